// Bound references to screen actions, written from their callers (app/exam/ui/ExamItemLambda.java:168): each is a
// function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 18: AttemptUiCallbacks::onClickAnswer, which AttemptUiCallbacks holds as onEventReceived).
// The caller keeps it as an app.util2.CalendarNotificationCallback (the bound reference's other name) and hands it on as a
// functions.Action1, so it is both.
package references;

import kotlin.Unit;

public final class AnswerFunctionReference extends app.util2.CalendarNotificationCallback implements functions.Action1 {
    private final int kind;

    public AnswerFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            default: // onClickAnswer(Lbr/com/belsarel/domain_ui/exam_common/exam_attempt/model/ExamAttemptAnswerUI;)V
                ((app.exam.attempt.AttemptUiCallbacks)
                        getBoundReceiver()).onEventReceived((examattempt.model.ExamAttemptAnswerUI)
                        p1);
                return Unit.INSTANCE;
        }
    }
}
