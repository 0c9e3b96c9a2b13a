// App class written from its caller app/compose6/ComposeScreenLambda (the banner, kind 7): the banner's texts.
// app/telnelin/ui/StudentDocumentsComposable also builds it as new BannerContent(message, kind) (kind 8), the content of
// the profile edit column's animated notice banner: that form draws the message as the banner's text.
package banners;

public final class BannerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final String description;
    public final int kind;

    public BannerContent(String title, String description) {
        this.title = title;
        this.description = description;
        this.kind = 0;
    }

    public BannerContent(String message, int kind) {
        this.title = message;
        this.description = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.text(title, composer);
            if (description != null) {
                androidx.compose.ui.platform.PlainViews.text(description, composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
