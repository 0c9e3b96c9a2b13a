// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the made-up name text.KeyboardOptions (app/screens/
// ScreenContentLambda); the same as keyboard.KeyboardOptions.
package text;

public class KeyboardOptions extends keyboard.KeyboardOptions {
    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, Object platformOptions, int mask) {
        super(capitalization, keyboardType, imeAction, platformOptions, mask);
    }

    /** KeyboardOptions(keyboardType = .., imeAction = ..) with the other arguments at their defaults (mask). */
    public static KeyboardOptions of(int keyboardType, int imeAction, int mask) {
        return new KeyboardOptions(null, keyboardType, imeAction, null, mask);
    }
}
