/*
 * On invoke, obtains a view model chosen by caseIndex. Case 0 gets a MediaDownloadViewModel for an
 * IdentitySubmissionFragment, using the activity's ViewModelStore. Any other case gets a
 * BankInfoViewModel for a RefundRequestReasonsFragment, using the store of the owner that
 * ViewModelInitializer returns. Both pass a class key, the store, creation extras and the
 * fragment's o50.i_2.w value to P60.g_2.Q and return its result.
 */
package app.identity;

import app.base.BaseFragment;
import app.download4.MediaDownloadViewModel;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import bankinfo.BankInfoViewModel;

import br.com.belsarel.document_submission.ui.identity_submission.IdentitySubmissionFragment;
import br.com.belsarel.financial_ui.refund.request.reasons.RefundRequestReasonsFragment;

import pellenia.ViewModelInitializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelLazyFactory implements Function0 {
    public final int caseIndex;
    public final BaseFragment owner;
    public final Function0 storeProvider;

    public ViewModelLazyFactory(BaseFragment baseFragment, Function0 function0, int i10) {
        this.caseIndex = i10;
        this.owner = baseFragment;
        this.storeProvider = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Function0 function0 = this.storeProvider;
                // Case 0 needs storeProvider to be a FragmentActivityProvider and owner an
                // IdentitySubmissionFragment, or the casts throw ClassCastException. The
                // provider's fragment is read directly instead of invoking the provider, and the
                // store and extras both come from that activity.
                FragmentActivity requireActivity = ((FragmentActivityProvider) function0).fragment.requireActivity();
                ViewModelStore viewModelStore = requireActivity.getViewModelStore();
                IdentitySubmissionFragment identitySubmissionFragment = (IdentitySubmissionFragment) this.owner;
                CreationExtras defaultViewModelCreationExtras = requireActivity.getDefaultViewModelCreationExtras();
                R80.a_2 koinScope = o50.i_2.w(identitySubmissionFragment);
                return P60.g_2.Q(c60.y_2.a.b(MediaDownloadViewModel.class), viewModelStore, defaultViewModelCreationExtras, koinScope);
            default:
                Function0 function02 = this.storeProvider;
                // Here the store comes from the provider's result but the extras come from the
                // fragment itself; an owner or provider of another type throws ClassCastException.
                ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) ((ViewModelInitializer) function02).invoke()).getViewModelStore();
                RefundRequestReasonsFragment refundRequestReasonsFragment = (RefundRequestReasonsFragment) this.owner;
                CreationExtras defaultViewModelCreationExtras2 = refundRequestReasonsFragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras2, "<get-defaultViewModelCreationExtras>(...)");
                R80.a_2 koinScope2 = o50.i_2.w(refundRequestReasonsFragment);
                return P60.g_2.Q(c60.y_2.a.b(BankInfoViewModel.class), viewModelStore2, defaultViewModelCreationExtras2, koinScope2);
        }
    }
}
