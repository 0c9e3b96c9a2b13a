// App enum written from its caller (app/discipline/ui/ScreenContent's link button shows loading exactly when its status is
// LOADING); the first commit names no other constant.
package statuses;

public enum LoadingStatus {
    LOADING
}
