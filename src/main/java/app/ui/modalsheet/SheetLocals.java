package app.ui.modalsheet;

/**
 * defaultLocal carries the drag handle's colour from ModalSheet down to the handle.
 */
public abstract class SheetLocals {
    public static final H.P0_2 defaultLocal = new H.P0_2(() -> a0.t_2.d);
}
