/*
 * Starts loading for a view model once. On its first run the coroutine sets hasLoaded, stores the
 * ScreenSource on the model and launches a LannoZaLoader in the view model's scope. Later runs
 * find the flag set and do nothing. The body never suspends, so it completes in a single pass.
 */
package app.feed.ui;

import app.lannoza.viewmodel.LannoZaLoader;
import app.lannoza.viewmodel.LannoZaViewModel;
import app.navigation3.ScreenSource;
import app.util2.J_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class StateInitializationCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ LannoZaViewModel state;
    public final /* synthetic */ ScreenSource loader;

    public StateInitializationCoroutine(LannoZaViewModel lannoZaViewModel, ScreenSource lannoZaLoader, Continuation continuation) {
        super(2, continuation);
        this.state = lannoZaViewModel;
        this.loader = lannoZaLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance carries the same view model and source with the new continuation;
        // invoke relies on this.
        return new StateInitializationCoroutine(this.state, this.loader, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StateInitializationCoroutine stateInitializationCoroutine = (StateInitializationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored and Unit is returned, which holds because the
        // body finishes without suspending.
        stateInitializationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        LannoZaViewModel viewModel = this.state;
        if (!viewModel.hasLoaded) {
            // The flag is set before the launch, so a later run on the same model finds it true
            // and starts nothing.
            viewModel.hasLoaded = true;
            // The source is stored on the view model before loading so that LannoZaLoader can
            // read it.
            viewModel.lannoZa = this.loader;
            CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(viewModel);
            LannoZaLoader loader = new LannoZaLoader(viewModel, null);
            // launch returns at once and the loader runs as its own job in viewModelScope.
            // viewModel.coroutineScope is passed as the context argument, and the job uses the
            // default start.
            BuildersKt.launch(coroutineScope, viewModel.coroutineScope, kotlinx.coroutines.CoroutineStart.DEFAULT, loader);
        }
        return Unit.INSTANCE;
    }
}
