// App composable content lambda, written from where it is built:
// kind 22 (app/diagnostics/ErrorReportUtilsKt.attachedFileRow: new Aa.FileOrExamCardContent(22, file, onRemove), the attached file's card)
// shows the remove action, a button running onRemove (the file model RG.AttachedFile exists nowhere, so its name is not shown);
// kind 0 (screens/ComposeScreensKt's semestral exam card: new Aa.FileOrExamCardContent(0, examStatus, examInfo)) is a placeholder: its body
// appears nowhere in the first commit, so it draws nothing (README: plain placeholders).
package Aa;

import androidx.compose.ui.platform.PlainViews;

public final class FileOrExamCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public FileOrExamCardContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 22) {
            PlainViews.group("IconButton", second, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
