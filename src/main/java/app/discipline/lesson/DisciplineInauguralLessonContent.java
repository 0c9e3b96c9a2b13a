/*
 * Supplies the composable body of the inaugural lesson fragment as a function of a composer and an
 * int of change bits. An instance of kind 1 is the outer entry: it wraps a kind 0 instance for the
 * same fragment in AppThemeProvider.Theme. Kind 0 reads the selected course from the fragment's
 * view model and remembers three callbacks that call back into the fragment. It then hands the
 * state and callbacks to StudentScreens.ShowLessonScreen. Both kinds skip their work when the
 * composer reports nothing needs redrawing.
 */
package app.discipline.lesson;

import app.discipline.inaugural.DisciplineInauguralLessonUI;

import base.Unit;

import composition.ComposeLocals;
import composition.Composer;
import composition.ComposerEmptyMarker;
import composition.ComposerImpl;

import app.course.ui.DisciplineCallbackLambda;
import app.student.ui.StudentScreens;
import app.ui.lambdas3.CommunityPublicationLambda;
import app.compose12.ComposableCacheKt;

import app.util2.CalendarNotificationCallback;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.lesson.ui.DisciplineInauguralLessonFragment;

import theme.AppThemeProvider;

public final class DisciplineInauguralLessonContent implements Function2 {
    /**
     * 0 draws the lesson screen; any other value wraps kind 0 in the theme.
     */
    public final int kind;
    public final DisciplineInauguralLessonFragment fragment;

    public DisciplineInauguralLessonContent(DisciplineInauguralLessonFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        switch (this.kind) {
            case 0:
                {
                    Composer composerValue = (Composer) composer;
                    ComposerImpl skippingComposer;
                    // Skipping needs both conditions: the low two bits of the incoming int equal
                    // 2, and the composer allows skipping. For example, bits 2 or 6 give 2 and may
                    // skip, while bits 3 or 0 never do, so the screen is recomposed.
                    if ((((Number) bits).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composerValue).skipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        DisciplineInauguralLessonFragment fragment = this.fragment;
                        // The course state is read fresh each time this branch runs and is not
                        // remembered, so the screen gets the view model's value at that moment.
                        DisciplineInauguralLessonUI state = (DisciplineInauguralLessonUI) fragment.getViewModel().selectedCourse.getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composerValue;
                        // Each fragment method reference is remembered and only recreated when the fragment changes.
                        composerImpl.startReplaceableGroup(5004770);
                        boolean changed = composerImpl.changed(fragment);
                        // rememberedValue returns the EMPTY marker on the first composition of
                        // this group, which also forces the callback to be created.
                        Object rememberedStart = composerImpl.rememberedValue();
                        ComposerEmptyMarker empty = ComposeLocals.EMPTY;
                        if (changed || rememberedStart == empty) {
                            DisciplineCallbackLambda startLesson = new DisciplineCallbackLambda(0, fragment, DisciplineInauguralLessonFragment.class, "onStartLesson", "onStartLesson()V", 0, 15);
                            composerImpl.updateRememberedValue(startLesson);
                            rememberedStart = startLesson;
                        }
                        CalendarNotificationCallback startLessonFunction = (CalendarNotificationCallback) rememberedStart;
                        // Each group must be closed before the next opens; the three groups share
                        // one key and are matched by position, so reordering them would hand one
                        // callback's stored value to another.
                        composerImpl.endReplaceableGroup(false);
                        // The remembered object is used both as a CalendarNotificationCallback and
                        // as the Function0 the screen expects.
                        Function0 onStartLesson = (Function0) startLessonFunction;
                        composerImpl.startReplaceableGroup(5004770);
                        boolean changedBack = composerImpl.changed(fragment);
                        Object rememberedBack = composerImpl.rememberedValue();
                        if (changedBack || rememberedBack == empty) {
                            DisciplineCallbackLambda clickBack = new DisciplineCallbackLambda(0, fragment, DisciplineInauguralLessonFragment.class, "onClickBack", "onClickBack()V", 0, 16);
                            composerImpl.updateRememberedValue(clickBack);
                            rememberedBack = clickBack;
                        }
                        CalendarNotificationCallback clickBackFunction = (CalendarNotificationCallback) rememberedBack;
                        composerImpl.endReplaceableGroup(false);
                        Function0 onClickBack = (Function0) clickBackFunction;
                        composerImpl.startReplaceableGroup(5004770);
                        boolean changedWelbeTra = composerImpl.changed(fragment);
                        Object rememberedWelbeTra = composerImpl.rememberedValue();
                        if (changedWelbeTra || rememberedWelbeTra == empty) {
                            // Unlike the other two, this callback takes the selected item as an
                            // argument, so it is passed to the screen as a Function1.
                            rememberedWelbeTra = new CommunityPublicationLambda(1, fragment, DisciplineInauguralLessonFragment.class, "onClickWelbeTra", "onClickWelbeTra(Lbr/com/belsarel/discipline/discipline_inaugural/discipline_inaugural_domain_ui/model/DisciplineInauguralWelbeTraUI;)V", 0, 21);
                            composerImpl.updateRememberedValue(rememberedWelbeTra);
                        }
                        CalendarNotificationCallback welbeTraFunction = (CalendarNotificationCallback) rememberedWelbeTra;
                        composerImpl.endReplaceableGroup(false);
                        StudentScreens.ShowLessonScreen(state, onStartLesson, onClickBack, (Function1) welbeTraFunction, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composerValue = (Composer) composer;
                    ComposerImpl skippingComposer;
                    if ((((Number) bits).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composerValue).skipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // A new kind 0 instance is wrapped by composableLambda under key 667903546
                        // with this composer, and the result becomes the theme's content.
                        AppThemeProvider.Theme(ComposableCacheKt.composableLambda(667903546, new DisciplineInauguralLessonContent(this.fragment, 0), composerValue), composerValue, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
