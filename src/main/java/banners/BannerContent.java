// App class written from its caller app/compose6/ComposeScreenLambda (the banner, kind 7): the banner's texts.
package banners;

public final class BannerContent {
    public final String title;
    public final String description;

    public BannerContent(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
