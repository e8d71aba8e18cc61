package app.ui.modalsheet;

/**
 * The spec every ModalSheetState animates with.
 */
public abstract class ModalSheetDefaults {
    public static final s.O_2 AnimationSpec = new s.O_2(300, s.v_2.a);
}
