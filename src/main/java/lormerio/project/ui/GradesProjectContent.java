/*
 * Compose content lambdas for the project grades fragment, where switching_field picks the body.
 * The default kind takes a kind-0 instance of this class, wraps it through composableLambda, and
 * passes it to AppThemeProvider.ProvideTheme. Kind 0 draws LormeRioProjectScreen from the
 * fragment's actions, the view model's current state and the lifecycle holder.
 */
package lormerio.project.ui;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import app.compose12.ComposableCacheKt;

import app.documents.DocumentScreens;

import functions.Function2;

import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_project.ui.LormeRioProjectFragment;

import theme.AppThemeProvider;

public final class GradesProjectContent implements Function2 {
    public final int switching_field;
    public final LormeRioProjectFragment fragment;

    public GradesProjectContent(LormeRioProjectFragment lormeRioProjectFragment, int i) {
        this.switching_field = i;
        this.fragment = lormeRioProjectFragment;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                // If the low two bits of the changed flags equal 2 and the composer reports
                // skipping, the group is skipped and nothing is drawn. Any other value runs the
                // body.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnding();
                        return Unit.INSTANCE;
                    }
                }
                LormeRioProjectFragment lormeRioProjectFragment = this.fragment;
                // The view model's state is read again on every invocation, so each run of the
                // body draws the latest state.
                DocumentScreens.LormeRioProjectScreen(lormeRioProjectFragment.actions, lormeRioProjectFragment.getViewModel().getState(), lormeRioProjectFragment.lifecycleHolder, composer, 512);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnding();
                        return Unit.INSTANCE;
                    }
                }
                AppThemeProvider.ProvideTheme(ComposableCacheKt.composableLambda(-777419583, new GradesProjectContent(this.fragment, 0), composer2), composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
