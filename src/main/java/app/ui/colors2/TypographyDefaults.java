/*
 * Builds one J5_2 typography at class load from fifteen Q_2 text styles, passed in display,
 * headline, title, body, label order, each as large, medium, small. Every style sets only two
 * n_2.O values and one y_2 value, with the same trailing int 16646137.
 */
package app.ui.colors2;

import K1.Q_2;
import L0.J5_2;
import O1.y_2;
import P1.n_2;

public abstract class TypographyDefaults {
    public static final J5_2 typography;

    static {
        Q_2 displayLarge = new Q_2(0L, n_2.O(72), new y_2(500), null, 0L, 0, n_2.O(101), null, 0, 16646137);
        Q_2 displayMedium = new Q_2(0L, n_2.O(64), new y_2(500), null, 0L, 0, n_2.O(77), null, 0, 16646137);
        Q_2 displaySmall = new Q_2(0L, n_2.O(48), new y_2(500), null, 0L, 0, n_2.O(58), null, 0, 16646137);
        // headlineLarge repeats displaySmall's 48 and 58 but with 600 in place of 500.
        Q_2 headlineLarge = new Q_2(0L, n_2.O(48), new y_2(600), null, 0L, 0, n_2.O(58), null, 0, 16646137);
        Q_2 headlineMedium = new Q_2(0L, n_2.O(40), new y_2(600), null, 0L, 0, n_2.O(48), null, 0, 16646137);
        Q_2 headlineSmall = new Q_2(0L, n_2.O(32), new y_2(600), null, 0L, 0, n_2.O(39), null, 0, 16646137);
        // titleLarge is the only style using 700; its 32 and 39 repeat headlineSmall.
        Q_2 titleLarge = new Q_2(0L, n_2.O(32), new y_2(700), null, 0L, 0, n_2.O(39), null, 0, 16646137);
        Q_2 titleMedium = new Q_2(0L, n_2.O(24), new y_2(600), null, 0L, 0, n_2.O(29), null, 0, 16646137);
        Q_2 titleSmall = new Q_2(0L, n_2.O(20), new y_2(600), null, 0L, 0, n_2.O(24), null, 0, 16646137);
        Q_2 bodyLarge = new Q_2(0L, n_2.O(16), new y_2(400), null, 0L, 0, n_2.O(23), null, 0, 16646137);
        Q_2 bodyMedium = new Q_2(0L, n_2.O(14), new y_2(400), null, 0L, 0, n_2.O(20), null, 0, 16646137);
        Q_2 bodySmall = new Q_2(0L, n_2.O(12), new y_2(400), null, 0L, 0, n_2.O(15), null, 0, 16646137);
        // The three label styles repeat the body styles' numbers exactly (16/23, 14/20, 12/15, all
        // at 400), so body and label text look alike unless one group is changed.
        Q_2 labelLarge = new Q_2(0L, n_2.O(16), new y_2(400), null, 0L, 0, n_2.O(23), null, 0, 16646137);
        Q_2 labelMedium = new Q_2(0L, n_2.O(14), new y_2(400), null, 0L, 0, n_2.O(20), null, 0, 16646137);
        Q_2 labelSmall = new Q_2(0L, n_2.O(12), new y_2(400), null, 0L, 0, n_2.O(15), null, 0, 16646137);
        typography = new J5_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
