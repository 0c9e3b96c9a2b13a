// App defaults written from their caller (app/dialog/WelbeTraScreens reads the default toast's modifier and colours before
// building its own toast): no modifier and the theme's own colours (Unspecified, 16L).
package toast;

import palette.ToastColors;

public final class ToastDefaults {
    private ToastDefaults() {
    }

    public static ToastData toastData(Object composer) {
        return new ToastData(null, "", new ToastColors(16L, 16L), null);
    }
}
