/*
 * Wraps a DismissSheetAction and an index as a b60.Function0 whose invoke calls
 * navigator.setIndex(index) and returns Unit.a.
 */
package app.course.ui;

import app.navgraph.DismissSheetAction;

import M50.Unit;

public final class NavigationAction implements b60.Function0 {

    public final DismissSheetAction navigator;
    public final int index;
    public final int kind;

    public NavigationAction(DismissSheetAction navigator, int index, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the outcome.
        switch (kind) {
            case 0:
                navigator.setIndex(index);
                return Unit.a;
            default:
                navigator.setIndex(index);
                return Unit.a;
        }
    }

}
