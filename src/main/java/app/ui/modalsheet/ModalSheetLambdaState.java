package app.ui.modalsheet;

/**
 * Remembered once per sheet body and handed to ModalSheet, so every pass of one sheet sees the same
 * instance.
 */
public final class ModalSheetLambdaState {
}
