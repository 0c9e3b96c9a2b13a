// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name app.flow18.Z_2 (a link of the x0.Z_2 chain --
// the same short name as foundation.text's own): the text fields of composeui take it before their keyboard actions.
// Carried only.
package app.flow18;

public class Z_2 extends x0.Z_2 {
    /** KeyboardOptions.Default. */
    public Z_2() {
        super();
    }
}
