/*
 * Robolectric tests of ThrottleViewModel that run against real time. Each test starts the test
 * run, polls uiState until enough samples have arrived, and then checks either the figures derived
 * from the samples or that sampling has stopped. Stopping is checked both after the configured
 * duration and after the owning ViewModelStore is cleared.
 */
package app.throttle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class ThrottleViewModelTest {
    @Test
    public void figuresFollowTheSamplesAndTheTestStopsAfterItsDuration() throws Exception {
        ThrottleViewModel model = new ThrottleViewModel();
        // A two-second run should yield exactly two samples, numbered 1 and 2.
        model.durationSeconds = 2;
        model.startTest();
        // A second Start while running would add a second sampler and repeat each second.
        model.startTest();
        UiState state = awaitSamples(model, 2);
        // Waiting a further 1.5 s shows that the state no longer changes once the duration has
        // passed.
        Thread.sleep(1500);
        assertEquals(state, model.uiState.d.getValue());
        assertFalse(state.running);
        List<Object> seconds = new ArrayList<>();
        double maximum = 0;
        double minimum = Double.MAX_VALUE;
        double total = 0;
        // The figures are recomputed from the samples: samples of 3.0 and 1.0 give maximum 3,
        // minimum 1, total 4, average 2, current 1 (the last sample) and score 1 / 3 * 100, about
        // 33.3.
        for (Object sample : state.samples) {
            seconds.add(((Pair) sample).getFirst());
            double gips = (Double) ((Pair) sample).getSecond();
            maximum = Math.max(maximum, gips);
            minimum = Math.min(minimum, gips);
            total += gips;
        }
        assertEquals(List.of(1L, 2L), seconds);
        assertEquals(maximum, state.maximum, 0);
        assertEquals(minimum, state.minimum, 0);
        assertEquals(total, state.total, 1e-9);
        assertEquals(total / 2, state.average, 1e-9);
        assertEquals((Double) ((Pair) state.samples.get(1)).getSecond(), state.current, 0);
        assertEquals(state.current / maximum * 100, state.score, 1e-9);
    }

    @Test
    public void clearingTheViewModelStopsTheTest() throws Exception {
        ThrottleViewModel model = new ThrottleViewModel();
        androidx.lifecycle.S_2 store = new androidx.lifecycle.S_2();
        store.put("model", model);
        model.startTest();
        awaitSamples(model, 1);
        // Clearing the store clears the model, which must stop its sampler.
        store.clear();
        int samples = ((UiState) model.uiState.d.getValue()).samples.size();
        // Waiting more than two seconds after the snapshot gives any sampler still running time to
        // add samples.
        Thread.sleep(2200);
        assertEquals(samples, ((UiState) model.uiState.d.getValue()).samples.size());
    }

    private static UiState awaitSamples(ThrottleViewModel model, int count) throws InterruptedException {
        // An eight-second deadline; on timeout, the assertEquals below fails instead of the test
        // hanging.
        long end = System.nanoTime() + 8_000_000_000L;
        UiState state = (UiState) model.uiState.d.getValue();
        while (state.samples.size() < count && System.nanoTime() < end) {
            Thread.sleep(50);
            state = (UiState) model.uiState.d.getValue();
        }
        assertEquals(count, state.samples.size());
        return state;
    }
}
