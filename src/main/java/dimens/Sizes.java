// App dimension written from its caller (app/compose22/ScreenContent kind 3): how far the search result list starts
// below the header, in dp; the caller gives no value, so it is no offset.
package dimens;

public final class Sizes {
    private Sizes() {
    }

    public static final float headerOffset = 0.0f;
}
