/*
 * Composable lambda for SofiaBackendEnvironmentActivity with two behaviours chosen by the variant
 * field. Variant 0 gets the activity's lazy view model and passes it, together with a cached
 * callback, to ScreenComposablesKt.environmentPicker. Any other variant calls
 * JankStatsViewTracker.StatusBadge, whose content is a new variant-0 instance passed through
 * c_2.e.
 */
package app.environment;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.k_2;

import app.classroom.ui.ScreenComposablesKt;

import app.http.engine.LoaderCallbackFunction;

import W0.c_2;

import b60.Function1;
import b60.Function2;

import br.com.quavilix.sofia.sofia_mobile_config_multiplatform_lib.shared_features.sofia_backend_environment.SofiaBackendEnvironmentActivity;

import app.flow11.VeldaTixViewModel;

import kotlin.Lazy;

import app.jankstats.JankStatsViewTracker;

public final class BackendEnvironmentContent implements Function2 {
    public final int variant;
    public final SofiaBackendEnvironmentActivity activity;

    public BackendEnvironmentContent(SofiaBackendEnvironmentActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                // Skips the content when nothing changed and the composer allows skipping.
                if ((((Number) p2).intValue() & 3) == 2 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                    return Unit.a;
                }
                SofiaBackendEnvironmentActivity activity = this.activity;
                // The view model comes from getValue on activity.environmentLazy, so the first
                // call here creates the kotlin Lazy value.
                VeldaTixViewModel viewModel = (VeldaTixViewModel) ((Lazy) activity.environmentLazy).getValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.T(5004770);
                // A new LoaderCallbackFunction(26, activity) is created and stored through e0 when
                // impl.i returns true for the activity or impl.H returns k_2.a. Otherwise the
                // value from H is reused, so the same callback object reaches environmentPicker
                // across calls.
                boolean changed = impl.i(activity);
                Object cachedValue = impl.H();
                if (changed || cachedValue == k_2.a) {
                    cachedValue = new LoaderCallbackFunction(26, activity);
                    impl.e0(cachedValue);
                }
                Function1 callback = (Function1) cachedValue;
                impl.p(false);
                // The final 0 is the last argument to environmentPicker, after the composer.
                ScreenComposablesKt.environmentPicker(viewModel, callback, impl, 0);
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) p1;
                // Uses the same (p2 & 3) == 2 and x() test as variant 0, so this branch also
                // returns early after N().
                if ((((Number) p2).intValue() & 3) == 2 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                    return Unit.a;
                }
                // The badge content is a fresh variant-0 BackendEnvironmentContent for the same
                // activity, passed through c_2.e with 1838702551. 48 is the last argument.
                JankStatsViewTracker.StatusBadge(
                    c_2.e(1838702551, new BackendEnvironmentContent(this.activity, 0), composer),
                    composer,
                    48
                );
                return Unit.a;
            }
        }
    }
}
