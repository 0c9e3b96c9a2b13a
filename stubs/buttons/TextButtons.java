// Stand-in: the design-system text button (a material3 TextButton with a label) under the name buttons.TextButtons;
// callers app.compose.ActionPanelLambda and app.quiz.FinancialComposablesKt.
package buttons;

public final class TextButtons {
    private TextButtons() {
    }

    /** textButton(changed, composer, onClick, label): a text button showing label whose tap runs onClick. */
    public static void textButton(int changed, Object composer, Object onClick, String label) {
        ButtonLeaf.draw(composer, null, label, onClick, true);
    }

    /**
     * button(label, modifier, colors, flag, int, float, fontWeight, color, flag, flag, onClick, composer, changed, changed1,
     * defaults): the same text button with its styling slots (the plain view does not style); the flags the callers pass
     * are defaulted, so the button is enabled.
     */
    public static void button(String label, Object modifier, Object colors, boolean flag, int number, float size,
            Object fontWeight, long color, boolean flag2, boolean flag3, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        ButtonLeaf.draw(composer, modifier, label, onClick, true);
    }
}
