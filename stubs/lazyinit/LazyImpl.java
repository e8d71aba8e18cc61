// Stand-in for the library's unsynchronized lazy; hands on to kotlin's lazy.
package lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Not Serializable and keeps Object's toString, unlike Kotlin's UnsafeLazyImpl.
 */
public final class LazyImpl implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyImpl(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
