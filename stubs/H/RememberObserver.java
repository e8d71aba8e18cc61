// Stand-in for the library's remember observer: told when a remembered value enters or leaves the composition.
package H;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
