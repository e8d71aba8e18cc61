// Stand-in for the library's savers; autoSaver keeps the value as it is.
package saveable;

public final class Savers {
    public static final Saver autoSaver = new Saver() {
        @Override
        public Object save(Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };
}
