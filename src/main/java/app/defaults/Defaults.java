// The logging defaults that the SDK-side code reads where it logs a failure (the logger, its level,
// the last cause), written from its callers in app.dispatch7, app.crashlytics2, app.dispatch2,
// app.media4 and app.services2: one shared instance under the names they use.
package app.defaults;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final Defaults instance = INSTANCE;
    public static final Defaults Companion = INSTANCE;

    /** The defaults in use (Companion.current). */
    public final Defaults current = this;
    public final Logger logger = Logger.getLogger("app.defaults");
    public final Level level = Level.WARNING;
    /** The configuration sources that app.config26.ConfigLoader caches. */
    public final Object store = new m8.ConfigCache();
    /** Set by whoever records the failure it logs; none yet. */
    public Object cause;

    private Defaults() {
    }
}
