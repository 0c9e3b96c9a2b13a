// App result callback written from its caller, app.ui.callbacks3.CallbackDispatcher kind 23: the grades details screen keys
// it in app.analytics2.ResultRegistry by the session id of the project assignment it opens, as lormerio.LormeRioListCallback
// does for the grades list. Kind 12: a successful result reloads the discipline's details, as the fragment's onCreate
// loads them.
package app.dispatch;

import app.analytics2.AnalyticsResult;
import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_details.ui.LormeRioDetailsFragment;
import connectivity.ConnectivityChecker;
import lang.Unit;
import results.Success;

public final class App2 implements b60.Function1 {
    public final int kind;
    public final Object target;

    public App2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object result) {
        // Only a successful result triggers the reload; other kinds are not built.
        if (this.kind == 12 && (AnalyticsResult) result instanceof Success) {
            LormeRioDetailsFragment fragment = (LormeRioDetailsFragment) this.target;
            fragment.getViewModel().loadDisciplineDetailByWeek(ConnectivityChecker.isConnected(fragment.requireContext()));
        }
        return Unit.INSTANCE;
    }
}
