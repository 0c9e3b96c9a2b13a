// Stand-in: the design-system primary button that takes a button status (an enum whose DISABLED constant turns it off)
// under the name buttons.LazyFactory; callers app.offers.presentation.ComposableBlock and app.ui.cards.ComposableLambda.
package buttons;

public final class LazyFactory {
    private LazyFactory() {
    }

    /**
     * primaryButton(label, five defaulted slots, status, int, onClick, composer, changed, changed1, defaults): a button
     * showing label whose tap runs onClick; a status constant named DISABLED (the callers' state.EnabledState and
     * buttonstate.DismissKind) turns it off.
     */
    public static void primaryButton(String label, Object modifier, Object size, Object style, Object icon, Object icon2,
            Object status, int number, Object onClick, Object composer, int changed, int changed1, int defaults) {
        boolean enabled = !(status instanceof Enum && "DISABLED".equals(((Enum<?>) status).name()));
        ButtonLeaf.draw(composer, modifier, label, onClick, enabled);
    }
}
