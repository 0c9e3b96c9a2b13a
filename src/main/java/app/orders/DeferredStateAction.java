/*
 * Acts as a zero-argument callback that, on each invoke, either writes a value into a shared
 * MutableState and closes a bottom sheet, or hands a state-writing callback to an animated sheet
 * transition. The int kind fixed at construction selects one of 29 numbered branches or a default,
 * while the sheet, coroutine scope and state are captured once and reused on every call. Three
 * patterns recur: clear the state to null alongside hideBottomSheetDefault, store a freshly built
 * content object and then call hideBottomSheet, or wrap the state in a StateSetter or StateUpdater
 * for animateBottomSheet. Every branch returns Unit.INSTANCE.
 */
package app.orders;

import app.attachments.ContractAttachmentState;

import app.attachments.DocumentsAttachmentState;

import app.date.DateRangeWarning;

import app.date.ListScreenBase;

import app.date.PlaceholderContent;

import app.exams.DisciplineCalendarState;

import app.exams.ExamScheduleState;

import app.session11.AppScreens;

import app.ui.compose14.EmptyStateContent;

import app.setters.StateSetter;

import app.sheets.SheetScreenState;

import app.compose4.ComposeSingletons;

import app.spotlight.StateUpdater;

import app.scope.CoroutineScope;

import app.compose.draw.BottomSheetState;

import app.date.FileInfoFallback;

import app.model.Unit;

import app.compose.state.MutableState;

/** Updates the sheet content state and hides or animates the bottom sheet, depending on {@code kind}. */
public final class DeferredStateAction implements app.functions.Function0 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases, and any other value, negative
     * ones included, takes the default branch, which hides the sheet and clears the state.
     */
    public final int kind;
    /**
     * Passed together with scope to every AppScreens call in invoke, whichever branch runs.
     */
    public final BottomSheetState owner;
    public final CoroutineScope scope;
    /**
     * Written directly by most branches; kinds 13, 16 and 21 instead wrap it in a setter object
     * that is passed to animateBottomSheet.
     */
    public final MutableState state;

    /**
     * Takes owner, scope, state, kind in that order; the constructor further down takes state
     * first, and both fill the same four fields, so the choice only affects call sites.
     */
    public DeferredStateAction(BottomSheetState owner, CoroutineScope scope, MutableState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every branch makes exactly one AppScreens call and returns Unit.INSTANCE; branches
        // differ in which call they make and in what, if anything, they write to state.
        switch (kind) {
            // Clearing branch: hides with the default variant first, then sets state to null;
            // kinds 6, 8, 10, 11, 17, 18, 19, 22, 25, 27 and the default branch follow the same
            // order.
            case 0: {
                AppScreens.hideBottomSheetDefault(owner, scope);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                // Content branch: a new DateRangeWarning is stored before hideBottomSheet is
                // called, so each invoke puts a distinct instance into state rather than reusing
                // one.
                DateRangeWarning warning = new DateRangeWarning();
                state.setValue(warning);
                AppScreens.hideBottomSheet(owner, scope);
                return Unit.INSTANCE;
            }
            case 2: {
                PlaceholderContent content = new PlaceholderContent();
                state.setValue(content);
                AppScreens.hideBottomSheet(owner, scope);
                return Unit.INSTANCE;
            }
            case 3: {
                // The only clearing branch that writes null before calling hideBottomSheetDefault;
                // keep this order if the clearing branches are ever merged into shared code.
                state.setValue(null);
                AppScreens.hideBottomSheetDefault(owner, scope);
                return Unit.INSTANCE;
            }
            case 4: {
                FileInfoFallback fallback = new FileInfoFallback();
                state.setValue(fallback);
                AppScreens.hideBottomSheet(owner, scope);
                return Unit.INSTANCE;
            }
            case 5: {
                ListScreenBase base = new ListScreenBase();
                state.setValue(base);
                AppScreens.hideBottomSheet(owner, scope);
                return Unit.INSTANCE;
            }
            case 6: {
                AppScreens.hideBottomSheetDefault(owner, scope);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                // SheetScreenState is also stored by kinds 12 and 28, and DisciplineCalendarState
                // by both 20 and 26, so different kinds can put the same content type into state.
                SheetScreenState screenState = new SheetScreenState();
                state.setValue(screenState);
                AppScreens.hideBottomSheet(owner, scope);
                return Unit.INSTANCE;
            }
            case 8: {
                AppScreens.hideBottomSheetDefault(owner, scope);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeSingletons singletons = new ComposeSingletons();
                state.setValue(singletons);
                AppScreens.hideBottomSheet(owner, scope);
                return Unit.INSTANCE;
            }
            case 10: {
                AppScreens.hideBottomSheetDefault(owner, scope);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 11: {
                AppScreens.hideBottomSheetDefault(owner, scope);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 12: {
                SheetScreenState screenState = new SheetScreenState();
                state.setValue(screenState);
                AppScreens.hideBottomSheet(owner, scope);
                return Unit.INSTANCE;
            }
            case 13: {
                // No direct write here: a StateSetter built from state and the code 22 goes to
                // animateBottomSheet, and state changes only through whatever that setter does.
                StateSetter setter = new StateSetter(state, 22);
                AppScreens.animateBottomSheet(owner, scope, setter);
                return Unit.INSTANCE;
            }
            case 14: {
                ExamScheduleState schedule = new ExamScheduleState();
                state.setValue(schedule);
                AppScreens.hideBottomSheet(owner, scope);
                return Unit.INSTANCE;
            }
            case 15: {
                EmptyStateContent content = new EmptyStateContent();
                state.setValue(content);
                AppScreens.hideBottomSheet(owner, scope);
                return Unit.INSTANCE;
            }
            case 16: {
                // Same shape as kind 13, but the setter carries code 25.
                StateSetter setter = new StateSetter(state, 25);
                AppScreens.animateBottomSheet(owner, scope, setter);
                return Unit.INSTANCE;
            }
            case 17: {
                AppScreens.hideBottomSheetDefault(owner, scope);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 18: {
                AppScreens.hideBottomSheetDefault(owner, scope);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 19: {
                AppScreens.hideBottomSheetDefault(owner, scope);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 20: {
                DisciplineCalendarState calendarState = new DisciplineCalendarState();
                state.setValue(calendarState);
                AppScreens.hideBottomSheet(owner, scope);
                return Unit.INSTANCE;
            }
            case 21: {
                // Uses StateUpdater with code 3 rather than StateSetter; like kinds 13 and 16,
                // this branch never calls state.setValue itself.
                StateUpdater updater = new StateUpdater(state, 3);
                AppScreens.animateBottomSheet(owner, scope, updater);
                return Unit.INSTANCE;
            }
            case 22: {
                AppScreens.hideBottomSheetDefault(owner, scope);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 23: {
                DocumentsAttachmentState attachmentState = new DocumentsAttachmentState();
                state.setValue(attachmentState);
                AppScreens.hideBottomSheet(owner, scope);
                return Unit.INSTANCE;
            }
            case 24: {
                ContractAttachmentState contractState = new ContractAttachmentState();
                state.setValue(contractState);
                AppScreens.hideBottomSheet(owner, scope);
                return Unit.INSTANCE;
            }
            case 25: {
                AppScreens.hideBottomSheetDefault(owner, scope);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 26: {
                DisciplineCalendarState calendarState = new DisciplineCalendarState();
                state.setValue(calendarState);
                AppScreens.hideBottomSheet(owner, scope);
                return Unit.INSTANCE;
            }
            case 27: {
                AppScreens.hideBottomSheetDefault(owner, scope);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 28: {
                SheetScreenState screenState = new SheetScreenState();
                state.setValue(screenState);
                AppScreens.hideBottomSheet(owner, scope);
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 28; it behaves like the other clearing branches,
            // hiding first and then nulling state.
            default: {
                AppScreens.hideBottomSheetDefault(owner, scope);
                state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Alternate parameter order (state, owner, scope, kind); it assigns the same fields as the
     * first constructor.
     */
    public DeferredStateAction(MutableState state, BottomSheetState owner, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.scope = scope;
    }
}
