// Stand-in for the library's anchored-drag animateTo: the sheet value jumps to the target.
package androidx.compose.material3.internal;

public final class a_2 {
    public static Object b(F.o_2 state, Object target, float velocity, I1.i_2 continuation) {
        state.g.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
