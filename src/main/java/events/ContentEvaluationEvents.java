// App interface written from its callers (app/dialog/WelbeTraScreens, the content evaluation of the learning-object
// screens, and the bound reference references/EvaluationPendingReference): the content evaluation's events; the
// screen marks that a new evaluation is pending.
package events;

public interface ContentEvaluationEvents {
    void setIsNewEvaluationPending();
}
