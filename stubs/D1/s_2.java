// Stand-in for the library's empty list.
package D1;

import java.util.AbstractList;

public final class s_2 extends AbstractList {
    public static final s_2 d = new s_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
