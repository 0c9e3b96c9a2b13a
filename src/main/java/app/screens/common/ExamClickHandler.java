// App callback under an R8-merged name, written from its caller (app.ui8.ComposeHelpers' QuareTec list remembers
// `new ExamClickHandler(10, onClickExam)` while onClickExam stays the same and hands it to the list as its exam click):
// kind 10 passes the clicked exam on to onClickExam. No other kind is built.
package app.screens.common;

public final class ExamClickHandler implements b60.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClickExam;

    public ExamClickHandler(int kind, kotlin.jvm.functions.Function1 onClickExam) {
        this.kind = kind;
        this.onClickExam = onClickExam;
    }

    @Override
    public Object invoke(Object exam) {
        onClickExam.invoke(exam);
        return kotlin.Unit.INSTANCE;
    }
}
