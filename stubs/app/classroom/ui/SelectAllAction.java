// Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand under the made-up name app.classroom.ui.SelectAllAction
// (the first edit of the insert-at-cursor action: the composition is committed as it stands).
package app.classroom.ui;

public final class SelectAllAction implements SemanticsEdit {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.commitComposition();
    }
}
