// App type written from its caller (app/compose22/ScreenContent kind 6): the exam result screen's actions, handed
// whole to the result button's ExamAction; no member is read.
package examviewmodel;

public interface ExamResultActions {
}
