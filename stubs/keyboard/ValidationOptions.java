// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the made-up name keyboard.ValidationOptions (one more
// name of keyboard.KeyboardOptions; caller: app/compose10/DimensionSpec, the card form's CVV field).
package keyboard;

public class ValidationOptions extends KeyboardOptions {
    /** KeyboardOptions$default(capitalization, keyboardType, imeAction, platformOptions, mask). */
    public ValidationOptions(Object capitalization, int keyboardType, int imeAction, Object platformOptions, int mask) {
        super(capitalization, keyboardType, imeAction, platformOptions, mask);
    }
}
