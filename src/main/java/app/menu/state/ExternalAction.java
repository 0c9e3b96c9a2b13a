/*
 * Value type that carries an action id as a ScreenComponents destination. Its equality, hash and
 * text are all derived from that id alone.
 */
package app.menu.state;

import app.binding.ScreenComponents;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class ExternalAction extends ScreenComponents {
    public final String actionId;
    public ExternalAction(String actionId) {
        this.actionId = actionId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExternalAction)) return false;
        return k_2.b(this.actionId, ((ExternalAction) other).actionId);
    }

    /**
     * actionId must be non-null here, and equal ids give equal hashes, which matches equals.
     */
    public final int hashCode() {
        return this.actionId.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("ExternalAction(actionId="), this.actionId, ")");
    }
}
