// App holder written from its caller app/internship/assignments/DateFilterCallback, which nothing constructs: the internship
// assignments filter's date callbacks reach the filter view model through it, as dependencies.filterViewModel (a Lazy of
// viewmodel.AssignmentsFilterViewModel). Nothing else of it is read.
package app.internship.upload;

import kotlin.Lazy;

public final class ViewModelHolder {
    public final Dependencies dependencies;

    public ViewModelHolder(Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    /** The screen's dependencies as the callbacks read them. */
    public static final class Dependencies {
        /** Resolves to the filter's viewmodel.AssignmentsFilterViewModel. */
        public final Lazy filterViewModel;

        public Dependencies(Lazy filterViewModel) {
            this.filterViewModel = filterViewModel;
        }
    }
}
