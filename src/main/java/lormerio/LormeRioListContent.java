/*
 * Composable content for LormeRioListFragment, chosen by kind. Kind 0 reads the view model's
 * assignments and course states and passes them to GradeCorrectionScreen, together with the
 * fragment's lifecycleHolder and five callbacks bound to fragment methods. Any other kind wraps a
 * kind-0 instance in AppThemeProvider.AppTheme. Both kinds first test the changed flags in obj2
 * against the composer, and emit nothing when that test passes.
 */
package lormerio;

import M50.Unit;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.k_2;
import W0.c_2;
import b60.Function0;
import b60.Function1;
import b60.Function2;
import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_list.ui.LormeRioListFragment;
import app.contract.screen.FragmentCallbackRouter;
import app.contract.screen.UiActionLambda;
import app.documents.ScreenComposablesKt;
import grades.discipline.LormeRioListCorrectionState;
import grades.discipline.LormeRioListState;
import kotlin.reflect.KFunction;
import theme.AppThemeProvider;

public final class LormeRioListContent implements Function2 {
    public final int kind;
    public final LormeRioListFragment fragment;

    public LormeRioListContent(LormeRioListFragment lormeRioListFragment, int i) {
        this.kind = i;
        this.fragment = lormeRioListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                // When the low two bits of obj2 are 2 and impl.x() returns true, only impl.N()
                // runs. For example, obj2 = 6 gives 6 & 3 = 2 and may skip, while obj2 = 3 gives 3
                // and always composes.
                if ((3 & ((Number) obj2).intValue()) == 2 && (composerImpl = (ComposerImpl) obj).x()) {
                    composerImpl.N();
                    return Unit.INSTANCE;
                }
                LormeRioListFragment fragment = this.fragment;
                // Both states are read from the view model on each composition, so the screen
                // shows whatever they hold at that moment.
                LormeRioListCorrectionState correctionState = fragment.getViewModel().getAssignmentsState();
                LormeRioListState state = fragment.getViewModel().getCourseState();
                ComposerImpl impl = (ComposerImpl) obj;
                // Each of the five callbacks follows one pattern. A new function reference is
                // built only when impl.i(fragment) is true or the value from impl.H() is the k_2.a
                // marker, and it is then stored with impl.e0. Otherwise the object stored earlier
                // is reused instead of building a new one.
                impl.T(5004770);
                boolean i = impl.i(fragment);
                Object h = impl.H();
                if (i || h == k_2.a) {
                    // Reference to the fragment's no-argument onClickBack, identified by method
                    // name and JVM descriptor.
                    h = new UiActionLambda(0, fragment, LormeRioListFragment.class, "onClickBack", "onClickBack()V", 0, 15);
                    impl.e0(h);
                }

                KFunction interfc = (KFunction) h;
                impl.p(false);
                impl.T(5004770);
                boolean i2 = impl.i(fragment);
                Object h2 = impl.H();
                if (i2 || h2 == k_2.a) {
                    // One-argument reference to onClickLastCorrection, which takes a
                    // GradesCourseLastCorrectionUI according to the descriptor.
                    h2 = new FragmentCallbackRouter(
                            1,
                            fragment,
                            LormeRioListFragment.class,
                            "onClickLastCorrection",
                            "onClickLastCorrection(Lbr/com/belsarel/grades_discipline/grades_discipline_domain_ui/model/grades_course_last_corrections/GradesCourseLastCorrectionUI;)V",
                            0,
                            8
                    );
                    impl.e0(h2);
                }
                KFunction interfc2 = (KFunction) h2;
                impl.p(false);
                impl.T(5004770);
                boolean i3 = impl.i(fragment);
                Object h3 = impl.H();
                if (i3 || h3 == k_2.a) {
                    h3 = new FragmentCallbackRouter(
                            1,
                            fragment,
                            LormeRioListFragment.class,
                            "onClickPreviousDiscipline",
                            "onClickPreviousDiscipline(Lbr/com/belsarel/discipline_enrollment/discipline_domain_ui/discipline_list/model/DisciplineListUI;)V",
                            0,
                            9
                    );
                    impl.e0(h3);
                }
                KFunction interfc3 = (KFunction) h3;
                impl.p(false);
                impl.T(5004770);
                boolean i4 = impl.i(fragment);
                Object howVersion = impl.H();
                if (i4 || howVersion == k_2.a) {
                    howVersion = new FragmentCallbackRouter(
                            1,
                            fragment,
                            LormeRioListFragment.class,
                            "onClickCurrentDiscipline",
                            "onClickCurrentDiscipline(Lbr/com/belsarel/discipline_enrollment/discipline_domain_ui/discipline_list/model/DisciplineListUI;)V",
                            0,
                            10
                    );
                    impl.e0(howVersion);
                }
                KFunction interfc4 = (KFunction) howVersion;
                impl.p(false);
                impl.T(5004770);
                boolean i5 = impl.i(fragment);
                Object showError = impl.H();
                if (i5 || showError == k_2.a) {
                    showError = new UiActionLambda(0, fragment, LormeRioListFragment.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 16);
                    impl.e0(showError);
                }

                KFunction interfc6 = (KFunction) showError;
                impl.p(false);
                // Callbacks are passed in the order back, last correction, current discipline,
                // previous discipline, error shown, that is interfc, interfc2, interfc4, interfc3,
                // interfc6.
                ScreenComposablesKt.GradeCorrectionScreen(correctionState, state, fragment.lifecycleHolder, (Function0) interfc, (Function1) interfc2, (Function1) interfc4, (Function1) interfc3, (Function0) interfc6, impl, 512);
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl2;
                if ((3 & ((Number) obj2).intValue()) == 2 && (composerImpl2 = (ComposerImpl) obj).x()) {
                    composerImpl2.N();
                } else {
                    // The kind-0 content goes to c_2.e with a fixed key and the current composer,
                    // and its result becomes AppTheme's content argument.
                    AppThemeProvider.AppTheme(c_2.e(-384363874, new LormeRioListContent(this.fragment, 0), (Composer) obj), (Composer) obj, 48);
                }
                return Unit.INSTANCE;
        }
    }

}
