// App click lambda written from its caller (app.tutoring.talk.TutoringBelteBexInactiveContent kind 0, the inactive-tutor
// dialog's confirm, remembered as new FragmentLambda(1, fragment)): opens the support center for the student's course --
// with the support-center intent factory the fragment resolves for it (its sessionLazy, which nothing else reads) and the
// course enrollment / affiliate of the tutoring screen's args (the view model's navigator), as the menu's help-center link
// builds CourseEnrollmentArgs. The dialog's other button (onClickClose) finishes the activity. The kind (an R8-merged
// lambda's selector) is carried; kind 1 is the one built.
package app.tutoring.talk.lambda;

import app.support.intent.SupportCenterIntentFactory;
import app.tutoring.TutoringBelteBexActivityArgs;

import br.com.belsarel.tutoring.ui_tutoringBelteBex.ui_tutoring_talk_tutor_inactive.TutoringBelteBexInactiveFragment;

import feature.support.CourseEnrollmentArgs;

public final class FragmentLambda implements functions.Function0 {
    public final int kind;
    public final TutoringBelteBexInactiveFragment fragment;

    public FragmentLambda(int kind, TutoringBelteBexInactiveFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        TutoringBelteBexActivityArgs args = fragment.getViewModel().navigator;
        String enrollmentId = args != null && args.courseEnrollmentId != null ? args.courseEnrollmentId : "";
        String affiliateId = args != null && args.affiliateId != null ? args.affiliateId : "";
        SupportCenterIntentFactory factory = (SupportCenterIntentFactory) ((kotlin.Lazy) fragment.getSessionLazy()).getValue();
        fragment.startActivity(factory.createIntent(fragment.requireContext(), new CourseEnrollmentArgs(enrollmentId, affiliateId, null)));
        return kotlin.Unit.INSTANCE;
    }
}
