/*
 * A suspend lambda that takes two Boolean values and a continuation and returns their logical OR
 * as a Boolean without ever suspending. invoke unboxes both arguments, stores them on a fresh
 * instance with the same selector and calls its invokeSuspend immediately, so separate calls never
 * share flags. Both selector branches run the same code.
 */
package app.assignment.viewmodel;

import app.util2.J_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class BoolOrContinuation extends SuspendLambda implements Function3 {
    /**
     * First and second argument of the invoke call that created this instance; only invokeSuspend
     * reads them.
     */
    public boolean flagA;
    public boolean flagB;
    /**
     * Chosen at construction and passed on to each copy; no branch behaves differently because of
     * it.
     */
    public final int selector;

    public BoolOrContinuation(int arity, Continuation continuation, int selector) {
        super(arity, continuation);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0: {
                // A null argument throws on unboxing.
                boolean first = ((Boolean) obj).booleanValue();
                boolean second = ((Boolean) obj2).booleanValue();
                BoolOrContinuation boolOrContinuation = new BoolOrContinuation(3, (Continuation) obj3, 0);
                boolOrContinuation.flagA = first;
                boolOrContinuation.flagB = second;
                return boolOrContinuation.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                boolean first = ((Boolean) obj).booleanValue();
                boolean second = ((Boolean) obj2).booleanValue();
                BoolOrContinuation boolOrContinuation = new BoolOrContinuation(3, (Continuation) obj3, 1);
                boolOrContinuation.flagA = first;
                boolOrContinuation.flagB = second;
                return boolOrContinuation.invokeSuspend(Unit.INSTANCE);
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
                boolean either;
                // Example: (false, false) gives FALSE, while (false, true) or (true, true) gives
                // TRUE. The result is boxed because the lambda returns Object.
                if (first || second) {
                    either = true;
                } else {
                    either = false;
                }
                return Boolean.valueOf(either);
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                boolean first = this.flagA;
                boolean second = this.flagB;
                boolean either;
                if (first || second) {
                    either = true;
                } else {
                    either = false;
                }
                return Boolean.valueOf(either);
            }
        }
    }
}
