/*
 * Obtains a view model for a DalleRaActivity, with the variant number choosing the class:
 * ScreenViewModel for 0 and AnalyticsTracker for any other value. Both branches go through the
 * same creation call, fed with the activity's ViewModelStore, its default creation extras and the
 * Koin scope taken from the activity.
 */
package app.dallera.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.commentary.StudyComposablesKt;
import app.screen.ScreenViewModel;
import app.ui.helpers.UiHelpers;

import br.com.belsarel.study_routine_ui.activity.DalleRaActivity;

import runtime.ClassReferences;

import functions.Function0;

import analytics.AnalyticsTracker;

import injection.Qualifier;

public final class DalleRaViewModelProvider implements Function0 {
    /**
     * 0 selects ScreenViewModel, and every other value selects AnalyticsTracker.
     */
    public final int variant;
    public final DalleRaActivity activity;

    public DalleRaViewModelProvider(DalleRaActivity dalleRaActivity, int i) {
        this.variant = i;
        this.activity = dalleRaActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ComponentActivity componentActivity = this.activity;
                // The store, the extras and the scope all come from the same activity. The
                // activity must be able to supply its ViewModelStore when invoke runs, which on
                // Android means it has been attached to its application.
                ViewModelStore viewModelStore = componentActivity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = componentActivity.getDefaultViewModelCreationExtras();
                Qualifier koinScope = UiHelpers.getKoinScope(componentActivity);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(ScreenViewModel.class), viewModelStore, defaultViewModelCreationExtras, koinScope);
            default:
                ComponentActivity componentActivity2 = this.activity;
                ViewModelStore viewModelStore2 = componentActivity2.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras2 = componentActivity2.getDefaultViewModelCreationExtras();
                Qualifier koinScope2 = UiHelpers.getKoinScope(componentActivity2);
                return StudyComposablesKt.createViewModelInstance(ClassReferences.ClassLiteralHelper.getKotlinClass(AnalyticsTracker.class), viewModelStore2, defaultViewModelCreationExtras2, koinScope2);
        }
    }
}
