// Stand-in for the library's composed clickable: kind 0 makes the modifier click through onClick.
package androidx.compose.foundation;

public final class b_2 implements N1.f_2 {
    private final int kind;
    private final N1.a_2 onClick;

    public b_2(int kind, N1.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return ((T.l_2) modifier).d(new ClickableElement(true, onClick));
    }
}
