package app.ui.modalsheet;

/**
 * The indication a pressed sheet surface shows; one instance serves every sheet.
 */
public final class SheetIndication implements t.z_2 {
    public static final SheetIndication INSTANCE = new SheetIndication();

    public static final t.z_2 rememberIndication(H.p_2 composer) {
        return INSTANCE;
    }
}
