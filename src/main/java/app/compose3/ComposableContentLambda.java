/*
 * Packs thirty composable calls into one two-argument function object: variant picks which screen
 * or card function runs, and the two stored objects plus an int become its arguments. invoke
 * receives the composer and a boxed change value, dereferences that value, derives flags (usually
 * from intArg) and calls the chosen function with the casts that variant expects. Some
 * constructors take the variant explicitly and others fix it at 14, 26 or 27, so the stored
 * objects must match the casts of whatever variant they are paired with.
 */
package app.compose3;

import app.secretariat.SecretariatRequestedDocumentInfo;
import app.secretariat.SecretariatRequestedDocumentSubTypeInfo;

import app.schema.ComposeUiHelpers;
import app.financial.FinancialStatusComposables;
import app.financial.ScreenComposables;

import app.ui.components2.UiComponents;

import lang.Function;
import lang.Unit;

import classroom.discipline.DisciplineProgressCompletionUI;

import app.infopanel.InfoPanelData;

import app.helpers.ComposeHelpers;

import app.annotations.AnnotationsListScreenKt;

import coroutine.ModifierCompanion;
import coroutine.Modifier2;

import java.util.List;

import layout.PaddingValues;

import runtime.Composer;
import runtime.ChangedBitsUtil;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.resources.PainterResources;

import app.renderers.FormRenderer;

import app.strings.StringResources;

import app.coursehome.CourseHomeComposables;

import app.annotations.state.AnnotationsCallbacks;
import app.calendar.CalendarComposables;
import app.cards.CardComposables;
import app.collections.CollectionComposables;
import app.communication.CommunicationCards;
import app.coursehome.CourseHomeCommunicationUI;
import app.coursehome.CourseHomeLiveClassUI;
import app.documents.DocumentGroup;
import app.documents.DocumentItem;
import app.entries.EntryUI;
import app.transfer.TransferScreenKt;
import course.transfer.state.VeldaTixPresentationState;
import app.exam.ExamComposables;
import features.examresult.ExamResultState;
import app.financial.state.FinancialEntry;
import app.financial.state.FinancialSummary;
import material.FieldState;
import gamification.TrailUI;
import app.headers.HeaderActions;
import app.items.ListItemState;
import app.lessons.LessonState;
import app.lists.ListComposables;
import app.navgraph.NavigateBackAction;
import app.onboarding.OnboardingScreens;
import app.onboarding.state.OnboardingState;
import ui.dallera.onboarding.DalleRaOnboardingCallbacks;
import app.panels.PanelComposables;
import app.requests.RequestFormState;
import app.routine.RoutineComposables;
import app.routine.state.RoutineItemUI;
import app.schedule.ScheduleState;
import status.StatusInfo;
import app.trail.TrailComposables;
import app.ui.compose14.ProgressScreens;
import app.warning.FinancialWarningUi;
import app.warnings.WarningComposables;

/**
 * Every invocation returns Unit.INSTANCE; drawing happens only as a side effect on the passed
 * composer.
 */
public final class ComposableContentLambda implements Function2 {
    /**
     * Values 0 to 28 have their own case in invoke, and any other value falls through to the
     * default RoutineScreen branch.
     */
    public final int variant;
    /**
     * In most variants these are the change bits that invoke ORs with 1. In variants 10, 14, 24
     * and 27 they are instead handed unchanged to the composable as an ordinary argument.
     */
    public final int intArg;
    /**
     * Held as Object and cast differently per variant, so a wrong pairing surfaces only as a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes variant 27, so the int reaches RoutineItem as its leading argument.
     */
    public ComposableContentLambda(int intArg, RoutineItemUI item, Function0 action, int changed) {
        this.variant = 27;
        this.intArg = intArg;
        this.first = item;
        this.second = action;
    }

    /**
     * General constructor; the caller supplies variant and must give first and second values of
     * the types that variant casts to.
     */
    public ComposableContentLambda(Object first, int intArg, Function second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Each branch dereferences this boxed Integer through intValue or getClass, so a null
        // change argument throws NullPointerException before anything is drawn.
        Integer integer = (Integer) changedObject;
        switch (this.variant) {
            case 0: {
                integer.intValue();
                // Sets the low bit on the stored bits before updating them; for example, intArg 4
                // becomes 5 and intArg 5 stays 5. Most branches below repeat this same step.
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                CommunicationCards.CommunicationCard((CourseHomeCommunicationUI) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.getClass();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                PainterResources.IconAction((ModifierCompanion) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                integer.getClass();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                UiComponents.FieldContent((FieldState) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                integer.getClass();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                ScreenComposables.StatusScreen((StatusInfo) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                integer.intValue();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                FormRenderer.SubTypeForm((SecretariatRequestedDocumentSubTypeInfo) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                integer.intValue();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                StringResources.DocumentInfoText((SecretariatRequestedDocumentInfo) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                integer.intValue();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                FormRenderer.RequestForm((RequestFormState) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                integer.getClass();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                CourseHomeComposables.LiveClassCard((CourseHomeLiveClassUI) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                integer.intValue();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                ComposeUiHelpers.SummaryCard((FinancialSummary) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                integer.intValue();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                WarningComposables.FinancialWarning((FinancialWarningUi) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                integer.getClass();
                // Flags come from the constant 9 here, because intArg is passed to IndexedItem as
                // its leading value instead.
                int flags = ChangedBitsUtil.updateChangedFlags(9);
                int value = this.intArg;
                Function0 action = (Function0) this.second;
                // The argument order differs from most branches: value and flags come before the
                // composer, and the item state and action follow it.
                ListComposables.IndexedItem(value, flags, composer, (ListItemState) this.first, action);
                return Unit.INSTANCE;
            }
            case 11: {
                integer.intValue();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                // second is a NavigateBackAction here rather than a plain function object.
                TransferScreenKt.TransferContent((VeldaTixPresentationState) this.first, (NavigateBackAction) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                integer.getClass();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                CardComposables.DocumentCard((DocumentItem) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                integer.getClass();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                // first is a plain String, and second is a HeaderActions object rather than a
                // function.
                FinancialStatusComposables.StatusHeader((String) this.first, (HeaderActions) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                integer.getClass();
                // Flags are fixed at updateChangedFlags(1), and intArg goes to LessonPanel after
                // the flags, matching the constructor that fixes variant 14.
                int flags = ChangedBitsUtil.updateChangedFlags(1);
                Modifier2 modifier = (Modifier2) this.second;
                int value = this.intArg;
                PanelComposables.LessonPanel((LessonState) this.first, modifier, composer, flags, value);
                return Unit.INSTANCE;
            }
            case 15: {
                integer.intValue();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                ScreenComposables.EntryList((FinancialEntry) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                integer.intValue();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                PanelComposables.InfoPanel((InfoPanelData) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                integer.intValue();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                CollectionComposables.ItemsList((List) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                integer.getClass();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                OnboardingScreens.OnboardingScreen((OnboardingState) this.first, (DalleRaOnboardingCallbacks) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                integer.getClass();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                TrailComposables.TrailCard((TrailUI) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                integer.intValue();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                ((sofia.remote.errorscreen.ErrorScreenProperties) this.first).Content((callbacks.Callback) this.second, (composition.ComposeContext) composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                integer.intValue();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                ProgressScreens.ProgressCompletion((DisciplineProgressCompletionUI) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                integer.intValue();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                ExamComposables.ExamResult((ExamResultState) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                integer.getClass();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                CalendarComposables.GroupSection((DocumentGroup) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                integer.getClass();
                int flags = ChangedBitsUtil.updateChangedFlags(1);
                int value = this.intArg;
                Function1 callback = (Function1) this.second;
                ComposeHelpers.IndexedEntry((EntryUI) this.first, value, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                integer.intValue();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                ((app.error4.ErrorScreenProperties) this.first).Content((Function0) this.second, (composition.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                integer.intValue();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                Function1 callback = (Function1) this.second;
                // For variant 26, first is the no-argument action and second the one-argument
                // callback. ActionRow takes flags and composer before them.
                CalendarComposables.ActionRow(flags, composer, (Function0) this.first, callback);
                return Unit.INSTANCE;
            }
            case 27: {
                integer.getClass();
                int flags = ChangedBitsUtil.updateChangedFlags(1);
                RoutineItemUI item = (RoutineItemUI) this.first;
                Function0 action = (Function0) this.second;
                // The flags come from the constant 1 because intArg is consumed as RoutineItem's
                // first argument.
                RoutineComposables.RoutineItem(this.intArg, item, action, composer, flags);
                return Unit.INSTANCE;
            }
            case 28: {
                integer.intValue();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                AnnotationsListScreenKt.AnnotationsList((PaddingValues) this.first, (AnnotationsCallbacks) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            // Catches every variant outside 0 to 28, so an unexpected variant tries RoutineScreen
            // and fails the ScheduleState cast if first holds anything else.
            default: {
                integer.getClass();
                int flags = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                RoutineComposables.RoutineScreen((ScheduleState) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 14; intArg becomes LessonPanel's trailing value.
     */
    public ComposableContentLambda(LessonState lesson, Modifier2 modifier, int changed, int intArg) {
        this.variant = 14;
        this.first = lesson;
        this.second = modifier;
        this.intArg = intArg;
    }

    /**
     * Fixes variant 26 and stores the parameters crosswise: onAction goes to first and onSelect to
     * second, which is the order invoke casts them in.
     */
    public ComposableContentLambda(Function1 onSelect, Function0 onAction, int intArg) {
        this.variant = 26;
        this.second = onSelect;
        this.first = onAction;
        this.intArg = intArg;
    }

    /**
     * Same effect as the general constructor, with the object and int parameters in a different
     * order.
     */
    public ComposableContentLambda(Object first, Object second, int intArg, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }
}
