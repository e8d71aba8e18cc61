// Stand-in for the library's providable composition local.
package H;

public class z_2 extends P0_2 {
    public z_2(N1.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
