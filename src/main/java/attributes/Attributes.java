// The R8-merged holder that app/contract/screen/ScreenComposables calls under the name attributes.Attributes: Material
// Components' MaterialAttributes.resolve / resolveOrThrow (a theme attribute's TypedValue from the context's theme) and
// the app's top bar composable (the title, with a back button running onClickBack).
package attributes;

import android.content.Context;
import android.util.TypedValue;
import androidx.compose.ui.platform.PlainViews;

public final class Attributes {
    private Attributes() {
    }

    /** The attribute's value in the context's theme, or null when the theme does not define it. */
    public static TypedValue resolve(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    /** As resolve, but a missing attribute is an error naming the component that needs it. */
    public static TypedValue resolveOrThrow(Context context, String componentName, int attribute) {
        TypedValue value = resolve(context, attribute);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attribute)));
        }
        return value;
    }

    /** topBar(title, showClose, onClickBack, modifier, composer, changed, defaults): a back button and the title. */
    public static void topBar(String title, boolean showClose, Object onClickBack, Object modifier, Object composer, int changed,
            int defaults) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.group("IconButton", onClickBack, composer);
            PlainViews.text(title, composer);
        });
    }
}
