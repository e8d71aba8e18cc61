/*
 * Compose UI for a throttling test: a start screen with an animated-scale icon, title, device
 * details card, start button and info card, plus bullet, score and action rows, a share dialog,
 * and a screen entry point that obtains a ThrottleViewModel and follows its uiState. Every
 * composable here folds its arguments into flag bits and skips its body when the masked bits match
 * and composer.y() is true. Otherwise the layout ones emit nodes in matched
 * composer.T()/composer.q(true) pairs. At the end, each stores a restart object on the result of
 * composer.s() when that is non-null. The remaining static helpers walk a layout node's modifier
 * chain for the first node of a given kind, fill unset text style fields with fixed defaults, and
 * gather vertically scrollable semantics nodes with their rounded root bounds.
 */
package app.throttle;

import E.B_2;
import E.C0_2;
import E.T0_2;
import E.T_2;
import E.W0_2;
import E.X0_2;
import E.Z_2;
import E.e1_2;
import E.g1_2;
import E.k1_2;
import E.l1_2;
import E.w_2;

import H.P0_2;
import H.W_2;
import H.b0_2;
import H.l0_2;
import H.m0_2;
import H.p_2;
import H.r0_2;

import T.l_2;
import T.m_2;

import a0.I_2;
import a0.M_2;
import a0.P_2;
import a0.t_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.S_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import r0.n_2;

import s.A_2;
import s.D_2;
import s.O_2;
import s.s_2;
import s.v_2;
import s.z_2;

import w.E_2;
import w.J_2;
import w.o_2;
import w.q_2;

import app.performance.DeviceInfoCard;
import app.performance.LabeledValueContent;
import app.performance.PerformanceResultsCard;
import app.performance.PerformanceSummaryContent;
import app.performance.ScreenContent;

import z0.C;
import z0.x_2;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Has no fields of its own and cannot be instantiated; besides the composer, the only state its
 * functions write is the vector cache in a.a_2.f and a.a_2.b, which ThrottleTestContent and
 * ActionRow fill on first use.
 */
public abstract class ThrottleTestScreenKt {

    /**
     * Each argument gets a flag pair in dirty: 4 or 2 for deviceName, 32 or 16 for hardwareName, 256 or
     * 128 for coreCount, 2048 or 1024 for maxFrequency, and 16384 or 8192 for onStartTest. The higher value is
     * used when composer.g, e, f or i returns true for that argument.
     */
    public static final void ThrottleTestContent(String deviceName, String hardwareName, int coreCount, long maxFrequency, Function0 onStartTest,
            l_2 modifier, p_2 composer, int changed) {
        // Only onStartTest is null-checked, and the check runs before composer.S, so a null
        // callback throws without touching the composer.
        Intrinsics.checkNotNullParameter(onStartTest, "onStartTest");
        composer.S(-1692503879);
        // Each argument adds either its high or its low flag; 0x30000 is always added, so bit 16
        // of dirty is set on every call and the skip test below can match.
        int dirty = changed | (composer.g(deviceName) ? 4 : 2) | (composer.g(hardwareName) ? 32 : 16) | (composer.e(coreCount) ? 256 : 128)
                | (composer.f(maxFrequency) ? 2048 : 1024) | (composer.i(onStartTest) ? 16384 : 8192) | 0x30000;
        l_2 finalModifier;
        // Mask 0x12493 keeps bit 0, the low flag bit of each argument pair, and bit 16. Example:
        // with changed 0 and all five composer checks false, dirty is 0x32492 and dirty & 0x12493
        // is 0x12492 (74898), so when composer.y() is also true the body is skipped and the passed
        // modifier is kept. If composer.g(deviceName) returns true, 4 replaces 2, bit 1 is missing
        // unless changed supplies it, and the body runs.
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.M();
            finalModifier = modifier;
        } else {
            D_2 transition = s.d_2.h(composer);
            s_2 easing = v_2.a;
            O_2 tween = new O_2(1000, easing);
            // scale.f is read later when the icon box modifier is built, so the box follows the
            // value of this state made from 1.1F and the 1000-long O_2 with easing v_2.a.
            A_2 scale = s.d_2.d(transition, 1.1F, new z_2(tween, 0), "scale", composer);
            float spacing = 24;
            // spacing feeds both the column modifier and the w.e_2 arrangement passed to o_2.a, so
            // editing the variable changes both at once.
            l_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b, spacing);
            T.b_2 centerHorizontally = T.a_2.p;
            w.b_2 start = w.h.a;
            q_2 columnPolicy = o_2.a(new w.e_2(spacing, false, new w.g_2(2, 1)), centerHorizontally, composer, 54);
            // The hash, locals and materialized modifier are read before composer.T(); these
            // captured values are the ones written into the node after it is created or reused.
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.n();
            l_2 columnMaterialized = m_2.c(composer, columnModifier);
            n_2 constructor = r0.i_2.b;
            // Node emission order used for every layout in this file: composer.T(), then
            // composer.m(constructor) when composer.O is true or composer.c0() when it is false,
            // then measure policy, locals, hash and modifier through H.d_2.L. The branch has to
            // come before the H.d_2.L calls, which write into the node it produced.
            composer.T();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.c0();
            }
            r0.h setMeasurePolicy = r0.i_2.e;
            H.d_2.L(composer, setMeasurePolicy, columnPolicy);
            r0.h setLocals = r0.i_2.d;
            H.d_2.L(composer, setLocals, columnLocals);
            r0.h setHash = r0.i_2.f;
            // The hash setter runs only when composer.O is true or the value returned by
            // composer.H() differs from columnHash; otherwise the stored hash is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                F.b_2.v(columnHash, composer, columnHash, setHash);
            }
            r0.h setModifier = r0.i_2.c;
            H.d_2.L(composer, setModifier, columnMaterialized);
            // Icon circle pulses with the animated scale.
            l_2 iconBoxModifier = S0.g_2.N(androidx.compose.foundation.layout.b_2.i(120), ((Number) scale.f.getValue()).floatValue());
            // The gradient runs from Z_2.i(composer).a passed through t_2.b with 0.2F to t_2.h_2,
            // and y.e_2.a is passed with flag 4 alongside it to the background call.
            long tint = t_2.b(0.2F, Z_2.i(composer).a);
            t_2 tintColor = new t_2(tint);
            long transparent = t_2.h_2;
            List gradientColors = CollectionsKt.listOf(new t_2[]{tintColor, new t_2(transparent)});
            l_2 backgroundModifier = androidx.compose.foundation.a_2.a(iconBoxModifier, new I_2(gradientColors), y.e_2.a, 4);
            p0.z_2 boxPolicy = w.l_2.e(T.a_2.h, false);
            int boxHash = composer.P_3;
            l0_2 boxLocals = composer.n();
            l_2 boxMaterialized = m_2.c(composer, backgroundModifier);
            composer.T();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, setMeasurePolicy, boxPolicy);
            H.d_2.L(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                F.b_2.v(boxHash, composer, boxHash, setHash);
            }
            H.d_2.L(composer, setModifier, boxMaterialized);
            // Build the icon vector once and cache it.
            g0.e_2 speedIcon = a.a_2.f;
            // Once a.a_2.f holds the built vector, later calls skip the whole path-building branch
            // and reuse that same object.
            if (speedIcon == null) {
                g0.d_2 builder = new g0.d_2("Filled.Speed");
                int defaultFillType = g0.A_2.a;
                P_2 fill = new P_2(t_2.b);
                // The g0.h arcs are appended straight to path.d, the same list the path methods
                // fill, so their place between the method calls is kept in the final node order.
                m0_2 path = new m0_2(2);
                path.j(20.38F, 8.57F);
                path.i(-1.23F, 1.85F);
                path.b(8.0F, 8.0F, true, -0.22F, 7.58F);
                path.h(5.07F, 18.0F);
                g0.h arc = new g0.h(8.0F, 8.0F, true, 15.58F, 6.85F);
                ArrayList nodes = path.d;
                nodes.add(arc);
                path.i(1.85F, -1.23F);
                nodes.add(new g0.h(10.0F, 10.0F, false, 3.35F, 19.0F));
                path.b(2.0F, 2.0F, false, 1.72F, 1.0F);
                path.g(13.85F);
                path.b(2.0F, 2.0F, false, 1.74F, -1.0F);
                path.b(10.0F, 10.0F, false, -0.27F, -10.44F);
                path.c();
                path.j(10.59F, 15.41F);
                path.b(2.0F, 2.0F, false, 2.83F, 0.0F);
                path.i(5.66F, -8.49F);
                path.i(-8.49F, 5.66F);
                path.b(2.0F, 2.0F, false, 0.0F, 2.83F);
                path.c();
                // builder receives the nodes and the fill from t_2.b before builder.b() produces
                // the vector that is stored in the cache.
                g0.d_2.a(builder, nodes, fill);
                speedIcon = builder.b();
                a.a_2.f = speedIcon;
            }
            // The icon is drawn at size 64 inside the 120-sized box whose scale is animated, and
            // is tinted with Z_2.i(composer).a.
            T_2.a(speedIcon, androidx.compose.foundation.layout.b_2.i(64), Z_2.i(composer).a, composer, 432, 0);
            // Matches the box's composer.T(); the outer column's composer.T() is matched only
            // after both cards and the button.
            composer.q(true);
            float smallSpacing = 8;
            // Title and subtitle sit in their own column spaced by 8 with the same horizontal
            // alignment as the outer column, using T.i_2.a as modifier.
            q_2 textColumnPolicy = o_2.a(w.h.g(smallSpacing), centerHorizontally, composer, 54);
            int textHash = composer.P_3;
            l0_2 textLocals = composer.n();
            T.i_2 defaultModifier = T.i_2.a;
            l_2 textMaterialized = m_2.c(composer, defaultModifier);
            composer.T();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, setMeasurePolicy, textColumnPolicy);
            H.d_2.L(composer, setLocals, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textHash)) {
                F.b_2.v(textHash, composer, textHash, setHash);
            }
            H.d_2.L(composer, setModifier, textMaterialized);
            C titleStyle = Z_2.j(composer).d;
            g1_2.b("XThrottling Test", null, 0L, 0L, D0.m_2.k, 0L, new J0.f_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                    64990);
            C subtitleStyle = Z_2.j(composer).j;
            // The subtitle color is Z_2.i(composer).q passed through t_2.b with 0.7F, while the
            // title passes 0L for its color.
            g1_2.b("Measure your device performance under sustained load", null, t_2.b(0.7F, Z_2.i(composer).q), 0L, null, 0L,
                    new J0.f_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 65018);
            // Matches the text column's composer.T().
            composer.q(true);
            E.v_2 cardColors = Z_2.f(Z_2.i(composer).r, composer, 0);
            w_2 cardElevation = Z_2.g(62, 2);
            // DeviceInfoCard receives the four device arguments and is wrapped by P.f_2.c under
            // key 951448017 before being handed to the card.
            P.a_2 cardContent = P.f_2.c(951448017, new DeviceInfoCard(deviceName, hardwareName, coreCount, maxFrequency), composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            Z_2.b(fillMaxWidth, null, cardColors, cardElevation, cardContent, composer, 196614, 18);
            // The start button modifier adds 72 to fillMaxWidth through b_2.b.
            l_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(fillMaxWidth, 72);
            E_2 buttonDefaults = E.n_2.a;
            // dirty >> 12 & 0xe moves the onStartTest flag into bits 1 to 3: 16384 becomes 4 and
            // 8192 becomes 2, and 0x30000030 is added on top. E.n_2.b receives 8, 12 and 28.
            Z_2.a(onStartTest, buttonModifier, false, null, E.n_2.a(Z_2.i(composer).a, composer), E.n_2.b(smallSpacing, 12, 28), null,
                    StartScreenContent.startButton, composer, dirty >> 12 & 0xe | 0x30000030);
            // The info card takes its color from Z_2.i(composer).h at 0.5F and passes null where
            // the device card passes cardElevation.
            Z_2.b(fillMaxWidth, null, Z_2.f(t_2.b(0.5F, Z_2.i(composer).h), composer, 0), null, StartScreenContent.infoCard, composer, 196614, 26);
            // Matches the outer column's composer.T(); each nested pair above has already been
            // matched by this point.
            composer.q(true);
            // When the body runs, the restart object gets T.i_2.a instead of the passed modifier;
            // when the body is skipped it gets the passed modifier.
            finalModifier = defaultModifier;
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // ThrottleTestContentLambda receives every argument together with the caller's changed value, not dirty.
            scope.d = new ThrottleTestContentLambda(deviceName, hardwareName, coreCount, maxFrequency, onStartTest, finalModifier, changed);
        }
    }

    public static final void BulletLine(String text, p_2 composer, int changed) {
        composer.S(-676740217);
        // Skips only when changed has bit 1 set and bit 0 clear and composer.y() is true; text is
        // never tested with composer.g, so changed alone decides.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            float spacing = 8;
            // The row modifier is T.i_2.a with 8 and two zeros under flag 14; the same 8 spaces
            // bullet and text in the row arrangement, which is aligned by T.a_2.m.
            l_2 rowModifier = androidx.compose.foundation.layout.b_2.h(T.i_2.a, spacing, 0.0F, 0.0F, 14);
            J_2 rowPolicy = w.I_2.a(w.h.g(spacing), T.a_2.m, composer, 6);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.n();
            l_2 rowMaterialized = m_2.c(composer, rowModifier);
            n_2 constructor = r0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, r0.i_2.e, rowPolicy);
            H.d_2.L(composer, r0.i_2.d, rowLocals);
            r0.h setHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                F.b_2.v(rowHash, composer, rowHash, setHash);
            }
            H.d_2.L(composer, r0.i_2.c, rowMaterialized);
            P0_2 localTypography = l1_2.a;
            C bulletStyle = ((k1_2) composer.l(localTypography)).j;
            D0.m_2 fontWeight = D0.m_2.j;
            // The bullet uses color field a of the colors read through B_2.a and weight D0.m_2.j,
            // with typography style j read through l1_2.a; the text below uses the same style.
            g1_2.b("\u2022", null, ((E.z_2) composer.l(B_2.a)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer,
                    196614, 65498);
            C textStyle = ((k1_2) composer.l(localTypography)).j;
            // The text gets the F.b_2.D() modifier and no explicit color.
            g1_2.b(text, F.b_2.D(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 65532);
            composer.q(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // RestartLambda is shared with ProvideViewModel: this call passes 0 as the middle
            // argument together with the text, while ProvideViewModel passes 1 together with the
            // view model.
            scope.d = new RestartLambda(changed, 0, text);
        }
    }

    /**
     * Wraps the text, style, density and font resolver in a G0.d_2 and pairs it with maxLines and
     * constraints. Both list arguments get the same empty list.
     */
    public static z0.a_2 buildTextLayout(String text, C style, long constraints, K0.b_2 density, D0.e_2 fontFamilyResolver,
            int maxLines) {
        List emptyList = CollectionsKt.emptyList();
        return new z0.a_2(new G0.d_2(text, style, emptyList, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    public static final void ScoreChart(double first, double second, double third, double fourth, double fifth, p_2 composer,
            int changed) {
        composer.S(216450534);
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10. Example: with changed 0 and all four composer.c
        // checks false, the OR is 2|16|128|1024 = 0x492 = 1170, so the body may be skipped. Any
        // check returning true swaps in the high flag, leaving that low bit unset unless changed
        // supplies it, and the card is rebuilt.
        if (((changed | (composer.c(first) ? 4 : 2) | (composer.c(second) ? 32 : 16) | (composer.c(third) ? 256 : 128)
                | (composer.c(fourth) ? 2048 : 1024)) & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            E.v_2 cardColors = Z_2.f(((E.z_2) composer.l(B_2.a)).r, composer, 0);
            P.a_2 cardContent = P.f_2.c(-436000296, new PerformanceResultsCard(fourth, first, second, third), composer);
            Z_2.b(androidx.compose.foundation.layout.b_2.a, null, cardColors, null, cardContent, composer, 196614, 26);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives all five scores together with the caller's changed
            // value.
            scope.d = new PerformanceSummaryContent(first, second, third, fourth, fifth, changed);
        }
    }

    public static final void ScoreRow(String label, double value, p_2 composer, int changed) {
        composer.S(1808980362);
        // Only value is tested; 0x13 keeps bits 0, 1 and 4, so the body is skipped when
        // composer.c(value) is false (16), changed supplies bit 1 without bit 0, and composer.y()
        // is true.
        if (((changed | (composer.c(value) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            q_2 columnPolicy = o_2.a(w.h.c, T.a_2.o, composer, 0);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.n();
            T.i_2 defaultModifier = T.i_2.a;
            l_2 columnMaterialized = m_2.c(composer, defaultModifier);
            n_2 constructor = r0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, r0.i_2.e, columnPolicy);
            H.d_2.L(composer, r0.i_2.d, columnLocals);
            r0.h setHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                F.b_2.v(columnHash, composer, columnHash, setHash);
            }
            H.d_2.L(composer, r0.i_2.c, columnMaterialized);
            P0_2 localTypography = l1_2.a;
            C labelStyle = ((k1_2) composer.l(localTypography)).o;
            P0_2 localColors = B_2.a;
            g1_2.b(label, null, ((E.z_2) composer.l(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                    65530);
            // R1.e_2.d is given a T.i_2.a modifier extended with 4 through b_2.b, placed between
            // label and value.
            R1.e_2.d(composer, androidx.compose.foundation.layout.b_2.b(defaultModifier, 4));
            // Formatting uses the default locale: 3.14159 gives "3.14 GIPS", a locale with a comma
            // decimal separator gives "3,14 GIPS", and NaN gives "NaN GIPS".
            String formatted = String.format("%.2f GIPS", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
            C valueStyle = ((k1_2) composer.l(localTypography)).h_2;
            D0.m_2 fontWeight = D0.m_2.j;
            g1_2.b(formatted, null, ((E.z_2) composer.l(localColors)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 196608, 65498);
            composer.q(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledValueContent(label, value, changed);
        }
    }

    /**
     * Returns a new x0.k_2 for the first r0.m0_2 found in layoutNode's node chain, starting at
     * layoutNode.x.f, along with mergingEnabled, layoutNode and layoutNode.m(). Only nodes whose f
     * has bit 8 are examined. Delegating r0.m_2 nodes are searched through their delegates, so an
     * r0.m0_2 reached through delegation is also found.
     */
    public static final x0.k_2 findSemanticsNode(r0.D_2 layoutNode, boolean mergingEnabled) {
        T.k_2 node = (T.k_2) layoutNode.x.f;
        // If the starting node's g lacks bit 8, no search runs, found stays null and the
        // checkNotNull below throws.
        int aggregateMask = node.g & 8;
        T.k_2 found = null;
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.i) {
                // Nodes whose f lacks bit 8 are passed over without their delegates being looked
                // at.
                if ((node.f & 8) != 0) {
                    T.k_2 current = node;
                    J.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof r0.m0_2) {
                            found = current;
                            break search;
                        }
                        // For an r0.m_2 with bit 8, its delegates starting at field r are scanned.
                        // A single matching delegate becomes current directly. With two or more,
                        // the pending current and every further match are pushed onto stack, which
                        // is created with room for 16 on first need, and current is cleared.
                        // Example: delegates A, B and C all with bit 8: A becomes current; at B, A
                        // and B are pushed and current becomes null; then C is pushed.
                        if ((current.f & 8) != 0 && current instanceof r0.m_2) {
                            T.k_2 child = ((r0.m_2) current).r;
                            int matches = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f & 8) != 0) {
                                    if (++matches == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new J.d_2(new T.k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With exactly one match the loop continues on that delegate without
                            // using the stack; otherwise, including zero matches, the next current
                            // comes from r0.f_2.e(stack).
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = r0.f_2.e(stack);
                    }
                }
                // Walking along node.i stops as soon as node.g no longer carries bit 8.
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        // Throws when nothing was found, so callers must pass a layout node whose chain holds an
        // r0.m0_2 with bit 8.
        Intrinsics.checkNotNull(found);
        // The returned x0.k_2 wraps field d of the found node, not the found node itself.
        T.k_2 semanticsNode = ((T.k_2) (r0.m0_2) found).d;
        x0.h config = layoutNode.m();
        // layoutNode.m() must also be non-null, or checkNotNull throws.
        Intrinsics.checkNotNull(config);
        return new x0.k_2(semanticsNode, mergingEnabled, layoutNode, config);
    }

    public static final void ShareButtons(Function0 onShareImage, Function0 onSharePdf, Function0 onShareJson, Function0 onDismiss,
            p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onShareImage, "onShareImage");
        Intrinsics.checkNotNullParameter(onSharePdf, "onSharePdf");
        Intrinsics.checkNotNullParameter(onShareJson, "onShareJson");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(967779351);
        // Only onShareImage, onSharePdf and onShareJson are tested: with changed 0 and all three
        // composer.i checks false, the OR is 2|16|128 = 146, and reaching 1170 also needs bit 10
        // (1024) from changed.
        if (((changed | (composer.i(onShareImage) ? 4 : 2) | (composer.i(onSharePdf) ? 32 : 16) | (composer.i(onShareJson) ? 256 : 128))
                & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // onDismiss is the dialog's first argument, its color is field p of the B_2.a colors,
            // and its body is ScreenContent holding all four callbacks with 0 as the last
            // argument, under key 1763135514; ProvideViewModel builds ScreenContent with 1
            // instead.
            C0_2.a(onDismiss, null, null, 0.0F, null, ((E.z_2) composer.l(B_2.a)).p, 0L, 0.0F, 0L, null, null, null,
                    P.f_2.c(1763135514, new ScreenContent(onShareImage, onDismiss, onSharePdf, onShareJson, 0), composer), composer, 6);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShareButtonsLambda(onShareImage, onSharePdf, onShareJson, onDismiss, changed);
        }
    }

    public static final void ActionRow(g0.e_2 icon, String title, String subtitle, String badge, Function0 onClick, p_2 composer,
            int changed, int defaults) {
        composer.S(-253724947);
        // Only icon is tested at this point; title and subtitle add no flags of their own, so
        // their bits in the skip mask (16 and 128) must come from changed.
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        int badgeDefaulted = defaults & 8;
        String badgeText;
        // Bit 8 of defaults marks badge as defaulted: its flags are forced to 0xc00 without
        // calling composer.g, and the body below replaces badgeText with null.
        if (badgeDefaulted != 0) {
            dirty |= 0xc00;
            badgeText = badge;
        } else if ((changed & 0xc00) == 0) {
            badgeText = badge;
            dirty |= composer.g(badge) ? 2048 : 1024;
        } else {
            badgeText = badge;
        }
        int dirtyAll = dirty | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492. Example: icon check false
        // (2), changed 0x90, badge defaulted (0xc00) and onClick check false (8192) give 0x2c92,
        // which masks to 0x2492, so the row can be skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // The null applies only when the body runs; on the skip path badgeText keeps the
            // passed badge, and that is what the restart object receives.
            if (badgeDefaulted != 0) {
                badgeText = null;
            }
            // The row takes onClick through b_2 with 0, fills the width, and gets 12 from padding
            // through b_2.g with flag 1.
            androidx.compose.foundation.b_2 clickable = new androidx.compose.foundation.b_2(0, onClick);
            l_2 clickModifier = m_2.a(androidx.compose.foundation.layout.b_2.a, clickable);
            float padding = 12;
            l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(clickModifier, 0.0F, padding, 1);
            T.c_2 centerVertically = T.a_2.n;
            w.b_2 start = w.h.a;
            J_2 rowPolicy = w.I_2.a(start, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.n();
            l_2 rowMaterialized = m_2.c(composer, rowModifier);
            n_2 constructor = r0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.c0();
            }
            r0.h setMeasurePolicy = r0.i_2.e;
            H.d_2.L(composer, setMeasurePolicy, rowPolicy);
            r0.h setLocals = r0.i_2.d;
            H.d_2.L(composer, setLocals, rowLocals);
            r0.h setHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                F.b_2.v(rowHash, composer, rowHash, setHash);
            }
            r0.h setModifier = r0.i_2.c;
            H.d_2.L(composer, setModifier, rowMaterialized);
            // dirtyAll & 0xe forwards the icon's flag bits, and 0x1b0 (432) is added, the same
            // value the speed icon call uses.
            T_2.a(icon, androidx.compose.foundation.layout.b_2.i(32), 0L, composer, dirtyAll & 0xe | 0x1b0, 8);
            // A spacer of 12 separates the icon from the text column, and a spacer of 8 separates
            // the title from the badge.
            R1.e_2.d(composer, androidx.compose.foundation.layout.b_2.k(padding));
            // The text column gets F.b_2.D() as its modifier, the same call BulletLine uses for
            // its text.
            l_2 weightModifier = F.b_2.D();
            q_2 columnPolicy = o_2.a(w.h.c, T.a_2.o, composer, 0);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.n();
            l_2 columnMaterialized = m_2.c(composer, weightModifier);
            composer.T();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, setMeasurePolicy, columnPolicy);
            H.d_2.L(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                F.b_2.v(columnHash, composer, columnHash, setHash);
            }
            H.d_2.L(composer, setModifier, columnMaterialized);
            J_2 titleRowPolicy = w.I_2.a(start, centerVertically, composer, 48);
            int titleRowHash = composer.P_3;
            l0_2 titleRowLocals = composer.n();
            l_2 titleRowMaterialized = m_2.c(composer, T.i_2.a);
            composer.T();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.c0();
            }
            H.d_2.L(composer, setMeasurePolicy, titleRowPolicy);
            H.d_2.L(composer, setLocals, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleRowHash)) {
                F.b_2.v(titleRowHash, composer, titleRowHash, setHash);
            }
            H.d_2.L(composer, setModifier, titleRowMaterialized);
            P0_2 localTypography = l1_2.a;
            g1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k1_2) composer.l(localTypography)).h_2, composer, 6,
                    65534);
            // composer.R and the composer.q(false) after the if run on both paths, so the badge
            // calls are bracketed the same way whether badgeText is null or not.
            composer.R(489437590);
            if (badgeText != null) {
                R1.e_2.d(composer, androidx.compose.foundation.layout.b_2.k(8));
                long badgeColor = ((E.z_2) composer.l(B_2.a)).c;
                // The badge uses field b of the W0_2 read through X0_2.a and color field c from
                // B_2.a; BadgeTextLambda receives badgeText.
                e1_2.a(null, ((W0_2) composer.l(X0_2.a)).b, badgeColor, 0L, 0.0F, 0.0F,
                        P.f_2.c(464046713, new BadgeTextLambda(badgeText), composer), composer, 12582912, 121);
            }
            composer.q(false);
            // Matches the title row's composer.T(); the call after the subtitle matches the text
            // column's, and the one after the chevron matches the outer row's.
            composer.q(true);
            g1_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k1_2) composer.l(localTypography)).l, composer, 6,
                    65534);
            composer.q(true);
            // Build the chevron vector once and cache it.
            g0.e_2 chevron = a.a_2.b;
            if (chevron == null) {
                g0.d_2 builder = new g0.d_2("Filled.ChevronRight");
                int defaultFillType = g0.A_2.a;
                P_2 fill = new P_2(t_2.b);
                // Unlike the speed icon, the chevron nodes go straight into a new list of capacity
                // 32 instead of through a path helper.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new g0.m_2(10.0F, 6.0F));
                nodes.add(new g0.l_2(8.59F, 7.41F));
                nodes.add(new g0.l_2(13.17F, 12.0F));
                nodes.add(new g0.r_2(-4.58F, 4.59F));
                nodes.add(new g0.l_2(10.0F, 18.0F));
                nodes.add(new g0.r_2(6.0F, -6.0F));
                nodes.add(g0.i_2.b);
                g0.d_2.a(builder, nodes, fill);
                chevron = builder.b();
                a.a_2.b = chevron;
            }
            // The chevron is tinted with color field q at 0.32F and passed no modifier.
            T_2.a(chevron, null, t_2.b(0.32F, ((E.z_2) composer.l(B_2.a)).q), composer, 48, 4);
            composer.q(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The restart object gets badgeText, which is null only when the body ran with a
            // defaulted badge, together with changed and defaults, so a restart sees the same
            // defaults bit.
            scope.d = new ActionRowLambda(icon, title, subtitle, badgeText, onClick, changed, defaults);
        }
    }

    /**
     * Resolves a ThrottleViewModel through the owner from n1.b_2.a or from the current View. It then holds
     * uiState in a state and passes the view model, context, state and visible flag to the screen
     * content.
     */
    public static final void ProvideViewModel(ThrottleViewModel viewModel, p_2 composer, int changed) {
        W_2 neverEqual = W_2.i;
        composer.S(-550971920);
        ThrottleViewModel resolvedViewModel;
        // (changed | 2) & 3 equals 2 exactly when bit 0 of changed is clear; only then can the
        // body be skipped, keeping the passed viewModel.
        if (((changed | 2) & 3) == 2 && composer.y()) {
            composer.M();
            resolvedViewModel = viewModel;
        } else {
            composer.O();
            // When bit 0 of changed is set and composer.x() is false, the passed viewModel is
            // kept; otherwise a new lookup runs between composer.O() and composer.r().
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                resolvedViewModel = viewModel;
            } else {
                composer.N(1729797275, null, 0, null);
                composer.N(-584162872, null, 0, null);
                // The owner comes from n1.b_2.a first; only when that is null is it looked up from
                // the View read through s0.O_2.f, between composer.N(1382572291, ...) and the
                // following composer.q(false).
                androidx.lifecycle.T_2 owner = (androidx.lifecycle.T_2) composer.l(n1.b_2.a);
                if (owner == null) {
                    composer.N(1382572291, null, 0, null);
                    owner = androidx.lifecycle.I_2.e((View) composer.l(s0.O_2.f));
                    composer.q(false);
                }
                composer.q(false);
                // With neither source present, the lookup fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // hasDefaults decides where factory and extras come from: an owner that is a j_2
                // supplies both, while any other owner gets o1.b_2.a and m1.a_2.b.
                boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
                m1.b_2 extras;
                if (hasDefaults) {
                    extras = ((b.j_2) owner).d();
                } else {
                    extras = m1.a_2.b;
                }
                O1.d_2 modelClass = O1.s_2.a(ThrottleViewModel.class);
                composer.N(1673618944, null, 0, null);
                Intrinsics.checkNotNullParameter(extras, "extras");
                D0.p_2 provider;
                if (hasDefaults) {
                    S_2 store = ((b.j_2) owner).e();
                    Q_2 factory = (Q_2) ((b.j_2) owner).t.getValue();
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    provider = new D0.p_2(store, factory, extras);
                } else {
                    Q_2 factory;
                    if (hasDefaults) {
                        factory = (Q_2) ((b.j_2) owner).t.getValue();
                    } else {
                        factory = o1.b_2.a;
                    }
                    m1.b_2 creationExtras;
                    if (hasDefaults) {
                        creationExtras = ((b.j_2) owner).d();
                    } else {
                        creationExtras = m1.a_2.b;
                    }
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    Intrinsics.checkNotNullParameter(creationExtras, "extras");
                    provider = new D0.p_2(((b.j_2) owner).e(), factory, creationExtras);
                }
                F0.b_2 providerImpl = (F0.b_2) provider.d;
                HashMap kotlinNames = O1.d_2.c;
                Class javaClass = modelClass.a;
                // Resolve the qualified class name used for the default ViewModel key.
                String qualifiedName;
                // Example: a top-level class app.x.Foo with no entry in kotlinNames resolves to
                // its canonical name, giving the key
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.x.Foo"; an anonymous or
                // local class resolves to null and is rejected below.
                if (javaClass.isAnonymousClass() || javaClass.isLocalClass()) {
                    qualifiedName = null;
                } else if (javaClass.isArray()) {
                    Class componentType = javaClass.getComponentType();
                    String primitiveName;
                    if (componentType.isPrimitive() && (primitiveName = (String) kotlinNames.get(componentType.getName())) != null) {
                        qualifiedName = primitiveName.concat("Array");
                    } else {
                        qualifiedName = null;
                    }
                    if (qualifiedName == null) {
                        qualifiedName = "kotlin.Array";
                    }
                } else {
                    qualifiedName = (String) kotlinNames.get(javaClass.getName());
                    if (qualifiedName == null) {
                        qualifiedName = javaClass.getCanonicalName();
                    }
                }
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key depends only on the resolved class name, so every call for ThrottleViewModel uses
                // the same key string.
                androidx.lifecycle.O_2 created = providerImpl.s(modelClass,
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                // These two calls, together with the one after the owner lookup, balance the
                // composer.N calls keyed 1729797275, -584162872 and 1673618944.
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ThrottleViewModel) created;
            }
            composer.r();
            Y1.o_2 uiState = resolvedViewModel.uiState;
            // The initial value is read from uiState.d before any collection starts, so the first
            // pass uses the current value.
            Object initialValue = uiState.d.getValue();
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            // The collector D.c_2 is rebuilt when composer.i returns true for emptyContext or
            // uiState, or when composer.H() returns H.l_2.a; otherwise the stored object is
            // reused.
            boolean collectorInvalid = composer.i(emptyContext) | composer.i(uiState);
            Object cachedCollector = composer.H();
            W_2 empty = H.l_2.a;
            if (collectorInvalid || cachedCollector == empty) {
                cachedCollector = new D.c_2(emptyContext, uiState, null, 8);
                composer.Z(cachedCollector);
            }
            Function2 collector = (Function2) cachedCollector;
            Object cachedState = composer.H();
            // The state holder is made from initialValue with W_2.i only when the slot holds
            // H.l_2.a, so a later change of uiState does not recreate it here.
            if (cachedState == empty) {
                cachedState = H.d_2.E(initialValue, neverEqual);
                composer.Z(cachedState);
            }
            b0_2 state = (b0_2) cachedState;
            // The effect object wraps collector and state with 7 as its last argument (the
            // collector used 8) and is passed to H.d_2.e with uiState and emptyContext.
            boolean effectInvalid = composer.i(collector);
            Object cachedEffect = composer.H();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new D.c_2(collector, state, null, 7);
                composer.Z(cachedEffect);
            }
            H.d_2.e(uiState, emptyContext, (Function2) cachedEffect, composer);
            Context context = (Context) composer.l(s0.O_2.b);
            // The visible flag starts as Boolean.FALSE and is created once, between
            // composer.R(-1660994916) and composer.q(false). It is then passed to ScreenContent
            // together with the view model, context and state, with 1 as the last argument.
            composer.R(-1660994916);
            Object cachedFlag = composer.H();
            if (cachedFlag == empty) {
                cachedFlag = H.d_2.E(Boolean.FALSE, neverEqual);
                composer.Z(cachedFlag);
            }
            b0_2 visible = (b0_2) cachedFlag;
            composer.q(false);
            T0_2.a(null, SheetHandleAndTopBar.topBar, null, null, null, 0, 0L, 0L, null,
                    P.f_2.c(1018275585, new ScreenContent(resolvedViewModel, context, state, visible, 1), composer), composer, 805306416);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 1, resolvedViewModel);
        }
    }

    /**
     * Math.ceil runs on the value widened to double, and the result is rounded as a float: 2.1F
     * becomes 3, -2.5F becomes -2, NaN becomes 0, and values beyond the int range clamp to
     * Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Uses the same chain walk as findSemanticsNode, but an r0.m0_2 counts only when its R()
     * returns true. One that returns false is neither returned nor searched into, and the walk
     * moves on to r0.f_2.e(stack). Returns null instead of throwing when no node qualifies,
     * including when the first node's g lacks bit 8.
     */
    public static final r0.m0_2 findDelegatableNode(r0.D_2 layoutNode) {
        T.k_2 node = (T.k_2) layoutNode.x.f;
        int aggregateMask = node.g & 8;
        T.k_2 found = null;
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.i) {
                if ((node.f & 8) != 0) {
                    T.k_2 current = node;
                    J.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof r0.m0_2) {
                            if (((r0.m0_2) current).R()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.f & 8) != 0 && current instanceof r0.m_2) {
                            T.k_2 child = ((r0.m_2) current).r;
                            int matches = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f & 8) != 0) {
                                    if (++matches == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new J.d_2(new T.k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = r0.f_2.e(stack);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        return (r0.m0_2) found;
    }

    /**
     * Returns a new C in which each unset span and paragraph field of textStyle is replaced by a
     * fixed default and the text direction is resolved against direction; platformTextStyle,
     * platformStyle and lineHeightStyle pass through unchanged.
     */
    public static final C mergeTextStyle(C textStyle, K0.j_2 direction) {
        Object defaultStyle = C.d;
        z0.v_2 spanStyle = textStyle.a_3;
        J0.j_2 defaultForeground = x_2.d;
        J0.j_2 foreground = spanStyle.a;
        long letterSpacing = spanStyle.h_2;
        // The foreground always goes through foreground.d with z0.w_2.e, even when it is already
        // set.
        J0.j_2 resolvedForeground = foreground.d(z0.w_2.e);
        long fontSize = spanStyle.b;
        // Font size and letter spacing fall back to x_2.a and x_2.b when D1.l_2.K returns true for
        // them.
        long resolvedFontSize = D1.l_2.K(fontSize) ? x_2.a : fontSize;
        D0.m_2 fontWeight = spanStyle.c;
        D0.m_2 resolvedFontWeight = fontWeight == null ? D0.m_2.g : fontWeight;
        D0.k_2 fontStyle = spanStyle.d;
        // A missing font style becomes 0 and missing synthesis becomes 1, each wrapped in a new
        // object; a missing baseline shift becomes 0.0F.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        D0.k_2 resolvedFontStyle = new D0.k_2(fontStyleValue);
        D0.l_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        D0.l_2 resolvedFontSynthesis = new D0.l_2(fontSynthesisValue);
        D0.q_2 fontFamily = spanStyle.f;
        D0.q_2 resolvedFontFamily = fontFamily == null ? D0.q_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        // A null feature string becomes the empty string, so the result never holds null here.
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long resolvedLetterSpacing = D1.l_2.K(letterSpacing) ? x_2.b : letterSpacing;
        J0.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        J0.a_2 resolvedBaselineShift = new J0.a_2(baselineShiftValue);
        J0.k_2 geometricTransform = spanStyle.j;
        J0.k_2 resolvedGeometricTransform = geometricTransform == null ? J0.k_2.c : geometricTransform;
        F0.d_2 localeList = spanStyle.k;
        // A null locale list is replaced by the result of F0.f_2.a.b().
        if (localeList == null) {
            F0.d_2 localeCompanion = F0.d_2.f;
            localeList = F0.f_2.a.b();
        }
        long background = spanStyle.l;
        // Only the exact background value 16L is replaced by x_2.c; any other value, including 0,
        // is kept.
        long resolvedBackground = background == 16L ? x_2.c : background;
        J0.g_2 decoration = spanStyle.m;
        J0.g_2 resolvedDecoration = decoration == null ? J0.g_2.b : decoration;
        M_2 shadow = spanStyle.n;
        M_2 resolvedShadow = shadow == null ? M_2.d : shadow;
        c0.c_2 drawStyle = spanStyle.o;
        c0.c_2 resolvedDrawStyle = drawStyle == null ? c0.f_2.b : drawStyle;
        z0.v_2 resolvedSpanStyle = new z0.v_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift,
                resolvedGeometricTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, resolvedDrawStyle);
        z0.n_2 paragraphStyle = textStyle.b;
        int defaultTextAlign = z0.o_2.b;
        int textAlign = paragraphStyle.a_3;
        long lineHeight = paragraphStyle.c;
        int textDirection = 5;
        // An unset alignment (Integer.MIN_VALUE) becomes 5, the same value textDirection starts
        // at.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int requestedDirection = paragraphStyle.b;
        // Resolve content-dependent or unspecified text direction from the layout direction.
        if (requestedDirection == 3) {
            // Only ordinals 0 and 1 are handled; any other ordinal throws kotlin.NoWhenBranchMatchedException.
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (requestedDirection == Integer.MIN_VALUE) {
            // Example: requestedDirection Integer.MIN_VALUE gives 1 with direction ordinal 0 and 2
            // with ordinal 1; requestedDirection 3 gives 4 with ordinal 0 and keeps the initial 5
            // with ordinal 1; any other stored value passes through unchanged.
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = requestedDirection;
        }
        // Line height falls back to z0.o_2.a when D1.l_2.K returns true for it.
        long resolvedLineHeight = D1.l_2.K(lineHeight) ? z0.o_2.a : lineHeight;
        J0.l_2 textIndent = paragraphStyle.d;
        J0.l_2 resolvedTextIndent = textIndent == null ? J0.l_2.c : textIndent;
        z0.p_2 platformStyle = paragraphStyle.e;
        J0.e_2 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 takes a.a_2.h_2, and hyphens of Integer.MIN_VALUE become 1.
        int resolvedLineBreak = lineBreak == 0 ? a.a_2.h_2 : lineBreak;
        int hyphens = paragraphStyle.h_2;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        J0.m_2 textMotion = paragraphStyle.i;
        J0.m_2 resolvedTextMotion = textMotion == null ? J0.m_2.c : textMotion;
        z0.n_2 resolvedParagraphStyle = new z0.n_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent, platformStyle,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        z0.q_2 platformTextStyle = textStyle.c;
        return new C(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * Walks the semantics children of node and adds each visible, non-empty, vertically scrollable
     * descendant to collector. Its depth is one more than that of its nearest collected ancestor,
     * or depth + 1 when there is none. Children are pushed on a stack and taken from the end, so
     * siblings are visited in reverse order. Nodes that are hidden, carry x0.n_2.m or x0.n_2.i, or
     * have empty rounded bounds are dropped together with their subtrees.
     */
    public static final void collectSemanticsNodes(x0.k_2 node, int depth, ScrollableCollector collector) {
        // The stack starts with room for 16 entries; stack.d appends children at index stack.f,
        // the same end that entries are taken from below.
        J.d_2 stack = new J.d_2(new x0.k_2[16]);
        List children = node.g(false, false);
        visit: while (true) {
            stack.d(stack.f, children);
            while (stack.l()) {
                // Each pass removes the entry at stack.f - 1, the most recently added one.
                x0.k_2 current = (x0.k_2) stack.n(stack.f - 1);
                r0.Z_2 coordinator = current.c();
                x0.h config = current.d;
                // A node without a coordinator counts as not hidden here and then reaches the
                // coordinator check below.
                boolean hidden = coordinator != null ? coordinator.x0() : false;
                LinkedHashMap properties = config.d;
                if (!hidden && !properties.containsKey(x0.n_2.m) && !properties.containsKey(x0.n_2.i)) {
                    r0.Z_2 boundsCoordinator = current.c();
                    // If S0.g_2.V returns instead of throwing, throw null raises a
                    // NullPointerException, so a visible node without a coordinator ends the walk
                    // with an exception either way.
                    if (boundsCoordinator == null) {
                        S0.g_2.V("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    Z.d_2 rootBounds = p0.J_2.e(boundsCoordinator);
                    // Root bounds are rounded to ints with Math.round, so 10.5F gives 11 and -0.5F
                    // gives 0.
                    int left = Math.round(rootBounds.a);
                    int top = Math.round(rootBounds.b);
                    int right = Math.round(rootBounds.c);
                    int bottom = Math.round(rootBounds.d);
                    K0.h bounds = new K0.h(left, top, right, bottom);
                    // Example: rounded bounds (10, 20, 10, 80) have zero width, so the node and
                    // its children are skipped even if it is scrollable.
                    if (left < right && top < bottom) {
                        Function2 scrollBy = (Function2) config.d.get(x0.g_2.e);
                        x0.f_2 verticalRange = (x0.f_2) properties.get(x0.n_2.p);
                        // A vertically scrollable node is a candidate; search it separately and skip its children here.
                        if (scrollBy != null && verticalRange != null && ((Number) verticalRange.b.invoke()).floatValue() > 0.0F) {
                            // The candidate is added before its subtree is searched, so an outer
                            // scrollable precedes the ones nested in it in collector's order, and
                            // those nested ones get depth + 2.
                            int childDepth = depth + 1;
                            collector.add(new ScrollableCandidate(current, childDepth, bounds, boundsCoordinator));
                            collectSemanticsNodes(current, childDepth, collector);
                            continue;
                        }
                        // For a node that is not a candidate, its children replace children and
                        // continue visit appends them to the stack before taking entries resumes,
                        // leaving depth unchanged.
                        children = current.g(false, false);
                        continue visit;
                    }
                }
            }
            // Reached only once the stack has no entries left.
            return;
        }
    }
}
