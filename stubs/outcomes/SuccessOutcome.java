// Stand-in: a remote service client's fetch result holding the service's response (made-up package outcomes).
package outcomes;

public final class SuccessOutcome {
    public final Object response;

    public SuccessOutcome(Object response) {
        this.response = response;
    }
}
