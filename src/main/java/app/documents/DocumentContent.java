// App composable written from its caller (app/internship/assignments/ChangedFlagsAction default kind; that class is constructed nowhere): the first commit holds no body for it; it composes nothing.
package app.documents;

public final class DocumentContent {
    private DocumentContent() {
    }

    public static void ActionContent(b60.a_2 onClick, Object composer, int changed) {
    }
}
