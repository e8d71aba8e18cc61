// Stand-in for the library's content-in-view node: t its waiting requests, r its scroller, y animating, w tracking.
package u;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;

public final class i_2 {
    public final Requests t = new Requests();
    public final Scroller r = new Scroller();
    public boolean y;
    public boolean w;

    public static final class Requests {
        public final ArrayList<CancellableContinuation> waiting = new ArrayList<>();

        public void b(CancellationException cause) {
            for (CancellableContinuation request : waiting) {
                request.cancel(cause);
            }
            waiting.clear();
        }

        public void e() {
            for (CancellableContinuation request : waiting) {
                request.resumeWith(kotlin.Unit.INSTANCE);
            }
            waiting.clear();
        }
    }

    public static final class Scroller {
        public float offset;

        /**
         * The priority is ignored and the block runs at once, whereas the library's scroll cancels
         * a running scroll of lower priority.
         */
        public Object e(int priority, Function2 block, Object continuation) {
            return block.invoke(this, continuation);
        }

        public void scrollBy(float delta) {
            offset += delta;
        }
    }
}
