/*
 * A suspend lambda that takes three Boolean values and a continuation and turns them into an
 * InternshipAdvisorState without ever suspending. invoke unboxes the three arguments, copies them
 * into a fresh instance with the same selector and runs that instance's invokeSuspend at once.
 * Each call therefore keeps its own flags, and the finished state is returned directly. Both
 * selector values run the same code.
 */
package app.assignment.viewmodel;

import app.util2.J_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function4;
import app.internship.state.InternshipAdvisorState;

public final class BoolCombineContinuation extends SuspendLambda implements Function4 {
    /**
     * flagA, flagB and flagC hold the first, second and third argument of the invoke call that
     * created this instance. Only invoke sets them, and it does so before invokeSuspend runs.
     */
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    /**
     * Fixed at construction and carried into every copy made by invoke; 0 and any other value take
     * branches with identical code.
     */
    public final int selector;

    public BoolCombineContinuation(int arity, Continuation continuation, int selector) {
        super(arity, continuation);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.selector) {
            case 0: {
                // Unboxing throws if any of the three values is null.
                boolean first = ((Boolean) obj).booleanValue();
                boolean second = ((Boolean) obj2).booleanValue();
                boolean third = ((Boolean) obj3).booleanValue();
                BoolCombineContinuation boolCombineContinuation = new BoolCombineContinuation(4, (Continuation) obj4, 0);
                boolCombineContinuation.flagA = first;
                boolCombineContinuation.flagB = second;
                boolCombineContinuation.flagC = third;
                return boolCombineContinuation.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                boolean first = ((Boolean) obj).booleanValue();
                boolean second = ((Boolean) obj2).booleanValue();
                boolean third = ((Boolean) obj3).booleanValue();
                BoolCombineContinuation boolCombineContinuation = new BoolCombineContinuation(4, (Continuation) obj4, 1);
                boolCombineContinuation.flagA = first;
                boolCombineContinuation.flagB = second;
                boolCombineContinuation.flagC = third;
                return boolCombineContinuation.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.selector) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                boolean first = this.flagA;
                boolean second = this.flagB;
                boolean third = this.flagC;
                boolean both;
                // Example: flags (true, false, true) give both = false, and third = true is passed
                // as well, so the state is built from true and false; (true, true, false) gives
                // both = true with third = false.
                if (first && second) {
                    both = true;
                } else {
                    both = false;
                }
                return new InternshipAdvisorState(8, third, both);
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                boolean first = this.flagA;
                boolean second = this.flagB;
                boolean third = this.flagC;
                boolean both;
                if (first && second) {
                    both = true;
                } else {
                    both = false;
                }
                return new InternshipAdvisorState(8, third, both);
            }
        }
    }
}
