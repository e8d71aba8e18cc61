// Stand-in for the library's infinite transition helpers: h remembers a transition, d an animation in it.
package s;

public final class d_2 {
    public static D_2 h(H.p_2 composer) {
        Object transition = composer.H();
        if (transition == H.l_2.a) {
            transition = new D_2();
            composer.Z(transition);
        }
        return (D_2) transition;
    }

    /**
     * Ignores spec and label and jumps to target, where Compose's animateFloat keeps repeating its
     * animation.
     */
    public static A_2 d(D_2 transition, float target, z_2 spec, String label, H.p_2 composer) {
        Object animation = composer.H();
        if (animation == H.l_2.a) {
            animation = new A_2(target);
            composer.Z(animation);
            transition.a.add((A_2) animation);
        }
        A_2 result = (A_2) animation;
        if (!result.target.equals(target)) {
            result.target = target;
            result.f.setValue(target);
        }
        return result;
    }
}
