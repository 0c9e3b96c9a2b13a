// Stand-in: an R8 outline of a library string template under the made-up name messages.MessageBuilders: the start of
// ktor-io's "Invalid number of bytes written: N. Should be in 0..M" check (prefix, value, suffix; the builder goes on).
package messages;

public final class MessageBuilders {
    private MessageBuilders() {
    }

    public static StringBuilder build(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
