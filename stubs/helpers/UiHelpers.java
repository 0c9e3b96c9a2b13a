// Stand-in: constraintlayout-compose's anchorable linkTo$default(anchor) (margin 0, gone margin 0) under the made-up name
// helpers.UiHelpers: records the link on the anchorable, as app.classroom.ui.ClassroomComposables.addAnchoredLayer does
// for the other anchor kind.
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void addChainAnchor(chains.ChainHolder holder, chains.ChainAnchor anchor) {
        if (anchor == null) {
            throw new NullPointerException("anchor");
        }
        holder.entries.add(new chains.ChainEntry(holder, anchor, 0, 0, 0));
    }
}
