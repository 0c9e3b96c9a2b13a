/*
 * Supplies the scholarship requests fragment's composable content as a two-argument callback that
 * receives the Composer and the change bits. The default variant provides the app theme and nests
 * a variant-0 instance inside it as a cached composable lambda. Variant 0 then draws
 * ScholarshipRequestsScreen from the fragment's view-model state, navigator and view-model store.
 */
package app.viewmodel4;

import app.common.Unit;

import app.functions.Function2;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;

import app.compose12.ComposableCacheKt;

import app.ui.compose14.ComposeHelpers;

import app.ui.theme.AppThemeProvider;

import br.com.belsarel.financial_ui.scholarship.scholarship_requests.ScholarshipRequestsFragment;

public final class ScholarshipRequestsContent implements Function2 {
    // 0: renders the screen itself, otherwise wraps it in the app theme.
    public final int variant;
    public final ScholarshipRequestsFragment fragment;

    public ScholarshipRequestsContent(ScholarshipRequestsFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Following the Compose convention, when the low two change bits equal 2 and the
                // composer reports it can skip, the group is skipped rather than emitted again.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    ScholarshipRequestsFragment scholarshipRequestsFragment = this.fragment;
                    ComposeHelpers.ScholarshipRequestsScreen(scholarshipRequestsFragment.getViewModel().getState(), scholarshipRequestsFragment.navigator, scholarshipRequestsFragment.viewModelStore, composer, 512);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !((ComposerImpl) composer2).skipping()) {
                    // The inner content is wrapped with composableLambda under a fixed key, so
                    // recompositions reuse the same group for it.
                    AppThemeProvider.Provide(ComposableCacheKt.composableLambda(1797753661, new ScholarshipRequestsContent(this.fragment, 0), composer2), composer2, 48);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
