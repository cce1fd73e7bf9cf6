package events;

/** A message's text, handed on through EventBus. */
public final class MessageEvent {
    public final String text;

    public MessageEvent(String text) {
        this.text = text;
    }
}
