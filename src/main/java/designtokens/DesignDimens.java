package designtokens;

/** The design dimension that app.ui.content.ScreenContentLambda (kind 19) pads the welcome screen with, written from that caller: the spacing token's value. */
public final class DesignDimens {
    public static final float screenPadding = Spacings.screenPadding;

    private DesignDimens() {
    }
}
