// The restart lambda of screens.ComposeScreensKt.fileCard, written
// from where it is built (screens/ComposeScreensKt.java:1913, kind 3): when the card's recompose scope runs again, it
// calls the card again with the captured arguments and the caller's change flags (bit 0 forced).
package BJ;

public final class FileCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object torlarelActivity;
    public final Object file;
    public final Object onFileCardClicked;

    public FileCardRestart(int changed, int kind, Object torlarelActivity, Object file, Object onFileCardClicked) {
        this.changed = changed;
        this.kind = kind;
        this.torlarelActivity = torlarelActivity;
        this.file = file;
        this.onFileCardClicked = onFileCardClicked;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 3) throw new IllegalStateException("no composable of kind " + kind);
        screens.ComposeScreensKt.fileCard((Object) torlarelActivity, (app.student.display.EventModel) file, (b60.k_2) onFileCardClicked, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
