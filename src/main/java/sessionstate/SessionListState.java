// App state written from its caller (app/session11/ComposeLambda tag 0 shows a loading indicator while isLoading).
package sessionstate;

public final class SessionListState {
    public final boolean isLoading;

    public SessionListState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
