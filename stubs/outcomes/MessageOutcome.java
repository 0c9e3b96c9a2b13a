// Stand-in: a remote service client's fetch result for an unexpected failure, with its message (package outcomes).
package outcomes;

public final class MessageOutcome {
    public final String message;

    public MessageOutcome(String message) {
        this.message = message;
    }
}
