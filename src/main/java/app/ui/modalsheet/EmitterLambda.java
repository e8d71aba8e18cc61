package app.ui.modalsheet;

import kotlin.Unit;

/**
 * Flow collector; kind 0 adds each interaction to the R.r_2 list, kind 1 sets each animation scale on the
 * s0.m0_2 duration scale.
 */
public final class EmitterLambda implements Y1.e_2 {
    public final int kind;
    public final Object target;

    public EmitterLambda(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        switch (this.kind) {
            case 0:
                ((R.r_2) this.target).add(obj);
                break;
            default:
                ((s0.m0_2) this.target).scaleFactor = ((Number) obj).floatValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
