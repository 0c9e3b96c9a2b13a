package app.device3;

import j$.util.DesugarTimeZone;

import java.util.ArrayList;

/**
 * Holds no instance state; all work happens once, when the class is first initialized.
 */
public abstract class BuildProbe {
    public static final int DEFAULT;
    // The same value under the name Kotlin callers read it by (app/command/ActionDispatchContinuation.kt).
    public static final int level;

    static {
        DEFAULT = 0;
        level = DEFAULT;
        DesugarTimeZone.getTimeZone("UTC");
        new ArrayList<>();
        // Checks whether the Android Build class is present; the result is not kept.
        try {
            // Loading the Build class by name throws ClassNotFoundException off-device; the empty
            // catch keeps the static initializer from failing there.
            Class.forName("android.os.Build");
        } catch (ClassNotFoundException unused) {
        }
    }
}
