// Stand-in: Datadog dd-sdk-android-trace UserInfo (id, name, email, extra info) under the made-up name sdkcontext.UserInfo (app/ui/ContentLambda kind 19,
// the span-to-event mapping of the trace writer).
package sdkcontext;

public final class UserInfo {
    public final String userId;
    public final String userName;
    public final String email;
    public final java.util.Map extra;

    public UserInfo(String userId, String userName, String email, java.util.Map extra) {
        this.userId = userId;
        this.userName = userName;
        this.email = email;
        this.extra = extra;
    }
}
