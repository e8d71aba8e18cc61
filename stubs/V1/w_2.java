// Stand-in for the library's CoroutineScope.
package V1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
