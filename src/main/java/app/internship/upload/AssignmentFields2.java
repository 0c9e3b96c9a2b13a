// App lambda written from its callers: app/ui/request/SwitchingSupplier (kinds 16-18, 24, 25 and the default kind, the Koin activity view
// models of those fragments) reads its `fragment` and takes that fragment's activity as the view model store owner, and
// app/dialogs3/BaseWelbeTraVideoFragment builds it as `new AssignmentFields2(10, this)` for its lesson view model: the owner producer of
// Koin's activityViewModel(), { fragment.requireActivity() }.
package app.internship.upload;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class AssignmentFields2 implements Function0<Object> {
    public final int kind;
    public final Fragment fragment;

    public AssignmentFields2(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /** The view model store owner: the fragment's activity. */
    @Override
    public Object invoke() {
        return this.fragment.requireActivity();
    }
}
