// Stand-in for the library's composer under its readable name: the same composer as H.p_2.
package runtime;

public class Composer extends H.p_2 {
    public Composer(r0.D_2 rootNode) {
        super(rootNode);
    }

    public int getCompoundKeyHash() {
        return P_3;
    }

    public Object consume(H.P0_2 local) {
        return l(local);
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        Z(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedKey(Object key) {
        return g(key);
    }
}
