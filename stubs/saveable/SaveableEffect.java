// Stand-in for the library's saveable update effect: stores the value in the holder and registers it with the registry.
package saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableEffect implements Function0 {
    private final SaveableHolder holder;
    private final Saver saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableEffect(SaveableHolder holder, Saver saver, SaveableStateRegistry registry, String key, Object value,
            Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.value = value;
        holder.inputs = inputs;
        // Registers the holder without checking that the value can be saved, unlike Compose, which
        // throws for a value the registry cannot store.
        if (registry != null) {
            registry.registerProvider(key, holder);
        }
        return kotlin.Unit.INSTANCE;
    }
}
