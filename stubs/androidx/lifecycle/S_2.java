// Stand-in for the library's ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class S_2 {
    private final Map<String, O_2> models = new LinkedHashMap<>();

    public O_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, O_2 model) {
        models.put(key, model);
    }

    public void clear() {
        for (O_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
