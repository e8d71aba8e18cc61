/*
 * Supplies the start screen's two fixed blocks as one Function3 whose kind picks what invoke
 * emits: startButton holds kind 0 and infoCard holds kind 1, each wrapped in a P.a_2 with its own
 * key. invoke reads the typography from the composer first. It then emits either the play icon and
 * the Start Test label, or the info card's title and four bullet lines, and returns Unit.
 */
package app.throttle;

import app.device.SystemUtils;
import kotlin.jvm.functions.Function3;

/**
 * The start screen's fixed content: a is the Start button's icon and label, b the info card's title
 * and bullet lines.
 */
public final class StartScreenContent implements Function3 {
    public static final P.a_2 startButton = new P.a_2(-1209414535, new StartScreenContent(0));
    public static final P.a_2 infoCard = new P.a_2(1438562233, new StartScreenContent(1));

    /**
     * 0 selects the Start button content; every other value selects the info card.
     */
    public final int kind;

    public StartScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        // Read once before branching, since the button label uses style g and the card title uses
        // style h_2.
        E.k1_2 typography = (E.k1_2) composer.l(E.l1_2.a);
        if (this.kind == 0) {
            E.T_2.a(SystemUtils.getPlayArrowIcon(), androidx.compose.foundation.layout.b_2.i(28), a0.t_2.e, composer, 432, 0);
            R1.e_2.d(composer, androidx.compose.foundation.layout.b_2.k(8));
            E.g1_2.b("Start Test", null, 0L, 0L, D0.m_2.j, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 196614, 65502);
        } else {
            composer.T();
            if (composer.O) {
                composer.m(r0.i_2.b);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, r0.i_2.e, w.o_2.a(w.h.g(8), T.a_2.o, composer, 6));
            H.d_2.L(composer, r0.i_2.c, T.m_2.c(composer, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.a, 16)));
            E.g1_2.b("How the test works", null, 0L, 0L, D0.m_2.j, 0L, null, 0L, 0, false, 0, 0, typography.h_2, composer, 196614, 65502);
            // The title and the four bullet lines are emitted between composer.T() and
            // composer.q(true) in this order; keep new lines inside that bracket.
            ThrottleTestScreenKt.BulletLine("Every CPU core runs an integer workload at full load", composer, 6);
            ThrottleTestScreenKt.BulletLine("Speed is sampled every second in GIPS", composer, 6);
            ThrottleTestScreenKt.BulletLine("A falling graph shows the device throttling as it heats up", composer, 6);
            // The 5 minutes matches DEFAULT_DURATION_SECONDS of 300 in ThrottleViewModel; a run
            // with a different durationSeconds still shows this line.
            ThrottleTestScreenKt.BulletLine("The test stops by itself after 5 minutes", composer, 6);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
