/*
 * Runs coroutine bodies (CoroutineLambda and SuspendBlock picked by their trailing index, plus
 * FrameClockSuspend) and checks what they do to animators, flows, view tags, gestures, shared
 * state, frames and scrolling. Every body goes through start, which launches it undispatched on
 * the Unconfined dispatcher, so it runs on the test thread up to its first suspension before start
 * returns. done then asserts completion and hands back the result. tap resumes gesture bodies that
 * are suspended on a pointer's taps channel. Within one test, listener calls pile up in seen in
 * call order, so later index checks depend on every earlier step.
 */
package app.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Choreographer;
import android.view.ScrollCaptureSession;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;

import app.flow.SuspendBlock;
import app.ui.modalsheet.BoundsLambda;
import app.ui.modalsheet.FrameClockSuspend;
import app.ui.modalsheet.TapHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class CoroutineBodiesTest {
    /**
     * JUnit creates a new test instance for each method, so seen starts empty in every test.
     */
    private final List<Object> seen = new ArrayList<>();
    /**
     * Usable as a Kotlin Function0 callback; each call leaves one "call" in seen.
     */
    private final Function0<Unit> count = () -> {
        seen.add("call");
        return Unit.INSTANCE;
    };

    @Test
    public void animationsJumpToTheirTargetsAndTellTheListener() {
        Animator animator = new Animator(2);
        // Runs to completion in one undispatched start and returns Unit, leaving the animatable at
        // 9.
        assertSame(Unit.INSTANCE, done(start(new AnimateValueCoroutine(animator, 9, s.f_2.a, null), null)));
        assertEquals(9.0F, animator.animatable.c());
        // Body index 1 with the same animator brings the value back to 0.
        done(start(new CoroutineLambda(animator, s.f_2.a, null, 1), null));
        assertEquals(0.0F, animator.animatable.c());
        // The listener hands each value it gets to seen::add.
        H.b0_2 listener = H.d_2.E((Function1) seen::add, null);
        SuspendBlock toFive = new SuspendBlock(5.0F, animator.animatable, H.d_2.E(s.f_2.a, null), listener, null, 2);
        done(start(toFive, null));
        // Already at the target: no animation, no listener call.
        done(start(toFive, null));
        // Only the first run reported 5.0, so seen holds that single entry.
        assertEquals(Arrays.asList(5.0F), seen);
    }

    @Test
    public void flowBodiesHandEachValueToTheirCollector() {
        FlowHost host = new FlowHost();
        // The collector is started first, so it is already suspended in collection when "tick" is
        // emitted below.
        Deferred events = start(new CoroutineLambda(host, null, 0), null);
        // The emit runs undispatched, so the collector has received "tick" before the assertion.
        done(start((scope, c) -> host.events.flow.shared.emit("tick", (kotlin.coroutines.Continuation) c), null));
        assertEquals(Arrays.asList("tick"), host.received);

        v.i_2 source = new v.i_2();
        R.r_2 interactions = new R.r_2();
        // Body index 2 collects the source's interactions into the R.r_2 list and keeps running.
        Deferred watching = start(new CoroutineLambda(source, interactions, null, 2), null);
        v.f_2 press = new v.f_2();
        v.g_2 release = new v.g_2();
        done(start(new CoroutineLambda(source, press, null, 8), null));
        // Indexes 8 and 9 emit press and then release, and the list keeps that order.
        done(start(new CoroutineLambda(source, release, null, 9), null));
        assertEquals(Arrays.asList(press, release), interactions);

        H.n0_2 produced = new H.n0_2(H.d_2.E(null, null));
        // The Y1.d_2 lambda acts as a flow that emits "ready" once. Body index 4 stores it in
        // produced.
        done(start(new CoroutineLambda((Y1.d_2) (collector, c) -> collector.k("ready", c), produced, null, 4), null));
        assertEquals("ready", produced.getValue());
        // A non-null receiver replaces the scope as the body's first argument, so the collector
        // gets "value".
        done(start(new CoroutineLambda((Y1.e_2) (value, c) -> seen.add(value), null, 5), "value"));
        assertEquals(Arrays.asList("value"), seen);

        Y1.B_2 scales = new Y1.B_2(0.5F);
        s0.m0_2 scale = new s0.m0_2();
        Deferred scaling = start(new CoroutineLambda(scales, scale, null, 7), null);
        // The collector is still subscribed, so the update reaches scale at once.
        scales.k(0.25F, null);
        assertEquals(0.25F, scale.scaleFactor, 0);
        // These three bodies collect streams that do not end, so each stays active.
        assertTrue(events.isActive() && watching.isActive() && scaling.isActive());
    }

    @Test
    public void recomposerWaitClearsOnlyItsOwnTag() {
        View view = new View(RuntimeEnvironment.getApplication());
        View taken = new View(RuntimeEnvironment.getApplication());
        H.x0_2 recomposer = new H.x0_2();
        // Only view holds the recomposer under this tag; taken holds another value, and body index
        // 6 must leave that value alone.
        view.setTag(2131230781, recomposer);
        taken.setTag(2131230781, "newer");
        // Body index 6 suspends until recomposer.r becomes true, and the tag stays set while it
        // waits.
        Deferred waiting = start(new CoroutineLambda(recomposer, view, null, 6), null);
        assertSame(recomposer, view.getTag(2131230781));
        // Setting r to true resumes the body on this thread, and it then clears the tag.
        recomposer.r.k(true, null);
        done(waiting);
        assertNull(view.getTag(2131230781));
        done(start(new CoroutineLambda(recomposer, taken, null, 6), null));
        assertEquals("newer", taken.getTag(2131230781));
    }

    @Test
    public void gestureBodiesAnswerTapsAndDrags() {
        l0.v_2 pointer = new l0.v_2();
        // Body index 3 waits on pointer; a tap at (1, 2) calls count once.
        start(new CoroutineLambda(count, null, 3), pointer);
        tap(pointer, 1, 2);
        assertEquals(Arrays.asList("call"), seen);

        v.i_2 source = new v.i_2();
        R.r_2 interactions = new R.r_2();
        start(new CoroutineLambda(source, interactions, null, 2), null);
        l0.v_2 clicks = new l0.v_2();
        // t.k_2 ties clicks to both source and count: one tap adds a second "call" and emits a
        // v.f_2 that the watcher started above collects.
        start(new CoroutineLambda(new t.k_2(source, count), null, 10), clicks);
        tap(clicks, 3, 4);
        assertEquals(2, seen.size());
        assertTrue(interactions.get(0) instanceof v.f_2);

        l0.v_2 taps = new l0.v_2();
        // The tap position reaches seen as the value S0.g_2.c(5, 6), at index 2 after the two
        // calls.
        start(new CoroutineLambda(new t.g_2(seen::add), null, 11), taps);
        tap(taps, 5, 6);
        assertEquals(S0.g_2.c(5, 6), seen.get(2));

        l0.v_2 drags = new l0.v_2();
        u.z_2 drag = new u.z_2();
        start(new CoroutineLambda(drag, null, 12), drags);
        // A first tap at y 10 starts a drag (b true). A second at y 40 moves it by 40 - 10 = 30
        // and ends it.
        tap(drags, 0, 10);
        assertTrue(drag.b);
        tap(drags, 0, 40);
        assertEquals(30.0F, drag.a, 0);
        assertFalse(drag.b);

        l0.v_2 presses = new l0.v_2();
        // The press callback records the offset before TapHandler calls count, so the two land at
        // indexes 3 and 4.
        start(new SuspendBlock(presses, (Function3) (scope, offset, c) -> seen.add(offset), new TapHandler(count), null, 5), null);
        tap(presses, 7, 8);
        assertEquals(Arrays.asList(S0.g_2.c(7, 8), "call"), seen.subList(3, 5));
    }

    @Test
    public void sharingBodiesCollectStopResetAndWaitForSubscribers() {
        Y1.d_2 upstream = (collector, c) -> collector.k(3.0F, c);
        Y1.B_2 state = new Y1.B_2(1.0F);
        // One command body is reused for every Y1.u_2 value, each run starting from the state the
        // last one left.
        SuspendBlock command = new SuspendBlock(upstream, state, 1.0F, null, 0);
        List<Object> values = new ArrayList<>();
        for (Y1.u_2 each : Y1.u_2.values()) {
            done(start(command, each));
            values.add(state.d.getValue());
        }
        // The first two values collect the upstream 3.0. The third sets the state back to its
        // initial 1.0.
        assertEquals(Arrays.asList(3.0F, 3.0F, 1.0F), values);

        // Eagerly, Lazily and while subscribed.
        for (Y1.y_2 started : Arrays.asList(Y1.v_2.a, Y1.v_2.b, new Y1.y_2())) {
            Y1.B_2 shared = new Y1.B_2(1.0F);
            Deferred sharing = start(new SuspendBlock(started, upstream, shared, 1.0F, null, 1), null);
            // The two non-eager strategies keep the initial value until a subscriber arrives
            // through shared.b.
            if (started != Y1.v_2.a) {
                assertEquals(1.0F, shared.d.getValue());
                start((scope, c) -> shared.b(Z1.o_2.d, c), null);
            }
            assertEquals(3.0F, shared.d.getValue());
            // Only the first two sharing bodies finish after delivering 3.0; the third keeps
            // waiting for subscribers.
            assertEquals(started == Y1.v_2.a || started == Y1.v_2.b, sharing.isCompleted());
        }
    }

    @Test
    public void frameBodiesRunOnChoreographerFrames() {
        s.D_2 transition = new s.D_2();
        s.A_2 animation = new s.A_2(0.0F);
        transition.a.add(animation);
        animation.target = 1.0F;
        // The body posts a frame request and suspends, so nothing moves yet.
        Deferred frames = start(new SuspendBlock(H.d_2.E(null, null), transition, null), null);
        assertEquals(0.0F, animation.f.getValue());
        // Runs one pending main-looper task, which delivers the frame, and the animation reaches
        // its target of 1.0.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(1.0F, animation.f.getValue());
        // The loop waits for the next frame.
        assertTrue(frames.isActive());
        // Cancelled so the loop does not outlive the test.
        frames.cancel(null);

        // A no-op completion, since these FrameClockSuspend bodies are invoked directly and their
        // results are read from the return value.
        Continuation completion = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        CoroutineScope scope = () -> EmptyCoroutineContext.INSTANCE;
        // Index 0 with a pointer returns Unit; indexes 1 and 2 return the calling thread's
        // Choreographer.
        assertSame(Unit.INSTANCE, new FrameClockSuspend(2, null, 0).invoke(new l0.v_2(), completion));
        assertSame(Choreographer.getInstance(), new FrameClockSuspend(2, null, 1).invoke(scope, completion));
        assertSame(Choreographer.getInstance(), new FrameClockSuspend(2, null, 2).invoke(scope, completion));
    }

    @Test
    public void scrollBodiesScrollSettleAndBringIntoView() {
        u.i_2 node = new u.i_2();
        node.w = true;
        u.s0_2 remaining = new u.s0_2();
        remaining.a = 120;
        // The body takes all 120 from remaining and moves the node's offset by it.
        done(start(new SuspendBlock(node, remaining, new u.d_2(), null, 4), null));
        // After the run, both y and w on the node end up false.
        assertEquals(Arrays.asList(120.0F, 0.0F, false, false), Arrays.asList(node.r.offset, remaining.a, node.y, node.w));

        w0.g_2 scroller = new w0.g_2();
        scroller.c = 10;
        ScrollCaptureSession session = new ScrollCaptureSession(new Surface(new SurfaceTexture(0)), new Rect(), new Point());
        // The scroller moves from 10 to the requested top of 40, and the consumer gets the request
        // rectangle.
        done(start(new SuspendBlock(new w0.c_2(scroller), session, new Rect(0, 40, 100, 90), (Consumer) seen::add, null, 6), null));
        assertEquals(Arrays.asList(40.0F, new Rect(0, 40, 100, 90)), Arrays.asList(scroller.c, seen.get(0)));
        // Settling runs the action only after scrolling back to 0.
        w0.c_2 capture = new w0.c_2(scroller);
        // The flag starts true, so the settle body has a state to clear.
        capture.c.a.setValue(true);
        // The action reads scroller.c when it runs, so seen gets 0.0.
        done(start(new CoroutineLambda(capture, (Runnable) () -> seen.add(scroller.c), null, 13), null));
        assertEquals(Arrays.asList(false, 0.0F), Arrays.asList(capture.c.a.getValue(), seen.get(1)));

        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context) {
            @Override
            public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
                // Stores a copy of each requested rectangle; add returns true, which is used as
                // the handled result.
                return seen.add(new Rect(rectangle));
            }
        };
        r0.D_2 layout = new r0.D_2();
        layout.view = new View(context);
        parent.addView(layout.view);
        x.d_2 responder = new x.d_2();
        responder.coordinator = new r0.Z_2(layout);
        // The bounds lambda supplies Z.d_2(1, 2, 3, 4) in the responder's coordinates. Body index
        // 14 passes them to the parent view.
        CoroutineLambda bring = new CoroutineLambda(responder, new BoundsLambda(new Z.d_2(1, 2, 3, 4), responder.coordinator), null, 14);
        // A node that is not attached (p false) asks for nothing.
        done(start(bring, null));
        // seen still has its two earlier entries, so nothing was requested.
        assertEquals(2, seen.size());
        responder.p = true;
        done(start(bring, null));
        // With p true, the parent gets exactly the bounds (1, 2, 3, 4).
        assertEquals(new Rect(1, 2, 3, 4), seen.get(2));
    }

    /**
     * Unconfined plus UNDISPATCHED runs body on the calling thread until it first suspends, so its
     * effects are visible when start returns. A null receiver passes the coroutine's own scope
     * instead.
     */
    private static Deferred start(Function2 body, Object receiver) {
        return BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (Function2) (scope, c) -> body.invoke(receiver == null ? scope : receiver, c));
    }

    /**
     * getCompleted is valid only on a finished Deferred; the assertion fails first with a clear
     * message. A failed body rethrows its exception here.
     */
    private static Object done(Deferred deferred) {
        assertTrue(deferred.isCompleted());
        return deferred.getCompleted();
    }

    private static void tap(l0.v_2 pointer, float x, float y) {
        // done asserts that the send did not stay suspended, so the waiting gesture body has taken
        // the position.
        done(start((scope, c) -> pointer.taps.send(S0.g_2.c(x, y), (kotlin.coroutines.Continuation) c), null));
    }
}
