/*
 * Tests for the modal sheet pieces. They check ModalSheetState's visibility across partialExpand
 * and hide, and back-callback registration on the window's dispatcher through a decor view. They
 * also check the BackInvokedAdapter kinds, the sheet lambdas that emit surface, sheet, handle and
 * body, and the minimum touch target wrapper. The count lambda increments the shared calls
 * counter, so several tests assert on how often a click or back invocation ran. compose() builds a
 * tree under a fixed density, and element() pulls a typed modifier element out of a node.
 */
package app.ui.modalsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.WindowOnBackInvokedDispatcher;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ModalSheetPartsTest {
    /**
     * A one-slot array so that lambdas can increment it; JUnit creates a new instance per test, so
     * each test starts at 0.
     */
    private final int[] calls = new int[1];
    private final kotlin.jvm.functions.Function0<Unit> count = () -> {
        calls[0]++;
        return Unit.INSTANCE;
    };

    @Test
    public void sheetStateIsVisibleUnlessHidden() {
        ModalSheetState state = new ModalSheetState(new K0.b_2(1, 1, null), SheetValue.Hidden, value -> true);
        assertFalse(state.isVisible());
        // Both calls complete at once with a null continuation and return Unit.INSTANCE, so no
        // coroutine is needed here.
        assertSame(Unit.INSTANCE, state.partialExpand(null));
        assertTrue(state.isVisible());
        assertSame(Unit.INSTANCE, state.hide(null));
        assertFalse(state.isVisible());
    }

    @Test
    public void backCallbacksRegisterOnTheWindowAndInvokeTheirTarget() {
        // The activity's decor view resolves to the window's dispatcher; a detached View, used
        // below, registers nothing there.
        View decor = Robolectric.buildActivity(app.MainActivity.class).setup().get().getWindow().getDecorView();
        WindowOnBackInvokedDispatcher dispatcher = (WindowOnBackInvokedDispatcher) decor.findOnBackInvokedDispatcher();
        OnBackInvokedCallback callback = BackCallbacks.createCallback(count);
        BackCallbacks.registerBackCallback(decor, callback);
        // An object that is not a callback is accepted without error and leaves the top callback
        // unchanged.
        BackCallbacks.registerBackCallback(decor, "not a callback");
        BackCallbacks.registerBackCallback(new View(decor.getContext()), callback);
        assertSame(callback, dispatcher.getTopCallback());
        // The first of the three counted invocations; the two adapters below add the second and
        // third.
        dispatcher.getTopCallback().onBackInvoked();
        BackCallbacks.unregisterBackCallback(decor, "not a callback");
        assertSame(callback, dispatcher.getTopCallback());
        BackCallbacks.unregisterBackCallback(decor, callback);
        // After unregistering, the dispatcher's top callback is no longer ours.
        assertNotSame(callback, dispatcher.getTopCallback());

        new BackInvokedAdapter(1, count).onBackInvoked();
        new BackInvokedAdapter(2, (Runnable) () -> calls[0]++).onBackInvoked();
        assertEquals(3, calls[0]);
        // Kind 1 names its missing target.
        assertTrue(assertThrows(NullPointerException.class, () -> new BackInvokedAdapter(1, null).onBackInvoked()).getMessage()
                .contains("$onBackInvoked"));
    }

    @Test
    public void sheetLambdasEmitTheSheetWithItsHandleAndContent() {
        // The sheet background is expected to carry the first token (11) and the handle the third
        // (33); 22 is not checked here.
        SheetTokens tokens = new SheetTokens(11L, 22L, 33L);
        P.a_2 body = new P.a_2(7, (Function3) (scope, c, changed) -> {
            assertSame(w.r_2.a, scope);
            E.g1_2.b("Body", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, z0.C.d, (H.p_2) c, 6, 65534);
            return Unit.INSTANCE;
        });
        w.P_2 shape = new w.P_2(28);
        // Kind 1 restarts SheetContent, which hands kind 0 to SheetSurface.
        r0.D_2 restarted = compose((c, changed) -> new ModalSheetLambda(T.i_2.a, null, body, 1, shape, tokens, 0).invoke(c, 0));
        // Two entry points that must emit the same tree, which the loop below checks for both.
        r0.D_2 surfaced = compose((c, changed) -> new SheetSurfaceLambda(T.i_2.a, z0.C.d,
                new ModalSheetLambda(shape, 1, tokens, z0.C.d, app.throttle.SheetHandleAndTopBar.dragHandle, body), null, 1, shape, tokens, 6).invoke(c, 0));
        for (r0.D_2 root : Arrays.asList(restarted, surfaced)) {
            r0.D_2 surface = root.children.get(0);
            // The outer surface carries a click element, but it is disabled.
            assertFalse(element(surface, ClickableElement.class).enabled);
            r0.D_2 sheet = surface.children.get(0);
            assertEquals(11L, element(sheet, BackgroundElement.class).color);
            assertEquals(33L, element(sheet.children.get(0), BackgroundElement.class).color);
            assertEquals("Body", ((s0.TextLeaf) sheet.children.get(1).leaf).text);
        }
    }

    @Test
    public void minTouchTargetIsClickableAndHoldsItsContent() {
        P.a_2 content = new P.a_2(3, (kotlin.jvm.functions.Function2) (c, changed) -> {
            E.g1_2.b("Tap", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, z0.C.d, (H.p_2) c, 6, 65534);
            return Unit.INSTANCE;
        });
        // Enabled, with count as onClick; the composed root's first child is the touch target
        // itself.
        r0.D_2 target = compose((c, changed) -> new MinTouchTargetLambda(T.i_2.a, null, 0L, 0, null, true, count, 2, content)
                .invoke(c, 0)).children.get(0);
        ClickableElement clickable = element(target, ClickableElement.class);
        assertTrue(clickable.enabled);
        clickable.onClick.invoke();
        assertEquals(1, calls[0]);
        androidx.compose.foundation.layout.SizeElement size = element(target, androidx.compose.foundation.layout.SizeElement.class);
        // The size element is 48 x 48 whatever the size of the content.
        assertEquals(Arrays.asList(48.0F, 48.0F), Arrays.asList(size.width, size.height));
        assertEquals("Tap", ((s0.TextLeaf) target.children.get(0).leaf).text);
    }

    /**
     * Supplies K0.b_2(2, 1, null) under s0.c0_2.f, which the sheet parts read, and returns the
     * root that the content was emitted into.
     */
    private static r0.D_2 compose(Function2 content) {
        runtime.Composer composer = new runtime.Composer(new r0.D_2());
        composer.compose(content, H.l0_2.EMPTY.plus(s0.c0_2.f, new K0.b_2(2, 1, null)));
        return composer.rootNode;
    }

    /**
     * Returns the first modifier element of the given type; on failure the message lists every
     * element found, to ease debugging.
     */
    private static <E> E element(r0.D_2 node, Class<E> type) {
        List<T.l_2> elements = new ArrayList<>();
        node.modifier.elements(elements);
        for (T.l_2 element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        throw new AssertionError(type + " not in " + elements);
    }
}
