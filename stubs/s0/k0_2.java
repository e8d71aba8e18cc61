// Stand-in for the library's infinite animation policy key.
package s0;

import kotlin.coroutines.CoroutineContext;

public final class k0_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final k0_2 d = new k0_2();
}
