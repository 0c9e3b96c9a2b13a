/*
 * Adapts a callback to ChangeListener: each notifyChanged calls onDispose with null. The
 * constructor takes onDispose first, the reverse of the field order.
 */
package app.navigation3;

import app.ui.callback.ChangeListener;
import app.functions.k_2;
import u4.A_2;

public final class Disposer implements ChangeListener {
    public final A_2 navigator;
    public final k_2 onDispose;

    public Disposer(k_2 onDispose, A_2 navigator) {
        this.navigator = navigator;
        this.onDispose = onDispose;
    }

    @Override
    public final void notifyChanged() {
        this.onDispose.invoke(null);
    }
}
