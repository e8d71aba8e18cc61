/*
 * Robolectric tests that pin down the helpers in ThrottleTestScreenKt. They cover text style
 * merging, text layout building, float ceiling and text-direction resolution, and the search for
 * delegatable and semantics nodes. They also cover collecting scrollable semantics nodes with
 * their depth and window bounds, the need for a ViewModelStoreOwner, and ActionRow's optional
 * badge. Layout-node trees are built by hand with node(), each backed by a real View inside one
 * vertical LinearLayout so that positions can be measured. Compose-based tests run a
 * runtime.Composer and read back the tree it builds.
 */
package app.throttle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ThrottleTestScreenKtTest {
    /**
     * Passed wherever a z0.n_2 constructor argument is left at Integer.MIN_VALUE; as a requested
     * direction it resolves from the layout direction alone, giving 1 or 2.
     */
    private static final int MIN = Integer.MIN_VALUE;

    @Test
    public void textHelpersFillDefaultsWrapTheirInputsAndRoundUp() {
        // Every field that the merge fills in for z0.C.d under Ltr is asserted below, so a change
        // to any default fails this test.
        z0.C merged = ThrottleTestScreenKt.mergeTextStyle(z0.C.d, K0.j_2.Ltr);
        z0.v_2 span = merged.a_3;
        assertSame(z0.x_2.d, span.a);
        assertEquals(z0.x_2.a, span.b);
        assertSame(D0.m_2.g, span.c);
        assertEquals(Arrays.asList(0, 1, "", z0.x_2.b, z0.x_2.c), Arrays.asList(span.d.a, span.e.a, span.g, span.h_2, span.l));
        assertTrue(span.k != null && span.f == D0.q_2.a && span.m == J0.g_2.b && span.o == c0.f_2.b);
        z0.n_2 paragraph = merged.b;
        assertEquals(Arrays.asList(5, a.a_2.h_2, 1), Arrays.asList(paragraph.a_3, paragraph.g, paragraph.h_2));
        assertTrue(paragraph.d == J0.l_2.c && paragraph.i == J0.m_2.c);

        K0.b_2 density = new K0.b_2(2, 1, null);
        // The layout must keep the same style and density instances (checked with ==) and record
        // 77L as its constraints, with maxLines 2 and no ellipsis.
        z0.a_2 layout = ThrottleTestScreenKt.buildTextLayout("GIPS", merged, 77L, density, null, 2);
        assertTrue(layout.intrinsics.text.equals("GIPS") && layout.intrinsics.style == merged && layout.intrinsics.density == density);
        assertEquals(Arrays.asList(2, false, 77L), Arrays.asList(layout.maxLines, layout.ellipsis, layout.constraints));

        // Rounds toward positive infinity: 2.1 gives 3, -2.7 gives -2, and 5.0 stays 5; NaN is
        // expected to give 0.
        assertEquals(Arrays.asList(3, -2, 5, 0), Arrays.asList(ThrottleTestScreenKt.ceilToInt(2.1F),
                ThrottleTestScreenKt.ceilToInt(-2.7F), ThrottleTestScreenKt.ceilToInt(5.0F), ThrottleTestScreenKt.ceilToInt(Float.NaN)));
    }

    @Test
    public void textDirectionFollowsTheLayoutDirection() {
        // requested direction, layout direction ordinal, expected
        int[][] cases = {{3, 0, 4}, {3, 1, 5}, {MIN, 0, 1}, {MIN, 1, 2}, {2, 0, 2}};
        for (int[] c : cases) {
            // c[0] goes in as the second z0.n_2 argument, and the resolved value is read back from
            // field b of the merged z0.n_2.
            z0.C style = new z0.C(z0.C.d.a_3, new z0.n_2(MIN, c[0], 0L, null, null, null, 0, MIN, null), null);
            assertEquals(c[2], ThrottleTestScreenKt.mergeTextStyle(style, K0.j_2.values()[c[1]]).b.b);
        }
    }

    @Test
    public void semanticsNodesAreFoundThroughDelegates() {
        r0.m_2 delegating = new r0.m_2();
        delegating.f = delegating.g = 8;
        Semantics first = new Semantics(true);
        delegating.r = first;
        first.i = new Semantics(false);
        r0.D_2 layout = new r0.D_2();
        layout.x.f = delegating;
        layout.config = new x0.h();
        // The last delegate is visited first; R() false is passed over.
        assertSame(first, ThrottleTestScreenKt.findDelegatableNode(layout));
        // With the last remaining candidate also answering false, the search finds nothing and
        // returns null.
        first.delegatable = false;
        assertNull(ThrottleTestScreenKt.findDelegatableNode(layout));
        // The result points back at the layout node, uses layout.config as its d, and keeps the
        // mergingEnabled value that was passed in.
        x0.k_2 node = ThrottleTestScreenKt.findSemanticsNode(layout, true);
        assertTrue(node.layoutNode == layout && node.d == layout.config && node.mergingEnabled);
        // A plain T.k_2 is not an r0.m0_2, so no delegatable node exists, and findSemanticsNode
        // throws instead of returning null.
        layout.x.f = new T.k_2();
        assertThrows(NullPointerException.class, () -> ThrottleTestScreenKt.findSemanticsNode(layout, false));
    }

    @Test
    public void collectReportsVisibleScrollablesOneLevelDeeper() {
        // A real Activity is used so that the views are laid out and get window locations for the
        // bounds check.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(column);
        r0.D_2 root = node(column, null, 40, false);
        // The root needs a semantics node in x.f so that findSemanticsNode(root, ...) can succeed.
        root.x.f = new Semantics(true);
        r0.D_2 outer = node(column, root, 40, true);
        r0.D_2 inner = node(column, outer, 40, true);
        r0.D_2 plain = node(column, root, 40, false);
        r0.D_2 nested = node(column, plain, 40, true);
        // A scrollable node whose parent has height 0 is expected to be left out.
        node(column, node(column, root, 0, false), 40, true);
        // An invisible scrollable view is left out.
        node(column, root, 40, true).view.setVisibility(View.INVISIBLE);
        // Setting x0.n_2.m to true also removes an otherwise scrollable node.
        node(column, root, 40, true).config.d.put(x0.n_2.m, true);
        // Runs the pending layout pass, so every view has a size and position before collection.
        shadowOf(Looper.getMainLooper()).idle();

        ScrollableCollector collector = new ScrollableCollector();
        ThrottleTestScreenKt.collectSemanticsNodes(ThrottleTestScreenKt.findSemanticsNode(root, false), 0, collector);
        List<Object> found = new ArrayList<>();
        for (ScrollableCandidate candidate : collector.candidates) {
            found.addAll(Arrays.asList(candidate.node.layoutNode, candidate.depth));
        }
        // Depth counts scrollable nodes on the path: nested sits under the non-scrollable plain
        // and so gets 1, while inner sits under outer and gets 2; the order is the collector's,
        // with nested first.
        assertEquals(Arrays.asList(nested, 1, outer, 1, inner, 2), found);
        K0.h bounds = collector.candidates.get(1).bounds;
        int[] at = new int[2];
        outer.view.getLocationInWindow(at);
        // Candidate 1 is outer: its bounds are its window location plus the 100 x 40 size from its
        // layout params, for example (0, 40) giving (0, 40, 100, 80).
        assertEquals(Arrays.asList(at[0], at[1], at[0] + 100, at[1] + 40), Arrays.asList(bounds.a, bounds.b, bounds.c, bounds.d));
    }

    @Test
    public void provideViewModelNeedsAnOwner() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The only local provided is s0.O_2.f, bound to a bare View, so ProvideViewModel with a
        // null owner has nothing to fall back on.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new runtime.Composer(new r0.D_2()).compose(
                (c, changed) -> {
                    ThrottleTestScreenKt.ProvideViewModel(null, (H.p_2) c, 0);
                    return null;
                }, H.l0_2.EMPTY.plus(s0.O_2.f, view)));
        assertEquals("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", e.getMessage());
    }

    @Test
    public void actionRowShowsItsBadgeOnlyWhenNotDefaulted() {
        // The badge text ("Report") is emitted between the title and "One page", although it is
        // passed last.
        assertEquals(Arrays.asList("Share as PDF", "Report", "One page"), rowTexts(0));
        // Bit 8 of defaults drops the badge that was passed.
        assertEquals(Arrays.asList("Share as PDF", "One page"), rowTexts(8));
    }

    /**
     * Composes one ActionRow under a fresh root and returns its text leaves in tree order.
     */
    private static List<String> rowTexts(int defaults) {
        runtime.Composer composer = new runtime.Composer(new r0.D_2());
        composer.compose((c, changed) -> {
            ThrottleTestScreenKt.ActionRow(new g0.d_2("icon").b(), "Share as PDF", "One page", "Report", () -> null, (H.p_2) c, 0,
                    defaults);
            return null;
        }, H.l0_2.EMPTY);
        List<String> texts = new ArrayList<>();
        texts(composer.rootNode, texts);
        return texts;
    }

    /**
     * Pre-order walk, so a node's own text comes before its children's texts.
     */
    private static void texts(r0.D_2 node, List<String> out) {
        if (node.leaf instanceof s0.TextLeaf) {
            out.add(((s0.TextLeaf) node.leaf).text);
        }
        for (r0.D_2 child : node.children) {
            texts(child, out);
        }
    }

    /**
     * The root reuses the column itself; every other node gets its own 100-wide View appended to
     * the column, so views stack vertically whatever the tree nesting. Scrollable nodes get the
     * two x0 entries that the collector looks for, with 100 as the x0.f_2 value.
     */
    private static r0.D_2 node(LinearLayout column, r0.D_2 parent, int height, boolean scrollable) {
        r0.D_2 node = new r0.D_2();
        node.view = parent == null ? column : new View(column.getContext());
        if (parent != null) {
            column.addView(node.view, new LinearLayout.LayoutParams(100, height));
            parent.children.add(node);
        }
        node.config = new x0.h();
        if (scrollable) {
            node.config.d.put(x0.g_2.e, (Function2) (x, y) -> true);
            node.config.d.put(x0.n_2.p, new x0.f_2(() -> 100.0F));
        }
        return node;
    }

    /**
     * A semantics node whose R() answer can be flipped during a test; f and g are set to 8, as on
     * the delegating node.
     */
    private static final class Semantics extends T.k_2 implements r0.m0_2 {
        boolean delegatable;

        Semantics(boolean delegatable) {
            this.delegatable = delegatable;
            f = g = 8;
        }

        @Override
        public boolean R() {
            return delegatable;
        }
    }
}
