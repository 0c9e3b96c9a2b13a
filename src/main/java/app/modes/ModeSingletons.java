package app.modes;

import app.support.chat.UrlHandler;

public final
class ModeSingletons
implements UrlHandler {
    /** Primary singleton instance of [[ModeSingletons]]. */
    public static final ModeSingletons primary;
    /** Secondary singleton instance of [[ModeSingletons]]. */
    public static final ModeSingletons secondary;

    static {
        ModeSingletons instance = new ModeSingletons();
        primary = instance;
        // This is a second, distinct instance, so primary and secondary never compare equal by
        // reference.
        secondary = new ModeSingletons();
    }
}
