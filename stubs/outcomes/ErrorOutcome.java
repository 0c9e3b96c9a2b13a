// Stand-in: a remote service client's fetch result carrying the client's error (made-up package outcomes).
package outcomes;

public final class ErrorOutcome {
    public final Throwable error;

    public ErrorOutcome(Throwable error) {
        this.error = error;
    }
}
