/*
 * Renders one of six Compose screens or cards from a single function object. The general
 * constructor stores up to nine arguments as untyped fields plus a variant number, and invoke
 * casts those fields back to the types that variant expects. Variants 0, 2, 3 and 4 turn
 * view-model or listener methods into remembered callback objects and hand them, with state
 * holders, to a screen composable. Variant 1 draws the card for one discipline assignment, and any
 * other variant builds a profile-edit column directly. Each branch first honours the composer's
 * skip request, and each remembered callback is rebuilt only when an object it captures changes,
 * so screens receive the same callback instances across recompositions.
 */
package app.telnelin.ui;

import androidx.compose.foundation.layout.FillElement;

import app.discipline.model2.AssignmentKind;
import status.AssignmentStatus;
import app.discipline.model2.DisciplineAssignmentUI;
import app.discipline.model2.DisciplineFinalExamUI;

import backnav.BackActionReference;

import banners.BannerContent;

import app.ui.callbacks2.FunctionReferenceAdapter;

import cards.AssignmentCards;

import checks.EqualityChecks;

import app.resources.loader.ListUtils;
import app.resources.loader.SetFactory;

import com.google.android.gms.internal.measurement.D0;

import app.dialog.ScreenComposables;

import core.CoroutineScope;
import errors.IllegalStateError;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;

import dimens.Spacing;

import app.documents.state.DocumentsViewState;
import app.documents.state.SelectedDocumentState;
import app.documents.state.SubmitDocumentState;

import documentcallbacks.DocumentActionReference;
import documentcallbacks.DocumentCallbackReference;

import download.DownloadCardReference;

import editactions.FieldChangeAction;

import app.state5.StudentProfileEditDocumentButtonState;

import editscreen.ProfileEditComposables;

import examcard.ExamCardListener;


import expandablecards.ExpandableCards;

import fields.FieldsState;
import app.state5.GenericFieldState;

import finalexam.FinalExamCards;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color;
import graphics.Shapes;

import header.HeaderComposables;

import icons.IconContent;

import idcardstate.ElveRenState;

import java.util.List;

import app.compose12.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.VerticalArrangement;

import app.listener.ProgressListener;

import listitem.ListItems;

import loading.LoadingIndicator;

import app.compose.draw.BottomSheetState;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import measure.MeasurePolicy;

import app.files3.CourseNavigationAction;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import painter.Painter;

import student.photo.SaveStudentPhotoState;

import profileactions.ProfileEditActions;

import profile.ProfileEditViewModel;

import profilestate.ProfileEditState;

import discipline.progress.ui.DisciplineProgressListener;

import app.ui.discipline.DisciplineProgressState;
import app.ui.discipline.ExamSecondCallUIState;
import app.ui.discipline.GeneratedScheduleExamUIState;
import app.ui.discipline.DalleRaProgressUIState;

import reflection.CallableReference;

import resources.Painters;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SnapshotMutableState;
import runtime.Updater;

import app.messaging.BoxAccess;
import app.messaging.ScaffoldState;

import screens.AssignmentClickAction;
import screens.AssignmentComposableSingletons;
import screens.ProfileEditScreens;
import screens.ElveRenScreens;
import screens.WhenMappings;

import senddocs.SendDocumentsViewModel;

import sheetactions.SheetStateAction;

import sheetcallbacks.SheetCallbacks;

import sheetcontent.SheetContent;

import sheets.SheetActions;

import app.ui.paint.ButtonSize;

import app.caltero.ElveRenDownloadHandler;

import survey.SurveySubmitReference;

import text.TextStyle;

import texts.TextContent;

import theme.AppTheme;

import themelocals.LocalAppTheme;

import app.ui.state3.Alignments;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import util.Unit;

// Composable content lambda shared by several screens; variant selects which one it renders.
public final class StudentDocumentsComposable implements Function2 {
    /**
     * Selects the branch that invoke runs. The typed constructor fixes it to 4; the general
     * constructor takes it from the caller, and any value outside 0 to 4 reaches the default
     * branch.
     */
    public final int variant;
    /**
     * The slots first to ninth hold arguments without their types. What each slot holds depends on
     * variant, and invoke casts it back, so a value of the wrong type in a slot only fails, with
     * ClassCastException, when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Declared before fifth, but every assignment and every cast in invoke refers to the slots by
     * name, so the declaration order has no effect on behaviour.
     */
    public final Object sixth;
    public final Object fifth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Builds the variant-4 ElveRen screen from typed arguments, so a caller cannot put a value in
     * the wrong slot. The parameters map to slots in order, except that the CSAT form and
     * submission state go to sixth and fifth respectively.
     */
    public StudentDocumentsComposable(ElveRenDownloadHandler idCardHandler, ProgressListener csatListener,
            ElveRenState idCardState, GetCsatDetailsUIState csatDetails, FormStateHolder csatForm,
            CsatSubmissionUIState csatSubmission, SnapshotMutableState sheetContent, BottomSheetState sheetState,
            CoroutineScope scope) {
        // Variant 4 is the branch that casts first to ElveRenDownloadHandler and second to
        // ProgressListener, matching the first two parameters.
        variant = 4;
        first = idCardHandler;
        second = csatListener;
        third = idCardState;
        fourth = csatDetails;
        // csatForm goes into sixth and csatSubmission into fifth; case 4 casts fifth to
        // CsatSubmissionUIState and sixth to FormStateHolder, so swapping these two lines would
        // make that cast fail when the screen first renders.
        sixth = csatForm;
        fifth = csatSubmission;
        seventh = sheetContent;
        eighth = sheetState;
        ninth = scope;
    }

    /**
     * Called by the Compose runtime with the Composer and a boxed Integer of changed flags, and
     * always returns Unit. Copies the fields into locals once, then switches on variant; every
     * branch begins with the same skip check before emitting anything.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Shared by all branches: the base Modifier that modifiers are built from, the sentinel
        // that rememberedValue returns when a slot has never been written, and the Unit result.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The fields are final, so these local copies always equal them; each branch casts only
        // the slots it uses.
        Object fourth = this.fourth;
        Object third = this.third;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object ninth = this.ninth;
        Object first = this.first;
        Object eighth = this.eighth;
        Object second = this.second;
        Object seventh = this.seventh;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // The low two bits of changedFlags equal 2 when the caller reports that
                    // nothing passed in has changed. Only then, and only if the composer is also
                    // skipping, is the whole group skipped, which keeps the UI emitted by the
                    // previous composition in place. Example: flags 2 with skipping true returns
                    // at once; flags 3 or 0 always recompose.
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each callback is cached in its own replace group. changedInstance compares
                    // the view model by identity with the value stored last time; the cached
                    // reference is reused while it is the same instance, and recreated when the
                    // instance differs or the slot still holds the EMPTY sentinel on first
                    // composition. Stable instances let the screen treat its callback parameters
                    // as unchanged.
                    impl.startReplaceGroup(5004770);
                    // Variant 0 stores the send-documents view model in seventh; first to third
                    // are the document states, fourth to sixth the CSAT states, eighth and ninth
                    // the bottom sheet and its coroutine scope.
                    SendDocumentsViewModel viewModel = (SendDocumentsViewModel) seventh;
                    boolean submitChanged = impl.changedInstance(viewModel);
                    Object submitSurvey = impl.rememberedValue();
                    if (submitChanged || submitSurvey == empty) {
                        // The reference is built from an arity, the receiver, its class, the
                        // method name and its JVM signature, plus two trailing ints passed through
                        // to the reference class; arity 0 here matches the cast to Function0
                        // below.
                        submitSurvey = new SurveySubmitReference(0, viewModel, SendDocumentsViewModel.class,
                                "onSubmitCsatSurvey", "onSubmitCsatSurvey(Ljava/lang/String;)V", 0, 3);
                        impl.updateRememberedValue(submitSurvey);
                    }
                    Function0 onSubmitSurvey = (Function0) submitSurvey;
                    // end(false) closes the replace group without closing a node; every
                    // startReplaceGroup in this branch is matched by one such end, which keeps the
                    // slot table's group structure the same on every pass.
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean closeChanged = impl.changedInstance(viewModel);
                    Object closeSurvey = impl.rememberedValue();
                    if (closeChanged || closeSurvey == empty) {
                        // Arity 1 matches the cast to Function1: the boolean declared by the
                        // signature (Z)V arrives as the single argument of invoke.
                        closeSurvey = new DocumentCallbackReference(1, viewModel, SendDocumentsViewModel.class,
                                "onCloseCsatSurvey", "onCloseCsatSurvey(Z)V", 0, 14);
                        impl.updateRememberedValue(closeSurvey);
                    }
                    CallableReference closeReference = (CallableReference) closeSurvey;
                    impl.end(false);
                    Function1 onCloseSurvey = (Function1) closeReference;
                    impl.startReplaceGroup(5004770);
                    boolean commentaryChanged = impl.changedInstance(viewModel);
                    Object commentary = impl.rememberedValue();
                    if (commentaryChanged || commentary == empty) {
                        // Same caching pattern as above; only the method name, signature and
                        // trailing int differ, and the reference is again rebuilt only for a new
                        // view model instance.
                        commentary = new DocumentCallbackReference(1, viewModel, SendDocumentsViewModel.class,
                                "onCsatCommentaryUpdated", "onCsatCommentaryUpdated(Ljava/lang/String;)V", 0, 15);
                        impl.updateRememberedValue(commentary);
                    }
                    CallableReference commentaryReference = (CallableReference) commentary;
                    impl.end(false);
                    Function1 onCommentaryUpdated = (Function1) commentaryReference;
                    impl.startReplaceGroup(5004770);
                    boolean optionChanged = impl.changedInstance(viewModel);
                    Object option = impl.rememberedValue();
                    if (optionChanged || option == empty) {
                        option = new DocumentCallbackReference(1, viewModel, SendDocumentsViewModel.class,
                                "onCsatOptionSelected", "onCsatOptionSelected(Ljava/lang/String;)V", 0, 16);
                        impl.updateRememberedValue(option);
                    }
                    CallableReference optionReference = (CallableReference) option;
                    impl.end(false);
                    Function1 onOptionSelected = (Function1) optionReference;
                    impl.startReplaceGroup(5004770);
                    boolean ratingChanged = impl.changedInstance(viewModel);
                    Object rating = impl.rememberedValue();
                    if (ratingChanged || rating == empty) {
                        // The signature (I)V takes an int, so the rating reaches the view model as
                        // a boxed Integer through Function1.invoke.
                        rating = new DocumentCallbackReference(1, viewModel, SendDocumentsViewModel.class,
                                "onCsatRatingChanged", "onCsatRatingChanged(I)V", 0, 17);
                        impl.updateRememberedValue(rating);
                    }
                    CallableReference ratingReference = (CallableReference) rating;
                    impl.end(false);
                    Function1 onRatingChanged = (Function1) ratingReference;
                    impl.startReplaceGroup(5004770);
                    boolean backChanged = impl.changedInstance(viewModel);
                    Object back = impl.rememberedValue();
                    if (backChanged || back == empty) {
                        back = new DocumentCallbackReference(1, viewModel, SendDocumentsViewModel.class, "onClickBack",
                                "onClickBack(Z)V", 0, 18);
                        impl.updateRememberedValue(back);
                    }
                    CallableReference backReference = (CallableReference) back;
                    impl.end(false);
                    Function1 onClickBack = (Function1) backReference;
                    // This group caches a callback that captures two objects. Both comparisons are
                    // joined with the non-short-circuit |, so changedInstance runs for the scope
                    // even when the sheet state already changed; each call reads and updates its
                    // own slot, and skipping one would shift the slots read afterwards.
                    impl.startReplaceGroup(-1633490746);
                    BottomSheetState sheetState = (BottomSheetState) eighth;
                    boolean sheetChanged = impl.changedInstance(sheetState);
                    CoroutineScope scope = (CoroutineScope) ninth;
                    boolean sheetActionChanged = sheetChanged | impl.changedInstance(scope);
                    Object sheetAction = impl.rememberedValue();
                    if (sheetActionChanged || sheetAction == empty) {
                        // Captures only the sheet state and scope, not the view model, so a new
                        // view model instance leaves this callback cached while a new sheet state
                        // or scope recreates it.
                        sheetAction = new SheetActions(sheetState, scope, 7);
                        impl.updateRememberedValue(sheetAction);
                    }
                    Function0 onSheetAction = (Function0) sheetAction;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean infoChanged = impl.changedInstance(viewModel);
                    Object documentInfo = impl.rememberedValue();
                    if (infoChanged || documentInfo == empty) {
                        documentInfo = new DocumentCallbackReference(1, viewModel, SendDocumentsViewModel.class,
                                "openDocumentInfoUrl", "openDocumentInfoUrl(Ljava/lang/String;)V", 0, 19);
                        impl.updateRememberedValue(documentInfo);
                    }
                    CallableReference documentInfoReference = (CallableReference) documentInfo;
                    impl.end(false);
                    Function1 onOpenDocumentInfo = (Function1) documentInfoReference;
                    impl.startReplaceGroup(5004770);
                    boolean typeChanged = impl.changedInstance(viewModel);
                    Object documentType = impl.rememberedValue();
                    if (typeChanged || documentType == empty) {
                        // The name and JVM signature strings describe the referenced view-model
                        // method; keep them in step with that method if it is renamed or its
                        // parameter type changes.
                        documentType = new DocumentCallbackReference(1, viewModel, SendDocumentsViewModel.class,
                                "onSelectedDocumentType",
                                "onSelectedDocumentType(Lbr/com/belsarel/send_documents/domain/domain/model/SecretariatRequestedDocumentType;)V",
                                0, 20);
                        impl.updateRememberedValue(documentType);
                    }
                    CallableReference documentTypeReference = (CallableReference) documentType;
                    impl.end(false);
                    Function1 onSelectedDocumentType = (Function1) documentTypeReference;
                    impl.startReplaceGroup(5004770);
                    boolean addedChanged = impl.changedInstance(viewModel);
                    Object documentAdded = impl.rememberedValue();
                    if (addedChanged || documentAdded == empty) {
                        // Arity 0 matches the no-argument signature ()V and the cast to Function0
                        // below, unlike the single-argument references above.
                        documentAdded = new DocumentActionReference(0, viewModel, SendDocumentsViewModel.class,
                                "onTemporaryDocumentAdded", "onTemporaryDocumentAdded()V", 0, 28);
                        impl.updateRememberedValue(documentAdded);
                    }
                    CallableReference documentAddedReference = (CallableReference) documentAdded;
                    impl.end(false);
                    Function0 onDocumentAdded = (Function0) documentAddedReference;
                    impl.startReplaceGroup(5004770);
                    boolean removeChanged = impl.changedInstance(viewModel);
                    Object removeLast = impl.rememberedValue();
                    if (removeChanged || removeLast == empty) {
                        removeLast = new DocumentActionReference(0, viewModel, SendDocumentsViewModel.class,
                                "removeLastDocument", "removeLastDocument()V", 0, 29);
                        impl.updateRememberedValue(removeLast);
                    }
                    CallableReference removeLastReference = (CallableReference) removeLast;
                    impl.end(false);
                    Function0 onRemoveLastDocument = (Function0) removeLastReference;
                    impl.startReplaceGroup(5004770);
                    boolean submitDocumentsChanged = impl.changedInstance(viewModel);
                    Object submitDocuments = impl.rememberedValue();
                    if (submitDocumentsChanged || submitDocuments == empty) {
                        // The last no-argument callback of this branch; like the others it stays
                        // cached until a different view model instance arrives.
                        submitDocuments = new SubmitDocumentsReference(0, viewModel, SendDocumentsViewModel.class,
                                "onSubmitDocuments", "onSubmitDocuments()V", 0, 0);
                        impl.updateRememberedValue(submitDocuments);
                    }
                    CallableReference submitDocumentsReference = (CallableReference) submitDocuments;
                    impl.end(false);
                    Function0 onSubmitDocuments = (Function0) submitDocumentsReference;
                    // All fourteen callbacks of this branch are built before the screen call, so
                    // every cached group is visited on each pass in the same order.
                    GetCsatDetailsUIState csatDetails = (GetCsatDetailsUIState) fourth;
                    // Passes the document states from first, second and third, then the CSAT
                    // details, submission and form from fourth, fifth and sixth, then the twelve
                    // callbacks positionally; the composer and a flags integer come last.
                    ScreenComposables.SendDocumentsScreen((DocumentsViewState) first, (SelectedDocumentState) second,
                            (SubmitDocumentState) third, csatDetails, (CsatSubmissionUIState) fifth,
                            (FormStateHolder) sixth, onSubmitSurvey, onCloseSurvey, onCommentaryUpdated,
                            onOptionSelected, onRatingChanged, onClickBack, onSheetAction, onOpenDocumentInfo,
                            onSelectedDocumentType, onDocumentAdded, onRemoveLastDocument, onSubmitDocuments, impl,
                            36928);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Variant 1 renders one assignment: first is the assignment, second its final
                    // exam or null, third the exam-card listener, fourth and fifth two exam-card
                    // actions, sixth a handler wrapped with the assignment into the card click,
                    // seventh the action for list items and expandable cards, eighth the title and
                    // ninth the subtitle.
                    DisciplineAssignmentUI assignment = (DisciplineAssignmentUI) first;
                    // While buttonLoading holds true a spinner replaces the card; the value is
                    // unboxed to boolean, so a null value would throw.
                    if ((Boolean) assignment.buttonLoading.getValue()) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-796838026);
                        Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(
                                        modifier, Spacing.SCREEN_HORIZONTAL, 0.0F, 2), 1.0F), 70);
                        // Emits a layout node by hand: a Box measure policy with the default
                        // alignment and false for propagating minimum constraints, then the
                        // current composite key hash and composition locals, and the modifier
                        // materialized against this composer.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_DEFAULT, false);
                        int boxHash = impl.compoundKeyHash;
                        CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifiers.materialize(impl, boxModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeOperations.CONSTRUCTOR;
                        // startReusableNode opens the node group; on first composition (inserting)
                        // a new node is created from CONSTRUCTOR, otherwise the existing node is
                        // reused, and the Updater calls below push a value to the node only when
                        // it differs from the one recorded before.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
                        Updater.set(impl, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = NodeOperations.SET_LOCALS;
                        Updater.set(impl, setLocals, boxLocals);
                        NodeSetter setHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only when the node is new or when the
                        // hash remembered in the slot differs from the current one, so unchanged
                        // nodes do not get a redundant update.
                        if (impl.inserting || !EqualityChecks.areEqual(impl.rememberedValue(), boxHash)) {
                            D0.v(boxHash, impl, boxHash, setHash);
                        }
                        NodeSetter setModifier = NodeOperations.SET_MODIFIER;
                        Updater.set(impl, setModifier, boxMaterialized);
                        VerticalArrangement arrangement = Arrangements.VERTICAL_DEFAULT;
                        HorizontalAlignment alignment = Alignments.HORIZONTAL_DEFAULT;
                        // The inner column uses a FillElement as its modifier and is nested inside
                        // the box because it is opened before the box is closed.
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        // Column measure policy with the default vertical arrangement and
                        // horizontal alignment; the node steps repeat the box pattern with the
                        // same constructor and setters.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, alignment, impl, 54);
                        int columnHash = impl.compoundKeyHash;
                        CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(impl, fill);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, setMeasurePolicy, columnPolicy);
                        Updater.set(impl, setLocals, columnLocals);
                        if (impl.inserting || !EqualityChecks.areEqual(impl.rememberedValue(), columnHash)) {
                            D0.v(columnHash, impl, columnHash, setHash);
                        }
                        Updater.set(impl, setModifier, columnMaterialized);
                        // The spinner is the only child of the column, which is the only child of
                        // the box.
                        LoadingIndicator.Spinner(true, ButtonSize.LARGE, impl, 54);
                        BoxAccess.endNodes(impl, true, true, false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-796058872);
                        // isProject and isExam are held as 0/1 ints. A card is emitted only for a
                        // project, or for an exam whose final exam has one of the four statuses
                        // checked below; every other combination still computes an icon but leaves
                        // the -793319371 group empty.
                        AssignmentKind project = AssignmentKind.PROJECT;
                        AssignmentKind kind = assignment.assignmentType;
                        int isProject;
                        if (kind == project) {
                            isProject = 1;
                        } else {
                            isProject = 0;
                        }
                        int isExam;
                        if (kind == AssignmentKind.EXAM) {
                            isExam = 1;
                        } else {
                            isExam = 0;
                        }
                        app.discipline.model2.AssignmentStatus status = assignment.status;
                        // second may be null; every read of its status below is guarded by a null
                        // check.
                        DisciplineFinalExamUI finalExam = (DisciplineFinalExamUI) second;
                        // Drawable shown for the assignment, by kind and status
                        int iconRes;
                        // Projects map status ordinals to three drawables in the same groups that
                        // later pick the card: 0, 3, 5 and 7 share one, 1, 2 and 4 another, 6 a
                        // third. Any other ordinal throws IllegalStateError, so only these eight
                        // reach rendering.
                        if (isProject != 0) {
                            switch (status.ordinal()) {
                                case 0:
                                case 3:
                                case 5:
                                case 7:
                                    iconRes = 2131231173;
                                    break;
                                case 1:
                                case 2:
                                case 4:
                                    iconRes = 2131231174;
                                    break;
                                case 6:
                                    iconRes = 2131231175;
                                    break;
                                default:
                                    throw new IllegalStateError(0);
                            }
                        } else if (ListUtils.contains((Iterable) SetFactory.of(new AssignmentStatus[]{
                                AssignmentStatus.SCHEDULE_AVAILABLE, AssignmentStatus.SCHEDULED,
                                AssignmentStatus.EXAM_AVAILABLE, AssignmentStatus.WAITING}),
                                finalExam != null ? finalExam.status : null)) {
                            AssignmentStatus examStatus;
                            if (finalExam != null) {
                                examStatus = finalExam.status;
                            } else {
                                examStatus = null;
                            }
                            // WhenMappings turns the exam status ordinal into a case number from 1
                            // to 4; -1 stands for a missing status and, like any number outside 1
                            // to 4, selects the last drawable.
                            int mapped;
                            if (examStatus == null) {
                                mapped = -1;
                            } else {
                                mapped = WhenMappings.$EnumSwitchMapping$1[examStatus.ordinal()];
                            }
                            if (mapped == 1) {
                                iconRes = 2131231503;
                            } else if (mapped == 2) {
                                iconRes = 2131231504;
                            } else if (mapped == 3) {
                                iconRes = 2131231456;
                            } else if (mapped == 4) {
                                iconRes = 2131231332;
                            } else {
                                iconRes = 2131231455;
                            }
                        } else {
                            // Same ordinal grouping as for projects but with the non-project
                            // drawables; status 6 uses the same drawable as the fallback of the
                            // exam-status branch above, and ordinals 0, 3, 5 and 7 share one with
                            // case 3 there.
                            switch (status.ordinal()) {
                                case 0:
                                case 3:
                                case 5:
                                case 7:
                                    iconRes = 2131231456;
                                    break;
                                case 1:
                                case 2:
                                case 4:
                                    iconRes = 2131231454;
                                    break;
                                case 6:
                                    iconRes = 2131231455;
                                    break;
                                default:
                                    throw new IllegalStateError(0);
                            }
                        }
                        // Repeats the four-status check, now also requiring the EXAM kind; a
                        // project never reaches FinalExamCard because isExam is 0 for it, and an
                        // exam without such a final exam falls to the else branch and shows
                        // nothing.
                        if (isExam != 0 && ListUtils.contains((Iterable) SetFactory.of(new AssignmentStatus[]{
                                AssignmentStatus.SCHEDULE_AVAILABLE, AssignmentStatus.SCHEDULED,
                                AssignmentStatus.EXAM_AVAILABLE, AssignmentStatus.WAITING}),
                                finalExam != null ? finalExam.status : null)) {
                            impl.startReplaceGroup(-793779194);
                            ExamCardListener listener = (ExamCardListener) third;
                            // Passes the icon chosen above and second again, cast to its
                            // final-exam type, with the listener from third and the two actions
                            // from fourth and fifth.
                            FinalExamCards.FinalExamCard(iconRes, (DisciplineFinalExamUI) second, listener,
                                    (Function0) fourth, (Function0) fifth, impl, 512);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-793319371);
                            // Labeled blocks stand in for a switch: break projectContent ends
                            // project rendering after a list item or assignment card, while break
                            // expandableCard jumps to the expandable card below.
                            projectContent: {
                                if (isProject != 0) {
                                    // Trace: ordinal 0 skips the outer if and, like 3, 5 and 7,
                                    // reaches the expandable card; 1, 2 and 4 fall through to the
                                    // clickable assignment card; 6 renders a list item. Example:
                                    // ordinal 4 fails ordinal != 4 and drops straight to the
                                    // assignment card.
                                    int ordinal = status.ordinal();
                                    String title = (String) eighth;
                                    expandableCard: {
                                        if (ordinal != 0) {
                                            if (ordinal != 1 && ordinal != 2) {
                                                if (ordinal == 3) {
                                                    break expandableCard;
                                                }
                                                if (ordinal != 4) {
                                                    if (ordinal != 5 && ordinal != 7) {
                                                        // Only ordinal 6 gets here, since the icon step
                                                        // above already threw for any ordinal outside 0 to
                                                        // 7.
                                                        impl.startReplaceGroup(-789655791);
                                                        Painter painter = Painters.painterResource(iconRes, impl, 6);
                                                        // The theme is read from its composition local
                                                        // inside a small group; reading a composition local
                                                        // makes this content recompose when that local's
                                                        // value changes.
                                                        impl.startReplaceGroup(45065548);
                                                        CompositionLocal themeLocal = LocalAppTheme.LOCAL;
                                                        AppTheme theme = (AppTheme) impl.consume(themeLocal);
                                                        impl.end(false);
                                                        long iconColor = theme.colors.accent();
                                                        Modifier itemModifier = androidx.compose.foundation.layout.a_2
                                                                .p(modifier, 0.0F, Spacing.ITEM_VERTICAL, 1);
                                                        // The body text style is copied with its colour
                                                        // replaced by the theme's onSurface colour, read
                                                        // through a second consume of the same theme local.
                                                        TextStyle bodyStyle = ((Typography) impl
                                                                .consume(LocalTextStyles.LOCAL)).body;
                                                        impl.startReplaceGroup(45065548);
                                                        AppTheme textTheme = (AppTheme) impl.consume(themeLocal);
                                                        impl.end(false);
                                                        // The list item shows the painter for the chosen
                                                        // icon, the accent colour wrapped as a Color, the
                                                        // title from eighth, and the action from seventh.
                                                        ListItems.ListItem(null, null,
                                                                TextStyle.copy(bodyStyle, textTheme.colors.onSurface(),
                                                                0L, null, null, null, 0L, null, 0, 0L, null, null,
                                                                16777214), itemModifier, painter, true, 0L, false, 0L,
                                                                new Color(iconColor), false, 2131231145, false,
                                                                (String) eighth, 0.0F, false, null, (Function0) seventh,
                                                                impl, 196608, 0, 240579);
                                                        impl.end(false);
                                                        break projectContent;
                                                    }
                                                    break expandableCard;
                                                }
                                            }
                                            impl.startReplaceGroup(-793241902);
                                            // rememberLambda caches each composable content lambda
                                            // under its integer key, so the same instance is
                                            // reused across recompositions; the icon and title are
                                            // captured in IconContent and TextContent.
                                            ComposableLambda icon = ComposableLambdas.rememberLambda(765620331,
                                                    new IconContent(iconRes, 8), impl);
                                            ComposableLambda titleContent = ComposableLambdas.rememberLambda(87480361,
                                                    new TextContent(title, 7), impl);
                                            ComposableLambda actionIcon = AssignmentComposableSingletons.ACTION_ICON;
                                            // The click is keyed on two values: the handler is
                                            // compared with changed, which uses equality, and the
                                            // assignment with changedInstance, which uses
                                            // identity. The | runs both comparisons every time so
                                            // their slots stay aligned, and a new handler or
                                            // assignment rebuilds AssignmentClickAction.
                                            impl.startReplaceGroup(-1633490746);
                                            Function1 onAssignmentClick = (Function1) sixth;
                                            boolean clickChanged = impl.changed(onAssignmentClick)
                                                    | impl.changedInstance(assignment);
                                            Object click = impl.rememberedValue();
                                            if (clickChanged || click == empty) {
                                                click = new AssignmentClickAction(onAssignmentClick, assignment, 0);
                                                impl.updateRememberedValue(click);
                                            }
                                            Function0 onCardClick = (Function0) click;
                                            impl.end(false);
                                            // The remembered click goes to the card with the icon,
                                            // title and shared action-icon lambda; the trailing
                                            // ints are passed through unchanged.
                                            AssignmentCards.AssignmentCard(null, icon, null, titleContent, actionIcon,
                                                    0L, false, 0.0F, false, onCardClick, impl, 27696, 485);
                                            impl.end(false);
                                            break projectContent;
                                        }
                                    }
                                    // Statuses 0, 3, 5 and 7 show an expandable card with the
                                    // accent colour, the title from eighth, a third content lambda
                                    // with the subtitle from ninth, and the action from seventh.
                                    impl.startReplaceGroup(-791198785);
                                    impl.startReplaceGroup(45065548);
                                    AppTheme theme = (AppTheme) impl.consume(LocalAppTheme.LOCAL);
                                    impl.end(false);
                                    long iconColor = theme.colors.accent();
                                    ComposableLambda icon = ComposableLambdas.rememberLambda(-2027288141,
                                            new IconContent(iconRes, 9), impl);
                                    ComposableLambda titleContent = ComposableLambdas.rememberLambda(444071733,
                                            new TextContent(title, 8), impl);
                                    String subtitle = (String) ninth;
                                    ExpandableCards.ExpandableCard(null, icon, null, titleContent,
                                            ComposableLambdas.rememberLambda(1679751670, new TextContent(subtitle, 9),
                                            impl), 0L, false, 0.0F, false, new Color(iconColor), false, 2131231145,
                                            (Function0) seventh, impl, 27696, 1509);
                                    impl.end(false);
                                }
                            }
                            // Closes the -793319371 group even when nothing was emitted inside it,
                            // so the group structure matches whichever status is shown.
                            impl.end(false);
                        }
                        // Closes the -796058872 group opened for the non-loading path; the loading
                        // path closes its own group together with the box and column nodes.
                        impl.end(false);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Variant 2: first is the sheet-content state, second the discipline progress
                    // listener, third to seventh the screen states, eighth and ninth the bottom
                    // sheet and its scope. Reading the state's value during composition makes this
                    // lambda recompose when the sheet content changes.
                    MutableState sheetContentState = (SnapshotMutableState) first;
                    SheetContent sheetContent = (SheetContent) sheetContentState.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    DisciplineProgressListener listener = (DisciplineProgressListener) second;
                    boolean clearChanged = impl.changedInstance(listener);
                    Object clearSecondCall = impl.rememberedValue();
                    // Three listener methods become no-argument callbacks, each cached in its own
                    // group until the listener instance changes.
                    if (clearChanged || clearSecondCall == empty) {
                        clearSecondCall = new CourseNavigationAction(0, listener, DisciplineProgressListener.class,
                                "clearFetchedExamSecondCall", "clearFetchedExamSecondCall()V", 0, 26);
                        impl.updateRememberedValue(clearSecondCall);
                    }
                    CallableReference clearReference = (CallableReference) clearSecondCall;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean acceptChanged = impl.changedInstance(listener);
                    Object acceptSecondCall = impl.rememberedValue();
                    if (acceptChanged || acceptSecondCall == empty) {
                        acceptSecondCall = new CourseNavigationAction(0, listener, DisciplineProgressListener.class,
                                "acceptExamSecondCall", "acceptExamSecondCall()V", 0, 27);
                        impl.updateRememberedValue(acceptSecondCall);
                    }
                    CallableReference acceptReference = (CallableReference) acceptSecondCall;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean routineChanged = impl.changedInstance(listener);
                    Object accompanyRoutine = impl.rememberedValue();
                    if (routineChanged || accompanyRoutine == empty) {
                        accompanyRoutine = new CourseNavigationAction(0, listener, DisciplineProgressListener.class,
                                "onAccompanyDalleRaClick", "onAccompanyDalleRaClick()V", 0, 28);
                        impl.updateRememberedValue(accompanyRoutine);
                    }
                    CallableReference routineReference = (CallableReference) accompanyRoutine;
                    impl.end(false);
                    // The open-sheet callback captures five objects: the sheet-content state is
                    // compared with changed, by equality, and the other four by instance. The |
                    // joins keep every comparison running on every pass, so each keeps its own
                    // slot.
                    impl.startReplaceGroup(-1224400529);
                    boolean sheetChanged = impl.changedInstance((BottomSheetState) eighth)
                            | impl.changedInstance((CoroutineScope) ninth) | impl.changed(sheetContentState)
                            | impl.changedInstance((DisciplineProgressListener) second)
                            | impl.changedInstance((DalleRaProgressUIState) seventh);
                    Object openSheet = impl.rememberedValue();
                    if (sheetChanged || openSheet == empty) {
                        CoroutineScope scope = (CoroutineScope) ninth;
                        SnapshotMutableState contentState = (SnapshotMutableState) first;
                        BottomSheetState sheetState = (BottomSheetState) eighth;
                        DisciplineProgressListener sheetListener = (DisciplineProgressListener) second;
                        DalleRaProgressUIState routineState = (DalleRaProgressUIState) seventh;
                        // SheetCallbacks receives the same five objects it is keyed on; a capture
                        // added here without its comparison above would leave a stale value inside
                        // the cached callback.
                        openSheet = new SheetCallbacks(sheetState, scope, contentState, sheetListener, routineState);
                        impl.updateRememberedValue(openSheet);
                    }
                    Function0 onOpenSheet = (Function0) openSheet;
                    impl.end(false);
                    Function0 onClearSecondCall = (Function0) clearReference;
                    Function0 onAcceptSecondCall = (Function0) acceptReference;
                    Function0 onAccompanyRoutine = (Function0) routineReference;
                    GeneratedScheduleExamUIState scheduleState = (GeneratedScheduleExamUIState) fifth;
                    // The screen receives the raw listener as well as the cached references built
                    // from it, together with the sheet content value read at the top of this
                    // branch.
                    ScreenComposables.DisciplineProgressScreen((ScaffoldState) third, (DisciplineProgressState) fourth,
                            (DisciplineProgressListener) second, scheduleState, (ExamSecondCallUIState) sixth,
                            (DalleRaProgressUIState) seventh, sheetContent, onOpenSheet, onClearSecondCall,
                            onAcceptSecondCall, onAccompanyRoutine, impl, 4096);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    // Variant 3: sixth is the profile-edit view model; first to fifth are the
                    // document button state, fields, document list, a generic field and the edit
                    // state; seventh to ninth are the sheet content state, sheet state and scope.
                    ProfileEditViewModel viewModel = (ProfileEditViewModel) sixth;
                    boolean firstChanged = impl.changedInstance(viewModel);
                    Object firstAction = impl.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        // ProfileEditActions is built four times with the indexes 0 to 3, each
                        // cached in its own group and rebuilt only when the view model instance
                        // changes.
                        firstAction = new ProfileEditActions(viewModel, 0);
                        impl.updateRememberedValue(firstAction);
                    }
                    Function0 firstEditAction = (Function0) firstAction;
                    impl.end(false);
                    impl.startReplaceGroup(-1224400529);
                    // Keyed on the edit state, the sheet-content state (by equality), the sheet
                    // state, the scope and the view model; the | joins make each of the five
                    // comparisons run on every pass.
                    boolean sheetChanged = impl.changedInstance((ProfileEditState) fifth)
                            | impl.changed((SnapshotMutableState) seventh) | impl.changedInstance((BottomSheetState) eighth)
                            | impl.changedInstance((CoroutineScope) ninth) | impl.changedInstance(viewModel);
                    Object sheetAction = impl.rememberedValue();
                    if (sheetChanged || sheetAction == empty) {
                        BottomSheetState sheetState = (BottomSheetState) eighth;
                        CoroutineScope scope = (CoroutineScope) ninth;
                        ProfileEditState state = (ProfileEditState) fifth;
                        ProfileEditViewModel sheetViewModel = (ProfileEditViewModel) sixth;
                        SnapshotMutableState contentState = (SnapshotMutableState) seventh;
                        // Receives exactly the five keyed objects, so a new edit state, content
                        // holder, sheet state, scope or view model yields a fresh callback.
                        sheetAction = new SheetCallbacks(state, sheetState, scope, sheetViewModel, contentState, 7);
                        impl.updateRememberedValue(sheetAction);
                    }
                    Function0 onSheetAction = (Function0) sheetAction;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean fieldChanged = impl.changedInstance(viewModel);
                    Object fieldChange = impl.rememberedValue();
                    if (fieldChanged || fieldChange == empty) {
                        // The single Function1 for field edits, tied to the view model; the 11 is
                        // passed through to FieldChangeAction.
                        fieldChange = new FieldChangeAction(11, viewModel);
                        impl.updateRememberedValue(fieldChange);
                    }
                    Function1 onFieldChanged = (Function1) fieldChange;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean secondChanged = impl.changedInstance(viewModel);
                    Object secondAction = impl.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ProfileEditActions(viewModel, 1);
                        impl.updateRememberedValue(secondAction);
                    }
                    Function0 secondEditAction = (Function0) secondAction;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean thirdChanged = impl.changedInstance(viewModel);
                    Object thirdAction = impl.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new ProfileEditActions(viewModel, 2);
                        impl.updateRememberedValue(thirdAction);
                    }
                    Function0 thirdEditAction = (Function0) thirdAction;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean fourthChanged = impl.changedInstance(viewModel);
                    Object fourthAction = impl.rememberedValue();
                    if (fourthChanged || fourthAction == empty) {
                        fourthAction = new ProfileEditActions(viewModel, 3);
                        impl.updateRememberedValue(fourthAction);
                    }
                    Function0 fourthEditAction = (Function0) fourthAction;
                    impl.end(false);
                    List documents = (List) third;
                    // Callbacks are passed in this order: action 0, the sheet action, the
                    // field-change callback, then actions 1, 2 and 3.
                    ProfileEditComposables.ProfileEditScreen((StudentProfileEditDocumentButtonState) first,
                            (FieldsState) second, documents, (GenericFieldState) fourth, (ProfileEditState) fifth,
                            firstEditAction, onSheetAction, onFieldChanged, secondEditAction, thirdEditAction,
                            fourthEditAction, impl, 0);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    // Variant 4, built by the typed constructor: first is the download handler,
                    // second the CSAT listener, third to sixth the ElveRen and CSAT states,
                    // seventh to ninth the sheet content, sheet state and scope.
                    ElveRenDownloadHandler handler = (ElveRenDownloadHandler) first;
                    boolean backChanged = impl.changedInstance(handler);
                    Object back = impl.rememberedValue();
                    if (backChanged || back == empty) {
                        back = new BackActionReference(0, handler, ElveRenDownloadHandler.class, "onClickBack",
                                "onClickBack()V", 0, 11);
                        impl.updateRememberedValue(back);
                    }
                    CallableReference backReference = (CallableReference) back;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean downloadChanged = impl.changedInstance(handler);
                    Object download = impl.rememberedValue();
                    if (downloadChanged || download == empty) {
                        // Arity 2 matches the two String parameters in the signature and the cast
                        // to Function2 further down.
                        download = new DownloadCardReference(2, handler, ElveRenDownloadHandler.class,
                                "downloadElveRen",
                                "downloadElveRen(Ljava/lang/String;Ljava/lang/String;)V", 0, 12);
                        impl.updateRememberedValue(download);
                    }
                    CallableReference downloadReference = (CallableReference) download;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    ProgressListener csatListener = (ProgressListener) second;
                    boolean submitChanged = impl.changedInstance(csatListener);
                    Object submitSurvey = impl.rememberedValue();
                    if (submitChanged || submitSurvey == empty) {
                        // Same survey-submit reference as variant 0, but bound to the
                        // ProgressListener, so it is rebuilt when the listener instance changes
                        // rather than a view model.
                        submitSurvey = new SurveySubmitReference(0, csatListener, ProgressListener.class,
                                "onSubmitCsatSurvey", "onSubmitCsatSurvey(Ljava/lang/String;)V", 0, 9);
                        impl.updateRememberedValue(submitSurvey);
                    }
                    Function0 onSubmitSurvey = (Function0) submitSurvey;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean closeChanged = impl.changedInstance(csatListener);
                    Object closeSurvey = impl.rememberedValue();
                    if (closeChanged || closeSurvey == empty) {
                        // The CSAT callbacks here use FunctionReferenceAdapter with arity 1 where
                        // variant 0 used DocumentCallbackReference, and are keyed on the listener
                        // instance.
                        closeSurvey = new FunctionReferenceAdapter(1, csatListener, ProgressListener.class,
                                "onCloseCsatSurvey", "onCloseCsatSurvey(Z)V", 0, 25);
                        impl.updateRememberedValue(closeSurvey);
                    }
                    CallableReference closeReference = (CallableReference) closeSurvey;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean commentaryChanged = impl.changedInstance(csatListener);
                    Object commentary = impl.rememberedValue();
                    if (commentaryChanged || commentary == empty) {
                        commentary = new FunctionReferenceAdapter(1, csatListener, ProgressListener.class,
                                "onCsatCommentaryUpdated", "onCsatCommentaryUpdated(Ljava/lang/String;)V", 0, 26);
                        impl.updateRememberedValue(commentary);
                    }
                    CallableReference commentaryReference = (CallableReference) commentary;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean optionChanged = impl.changedInstance(csatListener);
                    Object option = impl.rememberedValue();
                    if (optionChanged || option == empty) {
                        option = new FunctionReferenceAdapter(1, csatListener, ProgressListener.class,
                                "onCsatOptionSelected", "onCsatOptionSelected(Ljava/lang/String;)V", 0, 27);
                        impl.updateRememberedValue(option);
                    }
                    CallableReference optionReference = (CallableReference) option;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean ratingChanged = impl.changedInstance(csatListener);
                    Object rating = impl.rememberedValue();
                    if (ratingChanged || rating == empty) {
                        rating = new FunctionReferenceAdapter(1, csatListener, ProgressListener.class,
                                "onCsatRatingChanged", "onCsatRatingChanged(I)V", 0, 28);
                        impl.updateRememberedValue(rating);
                    }
                    CallableReference ratingReference = (CallableReference) rating;
                    impl.end(false);
                    // All casts to function types happen after the cached groups are closed;
                    // casting does not touch the slot table.
                    Function1 onCloseSurvey = (Function1) closeReference;
                    Function1 onCommentaryUpdated = (Function1) commentaryReference;
                    Function1 onOptionSelected = (Function1) optionReference;
                    Function1 onRatingChanged = (Function1) ratingReference;
                    Function0 onClickBack = (Function0) backReference;
                    Function2 onDownload = (Function2) downloadReference;
                    // Three-key group: sheet content by equality, sheet state and scope by
                    // instance, all through |; SheetStateAction receives the same three objects.
                    impl.startReplaceGroup(-1746271574);
                    SnapshotMutableState sheetContent = (SnapshotMutableState) seventh;
                    boolean contentChanged = impl.changed(sheetContent);
                    BottomSheetState sheetState = (BottomSheetState) eighth;
                    boolean sheetChanged = contentChanged | impl.changedInstance(sheetState);
                    CoroutineScope scope = (CoroutineScope) ninth;
                    boolean sheetActionChanged = sheetChanged | impl.changedInstance(scope);
                    Object sheetAction = impl.rememberedValue();
                    if (sheetActionChanged || sheetAction == empty) {
                        sheetAction = new SheetStateAction(sheetState, scope, sheetContent, 2);
                        impl.updateRememberedValue(sheetAction);
                    }
                    Function0 onSheetAction = (Function0) sheetAction;
                    impl.end(false);
                    GetCsatDetailsUIState csatDetails = (GetCsatDetailsUIState) fourth;
                    // fifth is cast to CsatSubmissionUIState and sixth to FormStateHolder,
                    // matching how the typed constructor stored them.
                    ElveRenScreens.ElveRenScreen((ElveRenState) third, csatDetails,
                            (FormStateHolder) sixth, (CsatSubmissionUIState) fifth, onSubmitSurvey, onCloseSurvey,
                            onCommentaryUpdated, onOptionSelected, onRatingChanged, onClickBack, onDownload,
                            onSheetAction, impl, 4160);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Any other variant builds a column directly: first is the profile edit state,
                    // second the photo-save state, third to eighth six actions, and ninth the
                    // banner message.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(45065548);
                    AppTheme theme = (AppTheme) impl.consume(LocalAppTheme.LOCAL);
                    impl.end(false);
                    // The theme's background colour and a rectangle shape are combined with the
                    // full-width modifier to form the column's modifier.
                    Modifier withBackground = androidx.compose.foundation.a_2.b(fillWidth, theme.background,
                            Shapes.RECTANGLE);
                    // Column setup repeats the node pattern of variant 1 with the same constructor
                    // and setters, passing composer where that branch passed impl; both refer to
                    // the same object.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL_DEFAULT,
                            Alignments.HORIZONTAL_DEFAULT, composer, 54);
                    int columnHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, withBackground);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory constructor = NodeOperations.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, NodeOperations.SET_MEASURE_POLICY, columnPolicy);
                    Updater.set(composer, NodeOperations.SET_LOCALS, columnLocals);
                    NodeSetter setHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !EqualityChecks.areEqual(impl.rememberedValue(), columnHash)) {
                        D0.v(columnHash, impl, columnHash, setHash);
                    }
                    Updater.set(composer, NodeOperations.SET_MODIFIER, columnMaterialized);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    ProfileEditState state = (ProfileEditState) first;
                    // The banner is shown while the notice has not been dismissed; its content
                    // lambda is remembered with the message from ninth.
                    boolean visible = !state.notice.dismissed;
                    String message = (String) ninth;
                    androidx.compose.animation.b_2.c(columnScope, visible, null, null, null, null,
                            ComposableLambdas.rememberLambda(-1164444783, new BannerContent(message, 8), composer),
                            composer, 1572870, 30);
                    // The header and the content are emitted while the column is open, so both
                    // become its children below the banner.
                    HeaderComposables.ProfileHeader(state, composer, 0);
                    Function0 sixthAction = (Function0) sixth;
                    Function0 seventhAction = (Function0) seventh;
                    ProfileEditScreens.ProfileEditContent(state, (SaveStudentPhotoState) second, (Function0) third,
                            (Function0) fourth, (Function0) fifth, sixthAction, seventhAction, (Function0) eighth,
                            composer, 0);
                    // end(true) closes the column node opened by startReusableNode above;
                    // returning without it would leave the node group open.
                    impl.end(true);
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every variant, including 4; nothing is checked here, so the
     * caller must place each argument in the slot that the chosen variant casts.
     */
    public StudentDocumentsComposable(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, Object ninth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }
}
