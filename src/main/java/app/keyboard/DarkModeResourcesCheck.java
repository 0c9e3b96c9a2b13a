/*
 * Singleton one-argument function that reports whether the given Resources are in night mode.
 */
package app.keyboard;

import android.content.res.Resources;

import app.functions.Function1;

import c60.Lambda;

public final class DarkModeResourcesCheck extends Lambda implements Function1 {
    public static final DarkModeResourcesCheck INSTANCE = new DarkModeResourcesCheck(1);

    @Override
    public final Object invoke(Object value) {
        Resources resources = (Resources) value;
        // Masking with 48 keeps the night bits; for example uiMode 0x21 gives 32, which is true,
        // while 0x11 gives 16, which is false.
        return (resources.getConfiguration().uiMode & 48) == 32;
    }

    public DarkModeResourcesCheck(int arity) {
        super(arity);
    }
}
