// App coroutine written from its caller (app/state12/ActionRunnable kind 15: the internship link form's CNPJ search once
// 14 digits are typed): it hands on to the first commit's company lookup (app.viewmodel10.searchCompany).
package app.forms;

import app.coroutine.continuation.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import app.functions.Function2;
import app.model.Unit;
import app.util2.J_2;

public final class FormSearchLoader extends SuspendLambda implements Function2 {
    public final PlayerViewModel viewModel;
    public final String cnpj;

    public FormSearchLoader(PlayerViewModel playerViewModel, String cnpj, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.cnpj = cnpj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FormSearchLoader(this.viewModel, this.cnpj, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FormSearchLoader loader = (FormSearchLoader) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        app.viewmodel10.CompanyLookupKt.searchCompany(this.viewModel, this.cnpj);
        return Unit.INSTANCE;
    }
}
