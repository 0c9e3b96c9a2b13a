// App dimensions written from their caller app/password/ScreenContentLambda (the tutor pager's horizontal padding, in dp).
// The value is a plain default on the Material 16 dp scale (as designtokens.Spacings), chosen from its name.
package tutordimens;

public final class TutorDimens {
    public static final float horizontalPadding = 16f;

    private TutorDimens() {
    }
}
