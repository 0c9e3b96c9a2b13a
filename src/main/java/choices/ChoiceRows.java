// App composables written from their caller (app/ui/placeholder/ComposableInvoker kind default, which nothing constructs:
// the first commit holds no body for them): a row of a choice that toggles; it composes nothing.
package choices;

public final class ChoiceRows {
    private ChoiceRows() {
    }

    /** choiceRow(selected, choice, onChange). */
    public static void choiceRow(boolean selected, choicemodels.Choice choice, b60.k_2 onChange, O0.l_2 composer, int changed) {
    }
}
