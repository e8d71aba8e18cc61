// Stand-in for the library's press gesture scope over a pointer scope.
package u;

public final class J_2 {
    public final l0.v_2 pointer;

    public J_2(l0.v_2 pointer) {
        this.pointer = pointer;
    }
}
