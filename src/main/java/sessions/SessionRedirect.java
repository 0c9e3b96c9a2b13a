// App type written from its callers (app/discipline/ui/ScreenContent, kind 28 and the default body): the redirect the feedback screen and
// its list are keyed on; none of its members is called.
package sessions;

public interface SessionRedirect {
}
