// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 16): a banner list item's state; its banner's
// content is what the item draws.
package banners;

public final class BannerUiState {
    public final Banner banner;

    public BannerUiState(Banner banner) {
        this.banner = banner;
    }

    /** The banner: the content the banner item shows. */
    public static final class Banner {
        public final Object content;

        public Banner(Object content) {
            this.content = content;
        }
    }
}
