// The state change that app.pending.DrainPendingContinuation runs for (kept as its scope), written from that
// caller: the drain only checks the holder's pending set and reads nothing of the change itself.
package app.state.event;

public final class StateChange {
}
