// App type written from its callers (app/discipline/ui/ScreenContent, kind 28 and the default body: the feedback screen is titled by the
// coursework's title).
package coursework;

import app.resources.model.StringResource;

public final class Coursework {
    public final StringResource title;

    public Coursework(StringResource title) {
        this.title = title;
    }
}
