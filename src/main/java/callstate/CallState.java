// App event value that the code hands on under callstate.CallState (the single value a send click passes to the
// conversation's onSend, the tutor chat's result callback), written from its callers: the chat's result, which its
// result readers take as a ChatAnalyticsResult.
package callstate;

public final class CallState extends app.chat2.ChatAnalyticsResult {
    public static final CallState INSTANCE = new CallState();

    private CallState() {
    }

    @Override
    public String toString() {
        return "CallState";
    }
}
