// App composable written from its caller app.dialog.ScreenComposablesKt.CommentaryScreen (the commentary editor with the text, its
// length, back, the text update, back again and publish): the same composable as app.commentary.CommentaryComponents.CommentaryScreen
// (same arguments, re-called by its restart lambda), so it hands on to it.
package app.commentary.editor;

public final class CommentaryEditorKt {
    private CommentaryEditorKt() {
    }

    public static void CommentaryEditor(String text, int count, Object onNavigateBack, Object onCommentaryUpdated, Object onClose,
            Object onPublish, Object composer, int changed) {
        app.commentary.CommentaryComponents.CommentaryScreen(text, count, onNavigateBack, onCommentaryUpdated, onClose, onPublish, composer,
                changed);
    }
}
