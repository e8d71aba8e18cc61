package app.ui.modalsheet;

/**
 * Sizes for touch targets: 48 by 48 dp at least, so small controls stay easy to hit.
 */
public abstract class MinTouchTargetKt {
    public static final float MIN_TOUCH_TARGET = 48;

    /**
     * The minimum size as a packed width and height in dp.
     */
    public static final long minTouchTargetSize(long color, float elevation, H.p_2 composer) {
        return R1.e_2.c(MIN_TOUCH_TARGET, MIN_TOUCH_TARGET);
    }

    /**
     * Keeps the node at least minSize, plus the shadow it casts.
     */
    public static final T.l_2 sizeIn(T.l_2 modifier, a0.N_2 shape, long minSize, float shadowPx) {
        return modifier.d(new androidx.compose.foundation.layout.SizeElement(Z.f_2.d(minSize), Z.f_2.b(minSize), true));
    }
}
