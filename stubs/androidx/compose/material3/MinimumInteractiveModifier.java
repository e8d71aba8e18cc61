// Stand-in for the library's minimum interactive size modifier element.
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements T.l_2 {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();
}
