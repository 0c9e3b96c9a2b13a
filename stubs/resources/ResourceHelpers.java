// Stand-in: painterResource / vectorResource under the made-up name resources.ResourceHelpers (resolve = vectorResource;
// see androidx.compose.ui.res.ImageResources).
package resources;

import androidx.compose.ui.graphics.UiValue;

public final class ResourceHelpers extends androidx.compose.ui.res.ImageResources {
    private ResourceHelpers() {
    }

    /** An R8 outline that reads the composition's resources before a card (the composer passed twice); the caller keeps
     *  no result, and the plain views need no resources read ahead, so nothing is done. */
    public static void prepare(Object composer, Object sameComposer) {
    }

    /** vectorResource(resource, composer, changed). */
    public static UiValue resolve(Object resource, Object composer, int changed) {
        return vectorResource(resource, composer, changed);
    }
}
