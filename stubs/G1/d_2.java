// Stand-in for the library's continuation type; hands on to kotlin.coroutines.Continuation.
package G1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
