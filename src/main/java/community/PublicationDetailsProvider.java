// App lambda written from its caller: lambdas/ViewModelProviderLambda (kinds 2 and 3, the Koin activity view models of the
// community publication details fragments) reads its `fragment` and takes that fragment's activity as the view model store
// owner. It is the owner producer of Koin's activityViewModel(), { fragment.requireActivity() }, in the form of
// app.internship.upload.AssignmentFields2.
package community;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class PublicationDetailsProvider implements Function0<Object> {
    public final int kind;
    public final Fragment fragment;

    public PublicationDetailsProvider(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /** The view model store owner: the fragment's activity. */
    @Override
    public Object invoke() {
        return this.fragment.requireActivity();
    }
}
