// The course home's live classes state, written from its caller app/action/CourseHomeComposer (the live class item
// shows the first class of the list that has not finished).
package homestate;

import java.util.List;

public final class LiveClassesState {
    // app.coursehome.CourseHomeLiveClassUI items; null while none are loaded.
    public final List liveClasses;

    public LiveClassesState(List liveClasses) {
        this.liveClasses = liveClasses;
    }
}
