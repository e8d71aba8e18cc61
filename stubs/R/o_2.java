// Stand-in for the library's snapshot record reader: the stand-in keeps one record per state.
package R;

public final class o_2 {
    public static Object u(Object record, Object state) {
        return record;
    }
}
