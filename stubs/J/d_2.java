// Stand-in for the library's MutableVector: f items of the array a.
package J;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public Object[] a;
    public int f;

    public d_2(Object[] a) {
        this.a = a;
    }

    public void b(Object item) {
        // List.of throws on null, so this stub cannot add null, unlike the library's
        // MutableVector.
        d(f, List.of(item));
    }

    public void d(int index, List items) {
        int count = items.size();
        if (f + count > a.length) {
            a = Arrays.copyOf(a, Math.max(f + count, a.length * 2));
        }
        System.arraycopy(a, index, a, index + count, f - index);
        for (int k = 0; k < count; k++) {
            a[index + k] = items.get(k);
        }
        f += count;
    }

    public boolean l() {
        return f != 0;
    }

    public Object n(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, f - index - 1);
        a[--f] = null;
        return item;
    }
}
