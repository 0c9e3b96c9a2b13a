// App helper written from its caller (app/course/ui3/CourseScreensKt.ScreenContent): the top bar's remembered scroll
// behaviour, kept as the four-slot app.messaging2.DataHolder the caller reads (fourth: the nested-scroll connection it
// attaches to the scaffold). The bar is pinned (S6.e_2, L0.ScrollBehaviors' behaviour), so the connection consumes no scroll.
package design;

import app.messaging2.DataHolder;

public final class TopBarBehaviors {
    private TopBarBehaviors() {
    }

    /** A pinned bar's connection: the default NestedScrollConnection callbacks leave every scroll to the content. */
    private static final class PinnedConnection implements material.ScrollConnection {
    }

    /** remember { behaviour }: made once per call site. */
    public static DataHolder remember(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof DataHolder)) {
            v = new DataHolder(new S6.e_2(), null, null, new PinnedConnection());
            c.updateRememberedValue(v);
        }
        return (DataHolder) v;
    }
}
