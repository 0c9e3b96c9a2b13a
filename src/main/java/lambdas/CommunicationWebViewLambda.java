/*
 * Supplies the Compose content for a communication web view fragment as a two-argument function of
 * a Composer and a change-flags integer. An instance with any kind other than 0 applies the app
 * theme and nests a new kind-0 instance inside it. The kind-0 instance reads the title and
 * call-to-action link from the fragment's view model arguments and shows a close dialog through
 * AppScreens, passing a callback that is kept across recompositions. Both branches return Unit.
 */
package lambdas;

import android.content.Context;

import br.com.belsarel.communication.ui_communication.ui.communication_webview.CommunicationWebViewFragment;

import callbacks.FragmentCallback;

import communication.CourseDetailsViewModel;

import app.parcel2.CommunicationArgsParcel;

import app.compose12.ComposableCacheKt;

import androidx.compose.runtime.Composer;
import composer.ComposerCompanion;
import composer.ComposerImpl;

import core.Unit;

import functions.Function0;
import functions.Function2;

import kotlin.Lazy;

import runtime.Intrinsics;

import app.session11.AppScreens;

import theme.AppThemeProvider;

public final class CommunicationWebViewLambda implements Function2 {

    /**
     * Branch selector read by invoke: 0 draws the dialog content, and every other value draws the
     * themed wrapper around a kind-0 instance.
     */
    public final int kind;
    public final CommunicationWebViewFragment fragment;

    public CommunicationWebViewLambda(CommunicationWebViewFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        String str2;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it is skipping; for example flags 2 on a skipping composer go
                // to skipToGroupEnd, while flags 1 give 1 & 3 = 1 and the body runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    CommunicationWebViewFragment communicationWebViewFragment = this.fragment;
                    Context contextRequireContext = communicationWebViewFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
                    Lazy lazy = (Lazy) communicationWebViewFragment.viewModel;
                    CommunicationArgsParcel communicationArgsParcel3 = ((CourseDetailsViewModel) lazy.getValue()).args;
                    // Falls back to an empty string when the view model has no args or the title
                    // is null, so showCloseDialog never receives a null title; the link below gets
                    // the same fallback.
                    String str3 = (communicationArgsParcel3 == null || (str2 = communicationArgsParcel3.title) == null) ? "" : str2;
                    CommunicationArgsParcel communicationArgsParcel4 = ((CourseDetailsViewModel) lazy.getValue()).args;
                    String str4 = (communicationArgsParcel4 == null || (str = communicationArgsParcel4.ctaLink) == null) ? "" : str;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(5004770);
                    boolean zChanged = composerImpl.changed(communicationWebViewFragment);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // A new FragmentCallback is stored when the composer reports the fragment
                    // changed or nothing is remembered yet in this group; otherwise the stored
                    // instance is reused, so the dialog keeps the same callback across
                    // recompositions.
                    if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                        objRememberedValue = new FragmentCallback(7, communicationWebViewFragment);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    // Closes the group opened above; the remember logic has to stay between the
                    // start and end calls.
                    composerImpl.endReplaceableGroup(false);
                    AppScreens.showCloseDialog(contextRequireContext, str3, str4, (Function0) objRememberedValue, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    // Wraps a new kind-0 instance for the same fragment in a composable lambda and
                    // hands it to the theme provider, so the dialog content renders inside the
                    // theme.
                    AppThemeProvider.provideTheme(ComposableCacheKt.composableLambda(-1620919165, new CommunicationWebViewLambda(this.fragment, 0), composer2), composer2, 48);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
