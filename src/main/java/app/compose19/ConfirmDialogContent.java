/*
 * Builds the content of a confirmation dialog as composable lambdas. The default kind wraps kind 0
 * in the app theme. Kind 0 draws an alert dialog whose title and body text depend on the dialog's
 * isReview flag. Its two buttons run remembered DialogDismissAction handlers: one confirms and
 * dismisses, and the other only dismisses. All state comes from the ConfirmDialogFragment held in
 * the dialog field.
 */
package app.compose19;

import coretypes.Unit;

import functions.Function0;

import functions.Function2;

import androidx.compose.runtime.Composer;

import composeruntime.ComposerConstants;

import composeruntime.ComposerEmptyMarker;

import composeruntime.ComposerImpl;

import resources.StringResources;

import composehelpers.RememberStateHelper;

import app.learning.ui.ButtonVariant;

import alerts.ResultKt;

import app.compose12.ComposableCacheKt;

import theme.AppThemeProvider;

public final class ConfirmDialogContent implements Function2 {
    public final int kind;
    public final ConfirmDialogFragment dialog;

    public ConfirmDialogContent(ConfirmDialogFragment confirmDialogFragment, int i) {
        this.kind = i;
        this.dialog = confirmDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is skipped only when the changed flags report no change and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ConfirmDialogFragment confirmDialogFragment = this.dialog;
                    // Each isReview branch reads its string inside its own group key, so the two
                    // choices never share a group. The same flag also picks the second text below.
                    String string = confirmDialogFragment.isReview ? RememberStateHelper.groupedStringResource((ComposerImpl) composer, 870447733, 2132019240, (ComposerImpl) composer, false) : RememberStateHelper.groupedStringResource((ComposerImpl) composer, 870588938, 2132019242, (ComposerImpl) composer, false);
                    String string2 = confirmDialogFragment.isReview ? RememberStateHelper.groupedStringResource((ComposerImpl) composer, 870797010, 2132019239, (ComposerImpl) composer, false) : RememberStateHelper.groupedStringResource((ComposerImpl) composer, 870941191, 2132019241, (ComposerImpl) composer, false);
                    // The button labels and the positive variant are fixed; only the two texts
                    // above change with isReview.
                    ButtonVariant buttonVariant = ButtonVariant.POSITIVE;
                    String string3 = StringResources.getString(composer, 2132018847);
                    String string4 = StringResources.getString(composer, 2132018552);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    boolean zChangedInstance = composerImpl.changedInstance(confirmDialogFragment);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // Kept in a local because both remember blocks below compare against the same
                    // empty marker.
                    ComposerEmptyMarker obj3 = ComposerConstants.EMPTY;
                    // The confirm handler is recreated only when the dialog instance changed or
                    // the slot is still empty.
                    if (zChangedInstance || objRememberedValue == obj3) {
                        objRememberedValue = new DialogDismissAction(confirmDialogFragment, 0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composerImpl.end(false);
                    // A second replace group with the same key holds the dismiss-only handler. It
                    // must follow the first group in this order on every composition so the
                    // remembered slots line up.
                    composerImpl.startReplaceGroup(5004770);
                    boolean zChangedInstance2 = composerImpl.changedInstance(confirmDialogFragment);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue2 == obj3) {
                        objRememberedValue2 = new DialogDismissAction(confirmDialogFragment, 1);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    composerImpl.end(false);
                    // The confirm handler (kind 0) goes before the dismiss-only handler (kind 1);
                    // swapping these two arguments would swap the two behaviours.
                    ResultKt.AlertDialog(string, null, string2, null, null, null, null, string3, false, string4, 0L, buttonVariant, false, false, false, false, function0, (Function0) objRememberedValue2, null, (ComposerImpl) composer, 0, 27648, 0, 2594554);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Any kind other than 0 lands here and themes a cached kind 0 instance bound
                    // to the same dialog.
                    AppThemeProvider.Theme(ComposableCacheKt.composableLambda(-1495013275, new ConfirmDialogContent(this.dialog, 0), composer2), composer2, 48);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
