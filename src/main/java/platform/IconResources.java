package platform;

import app.resources.model.DrawableResource;
import app.resources.strings.CoreKeys;

/**
 * The Sofia top bar's icons as app.ui.compose25.ComposeLambda kind 6 loads them: the navigation icon is the left
 * arrow (drawable ic_arrow_left_line_ds, CoreKeys.registeredLowerJ).
 */
public final class IconResources {
    private IconResources() {
    }

    public static DrawableResource navigationIcon() {
        return (DrawableResource) CoreKeys.registeredLowerJ.getValue();
    }
}
