// Stand-in: painterResource / vectorResource under the made-up name resources.ResourceHelpers (resolve = vectorResource;
// see androidx.compose.ui.res.ImageResources).
package resources;

import androidx.compose.ui.graphics.UiValue;

public final class ResourceHelpers extends androidx.compose.ui.res.ImageResources {
    private ResourceHelpers() {
    }

    /** vectorResource(resource, composer, changed). */
    public static UiValue resolve(Object resource, Object composer, int changed) {
        return vectorResource(resource, composer, changed);
    }
}
