package app.ui8;

import app.compose.draw.BasicText;
import app.compose.draw.BottomSheetState;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;
import app.contract.screen.ScreenComposables;
import app.discipline.ui.ScreenContent;
import app.lazy.LazyListContent2;

import app.caltero.ElveRenActions;

import app.resources.loader.CollectionUtils;

import com.google.android.gms.internal.measurement.D0;

import app.compose10.ScreenUiHelpers;

import contentrestart.PaddingListRecomposer;

import coroutine.AlignmentKt;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import coroutines.CoroutineScope;

import dimens.Spacing;

import app.curriculum.screen.LambdaDispatcher2;

import document.Classification;
import document.FieldKind;

import app.diagnostics.ErrorReportUtilsKt;

import fields.AnnotationsListScreenKt;

import font.Color2;

import formrestart.FormRecomposer;

import forms.DocumentForm;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.state5.DocumentIdentityState;

import app.graphics.matrix.ScreenComposablesKt;

import java.util.List;

import jvm.Intrinsics;

import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.BoxFactory;
import layout.MeasurePolicy2;
import layout.PaddingValues;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import model.DisciplinePeriod;

import profileedit.StudentProfileEditState;

import res.StringResources;

import runtime.BooleanState;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.document2.DocumentFieldSetter;

import app.screens.BaseScreen;

import app.session11.AppScreens;

import app.text.search.StringHelper;

import app.moderation.ui.ClickAction;
import app.moderation.ui.HomeScreen;
import app.moderation.ui.SettingsScreen;

import style.TextAlign;

import text.TextStyle;

import theme.AppThemeProvider;

import warnings.FileSizeWarning;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;
import K1.Q_2;
import L0.J5_2;
import L0.K5_2;
import O0.A_2;
import O0.V_2;
import O0.X0_2;
import O0.Y0_2;
import O0.e0_2;
import O0.l0_2;
import O0.l_2;
import O0.r0_2;
import Om.t_2;
import coroutine.s_2;
import app.resources.strings.LazyRegistry;
import bullet.BulletedTextRestartLambda;
import c60.k_2;
import colors.ContentColors;
import design.DesignColorScheme;
import design.DesignColorSchemeLocal;
import designtheme.DesignDimens;
import designtheme.DesignTheme;
import app.ui.tokens2.Dimens;
import g0.F_2;
import g0.K_2;
import g0.L_2;
import h0.B_2;
import java.util.ArrayList;
import app.resources.model.H_2;
import o0.o0_2;
import o0.p0_2;
import o0.q_2;
import o0.u_2;
import restart.ComposableRestartLambda;
import simulationdetails.DetailsRestartLambda;
import simulationui.SimulationRestartLambda;
import spacing.SpacingTokens;
import app.ui.components5.BidiHelper;
import transition.SlideOffsetLambda;
import x1.T_2;
import z1.i_2;
import z1.j;
import app.compose.draw.RememberedState;
import text.AnnotatedText;
import text.AnnotationRange;
import text.SpanStyleConfig;
import app.messaging.AppTheme;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;
import runtime.ComposerConstants;
import richtext.RichText;
import coroutine.Alignment;
import app.ui.state3.Modifier;
import app.ui.state3.VerticalAlignment;
import java.util.Collection;
import java.util.Iterator;
import app.resources.model.ScreenHelpers;
import app.resources.model.StringResource;
import layout.Arrangement;
import layout.BoxLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import measure.MeasurePolicy;
import node.ComposeAppliers;
import node.NodeSetter;
import subtitle.SeekPosition;
import cues.CueGroup;
import cues.TimedCues;
import course.transfer.ui2.VeldaTixSimulationAlertUI;
import course.transfer.ui2.VeldaTixSimulationDetailedUI;
import course.transfer.ui2.VeldaTixSimulationInstalmentUI;
import buttons.ButtonVariant;
import typography.DesignLocals;
import typography.DesignTypography;
import components.TextComponents;
import app.colors.TagColors;
import tags.TagSize;
import badge.Tag;
import strings.StringResolver;
import font.FontWeight;
import divider.Dividers;
import alerts.AlertContentLambda;
import app.pager.IndexedActionLambda;
import app.classroom.sync.StudentCardCallback;
import strings.StringSearch;
import features.examresult.ExamResultState;
import functions.Action;
import functions.ItemAction;
import scaffold.Scaffolds;
import examresult.ExamResultLambda;
import examresult.ExamResultLambdas;
import examscreen.ExamResultScreenLambda;
import examcontent.ExamResultContentLambda;
import grades.GradesAssignmentUI;
import gradesui.GradesDimens;
import gradescreen.AssignmentTextLambda;
import gradescreen.GradesClickLambda;
import cards.GradesCardLambda;
import card.ClickableCard;
import itemactions.ItemActionLambda;
import intactions.IntActionLambda;
import app.base.SwitchCallback;
import app.compose12.ComposableCacheKt;
import app.filecache.PrefsEditAction;
import app.resources.loader.SetFactory;
import app.ui.compose3.TitleSubtitleContent;
import app.ui.hours.HourTextChange;
import app.ui.lambda2.ModeDelegate;
import app.ui.screens6.ActionLambda;
import app.ui.screens6.ConfirmLambda;
import app.util2.AppUtils;
import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.Checks;
import app.composeutil.ComposerHelpers;
import coroutine.AlignmentSpec;
import coroutine.FixedAlignment;
import coroutine.HorizontalAlignment;
import drawing.BitmapPainters;
import draw.ClipModifiers;
import foundation.EmptyMeasurePolicy;
import foundation.PainterImageRestart;
import grades.AssignmentType;
import graphics.BlendTint;
import graphics.ColorTint;
import graphics.PanelRenderer;
import input.ImeActions;
import layout.BoxAlignment;
import layout.ColumnMeasurePolicy;
import layout.VerticalArrangement;
import node.NodeConstructor;
import painter.BitmapPainter;
import painter.Painter;
import runtime.ComposeLocals;
import scale.ContentScales;
import scale.ContentScaling;
import scale.FitScaling;
import semantics.SemanticsModifiers;
import vector.ImageVector;
import vector.VectorPainters;
import A1.y1_2;
import O0.RecomposeScopeImpl;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.classroom.ui.ClassroomComposables;
import app.contract.ComposableRenderer;
import app.discipline16.WeekdayFieldHandler;
import app.internship.upload.InternshipRegistrationEvents;
import app.quaretec.render.QuareTecRenderer;
import app.quaretec.ui.QuareTecListExamItem;
import app.quaretec.ui.QuareTecListUI;
import app.screens.common.ExamClickHandler;
import app.ui.cardborder.TaskLambda;
import app.ui.lambdas4.DispatchLambda;
import app.ui.screens6.DismissAction;
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;
import internship.state.InternshipFieldValidator;
import internship2.WeekdayFields;
import actions.SwitchTheme;
import app.address.AddressForm;
import app.ui.lambdas4.ComposeLambdaWrapper;
import app.ui.lambdas.ComposeActionLambda;
import cards.CardRenderer;
import app.ui.components2.UiComponents;
import app.dispatch5.LambdaDispatcher;
import app.preferences.ui.FragmentRef;
import app.address.fields.CityProperty;
import app.address.fields.ComplementProperty;
import app.address.fields.NeighbourhoodProperty;
import app.address.fields.NumberProperty;
import app.address.fields.PostalCodeProperty;
import app.address.fields.StateProperty;
import app.address.fields.StreetProperty;
import focus.FocusRequester;
import focus.FocusRequesterHolder;
import graphics.ColorConversions;
import input.InputStyle;
import app.compose.draw.ScaffoldState;
import app.compose.draw.SheetValue;
import material.TypographyTokens;
import modifier.Alignments;
import node.ComposeNode;
import platform.CompositionLocals;
import platform.Density;
import preferences.state.PreferencesUIState;
import preview.PreviewComposable;
import app.ui.password.ScreenRenderer;
import runtime.Updater;
import sample.PreviewData;
import app.ui.compose14.ComposeScreens;
import settings.ComposeScreensKt;
import events.EventQueueRegistry;
import styles.FieldStyles;
import app.screens2.ComposeScreenContent;

/**
 * Abstract holder with only static members: composables, transition builders and plain helpers are
 * reached as ComposeHelpers.X, and the only state is the static items list.
 */
public abstract class ComposeHelpers {

    /**
     * Shows a screen scaffold whose body is built by ScreenContent from the padding, the
     * classification options and a remembered nullable state. The state is created with null on
     * the first composition at this position and reused afterwards, so whatever ScreenContent
     * stores in it survives recomposition. Only paddingValues and the list take part in the skip
     * decision.
     */
    public static final void Content(final PaddingValues paddingValues, final List classificationOptions, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1005167887);
        int dirty;
        // Each parameter owns three bits of the change word; paddingValues uses bits 1-3, where 4
        // means changed and 2 means unchanged. When the caller already filled those bits ($changed
        // & 6 nonzero) they are trusted and no comparison is made.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changed(paddingValues) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The list's slot is bits 4-6 (32 changed, 16 same). The skip test keeps bits 0, 1 and 4
        // and wants 18: force bit clear and both slots reporting same or static. Example: padding
        // same (2) plus list same (16) gives 18, so with a skipping composer nothing is emitted.
        if ((((($changed & 0x30) == 0) ? dirty | (composerImpl.changedInstance(classificationOptions) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The replace group with its own key gives the remembered state a fixed slot, so the
            // rememberedValue read below finds this state and not another remembered object.
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            // Composers.EMPTY is what rememberedValue returns for a slot never written, which
            // happens on the first composition; only then is a new state allocated and stored.
            if (remembered == Composers.EMPTY) {
                remembered = ChangedBitsUtil.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            composerImpl.end(false);
            // The body lambda is wrapped by rememberComposableLambda under a fixed key, so one
            // lambda object is kept for this position and receives the new captures on each pass.
            ScreenComposables.screenScaffold(false, null, false, null, null,
                    ComposableLambdas.rememberComposableLambda(-1423363585, new ScreenContent(paddingValues, classificationOptions, 20, state), composerImpl),
                    composerImpl, 196614, 30);
        }
        // endRestartGroup yields a scope only when this group can be recomposed on its own; the
        // block stored there calls Content again with the same two arguments and the original
        // $changed, so an invalidated scope re-runs just this function.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PaddingListRecomposer(paddingValues, classificationOptions, $changed, 10);
        }
    }

    /**
     * Chooses the sheet body by the runtime type of screen: a HomeScreen gets requestSheet, a
     * SettingsScreen gets ConfirmSheet, and any other screen, null included, emits only an empty
     * group. Both real branches wire a remembered ClickAction combining the screen events with
     * closeSheet, differing only in its trailing number (0 or 1), and then call hideBottomSheet
     * with the sheet state and scope.
     */
    public static final void BottomSheetHost(final BaseScreen screen, final BottomSheetState modalBottomSheetState, final CoroutineScope coroutineScope, final ElveRenActions elveRenRequestScreenEvents, final Function0 closeSheet, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(modalBottomSheetState, "modalBottomSheetState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(elveRenRequestScreenEvents, "elveRenRequestScreenEvents");
        Intrinsics.checkNotNullParameter(closeSheet, "closeSheet");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1589547549);
        // Unlike Content, every slot is computed whatever the caller filled in: screen 4/2, sheet
        // state 32/16, scope 256/128, events 2048/1024, closeSheet 16384/8192.
        int dirty = (composerImpl.changed(screen) ? 4 : 2) | $changed | (composerImpl.changedInstance(modalBottomSheetState) ? 32 : 16) | (composerImpl.changedInstance(coroutineScope) ? 256 : 128)
                | (composerImpl.changed(elveRenRequestScreenEvents) ? 2048 : 1024) | (composerImpl.changedInstance(closeSheet) ? 16384 : 8192);
        // 0x2493 keeps the force bit and the low bit of all five slots; 9362 (0x2492) is the value
        // when every slot says same. A changed screen turns its slot into 4, bit 1 drops, and the
        // body runs again.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The three branches open replace groups with different keys, so switching between
            // home, settings and other screens drops the previous branch's slots instead of
            // reusing them for different content.
            boolean isHomeScreen = screen instanceof HomeScreen;
            ComposerEmptyMarker empty = Composers.EMPTY;
            int changedBit = 1;
            if (isHomeScreen) {
                composerImpl.startReplaceGroup(2098764566);
                composerImpl.startReplaceGroup(-1633490746);
                // The ClickAction is rebuilt only when events (bits 0x1c00 equal 2048) or
                // closeSheet (bits 0xe000 equal 16384) were reported changed, or on first
                // composition; otherwise the remembered object keeps its identity, which lets
                // requestSheet skip.
                int invalid = ((dirty & 0x1c00) != 2048 ? 0 : 1) | ((dirty & 0xe000) != 16384 ? 0 : changedBit);
                Object remembered = composerImpl.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new ClickAction(elveRenRequestScreenEvents, closeSheet, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composerImpl.end(false);
                // dirty >> 9 & 0x70 moves closeSheet's slot from bits 13-15 to bits 4-6, the slot
                // of requestSheet's second argument, so the callee inherits the known change state
                // of closeSheet instead of comparing it again. Example: 16384 >> 9 = 32, the
                // changed value of slot 1.
                ScreenUiHelpers.requestSheet(onAction, closeSheet, composerImpl, dirty >> 9 & 0x70);
                AppScreens.hideBottomSheet(modalBottomSheetState, coroutineScope);
                composerImpl.end(false);
            } else if (screen instanceof SettingsScreen) {
                composerImpl.startReplaceGroup(2099137744);
                composerImpl.startReplaceGroup(-1633490746);
                int invalid = ((dirty & 0x1c00) != 2048 ? 0 : 1) | ((dirty & 0xe000) != 16384 ? 0 : changedBit);
                Object remembered = composerImpl.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    // Same remembering rule as the home branch; the trailing 1 instead of 0 is all
                    // that tells this ClickAction apart from the home one.
                    remembered = new ClickAction(elveRenRequestScreenEvents, closeSheet, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composerImpl.end(false);
                // Same slot shift as in the home branch: closeSheet's change state reaches
                // ConfirmSheet's second parameter.
                ScreenComposablesKt.ConfirmSheet(onAction, closeSheet, composerImpl, dirty >> 9 & 0x70);
                AppScreens.hideBottomSheet(modalBottomSheetState, coroutineScope);
                composerImpl.end(false);
            } else {
                // Other screen types still open and close a replace group, keeping the group
                // structure balanced when the screen type switches.
                composerImpl.startReplaceGroup(2099527135);
                composerImpl.end(false);
            }
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block carries all five arguments plus the original $changed, with 18 as
            // the trailing number for the shared LambdaDispatcher2.
            recomposeScope.block = new LambdaDispatcher2(screen, modalBottomSheetState, $changed, coroutineScope, elveRenRequestScreenEvents, closeSheet, 18);
        }
    }

    /**
     * Renders the student document form as one column: a title, the RNE number field, a section
     * heading, a classification dropdown of three localized options, masked date fields for
     * validity, entry, expedition and birth, the via and issuing entity fields, three free detail
     * fields and a size caption. Values come from studentProfileEditState.form; each edit goes
     * through onFieldUpdated wrapped in a per-field DocumentFieldSetter, and error marking comes
     * from documentIdentityState.formError.
     */
    public static final void StudentProfileEditForm(final StudentProfileEditState studentProfileEditState, final Function2 onFieldUpdated, final DocumentIdentityState documentIdentityState, final Function1 onClassificationSelected, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(studentProfileEditState, "studentProfileEditState");
        Intrinsics.checkNotNullParameter(onFieldUpdated, "onFieldUpdated");
        Intrinsics.checkNotNullParameter(documentIdentityState, "documentIdentityState");
        Intrinsics.checkNotNullParameter(onClassificationSelected, "onClassificationSelected");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1619242125);
        // The state's slot is always compared; the other three are compared only when $changed
        // leaves their slot at zero, so a caller that already knows a callback is unchanged saves
        // the comparison.
        int dirty = (composerImpl.changedInstance(studentProfileEditState) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onFieldUpdated) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(documentIdentityState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClassificationSelected) ? 2048 : 1024;
        }
        // 0x493 covers the force bit and the low bits of the four slots; 1170 (0x492) means all
        // four are same or static, and with a skipping composer the whole form keeps its previous
        // output.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The three option strings are resolved on each pass, so a locale change yields a new
            // list; the list order is the dropdown order and the same list is handed to
            // LazyListContent2 with the selection callback.
            List classificationOptions = CollectionUtils.listOf(new String[]{StringResources.stringResource(composerImpl, 2132020396), StringResources.stringResource(composerImpl, 2132020400),
                    StringResources.stringResource(composerImpl, 2132020399)});
            DocumentForm form = studentProfileEditState.form;
            // The classification state holds an enum value or null; only its labelRes is needed,
            // and a null selection stays null so the dropdown text becomes the empty string below.
            Classification selectedClassification = (Classification) ((BooleanState) form.classification).getValue();
            FileSizeWarning fieldWarning = null;
            Integer selectedClassificationLabel;
            if (selectedClassification != null) {
                selectedClassificationLabel = selectedClassification.labelRes;
            } else {
                selectedClassificationLabel = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Column layout node holding the whole form
            MeasurePolicy2 measurePolicy = BoxFactory.measurePolicy(Arrangements.TOP, AlignmentKt.START, composerImpl, 0);
            int hash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.CONSTRUCTOR;
            // A layout node is created when the composer is inserting (first composition at this
            // position); otherwise the node already there is taken over for update. The setters
            // below then apply the measure policy, the composition locals and the materialized
            // modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.SET_COMPOSITION_LOCALS, compositionLocalMap);
            ComposeNodeKey composeNodeKey = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one, so an ordinary recomposition does no extra node update for it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                D0.v(hash, composerImpl, hash, composeNodeKey);
            }
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.SET_MODIFIER, materializedModifier);
            CompositionLocalKey typographyLocal = LocalTextStyles.typography;
            // Typography and theme colors are read through composition locals, so a different
            // theme provider above this form restyles it without any parameter.
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
            composerImpl.startReplaceGroup(45065548);
            CompositionLocal colorsLocal = AppThemeProvider.LOCAL_COLORS;
            ContentColors colorScheme = (ContentColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            long textColor = colorScheme.textColor;
            Color2 headingWeight = Color2.EMPHASIS;
            // The title keeps the theme's title style but takes the theme text color and the
            // EMPHASIS weight; the same two overrides are reused for the section heading and the
            // caption below.
            TextStyle titleTextStyle = TextStyle.copy(titleStyle, textColor, 0L, headingWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            BasicText.text(StringResources.stringResource(composerImpl, 2132020383),
                    androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Spacing.titleTop, 0.0F, Spacing.titleBottom, 5), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, titleTextStyle, composerImpl, 0, 0, 65532);
            String str = StringResources.stringResource(composerImpl, 2132020397);
            String s = StringResources.stringResource(composerImpl, 2132020398);
            String value = (String) ((BooleanState) form.rneNumber).getValue();
            FieldKind validityFieldKind = FieldKind.RNE;
            composerImpl.startReplaceGroup(5004770);
            // Bits 4-6 of dirty hold onFieldUpdated's change state, 32 meaning changed. Each field
            // below rebuilds its remembered setter only on that value or on first composition, so
            // while the callback is the same each setter keeps its identity and the text fields
            // can skip.
            int onFieldUpdatedBits = dirty & 0x70;
            int rneNumberChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object rneNumberSetter = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = Composers.EMPTY;
            if (rneNumberChanged != 0 || rneNumberSetter == empty) {
                // The trailing number differs per field, 19 here and 20-28 for the others, and it
                // is the only thing that tells the setters apart.
                rneNumberSetter = new DocumentFieldSetter(onFieldUpdated, 19);
                composerImpl.updateRememberedValue(rneNumberSetter);
            }
            Function1 onRneNumberChanged = (Function1) rneNumberSetter;
            composerImpl.end(false);
            // Moves documentIdentityState's slot (bits 7-9) up 15 bits to 0x1c00000, the slot of
            // ValidatedTextField's eighth argument where the state is passed, and ORs 0x180000,
            // value 0b011 in the seventh slot, marking the FieldKind constant static. Example: a
            // changed state gives 256 << 15 = 0x800000, the changed value of slot 7.
            int textFieldFlags = dirty << 15 & 0x1c00000 | 0x180000;
            // 1585 (bits 0, 4, 5, 9 and 10) tells ValidatedTextField to use its own defaults for
            // the arguments at those positions, exactly the null and 0 placeholders passed here;
            // str and s are the field's two texts.
            ScreenComposablesKt.ValidatedTextField(null, value, str, s, null, null, validityFieldKind, documentIdentityState, onRneNumberChanged, null, 0, composerImpl, textFieldFlags, 0, 1585);
            String sectionTitle = StringResources.stringResource(composerImpl, 2132020394);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float sectionGap = Spacing.sectionGap;
            Modifier2 sectionModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, 0.0F, Spacing.sectionTop, 0.0F, sectionGap, 5);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle;
            composerImpl.startReplaceGroup(45065548);
            ContentColors colorScheme1 = (ContentColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            BasicText.text(sectionTitle, sectionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(bodyStyle, colorScheme1.textColor, 0L, headingWeight, null, null, 0L, null, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65532);
            composerImpl.startReplaceGroup(834389795);
            // With no selection the field text is the empty string and no resource is resolved;
            // the replace group keeps that conditional lookup in its own slot range.
            String s1 = selectedClassificationLabel == null ? "" : StringResources.stringResource(composerImpl, selectedClassificationLabel.intValue());
            composerImpl.end(false);
            String str1 = StringResources.stringResource(composerImpl, 2132018778);
            DisciplinePeriod validation = documentIdentityState.formError;
            // formError is a pair: the first element is a Boolean gate and the second lists
            // FieldKinds. The classification dropdown gets a warning object only when the gate is
            // true and the list holds RNE_CLASSIFICATION; otherwise fieldWarning stays null.
            if ((Boolean) validation.first && ((List) validation.second).contains(FieldKind.RNE_CLASSIFICATION)) {
                fieldWarning = new FileSizeWarning();
            }
            composerImpl.startReplaceGroup(-1633490746);
            boolean selectionCallbackChanged = (dirty & 0x1c00) == 2048;
            // The selector is rebuilt when the option list compares unequal to the remembered one,
            // when onClassificationSelected's slot (bits 10-12) reads 2048, or on first
            // composition; it captures both the callback and the list.
            boolean selectorInvalid = composerImpl.changed(classificationOptions) | selectionCallbackChanged;
            Object classificationSelector = composerImpl.rememberedValue();
            if (selectorInvalid || classificationSelector == empty) {
                classificationSelector = new LazyListContent2(onClassificationSelected, classificationOptions);
                composerImpl.updateRememberedValue(classificationSelector);
            }
            kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) classificationSelector;
            composerImpl.end(false);
            int warningStable = FileSizeWarning.stable;
            // onSelected::invoke adapts the remembered function to the parameter type
            // selectableTextField takes; 193 (bits 0, 6 and 7) leaves the first, seventh and
            // eighth arguments, the leading null and the null and false after true, to their
            // defaults.
            ErrorReportUtilsKt.selectableTextField(null, s1, classificationOptions, str1, onSelected::invoke, true, null, false, fieldWarning, composerImpl, 134414336, 193);
            String validityValue = (String) ((BooleanState) form.rneValidity).getValue();
            String s2 = StringResources.stringResource(composerImpl, 2132020377);
            String str2 = StringResources.stringResource(composerImpl, 2132020401);
            FieldKind fieldKind3 = FieldKind.RNE_VALIDITY;
            composerImpl.startReplaceGroup(5004770);
            int validityChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object validitySetter = composerImpl.rememberedValue();
            if (validityChanged != 0 || validitySetter == empty) {
                validitySetter = new DocumentFieldSetter(onFieldUpdated, 23);
                composerImpl.updateRememberedValue(validitySetter);
            }
            Function1 onValidityChanged = (Function1) validitySetter;
            composerImpl.end(false);
            // Moves documentIdentityState's slot (0x380) up 12 bits to 0x380000, slot 6, where
            // maskedDateField receives the state; 0x36c00 sets 0b011 in slots 3, 4 and 5, marking
            // the length 8, the mask and the FieldKind static. It is computed once and shared by
            // all four date fields, whose argument layout is identical.
            int dateFieldFlags = dirty << 12 & 0x380000 | 0x36c00;
            // The mask "##/##/####" has eight digit positions, matching the 8 before it; resource
            // 2132020377 supplies the same first text for every date field.
            AnnotationsListScreenKt.maskedDateField(validityValue, s2, str2, 8, "##/##/####", fieldKind3, documentIdentityState, onValidityChanged, composerImpl, dateFieldFlags);
            String entryDateValue = (String) ((BooleanState) form.dateOfEntry).getValue();
            String s3 = StringResources.stringResource(composerImpl, 2132020377);
            String str3 = StringResources.stringResource(composerImpl, 2132020395);
            FieldKind fieldKind5 = FieldKind.DATE_OF_ENTRY;
            composerImpl.startReplaceGroup(5004770);
            int entryDateChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object entryDateSetter = composerImpl.rememberedValue();
            if (entryDateChanged != 0 || entryDateSetter == empty) {
                entryDateSetter = new DocumentFieldSetter(onFieldUpdated, 24);
                composerImpl.updateRememberedValue(entryDateSetter);
            }
            Function1 onEntryDateChanged = (Function1) entryDateSetter;
            composerImpl.end(false);
            AnnotationsListScreenKt.maskedDateField(entryDateValue, s3, str3, 8, "##/##/####", fieldKind5, documentIdentityState, onEntryDateChanged, composerImpl, dateFieldFlags);
            // Unlike the other values, expedition date and issuing entity are read through form
            // methods rather than through the BooleanState fields.
            String fieldValue5 = form.expeditionDate();
            String s5 = StringResources.stringResource(composerImpl, 2132020377);
            String str5 = StringResources.stringResource(composerImpl, 2132020380);
            FieldKind fieldKind7 = FieldKind.EXPEDITION_DATE;
            composerImpl.startReplaceGroup(5004770);
            int expeditionChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object expeditionSetter = composerImpl.rememberedValue();
            if (expeditionChanged != 0 || expeditionSetter == empty) {
                expeditionSetter = new DocumentFieldSetter(onFieldUpdated, 25);
                composerImpl.updateRememberedValue(expeditionSetter);
            }
            Function1 onExpeditionChanged = (Function1) expeditionSetter;
            composerImpl.end(false);
            AnnotationsListScreenKt.maskedDateField(fieldValue5, s5, str5, 8, "##/##/####", fieldKind7, documentIdentityState, onExpeditionChanged, composerImpl, dateFieldFlags);
            String s6 = StringResources.stringResource(composerImpl, 2132020402);
            String str6 = StringResources.stringResource(composerImpl, 2132020403);
            String fieldValue9 = (String) ((BooleanState) form.rneVia).getValue();
            FieldKind fieldKind8 = FieldKind.RNE_VIA;
            composerImpl.startReplaceGroup(5004770);
            int viaChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object viaSetter = composerImpl.rememberedValue();
            if (viaChanged != 0 || viaSetter == empty) {
                viaSetter = new DocumentFieldSetter(onFieldUpdated, 26);
                composerImpl.updateRememberedValue(viaSetter);
            }
            Function1 onViaChanged = (Function1) viaSetter;
            composerImpl.end(false);
            // Via uses the same flag word as the RNE number, so it too inherits the identity
            // state's change bits.
            ScreenComposablesKt.ValidatedTextField(null, fieldValue9, s6, str6, null, null, fieldKind8, documentIdentityState, onViaChanged, null, 0, composerImpl, textFieldFlags, 0, 1585);
            String fieldValue10 = StringResources.stringResource(composerImpl, 2132020386);
            String fieldValue11 = StringResources.stringResource(composerImpl, 2132020389);
            String fieldValue12 = form.issuingEntity();
            FieldKind fieldKind10 = FieldKind.ISSUING_ENTITY;
            composerImpl.startReplaceGroup(5004770);
            int issuingChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object issuingSetter = composerImpl.rememberedValue();
            if (issuingChanged != 0 || issuingSetter == empty) {
                issuingSetter = new DocumentFieldSetter(onFieldUpdated, 27);
                composerImpl.updateRememberedValue(issuingSetter);
            }
            Function1 onIssuingChanged = (Function1) issuingSetter;
            composerImpl.end(false);
            ScreenComposablesKt.ValidatedTextField(null, fieldValue12, fieldValue10, fieldValue11, null, null, fieldKind10, documentIdentityState, onIssuingChanged, null, 0, composerImpl, textFieldFlags, 0, 1585);
            String fieldValue14 = form.dateOfBirth();
            String s9 = StringResources.stringResource(composerImpl, 2132020377);
            String str9 = StringResources.stringResource(composerImpl, 2132020376);
            FieldKind fieldKind12 = FieldKind.DATE_OF_BIRTH;
            composerImpl.startReplaceGroup(5004770);
            int birthChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object birthSetter = composerImpl.rememberedValue();
            if (birthChanged != 0 || birthSetter == empty) {
                birthSetter = new DocumentFieldSetter(onFieldUpdated, 28);
                composerImpl.updateRememberedValue(birthSetter);
            }
            Function1 onBirthChanged = (Function1) birthSetter;
            composerImpl.end(false);
            AnnotationsListScreenKt.maskedDateField(fieldValue14, s9, str9, 8, "##/##/####", fieldKind12, documentIdentityState, onBirthChanged, composerImpl, dateFieldFlags);
            String s11 = StringResources.stringResource(composerImpl, 2132020387);
            String str11 = StringResources.stringResource(composerImpl, 2132020388);
            String fieldValue19 = (String) ((BooleanState) form.firstDetail).getValue();
            composerImpl.startReplaceGroup(5004770);
            int firstDetailChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object firstDetailSetter = composerImpl.rememberedValue();
            if (firstDetailChanged != 0 || firstDetailSetter == empty) {
                firstDetailSetter = new DocumentFieldSetter(onFieldUpdated, 20);
                composerImpl.updateRememberedValue(firstDetailSetter);
            }
            Function1 onFirstDetailChanged = (Function1) firstDetailSetter;
            composerImpl.end(false);
            // The three detail fields pass no FieldKind and no identity state, so formError cannot
            // mark them; their flag word is 0 and 1777 (bits 0, 4-7, 9 and 10) leaves those
            // positions to defaults.
            ScreenComposablesKt.ValidatedTextField(null, fieldValue19, s11, str11, null, null, null, null, onFirstDetailChanged, null, 0, composerImpl, 0, 0, 1777);
            String s13 = StringResources.stringResource(composerImpl, 2132020381);
            String str13 = StringResources.stringResource(composerImpl, 2132020382);
            String fieldValue22 = (String) ((BooleanState) form.secondDetail).getValue();
            composerImpl.startReplaceGroup(5004770);
            int secondDetailChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object secondDetailSetter = composerImpl.rememberedValue();
            if (secondDetailChanged != 0 || secondDetailSetter == empty) {
                secondDetailSetter = new DocumentFieldSetter(onFieldUpdated, 21);
                composerImpl.updateRememberedValue(secondDetailSetter);
            }
            Function1 onSecondDetailChanged = (Function1) secondDetailSetter;
            composerImpl.end(false);
            ScreenComposablesKt.ValidatedTextField(null, fieldValue22, s13, str13, null, null, null, null, onSecondDetailChanged, null, 0, composerImpl, 0, 0, 1777);
            String s15 = StringResources.stringResource(composerImpl, 2132020378);
            String str15 = StringResources.stringResource(composerImpl, 2132020366);
            String fieldValue25 = (String) ((BooleanState) form.thirdDetail).getValue();
            composerImpl.startReplaceGroup(5004770);
            int thirdDetailChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object thirdDetailSetter = composerImpl.rememberedValue();
            if (thirdDetailChanged != 0 || thirdDetailSetter == empty) {
                thirdDetailSetter = new DocumentFieldSetter(onFieldUpdated, 22);
                composerImpl.updateRememberedValue(thirdDetailSetter);
            }
            Function1 onThirdDetailChanged = (Function1) thirdDetailSetter;
            composerImpl.end(false);
            // The third detail field alone passes 5 in the last value position with mask 753 (bits
            // 0, 4-7 and 9), so that position is not defaulted, and the 6 in the second flag word
            // marks it static.
            ScreenComposablesKt.ValidatedTextField(null, fieldValue25, s15, str15, null, null, null, null, onThirdDetailChanged, null, 5, composerImpl, 0, 6, 753);
            // The "#size" token in the caption text is replaced with the literal 256.
            String sizeHint = StringHelper.replace(StringResources.stringResource(composerImpl, 2132020486), "#size", "256");
            TextStyle captionStyle = ((Typography) composerImpl.consume(typographyLocal)).captionStyle;
            composerImpl.startReplaceGroup(45065548);
            ContentColors colorScheme2 = (ContentColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            TextStyle captionTextStyle = TextStyle.copy(captionStyle, colorScheme2.textColor, 0L, headingWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            BasicText.text(sizeHint,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, sectionGap,
                    0.0F, 0.0F, 13), 1.0F), 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, captionTextStyle, composerImpl, 0,
                    0, 65020);
            // Closes the column node opened at the top; every child emitted above belongs to it.
            composerImpl.end(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block holds the original arguments and $changed, with 21 as the trailing
            // number for the shared FormRecomposer.
            recomposeScope.block = new FormRecomposer($changed, 21, studentProfileEditState, onFieldUpdated, documentIdentityState,
                    onClassificationSelected);
        }
    }

    public static ArrayList items;

    /**
     * A row with a bullet sign followed by the given text.
     */
    public static final void BulletedText(String text, s_2 modifier, s_2 textModifier, Q_2 textStyle, a1.i_2 alignment,
            Q_2 bulletStyle, long bulletColor, l_2 composer, int changed, int defaults) {
        k_2.f(text, "text");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1968032522);
        // The text slot is always compared: 4 if it changed, 2 if not.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2);
        // Defaults bit 1 (value 2) means the caller omitted modifier; its slot is then set to
        // 0x30, static, since the default is a constant.
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        s_2 rowModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x30;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirtyModifier = dirty | (composerImpl.g(modifier) ? 32 : 16);
        }
        // Defaults bit 2 (value 4) does the same for textModifier, whose slot becomes 0x180.
        int textModifierDefault = defaults & 4;
        int dirtyTextModifier;
        s_2 labelModifier;
        if (textModifierDefault != 0) {
            dirtyTextModifier = dirtyModifier | 0x180;
            labelModifier = textModifier;
        } else {
            labelModifier = textModifier;
            dirtyTextModifier = dirtyModifier | (composerImpl.g(textModifier) ? 256 : 128);
        }
        int styleBits;
        Q_2 labelStyle;
        // Defaults bit 3 (value 8) marks textStyle omitted; its slot is then set to 1024, same,
        // since the default is taken from the theme below.
        if ((defaults & 8) == 0) {
            labelStyle = textStyle;
            if (composerImpl.g(textStyle)) {
                styleBits = 2048;
            } else {
                styleBits = 1024;
            }
        } else {
            labelStyle = textStyle;
            styleBits = 1024;
        }
        // 0x16000 sets alignment's slot to 0b011 (static) and bulletStyle's to 0b001 (same), so
        // neither is compared.
        int dirtyStyle = dirtyTextModifier | styleBits | 0x16000;
        int colorBits;
        // Defaults bit 6 (0x40) marks bulletColor omitted; otherwise its long value is compared,
        // giving 1048576 on change and 524288 when same.
        if ((defaults & 0x40) == 0 && composerImpl.f(bulletColor)) {
            colorBits = 1048576;
        } else {
            colorBits = 524288;
        }
        int dirtyColor = dirtyStyle | colorBits;
        a1.i_2 rowAlignment;
        Q_2 bulletBaseStyle;
        // 0x92493 picks the force bit and the low bits of slots 0-6; 599186 (0x92492) means all
        // seven are same or static, and the row can be skipped.
        if ((0x92493 & dirtyColor) == 599186 && composerImpl.x()) {
            composerImpl.N();
            rowAlignment = alignment;
            bulletBaseStyle = bulletStyle;
        } else {
            composerImpl.P();
            a1.p_2 modifierCompanion = a1.p_2.A;
            int resolvedDirty;
            // When bit 0 of changed is set and the composer's w() returns false, the passed values
            // are kept and the slots of omitted parameters are cleared, so callees compare those
            // values themselves instead of trusting stale bits.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                if ((defaults & 8) != 0) {
                    // Clears textStyle's slot, bits 10-12.
                    dirtyColor &= ~0x1c00;
                }
                bulletBaseStyle = bulletStyle;
                // Clears bulletStyle's slot (0x70000), or both bulletStyle's and bulletColor's
                // (0x3f0000) when the color was omitted.
                resolvedDirty = (defaults & 0x40) != 0 ? dirtyColor & ~0x3f0000 : dirtyColor & ~0x70000;
                rowAlignment = alignment;
            } else {
                // Normal path: each omitted parameter gets its default here, in parameter order.
                if (modifierDefault != 0) {
                    rowModifier = modifierCompanion;
                }
                if (textModifierDefault != 0) {
                    // The default label modifier fills the width and uses SpacingTokens.horizontal
                    // as spacing from the bullet.
                    labelModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), SpacingTokens.horizontal,
                            0.0F, 2);
                }
                if ((defaults & 8) != 0) {
                    // The default label style is the typography entry i recolored with the theme's
                    // secondaryText.
                    Q_2 typographyStyle = ((M3_2) composerImpl.k(N3_2.b)).i;
                    composerImpl.T(45065548);
                    ContentColors colors = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
                    composerImpl.p(false);
                    labelStyle = Q_2.a(typographyStyle, colors.secondaryText, 0L, null, null, null, 0L, null, 0, 0L,
                            null, null, 16777214);
                    // The defaulted style's slot is cleared so the label text compares it itself.
                    dirtyColor &= ~0x1c00;
                }
                rowAlignment = a1.c_2.A0;
                bulletBaseStyle = ((M3_2) composerImpl.k(N3_2.b)).i;
                resolvedDirty = dirtyColor & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    composerImpl.T(45065548);
                    ContentColors colors = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
                    composerImpl.p(false);
                    // Omitted bulletColor falls back to secondaryText, the same color as the
                    // default label, and the slots of bulletStyle and bulletColor are cleared.
                    bulletColor = colors.secondaryText;
                    resolvedDirty = dirtyColor & ~0x3f0000;
                }
            }
            composerImpl.q();
            // Shifting right by 3 moves textModifier's slot (bits 7-9) to bits 4-6, the modifier
            // slot of the label text call.
            int shiftedDirty = resolvedDirty >> 3;
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, rowAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, rowModifier);
            i_2 nodeFactory = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, j.g, rowPolicy);
            O0.b_2.y(composerImpl, j.f, localMap);
            z1.h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKey)) {
                D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, j.d, materialized);
            // The bullet keeps its base style's other properties and takes bulletColor as its
            // color.
            Q_2 resolvedBulletStyle = Q_2.a(bulletBaseStyle, bulletColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            // The bullet character is emitted before the label, so it comes first in the row; 54
            // sets both its first slots to 0b011 because text and modifier here are constants.
            L3_2.c("\u2022", androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, resolvedBulletStyle, composerImpl, 54, 0, 65532);
            // The label receives text's slot (0xe) and textModifier's shifted slot (0x70), plus
            // textStyle's slot moved from 0x1c00 to 0x380000 in the second flag word.
            L3_2.c(text, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, resolvedDirty & 0xe | shiftedDirty & 0x70, resolvedDirty << 9 & 0x380000, 65532);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart block stores the resolved modifier, label modifier, style, alignment and
            // bullet style with the original changed and defaults, so a restart works out defaults
            // the same way.
            scope.d = new BulletedTextRestartLambda(text, rowModifier, labelModifier, labelStyle, rowAlignment,
                    bulletBaseStyle, bulletColor, changed, defaults);
        }
    }

    /**
     * Combines a fade with duration 300 and a slide with duration 600 whose direction follows the
     * scope's layout direction: right-to-left builds g0.n_2 with 2, left-to-right with 3, and any
     * other direction combines the fade with L_2.b. The fade and the slide use different easing
     * constants, B_2.d and h0.A_2.a.
     */
    public static L_2 createContentTransform(g0.o_2 transitionScope) {
        k_2.f(transitionScope, "<this>");
        L_2 fadeOut = F_2.e(h0.e_2.t(300, 0, B_2.d, 2), 2);
        h0.D0 slideSpec = h0.e_2.t(600, 0, h0.A_2.a, 2);
        g0.c_2 towards = g0.c_2.U;
        X1.m_2 layoutDirection = transitionScope.c;
        return fadeOut.a(layoutDirection == X1.m_2.Rtl ? F_2.m(new g0.n_2(transitionScope, towards, 2), slideSpec)
                : layoutDirection == X1.m_2.Ltr ? F_2.m(new g0.n_2(transitionScope, towards, 3), slideSpec) : L_2.b);
    }

    /**
     * Variant of BulletedText without bullet color and without a defaults mask: the bullet always
     * takes the theme's secondaryText. textModifier and alignment are not compared; their slots
     * are fixed at 0x180 and 0x6000, static.
     */
    public static final void BulletedTextSimple(String text, s_2 modifier, s_2 textModifier, Q_2 textStyle,
            a1.i_2 alignment, Q_2 bulletStyle, l_2 composer, int changed) {
        k_2.f(text, "text");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1981049220);
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16) | 0x180
                | (composerImpl.g(textStyle) ? 2048 : 1024) | 0x6000
                | (composerImpl.g(bulletStyle) ? 131072 : 65536);
        s_2 labelModifier;
        a1.i_2 rowAlignment;
        // 0x12493 covers the force bit and the low bits of slots 0-5; 74898 (0x12492) is the
        // all-same value.
        if ((dirty & 0x12493) == 74898 && composerImpl.x()) {
            composerImpl.N();
            labelModifier = textModifier;
            rowAlignment = alignment;
        } else {
            composerImpl.P();
            a1.p_2 modifierCompanion = a1.p_2.A;
            // Forced pass with the composer's w() false: the passed textModifier and alignment are
            // kept for the row and the restart.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                labelModifier = textModifier;
                rowAlignment = alignment;
            } else {
                labelModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, SpacingTokens.horizontal,
                        0.0F, 2);
                rowAlignment = a1.c_2.A0;
            }
            composerImpl.q();
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, rowAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, modifier);
            i_2 nodeFactory = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, j.g, rowPolicy);
            O0.b_2.y(composerImpl, j.f, localMap);
            z1.h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKey)) {
                D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, j.d, materialized);
            composerImpl.T(45065548);
            ContentColors colors = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
            composerImpl.p(false);
            // The bullet keeps bulletStyle's other properties and takes secondaryText from the
            // theme colors.
            Q_2 resolvedBulletStyle = Q_2.a(bulletStyle, colors.secondaryText, 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214);
            L3_2.c("\u2022", androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, resolvedBulletStyle, composerImpl, 54, 0, 65532);
            // dirty & 0xe | 0x30 passes text's slot and marks the label modifier static;
            // textStyle's slot moves to 0x380000 as in BulletedText.
            L3_2.c(text, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, dirty & 0xe | 0x30, dirty << 9 & 0x380000, 65532);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart block keeps the values used in this pass together with the original
            // changed, with 1 as the trailing number of ComposableRestartLambda.
            scope.d = new ComposableRestartLambda(text, modifier, labelModifier, textStyle, rowAlignment, bulletStyle,
                    changed, 1);
        }
    }

    /**
     * Builds a fade with duration 300 and 0.0F as its value argument, combined with a slide of
     * duration 600 whose offset comes from SlideOffsetLambda kind 12; both specs share the easing
     * B_2.a.
     */
    public static final K_2 createFadeInTransition() {
        h0.v_2 easing = B_2.a;
        K_2 fadeIn = F_2.d(h0.e_2.t(300, 0, easing, 2), 0.0F, 2);
        h0.D0 slideSpec = h0.e_2.t(600, 0, easing, 2);
        return fadeIn.a(F_2.k(new SlideOffsetLambda(12), slideSpec));
    }

    /**
     * Circular progress indicator with either custom center content or the animated percentage as text.
     */
    public static final void ProgressBar(float progress, W0.b_2 content, Q_2 textStyle, String suffix, float size,
            float strokeWidth, int durationMillis, long progressColor, long trackColor, long completeColor,
            l_2 composer, int changed, int defaults) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1994129625);
        // progress is compared as a float: 4 changed, 2 same.
        int dirty = changed | (composerImpl.d(progress) ? 4 : 2);
        int contentDefault = defaults & 2;
        W0.b_2 centerContent;
        // Omitted content (defaults bit 1) gets a static slot and becomes null later, which
        // selects the percentage label instead of custom content.
        if (contentDefault != 0) {
            dirty |= 0x30;
            centerContent = content;
        } else if ((changed & 0x30) == 0) {
            centerContent = content;
            dirty |= composerImpl.i(content) ? 32 : 16;
        } else {
            centerContent = content;
        }
        // 0xc80 gives textStyle the same value (0x80) and suffix the static value (0xc00) without
        // comparing either.
        int dirtyFixed = dirty | 0xc80;
        int sizeDefault = defaults & 0x10;
        int dirtySize;
        if (sizeDefault != 0) {
            // With size omitted (defaults 0x10) its slot is marked static along with the same bits
            // for textStyle and suffix.
            dirtySize = dirty | 0x6c80;
        } else {
            dirtySize = dirtyFixed | (composerImpl.d(size) ? 16384 : 8192);
        }
        int strokeDefault = defaults & 0x20;
        // With strokeWidth omitted (0x20) its slot becomes static; otherwise it is compared unless
        // the caller already filled the slot.
        if (strokeDefault != 0) {
            dirtySize |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtySize |= composerImpl.d(strokeWidth) ? 131072 : 65536;
        }
        int dirtyDuration = dirtySize | 0xd80000;
        int progressColorBits;
        // Defaults bit 0x100 omits the progress color and 0x200 the track color; an explicit color
        // is compared as a long, and the results land at 0x4000000/0x2000000 and
        // 0x20000000/0x10000000.
        if ((defaults & 0x100) == 0 && composerImpl.f(progressColor)) {
            progressColorBits = 67108864;
        } else {
            progressColorBits = 33554432;
        }
        int dirtyAll = dirtyDuration | progressColorBits
                | ((defaults & 0x200) == 0 && composerImpl.f(trackColor) ? 536870912 : 268435456);
        Q_2 labelStyle;
        String labelSuffix;
        // 0x12492493 keeps the force bit and the low bit of ten slots; 306783378 (0x12492492) is
        // the all-same value.
        if ((dirtyAll & 0x12492493) == 306783378 && composerImpl.x()) {
            composerImpl.N();
            labelStyle = textStyle;
            labelSuffix = suffix;
        } else {
            composerImpl.P();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                // Forced pass: textStyle's slot (0x380) is cleared, and omitted colors clear their
                // slots too, via 0xf1fffc7f for the progress color and 0x8fffffff for the track
                // color.
                int skippedDirty = dirtyAll & ~0x380;
                if ((defaults & 0x100) != 0) {
                    skippedDirty = dirtyAll & 0xf1fffc7f;
                }
                labelStyle = textStyle;
                labelSuffix = suffix;
                resolvedDirty = (defaults & 0x200) != 0 ? skippedDirty & 0x8fffffff : skippedDirty;
            } else {
                // Normal pass: omitted content becomes null, and size and strokeWidth fall back to
                // ProgressDefaults when their defaults bits are set.
                if (contentDefault != 0) {
                    centerContent = null;
                }
                Q_2 typographyStyle = ((M3_2) composerImpl.k(N3_2.b)).i;
                composerImpl.T(45065548);
                A_2 colorsLocal = AppThemeProvider.localColors;
                ContentColors colors = (ContentColors) composerImpl.k(colorsLocal);
                composerImpl.p(false);
                // The label style is the typography entry i recolored with the theme's primary
                // text color and given the weight constant O1.y_2.B0.
                labelStyle = Q_2.a(typographyStyle, colors.text.primary(), 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L,
                        null, null, 16777210);
                resolvedDirty = dirtyAll & ~0x380;
                if (sizeDefault != 0) {
                    size = ProgressDefaults.size;
                }
                if (strokeDefault != 0) {
                    strokeWidth = ProgressDefaults.strokeWidth;
                }
                if ((defaults & 0x100) != 0) {
                    composerImpl.T(45065548);
                    ContentColors progressColors = (ContentColors) composerImpl.k(colorsLocal);
                    composerImpl.p(false);
                    // An omitted progress color takes the theme's progress color and its slot bits
                    // are cleared; the track color below follows the same rule with the theme's
                    // track color.
                    progressColor = progressColors.progress;
                    resolvedDirty = dirtyAll & 0xf1fffc7f;
                }
                if ((defaults & 0x200) != 0) {
                    composerImpl.T(45065548);
                    ContentColors trackColors = (ContentColors) composerImpl.k(colorsLocal);
                    composerImpl.p(false);
                    trackColor = trackColors.track;
                    resolvedDirty &= 0x8fffffff;
                }
                composerImpl.T(45065548);
                ContentColors completeColors = (ContentColors) composerImpl.k(colorsLocal);
                composerImpl.p(false);
                completeColor = completeColors.progress;
                labelSuffix = "%";
                durationMillis = 1000;
            }
            composerImpl.q();
            // A holder created with 0.0F is remembered once under its own group; the animated
            // value is built from targetState.h(), so on the first composition it starts from 0.0F
            // rather than from progress.
            composerImpl.T(1849434622);
            Object cachedState = composerImpl.H();
            V_2 emptyMarker = O0.k_2.a;
            if (cachedState == emptyMarker) {
                cachedState = new e0_2(0.0F);
                composerImpl.e0(cachedState);
            }
            e0_2 targetState = (e0_2) cachedState;
            composerImpl.p(false);
            // The animated progress uses a spec of length durationMillis, so its value moves over
            // that time whenever the holder's value changes.
            X0_2 animatedProgress = h0.h_2.b(targetState.h(), h0.e_2.t(durationMillis, 0, null, 4), null,
                    composerImpl, 3072, 20);
            composerImpl.T(-1633490746);
            // ProgressAnimationEffect is rebuilt only when progress's slot reads 4 (changed) or on
            // first composition; it is made with progress and the holder and handed to O0.b_2.f
            // together with progress.
            int progressChanged = (resolvedDirty & 0xe) == 4 ? 1 : 0;
            Object cachedEffect = composerImpl.H();
            if (progressChanged != 0 || cachedEffect == emptyMarker) {
                cachedEffect = new ProgressAnimationEffect(progress, targetState, null);
                composerImpl.e0(cachedEffect);
            }
            b60.n_2 effect = (b60.n_2) cachedEffect;
            composerImpl.p(false);
            O0.b_2.f(composerImpl, effect, progress);
            // The indicator switches to the completion color once the animated value reaches 100.
            X0_2 animatedColor = g0.l0_2.a(
                    ((Number) animatedProgress.getValue()).floatValue() == 100.0F ? completeColor : progressColor,
                    h0.e_2.t(500, 0, null, 6), composerImpl, 432, 8);
            a1.j centerAlignment = a1.c_2.U;
            a1.p_2 modifierCompanion = a1.p_2.A;
            // The outer box and the canvas both receive size through the same sizing call, and the
            // box centers whatever it holds.
            s_2 boxModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, size);
            T_2 boxPolicy = q_2.d(centerAlignment, false);
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, boxModifier);
            i_2 nodeFactory = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, j.g, boxPolicy);
            O0.b_2.y(composerImpl, j.f, localMap);
            z1.h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKey)) {
                D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, j.d, materialized);
            s_2 canvasModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, size);
            composerImpl.T(-1224400529);
            // The draw block is rebuilt when a drawing input changes: the track color (asked of
            // the composer when its slot is not yet known, taken as changed when the slot reads
            // 536870912), size's slot at 16384, strokeWidth's at 131072, or either animated
            // state's identity.
            boolean drawInputsChanged = (((resolvedDirty & 0x70000000) ^ 0x30000000) > 536870912
                    && composerImpl.f(trackColor) || (resolvedDirty & 0x30000000) == 536870912)
                    | (resolvedDirty & 0xe000) == 16384 | (resolvedDirty & 0x70000) == 131072
                    | composerImpl.g(animatedProgress) | composerImpl.g(animatedColor);
            Object cachedDraw = composerImpl.H();
            if (drawInputsChanged || cachedDraw == emptyMarker) {
                // ProgressRingDrawer captures the current track color, size, stroke width and both
                // animated states, with 0 as its trailing number.
                cachedDraw = new ProgressRingDrawer(trackColor, size, strokeWidth, animatedProgress, animatedColor, 0);
                composerImpl.e0(cachedDraw);
            }
            b60.k_2 drawBlock = (b60.k_2) cachedDraw;
            composerImpl.p(false);
            t_2.d(canvasModifier, drawBlock, composerImpl, 0);
            // Custom content replaces the percentage text; it gets content's slot moved from bits
            // 4-6 to bits 1-3 by >> 3 & 0xe.
            if (centerContent != null) {
                composerImpl.T(86802673);
                n1.B_2.s(resolvedDirty >> 3 & 0xe, centerContent, composerImpl, false);
            } else {
                composerImpl.T(86848026);
                // The label shows the animated value cast to int, so 42.9 shows as 42, given with
                // labelSuffix to h1.V_2.y; it follows the animation rather than the target.
                L3_2.c(h1.V_2.y((int) ((Number) animatedProgress.getValue()).floatValue(), labelSuffix), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65534);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart block stores the resolved content, label style, suffix, size, stroke,
            // duration and colors with the original flags.
            scope.d = new ProgressBarRestartLambda(progress, centerContent, labelStyle, labelSuffix, size, strokeWidth,
                    durationMillis, progressColor, trackColor, completeColor, changed, defaults);
        }
    }

    /**
     * Same shape as createFadeInTransition with shorter durations, 250 for the fade and 500 for
     * the slide, and SlideOffsetLambda kind 13.
     */
    public static final L_2 createFadeOutTransition() {
        h0.v_2 easing = B_2.a;
        L_2 fadeOut = F_2.e(h0.e_2.t(250, 0, easing, 2), 2);
        h0.D0 slideSpec = h0.e_2.t(500, 0, easing, 2);
        return fadeOut.a(F_2.m(new SlideOffsetLambda(13), slideSpec));
    }

    /**
     * Shows details.note in the caption style recolored with the design scheme's secondary content
     * color, with Dimens.textBottom as spacing; a null note emits nothing, though the restart
     * scope is still set.
     */
    public static final void SimulationNote(VeldaTixSimulationDetailedUI details, DesignDimens dimens, l_2 composer,
            int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1384971108);
        // details is compared by instance (4/2) and dimens by equality (32/16); 0x13 against 18 is
        // the two-slot skip test.
        if ((((composerImpl.i(details) ? 4 : 2) | changed | (composerImpl.g(dimens) ? 32 : 16)) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            String note = details.note;
            if (note != null) {
                Q_2 captionStyle = ((J5_2) composerImpl.k(K5_2.a)).l;
                // The color scheme is read inside its own replace group, the same pattern used for
                // every theme color read in this class.
                composerImpl.T(251040060);
                DesignColorScheme colors = (DesignColorScheme) composerImpl.k(DesignColorSchemeLocal.current);
                composerImpl.p(false);
                Q_2 noteStyle = Q_2.a(captionStyle, colors.content.secondary, 0L, null, null, null, 0L, null, 0, 0L,
                        null, null, 16777214);
                a1.p_2 modifierCompanion = a1.p_2.A;
                nm.g_2.u(note, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F,
                        Dimens.textBottom, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                        composerImpl, 0, 0, 65532);
            }
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SimulationRestartLambda(details, dimens, changed, 15);
        }
    }

    /**
     * Returns whether {@code data} begins with all bytes of {@code prefix}.
     */
    public static boolean startsWithBytes(byte[] data, byte[] prefix) {
        // A null prefix yields false; data is dereferenced for its length, so it must not be null.
        // A prefix longer than data cannot match.
        if (prefix == null || data.length < prefix.length) {
            return false;
        }
        // Compares index by index and stops at the first mismatch. Example: data {1, 2, 3} and
        // prefix {1, 2} gives true, prefix {1, 3} fails at index 1. An empty prefix skips the loop
        // and gives true.
        for (int index = 0; index < prefix.length; ++index) {
            if (data[index] != prefix[index]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lays out the detailed simulation as a column: title, HighlightedText, subtitle, then
     * AlertList (instalment rows and footer) and AlertBanner. Title and subtitle come from
     * LazyRegistry resources in the design's secondary content color with weight B0; spacing comes
     * from Dimens.section, Dimens.sectionBottom and Dimens.textBottom.
     */
    public static final void SimulationDetails(VeldaTixSimulationDetailedUI simulationDetailedUI, l_2 composer, int changed) {
        k_2.f(simulationDetailedUI, "simulationDetailedUI");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1330706089);
        // Only one slot, the details object compared by instance; (dirty & 3) == 2 means unchanged
        // and not forced.
        int dirty = changed | (composerImpl.i(simulationDetailedUI) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.h_2 horizontalAlignment = a1.c_2.D0;
            o0.e_2 verticalArrangement = o0.l_2.c;
            a1.p_2 modifierCompanion = a1.p_2.A;
            DesignTheme.dimens(composerImpl);
            float sectionSpacing = Dimens.section;
            DesignTheme.dimens(composerImpl);
            s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, sectionSpacing, 0.0F,
                    Dimens.sectionBottom, 5);
            // 54 sets 0b011 in the first two slots, marking the arrangement and the alignment
            // constants static.
            o0.v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54);
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, columnModifier);
            i_2 nodeFactory = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, j.g, columnPolicy);
            O0.b_2.y(composerImpl, j.f, localMap);
            z1.h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKey)) {
                D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, j.d, materialized);
            String title = P40.c_2.U((H_2) LazyRegistry.detailsTitle.getValue(), composerImpl, 0);
            Y0_2 typographyLocal = K5_2.a;
            Q_2 titleBase = ((J5_2) composerImpl.k(typographyLocal)).d;
            O1.y_2 fontWeight = O1.y_2.B0;
            Q_2 titleStyle = Q_2.a(titleBase, DesignTheme.colors(composerImpl).content.secondary, 0L, fontWeight, null,
                    null, 0L, null, 0, 0L, null, null, 16777210);
            DesignTheme.dimens(composerImpl);
            nm.g_2.u(title, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F,
                    Dimens.textBottom, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    0, 0, 65532);
            // Passing 0 lets HighlightedText skip whenever the composer is skipping, since it has
            // no parameters to compare.
            HighlightedText(composerImpl, 0);
            String subtitle = P40.c_2.U((H_2) LazyRegistry.detailsSubtitle.getValue(), composerImpl, 0);
            Q_2 subtitleStyle = Q_2.a(((J5_2) composerImpl.k(typographyLocal)).h,
                    DesignTheme.colors(composerImpl).content.secondary, 0L, fontWeight, null, null, 0L, null, 0, 0L,
                    null, null, 16777210);
            DesignTheme.dimens(composerImpl);
            nm.g_2.u(subtitle, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, sectionSpacing, 1),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 65532);
            // Keeps the details slot and adds 8, the third bit of that slot, before handing it to
            // AlertList and AlertBanner, which still OR in their own comparison of the same
            // object.
            int detailsChanged = dirty & 0xe | 8;
            AlertList(simulationDetailedUI, composerImpl, detailsChanged);
            AlertBanner(simulationDetailedUI, composerImpl, detailsChanged);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DetailsRestartLambda(simulationDetailedUI, changed, 2);
        }
    }

    // Composable rendering helpers for the course transfer simulation alerts, instalments,
    // exam result and grades screens, plus emission of timed cue groups.
    public static void emitSegments(TimedCues timeline, SeekPosition position, consumers.Sink consumer) {
        // Works on a TimedCues timeline whose groups are bounded by event times: from
        // position.startTimeUs it finds the first group to emit, emits the tail of the group that
        // contains the position when there is one, then every later group, and with outputAllCues
        // also the earlier groups and the head of the split group.
        int firstGroupIndex;
        long positionUs;

        positionUs = position.startTimeUs;
        // -9223372036854775807L marks an unset position
        if(positionUs == -9223372036854775807L) {
            firstGroupIndex = 0;
        } else {
            // Starts from the next event index for the position. -1 means no event lies ahead, so
            // the index becomes the event count and the later loop emits nothing. If the event
            // just before the index sits exactly at the position, the index steps back to it.
            // Example: event times 0, 1000, 2000 and position 1000; if the next index is 2, the
            // time at index 1 equals 1000 and the index becomes 1.
            int index = timeline.getNextEventTimeIndex(positionUs);
            if(index == -1) {
                index = timeline.getEventTimeCount();
            } else if(index > 0 && timeline.getEventTime(index - 1) == positionUs) {
                --index;
            }

            firstGroupIndex = index;
        }

        // When the position falls inside a group, the part from the position to the group's end is emitted first
        boolean splitsGroup = false;
        if(positionUs != -9223372036854775807L) {
            // Cues active at the position; an empty list means no group is split and splitsGroup
            // stays false.
            List cues = timeline.getCues(positionUs);
            if(!cues.isEmpty() && firstGroupIndex < timeline.getEventTimeCount()) {
                // Read after the bounds check: when firstGroupIndex equals the event count there
                // is no event time at that index.
                long groupEndUs = timeline.getEventTime(firstGroupIndex);
                long startUs = position.startTimeUs;
                // Example: position 1500 with the event at firstGroupIndex at 2000 emits a group
                // starting at 1500 lasting 500. A position equal to that event time emits nothing
                // here and leaves splitsGroup false.
                if(startUs < groupEndUs) {
                    consumer.accept(new CueGroup(cues, startUs, groupEndUs - startUs));
                    splitsGroup = true;
                }
            }
        }

        // Each index from firstGroupIndex to the last event is handed to emitGroupItems in
        // ascending order.
        for(int segmentIndex = firstGroupIndex; segmentIndex < timeline.getEventTimeCount(); ++segmentIndex) {
            ui.ComposeHelpers.emitGroupItems(timeline, segmentIndex, consumer);
        }

        // Only with outputAllCues are the groups before the position and the head of the split
        // group emitted, and they come after the later groups, so the overall output is not in
        // time order.
        if(position.outputAllCues) {
            if(splitsGroup) {
                // Example: with firstGroupIndex 2 and a split, it becomes 1, so the loop below
                // emits index 0 only and the remainder group starts at event time 1.
                --firstGroupIndex;
            }

            for(int groupIndex = 0; groupIndex < firstGroupIndex; ++groupIndex) {
                ui.ComposeHelpers.emitGroupItems(timeline, groupIndex, consumer);
            }

            // The remaining part of the split group, from its start up to the position
            if(splitsGroup) {
                // Continuing the example: with event time 1000 at the decremented index and
                // position 1500, the remainder starts at 1000 and lasts 500, covering the split
                // group's part before the position.
                consumer.accept(new CueGroup(timeline.getCues(positionUs), timeline.getEventTime(firstGroupIndex), positionUs - timeline.getEventTime(firstGroupIndex)));
            }

        }

    }


    /**
     * Shows the simulation's alert when some instalment has isNegotiable equal to TRUE and
     * course.alert is not null; in every other case the labelled block is left and only the
     * restart scope is set.
     */
    public static final void AlertBanner(VeldaTixSimulationDetailedUI course, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1959190423);
        content: {
            // One slot, the course compared by equality: 4 changed, 2 same.
            if((((composerImpl.changed(course) ? 4 : 2) | i) & 3) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
            else {
                Iterable instalments = (Iterable)course.instalments;
                // An empty Collection skips the scan; an Iterable that is not a Collection is
                // always scanned.
                if(!(instalments instanceof Collection) || !((Collection)instalments).isEmpty()) {
                    // The alert is only shown when at least one instalment is highlighted
                    Iterator iterator = instalments.iterator();
                    // The do-while advances until an instalment's isNegotiable equals TRUE;
                    // running out of items breaks out of the labelled block, so nothing is drawn.
                    // isNegotiable is dereferenced, so each scanned instalment needs a non-null
                    // value.
                    do {
                        if(!iterator.hasNext()) {
                            break content;
                        }
                    } while(!((VeldaTixSimulationInstalmentUI)iterator.next()).isNegotiable.equals(Boolean.TRUE));
                    VeldaTixSimulationAlertUI alert = course.alert;
                    if(alert != null) {
                        ButtonVariant r0 = ButtonVariant.NEUTRAL;
                        ModifierCompanion r2 = ModifierCompanion.INSTANCE;
                        composerImpl.startReplaceGroup(296727863);
                        // The typography read is only null-checked with getClass; the alert's
                        // spacing comes from Dimens.spacingLarge.
                        DesignTypography r3 = (DesignTypography)composerImpl.consume(DesignLocals.typography);
                        composerImpl.end(false);
                        r3.getClass();
                        // The alert uses the NEUTRAL variant and draws its content through
                        // AlertContentLambda built with alert, wrapped under a fixed lambda key.
                        ScreenHelpers.alert(androidx.compose.foundation.layout.a_2.r(r2, 0f, Dimens.spacingLarge, 0f, 0f, 13), r0, null, 0f, null, lambdas.ComposableLambdas.composableLambda(-1143478969, new AlertContentLambda(20, alert), composerImpl), composerImpl, 1572912, 60);
                    }
                }
            }
        }

        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new IndexedActionLambda(course, i, 1);
        }


    }

    /**
     * Fills the optional values from the mask i and forwards them in the order onFormUpdated
     * takes: error first, then nationalCode, phoneNumber, extra and file. Bit 0x4 picks null for
     * extra, an empty string otherwise; 0x8 drops file and 0x10 drops error. Example: i = 0x1C
     * gives (null, nationalCode, phoneNumber, null, null); i = 0 gives (error, nationalCode,
     * phoneNumber, "", file).
     */
    public static void submitStudentCardForm(StudentCardCallback callback, String nationalCode, String phoneNumber, String file, Boolean error, int i) {
        String extra;
        if((i & 0x4) != 0) {
            extra = null;
        }
        else {
            extra = "";
        }
        if((i & 0x8) != 0) {
            file = null;
        }
        Boolean v = (i & 0x10) == 0 ? error : null;
        callback.onFormUpdated(v, nationalCode, phoneNumber, extra, file);
    }

    /**
     * Emits one row per instalment: a weight-1 box with the title at the start, a weight-0.8 box
     * centered on a SMALL tag when the instalment is negotiable, and a weight-1 box with the bold
     * value at the end. Rows are separated by dividers and renderInstalmentsFooter follows the
     * last row.
     */
    public static final void AlertList(VeldaTixSimulationDetailedUI course, Composer composer, int i) {
        ComposeNodeFactory factory;
        NodeSetter setMeasurePolicy;
        NodeSetter setLocalMap;
        NodeSetter setKeyHash;
        NodeSetter setModifier;
        RowScopeInstance rowScope;

        String str;
        TextStyle finalStyle;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(879449345);
        // One slot for course (4/2); the list is walked on every non-skipped pass, and an empty
        // list emits no rows, only the footer.
        int i1 = i | (composerImpl.changed(course) ? 4 : 2);
        if((i1 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // The loop sits in a replace group so the number of rows can change between
            // compositions without misaligning the groups after it.
            composerImpl.startReplaceGroup(-957729270);
            int i2 = 0;
            for(Object item : course.instalments) {
                int next = i2 + 1;
                // i2 is an int counter; past Integer.MAX_VALUE it wraps negative, and
                // throwIndexOverflow reports that instead of going on with a bad index.
                if(i2 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                VeldaTixSimulationInstalmentUI instalmentSimulationUI = (VeldaTixSimulationInstalmentUI)item;
                ModifierCompanion r10 = ModifierCompanion.INSTANCE;
                // Each row fills the width and passes Dimens.spacingSmall to the spacing call.
                Modifier r2 = androidx.compose.foundation.layout.d_2.d(r10, 1f);
                ScreenUiHelpers.dimens(composerImpl).getClass();
                Modifier r1 = androidx.compose.foundation.layout.a_2.p(r2, 0f, Dimens.spacingSmall, 1);
                VerticalAlignment r11 = Alignment.verticalCenter;
                // Row with start arrangement and vertical centering; 48 marks the alignment
                // argument static.
                RowMeasurePolicy r3 = RowLayout.rowMeasurePolicy(Arrangement.start, r11, composerImpl, 48);
                int r4 = composerImpl.compoundKeyHash;
                CompositionLocalMap r5 = composerImpl.currentLocalMap();
                Modifier r8 = ComposedModifiers.materialize(composerImpl, r1);
                ComposeAppliers.companion.getClass();
                factory = ComposeNodeApplier.factory;
                // Same node setup as the other layouts: create on insert, reuse otherwise, then
                // set policy, locals, key hash and modifier. The row's setters are kept in locals
                // and reused for its three boxes.
                composerImpl.startNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }
                setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                ChangedBitsUtil.set(composerImpl, setMeasurePolicy, r3);
                setLocalMap = ComposeNodeApplier.setLocalMap;
                ChangedBitsUtil.set(composerImpl, setLocalMap, r5);
                setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                if(composerImpl.inserting || !lang.Intrinsics.areEqual(composerImpl.rememberedValue(), r4)) {
                    D0.v(r4, composerImpl, r4, setKeyHash);
                }

                setModifier = ComposeNodeApplier.setModifier;
                ChangedBitsUtil.set(composerImpl, setModifier, r8);
                rowScope = RowScopeInstance.INSTANCE;
                // Weights 1, 0.8 and 1 split the row between title, tag and value, with true
                // passed to each weight call.
                Modifier r9 = rowScope.weight(1f, r10, true);
                ScreenUiHelpers.dimens(composerImpl).getClass();
                float r12 = Dimens.spacingMedium;
                Modifier r3_1 = androidx.compose.foundation.layout.a_2.r(r9, 0f, 0f, 0f, r12, 7);
                MeasurePolicy r4_1 = BoxLayout.boxMeasurePolicy(Alignment.startAligned, false);
                int r5_1 = composerImpl.compoundKeyHash;
                CompositionLocalMap r6 = composerImpl.currentLocalMap();
                Modifier r8_1 = ComposedModifiers.materialize(composerImpl, r3_1);
                composerImpl.startNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }

                ChangedBitsUtil.set(composerImpl, setMeasurePolicy, r4_1);
                ChangedBitsUtil.set(composerImpl, setLocalMap, r6);
                if(composerImpl.inserting || !lang.Intrinsics.areEqual(composerImpl.rememberedValue(), r5_1)) {
                    D0.v(r5_1, composerImpl, r5_1, setKeyHash);
                }

                ChangedBitsUtil.set(composerImpl, setModifier, r8_1);
                str = instalmentSimulationUI.title;
                CompositionLocalKey textThemeLocal = LocalTextTheme.local;
                // The title uses the theme's body text recolored with the palette text color.
                finalStyle = TextStyle.copy(((ThemeColors)composerImpl.consume(textThemeLocal)).bodyText, ScreenUiHelpers.colors(composerImpl).palette.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 0xFFFFFE);
                TextComponents.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, finalStyle, composerImpl, 0, 0, 0xFFFE);
                composerImpl.end(true);
                Modifier r9_1 = rowScope.weight(0.8f, r10, true);
                ScreenUiHelpers.dimens(composerImpl).getClass();
                Modifier r3_2 = androidx.compose.foundation.layout.a_2.r(r9_1, 0f, 0f, 0f, r12, 7);
                MeasurePolicy r4_2 = BoxLayout.boxMeasurePolicy(Alignment.centerAligned, false);
                int r5_2 = composerImpl.compoundKeyHash;
                CompositionLocalMap r6_1 = composerImpl.currentLocalMap();
                Modifier r8_2 = ComposedModifiers.materialize(composerImpl, r3_2);
                composerImpl.startNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }

                ChangedBitsUtil.set(composerImpl, setMeasurePolicy, r4_2);
                ChangedBitsUtil.set(composerImpl, setLocalMap, r6_1);
                if(composerImpl.inserting || !lang.Intrinsics.areEqual(composerImpl.rememberedValue(), r5_2)) {
                    D0.v(r5_2, composerImpl, r5_2, setKeyHash);
                }

                ChangedBitsUtil.set(composerImpl, setModifier, r8_2);
                // The tag sits in its own replace group so it can appear or disappear with
                // isNegotiable without shifting the slots after it.
                composerImpl.startReplaceGroup(-1332807392);
                Boolean highlighted = Boolean.TRUE;
                if(instalmentSimulationUI.isNegotiable.equals(highlighted)) {
                    TagSize r6_2 = TagSize.SMALL;
                    AppTheme containerTheme = AppTheme.colors(composerImpl);
                    AppTheme contentTheme = AppTheme.colors(composerImpl);
                    long containerColor = containerTheme.accent;
                    long contentColor = contentTheme.onAccent;
                    // The tag uses accent as container color and onAccent as content color, with
                    // its label from LazyRegistry.tagLabel; 3072 marks the size argument static.
                    Tag.show(null, new TagColors(containerColor, contentColor), StringResolver.stringResource((StringResource)LazyRegistry.tagLabel.getValue(), composerImpl, 0), r6_2, null, composerImpl, 3072, 49);
                }

                // Ends the tag group, then the center box.
                composerImpl.end(false);
                composerImpl.end(true);
                Modifier r6_3 = rowScope.weight(1f, r10, true);
                ScreenUiHelpers.dimens(composerImpl).getClass();
                Modifier r3_3 = androidx.compose.foundation.layout.a_2.r(r6_3, 0f, 0f, 0f, r12, 7);
                MeasurePolicy r4_3 = BoxLayout.boxMeasurePolicy(Alignment.endAligned, false);
                int r5_3 = composerImpl.compoundKeyHash;
                CompositionLocalMap r6_4 = composerImpl.currentLocalMap();
                Modifier r8_3 = ComposedModifiers.materialize(composerImpl, r3_3);
                composerImpl.startNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }

                ChangedBitsUtil.set(composerImpl, setMeasurePolicy, r4_3);
                ChangedBitsUtil.set(composerImpl, setLocalMap, r6_4);
                if(composerImpl.inserting || !lang.Intrinsics.areEqual(composerImpl.rememberedValue(), r5_3)) {
                    D0.v(r5_3, composerImpl, r5_3, setKeyHash);
                }

                ChangedBitsUtil.set(composerImpl, setModifier, r8_3);
                TextStyle r6_5 = ((ThemeColors)composerImpl.consume(textThemeLocal)).bodyText;
                FontWeight bold = FontWeight.BOLD;
                // The value text is the body style made BOLD, in the same palette color as the
                // title.
                finalStyle = TextStyle.copy(r6_5, ScreenUiHelpers.colors(composerImpl).palette.textColor, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 0xFFFFFA);
                TextComponents.text(instalmentSimulationUI.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, finalStyle, composerImpl, 0, 0, 0xFFFE);
                // The first end closes the value box, the second closes the row.
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.startReplaceGroup(-957673012);
                // No divider after the last instalment
                if(i2 != CollectionUtils.lastIndex(course.instalments)) {
                    Dividers.dividerBar(0f, 0, 7, 0L, composerImpl, null);
                }

                composerImpl.end(false);
                // The counter advances only after the divider check, so the lastIndex comparison
                // sees the current row's index.
                i2 = next;
            }

            composerImpl.end(false);
            composerImpl.startReplaceGroup(296727863);
            DesignTypography r0 = (DesignTypography)composerImpl.consume(DesignLocals.typography);
            composerImpl.end(false);
            // The footer gets course's slot (i1 & 14) plus 8, the same pattern SimulationDetails
            // uses when calling this function.
            renderInstalmentsFooter(course, r0, composerImpl, i1 & 14 | 8);
        }

        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new IndexedActionLambda(course, i, 0);
        }

    }

    /**
     * Renders one sentence built from highlightTemplate with the highlightedWord resource
     * inserted, the word shown in bold; the text goes into a single AnnotatedText drawn by
     * RichText inside a box.
     */
    public static final void HighlightedText(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-740036440);
        // No parameters: with i == 0 nothing can have changed, so a skipping composer skips the
        // body.
        if(i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            ModifierCompanion r2 = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceGroup(296727863);
            CompositionLocal r3 = DesignLocals.typography;
            DesignTypography r4 = (DesignTypography)composerImpl.consume(r3);
            composerImpl.end(false);
            // Both typography reads are only null-checked; the box's spacing is
            // Dimens.spacingLarge, passed in two positions.
            r4.getClass();
            float f = Dimens.spacingLarge;
            composerImpl.startReplaceGroup(296727863);
            DesignTypography r6 = (DesignTypography)composerImpl.consume(r3);
            composerImpl.end(false);
            r6.getClass();
            Modifier r0 = androidx.compose.foundation.layout.a_2.r(r2, 0f, f, 0f, f, 5);
            MeasurePolicy r2_1 = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int r3_1 = composerImpl.compoundKeyHash;
            CompositionLocalMap r4_1 = composerImpl.currentLocalMap();
            Modifier r5 = ComposedModifiers.materialize(composerImpl, r0);
            ComposeAppliers.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.factory;
            composerImpl.startNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }

            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, r2_1);
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setLocalMap, r4_1);
            NodeSetter setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if(composerImpl.inserting || !lang.Intrinsics.areEqual(composerImpl.rememberedValue(), r3_1)) {
                D0.v(r3_1, composerImpl, r3_1, setKeyHash);
            }

            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, r5);
            String str2 = StringResolver.stringResource((StringResource)LazyRegistry.highlightedWord.getValue(), composerImpl, 0);
            // The template is formatted with the word as its only argument, so str contains the
            // word wherever the template puts it.
            String str = StringResolver.formatResource((StringResource)LazyRegistry.highlightTemplate.getValue(), new Object[]{str2}, composerImpl);
            StringBuilder r1 = new StringBuilder(16);
            new ArrayList<>();
            ArrayList r4_2 = new ArrayList<>();
            new ArrayList<>();
            r1.append(str);
            // The inserted word is shown in bold
            int i1 = StringSearch.indexOf(str, str2, 0, false, 6);
            // Only the first occurrence is bolded; example: text "Pay now" and word "now" give
            // start 4 and end 7. When the word is not found (-1) no range is added and the text
            // stays plain.
            if(i1 != -1) {
                int end = str2.length() + i1;
                SpanStyleConfig boldStyle = new SpanStyleConfig(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531);
                r4_2.add(new AnnotationRange(boldStyle, i1, end, 8));
            }

            String r3_2 = r1.toString();
            ArrayList ranges = new ArrayList<>(r4_2.size());
            int size = r4_2.size();
            for(int index = 0; index < size; index++) {
                // Each range is finished with the builder's length as its end bound, then paired
                // with the text in one AnnotatedText.
                ranges.add(((AnnotationRange)r4_2.get(index)).build(r1.length()));
            }
            RichText.show(new AnnotatedText(r3_2, ranges), composerImpl, 0);
            composerImpl.end(true);
        }

        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new IntActionLambda(i, 21);
        }

    }

    /**
     * Hosts the exam result in a scaffold: its state comes from RememberedState.remember, one slot
     * gets an ExamResultLambda capturing all six arguments and another gets
     * ExamResultLambdas.defaultContent. The ids and callbacks reach the body only through that
     * lambda.
     */
    public static final void ExamResultScreen(int examId, int studentDataId, ExamResultState examResultState, Action onClickBack, Action onClickAnotherAttempt, Action onClickCorrection, Composer composer, int i) {
        ComposerImpl composer1;
        lang.Intrinsics.checkNotNullParameter(examResultState, "examResultState");
        lang.Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        lang.Intrinsics.checkNotNullParameter(onClickAnotherAttempt, "onClickAnotherAttempt");
        lang.Intrinsics.checkNotNullParameter(onClickCorrection, "onClickCorrection");
        composer1 = (ComposerImpl)composer;
        composer1.startRestartGroup(-131486007);
        // All six slots are compared on every pass; 74899 (0x12493) keeps the force bit and each
        // slot's low bit, and 74898 means nothing changed.
        if(((i | (composer1.changedInt(examId) ? 4 : 2) | (composer1.changedInt(studentDataId) ? 0x20 : 16)
                | (composer1.changed(examResultState) ? 0x100 : 0x80) | (composer1.changed(onClickBack) ? 0x800 : 0x400)
                | (composer1.changed(onClickAnotherAttempt) ? 0x4000 : 0x2000)
                | (composer1.changed(onClickCorrection) ? 0x20000 : 0x10000)) & 74899) == 74898 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        }
        else {
            Scaffolds.show(null, RememberedState.remember(composer1), null, null, null, null, 0, 0f, 0L, lambdas.ComposableLambdas.composableLambda(120302598, new ExamResultLambda(examId, studentDataId, examResultState, onClickBack, onClickAnotherAttempt, onClickCorrection), composer1), ExamResultLambdas.defaultContent, composer1, 805306368, 6, 0x1FD);
        }

        RecomposeScope onClickCorrection1 = composer1.endRestartGroup();
        if(onClickCorrection1 != null) {
            onClickCorrection1.block = new ExamResultScreenLambda(examId, studentDataId, examResultState, onClickBack, onClickAnotherAttempt, onClickCorrection, i);
        }

    }

    /**
     * Passes examResultState to examResultContent with an ExamResultLambda that captures the
     * state, both ids and the three callbacks, in the order that constructor takes them here.
     */
    public static final void ExamResultContent(int examId, int studentDataId, ExamResultState examResultState, Action onClickBack, Action onClickAnotherAttempt, Action onClickCorrection, Composer composer, int i) {
        ComposerImpl composer1;
        lang.Intrinsics.checkNotNullParameter(examResultState, "examResultState");
        lang.Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        lang.Intrinsics.checkNotNullParameter(onClickAnotherAttempt, "onClickAnotherAttempt");
        lang.Intrinsics.checkNotNullParameter(onClickCorrection, "onClickCorrection");
        composer1 = (ComposerImpl)composer;
        composer1.startRestartGroup(-118441164);
        // Slots are compared only where the caller left them empty, except the state's slot (0x100
        // or 0x80), which is compared every time.
        int dirty = i;
        if((i & 6) == 0) {
            dirty |= (composer1.changedInt(examId) ? 4 : 2);
        }

        if((i & 0x30) == 0) {
            dirty |= (composer1.changedInt(studentDataId) ? 0x20 : 16);
        }

        dirty |= (!composer1.changed(examResultState) ? 0x80 : 0x100);

        if((i & 0xC00) == 0) {
            dirty |= (composer1.changed(onClickBack) ? 0x800 : 0x400);
        }

        if((i & 0x6000) == 0) {
            dirty |= (composer1.changed(onClickAnotherAttempt) ? 0x4000 : 0x2000);
        }

        if((i & 0x30000) == 0) {
            dirty |= (composer1.changed(onClickCorrection) ? 0x20000 : 0x10000);
        }

        if((dirty & 74899) == 74898 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        }
        else {
            // dirty >> 6 & 14 moves the state's bits into the first slot for examResultContent. 0x30
            // marks the lambda as static.
            app.dialog.ScreenComposables.examResultContent(examResultState, lambdas.ComposableLambdas.composableLambda(-571292947, new ExamResultLambda(examResultState, examId, studentDataId, onClickAnotherAttempt, onClickBack, onClickCorrection), composer1), composer1, dirty >> 6 & 14 | 0x30);
        }

        RecomposeScope i2 = composer1.endRestartGroup();
        if(i2 != null) {
            i2.block = new ExamResultContentLambda(examId, studentDataId, examResultState, onClickBack, onClickAnotherAttempt, onClickCorrection, i);
        }

    }

    /**
     * A clickable card for one assignment: the click is a remembered GradesClickLambda tying
     * onClick to the item, and the content is GradesCardLambda built from the same item.
     */
    public static final void GradesAssignmentButton(GradesAssignmentUI gradesAssignmentUI, ItemAction onClick, Composer composer, int i) {
        ComposerImpl composer1;
        lang.Intrinsics.checkNotNullParameter(gradesAssignmentUI, "gradesAssignmentUI");
        lang.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer1 = (ComposerImpl)composer;
        composer1.startRestartGroup(1504311972);
        // Both slots are compared every time: the item by equality (4/2) and onClick (32/16).
        int dirty = (composer1.changed(gradesAssignmentUI) ? 4 : 2) | i | (composer1.changed(onClick) ? 0x20 : 16);

        if((dirty & 0x13) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        }
        else {
            ModifierCompanion r0 = ModifierCompanion.INSTANCE;
            float f = GradesDimens.padding;
            // GradesDimens.padding goes to three positions, with mask 2 leaving the second
            // position, given 0f, to its default.
            Modifier r0_1 = androidx.compose.foundation.layout.a_2.r(r0, f, 0f, f, f, 2);
            composer1.startReplaceGroup(-1633490746);
            // onClick's change state is read from its slot, but the item is compared again with
            // changed() instead of using its slot bits.
            boolean invalid = (dirty & 0x70) == 32 | composer1.changed(gradesAssignmentUI);
            Object remembered = composer1.rememberedValue();
            // The click handler is remembered until the callback or the item changes
            if(invalid || remembered == ComposerConstants.empty) {
                remembered = new GradesClickLambda(0, onClick, gradesAssignmentUI);
                composer1.updateRememberedValue(remembered);
            }
            Action r3 = (Action)remembered;
            composer1.end(false);
            // 805306368 (0x30000000) marks the content lambda's slot, the tenth argument, static;
            // 254 (bits 1-7) leaves arguments 1-7, all placeholders here, to the card's defaults.
            ClickableCard.show(r0_1, false, 0L, null, 0f, 0f, 0L, 0L, r3, lambdas.ComposableLambdas.composableLambda(744109097, new GradesCardLambda(12, gradesAssignmentUI), composer1), composer1, 805306368, 254);
        }

        RecomposeScope onClick1 = composer1.endRestartGroup();
        if(onClick1 != null) {
            onClick1.block = new ItemActionLambda(gradesAssignmentUI, onClick, i, 23);
        }

    }

    /**
     * Shows assignmentDisplayName in the theme's body style recolored with onSurface.
     */
    public static final void AssignmentTitle(GradesAssignmentUI gradesAssignmentUI, Composer composer, int i) {
        ComposerImpl composer1;
        composer1 = (ComposerImpl)composer;
        composer1.startRestartGroup(-1873525175);
        if((((composer1.changed(gradesAssignmentUI) ? 4 : 2) | i) & 3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        }
        else {
            TextStyle t = ((Typography)composer1.consume(LocalTextStyles.typography)).body;
            composer1.startReplaceGroup(45065548);
            ContentColors r2 = (ContentColors)composer1.consume(AppThemeProvider.localColors);
            composer1.end(false);
            TextStyle style = TextStyle.copy(t, r2.colors.onSurface(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 0xFFFFFE);
            BasicText.text(gradesAssignmentUI.assignmentDisplayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer1, 0, 0, 0xFFFE);
        }

        RecomposeScope i1 = composer1.endRestartGroup();
        if(i1 != null) {
            i1.block = new AssignmentTextLambda(gradesAssignmentUI, i, 0);
        }

    }

    /**
     * Shows the assignment's points (its maxGrade) in bold, substituted for "#d" in the points resource string that
     * also labels the grade scale's ends, with topSpacing above it.
     */
    public static final void AssignmentSubtitle(GradesAssignmentUI gradesAssignmentUI, Composer composer, int i) {
        ComposerImpl composer1;
        composer1 = (ComposerImpl)composer;
        composer1.startRestartGroup(-2012276060);
        if((((composer1.changed(gradesAssignmentUI) ? 4 : 2) | i) & 3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        }
        else {
            // Example: with maxGrade 10 the "#d" in the string becomes "10"; resource 2132018878
            // is the same one DisciplineCounter uses for both ends of the scale.
            String str = StringHelper.replace(StringResources.getString(composer1, 2132018878), "#d", String.valueOf(gradesAssignmentUI.maxGrade));
            // topSpacing goes to the second position, and mask 13 (bits 0, 2 and 3) leaves the
            // others to defaults.
            Modifier r1 = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0f, GradesDimens.topSpacing, 0f, 0f, 13);
            TextStyle t = ((Typography)composer1.consume(LocalTextStyles.typography)).body;
            composer1.startReplaceGroup(45065548);
            ContentColors r5 = (ContentColors)composer1.consume(AppThemeProvider.localColors);
            composer1.end(false);
            BasicText.text(str, r1, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(t, r5.colors.onSurface(), 0L, FontWeight.BOLD, null, null, 0L, null, 0, 0L, null, null, 0xFFFFFA), composer1, 0, 0, 0xFFFC);
        }

        RecomposeScope i2 = composer1.endRestartGroup();
        if(i2 != null) {
            i2.block = new AssignmentTextLambda(gradesAssignmentUI, i, 1);
        }

    }


    /**
     * Draws a progress line filled to grade / maxGrade and, under it, a row with two bold labels,
     * the lower end "0" and the upper end of the scale, both from the points string with "#d"
     * replaced.
     */
    public static final void DisciplineCounter(GradesAssignmentUI assignment, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(323878106);
        if ((((composerImpl.changedInstance(assignment) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float grade = assignment.grade;
            int maxGrade = assignment.maxGrade;
            float spacingSmall = SpacingTokens.small;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // grade is a float, so the division is done in float: grade 7.5 with maxGrade 10 gives
            // 0.75. A maxGrade of 0 gives Infinity or NaN rather than an exception.
            BidiHelper.ProgressLine(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F,
                    SpacingTokens.medium, 0.0F, 0.0F, 13), spacingSmall, grade / maxGrade, false, false, null, 0L, 0L, composerImpl, 0, 248);
            coroutine.Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, spacingSmall,
                    0.0F, 0.0F, 13), 1.0F);
            // Row with start arrangement and vertical centering; 6 marks the arrangement static.
            RowMeasurePolicy rowPolicy = BoxAlignment.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            coroutine.Modifier materializedModifier = ComposedModifiers.materialize(composerImpl, rowModifier);
            ComposeAppliers.Companion.getClass();
            NodeConstructor constructor = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.setMeasurePolicy, rowPolicy);
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.setCompositionLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.setModifier, materializedModifier);
            CompositionLocal typographyLocal = LocalTextStyles.typography;
            TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).body;
            composerImpl.startReplaceGroup(45065548);
            CompositionLocalKey colorsLocal = AppThemeProvider.localColors;
            ContentColors colors = (ContentColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            long textColor = colors.text.primary();
            Color2 weight = Color2.bold;
            TextStyle minStyle = TextStyle.copy(bodyStyle, textColor, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            // Lower end of the scale
            BasicText.Text(StringHelper.replace(resources.StringResources.stringResource(composerImpl, 2132018878), "#d", "0"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, minStyle, composerImpl, 0, 0, 65534);
            // The upper label checks membership in a two-type set: DISCIPLINE_EXAM and
            // DISCIPLINE_RECOVERY_EXAM show maxGradeWeight, any other type shows maxGrade;
            // example: a regular assignment with maxGrade 10 shows 10.
            TextStyle bodyStyle2 = ((Typography) composerImpl.consume(typographyLocal)).body;
            composerImpl.startReplaceGroup(45065548);
            ContentColors colors2 = (ContentColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            TextStyle maxStyle = TextStyle.copy(bodyStyle2, colors2.text.primary(), 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            // Upper end of the scale; exams use their own maximum
            BasicText.Text(StringHelper.replace(resources.StringResources.stringResource(composerImpl, 2132018878), "#d",
                    SetFactory.setOf(new AssignmentType[]{AssignmentType.DISCIPLINE_EXAM, AssignmentType.DISCIPLINE_RECOVERY_EXAM}).contains(assignment.assignmentType)
                    ? String.valueOf(assignment.maxGradeWeight) : String.valueOf(maxGrade)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, // mend: examMaxGrade -> the exam config weight (maxGradeWeight)
                    0, null, maxStyle, composerImpl, 0, 0, 65534);
            composerImpl.end(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ModeDelegate(assignment, changed, 2);
        }
    }

    /**
     * Draws painter in a layout node without children: the modifier chain is the caller's
     * modifier, then an optional semantics node for the content description, then clipping to
     * bounds and the painter draw with alignment, scale, alpha and filter. Omitted parameters
     * default to center alignment, fit scaling, alpha 1.0F and no filter.
     */
    public static final void PainterImage(Painter painter, String contentDescription, coroutine.Modifier modifier, AlignmentSpec alignment, ContentScaling contentScale,
            float alpha, ColorTint colorFilter, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1142754848);
        int dirty;
        // painter is compared by instance and contentDescription by equality, each only when the
        // caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        // Defaults bits 4, 8, 0x10, 0x20 and 0x40 mark modifier, alignment, contentScale, alpha
        // and colorFilter omitted; an omitted parameter's slot is set to static (0x180, 0xc00,
        // 0x6000, 0x30000, 0x180000) and not compared.
        int modifierDefault = defaults & 4;
        coroutine.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int alignmentDefault = defaults & 8;
        AlignmentSpec actualAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            actualAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            actualAlignment = alignment;
            dirty |= composerImpl.changed(alignment) ? 2048 : 1024;
        } else {
            actualAlignment = alignment;
        }
        int scaleDefault = defaults & 0x10;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(alpha) ? 131072 : 65536;
        }
        int filterDefault = defaults & 0x40;
        if (filterDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(colorFilter) ? 1048576 : 524288;
        }
        ContentScaling actualScale;
        ColorTint actualFilter;
        // shouldExecute receives the force bit and whether any of the seven slots differs from the
        // all-same value 599186; the else branch skips and keeps the passed values for the
        // restart.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            coroutine.Modifier semanticsModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = semanticsModifier;
            }
            if (alignmentDefault != 0) {
                actualAlignment = Alignment.center;
            }
            if (scaleDefault != 0) {
                actualScale = ContentScales.fit;
            } else {
                actualScale = contentScale;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (filterDefault != 0) {
                actualFilter = null;
            } else {
                actualFilter = colorFilter;
            }
            // A content description adds a semantics block remembered per description, rebuilt
            // when the description's slot reads 32. Without a description a group with another key
            // is used, so adding or removing the description swaps groups.
            if (contentDescription != null) {
                composerImpl.startReplaceGroup(1040425059);
                boolean descriptionChanged = (dirty & 0x70) == 32;
                Object semanticsBlock = composerImpl.rememberedValue();
                if (descriptionChanged || semanticsBlock == ComposeLocals.EMPTY) {
                    semanticsBlock = new PrefsEditAction(contentDescription, 15);
                    composerImpl.updateRememberedValue(semanticsBlock);
                }
                semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, (Function1) semanticsBlock);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1040583841);
                composerImpl.end(false);
            }
            // Order matters: the caller's modifier first, semantics next, then clipToBounds, so
            // the painter draw is clipped to the node's bounds.
            coroutine.Modifier paintModifier = androidx.compose.ui.draw.a_2.d(ClipModifiers.clipToBounds(actualModifier.then(semanticsModifier)), painter, actualAlignment,
                    actualScale, alpha, actualFilter, 2);
            // EmptyMeasurePolicy fits a node that has no children to measure.
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
            int keyHash = composerImpl.compoundKeyHash;
            coroutine.Modifier materializedModifier = ComposedModifiers.materialize(composerImpl, paintModifier);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeAppliers.Companion.getClass();
            NodeConstructor constructor = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.setCompositionLocalMap, localMap);
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.setModifier, materializedModifier);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            actualScale = contentScale;
            actualFilter = colorFilter;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores the resolved modifier, alignment, scale, alpha and filter
            // with the original flags.
            recomposeScope.block = new PainterImageRestart(painter, contentDescription, actualModifier, actualAlignment, actualScale, alpha, actualFilter,
                    changed, defaults);
        }
    }

    /**
     * Turns an ImageVector into a painter with rememberVectorPainter and draws it through
     * PainterImage at center alignment, fit scaling and alpha 1.0F. Only the modifier (defaults
     * bit 4) and the color filter (bit 0x40) honor defaults here.
     */
    public static final void BitmapImage(ImageVector imageVector, String contentDescription, coroutine.Modifier modifier, BlendTint colorFilter, Composer composer,
            int changed, int defaults) {
        coroutine.Modifier actualModifier = (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
        FixedAlignment center = Alignment.center;
        FitScaling fit = ContentScales.fit;
        BlendTint actualFilter = (defaults & 0x40) != 0 ? null : colorFilter;
        // The painter's slot gets 8, its third bit, since the painter is a fresh value here; the
        // other slots are copied from changed, and defaults is 0 because defaults are already
        // resolved.
        PainterImage(VectorPainters.rememberVectorPainter(imageVector, composer), contentDescription, actualModifier, center, fit, 1.0F, actualFilter, composer,
                changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed, 0);
    }

    /**
     * Wraps a bitmap in a BitmapPainter remembered per bitmap and draws it through PainterImage at
     * center and fit with no filter. The remember uses the caller's current group, without a group
     * of its own.
     */
    public static final void ImageBitmapContent(PanelRenderer bitmap, String contentDescription, coroutine.Modifier modifier, Composer composer, int changed,
            int defaults) {
        coroutine.Modifier actualModifier = (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
        FixedAlignment center = Alignment.center;
        FitScaling fit = ContentScales.fit;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean bitmapChanged = composerImpl.changed(bitmap);
        Object painter = composerImpl.rememberedValue();
        if (bitmapChanged || painter == ComposeLocals.EMPTY) {
            painter = BitmapPainters.create(bitmap, 1);
            composerImpl.updateRememberedValue(painter);
        }
        // changed & 0x3ffff0 drops the force bit and the first slot, since the painter now stands
        // in that position instead of the bitmap.
        PainterImage((BitmapPainter) painter, contentDescription, actualModifier, center, fit, 1.0F, null, composerImpl, changed & 0x3ffff0, 0);
    }

    /**
     * A StyledSurface that calls onClick and shows a TitleSubtitleContent built from title and
     * subtitle.
     */
    public static final void TitleSubtitleCard(coroutine.Modifier modifier, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1128959955);
        int dirty;
        // Each slot is compared only when the caller left it empty; onClick by instance, the
        // others by equality.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty & 0xe passes modifier's slot; 0x6000000 marks the content lambda, the ninth
            // argument, static; dirty << 12 & 0x1c00000 moves onClick's slot from bits 10-12 to
            // bits 22-24, its eighth-argument position. 126 (bits 1-6) leaves the six placeholders
            // to defaults.
            surface.Surfaces.StyledSurface(modifier, false, false, null, null, null, null, onClick,
                    ComposableCacheKt.composableLambda(2031717237, new TitleSubtitleContent(title, subtitle, 2), composerImpl), composerImpl,
                    dirty & 0xe | 0x6000000 | dirty << 12 & 0x1c00000, 126);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Each function argument is stored through a method reference that fits the restart
            // class's parameter types.
            recomposeScope.block = new ActionLambda(modifier, title, subtitle, onClick::invoke, changed, 0);
        }
    }

    /**
     * Shows a title over a row of two masked hour inputs separated by a text, each input holding a
     * remembered text state. Edits go through HourTextChange, which captures the local state and
     * onStartHourValueChange or onEndHourValueChange; the IME action of either field runs onDone.
     * An error line appears under the row when errorMessage is set and either hour is flagged.
     */
    public static final void TimeRangePicker(coroutine.Modifier modifier, String title, Function1 onStartHourValueChange, Function1 onEndHourValueChange,
            boolean startError, boolean endError, String errorMessage, Function0 onDone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onStartHourValueChange, "onStartHourValueChange");
        Intrinsics.checkNotNullParameter(onEndHourValueChange, "onEndHourValueChange");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1119528140);
        // modifier's slot is fixed at 6, static, and never compared; the other seven slots are
        // compared every time.
        int dirty = changed | 6 | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changedInstance(onStartHourValueChange) ? 256 : 128)
                | (composerImpl.changedInstance(onEndHourValueChange) ? 2048 : 1024) | (composerImpl.changed(startError) ? 16384 : 8192)
                | (composerImpl.changed(endError) ? 131072 : 65536) | (composerImpl.changed(errorMessage) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onDone) ? 8388608 : 4194304);
        coroutine.Modifier actualModifier;
        // 0x492493 keeps the force bit and the low bit of slots 0-7; 4793490 (0x492492) means all
        // same.
        if ((0x492493 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The two text states start as empty strings on first composition and are kept across
            // recompositions; they are held here, not passed in, and give the two inputs their
            // values.
            composerImpl.startReplaceGroup(1849434622);
            Object startState = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            if (startState == empty) {
                startState = ChangedBitsUtil.mutableStateOf("");
                composerImpl.updateRememberedValue(startState);
            }
            MutableState startText = (MutableState) startState;
            // ComposerHelpers.nextRememberedValue receives the same group key as the start state
            // and the composer, and its result takes the place of rememberedValue for the end
            // state.
            Object endState = ComposerHelpers.nextRememberedValue(1849434622, composerImpl, false);
            if (endState == empty) {
                endState = ChangedBitsUtil.mutableStateOf("");
                composerImpl.updateRememberedValue(endState);
            }
            MutableState endText = (MutableState) endState;
            composerImpl.end(false);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = BoxFactory.columnMeasurePolicy(top, start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            coroutine.Modifier columnModifier = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            ComposeAppliers.Companion.getClass();
            NodeConstructor constructor = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.update(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.setCompositionLocalMap;
            ChangedBitsUtil.update(composerImpl, setLocalMap, columnLocals);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.update(composerImpl, setModifier, columnModifier);
            CompositionLocal typographyLocal = LocalTextStyles.typography;
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).title;
            composerImpl.startReplaceGroup(45065548);
            CompositionLocalKey colorsLocal = AppThemeProvider.localColors;
            ContentColors colors = (ContentColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            TextStyle titleTextStyle = TextStyle.copy(titleStyle, colors.title, 0L, Color2.bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
            float spacingLarge = SpacingTokens.large;
            float spacingSmall = SpacingTokens.small;
            // dirty >> 3 & 0xe moves title's slot from bits 4-6 to the first slot of the text
            // call.
            BasicText.Text(title, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, spacingLarge, 0.0F, spacingSmall, 5), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleTextStyle, composerImpl, dirty >> 3 & 0xe, 0, 65532);
            coroutine.Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = BoxAlignment.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composerImpl, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            coroutine.Modifier materializedRowModifier = ComposedModifiers.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.update(composerImpl, setMeasurePolicy, rowPolicy);
            ChangedBitsUtil.update(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ChangedBitsUtil.update(composerImpl, setModifier, materializedRowModifier);
            // With the literal weight 1.0F this check always passes and the clamp keeps 1.0F, so
            // both hour columns get equal shares of the row.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement startWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy startColumnPolicy = BoxFactory.columnMeasurePolicy(top, start, composerImpl, 0);
            int startKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap startLocals = composerImpl.currentCompositionLocalMap();
            coroutine.Modifier startModifier = ComposedModifiers.materialize(composerImpl, startWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.update(composerImpl, setMeasurePolicy, startColumnPolicy);
            ChangedBitsUtil.update(composerImpl, setLocalMap, startLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startKeyHash)) {
                D0.v(startKeyHash, composerImpl, startKeyHash, setKeyHash);
            }
            ChangedBitsUtil.update(composerImpl, setModifier, startModifier);
            String startValue = (String) startText.getValue();
            composerImpl.startReplaceGroup(5004770);
            // onDone's slot sits at bits 22-24, 8388608 meaning changed; both done actions,
            // SwitchCallback 24 and 25, are rebuilt only then or on first composition.
            int onDoneBits = 0x1c00000 & dirty;
            boolean onDoneChanged = onDoneBits == 8388608;
            Object startDoneAction = composerImpl.rememberedValue();
            if (onDoneChanged || startDoneAction == empty) {
                startDoneAction = new SwitchCallback(24, onDone);
                composerImpl.updateRememberedValue(startDoneAction);
            }
            Function1 startDone = (Function1) startDoneAction;
            composerImpl.end(false);
            // ImeActions takes the done action as its first entry; 62 (bits 1-5) defaults every
            // entry after it.
            ImeActions startActions = new ImeActions(startDone, null, null, 62);
            composerImpl.startReplaceGroup(-1633490746);
            // The change handler is rebuilt when onStartHourValueChange's slot (bits 7-9) reads
            // 256; it captures the start text state and the callback.
            boolean onStartChanged = (dirty & 0x380) == 256;
            Object startChange = composerImpl.rememberedValue();
            if (onStartChanged || startChange == empty) {
                startChange = new HourTextChange(7, startText, onStartHourValueChange);
                composerImpl.updateRememberedValue(startChange);
            }
            Function1 onStartChange = (Function1) startChange;
            composerImpl.end(false);
            // The mask "##:##" has four digit positions, matching the 4, with "00:00" for an empty
            // field. dirty >> 6 & 0x380 moves startError's slot from bits 13-15 to bits 7-9, the
            // third argument; 0xd86000 marks the mask, the placeholder and the 4 static; 1321
            // (bits 0, 3, 5, 8 and 10) defaults the placeholders at those positions.
            app.schema.ScreenComposables.MaskedInput(null, startValue, startError, null, "##:##", null, "00:00", 4, false, onStartChange, 0, startActions, composerImpl,
                    dirty >> 6 & 0x380 | 0xd86000, 0, 1321);
            composerImpl.end(true);
            TextStyle separatorStyle = ((Typography) composerImpl.consume(typographyLocal)).title;
            composerImpl.startReplaceGroup(45065548);
            ContentColors separatorColors = (ContentColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            TextStyle separatorTextStyle = TextStyle.copy(separatorStyle, separatorColors.title, 0L, Color2.medium, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            // The separator uses the title style in the title color with weight medium, with
            // spacingSmall passed in two positions.
            coroutine.Modifier separatorModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, spacingSmall, spacingSmall);
            BasicText.Text(resources.StringResources.stringResource(composerImpl, 2132018661), separatorModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    separatorTextStyle, composerImpl, 0, 0, 65532);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement endWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy endColumnPolicy = BoxFactory.columnMeasurePolicy(top, start, composerImpl, 0);
            int endKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap endLocals = composerImpl.currentCompositionLocalMap();
            coroutine.Modifier endModifier = ComposedModifiers.materialize(composerImpl, endWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.update(composerImpl, setMeasurePolicy, endColumnPolicy);
            ChangedBitsUtil.update(composerImpl, setLocalMap, endLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), endKeyHash)) {
                D0.v(endKeyHash, composerImpl, endKeyHash, setKeyHash);
            }
            ChangedBitsUtil.update(composerImpl, setModifier, endModifier);
            String endValue = (String) endText.getValue();
            composerImpl.startReplaceGroup(5004770);
            boolean onDoneChanged2 = onDoneBits == 8388608;
            Object endDoneAction = composerImpl.rememberedValue();
            if (onDoneChanged2 || endDoneAction == empty) {
                endDoneAction = new SwitchCallback(25, onDone);
                composerImpl.updateRememberedValue(endDoneAction);
            }
            Function1 endDone = (Function1) endDoneAction;
            composerImpl.end(false);
            ImeActions endActions = new ImeActions(endDone, null, null, 62);
            composerImpl.startReplaceGroup(-1633490746);
            // For the end field, onEndHourValueChange's slot (bits 10-12) reads 2048 when changed.
            boolean onEndChanged = (dirty & 0x1c00) == 2048;
            Object endChange = composerImpl.rememberedValue();
            if (onEndChanged || endChange == empty) {
                endChange = new HourTextChange(8, endText, onEndHourValueChange);
                composerImpl.updateRememberedValue(endChange);
            }
            Function1 onEndChange = (Function1) endChange;
            composerImpl.end(false);
            // dirty >> 9 & 0x380 moves endError's slot from bits 16-18 to bits 7-9; everything
            // else matches the start field.
            app.schema.ScreenComposables.MaskedInput(null, endValue, endError, null, "##:##", null, "00:00", 4, false, onEndChange, 0, endActions, composerImpl,
                    dirty >> 9 & 0x380 | 0xd86000, 0, 1321);
            // Closes the end column, then the row.
            composerImpl.end(true);
            composerImpl.end(true);
            boolean hasError = startError || endError;
            composerImpl.startReplaceGroup(1518312837);
            // The error message is shown only when one of the hours is marked invalid
            if (errorMessage != null && hasError) {
                TextStyle errorStyle = ((Typography) composerImpl.consume(typographyLocal)).body;
                composerImpl.startReplaceGroup(45065548);
                ContentColors errorColors = (ContentColors) composerImpl.consume(colorsLocal);
                composerImpl.end(false);
                TextStyle errorTextStyle = TextStyle.copy(errorStyle, errorColors.text.secondary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                float spacingExtraSmall = SpacingTokens.extraSmall;
                // errorMessage's slot moves from bits 19-21 to the first slot via dirty >> 18 &
                // 0xe; the text uses the secondary text color and spacingExtraSmall in its first
                // two positions.
                BasicText.Text(errorMessage, androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacingExtraSmall, spacingExtraSmall, 0.0F, 0.0F, 12),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorTextStyle, composerImpl, dirty >> 18 & 0xe, 0, 65532);
            }
            // The error group closes whether or not the text was shown; then the outer column
            // closes.
            composerImpl.end(false);
            composerImpl.end(true);
            actualModifier = modifierCompanion;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Each function argument is stored through a method reference that fits the restart
            // class's parameter types.
            recomposeScope.block = new ConfirmLambda(actualModifier, title, onStartHourValueChange::invoke, onEndHourValueChange::invoke, startError, endError, errorMessage,
                    onDone::invoke, changed, 1);
        }
    }


    /**
     * Renders seven TimeRangePickers, Monday through Sunday, in one column. For each day it
     * remembers two WeekdayFieldHandlers (start and end hour) built from the events and the field
     * state, reads that day's error flags and message from internshipTextFieldsState, and
     * remembers a DismissAction built from actions and the navigator for the done button. Each
     * picker gets changed 0 and compares its own arguments.
     */
    public static final void InternshipSchedule(
            final InternshipRegistrationEvents internshipEvents,
            final y1_2 actions,
            final InternshipFieldValidator internshipTextFieldsState,
            androidx.compose.runtime.Composer composer,
            final int changedFlags
    ) {
        c60.Intrinsics.checkNotNullParameter(internshipEvents, "internshipRegistrationScreenEvents");
        c60.Intrinsics.checkNotNullParameter(internshipTextFieldsState, "internshipTextFieldsState");

        O0.ComposerImpl composerImpl = (O0.ComposerImpl) composer;
        composerImpl.startRestartGroup(1378516220);

        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // The events slot is compared by equality unless bit 3 (8) of changedFlags is set, in
        // which case it is compared by instance.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0
                    ? composerImpl.changed(internshipEvents)
                    : composerImpl.changedInstance(internshipEvents)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(actions) ? 32 : 16;
        }

        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(internshipTextFieldsState) ? 256 : 128;
        }

        // 147 (0x93) checks the force bit and the low bit of all three slots; 146 means all same.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // navigator is read from the composition local A1.L0_2.i and keys every DismissAction
            // below.
            final f1.i_2 navigator = (f1.i_2) composerImpl.consume(A1.L0_2.i);
            final o0.v_2 columnMeasurePolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            final int compositeKeyHash = composerImpl.compoundKeyHash;
            final androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final coroutine.Modifier modifier = a1.a_2.c(composerImpl, a1.p_2.A);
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
            if (composerImpl.inserting || !c60.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            O0.b_2.y(composerImpl, j.d, modifier);
            // Each day's title is a localized string; Monday uses resource 2132019084.
            String title = U.e_2.J(composerImpl, 2132019084);

            final int eventsChangedBits = dirty & 0xe;
            final int actionsChangedBits = dirty & 0x70;

            composerImpl.startReplaceGroup(-1633490746);
            // A handler is stale when the events slot reads 4, when bit 3 is set and the instance
            // differs, or when the field state instance changed. The same test is repeated before
            // every handler.
            boolean invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            Object value = composerImpl.rememberedValue();
            final V_2 emptyMarker = O0.k_2.a;
            if (invalid || value == emptyMarker) {
                // Handler numbers: Monday 0 and 2, Tuesday 3 and 4, Wednesday 5 and 6, Thursday 8
                // then 7, Friday 9 and 10, Saturday 11 and 12, Sunday 13 and 1; the first of each
                // pair goes to the start hour, the second to the end hour.
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 0);
                composerImpl.updateRememberedValue(value);
            }

            final b60.Function1 mondayStartHourValueChange = (b60.Function1) value;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1633490746);
            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();
            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 2);
                composerImpl.updateRememberedValue(value);
            }
            final b60.Function1 mondayEndHourValueChange = (b60.Function1) value;

            composerImpl.end(false);
            WeekdayFields weekdayFields = WeekdayFields.MONDAY_FIELDS;
            final boolean mondayStartHourValueError = internshipTextFieldsState.hasError(weekdayFields);
            final boolean mondayEndHourValueError = internshipTextFieldsState.hasError(weekdayFields);
            final Y0_2 localContext = AndroidCompositionLocals_androidKt.b;

            // The message is resolved with the Context read from the composition local held in
            // localContext.
            final String mondayStartHourErrorMessage = internshipTextFieldsState.getErrorMessage(
                    weekdayFields,
                    (Context) composerImpl.consume(localContext)
            );

            composerImpl.startReplaceGroup(-1633490746);
            // Done actions are stale when the actions slot reads 32 or the navigator instance
            // changed; DismissAction numbers run 10 for Monday up to 15 for Saturday, and 9 for
            // Sunday.
            invalid = actionsChangedBits == 32 | composerImpl.changedInstance(navigator);
            value = composerImpl.rememberedValue();
            if (invalid || value == emptyMarker) {
                value = new DismissAction(actions, navigator, 10);
                composerImpl.updateRememberedValue(value);
            }

            final b60.Function0 mondayOnDoneButtonClick = (b60.Function0) value;
            composerImpl.end(false);

            // changed 0 leaves every slot uncertain, so the picker compares each argument itself.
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

            // Tuesday repeats Monday's steps with resource 2132019094, handlers 3 and 4 and done
            // action 11.
            composerImpl.startReplaceGroup(-1633490746);

            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 3);
                composerImpl.updateRememberedValue(value);
            }

            final b60.Function1 tuesdayStartHourValueChange = (b60.Function1) value;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1633490746);

            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 4);
                composerImpl.updateRememberedValue(value);
            }

            final b60.Function1 tuesdayEndHourValueChange = (b60.Function1) value;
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

            final b60.Function0 tuesdayOnDoneButtonClick = (b60.Function0) value;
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

            // Wednesday repeats the steps with resource 2132019095, handlers 5 and 6 and done
            // action 12.
            composerImpl.startReplaceGroup(-1633490746);
            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 5);
                composerImpl.updateRememberedValue(value);
            }

            final b60.Function1 wednesdayStartHourValueChange = (b60.Function1) value;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1633490746);

            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 6);
                composerImpl.updateRememberedValue(value);
            }

            final b60.Function1 wednesdayEndHourValueChange = (b60.Function1) value;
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

            final b60.Function0 wednesdayOnDoneButtonClick = (b60.Function0) value;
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

            // Thursday repeats the steps with resource 2132019091, handlers 8 and 7 and done
            // action 13.
            composerImpl.startReplaceGroup(-1633490746);
            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 8);
                composerImpl.updateRememberedValue(value);
            }

            final b60.Function1 thursdayStartHourValueChange = (b60.Function1) value;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1633490746);

            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 7);
                composerImpl.updateRememberedValue(value);
            }

            final b60.Function1 thursdayEndHourValueChange = (b60.Function1) value;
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

            final b60.Function0 thursdayOnDoneButtonClick = (b60.Function0) value;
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
            // Friday repeats the steps with resource 2132019081, handlers 9 and 10 and done action
            // 14.
            composerImpl.startReplaceGroup(-1633490746);

            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 9);
                composerImpl.updateRememberedValue(value);
            }

            final b60.Function1 fridayStartHourValueChange = (b60.Function1) value;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1633490746);
            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();
            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 10);
                composerImpl.updateRememberedValue(value);
            }

            final b60.Function1 fridayEndHourValueChange = (b60.Function1) value;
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

            final b60.Function0 fridayOnDoneButtonClick = (b60.Function0) value;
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

            // Saturday repeats the steps with resource 2132019088, handlers 11 and 12 and done
            // action 15.
            composerImpl.startReplaceGroup(-1633490746);

            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 11);
                composerImpl.updateRememberedValue(value);
            }

            final b60.Function1 saturdayStartHourValueChange = (b60.Function1) value;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1633490746);

            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 12);
                composerImpl.updateRememberedValue(value);
            }

            final b60.Function1 saturdayEndHourValueChange = (b60.Function1) value;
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

            final b60.Function0 saturdayOnDoneButtonClick = (b60.Function0) value;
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

            // Sunday repeats the steps with resource 2132019090, handlers 13 and 1 and done action
            // 9.
            composerImpl.startReplaceGroup(-1633490746);

            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 13);
                composerImpl.updateRememberedValue(value);
            }

            final b60.Function1 sundayStartHourValueChange = (b60.Function1) value;
            composerImpl.end(false);

            composerImpl.startReplaceGroup(-1633490746);
            invalid = (eventsChangedBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(internshipEvents))
                    | composerImpl.changedInstance(internshipTextFieldsState);
            value = composerImpl.rememberedValue();

            if (invalid || value == emptyMarker) {
                value = new WeekdayFieldHandler(internshipEvents, internshipTextFieldsState, 1);
                composerImpl.updateRememberedValue(value);
            }

            final b60.Function1 sundayEndHourValueChange = (b60.Function1) value;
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

            final b60.Function0 sundayOnDoneButtonClick = (b60.Function0) value;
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

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRenderer(changedFlags, 13, internshipEvents, actions, internshipTextFieldsState);
        }
    }

    /**
     * Wraps QuareTecContent in a full-width column with standard spacing at the top; onClickExam
     * goes through a remembered ExamClickHandler, the other arguments pass as given.
     */
    public static final void QuareTecActions(
            final QuareTecListUI quareTecUI,
            final QuareTecListExamItem examItem,
            final b60.n_2 onClickPracticalActivityOnline,
            final b60.n_2 onClickPracticalActivityTorlarel,
            final b60.Function1 onClickExam,
            final b60.Function1 onClickDalroLioTorlarelClass,
            androidx.compose.runtime.Composer composer,
            final int changedFlags
    ) {
        c60.Intrinsics.checkNotNullParameter(quareTecUI, "quareTecUI");
        c60.Intrinsics.checkNotNullParameter(onClickPracticalActivityOnline, "onClickPracticalActivityOnline");
        c60.Intrinsics.checkNotNullParameter(onClickPracticalActivityTorlarel, "onClickPracticalActivityTorlarel");
        c60.Intrinsics.checkNotNullParameter(onClickExam, "onClickExam");
        c60.Intrinsics.checkNotNullParameter(onClickDalroLioTorlarelClass, "onClickDalroLioTorlarelClass");

        O0.ComposerImpl composerImpl = (O0.ComposerImpl) composer;
        composerImpl.startRestartGroup(-589128729);

        // All six slots are compared by instance on every pass.
        int dirty = changedFlags | (composerImpl.changedInstance(quareTecUI) ? 4 : 2) |
                (composerImpl.changedInstance(examItem) ? 32 : 16) |
                (composerImpl.changedInstance(onClickPracticalActivityOnline) ? 256 : 128) |
                (composerImpl.changedInstance(onClickPracticalActivityTorlarel) ? 2048 : 1024) |
                (composerImpl.changedInstance(onClickExam) ? 16384 : 8192) |
                (composerImpl.changedInstance(onClickDalroLioTorlarelClass) ? 131072 : 65536);

        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final coroutine.Modifier paddedModifier =
                    androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F),
                            0.0F,
                            app.theme.SpacingTokens.standard,
                            0.0F,
                            0.0F,
                            13
                    );

            final o0.v_2 columnMeasurePolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            final int compositeKeyHash = composerImpl.compoundKeyHash;
            final androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final coroutine.Modifier modifier = a1.a_2.c(composerImpl, paddedModifier);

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

            if (composerImpl.inserting || !c60.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            O0.b_2.y(composerImpl, j.d, modifier);
            composerImpl.startReplaceGroup(5004770);
            // onClickExam's slot (bits 13-15) reads 16384 when changed; only then, or on first
            // composition, is a new ExamClickHandler with 10 made.
            final boolean invalid = (dirty & 0xe000) == 16384;
            Object value = composerImpl.rememberedValue();

            if (invalid || value == O0.k_2.a) {
                value = new ExamClickHandler(10, onClickExam);
                composerImpl.updateRememberedValue(value);
            }

            b60.Function1 examClick = (b60.Function1) value;
            composerImpl.end(false);

            // 0x71ffe keeps slots 0-3 and 5 and drops the force bit and slot 4: slot 4 is where
            // examClick goes, a remembered wrapper rather than onClickExam, so its bits stay zero
            // and QuareTecContent compares it itself.
            app.annotations.AnnotationsListScreenKt.QuareTecContent(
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
     * For each lesson section of quareTecUI emits a padded column holding a LessonSectionItem
     * whose click is a remembered TaskLambda of onClickLesson and that section; an empty list
     * emits nothing.
     */
    public static final void LessonList(
            final QuareTecListUI quareTecUI,
            final b60.Function1 onClickLesson,
            androidx.compose.runtime.Composer composer,
            final int changedFlags
    ) {
        // The null check reports this parameter under the name "item".
        c60.Intrinsics.checkNotNullParameter(quareTecUI, "item");
        c60.Intrinsics.checkNotNullParameter(onClickLesson, "onClickLesson");

        O0.ComposerImpl composerImpl = (O0.ComposerImpl) composer;
        composerImpl.startRestartGroup(-790307853);
        int dirty = (composerImpl.changedInstance(quareTecUI) ? 4 : 2) | changedFlags |
                (composerImpl.changedInstance(onClickLesson) ? 32 : 16);

        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // lessonSections is cast to a list of LessonSectionEntity, and each item's groups are
            // matched by position in the list.
            for (LessonSectionEntity lessonSection : (List<LessonSectionEntity>) quareTecUI.lessonSections) {
                final float spacing = app.theme.SpacingTokens.standard;
                // standard spacing goes to three positions and 0 to the fourth; mask 8 leaves the
                // fourth to its default.
                final coroutine.Modifier paddedModifier =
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
                final androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                final coroutine.Modifier modifier = a1.a_2.c(composerImpl, paddedModifier);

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
                if (composerImpl.inserting || !c60.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                O0.b_2.y(composerImpl, j.d, modifier);
                composerImpl.startReplaceGroup(-1633490746);
                // The click is stale when onClickLesson's slot reads 32 or the section instance at
                // this position differs.
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.changedInstance(lessonSection);
                Object value = composerImpl.rememberedValue();

                if (invalid || value == O0.k_2.a) {
                    value = new TaskLambda(15, onClickLesson, lessonSection);
                    composerImpl.updateRememberedValue(value);
                }

                b60.Function0 lessonClick = (b60.Function0) value;
                composerImpl.end(false);

                ClassroomComposables.LessonSectionItem(
                        lessonSection,
                        lessonClick,
                        composerImpl,
                        0
                );
                composerImpl.end(true);
            }
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(quareTecUI, onClickLesson, changedFlags, 11);
        }
    }


    /**
     * Builds an address form as a column: postal code, street, number, complement, neighbourhood,
     * city and state, all reporting edits through onChangeCreditCardAddressValue. Each text field
     * gets its own FocusRequester and the next field's, a chain ending at
     * FocusRequester.Unspecified after the state. City and state take a style and a flag that
     * depend on whether the postal code is filled.
     */
    public static final void creditCardAddressContent(AddressForm newCreditCardAddressUI, CoroutineScope coroutineScope,
            Function2 onChangeCreditCardAddressValue, Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(newCreditCardAddressUI, "newCreditCardAddressUI");
        checks.Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        checks.Intrinsics.checkNotNullParameter(onChangeCreditCardAddressValue, "onChangeCreditCardAddressValue");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(601291594);
        // All three slots are compared by equality on every pass; 0x93 against 146 is the
        // three-slot skip test.
        int dirty = changed | (composerImpl.changed(newCreditCardAddressUI) ? 4 : 2)
                | (composerImpl.changed(coroutineScope) ? 32 : 16)
                | (composerImpl.changed(onChangeCreditCardAddressValue) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1849434622);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposeLocals.EMPTY) {
                FocusRequester focusRequester = FocusRequester.Default;
                rememberedValue = FocusRequesterHolder.INSTANCE;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) rememberedValue;
            composerImpl.endGroup(false);
            focusRequesterHolder.getClass();
            // One requester per field; each field hands focus on to the next one.
            FocusRequester focusRequester2 = new FocusRequester();
            FocusRequester focusRequester3 = new FocusRequester();
            FocusRequester focusRequester4 = new FocusRequester();
            FocusRequester focusRequester5 = new FocusRequester();
            FocusRequester focusRequester6 = new FocusRequester();
            FocusRequester focusRequester7 = new FocusRequester();
            FocusRequester focusRequester8 = new FocusRequester();
            // Density from the composition local is handed to every field.
            Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
            material.TextStyle textStyle;
            // A non-empty postal code selects a typography text style with the content text color;
            // an empty one selects FieldStyles.disabledTextStyle. The choice only styles the city
            // and state fields.
            if (newCreditCardAddressUI.getPostalCode().length() > 0) {
                composerImpl.startReplaceableGroup(-1979345053);
                TypographyTokens typographyTokens = TypographyTokens.DEFAULT;
                composerImpl.startReplaceableGroup(45065548);
                palette.ContentColors contentColors = (palette.ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
                composerImpl.endGroup(false);
                textStyle = TypographyTokens.textStyle(0L, 0L, contentColors.textColor, 0L, 0L, 0L, 0L, composerImpl,
                        2097147);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1979342074);
                textStyle = FieldStyles.disabledTextStyle(composerImpl);
                composerImpl.endGroup(false);
            }
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0F,
                    dimens.SpacingTokens.spacingMedium, 0.0F, 0.0F, 13);
            MeasurePolicy2 measurePolicy = BoxFactory.createMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierNode = ComposedModifiers.modifierNode(composerImpl, paddedModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.updateValue(composerImpl, ComposeNodeApplier.SetMeasurePolicy, measurePolicy);
            Updater.updateValue(composerImpl, ComposeNodeApplier.SetLocalMap, localMap);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.updateValue(composerImpl, ComposeNodeApplier.SetModifier, modifierNode);
            // The mask "#####-###" has eight digit positions, matching the 8, with "00000-000" for
            // an empty field. dirty << 15 & 0x380000 moves coroutineScope's slot (bits 4-6) to
            // slot 6, its position here; 0x36c00 marks placeholder, mask and length static; dirty
            // & 0x380 puts the callback's slot into the second flag word as its third entry.
            app.schema.ScreenComposables.CreditCardForm(PostalCodeProperty.PROPERTY, newCreditCardAddressUI.getPostalCode(),
                    2132019618, "00000-000", "#####-###", 8, coroutineScope, density, focusRequester3,
                    focusRequester2, 0, false, onChangeCreditCardAddressValue, composerImpl,
                    dirty << 15 & 0x380000 | 0x36c00, dirty & 0x380, 11264);
            String street = newCreditCardAddressUI.getStreet();
            StreetProperty streetProperty = StreetProperty.PROPERTY;
            // Shifting left by 9 moves coroutineScope's slot to bits 13-15 and the callback's to
            // bits 16-18, slots 4 and 5 of the second flag word, where ValidatedTextField has
            // scope and callback; fieldFlags keeps both (0x7e000).
            int shiftedDirty = dirty << 9;
            int scopeBits = 0xe000 & shiftedDirty;
            int callbackBits = shiftedDirty & 0x70000;
            int fieldFlags = shiftedDirty & 0x7e000;
            // Street takes focusRequester3 as its own requester and focusRequester4 as the next.
            UiComponents.ValidatedTextField(street, 2132019621, null, null, false, false, 0, streetProperty, false,
                    null, focusRequester3, focusRequester4, null, density, coroutineScope,
                    onChangeCreditCardAddressValue, composerImpl, 0, fieldFlags, 4988);
            String number = newCreditCardAddressUI.getNumber();
            // Number alone passes true in the fifth position and its own InputStyle; 24576
            // (0x6000) marks that true static.
            InputStyle numberInputStyle = new InputStyle(null, 3, 6, null, 115);
            UiComponents.ValidatedTextField(number, 2132019617, null, null, true, false, 0, NumberProperty.PROPERTY,
                    false, null, focusRequester4, focusRequester5, numberInputStyle, density, coroutineScope,
                    onChangeCreditCardAddressValue, composerImpl, 24576, fieldFlags, 876);
            UiComponents.ValidatedTextField(newCreditCardAddressUI.getExtraInfo(), 2132019614, null, null, false,
                    false, 0, ComplementProperty.PROPERTY, false, null, focusRequester5, focusRequester6, null,
                    density, coroutineScope, onChangeCreditCardAddressValue, composerImpl, 0, fieldFlags, 4988);
            UiComponents.ValidatedTextField(newCreditCardAddressUI.getNeighbourhood(), 2132019615, null, null, false,
                    false, 0, NeighbourhoodProperty.PROPERTY, false, null, focusRequester6, focusRequester7, null,
                    density, coroutineScope, onChangeCreditCardAddressValue, composerImpl, 0, fieldFlags, 4988);
            // City gets the postal-code flag in the sixth position and the chosen textStyle; 4444
            // differs from 4988 by 544 (bits 5 and 9), so those two positions are no longer
            // defaulted.
            UiComponents.ValidatedTextField(newCreditCardAddressUI.getCity(), 2132019613, null, null, false,
                    newCreditCardAddressUI.getPostalCode().length() > 0, 0, CityProperty.PROPERTY, false, textStyle,
                    focusRequester7, focusRequester8, null, density, coroutineScope, onChangeCreditCardAddressValue,
                    composerImpl, 0, fieldFlags, 4444);
            String state = newCreditCardAddressUI.getState();
            boolean hasPostalCode = newCreditCardAddressUI.getPostalCode().length() > 0;
            // State ends the chain with FocusRequester.Unspecified as its next requester; 0x180 in
            // the second flag word marks its InputStyle static.
            FocusRequester lastFocusRequester = FocusRequester.Unspecified;
            InputStyle stateInputStyle = new InputStyle(null, 0, 7, null, 119);
            UiComponents.ValidatedTextField(state, 2132019620, null, null, false, hasPostalCode, 0,
                    StateProperty.PROPERTY, false, textStyle, focusRequester8, lastFocusRequester, stateInputStyle,
                    density, coroutineScope, onChangeCreditCardAddressValue, composerImpl, 0,
                    scopeBits | 0x180 | callbackBits, 348);
            // Closes the column node.
            composerImpl.endGroup(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambdaWrapper(changed, 16, newCreditCardAddressUI, coroutineScope,
                    onChangeCreditCardAddressValue);
        }
    }

    /**
     * Sets up a modal scaffold for the preferences screen: a remembered scaffold state, a bottom
     * sheet state and a coroutine scope created once at this position. Four composable lambdas
     * fill its slots and capture the sheet state, scope, events, UI state and snackbarController
     * as listed.
     */
    public static final void preferencesScaffold(PreferencesUIState preferencesUIState, FragmentRef events,
            EventQueueRegistry snackbarController, Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(preferencesUIState, "preferencesUIState");
        checks.Intrinsics.checkNotNullParameter(events, "events");
        checks.Intrinsics.checkNotNullParameter(snackbarController, "snackbarController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1088845738);
        // Slots: state by equality, events by instance, snackbarController by equality; 0x93
        // against 146 tests all three for same.
        if (((changed | (composerImpl.changed(preferencesUIState) ? 4 : 2)
                | (composerImpl.changedInstance(events) ? 32 : 16)
                | (composerImpl.changed(snackbarController) ? 256 : 128)) & 0x93) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScaffoldState scaffoldState = RememberedState.rememberScaffoldState(composerImpl);
            SheetValue sheetValue = SheetValue.Hidden;
            BottomSheetState bottomSheetState = androidx.compose.material.a_2.c(null, false, composerImpl, 6, 14);
            // The scope is created on first composition and reused afterwards; it is remembered
            // without a group of its own.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposeLocals.EMPTY) {
                rememberedValue = Updater.createCompositionCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // The fixed keys keep each lambda's identity across passes. ScreenRenderer 26 captures
            // events, state, scope and sheet; ScreenRenderer 27 captures state, scaffold state,
            // snackbarController and events.
            ComposeScreens.ModalScaffold(null, scaffoldState, null, 0.0F, bottomSheetState, null,
                    ComposableCacheKt.composableLambda(-1230608905,
                            new ScreenContent(bottomSheetState, coroutineScope, 12, events), composerImpl),
                    null,
                    ComposableCacheKt.composableLambda(1928413945,
                            new ComposeScreenContent(18, preferencesUIState, events), composerImpl),
                    null, 0,
                    ComposableCacheKt.composableLambda(189582153,
                            new ScreenRenderer(events, preferencesUIState, coroutineScope, bottomSheetState, 26),
                            composerImpl),
                    ComposableCacheKt.composableLambda(-378390070,
                            new ScreenRenderer(preferencesUIState, scaffoldState, snackbarController, events, 27),
                            composerImpl),
                    composerImpl, 102268928, 432, 1709);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LambdaDispatcher(changed, 3, preferencesUIState, events, snackbarController);
        }
    }

    /**
     * Draws the preferences body: a background column holding a top bar with a back button and a
     * scrollable column with an empty placeholder, the research and news switches and the privacy
     * portal section. The back action is a remembered SwitchTheme that captures the state, the
     * sheet state, the scope and onClickBack.
     */
    public static final void preferencesContent(PreferencesUIState preferencesUIState, CoroutineScope coroutineScope,
            BottomSheetState bottomSheetState, Function0 onClickPrivacyPortal, Function1 onClickResearches,
            Function1 onClickNews, Function0 onClickBack, Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(preferencesUIState, "preferencesUIState");
        checks.Intrinsics.checkNotNullParameter(onClickPrivacyPortal, "onClickPrivacyPortal");
        checks.Intrinsics.checkNotNullParameter(onClickResearches, "onClickResearches");
        checks.Intrinsics.checkNotNullParameter(onClickNews, "onClickNews");
        checks.Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1018506886);
        // Seven slots compared on every pass; 0x92493 against 599186 is the seven-slot skip test.
        int dirty = changed | (composerImpl.changed(preferencesUIState) ? 4 : 2)
                | (composerImpl.changed(coroutineScope) ? 32 : 16)
                | (composerImpl.changed(bottomSheetState) ? 256 : 128)
                | (composerImpl.changed(onClickPrivacyPortal) ? 2048 : 1024)
                | (composerImpl.changed(onClickResearches) ? 16384 : 8192)
                | (composerImpl.changed(onClickNews) ? 131072 : 65536)
                | (composerImpl.changed(onClickBack) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // There are no defaults to work out; the defaults bracket only skips when bit 0 of
            // changed is set and defaults are not marked invalid.
            composerImpl.startDefaults();
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The scroll state is remembered by rememberScrollState and used by the scroll
            // modifier below.
            i0.A0_2 scrollState = app.ui8.ScreenComposables.rememberScrollState(composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceableGroup(45065548);
            palette.ContentColors contentColors = (palette.ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
            composerImpl.endGroup(false);
            // The outer column is painted with the theme's brush in ColorConversions.shape and
            // given fraction 1.0F.
            Modifier2 backgroundModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.a_2.b(modifierCompanion, contentColors.brushes.resolve(),
                            ColorConversions.shape),
                    1.0F);
            VerticalArrangement top = Arrangements.TOP;
            modifier.HorizontalAlignment start = Alignments.START;
            MeasurePolicy2 measurePolicy = BoxFactory.createMeasurePolicy(top, start, composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierNode = ComposedModifiers.modifierNode(composerImpl, backgroundModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.SetMeasurePolicy;
            Updater.updateValue(composerImpl, setMeasurePolicy, measurePolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.SetLocalMap;
            Updater.updateValue(composerImpl, setLocalMap, localMap);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.SetModifier;
            Updater.updateValue(composerImpl, setModifier, modifierNode);
            composerImpl.startReplaceableGroup(-1224400529);
            // The back action is stale when the state changes, when the sheet state changes (asked
            // of the composer unless its slot already reads 256), when the scope changes, or when
            // onClickBack's slot (bits 19-21) reads 1048576.
            boolean invalid = composerImpl.changed(preferencesUIState)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composerImpl.changed(bottomSheetState) || (dirty & 0x180) == 256)
                    | composerImpl.changed(coroutineScope) | (0x380000 & dirty) == 1048576;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == empty) {
                SwitchTheme backAction = new SwitchTheme(preferencesUIState, bottomSheetState, coroutineScope,
                        onClickBack, 25);
                composerImpl.updateRememberedValue(backAction);
                rememberedValue = backAction;
            }
            Function0 onBackAction = (Function0) rememberedValue;
            composerImpl.endGroup(false);
            // The back action is cast to b60.a_2, the type the top bar takes.
            app.compose10.ComposableHelpers.TopAppBarWithBack((b60.a_2) onBackAction, composerImpl, 0);
            float horizontalPadding = dimens.SpacingTokens.spacingSmall;
            // spacingSmall goes to two positions and spacingLarge to a third, with mask 2
            // defaulting the second; true is passed to the scroll call with the shared scroll
            // state.
            Modifier2 scrollModifier = app.ui8.ScreenComposables.scrollableModifier(
                    androidx.compose.foundation.layout.a_2.r(modifierCompanion, horizontalPadding, 0.0F,
                            horizontalPadding, dimens.SpacingTokens.spacingLarge, 2),
                    scrollState, true);
            // Scrollable column below the top bar.
            MeasurePolicy2 innerMeasurePolicy = BoxFactory.createMeasurePolicy(top, start, composerImpl, 0);
            int innerCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 innerModifierNode = ComposedModifiers.modifierNode(composerImpl, scrollModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.updateValue(composerImpl, setMeasurePolicy, innerMeasurePolicy);
            Updater.updateValue(composerImpl, setLocalMap, innerLocalMap);
            if (composerImpl.inserting
                    || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), innerCompositeKeyHash)) {
                D0.v(innerCompositeKeyHash, composerImpl, innerCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.updateValue(composerImpl, setModifier, innerModifierNode);
            app.ui.compose15.ScreenComposables.EmptyPlaceholder(composerImpl, 0);
            // dirty >> 6 & 0x1f80 moves onClickResearches' slot (bits 13-15) and onClickNews'
            // (bits 16-18) to bits 7-9 and 10-12, their third and fourth positions.
            ComposeScreensKt.NotificationSwitches(preferencesUIState.switchResearchesEnable,
                    preferencesUIState.switchNewsEnable, onClickResearches, onClickNews, composerImpl,
                    dirty >> 6 & 0x1f80);
            // dirty >> 9 & 0xe moves onClickPrivacyPortal's slot (bits 10-12) to the first slot.
            app.ui.screens2.ComposeScreensKt.PrivacyPortalContent(onClickPrivacyPortal, composerImpl, dirty >> 9 & 0xe);
            // Closes the scrolling column, then the outer column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeActionLambda(preferencesUIState, coroutineScope, bottomSheetState,
                    onClickPrivacyPortal, onClickResearches, onClickNews, onClickBack, changed, 9);
        }
    }

    /**
     * Renders CardRenderer with PreviewData.DEFAULT, 6 marking the data static; with changed 0 and
     * a skipping composer the body is skipped.
     */
    public static final void previewScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1601365733);
        if (changed == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CardRenderer.render(PreviewData.DEFAULT, composerImpl, 6);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PreviewComposable(changed, 25);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable, checked or not,
        // leaves unchanged; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * A text with a styled (accent-coloured) part (ui.cards.InfoCardContent: the "#u"-replaced info line, body style
     * with the accent style for its highlighted part). The plain views draw it as one text in the modifier's place;
     * the two styles and the two unused slots are only carried.
     */
    public static void styledText(String text, Object modifier, Object unused, Object style, Object unused2, Object linkStyle,
            Object composer, int changed) {
        // A null text is shown as the empty string; modifier and composer are handed on unchanged.
        androidx.compose.ui.platform.PlainViews.text(text == null ? "" : text, modifier, composer);
    }

    /**
     * The File behind a picked or captured Uri (welbelio.WelbeLioResultCallback, app.lorribex.ui.InstructionsCallback,
     * app.lambdas.SwitchLambda2 hand it to the upload view models with the Uri): the content is copied into the app's
     * cache folder under the Uri's last path segment.
     */
    public static java.io.File uriToFile(android.content.Context context, android.net.Uri uri) {
        // A Uri without a last path segment is saved as "upload"; getName keeps only the final
        // name, so a segment "a/b.jpg" becomes "b.jpg" directly under the cache directory.
        String segment = uri.getLastPathSegment();
        java.io.File file = new java.io.File(context.getCacheDir(), new java.io.File(segment != null ? segment : "upload").getName());
        // Both streams close when the block ends, even on failure. The output file is opened, and
        // so truncated, before anything is read, so an existing file of the same name is replaced;
        // with a null input stream the file ends up empty.
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri);
             java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            if (in != null) {
                // Copies in 8192-byte chunks until read returns -1, writing only the bytes read in
                // each pass.
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        } catch (java.io.IOException e) {
            // Any IOException, including one from opening the Uri, is rethrown unchecked with the
            // Uri in the message.
            throw new IllegalStateException("Could not copy " + uri, e);
        }
        return file;
    }

    /** The same copy under the name the other callers use. */
    public static java.io.File fileFromUri(android.content.Context context, android.net.Uri uri) {
        return uriToFile(context, uri);
    }

    /** The same copy under the name app.identity.IdentitySubmissionResultHandler uses (the identity document photo). */
    public static java.io.File getFileFromUri(android.content.Context context, android.net.Uri uri) {
        return uriToFile(context, uri);
    }
    // The third composable of app.pager.IndexedActionLambda (its default kind; kinds 0 and 1 restart
    // AlertList and AlertBanner): the one other (VeldaTixSimulationDetailedUI, composer, changed)
    // composable of this class is SimulationDetails, whose restart object the first commit did not
    // have (simulationdetails.DetailsRestartLambda was written later from its call).
    public static final void AlertSummary(VeldaTixSimulationDetailedUI simulationDetailedUI, Object composer, int changed) {
        // The composer is cast to l_2, and SimulationDetails runs with the given changed bits.
        SimulationDetails(simulationDetailedUI, (l_2) composer, changed);
    }

    // ProgressBar under the name components.ScreenComposables calls it by (the exam result's two
    // percentage rings: the same thirteen parameters, a label content and the progress colour).
    public static final void renderProgress(float progress, Object content, Object textStyle, String suffix, float size,
            float strokeWidth, int durationMillis, long progressColor, long trackColor, long completeColor,
            Object composer, int changed, int defaults) {
        // Casts content, textStyle and composer to the types ProgressBar takes; a value of another
        // type throws ClassCastException here.
        ProgressBar(progress, (W0.b_2) content, (Q_2) textStyle, suffix, size, strokeWidth, durationMillis, progressColor,
                trackColor, completeColor, (l_2) composer, changed, defaults);
    }

    // Called with (context, photo Uri) right after a camera capture, before the (Uri, path) pair is
    // validated and stored, by four photo screens under four names: DocumentPhotoCallback (processUri),
    // GenericFieldsResultLambda (clearPhotoUri), NameEditResultHandler (persistUriPermission) and
    // ElveRenPhotoCallback (handleCapturedUri). Placeholder: no body exists in the first commit and
    // nothing says what it does to the Uri; the Uri is the app's own FileProvider Uri (app.photo.
    // PhotoCaptureLauncher.getPhotoUri), which the app reads without any grant, so doing nothing
    // leaves the stored photo readable.
    public static final void onCapturedPhotoUri(Context context, android.net.Uri uri) {
    }

    public static final void processUri(Context context, android.net.Uri uri) {
        onCapturedPhotoUri(context, uri);
    }

    public static final void clearPhotoUri(Context context, android.net.Uri uri) {
        onCapturedPhotoUri(context, uri);
    }

    public static final void persistUriPermission(Context context, android.net.Uri uri) {
        onCapturedPhotoUri(context, uri);
    }

    public static final void handleCapturedUri(Context context, android.net.Uri uri) {
        onCapturedPhotoUri(context, uri);
    }

    /**
     * A top bar with a back button, the title and the actions slot (app/playback/DispatchLambda kind 6 restarts it; no
     * first-commit caller draws it): written from that restart lambda's arguments; the holder is passed along unread.
     */
    public static final void ToolbarWithBack(String title, app.holder6.MultiKindHolder holder, b60.a_2 onBack,
            W0.b_2 actions, O0.l_2 composer, int changed, int defaults) {
        // The container's lambda emits the back button group labelled "Button" and "Back" with
        // onBack, then the title (null shows as empty) and, when present, the actions content.
        androidx.compose.ui.platform.PlainViews.container(composer, null, true, () -> {
            androidx.compose.ui.platform.PlainViews.group("Button", "Back", onBack, composer);
            androidx.compose.ui.platform.PlainViews.text(title == null ? "" : title, composer);
            if (actions != null) {
                androidx.compose.ui.platform.PlainViews.runContent(actions, composer);
            }
        });
    }

    // The instalment list's footer (AlertList draws it under the last instalment, with the design typography and the
    // course's change bits): the simulation's note, as SimulationNote shows it; no note draws nothing.
    private static void renderInstalmentsFooter(VeldaTixSimulationDetailedUI course, DesignTypography typography, Object composer,
            int changed) {
        if (course.note != null) {
            androidx.compose.ui.platform.PlainViews.text(course.note, composer);
        }
    }

    /**
     * items(text, modifier, textModifier, textStyle, alignment, bulletStyle, bulletColor): the bulleted line that
     * app/compose/screens2/ScreenContentLambda kind 7 emits per string, under the name that caller uses; it has
     * BulletedText's shape (same parameters, same default bits), so it hands on to it. The caller's modifiers are
     * typed Modifier2; the Modifier names are one chain whose values are all AnyModifier, so the casts hold.
     */
    public static final void items(String text, Modifier2 modifier, Modifier2 textModifier, Q_2 textStyle,
            a1.i_2 alignment, Q_2 bulletStyle, long bulletColor, Composer composer, int changed, int defaults) {
        BulletedText(text, (s_2) modifier, (s_2) textModifier, textStyle, alignment, bulletStyle, bulletColor, composer,
                changed, defaults);
    }
}
