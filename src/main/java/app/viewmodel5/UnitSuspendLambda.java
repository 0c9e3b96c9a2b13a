/*
 * Does no work of its own: invoke builds a fresh copy and runs its invokeSuspend, which passes
 * result to J_2.L and returns M50.A_2.a.
 */
package app.viewmodel5;

public final class UnitSuspendLambda extends S50.i_2 implements b60.k_2 {
    public UnitSuspendLambda(int i, Q50.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Q50.c_2 create(Q50.c_2 completion) {
        // Ignores the constructor's i and passes 1.
        return new UnitSuspendLambda(1, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((UnitSuspendLambda) create((Q50.c_2) p1)).invokeSuspend(M50.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        app.util2.J_2.L(result);
        return M50.A_2.a;
    }
}
