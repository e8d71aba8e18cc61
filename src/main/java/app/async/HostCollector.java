package app.async;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Collector that hands each event to its host; the kind and the collecting scope are not stored.
 */
public final class HostCollector implements Y1.e_2 {
    public final FlowHost host;

    public HostCollector(FlowHost flowHost, int kind, CoroutineScope coroutineScope) {
        this.host = flowHost;
    }

    @Override
    public final Object k(Object event, Object continuation) {
        this.host.received.add(event);
        return Unit.INSTANCE;
    }
}
