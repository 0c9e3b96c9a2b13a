// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the made-up name forms.InvoiceDetailFields (app.ui14.TextDefaults builds its text fields' default from KeyboardOptions.Default); the same as x0.Z_2 plus the two nullable flags.
package forms;

public class InvoiceDetailFields extends x0.Z_2 {
    /** KeyboardOptions.Default: nothing set. */
    public static final InvoiceDetailFields DEFAULT = new InvoiceDetailFields(null, 0, 0, null, 0);

    /** autoCorrectEnabled; null = the platform default. */
    public final Boolean autoCorrectEnabled;
    /** showKeyboardOnFocus; null = the default (true). */
    public final Boolean secondaryFlag;

    /** KeyboardOptions$default(autoCorrectEnabled, keyboardType, imeAction, showKeyboardOnFocus, mask). */
    public InvoiceDetailFields(Boolean autoCorrectEnabled, int keyboardType, int imeAction, Boolean showKeyboardOnFocus, int mask) {
        super(null, keyboardType, imeAction, null, mask);
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.secondaryFlag = showKeyboardOnFocus;
    }
}
