// App view model written from its caller (app.action.CourseHomeComposer kind 8, the score section): the holder its
// event callback (app.callbacks.LambdaDispatch kind 7) is built from; it keeps the last event it is told.
package scorehandlers;

public class ScoreViewModel extends androidx.lifecycle.ViewModel {
    public volatile Object lastEvent;

    public void onEvent(Object event) {
        lastEvent = event;
    }
}
