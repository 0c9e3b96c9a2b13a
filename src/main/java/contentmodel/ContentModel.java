// App state written from its caller (app/session11/ComposeLambda tag 5 hands it to content.ContentScreenKt).
package contentmodel;

public final class ContentModel {
    public final String title;

    public ContentModel(String title) {
        this.title = title;
    }
}
