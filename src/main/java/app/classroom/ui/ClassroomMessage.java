// App type written from its caller app.compose.lambdas3.ActionRunnable (kind 10, which nothing constructs: the picked period's
// message, new ClassroomMessage(6, periodText, 0L), handed to the screen's message callback): the first commit holds no body for it.
package app.classroom.ui;

public final class ClassroomMessage {
    public final int kind;
    public final String text;
    public final long time;

    public ClassroomMessage(int kind, String text, long time) {
        this.kind = kind;
        this.text = text;
        this.time = time;
    }
}
