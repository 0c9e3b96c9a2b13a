// The note row's state, written from its caller app/action/CourseHomeComposer: the notice shows while there is a
// message and dismissed is exactly FALSE (null counts as dismissed).
package notes;

public final class NoteState {
    public final String message;
    public final Boolean dismissed;

    public NoteState(String message, Boolean dismissed) {
        this.message = message;
        this.dismissed = dismissed;
    }
}
