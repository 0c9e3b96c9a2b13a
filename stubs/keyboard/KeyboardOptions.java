// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the made-up name keyboard.KeyboardOptions (the same as
// x0.Z_2: the plain text field keeps its default input type). Callers: app/util2/AppUtils (password fields),
// app/password/ScreenContentLambda, app/bankaccount/ui/ExpandableSectionLambda.
package keyboard;

public class KeyboardOptions extends x0.Z_2 {
    /** KeyboardOptions.Default: nothing set. */
    public static final KeyboardOptions Default = new KeyboardOptions(null, 0, 0, null, 0);

    /** KeyboardOptions$default(capitalization, keyboardType, imeAction, platformOptions, mask). */
    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, Object platformOptions, int mask) {
        super(capitalization, keyboardType, imeAction, platformOptions, mask);
    }

    /** KeyboardOptions(keyboardType = .., imeAction = ..) with the other arguments at their defaults (mask). */
    public static KeyboardOptions of(int keyboardType, int imeAction, int mask) {
        return new KeyboardOptions(null, keyboardType, imeAction, null, mask);
    }
}
