package app.performance;

import kotlin.jvm.functions.Function1;

/**
 * Draws a horizontal bar: a faint track across the canvas and, over it, the part given by fraction,
 * clamped to 0..1.
 */
public final class BarDrawer implements Function1 {
    public final float fraction;
    public final long color;

    public BarDrawer(float fraction, long color) {
        this.fraction = fraction;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        c0.d_2 drawScope = (c0.d_2) drawScopeObject;
        float width = Z.f_2.d(drawScope.w());
        float height = Z.f_2.b(drawScope.w());
        F.b_2.p(drawScope, a0.t_2.b(0.15F, this.color), S0.g_2.c(0.0F, 0.0F), R1.e_2.c(width, height), 0.0F, 120);
        F.b_2.p(drawScope, this.color, S0.g_2.c(0.0F, 0.0F), R1.e_2.c(width * R1.e_2.k(this.fraction, 0.0F, 1.0F), height), 0.0F, 120);
        return kotlin.Unit.INSTANCE;
    }
}
