/*
 * Draws the lesson section screen as a Compose content lambda. Kind 0 reads the view model's
 * screen state and keeps one callback per fragment action in the composer, so the same objects
 * survive recompositions. It then passes them, with the state and lifecycleRegistry, to
 * LessonScreens.lessonSectionScreen. Any other kind wraps a new kind 0 instance with W0.c_2.e and
 * renders it inside AppThemeProvider.AppTheme, so the theme encloses the screen. Both branches
 * skip all work when the composer reports that it can skip.
 */
package app.lesson3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import br.com.belsarel.lesson.lesson_section.ui_lessonsection.ui.LessonSectionFragment;
import app.contract.screen.FragmentCallbackRouter;
import app.contract.screen.UiActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import app.lesson.download.LessonSectionState;
import app.documents.LessonScreens;
import theme.AppThemeProvider;

public final class LessonSectionContent implements Function2 {

    public final int kind;

    public final LessonSectionFragment fragment;

    public LessonSectionContent(LessonSectionFragment lessonSectionFragment, int i) {
        this.kind = i;
        this.fragment = lessonSectionFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // The second argument holds the change flags. When its low two bits are exactly 2
                // and x() on the composer is true, N() is called and nothing is drawn. For
                // example, flags 2 give 2 & 3 = 2 and may skip, while flags 3 give 3 and always
                // draw.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).x()) {
                    skippingComposer.N();
                } else {
                    LessonSectionFragment lessonSectionFragment = this.fragment;
                    // The state is read on every composition that is not skipped, so the screen
                    // always gets the view model's current value.
                    LessonSectionState state = lessonSectionFragment.getViewModel().getScreen();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // each callback is remembered and only rebuilt when the fragment changes
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.i(lessonSectionFragment);
                    Object navigateBack = composerImpl.H();
                    O0.V_2 empty = O0.k_2.a;
                    // The cached value is reused unless i reports that the fragment changed or H
                    // returns the empty marker O0.k_2.a. On the first composition the marker comes
                    // back, so the lambda is built and stored with e0.
                    if (changed || navigateBack == empty) {
                        navigateBack = new UiActionLambda(0, lessonSectionFragment, LessonSectionFragment.class, "navigateBack", "navigateBack()V", 0, 17);
                        composerImpl.e0(navigateBack);
                    }
                    KFunction navigateBackFunction = (KFunction) navigateBack;
                    // Every T(5004770) here is followed by a matching p(false) before the next T,
                    // and all five callback blocks repeat this pattern.
                    composerImpl.p(false);
                    Function0 objectRef = (Function0) navigateBackFunction;
                    composerImpl.T(5004770);
                    boolean changed2 = composerImpl.i(lessonSectionFragment);
                    Object startWelbeTra = composerImpl.H();
                    if (changed2 || startWelbeTra == empty) {
                        // Unlike the other four, this reference is built with 1 and a descriptor
                        // that takes a LessonSectionWelbeTraUI, and it is cast to Function1 rather
                        // than Function0.
                        FragmentCallbackRouter router = new FragmentCallbackRouter(1, lessonSectionFragment, LessonSectionFragment.class, "startWelbeTraActivity", "startWelbeTraActivity(Lbr/com/belsarel/lesson/lesson_section/lesson_section_domain_ui/model/LessonSectionWelbeTraUI;)V", 0, 11);
                        composerImpl.e0(router);
                        startWelbeTra = router;
                    }
                    KFunction startWelbeTraFunction = (KFunction) startWelbeTra;
                    composerImpl.p(false);
                    Function1 onWelbeTraClick = (Function1) startWelbeTraFunction;
                    composerImpl.T(5004770);
                    boolean changed3 = composerImpl.i(lessonSectionFragment);
                    Object downloadMessageShown = composerImpl.H();
                    if (changed3 || downloadMessageShown == empty) {
                        // The two error-message callbacks differ only in method name, descriptor
                        // and final number (18 here, 19 in the next block).
                        UiActionLambda action = new UiActionLambda(0, lessonSectionFragment, LessonSectionFragment.class, "onErrorDownloadMessageShown", "onErrorDownloadMessageShown()V", 0, 18);
                        composerImpl.e0(action);
                        downloadMessageShown = action;
                    }
                    KFunction downloadMessageShownFunction = (KFunction) downloadMessageShown;
                    composerImpl.p(false);
                    Function0 objectRef2 = (Function0) downloadMessageShownFunction;
                    composerImpl.T(5004770);
                    boolean changed4 = composerImpl.i(lessonSectionFragment);
                    Object stateMessageShown = composerImpl.H();
                    if (changed4 || stateMessageShown == empty) {
                        UiActionLambda action = new UiActionLambda(0, lessonSectionFragment, LessonSectionFragment.class, "onErrorStateMessageShown", "onErrorStateMessageShown()V", 0, 19);
                        composerImpl.e0(action);
                        stateMessageShown = action;
                    }
                    KFunction stateMessageShownFunction = (KFunction) stateMessageShown;
                    composerImpl.p(false);
                    Function0 objectRef3 = (Function0) stateMessageShownFunction;
                    composerImpl.T(5004770);
                    boolean changed5 = composerImpl.i(lessonSectionFragment);
                    Object downloadPermission = composerImpl.H();
                    if (changed5 || downloadPermission == empty) {
                        // This is the last of the five callbacks, and it is passed after the two
                        // error-message ones.
                        downloadPermission = new UiActionLambda(0, lessonSectionFragment, LessonSectionFragment.class, "onClickDownloadLessonPermission", "onClickDownloadLessonPermission()V", 0, 20);
                        composerImpl.e0(downloadPermission);
                    }
                    KFunction downloadPermissionFunction = (KFunction) downloadPermission;
                    composerImpl.p(false);
                    Function0 objectRef4 = (Function0) downloadPermissionFunction;
                    // The callbacks are passed in a fixed order that must match the screen's
                    // parameters: back, item click, download error shown, state error shown,
                    // download permission.
                    // The welbeTra router is a functions.Function1, not a b60.k_2, so it is handed on through its invoke.
                    LessonScreens.lessonSectionScreen(state, lessonSectionFragment.lifecycleRegistry, (b60.a_2) objectRef, (b60.k_2) onWelbeTraClick::invoke, (b60.a_2) objectRef2, (b60.a_2) objectRef3, (b60.a_2) objectRef4, composerImpl, 64);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).x()) {
                    skippingComposer.N();
                } else {
                    // The composer goes both to W0.c_2.e and to AppTheme, and the wrapped kind 0
                    // instance shares this instance's fragment.
                    AppThemeProvider.AppTheme(W0.c_2.e(-1482501916, new LessonSectionContent(this.fragment, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
