package app.async;

import java.util.ArrayList;

/**
 * Hosts an event flow; HostCollector keeps what CoroutineLambda case 0 collects from it in received.
 */
public final class FlowHost {
    public final Events events = new Events();
    public final ArrayList received = new ArrayList();

    public static final class Events {
        public final Y1.r_2 flow = new Y1.r_2();
    }
}
