// Stand-in for the library's recompose scope: d holds the lambda that composes the group again.
package H;

public final class r0_2 {
    public kotlin.jvm.functions.Function2 d;
}
