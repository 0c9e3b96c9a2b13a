package app.ui8;

import A1.y1_2;

import O0.Composer;
import O0.ComposerImpl;
import O0.CompositionLocalMap;
import O0.RecomposeScopeImpl;
import O0.V_2;
import O0.Y0_2;

import coroutine.Modifier;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.annotations.AnnotationsListScreenKt;
import app.classroom.ui.ClassroomComposables;
import app.contract.ComposableRenderer;
import app.discipline16.WeekdayFieldHandler;
import app.internship.upload.InternshipRegistrationEvents;
import app.quaretec.render.QuareTecRenderer;
import app.quaretec.ui.QuareTecListExamItem;
import app.quaretec.ui.QuareTecListUI;
import app.screens.common.ExamClickHandler;
import app.theme.SpacingTokens;
import app.ui.cardborder.TaskLambda;
import app.ui.lambdas4.DispatchLambda;
import app.ui.screens6.DismissAction;

import b60.Function0;
import b60.Function1;

import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import internship.state.InternshipFieldValidator;
import internship2.WeekdayFields;

import java.util.List;

import z1.i_2;
import z1.j;

/**
 * Composable entry points for the internship weekly schedule, the learning unit actions and the
 * lesson list. Each follows the same restart-group, dirty-flag and remember pattern, and must keep
 * group keys and begin/end pairs balanced.
 */
public abstract class ComposeHelpers {

    /**
     * Draws one time-range picker per day, Monday to Sunday, in a single column. Each day gets
     * start and end change handlers, an error flag, an error message and a done-button action.
     */
    public static final void InternshipSchedule(
            final InternshipRegistrationEvents internshipEvents,
            final y1_2 actions,
            final InternshipFieldValidator internshipTextFieldsState,
            Composer composer,
            final int changedFlags
    ) {
        // Null checks happen before any composer group opens, so a null argument fails without
        // leaving a group unbalanced.
        Intrinsics.checkNotNullParameter(internshipEvents, "internshipRegistrationScreenEvents");
        Intrinsics.checkNotNullParameter(internshipTextFieldsState, "internshipTextFieldsState");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This key must match the endRestartGroup at the end of the method. Every path, including
        // the skip path, has to reach that call.
        composerImpl.startRestartGroup(1378516220);

        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Each parameter uses three bits of the flags. For the first parameter these are 2, 4 and
        // 8. If the caller left the 6 bits at zero, its state is unknown and the composer is
        // asked. The 8 bit selects instance comparison over equality comparison. A result of 4
        // means changed and 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0
                    ? composerImpl.changed(internshipEvents)
                    : composerImpl.changedInstance(internshipEvents)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        // The second parameter's slot is 16, 32 and 64. It is only queried when the caller left 48
        // unset. A result of 32 means changed and 16 means unchanged.
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(actions) ? 32 : 16;
        }

        // The third parameter's slot starts at 128. A result of 256 means changed and 128 means
        // unchanged.
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(internshipTextFieldsState) ? 256 : 128;
        }

        // The mask 147 covers bit 1 plus the low bit of each of the three slots (2, 16 and 128).
        // The value 146 equals 2 + 16 + 128, meaning all three parameters are unchanged and bit 1
        // is clear. Only then, and only if the composer allows skipping, is the whole body reused.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The navigator is read from a composition local, so it can change without any
            // parameter changing. That is why it takes part in the invalidation checks of the
            // done-button actions.
            final f1.i_2 navigator = (f1.i_2) composerImpl.consume(A1.L0_2.i);
            final o0.v_2 columnMeasurePolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            final int compositeKeyHash = composerImpl.compoundKeyHash;
            final CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier modifier = a1.a_2.c(composerImpl, a1.p_2.A);
            final i_2 nodeConstructor = j.b;
            // A reusable node is opened here and must be closed by end(true) at the end of the
            // else branch.
            composerImpl.startReusableNode();

            // A new node is created only while inserting. Otherwise the existing node at this
            // position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            // The measure policy and the local map are written every pass. The setter is expected
            // to ignore values that are unchanged.
            O0.b_2.y(composerImpl, j.g, columnMeasurePolicy);
            O0.b_2.y(composerImpl, j.f, compositionLocalMap);
            final z1.h_2 setCompositeKeyHash = j.j;
            // The key hash is remembered on the node. It is rewritten when the node is first
            // inserted or when the stored hash differs from the current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            O0.b_2.y(composerImpl, j.d, modifier);
            String title = U.e_2.J(composerImpl, 2132019084);

            // These keep only the first slot (mask 0xe) and the second slot (mask 0x70), so the
            // checks below can test for the exact changed values 4 and 32.
            final int eventsChangedBits = dirty & 0xe;
            final int actionsChangedBits = dirty & 0x70;

            // Every remember block below reuses this same replace-group key. Their order is fixed,
            // so reordering, adding or removing a block would hand one block's stored value to
            // another block.
            composerImpl.startReplaceGroup(-1633490746);
            // The handler is rebuilt when the events change, or when the 8 flag forces an instance
            // check that reports a change, or when the field state instance changes. The
            // non-short-circuit | makes sure the state check always runs and records its slot.
            boolean invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            Object value = composerImpl.rememberedValue();
            final V_2 emptyMarker = O0.k_2.a;
            // The empty marker means nothing has been stored yet, for example on first
            // composition. The handler is built in that case as well.
            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 0);
                composerImpl.updateRememberedValue(value);
            }

            final Function1 mondayStartHourValueChange = (Function1) value;
            // Each startReplaceGroup must be closed by end(false) before the next group starts.
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1633490746);
            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();
            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 2);
                composerImpl.updateRememberedValue(value);
            }
            final Function1 mondayEndHourValueChange = (Function1) value;

            composerImpl.end(false);
            WeekdayFields weekdayFields = WeekdayFields.MONDAY_FIELDS;
            // The start error and the end error are both read from the same day's field set, so
            // the two flags are always equal.
            final boolean mondayStartHourValueError = internshipTextFieldsState.hasError(weekdayFields);
            final boolean mondayEndHourValueError = internshipTextFieldsState.hasError(weekdayFields);
            final Y0_2 localContext = AndroidCompositionLocals_androidKt.b;

            // The message is resolved with the current Android Context taken from the composition
            // local, so it follows configuration changes such as locale.
            final String mondayStartHourErrorMessage = internshipTextFieldsState.getErrorMessage(
                    weekdayFields,
                    (Context) composerImpl.consume(localContext)
            );

            composerImpl.startReplaceGroup(-1633490746);
            // The done action depends only on the actions parameter (changed when the slot equals
            // 32) and on the navigator instance.
            invalid = actionsChangedBits == 32 | composerImpl.changedInstance(navigator);
            value = composerImpl.rememberedValue();
            if (invalid || value == emptyMarker) {
                value = new DismissAction(actions, navigator, 10);
                composerImpl.updateRememberedValue(value);
            }

            final Function0 mondayOnDoneButtonClick = (Function0) value;
            composerImpl.end(false);

            // The first argument is null. The last argument, 0, passes no changed-flag
            // information, so the picker checks every parameter itself.
            TimeRangePicker(
                    null,
                    title,
                    mondayStartHourValueChange,
                    mondayEndHourValueChange,
                    mondayStartHourValueError,
                    mondayEndHourValueError,
                    mondayStartHourErrorMessage,
                    mondayOnDoneButtonClick,
                    composerImpl,
                    0
            );
            // END MONDAY TEXT FIELD

            // BEGIN TUESDAY TEXT FIELD
            title = U.e_2.J(composerImpl, 2132019094);

            composerImpl.startReplaceGroup(-1633490746);

            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 3);
                composerImpl.updateRememberedValue(value);
            }

            final Function1 tuesdayStartHourValueChange = (Function1) value;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1633490746);

            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 4);
                composerImpl.updateRememberedValue(value);
            }

            final Function1 tuesdayEndHourValueChange = (Function1) value;
            composerImpl.end(false);

            weekdayFields = WeekdayFields.TUESDAY_FIELDS;

            final boolean tuesdayStartHourValueError = internshipTextFieldsState.hasError(weekdayFields);
            final boolean tuesdayEndHourValueError = internshipTextFieldsState.hasError(weekdayFields);

            final String tuesdayStartHourErrorMessage = internshipTextFieldsState.getErrorMessage(
                    weekdayFields,
                    (Context) composerImpl.consume(localContext)
            );

            composerImpl.startReplaceGroup(-1633490746);
            invalid = actionsChangedBits == 32 | composerImpl.changedInstance(navigator);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new DismissAction(actions, navigator, 11);
                composerImpl.updateRememberedValue(value);
            }

            final Function0 tuesdayOnDoneButtonClick = (Function0) value;
            composerImpl.end(false);
            TimeRangePicker(
                    null,
                    title,
                    tuesdayStartHourValueChange,
                    tuesdayEndHourValueChange,
                    tuesdayStartHourValueError,
                    tuesdayEndHourValueError,
                    tuesdayStartHourErrorMessage,
                    tuesdayOnDoneButtonClick,
                    composerImpl,
                    0
            );
            // END TUESDAY TEXT

            // BEGIN WEDNESDAY TEXT FIELD

            title = U.e_2.J(composerImpl, 2132019095);

            composerImpl.startReplaceGroup(-1633490746);
            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 5);
                composerImpl.updateRememberedValue(value);
            }

            final Function1 wednesdayStartHourValueChange = (Function1) value;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1633490746);

            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 6);
                composerImpl.updateRememberedValue(value);
            }

            final Function1 wednesdayEndHourValueChange = (Function1) value;
            composerImpl.end(false);

            weekdayFields = WeekdayFields.WEDNESDAY_FIELDS;

            final boolean wednesdayStartHourValueError = internshipTextFieldsState.hasError(weekdayFields);
            final boolean wednesdayEndHourValueError = internshipTextFieldsState.hasError(weekdayFields);

            final String wednesdayStartHourErrorMessage = internshipTextFieldsState.getErrorMessage(
                    weekdayFields,
                    (Context) composerImpl.consume(localContext)
            );

            composerImpl.startReplaceGroup(-1633490746);

            invalid = actionsChangedBits == 32 | composerImpl.changedInstance(navigator);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new DismissAction(actions, navigator, 12);
                composerImpl.updateRememberedValue(value);
            }

            final Function0 wednesdayOnDoneButtonClick = (Function0) value;
            composerImpl.end(false);
            TimeRangePicker(
                    null,
                    title,
                    wednesdayStartHourValueChange,
                    wednesdayEndHourValueChange,
                    wednesdayStartHourValueError,
                    wednesdayEndHourValueError,
                    wednesdayStartHourErrorMessage,
                    wednesdayOnDoneButtonClick,
                    composerImpl,
                    0
            );
            // END WEDNESDAY TEXT

            // BEGIN THURSDAY TEXT FIELD

            title = U.e_2.J(composerImpl, 2132019091);

            composerImpl.startReplaceGroup(-1633490746);
            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 8);
                composerImpl.updateRememberedValue(value);
            }

            final Function1 thursdayStartHourValueChange = (Function1) value;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1633490746);

            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 7);
                composerImpl.updateRememberedValue(value);
            }

            final Function1 thursdayEndHourValueChange = (Function1) value;
            composerImpl.end(false);

            weekdayFields = WeekdayFields.THURSDAY_FIELDS;
            final boolean thursdayStartHourValueError = internshipTextFieldsState.hasError(weekdayFields);
            final boolean thursdayEndHourValueError = internshipTextFieldsState.hasError(weekdayFields);

            final String thursdayStartHourErrorMessage = internshipTextFieldsState.getErrorMessage(
                    weekdayFields,
                    (Context) composerImpl.consume(localContext)
            );

            composerImpl.startReplaceGroup(-1633490746);
            invalid = actionsChangedBits == 32 | composerImpl.changedInstance(navigator);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new DismissAction(actions, navigator, 13);
                composerImpl.updateRememberedValue(value);
            }

            final Function0 thursdayOnDoneButtonClick = (Function0) value;
            composerImpl.end(false);
            TimeRangePicker(
                    null,
                    title,
                    thursdayStartHourValueChange,
                    thursdayEndHourValueChange,
                    thursdayStartHourValueError,
                    thursdayEndHourValueError,
                    thursdayStartHourErrorMessage,
                    thursdayOnDoneButtonClick,
                    composerImpl,
                    0
            );
            // END THURSDAY TEXT

            // BEGIN FRIDAY TEXT FIELD

            title = U.e_2.J(composerImpl, 2132019081);
            composerImpl.startReplaceGroup(-1633490746);

            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 9);
                composerImpl.updateRememberedValue(value);
            }

            final Function1 fridayStartHourValueChange = (Function1) value;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1633490746);
            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();
            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 10);
                composerImpl.updateRememberedValue(value);
            }

            final Function1 fridayEndHourValueChange = (Function1) value;
            composerImpl.end(false);
            weekdayFields = WeekdayFields.FRIDAY_FIELDS;
            final boolean fridayStartHourValueError = internshipTextFieldsState.hasError(weekdayFields);
            final boolean fridayEndHourValueError = internshipTextFieldsState.hasError(weekdayFields);

            final String fridayStartHourErrorMessage = internshipTextFieldsState.getErrorMessage(
                    weekdayFields,
                    (Context) composerImpl.consume(localContext)
            );

            composerImpl.startReplaceGroup(-1633490746);
            invalid = actionsChangedBits == 32 | composerImpl.changedInstance(navigator);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new DismissAction(actions, navigator, 14);
                composerImpl.updateRememberedValue(value);
            }

            final Function0 fridayOnDoneButtonClick = (Function0) value;
            composerImpl.end(false);

            TimeRangePicker(
                    null,
                    title,
                    fridayStartHourValueChange,
                    fridayEndHourValueChange,
                    fridayStartHourValueError,
                    fridayEndHourValueError,
                    fridayStartHourErrorMessage,
                    fridayOnDoneButtonClick,
                    composerImpl,
                    0
            );
            // END FRIDAY TEXT

            // BEGIN SATURDAY TEXT FIELD

            title = U.e_2.J(composerImpl, 2132019088);

            composerImpl.startReplaceGroup(-1633490746);

            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 11);
                composerImpl.updateRememberedValue(value);
            }

            final Function1 saturdayStartHourValueChange = (Function1) value;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1633490746);

            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 12);
                composerImpl.updateRememberedValue(value);
            }

            final Function1 saturdayEndHourValueChange = (Function1) value;
            composerImpl.end(false);

            weekdayFields = WeekdayFields.SATURDAY_FIELDS;
            final boolean saturdayStartHourValueError = internshipTextFieldsState.hasError(weekdayFields);
            final boolean saturdayEndHourValueError = internshipTextFieldsState.hasError(weekdayFields);

            final String saturdayStartHourErrorMessage = internshipTextFieldsState.getErrorMessage(
                    weekdayFields,
                    (Context) composerImpl.consume(localContext)
            );

            composerImpl.startReplaceGroup(-1633490746);
            invalid = actionsChangedBits == 32 | composerImpl.changedInstance(navigator);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new DismissAction(actions, navigator, 15);
                composerImpl.updateRememberedValue(value);
            }

            final Function0 saturdayOnDoneButtonClick = (Function0) value;
            composerImpl.end(false);

            TimeRangePicker(
                    null,
                    title,
                    saturdayStartHourValueChange,
                    saturdayEndHourValueChange,
                    saturdayStartHourValueError,
                    saturdayEndHourValueError,
                    saturdayStartHourErrorMessage,
                    saturdayOnDoneButtonClick,
                    composerImpl,
                    0
            );
            // END SATURDAY TEXT

            // BEGIN SUNDAY TEXT FIELD
            title = U.e_2.J(composerImpl, 2132019090);

            composerImpl.startReplaceGroup(-1633490746);

            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 13);
                composerImpl.updateRememberedValue(value);
            }

            final Function1 sundayStartHourValueChange = (Function1) value;
            composerImpl.end(false);

            composerImpl.startReplaceGroup(-1633490746);
            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 1);
                composerImpl.updateRememberedValue(value);
            }

            final Function1 sundayEndHourValueChange = (Function1) value;
            composerImpl.end(false);
            weekdayFields = WeekdayFields.SUNDAY_FIELDS;
            final boolean sundayStartHourValueError = internshipTextFieldsState.hasError(weekdayFields);
            final boolean sundayEndHourValueError = internshipTextFieldsState.hasError(weekdayFields);

            final String sundayStartHourErrorMessage = internshipTextFieldsState.getErrorMessage(
                    weekdayFields,
                    (Context) composerImpl.consume(localContext)
            );

            composerImpl.startReplaceGroup(-1633490746);

            invalid = actionsChangedBits == 32 | composerImpl.changedInstance(navigator);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new DismissAction(actions, navigator, 9);
                composerImpl.updateRememberedValue(value);
            }

            final Function0 sundayOnDoneButtonClick = (Function0) value;
            composerImpl.end(false);

            TimeRangePicker(
                    null,
                    title,
                    sundayStartHourValueChange,
                    sundayEndHourValueChange,
                    sundayStartHourValueError,
                    sundayEndHourValueError,
                    sundayStartHourErrorMessage,
                    sundayOnDoneButtonClick,
                    composerImpl,
                    0
            );
            // END SUNDAY TEXT

            composerImpl.end(true);
        }

        // The scope is null when nothing read inside can trigger a restart. When it is not null,
        // the block re-runs this method with the caller's original flags.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRenderer(changedFlags, 13, internshipEvents, actions, internshipTextFieldsState);
        }
    }

    /**
     * Lays out the learning unit content in a full-width column with top padding. The exam click
     * callback is wrapped before it is passed on.
     */
    public static final void QuareTecActions(
            final QuareTecListUI quareTecUI,
            final QuareTecListExamItem examItem,
            final b60.n_2 onClickPracticalActivityOnline,
            final b60.n_2 onClickPracticalActivityTorlarel,
            final Function1 onClickExam,
            final Function1 onClickDalroLioTorlarelClass,
            Composer composer,
            final int changedFlags
    ) {
        Intrinsics.checkNotNullParameter(quareTecUI, "quareTecUI");
        Intrinsics.checkNotNullParameter(onClickPracticalActivityOnline, "onClickPracticalActivityOnline");
        Intrinsics.checkNotNullParameter(onClickPracticalActivityTorlarel, "onClickPracticalActivityTorlarel");
        Intrinsics.checkNotNullParameter(onClickExam, "onClickExam");
        Intrinsics.checkNotNullParameter(onClickDalroLioTorlarelClass, "onClickDalroLioTorlarelClass");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-589128729);

        // Here every parameter is queried without checking the caller bits. The slots start at 2,
        // 16, 128, 1024, 8192 and 65536. A result of 4, 32, 256, 2048, 16384 or 131072 means the
        // parameter changed.
        int dirty = changedFlags | (composerImpl.changedInstance(quareTecUI) ? 4 : 2) |
                (composerImpl.changedInstance(examItem) ? 32 : 16) |
                (composerImpl.changedInstance(onClickPracticalActivityOnline) ? 256 : 128) |
                (composerImpl.changedInstance(onClickPracticalActivityTorlarel) ? 2048 : 1024) |
                (composerImpl.changedInstance(onClickExam) ? 16384 : 8192) |
                (composerImpl.changedInstance(onClickDalroLioTorlarelClass) ? 131072 : 65536);

        // The mask 0x12493 equals 74899, which is bit 1 plus the low bit of all six slots. The
        // value 74898 is the sum of the six "unchanged" values, so the body is skipped only when
        // nothing changed.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final Modifier paddedModifier =
                    androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F),
                            0.0F,
                            SpacingTokens.standard,
                            0.0F,
                            0.0F,
                            13
                    );

            final o0.v_2 columnMeasurePolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            final int compositeKeyHash = composerImpl.compoundKeyHash;
            final CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier modifier = a1.a_2.c(composerImpl, paddedModifier);

            final i_2 nodeConstructor = j.b;

            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            O0.b_2.y(composerImpl, j.g, columnMeasurePolicy);
            O0.b_2.y(composerImpl, j.f, compositionLocalMap);
            final z1.h_2 setCompositeKeyHash = j.j;

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            O0.b_2.y(composerImpl, j.d, modifier);
            composerImpl.startReplaceGroup(5004770);
            // The wrapper is rebuilt only when the onClickExam slot (mask 0xe000) holds 16384,
            // meaning that callback changed.
            final boolean invalid = (dirty & 0xe000) == 16384;
            Object value = composerImpl.rememberedValue();

            if (invalid || value == O0.k_2.a) {
                value = new ExamClickHandler(10, onClickExam);
                composerImpl.updateRememberedValue(value);
            }

            Function1 examClick = (Function1) value;
            composerImpl.end(false);

            AnnotationsListScreenKt.QuareTecContent(
                    quareTecUI,
                    examItem,
                    onClickPracticalActivityOnline,
                    onClickPracticalActivityTorlarel,
                    examClick,
                    onClickDalroLioTorlarelClass,
                    composerImpl,
                    0x71ffe & dirty
            );
            composerImpl.end(true);
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new QuareTecRenderer(
                    quareTecUI,
                    examItem,
                    onClickPracticalActivityOnline,
                    onClickPracticalActivityTorlarel,
                    onClickExam,
                    onClickDalroLioTorlarelClass,
                    changedFlags,
                    0
            );
        }
    }

    /**
     * Emits one padded column per lesson section, each holding a section item with its own click
     * action. An empty section list emits nothing.
     */
    public static final void LessonList(
            final QuareTecListUI quareTecUI,
            final Function1 onClickLesson,
            Composer composer,
            final int changedFlags
    ) {
        Intrinsics.checkNotNullParameter(quareTecUI, "item");
        Intrinsics.checkNotNullParameter(onClickLesson, "onClickLesson");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-790307853);
        int dirty = (composerImpl.changedInstance(quareTecUI) ? 4 : 2) | changedFlags |
                (composerImpl.changedInstance(onClickLesson) ? 32 : 16);

        // The value 18 equals 2 + 16, meaning both parameters are unchanged. The mask 19 adds bit
        // 1.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each iteration opens and closes its own node. Nodes are matched by position, not by
            // key, so reordering the sections reuses nodes in order.
            for (LessonSectionEntity lessonSection : (List<LessonSectionEntity>) quareTecUI.lessonSections) {
                final float spacing = SpacingTokens.standard;
                final Modifier paddedModifier =
                        androidx.compose.foundation.layout.a_2.r(
                                a1.p_2.A,
                                spacing,
                                spacing,
                                spacing,
                                0.0F,
                                8
                        );

                final o0.v_2 columnMeasurePolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
                final int compositeKeyHash = composerImpl.compoundKeyHash;
                final CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier modifier = a1.a_2.c(composerImpl, paddedModifier);

                final i_2 nodeConstructor = j.b;

                composerImpl.startReusableNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }

                O0.b_2.y(composerImpl, j.g, columnMeasurePolicy);
                O0.b_2.y(composerImpl, j.f, compositionLocalMap);

                final z1.h_2 setCompositeKeyHash = j.j;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                O0.b_2.y(composerImpl, j.d, modifier);
                composerImpl.startReplaceGroup(-1633490746);
                // The click action is rebuilt when onClickLesson changed (the slot equals 32) or
                // when this section instance changed. The action captures both of them.
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.changedInstance(lessonSection);
                Object value = composerImpl.rememberedValue();

                if (invalid || value == O0.k_2.a) {
                    value = new TaskLambda(15, onClickLesson, lessonSection);
                    composerImpl.updateRememberedValue(value);
                }

                Function0 lessonClick = (Function0) value;
                composerImpl.end(false);

                ClassroomComposables.LessonSectionItem(
                        lessonSection,
                        lessonClick,
                        composerImpl,
                        0
                );
                // Closes this section's column node. Without it the next iteration would nest
                // inside the previous one.
                composerImpl.end(true);
            }
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(quareTecUI, onClickLesson, changedFlags, 11);
        }
    }

}
