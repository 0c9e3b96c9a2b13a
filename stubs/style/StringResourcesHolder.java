// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value class) under the made-up name style.StringResourcesHolder
// (app.moderation.ui.ContentWarningLambda passes new StringResourcesHolder(3), Center, in Text's textAlign slot); a link below style.TextAlign.
package style;

public class StringResourcesHolder extends TextAlign {
    public StringResourcesHolder(int value) {
        super(value);
    }
}
