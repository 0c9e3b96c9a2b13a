// Stand-in: an SDK's default settings holder under the made-up name app.links.Defaults (app/discipline20/
// SubtitleDecoderFactory.openUri): its settings builder, whose delegate is the logger (none set: nothing is logged).
package app.links;

import app.foreground.ArgumentBuilder;

public final class Defaults {
    public static final ArgumentBuilder argumentBuilder = new ArgumentBuilder(0);

    private Defaults() {
    }
}
