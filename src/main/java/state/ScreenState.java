// App type written from its readers, app/files3/ScreenContentLambda (the screen state it passes on to
// screens.AiSidekickScreenKt.ConversationList) and app/screens/ScreenContentLambda (variant 3 reads the loading and
// refreshing flags and the data of the form screen), which nothing constructs.
package state;

public final class ScreenState {
    public final runtime.State loading;
    public final runtime.State refreshing;
    public final Object data;

    public ScreenState(runtime.State loading, runtime.State refreshing, Object data) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.data = data;
    }
}
