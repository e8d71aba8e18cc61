// Stand-in for the library's ViewModelStoreOwner.
package androidx.lifecycle;

public interface T_2 {
    S_2 e();
}
