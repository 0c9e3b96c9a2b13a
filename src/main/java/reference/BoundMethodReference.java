// Bound references to screen actions, written from their callers (app/curriculum/CurriculumScreenContent.java:78,
// app/curriculum/CurriculumScreenContent.java:91): each is a function reference to a method of its bound receiver,
// and invoke calls that method on the receiver with the arguments it is given (kind 11:
// CourseCurriculumViewFragment::onClickClose; kind 12: CourseCurriculumViewFragment::onClickDownload). The screen
// casts it to app.util2.CalendarNotificationCallback, the app's function reference under another name, which it extends.
package reference;

import kotlin.Unit;

public final class BoundMethodReference extends app.util2.CalendarNotificationCallback {
    private final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11: // onClickClose()V
                ((br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.legacy.CourseCurriculumViewFragment)
                        getBoundReceiver()).onClickClose();
                return Unit.INSTANCE;
            default: // onClickDownload()V
                ((br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.legacy.CourseCurriculumViewFragment)
                        getBoundReceiver()).onClickDownload();
                return Unit.INSTANCE;
        }
    }
}
