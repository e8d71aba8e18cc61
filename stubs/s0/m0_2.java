// Stand-in for the library's motion duration scale, a coroutine context element.
package s0;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class m0_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<m0_2> KEY = new CoroutineContext.Key<m0_2>() {
    };

    public volatile float scaleFactor = 1.0F;

    public m0_2() {
        super(KEY);
    }
}
