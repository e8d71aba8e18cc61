// Stand-in for the library's ViewModel.
package androidx.lifecycle;

public abstract class O_2 {
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
