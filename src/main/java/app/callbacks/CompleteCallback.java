// The callback the update check runs once no update flow is started, written from its callers
// (app.ContextHolder.checkForUpdate and SwitchLambda case 12, which calls invoke()).
package app.callbacks;

public interface CompleteCallback {
    void invoke();
}
