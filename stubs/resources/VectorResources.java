// Stand-in: vectorResource under the made-up name resources.VectorResources (loadVector / rememberVector;
// see androidx.compose.ui.res.ImageResources).
package resources;

import androidx.compose.ui.graphics.UiValue;

public final class VectorResources extends androidx.compose.ui.res.ImageResources {
    private VectorResources() {
    }

    public static UiValue loadVector(Object resource, Object composer, int changed) {
        return vectorResource(resource, composer, changed);
    }

    /** The same load under the name app/quiz/FinancialComposablesKt calls (the value is also a vector.VectorImage). */
    public static UiValue load(Object resource, Object composer, int changed) {
        return vectorResource(resource, composer, changed);
    }

    public static UiValue rememberVector(Object resource, Object composer, int changed) {
        return vectorResource(resource, composer, changed);
    }
}
