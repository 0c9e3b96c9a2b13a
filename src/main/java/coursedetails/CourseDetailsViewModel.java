// App view model written from its callers (app.di34.DispatchingLambda registers it, servicedefinitions/IndexedLambda kind 7
// builds it; the course selection screen shares it through its activity: CourseSelectionActivity keeps the cta link of its
// navigation args in `selectedCtaLink` (compareAndSet(null, link): the first link stays), and
// course/selection/callbacks/CourseSelectionCallback hands the same value, read as `selectedCourseId`, to the menu as
// MenuArgs' ctaLink): the link the course selection was opened with, under both names.
package coursedetails;

import kotlinx.coroutines.flow.MutableStateFlow;

public class CourseDetailsViewModel extends androidx.lifecycle.ViewModel {
    /** The cta link to open once a course is picked; null when the screen was opened without one. */
    public final MutableStateFlow<String> selectedCtaLink = new D70.A0_2<>(null);

    /** The same state, under the name the course pick reads it (MenuArgs.ctaLink). */
    public final MutableStateFlow<String> selectedCourseId = selectedCtaLink;
}
