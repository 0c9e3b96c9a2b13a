/*
 * Composable body for a ComposeFragment's notification content, with mode choosing between an
 * outer and an inner layer. Any non-zero mode wraps a mode-0 instance for the same fragment in a
 * composableLambda and passes it to AppThemeProvider.provide with 48. Mode 0 reads the fragment's
 * notification field and renders CampaignSheetContent.Content with it and a callback kept across
 * passes. Both layers take a different path when the low two bits of the int argument equal 2 and
 * x() returns true.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.callbacks.LambdaDispatch;

import app.compose12.ComposableCacheKt;

import app.notifications.model.NotificationUI;

import app.theme.AppThemeProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationComposable implements Function2 {
    public final int mode;
    public final ComposeFragment owner;

    public NotificationComposable(final ComposeFragment owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            default: {
                final Composer composer = (Composer)o;
                ComposerImpl composerImpl;
                // e.g. an int of 2 or 6 with x() true calls N() and draws nothing, while 1 or 3
                // always draw.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && (composerImpl = (ComposerImpl)composer).x()) {
                    composerImpl.N();
                }
                else {
                    // A fresh mode-0 lambda for the same fragment is created each time this branch
                    // runs.
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(-265227636, new NotificationComposable(this.owner, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                ComposerImpl composerImpl2;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && (composerImpl2 = (ComposerImpl)composer2).x()) {
                    composerImpl2.N();
                }
                else {
                    final ComposeFragment owner = this.owner;
                    final NotificationUI viewModelFactory = owner.notification;
                    // notification must be set on the fragment before this content is composed;
                    // otherwise the thrown exception names notificationUI.
                    if (viewModelFactory == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("notificationUI");
                        throw null;
                    }
                    final ComposerImpl composerImpl3 = (ComposerImpl)composer2;
                    composerImpl3.T(5004770);
                    final boolean changed = composerImpl3.i(owner);
                    Object remembered = composerImpl3.H();
                    // The callback is rebuilt only when i(owner) returns true or the stored value
                    // equals O0.k_2.a; otherwise the lambda stored earlier is reused.
                    if (changed || remembered == O0.k_2.a) {
                        // LambdaDispatch with 26, bound to the fragment, becomes the new callback
                        // and is handed to e0.
                        remembered = new LambdaDispatch(26, owner);
                        composerImpl3.e0(remembered);
                    }
                    final Function1 function1 = (Function1)remembered;
                    composerImpl3.p(false);
                    // Passes the notification data, the callback and 8.
                    CampaignSheetContent.Content(viewModelFactory, function1, composerImpl3, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
