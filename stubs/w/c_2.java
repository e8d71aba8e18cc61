// Stand-in for the library's arrangement that works both horizontally and vertically.
package w;

public class c_2 extends b_2 {
    public c_2(int kind, float space) {
        super(kind, space);
    }
}
