/*
 * The text is fixed at construction; each call draws it again in a style read from the current
 * composition.
 */
package app.throttle;

import kotlin.jvm.functions.Function2;

/**
 * Content of ActionRow's badge: its text, small and bold, with a little padding.
 */
public final class BadgeTextLambda implements Function2 {
    public final String text;

    public BadgeTextLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        T.l_2 padding = androidx.compose.foundation.layout.b_2.f(T.i_2.a, 8, 2);
        // The style comes from the value provided under E.l1_2.a, which MainActivity sets to
        // CatalogTable.entries.
        E.g1_2.b(this.text, padding, 0L, 0L, D0.m_2.j, 0L, null, 0L, 0, false, 0, 0, ((E.k1_2) composer.l(E.l1_2.a)).o, composer, 196608,
                65530);
        return kotlin.Unit.INSTANCE;
    }
}
