// Bound references to screen actions, written from their callers (app/action/CourseHomeComposer.java:664,
// app/action/CourseHomeComposer.java:676, app/action/CourseHomeComposer.java:736,
// app/action/CourseHomeComposer.java:868): each is a function reference to a method of its bound receiver, and
// invoke calls that method on the receiver with the arguments it is given (kind 6:
// CourseHomeViewModel::onCommunicationShown; kind 7: CourseHomeViewModel::onClickCommunicationCTA; kind 8:
// CourseHomeViewModel::onClickSubscribeBannerReEnroll; kind 11: CourseHomeViewModel::onClickOngoingLiveClass).
package references;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CallbackReference1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public CallbackReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 6: // onCommunicationShown(Ljava/lang/String;)V
                ((home.CourseHomeViewModel) getBoundReceiver()).onCommunicationShown((java.lang.String) p1);
                return Unit.INSTANCE;
            case 7: // onClickCommunicationCTA(Lbr/com/belsarel/course_domain_ui/course_home/model/CourseHomeCommunicationUI;)V
                ((home.CourseHomeViewModel)
                        getBoundReceiver()).onClickCommunicationCTA((app.coursehome.CourseHomeCommunicationUI)
                        p1);
                return Unit.INSTANCE;
            case 8: // onClickSubscribeBannerReEnroll(Ljava/lang/String;)V
                ((home.CourseHomeViewModel) getBoundReceiver()).onClickSubscribeBannerReEnroll((java.lang.String)
                        p1);
                return Unit.INSTANCE;
            default: // onClickOngoingLiveClass(Lbr/com/belsarel/course_domain_ui/course_home/model/CourseHomeLiveClassUI;)V
                ((home.CourseHomeViewModel)
                        getBoundReceiver()).onClickOngoingLiveClass((app.coursehome.CourseHomeLiveClassUI)
                        p1);
                return Unit.INSTANCE;
        }
    }
}
