/*
 * Handles activity results for the identity submission screen, chosen by caseIndex. A Boolean
 * result gates navigation, and a picked file URI goes to the events holder. A captured photo path
 * is validated together with the URI that IdentitySubmissionActions stored in events.fourth before
 * launching the camera. Each branch returns Unit.
 */
package app.identity;

import android.content.Context;
import android.net.Uri;

import app.enrollment7.ImageUploadViewModel;
import app.ui8.ComposeHelpers;

import br.com.belsarel.document_submission.R;
import br.com.belsarel.document_submission.ui.identity_submission.IdentitySubmissionFragment;

import java.io.File;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.FragmentNavigationKt;

public final class IdentitySubmissionResultHandler implements Function1 {
    public final int caseIndex;
    public final IdentitySubmissionFragment fragment;

    public IdentitySubmissionResultHandler(IdentitySubmissionFragment identitySubmissionFragment, int i10) {
        this.caseIndex = i10;
        this.fragment = identitySubmissionFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Navigation happens only on true; a false result does nothing.
                if (bool.booleanValue()) {
                    IdentitySubmissionFragment identitySubmissionFragment = this.fragment;
                    FragmentNavigationKt.navigateWithTag(identitySubmissionFragment, R.id.action_to_identity_submission_fragment, null, null, 14);
                }
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null URI fails here with an exception before the view model is touched.
                Intrinsics.checkNotNullParameter(uri, "returnedUri");
                IdentitySubmissionFragment identitySubmissionFragment2 = this.fragment;
                identitySubmissionFragment2.getViewModel().events.onFileSelected(uri);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "photoPath");
                IdentitySubmissionFragment identitySubmissionFragment3 = this.fragment;
                ImageUploadViewModel viewModel2 = identitySubmissionFragment3.getViewModel();
                viewModel2.getClass();
                viewModel2.events.getClass();
                Context context = identitySubmissionFragment3.getContext();
                // With no attached context the photo result is dropped unvalidated. If
                // events.fourth is null, no File is resolved, and validateImage gets a null file
                // along with a k_2 value built from the null URI and the path.
                if (context != null) {
                    Uri uri2 = (Uri) identitySubmissionFragment3.getViewModel().events.fourth;
                    File file = uri2 != null ? ComposeHelpers.getFileFromUri(context, uri2) : null;
                    identitySubmissionFragment3.getViewModel().validateImage(new M50.k_2(uri2, str), file);
                }
                return Unit.INSTANCE;
        }
    }
}
