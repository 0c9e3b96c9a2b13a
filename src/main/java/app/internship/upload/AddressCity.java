// App lambda written from its caller app/ui/request/SwitchingSupplier kind 14 (which nothing constructs; it reads `.fragment.requireActivity()`
// as the store owner of the internship discipline screen's activity view model): the first commit holds no body for it. Same shape as
// this package's AssignmentFields2, Koin's activityViewModel() owner producer.
package app.internship.upload;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class AddressCity implements Function0<Object> {
    public final Fragment fragment;

    public AddressCity(Fragment fragment) {
        this.fragment = fragment;
    }

    /** The view model store owner: the fragment's activity. */
    @Override
    public Object invoke() {
        return this.fragment.requireActivity();
    }
}
