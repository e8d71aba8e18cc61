// Stand-in for the library's infinite transition animation: f holds the value, target what it jumps to.
package s;

public final class A_2 {
    public final H.b0_2 f;
    public Object target;

    public A_2(Object target) {
        this.target = target;
        f = H.d_2.E(target, null);
    }
}
