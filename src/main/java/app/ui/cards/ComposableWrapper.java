/*
 * Packs the arguments of one of six screen-level composable calls into shared generic fields and
 * replays that call when invoked with a composer. Each constructor fixes the mode and spreads its
 * arguments over the Object and int slots in its own order. invoke switches on the mode and casts
 * each slot back to the type that constructor stored there. A change to the slot layout in a
 * constructor must be mirrored in the matching branch, or the casts throw ClassCastException.
 */
package app.ui.cards;

import lang.DisciplinePeriod;
import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.MutableStateString;

import app.aco.ACOCategoryUI;
import app.aco.ACOSubCategoryUI;

import acoscreens.CategoryItemsKt;

import app.compose.draw.ScaffoldState;

import app.compose12.ComposableLambda;

import course.completion.CourseCompletionStepsState;

import app.course.completion3.CourseCompletionAcceptStudentDataState;
import app.course.completion3.CourseCompletionStudentDataState;

import app.discipline.model.DisciplinePresentationItem;

import app.discipline6.DisciplinePresentationState;

import app.dialog.WelbeTraScreens;

import app.steps2.StepsScreens;

import app.subject.state.SubjectTeacherState;

import app.ui.compose17.FeatureScreensKt;

import disciplinescreens.DisciplineScreensKt;

import app.compose10.DimensionSpec;

import coilcompose.AsyncImageState;
import com.skydoves.landscapist.ImageOptions;

import app.ui.state3.ContentAlignment;
import coroutine.Modifier2;

import onboarding.screens.RefreshAction;

import layout.PaddingValues;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import androidx.compose.ui.layout.ContentScale;


import events.EventQueueRegistry;

// Shared composable lambda; the mode picks which screen content is rendered.
public final class ComposableWrapper implements Function2 {
    /**
     * A slot's meaning depends on the mode. For example, wrapper holds a category in mode 0, a
     * padding value in mode 1, a presentation state in mode 3 and a mutable string state in mode
     * 5.
     */
    public final Object wrapper;
    public final Object axisValuesOverrider;
    public final Object style;
    public final Object format;
    public final Object color;
    public final Object payload;
    /**
     * In modes 1 to 3, factor becomes the changed bits as factor | 1. In modes 4 and 5 it is
     * forwarded unchanged as a separate trailing argument. In mode 0 it is an ordinary argument to
     * the callee.
     */
    public final int factor;
    public final int mode;
    /**
     * In modes 0 to 3, state is an int argument forwarded to the callee. In modes 4 and 5 it
     * supplies the changed bits as state | 1.
     */
    public final int state;

    /**
     * The trailing mode parameter is not read; this constructor always sets mode 0. qid goes to
     * style, and invoke reads it from there as the third argument.
     */
    public ComposableWrapper(ACOCategoryUI category, ACOCategoryUI subCategory, ACOSubCategoryUI qid, int state, int factor, Function1 onClick, Function1 selectedIds, Function0 categories, int mode) {
        this.mode = 0;
        this.wrapper = category;
        this.axisValuesOverrider = subCategory;
        this.state = state;
        this.factor = factor;
        this.format = onClick;
        this.color = selectedIds;
        this.payload = categories;
        this.style = qid;
    }

    /**
     * The footer function is stored in color and the Function0 in payload, matching the casts in
     * the mode 2 branch.
     */
    public ComposableWrapper(DisciplinePeriod disciplinePeriod, DisciplinePresentationItem disciplineSectionItem, SubjectTeacherState disciplinePresentationState, int unitGradesHideoutUrlAttemptCount, Function1 onClick, Function0 state2, Function2 footer, int factor) {
        this.mode = 2;
        this.wrapper = disciplinePeriod;
        this.axisValuesOverrider = disciplineSectionItem;
        this.style = disciplinePresentationState;
        this.state = unitGradesHideoutUrlAttemptCount;
        this.format = onClick;
        this.payload = state2;
        this.color = footer;
        this.factor = factor;
    }

    /**
     * outcome goes into state and is passed first to the scaffold call; the padding goes into
     * wrapper.
     */
    public ComposableWrapper(int outcome, PaddingValues innerPadding, CourseCompletionStepsState courseCompletionStepsState, CourseCompletionStudentDataState studentDataState, CourseCompletionAcceptStudentDataState acceptStudentDataState, RefreshAction refreshAction, Function0 onReload, int factor) {
        this.mode = 1;
        this.state = outcome;
        this.wrapper = innerPadding;
        this.axisValuesOverrider = courseCompletionStepsState;
        this.style = studentDataState;
        this.format = acceptStudentDataState;
        this.color = refreshAction;
        this.payload = onReload;
        this.factor = factor;
    }

    /**
     * The two Function0 arguments go to different slots, payload and style, and invoke passes
     * payload before style to the presentation screen.
     */
    public ComposableWrapper(DisciplinePresentationState presentationState, int state, SubjectTeacherState teacherState, Function0 function0, Function1 function1, Function0 secondFunction0, Function2 content, int factor) {
        this.mode = 3;
        this.wrapper = presentationState;
        this.state = state;
        this.axisValuesOverrider = teacherState;
        this.payload = function0;
        this.format = function1;
        this.style = secondFunction0;
        this.color = content;
        this.factor = factor;
    }

    /**
     * The ImageOptions argument is not stored; the image call receives null in that position.
     */
    public ComposableWrapper(AsyncImageState placeholderData, Modifier2 modifier, app.functions.Function1 errorModifier, ImageOptions placeholderModifier, ContentAlignment imageModifier, ContentScale contentDescription, ComposableLambda colorFilter, int idx, int flags) {
        this.mode = 4;
        this.wrapper = placeholderData;
        this.axisValuesOverrider = modifier;
        this.format = errorModifier;
        this.style = imageModifier;
        this.color = contentDescription;
        this.payload = colorFilter;
        this.state = idx;
        this.factor = flags;
    }

    /**
     * The two strings land in format and color and the download callback in payload; progress
     * becomes the source of the changed bits.
     */
    public ComposableWrapper(MutableStateString successMessageId, ScaffoldState snackbarManager, snackbar.SnackbarController fileData, String pendingLocalDownloadEntries, String sourceGuid, downloads.DownloadCallback status, int progress, int flags) {
        this.mode = 5;
        this.wrapper = successMessageId;
        this.axisValuesOverrider = snackbarManager;
        this.style = fileData;
        this.format = pendingLocalDownloadEntries;
        this.color = sourceGuid;
        this.payload = status;
        this.state = progress;
        this.factor = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int defaultFlags;
        int flags;
        switch(this.mode) {
            case 0: {
                ((Integer)p2).intValue();
                // Mode 0 derives its flags from the fixed value 73 rather than a stored field.
                flags = ChangedBitsUtil.updateChangedFlags(73);
                Function1 function10 = (Function1)this.color;
                Function0 function00 = (Function0)this.payload;
                CategoryItemsKt.categoryItem(((ACOCategoryUI)this.wrapper), ((ACOCategoryUI)this.axisValuesOverrider), ((ACOSubCategoryUI)this.style), this.state, this.factor, ((Function1)this.format), function10, function00, ((Composer)p1), flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer)p2).intValue();
                // With factor 4, for example, the value updated is 4 | 1 = 5. The low bit is set
                // even when factor is 0.
                flags = ChangedBitsUtil.updateChangedFlags(this.factor | 1);
                StepsScreens.ShowScaffold(this.state, ((padding.PaddingValues)this.wrapper), ((CourseCompletionStepsState)this.axisValuesOverrider), ((CourseCompletionStudentDataState)this.style), ((CourseCompletionAcceptStudentDataState)this.format), ((RefreshAction)this.color), ((Function0)this.payload), ((Composer)p1), flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer)p2).intValue();
                flags = ChangedBitsUtil.updateChangedFlags(this.factor | 1);
                Function0 function01 = (Function0)this.payload;
                Function2 content = (Function2)this.color;
                FeatureScreensKt.DisciplineSectionItem(((DisciplinePeriod)this.wrapper), ((DisciplinePresentationItem)this.axisValuesOverrider), ((SubjectTeacherState)this.style), this.state, ((Function1)this.format), function01, content, ((Composer)p1), flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer)p2).intValue();
                flags = ChangedBitsUtil.updateChangedFlags(this.factor | 1);
                Function0 function02 = (Function0)this.style;
                Function2 content2 = (Function2)this.color;
                DisciplineScreensKt.DisciplinePresentationScreen(((DisciplinePresentationState)this.wrapper), this.state, ((SubjectTeacherState)this.axisValuesOverrider), ((Function0)this.payload), ((Function1)this.format), function02, content2, ((Composer)p1), flags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer)p2).intValue();
                // Here state supplies the changed bits and factor is passed separately as the last
                // argument.
                flags = ChangedBitsUtil.updateChangedFlags(this.state | 1);
                defaultFlags = this.factor;
                AsyncImageState placeholderData = (AsyncImageState)this.wrapper;
                ComposableLambda colorFilter = (ComposableLambda)this.payload;
                // The composer and the colour-filter lambda are cast to the types this image call
                // expects, not to the types stored by the constructor.
                DimensionSpec.SubcomposeAsyncImage(placeholderData, ((app.ui.state3.Modifier)this.axisValuesOverrider), ((app.functions.Function1)this.format), null, ((ContentAlignment)this.style), ((ContentScale)this.color), (lambdas.ComposableLambda) colorFilter, ((app.coil.decode.Composer) p1), flags, defaultFlags);
                return Unit.INSTANCE;
            }
        }

        ((Integer)p2).intValue();
        // Reached for mode 5 and for any mode outside 0 to 4. It uses the same flag pattern as
        // mode 4: state | 1, with factor passed separately.
        int changedBits = ChangedBitsUtil.updateChangedFlags(this.state | 1);
        downloads.DownloadCallback status = (downloads.DownloadCallback)this.payload;
        WelbeTraScreens.showDownloadStatusSnackbar(((MutableStateString)this.wrapper), ((ScaffoldState)this.axisValuesOverrider), ((snackbar.SnackbarController)this.style), ((String)this.format), ((String)this.color), status, ((Composer)p1), changedBits, this.factor);
        return Unit.INSTANCE;
    }
}
