// Test tags of a dialog's title and message, written from its callers: the lesson dialog lambdas in
// app.learning.ui put titleTag on the title text and messageTag on the message text, so UI tests can
// find them; the dialog buttons are handed the same object.
package testtags;

public final class DialogTestTags {
    public final String titleTag;
    public final String messageTag;

    public DialogTestTags(String titleTag, String messageTag) {
        this.titleTag = titleTag;
        this.messageTag = messageTag;
    }
}
