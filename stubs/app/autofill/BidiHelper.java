// Stand-in: androidx.compose.ui.autofill.AutofillManager (the abstract base of Compose's Android autofill manager),
// under the name app.autofill.BidiHelper; app.autofill.AutofillSession extends it.
package app.autofill;

public abstract class BidiHelper {
}
