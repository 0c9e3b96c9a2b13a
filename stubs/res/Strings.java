// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) and Compose
// Multiplatform resources' stringResource(StringResource), under the name res.Strings.
package res;

import androidx.compose.runtime.ComposerImpl;
import app.resources.model.StringResource;

public class Strings {
    protected Strings() {
    }

    /** stringResource(id): the Android string of the composition's context. */
    public static String get(Object composer, int id) {
        return ((ComposerImpl) composer).getContext().getString(id);
    }

    /** stringResource(id). */
    public static String resource(Object composer, int id) {
        return get(composer, id);
    }

    /** stringResource(id). */
    public static String stringResource(Object composer, int id) {
        return get(composer, id);
    }

    /** stringResource(StringResource): its text for the composition's locale. */
    public static String stringResource(Object resource, Object composer, int changed) {
        return ((StringResource) resource).resolve(((ComposerImpl) composer).getContext());
    }
}
