// Stand-in: androidx.core.view.WindowInsetsCompat over the platform's WindowInsets (a..d: system-window insets
// bottom, left, right, top; field a: the impl, a.o(): consumed), the names decompiled code calls.
package androidx.core.view;

import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final Impl a;

    public static final class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** isConsumed(). */
        public boolean o() {
            return insets == null || insets.isConsumed();
        }
    }

    public WindowInsetsCompat(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    /**
     * Accepts null, giving zero insets and a consumed state, where the library's
     * toWindowInsetsCompat throws NullPointerException.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return a.insets;
    }

    public boolean isConsumed() {
        return a.o();
    }

    @SuppressWarnings("deprecation")
    public int getSystemWindowInsetBottom() {
        return a.insets == null ? 0 : a.insets.getSystemWindowInsetBottom();
    }

    @SuppressWarnings("deprecation")
    public int getSystemWindowInsetLeft() {
        return a.insets == null ? 0 : a.insets.getSystemWindowInsetLeft();
    }

    @SuppressWarnings("deprecation")
    public int getSystemWindowInsetRight() {
        return a.insets == null ? 0 : a.insets.getSystemWindowInsetRight();
    }

    @SuppressWarnings("deprecation")
    public int getSystemWindowInsetTop() {
        return a.insets == null ? 0 : a.insets.getSystemWindowInsetTop();
    }

    public int a() {
        return getSystemWindowInsetBottom();
    }

    public int b() {
        return getSystemWindowInsetLeft();
    }

    public int c() {
        return getSystemWindowInsetRight();
    }

    public int d() {
        return getSystemWindowInsetTop();
    }
}
