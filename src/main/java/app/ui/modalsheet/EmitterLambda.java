package app.ui.modalsheet;

import kotlin.Unit;

/**
 * Flow collector; kind 0 adds each interaction to the R.r_2 list, kind 1 sets each animation scale on the
 * s0.m0_2 duration scale.
 */
public final class EmitterLambda implements Y1.e_2 {
    public final int kind;
    public final Object target;

    public EmitterLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                ((R.r_2) this.target).add(value);
                break;
            default:
                ((s0.m0_2) this.target).scaleFactor = ((Number) value).floatValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
