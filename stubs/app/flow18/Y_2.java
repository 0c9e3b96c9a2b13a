// Stand-in: androidx.compose.foundation.text.KeyboardActions under the name app.flow18.Y_2 (a link of the x0.Y_2 chain --
// the same short name as foundation.text's own): the text fields of composeui take it after their keyboard options.
// Carried only.
package app.flow18;

public class Y_2 extends x0.Y_2 {
    /** KeyboardActions.Default: no actions. */
    public Y_2() {
        super();
    }
}
