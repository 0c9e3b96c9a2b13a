// App click lambda written from its caller (app/quiz/FinancialComposablesKt.CommentSendButton, kind 13: the button's label is
// one of three by approved -- null, true or false; onClickTryAgain is the false case's action): a refused comment (approved ==
// false) is tried again, otherwise the comment is sent.
package commentclicks;

public final class SendClick implements functions.Action {
    private final Boolean approved;
    private final functions.Action onClickTryAgain;
    private final functions.Action1 onClickSend;
    private final String comment;
    private final int kind;

    public SendClick(Boolean approved, functions.Action onClickTryAgain, functions.Action1 onClickSend, String comment, int kind) {
        this.approved = approved;
        this.onClickTryAgain = onClickTryAgain;
        this.onClickSend = onClickSend;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.FALSE.equals(approved)) {
            onClickTryAgain.invoke();
        } else {
            onClickSend.invoke(comment);
        }
        return kotlin.Unit.INSTANCE;
    }
}
