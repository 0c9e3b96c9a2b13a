/*
 * Click handler for the dnd permission dialog. Kind 0 logs a permission_dnd_close Firebase event,
 * dismisses the dialog and runs its primary callback. Every other kind logs permission_dnd,
 * dismisses the dialog and runs the secondary callback. Both paths return Unit.
 */
package app.dialogs3;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DndPermissionAction2 implements Function0
{
    public final int kind;

    public final ComposeDialogFragment owner;

    public DndPermissionAction2(ComposeDialogFragment owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke()
    {
        Unit unit = Unit.INSTANCE;
        ComposeDialogFragment dialog = owner;
        switch (kind) {
            case 0:
                // requireContext throws if the fragment is no longer attached, so this must run
                // while the dialog is still attached. The context is taken before dismiss is
                // called.
                Context context = dialog.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                Bundle bundle = new Bundle();
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
                Intrinsics.checkNotNullExpressionValue(analytics, "getInstance(...)");
                analytics.logEvent("permission_dnd_close", bundle);
                // The dialog is dismissed before the owner's callback is called, so the callback
                // runs after the dismissal has been requested.
                dialog.dismiss();
                dialog.getPrimaryFactory().invoke();
                break;
            default:
                Context context2 = dialog.requireContext();
                Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
                Bundle bundle2 = new Bundle();
                FirebaseAnalytics analytics2 = FirebaseAnalytics.getInstance(context2);
                Intrinsics.checkNotNullExpressionValue(analytics2, "getInstance(...)");
                analytics2.logEvent("permission_dnd", bundle2);
                dialog.dismiss();
                dialog.getSecondaryFactory().invoke();
                break;
        }
        return unit;
    }
}
