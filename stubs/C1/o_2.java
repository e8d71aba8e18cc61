// Stand-in for the library's Unit holder; hands on to kotlin.Unit.
package C1;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
