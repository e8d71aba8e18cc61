/*
 * Resting positions for a sheet; isVisible treats only Hidden as not visible.
 */
package app.ui.modalsheet;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
