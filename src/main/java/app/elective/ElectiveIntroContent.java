/*
 * Compose content for the elective intro screen, split by kind into two levels. Any non-zero kind
 * wraps the app theme around a kind 0 instance. Kind 0 draws DisciplineElectiveScaffold with the
 * fragment's ViewModel UI state and content actions. Both levels read the changed flags in the
 * second argument and skip their work when the composer allows it.
 */
package app.elective;

import app.elective2.DisciplineElectiveScreens;
import app.lessons2.LessonFilterViewModel;
import br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui.elective_intro.DisciplineElectiveIntroFragment;
import app.compose12.ComposableCacheKt;
import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import functions.Function2;
import kotlin.Lazy;
import lang.Unit;
import theme.AppThemeProvider;

public final class ElectiveIntroContent implements Function2 {
    public final int kind;
    public final DisciplineElectiveIntroFragment fragment;

    public ElectiveIntroContent(DisciplineElectiveIntroFragment disciplineElectiveIntroFragment, int i) {
        this.kind = i;
        this.fragment = disciplineElectiveIntroFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // Skip recomposition when nothing changed.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        DisciplineElectiveIntroFragment disciplineElectiveIntroFragment = this.fragment;
                        // The ViewModel comes from the fragment's Lazy, so the first pass that
                        // reaches this line creates it.
                        DisciplineElectiveScreens.DisciplineElectiveScaffold(((LessonFilterViewModel) ((Lazy) disciplineElectiveIntroFragment.viewModel).getValue()).getUiState(), disciplineElectiveIntroFragment.contentActions, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The themed content is a kind 0 instance over the same fragment, wrapped
                        // with composableLambda under a fixed key.
                        AppThemeProvider.provide(ComposableCacheKt.composableLambda(-1982267092, new ElectiveIntroContent(this.fragment, 0), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
