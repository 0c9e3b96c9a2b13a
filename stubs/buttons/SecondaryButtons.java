// Stand-in: the design-system secondary (outlined) button under the name buttons.SecondaryButtons; callers
// app.classroom.ui.ClassroomComposables (button) and app.feature.card.ContentLambda (SecondaryButton).
package buttons;

public final class SecondaryButtons {
    private SecondaryButtons() {
    }

    /**
     * button(label, modifier, size, flag, int, float, Object, color, flag, flag, onClick, composer, changed, changed1,
     * defaults): a button showing label whose tap runs onClick; size and styling are carried only, and the flags the
     * caller passes are defaulted, so it is enabled.
     */
    public static void button(String label, Object modifier, Object size, boolean flag, int number, float width, Object style,
            long color, boolean flag2, boolean flag3, Object onClick, Object composer, int changed, int changed1, int defaults) {
        ButtonLeaf.draw(composer, modifier, label, onClick, true);
    }

    /**
     * SecondaryButton(label, modifier, ..., onClick, ..., composer, changed, changed1, defaults): the same button with
     * its full list of styling slots (all defaulted by the caller).
     */
    public static void SecondaryButton(String label, Object modifier, Object size, boolean flag1, boolean flag2, int number,
            float width, boolean flag3, boolean flag4, boolean flag5, boolean flag6, long color, Object style, long color2,
            Object onClick, float width2, Object icon, Object icon2, int number2, Object composer, int changed, int changed1,
            int defaults) {
        ButtonLeaf.draw(composer, modifier, label, onClick, true);
    }
}
