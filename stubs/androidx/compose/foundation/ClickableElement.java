// Stand-in for the library's clickable modifier element.
package androidx.compose.foundation;

/**
 * Holds no interaction source, indication, or role.
 */
public final class ClickableElement implements T.l_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
