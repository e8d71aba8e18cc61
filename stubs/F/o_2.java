// Stand-in for the library's sheet state: g holds the current sheet value, j the last drag velocity.
package F;

public final class o_2 {
    public final H.b0_2 g;
    public final H.e0_2 j = new H.e0_2(0.0F);

    public o_2(Object initialValue, D0.f_2 positionalThreshold, A.g_2 velocityThreshold, s.O_2 animationSpec,
            kotlin.jvm.functions.Function1 confirmValueChange) {
        this.g = H.d_2.E(initialValue, null);
    }
}
