// Stand-in for the library's saveable holder; as a provider it gives the value in its saved form.
package saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableHolder implements Function0 {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        return saver.save(value);
    }
}
