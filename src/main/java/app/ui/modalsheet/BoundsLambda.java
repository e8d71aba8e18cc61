package app.ui.modalsheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Bounds to bring into view: the given rect, or else the whole of the coordinates' area in their own space.
 */
public final class BoundsLambda extends Lambda implements Function0 {
    public final Z.d_2 rect;
    public final r0.Z_2 coordinates;

    public BoundsLambda(Z.d_2 rect, r0.Z_2 coordinates) {
        super(0);
        this.rect = rect;
        this.coordinates = coordinates;
    }

    @Override
    public final Object invoke() {
        Z.d_2 rect = this.rect;
        if (rect != null) {
            return rect;
        }
        Z.d_2 bounds = p0.J_2.e(this.coordinates);
        return new Z.d_2(0.0F, 0.0F, bounds.c - bounds.a, bounds.d - bounds.b);
    }
}
