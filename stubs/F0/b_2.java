// Stand-in for the library's view model provider: the store's model for a key, made by the factory when missing.
package F0;

public final class b_2 {
    private final androidx.lifecycle.S_2 store;
    private final androidx.lifecycle.Q_2 factory;
    private final m1.b_2 extras;

    public b_2(androidx.lifecycle.S_2 store, androidx.lifecycle.Q_2 factory, m1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public androidx.lifecycle.O_2 s(O1.d_2 modelClass, String key) {
        androidx.lifecycle.O_2 model = store.get(key);
        if (!modelClass.a.isInstance(model)) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
