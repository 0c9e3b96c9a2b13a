// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (what o0.e_2.e(composer) gives); k = systemBars.
package o0;

import androidx.compose.ui.layout.LayoutValue;

public final class InsetsHolder {
    public static final InsetsHolder INSTANCE = new InsetsHolder();

    /** WindowInsets.systemBars. */
    public final LayoutValue k = LayoutValue.named("WindowInsets.systemBars");

    private InsetsHolder() {
    }
}
