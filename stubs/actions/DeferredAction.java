// Stand-in: a library's deferred Runnable-like action (R8-merged runnable case 1) under the made-up name
// actions.DeferredAction: run later by invoke().
package actions;

public interface DeferredAction {
    void invoke();
}
