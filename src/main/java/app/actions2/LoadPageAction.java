/*
 * A resumable two-argument block that, when run, wraps a CreateOrderWalletMutation built from the
 * captured repository, page key and refresh flag in an l_2 bound to the collector scope, and
 * returns that object's V() result. invoke first makes a fresh copy through create with the given
 * scope and continuation, then runs invokeSuspend on it.
 */
package app.actions2;

import JX.k_2;
import JX.x_2;
import M50.A_2;
import S50.i_2;
import V6.l_2;
import b60.n_2;
import app.classroom.sync2.OrderSubjectType;
import app.graphql4.CreateOrderWalletMutation;
import app.util2.J_2;
import api.request.OrderSubject;

public final class LoadPageAction extends i_2 implements n_2 {
    public Object scope;
    public final k_2 repository;
    public final String pageKey;
    public final boolean forceRefresh;

    public LoadPageAction(k_2 repository, String pageKey, boolean forceRefresh, Q50.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.pageKey = pageKey;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Q50.c_2 create(Object value, Q50.c_2 continuation) {
        // A fresh instance per run keeps each run's scope separate, while the three captured
        // values carry over unchanged.
        LoadPageAction loadPageAction = new LoadPageAction(this.repository, this.pageKey, this.forceRefresh, continuation);
        loadPageAction.scope = value;
        return loadPageAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadPageAction) create((IX.a_2) p1, (Q50.c_2) p2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(result);
        IX.a_2 flowCollectorScope = (IX.a_2) this.scope;
        OrderSubjectType orderSubject = OrderSubject.type;
        // The repository is wrapped in a new x_2 on every run.
        return new l_2(flowCollectorScope, new CreateOrderWalletMutation(new x_2(this.repository), this.pageKey, this.forceRefresh)).V();
    }
}
