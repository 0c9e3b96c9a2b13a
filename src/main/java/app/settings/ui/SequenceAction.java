/*
 * Combines two no-argument callbacks into one: invoke runs firstAction, then secondAction, and
 * returns A_2.a. Every kind, 0 through 18 and any other value, makes the same two calls in the
 * same order, so the kind never changes behaviour. Callers such as ConditionalContentLambda set
 * the order by which callback they pass first.
 */
package app.settings.ui;

import M50.A_2;

/**
 * Runs two callbacks one after the other.
 */
public final class SequenceAction
implements b60.a_2 {
    /**
     * Only selects a switch branch, and all branches are identical, so any int gives the same
     * result.
     */
    private final int kind;
    /**
     * Runs first; if it throws, secondAction is not called and the exception reaches the caller.
     */
    private final kotlin.jvm.functions.Function0 firstAction;
    /**
     * Runs after firstAction returns; its result is dropped, like the first one's.
     */
    private final kotlin.jvm.functions.Function0 secondAction;

    /**
     * No null check: a null action throws NullPointerException only when invoke reaches it, so
     * with a null secondAction, firstAction still runs before the failure.
     */
    public SequenceAction(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            case 1: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            case 2: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            case 3: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            case 4: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            case 5: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            case 6: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            case 7: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            case 8: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            case 9: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            case 10: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            case 11: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            case 12: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            case 13: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            case 14: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            case 15: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            case 16: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            case 17: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            case 18: {
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            }
            // Covers kinds above 18 and negative kinds with the same two calls; as the last branch
            // it needs no break.
            default: {
                this.firstAction.invoke();
                this.secondAction.invoke();
            }
        }
        // Both actions' results are ignored and the shared A_2.a is returned for every kind.
        return A_2.a;
    }
}
