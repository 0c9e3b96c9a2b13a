// App state written from its caller (app/session11/ComposeLambda tag 7: the notice's paragraphs, one list item each).
package notice;

public final class NoticeContent {
    public final java.util.List paragraphs;

    public NoticeContent(java.util.List paragraphs) {
        this.paragraphs = paragraphs;
    }
}
