// Bound references to screen actions, written from their callers (app/action/CourseHomeComposer.java:690,
// app/action/CourseHomeComposer.java:725): each is a function reference to a method of its bound receiver, and
// invoke calls that method on the receiver with the arguments it is given (kind 11:
// CourseHomeViewModel::onClickCommunicationCarousel; kind 12: CourseHomeViewModel::onClickExitBannerReEnroll).
package references;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CallbackReference0 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public CallbackReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11: // onClickCommunicationCarousel()V
                ((home.CourseHomeViewModel) getBoundReceiver()).onClickCommunicationCarousel();
                return Unit.INSTANCE;
            default: // onClickExitBannerReEnroll()V
                ((home.CourseHomeViewModel) getBoundReceiver()).onClickExitBannerReEnroll();
                return Unit.INSTANCE;
        }
    }
}
