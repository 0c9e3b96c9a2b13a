// Screen event under messaging.MessageBuilder, written from its caller (app/compose/bridge/ConfigureLambda variants 3 and 4,
// which nothing constructs): carries the int (1 or 0) handed to the screen's onConfigure handler, like signals.LabelSignal.
package messaging;

public final class MessageBuilder {
    public final int value;

    public MessageBuilder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageBuilder && ((MessageBuilder) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "MessageBuilder(value=" + value + ")";
    }
}
