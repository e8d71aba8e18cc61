// Stand-in for the library's saveable state registry: restored values by key, and providers that save them again.
package saveable;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class SaveableStateRegistry {
    private final Map<String, Object> restored;
    private final Map<String, Function0<?>> providers = new HashMap<>();

    public SaveableStateRegistry(Map<String, Object> restored) {
        this.restored = new HashMap<>(restored);
    }

    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public void registerProvider(String key, Function0<?> provider) {
        providers.put(key, provider);
    }

    // Values not consumed yet are kept; a provider giving null saves nothing.
    public Map<String, Object> performSave() {
        Map<String, Object> saved = new HashMap<>(restored);
        for (Map.Entry<String, Function0<?>> entry : providers.entrySet()) {
            Object value = entry.getValue().invoke();
            if (value != null) {
                saved.put(entry.getKey(), value);
            }
        }
        return saved;
    }
}
