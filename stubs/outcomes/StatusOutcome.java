// Stand-in: a remote service client's fetch result when the service refused because of its own state: active is
// whether the service was active (made-up package outcomes).
package outcomes;

public final class StatusOutcome {
    public final boolean active;

    public StatusOutcome(boolean active) {
        this.active = active;
    }
}
