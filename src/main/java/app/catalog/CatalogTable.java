/*
 * Builds a fixed list of fifteen SheetItem entries once and publishes it through the static field
 * entries. Each entry combines units values from fromInt or fromDouble, a Shade, and the same
 * final integer. The list order differs from the variable numbering.
 */
package app.catalog;

import shades.Shade;

import static units.Units.fromDouble;
import static units.Units.fromInt;

import sheets.SheetItems;

import items.SheetItem;

public abstract class CatalogTable {
    /**
     * Filled in the static initializer, so an exception from building any entry surfaces as
     * ExceptionInInitializerError on first use of the class.
     */
    public static final SheetItems entries = catalogEntries();

    private static SheetItems catalogEntries() {
        // From item1 to item12 the first argument never increases, 62 down to 11, and in every
        // entry the fourth argument exceeds the first, for example 70 against 62 here.
        final var item1 = new SheetItem(
                fromInt(62), Shade.BLACK, fromDouble(-1.5), fromInt(70), 16645977
        );
        final var item2 = new SheetItem(
                fromInt(44), Shade.BOLD, fromDouble(-0.5), fromInt(52), 16645977
        );
        final var item3 = new SheetItem(
                fromInt(30), Shade.EXTRA_BOLD, fromDouble(-0.2), fromInt(36), 16645977
        );
        // A zero third value goes through fromInt(0), while fractional values such as -0.5 use
        // fromDouble.
        final var item4 = new SheetItem(
                fromInt(26), Shade.BOLD, fromInt(0), fromInt(32), 16645977
        );
        final var item5 = new SheetItem(
                fromInt(22), Shade.BOLD, fromInt(0), fromInt(28), 16645977
        );
        final var item6 = new SheetItem(
                fromInt(20), Shade.SEMI_BOLD, fromInt(0), fromInt(24), 16645977
        );
        final var item7 = new SheetItem(
                fromInt(20), Shade.BOLD, fromDouble(0.1), fromInt(26), 16645977
        );
        final var item8 = new SheetItem(
                fromInt(17), Shade.MEDIUM, fromDouble(0.1), fromInt(22), 16645977
        );
        final var item9 = new SheetItem(
                fromInt(15), Shade.MEDIUM, fromDouble(0.15), fromInt(20), 16645977
        );
        final var item10 = new SheetItem(
                fromInt(14), Shade.BOLD, fromDouble(0.1), fromInt(20), 16645977
        );
        final var item11 = new SheetItem(
                fromInt(13), Shade.MEDIUM, fromDouble(0.3), fromInt(18), 16645977
        );
        final var item12 = new SheetItem(
                fromInt(11), Shade.SEMI_BOLD, fromDouble(0.5), fromInt(16), 16645977
        );
        // item13 to item15 restart at 16 instead of continuing the descending run, and they sit
        // right after item9.
        final var item13 = new SheetItem(
                fromInt(16), Shade.REGULAR, fromDouble(0.5), fromInt(24), 16645977
        );
        final var item14 = new SheetItem(
                fromInt(14), Shade.REGULAR, fromDouble(0.3), fromInt(20), 16645977
        );
        final var item15 = new SheetItem(
                fromInt(12), Shade.LIGHT, fromDouble(0.2), fromInt(16), 16645977
        );
        // item13..item15 are passed ahead of item10..item12
        return new SheetItems(
                item1, item2, item3,
                item4, item5, item6,
                item7, item8, item9,
                item13, item14, item15,
                item10, item11, item12
        );
    }
}
