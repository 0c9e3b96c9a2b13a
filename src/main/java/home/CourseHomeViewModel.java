// App class written from its callers (app/action/CourseHomeComposer.java, the course home screen, and the bound
// references references/CallbackReference0, references/CallbackReference1, graduationrefs/GraduationLinkReference):
// the course home's view model; it keeps which communications were shown, the re-enrollment banner and what the
// student opened from the home (a communication's call to action, the communications carousel, the re-enrollment
// subscription, an ongoing live class, the secretariat's graduation link).
package home;

import androidx.lifecycle.ViewModel;
import app.coursehome.CourseHomeCommunicationUI;
import app.coursehome.CourseHomeLiveClassUI;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CourseHomeViewModel extends ViewModel {
    /** Ids of the communications the home has shown. */
    public final MutableStateFlow shownCommunications = StateFlowKt.MutableStateFlow(new LinkedHashSet());
    /** Whether the re-enrollment banner is shown. */
    public final MutableStateFlow reEnrollBannerVisible = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /** The communication whose call to action was clicked; null until one is. */
    public final MutableStateFlow openedCommunication = StateFlowKt.MutableStateFlow(null);
    /** Set when the communications carousel is opened. */
    public final MutableStateFlow communicationsOpen = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** What the re-enrollment banner's subscribe button carries; null until it is clicked. */
    public final MutableStateFlow reEnrollSubscription = StateFlowKt.MutableStateFlow(null);
    /** The ongoing live class the student joins; null until one is clicked. */
    public final MutableStateFlow openedLiveClass = StateFlowKt.MutableStateFlow(null);
    /** Set when the secretariat's graduation link is opened. */
    public final MutableStateFlow graduationLinkOpen = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void onCommunicationShown(String communicationId) {
        Set shown = new LinkedHashSet((Set) shownCommunications.getValue());
        shown.add(communicationId);
        shownCommunications.setValue(shown);
    }

    public final void onClickCommunicationCTA(CourseHomeCommunicationUI communication) {
        openedCommunication.setValue(communication);
    }

    public final void onClickCommunicationCarousel() {
        communicationsOpen.setValue(Boolean.TRUE);
    }

    public final void onClickSubscribeBannerReEnroll(String value) {
        reEnrollSubscription.setValue(value);
    }

    public final void onClickExitBannerReEnroll() {
        reEnrollBannerVisible.setValue(Boolean.FALSE);
    }

    public final void onClickOngoingLiveClass(CourseHomeLiveClassUI liveClass) {
        openedLiveClass.setValue(liveClass);
    }

    public final void onClickSecretariatGraduationLink() {
        graduationLinkOpen.setValue(Boolean.TRUE);
    }
}
