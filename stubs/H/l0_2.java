// Stand-in for the library's composition local map: an immutable map from local to value.
package H;

import java.util.HashMap;
import java.util.Map;

public final class l0_2 {
    public static final l0_2 EMPTY = new l0_2(new HashMap<>());

    private final Map<P0_2, Object> values;

    private l0_2(Map<P0_2, Object> values) {
        this.values = values;
    }

    public l0_2 plus(P0_2 local, Object value) {
        Map<P0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new l0_2(copy);
    }

    public Object get(P0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
