/*
 * Picks a text from an AppPermission: its rationale when preferPrimary is true, otherwise its
 * subtitle. A null argument fails the not-null check before either is read.
 */
package dialog;

import checks.Intrinsics;

import functions.Function1;

import app.permissions3.AppPermission;

public final class ValueSelector implements Function1 {
    public final boolean preferPrimary;

    public ValueSelector(boolean preferPrimary) {
        this.preferPrimary = preferPrimary;
    }

    @Override
    public final Object invoke(Object value) {
        AppPermission it = (AppPermission) value;
        Intrinsics.checkNotNullParameter(it, "it");
        return this.preferPrimary ? it.permissionRationale : it.permissionSubtitle;
    }
}
