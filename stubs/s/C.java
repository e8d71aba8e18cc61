// Stand-in for the library's duration-scale predicate: true once the scale is above zero.
package s;

public final class C implements N1.e_2 {
    public C(int arity, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object g(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0.0F;
    }
}
