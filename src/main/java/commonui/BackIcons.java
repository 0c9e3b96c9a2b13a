// The back arrow's Compose drawable resource that app.util2.AppUtils's back top bar loads under commonui.BackIcons,
// written from that caller as the app's other Compose resources (a resource named after its use).
package commonui;

import app.resources.model.DrawableResource;
import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class BackIcons {
    private static final Lazy arrowBack = LazyKt.lazy(() -> new DrawableResource("drawable:ic_arrow_back", Collections.emptySet()));

    private BackIcons() {
    }

    public static DrawableResource arrowBack() {
        return (DrawableResource) arrowBack.getValue();
    }
}
