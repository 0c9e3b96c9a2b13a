// App event value that the code hands on under callstate.CallState (the single value a send click passes to the
// conversation's onSend), written from its callers.
package callstate;

public final class CallState {
    public static final CallState INSTANCE = new CallState();

    private CallState() {
    }

    @Override
    public String toString() {
        return "CallState";
    }
}
