package events;

import kotlinx.coroutines.channels.BufferOverflow;

/** Messages that the screens hand on, such as a tapped banner's text (MessageEvent). */
public final class EventBus {
    public static final logging.LogWriter writer = p9.a0_2.a(16, 1, BufferOverflow.DROP_OLDEST);

    private EventBus() {
    }
}
