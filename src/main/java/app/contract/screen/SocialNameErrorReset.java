/*
 * Resets the terms sheet after an error. It clears the error state held in f$0, turns off the
 * download view model's loading flag and hides the bottom sheet with its default hiding. $id picks
 * the variant: 0 stops there, and any other value also calls acceptTerms(false) once the sheet has
 * been told to hide.
 */
package app.contract.screen;

import kotlinx.coroutines.CoroutineScope;

import base.Unit;

import app.download12.DownloadViewModel;

import functions.Function0;

import app.compose.draw.BottomSheetState;

import runtime.MutableState;

import app.session11.AppScreens;

import app.terms.TermsFragmentCallbacks;

public final class SocialNameErrorReset implements Function0 {
    public final int $id;
    public final MutableState f$0;
    public final CoroutineScope f$1;
    public final TermsFragmentCallbacks f$2;
    public final BottomSheetState f$3;

    /**
     * Arguments arrive in a different order from the field numbering, and each is stored by its
     * type. The trailing int becomes $id.
     */
    public SocialNameErrorReset(TermsFragmentCallbacks termsFragmentCallbacks, BottomSheetState bottomSheetState, CoroutineScope coroutineScope, MutableState mutableState, int i) {
        this.$id = i;
        this.f$2 = termsFragmentCallbacks;
        this.f$3 = bottomSheetState;
        this.f$1 = coroutineScope;
        this.f$0 = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                MutableState isSheetError = this.f$0;
                CoroutineScope scope = this.f$1;
                TermsFragmentCallbacks this$0 = this.f$2;
                BottomSheetState state = this.f$3;
                // Clearing the error to null comes first, so the error is already gone when
                // loading is switched off and the sheet hides.
                isSheetError.setValue(null);
                DownloadViewModel downloadViewModel = this$0.fragment.getDownloadViewModel();
                downloadViewModel.getLoadingState().setValue(Boolean.FALSE);
                AppScreens.hideBottomSheetDefault(state, scope);
                return Unit.INSTANCE;
            default:
                MutableState isSheetError2 = this.f$0;
                CoroutineScope scope2 = this.f$1;
                TermsFragmentCallbacks this$02 = this.f$2;
                BottomSheetState state2 = this.f$3;
                isSheetError2.setValue(null);
                DownloadViewModel downloadViewModel2 = this$02.fragment.getDownloadViewModel();
                downloadViewModel2.getLoadingState().setValue(Boolean.FALSE);
                AppScreens.hideBottomSheetDefault(state2, scope2);
                // Runs only for ids other than 0, after the same reset steps, so the refusal
                // starts with loading already false and the sheet hiding.
                this$02.acceptTerms(false);
                return Unit.INSTANCE;
        }
    }
}
