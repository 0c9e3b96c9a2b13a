// App class written from its callers (br/com/belsarel/course_enrollment/ui_courseCurriculum/ui/legacy/CourseCurriculumViewFragment,
// which gets it by viewModel(), and app/navigation/deeplink/FragmentDeepLinkHandler kind 20, which sends the curriculum
// download's state into downloadEvents): the legacy curriculum screen's download view model.
package curriculumview;

import androidx.lifecycle.ViewModel;
import app.util.EventChannel;

public class CourseCurriculumViewModel extends ViewModel {
    /** The download states of the curriculum document, as the download reports them. */
    public final EventChannel downloadEvents = new EventChannel(2);
}
