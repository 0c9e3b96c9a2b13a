/*
 * Holds one shared W0.b_2 built around DismissHandler.INSTANCE.
 */
package app.prompt;

public abstract class SharedConfig {
    public static final W0.b_2 CONFIG = new W0.b_2(DismissHandler.INSTANCE, false, -1215153185);
}
