/*
 * Lazily gets a Koin-provided view model for LanleDorActivity. kind 0 gives the TimerViewModel and
 * any other value the EnrollmentViewModel. The activity's ViewModelStore and default creation
 * extras are passed, so a repeated lookup returns the same stored instance for as long as the
 * activity's store lives.
 */
package features.lanledor;

import P60.g_2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.enrollment9.TimerViewModel;

import br.com.belsarel.financial_ui.change_billing_day.LanleDorActivity;

import app.enrollment.state.EnrollmentViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import app.ui.helpers.i_2;


public final class ViewModelProvider implements Function0 {
    public final int kind;
    /**
     * invoke reads this activity's ViewModelStore, which a ComponentActivity provides only once it
     * is attached to its Application, so invoke must not run before onCreate.
     */
    public final LanleDorActivity activity;

    public ViewModelProvider(LanleDorActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects TimerViewModel. Any other kind falls to EnrollmentViewModel.
        switch (this.kind) {
            case 0:
                {
                    // Both branches differ only in the view model class they request.
                    ComponentActivity activity = this.activity;
                    ViewModelStore viewModelStore = activity.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                    R80.a_2 koinScope = i_2.w(activity);
                    // The class, store, extras and scope are passed together, so the view model is
                    // created once through Koin and then reused from the store.
                    return g_2.Q(Reflection.getOrCreateKotlinClass(TimerViewModel.class), viewModelStore, defaultViewModelCreationExtras, koinScope);
                }
            default:
                {
                    ComponentActivity activity = this.activity;
                    ViewModelStore viewModelStore = activity.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                    R80.a_2 koinScope = i_2.w(activity);
                    return g_2.Q(Reflection.getOrCreateKotlinClass(EnrollmentViewModel.class), viewModelStore, defaultViewModelCreationExtras, koinScope);
                }
        }
    }
}
