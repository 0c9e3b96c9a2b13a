/*
 * Draws parts of several screens with Jetpack Compose and builds Camera2 capture requests, along
 * with small helpers for log tags, XML attribute types and media sources. Most composables follow
 * one pattern. They open a restart group and pack per-argument change bits into dirty. They skip
 * the body when every tested slot reads unchanged; otherwise they read theme colors and text
 * styles from composition locals and emit layout nodes. Finally they store a restart block that
 * calls the function again with the same arguments. The camera path runs through
 * createCaptureRequest or createTemplateRequest, which apply intent, FPS range and merged options
 * to one CaptureRequest.Builder in a fixed order. logDebug and logError both build their tag
 * through tagName.
 */
package components;

import actions.ActionInvoker;
import app.player.LazyRowBuilder;
import adapters.ResponseAdapter;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.Range;
import android.util.TypedValue;
import android.view.Surface;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import app.actions.DispatchAction;
import app.session11.ComposeLambda;
import bottomsheet.SheetScreens;
import camera2.Camera2Options;
import syvadex.Camera2ConfigProvider;
import syvadex.CameraDefaults;
import cameraconfig.CaptureRequestConfig;
import cameraconfig.CaptureResultHolder;
import cameraconfig.DeferrableSurface;
import G.MergedConfig;
import G.OptionKey;
import checks.InlineChecks;
import app.resources.loader.CollectionUtils2;
import colors.ContentColors;
import com.google.android.gms.internal.measurement.D0;
import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;
import concat.Joiner;
import app.sync11.CoroutineScope;
import datasource.MediaSource;
import app.contract.screen.ContractScreensKt;
import app.classroom.elective.DisciplineElectiveSelectedInfo;
import app.classroom.elective.DisciplineElectiveUI;
import app.commentary.CommentaryComponents;
import app.commentary.StudentProfileScreens;
import app.viewmodel11.ResetStateLambda;
import app.ui.lambdas.ComposeActionLambda;
import app.discipline.state.DisciplineElectiveChooseState;
import app.discipline.state.DisciplineElectiveUIState;
import electivepresentation.DisciplineElectiveHolder;
import app.exam.result.ExamResultUi;
import app.compose22.ScreenContent;
import app.ui.preview2.ActionLambda;
import app.ui.preview2.ContentLambda;
import app.ui.components5.ComponentsKt;
import examrestart.ExamRestartLambda;
import examtitle.ExamContentLambda;
import app.ui.compose28.ComposeUiKt;
import financialsheet.FinancialSheetRestart;
import app.sheet3.ModalSheetContent;
import fonts.FontWeights;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import grades3.LormeRioProjectHistoryUi;
import grades3.UserRole;
import graphics.ColorConversions;
import graphics.ColorValues;
import app.compose23.DispatchLambdaA;
import app.compose23.ModuleFactories;
import app.util8.CollectionMappingKt;
import immutable.EmptyList;
import inappmessage.MessageState;
import inappmessagerestart.InAppMessageViewLambda;
import internal.Intrinsics;
import layout.BoxAlignment;
import layout.BoxFactory;
import layout.CaptureIntentConfig;
import layout.ComposerHelpers;
import layout.LambdaCache;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import app.welbetra.WelbeTraUI;
import quaretec.ZalbeLioUnitType;
import app.documents.LessonScreens;
import app.schema.SchemaDefinitions;
import manifest.LoadConfig;
import manifest.MediaRequest;
import manifest.SubSource;
import app.compose.draw.BottomSheetState;
import app.compose.draw.ContentBox;
import app.compose.draw.LocalTextStyles;
import material.MaterialText;
import app.compose.draw.RememberedState;
import material.ScaffoldState;
import app.compose.draw.SheetValue;
import material.TypeScale;
import app.messaging.AppTheme;
import app.messaging.BoxAccess;
import app.messaging.LocalTextTheme;
import material3.ModalSheetState;
import app.messaging.ThemeColors;
import mediautil.Preconditions;
import navtypes.TypedValueResult;
import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import org.xmlpull.v1.XmlPullParserException;
import app.ui.support.PainterResources;
import app.ui8.ComposeHelpers;
import progressrestart.ChangeListLambda;
import res.StringResources;
import app.files3.ActionDispatcher;
import app.coil.decode.ChangedBitsUtil;
import app.coil.decode.ComposeLocals;
import app.coil.decode.Composer;
import app.coil.decode.ComposerEmptyMarker;
import app.coil.decode.ComposerImpl;
import app.coil.decode.CompositionLocal;
import app.coil.decode.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import app.coil.decode.MutableState;
import app.coil.decode.RecomposeScope;
import app.ui.compose14.ComposeScreens;
import secretariat.ui.SecretariatFeatureRoleUI;
import app.ui.lambdas6.DispatchLambda;
import shape.RectangleShapeImpl;
import shape.ChatAlignment;
import shape.CornerShapes;
import app.ui.screens6.ScreenLambda;
import sheetdefaults.DesignSystemDefaults;
import app.jankstats.JankStatsViewTracker;
import app.events.EventQueueRegistry;
import app.compose.lambdas2.ScreenContentLambda2;
import spacing.SpacingTokens;
import stringres.RememberStateHelper;
import app.text.search.StringSplitter;
import text.AnnotatedStringBuilder;
import text.AnnotatedText;
import text.SpanStyleConfig;
import text.TextAppearance;
import app.ui17.AppThemeProvider;
import app.clicks.ClickLambda;
import ui.callback.ContentBlock;
import ui.callback.IconBlock;
import app.ui.tokens2.Dimens;
import app.quiz.FinancialComposablesKt;
import coroutine.Alignment2;
import app.ui.state3.Alignments;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import unit.Unit;
import app.ui.actions7.StringActionDispatcher;
import vector.ImageVector;
import viewfactory.ViewFactoryLambda;
import app.classroom.ui.ClassroomComposables;
import app.classroom.ui.ScreenComposablesKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Only static members are shown: Compose screen functions plus static helpers for capture
 * requests, log tags, attribute types and media sources. No fields are declared, so nothing is
 * shared between calls except what the composer remembers.
 */
public abstract class ScreenComposables implements ResponseAdapter {
    /**
     * Draws a round, tappable icon whose look follows checked. When checked it uses a check-circle
     * icon, a background from checkedColor and the ON tint; otherwise a plain circle, a background
     * from uncheckedColor and the OFF tint. A tap runs onChecked through a remembered wrapper, and
     * enabled goes to the clickable container. Bit 0x10 of defaults asks for uncheckedColor to
     * come from the theme.
     */
    public static final void ToggleSwitch(boolean checked, boolean enabled, long checkedColor, long uncheckedColor,
            Function0 onChecked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onChecked, "onChecked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(376548575);
        // Each argument owns a three-bit slot in dirty, and 4 marks checked as changed while 2
        // marks it unchanged. The constant 0x5b0 sets bits 4, 5, 7, 8 and 10 without any
        // comparison, so the skip test below always finds those slots filled.
        int dirty = changed | (composerImpl.changedBoolean(checked) ? 4 : 2) | 0x5b0;
        int uncheckedBits;
        // uncheckedColor is compared only when the caller supplied it, that is, when defaults bit
        // 0x10 is clear. A defaulted color is reported as unchanged with 8192, because it is taken
        // from the theme on each pass.
        if ((defaults & 0x10) == 0 && composerImpl.changedLong(uncheckedColor)) {
            uncheckedBits = 16384;
        } else {
            uncheckedBits = 8192;
        }
        // onChecked takes the slot at bits 16 to 18: 131072 when the instance differs from the
        // last call, 65536 when it is the same object.
        int dirty2 = dirty | uncheckedBits | (composerImpl.changedInstance(onChecked) ? 131072 : 65536);
        // 0x12493 selects bit 0 plus one bit per slot, and the result equals 74898 (0x12492) only
        // when bit 0 is clear and each tested slot reads unchanged. For example, checked,
        // uncheckedColor and onChecked must all match the previous call, and the composer must
        // also be skipping.
        if ((0x12493 & dirty2) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            int dirty3;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the incoming values are kept. The masks still clear bits 10 to 12, or 10 to 15
            // when uncheckedColor is defaulted, just as the other branch does.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty3 = dirty2 & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    dirty3 = dirty2 & ~0xfc00;
                }
            } else {
                // Unspecified colors fall back to the theme's container color.
                composerImpl.startGroup(45065548);
                CompositionLocal themeKey = AppThemeProvider.BOTTOM_SHEET_CONTENT_KEY;
                ContentColors colors = (ContentColors) composerImpl.consume(themeKey);
                composerImpl.endGroup(false);
                checkedColor = colors.palette.getContainerColor();
                dirty3 = dirty2 & ~0x1c00;
                // uncheckedColor is overwritten only when defaults bit 0x10 is set, so a color
                // passed in by the caller survives this branch.
                if ((defaults & 0x10) != 0) {
                    composerImpl.startGroup(45065548);
                    ContentColors colors2 = (ContentColors) composerImpl.consume(themeKey);
                    composerImpl.endGroup(false);
                    uncheckedColor = colors2.palette.getContainerColor();
                    dirty3 = dirty2 & ~0xfc00;
                }
                enabled = true;
            }
            composerImpl.endDefaults();
            // Icon, background and tint each depend only on checked, so flipping checked swaps all
            // three together on the same pass.
            ImageVector circleIcon = checked ? ComposeUiKt.getCheckCircleIcon() : PainterResources.getCircleIcon();
            long backgroundColor = checked ? ColorValues.withAlpha(checkedColor, 0.8F)
                    : ColorValues.withAlpha(uncheckedColor, 0.8F);
            long tintColor = checked ? ColorValues.ON : ColorValues.OFF;
            composerImpl.startGroup(5004770);
            // invalid is 1 only when the onChecked slot (bits 16 to 18) holds exactly 131072,
            // meaning onChecked was reported changed. Otherwise the wrapper remembered on an
            // earlier pass is reused, so the click handler object stays the same across
            // recompositions.
            int invalid = (0x70000 & dirty3) != 131072 ? 0 : 1;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposeLocals.EMPTY) {
                rememberedValue = new ClickLambda(29, onChecked);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.endGroup(false);
            ContentBox.renderClickable(24960, 10, composerImpl,
                    ComposableCacheKt.composableLambda(-619600261,
                            new IconBlock(tintColor, (n1.e_2) circleIcon, backgroundColor, 1), composerImpl),
                    null, onClick, enabled);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures checkedColor, uncheckedColor and enabled as they stand
            // after the defaults step, together with the caller's changed and defaults words.
            endRestartGroup.block = new ContentBlock(checked, enabled, checkedColor, uncheckedColor, onChecked,
                    changed, defaults);
        }
    }

    /**
     * Sets up the elective screen's scaffold. It remembers scaffold state, a mutable state, a
     * bottom sheet state and a coroutine scope, then passes them into ModalScaffold's three
     * content lambdas. When the choose state's result is TRUE, an effect built from the mutable
     * state, sheet state, scope and screenEvents is started.
     */
    public static final void DisciplineElectiveContent(DisciplineElectiveUIState disciplineElectiveState,
            DisciplineElectiveChooseState disciplineElectiveChooseState, EventQueueRegistry snackbarController,
            DisciplineElectiveHolder screenEvents, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(disciplineElectiveState, "disciplineElectiveState");
        Intrinsics.checkNotNullParameter(disciplineElectiveChooseState, "disciplineElectiveChooseState");
        Intrinsics.checkNotNullParameter(snackbarController, "snackbarController");
        Intrinsics.checkNotNullParameter(screenEvents, "screenEvents");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-884870940);
        // Four slots: the UI state at bits 1-3, the choose state at 4-6, snackbarController at 7-9
        // and screenEvents at 10-12. screenEvents goes through changed() rather than
        // changedInstance(), so it is compared by equality instead of by identity.
        int dirty = changed | (composerImpl.changedInstance(disciplineElectiveState) ? 4 : 2)
                | (composerImpl.changedInstance(disciplineElectiveChooseState) ? 32 : 16)
                | (composerImpl.changedInstance(snackbarController) ? 256 : 128)
                | (composerImpl.changed(screenEvents) ? 2048 : 1024);
        // 0x493 tests bit 0 and the low bit of each of the four slots. The value 1170 (0x492)
        // means all four reported unchanged and no forced run was asked for.
        if ((dirty & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScaffoldState scaffoldState = RememberedState.rememberScaffoldState(composerImpl);
            MutableState mutableState = ClassroomComposables.rememberMutableState(composerImpl);
            SheetValue sheetValue = SheetValue.Hidden;
            BottomSheetState sheetState = androidx.compose.material.a_2.c(null, true, composerImpl, 3078, 6);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposeLocals.EMPTY;
            // The coroutine scope is created only while the slot still holds the EMPTY marker,
            // which happens on first composition. Later passes reuse the same scope.
            if (rememberedValue == composerEmptyMarker) {
                rememberedValue = ChangedBitsUtil.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            composerImpl.startGroup(42575180);
            Boolean chosen = Boolean.TRUE;
            // Comparing against Boolean.TRUE with Intrinsics.areEqual makes a null or FALSE result
            // skip the effect. The group around the branch is opened and closed either way, so
            // slot positions stay the same.
            if (Intrinsics.areEqual(disciplineElectiveChooseState.result, chosen)) {
                Unit unit = Unit.INSTANCE;
                composerImpl.startGroup(-1224400529);
                // The effect lambda is rebuilt when the mutable state, sheet state or scope
                // changes, or when screenEvents' slot holds 2048 (bit 11, reported changed).
                // Otherwise the remembered lambda is reused.
                boolean invalid = composerImpl.changed(mutableState) | composerImpl.changedInstance(sheetState)
                        | composerImpl.changedInstance(coroutineScope) | ((dirty & 0x1c00) == 2048);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (invalid || rememberedValue2 == composerEmptyMarker) {
                    ResetStateLambda resetStateLambda = new ResetStateLambda((O0.MutableState) mutableState, (C0.t1_2) sheetState, (A70.CoroutineScope) coroutineScope,
                            screenEvents, null);
                    composerImpl.updateRememberedValue(resetStateLambda);
                    rememberedValue2 = resetStateLambda;
                }
                Function2 effect = (Function2) rememberedValue2;
                composerImpl.endGroup(false);
                // The effect is keyed by Unit.INSTANCE, a constant, so the key itself never
                // differs between passes.
                ChangedBitsUtil.runEffect(composerImpl, effect, unit);
            }
            composerImpl.endGroup(false);
            // ModalScaffold receives the scaffold and sheet states and three lambdas. The first is
            // built over the shared mutable state, UI state, sheet state, scope and screenEvents.
            // The second is built over screenEvents and both states. The third also gets the
            // scaffold state and snackbarController. The trailing ints are packed flag words for
            // ModalScaffold's own arguments.
            ComposeScreens.ModalScaffold(null, scaffoldState, null, 0.0F, sheetState, null,
                    ComposableCacheKt.composableLambda(1060999223,
                            new ScreenLambda((O0.a0_2) mutableState, disciplineElectiveState, (C0.t1_2) sheetState, (A70.D_2) coroutineScope,
                                    screenEvents),
                            composerImpl),
                    null, null, null, 0,
                    ComposableCacheKt.composableLambda(-223888091,
                            new ComposeLambda(screenEvents, disciplineElectiveState, 4, disciplineElectiveChooseState),
                            composerImpl),
                    ComposableCacheKt.composableLambda(-1934560572,
                            new ScreenContentLambda2(disciplineElectiveChooseState, scaffoldState, snackbarController,
                                    screenEvents, 19),
                            composerImpl),
                    composerImpl, 1605632, 432, 1965);
        }
        // The restart block captures the caller's changed value rather than dirty, alongside all
        // four arguments.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionDispatcher(changed, 23, disciplineElectiveState,
                    disciplineElectiveChooseState, snackbarController, screenEvents);
        }
    }

    /**
     * Lays out a full-size box on the theme background. The back button comes first. Only when an
     * elective is selected does the box also get that elective's card and its section content. The
     * card is told whether the selected elective's disciplineId appears among the subjectIds of
     * selectedDisciplineIdsAndNames.
     */
    public static final void DisciplineElectiveScreen(DisciplineElectiveUIState disciplineElectiveState,
            DisciplineElectiveChooseState disciplineElectiveChooseState, Function0 onClickBack,
            Function0 onClickChooseDiscipline, Function0 onClickChooseAnotherDiscipline, Function2 onSelectNewSection,
            Function0 onClickRemoveSelectedDiscipline, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(disciplineElectiveState, "disciplineElectiveState");
        Intrinsics.checkNotNullParameter(disciplineElectiveChooseState, "disciplineElectiveChooseState");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        Intrinsics.checkNotNullParameter(onClickChooseDiscipline, "onClickChooseDiscipline");
        Intrinsics.checkNotNullParameter(onClickChooseAnotherDiscipline, "onClickChooseAnotherDiscipline");
        Intrinsics.checkNotNullParameter(onSelectNewSection, "onSelectNewSection");
        Intrinsics.checkNotNullParameter(onClickRemoveSelectedDiscipline, "onClickRemoveSelectedDiscipline");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1517008047);
        // Seven slots, one per argument in order, run from the UI state at bits 1-3 to
        // onClickRemoveSelectedDiscipline at bits 19-21. Each slot reads 0b10 when its instance
        // changed and 0b01 when it did not.
        int dirty = changed | (composerImpl.changedInstance(disciplineElectiveState) ? 4 : 2)
                | (composerImpl.changedInstance(disciplineElectiveChooseState) ? 32 : 16)
                | (composerImpl.changedInstance(onClickBack) ? 256 : 128)
                | (composerImpl.changedInstance(onClickChooseDiscipline) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClickChooseAnotherDiscipline) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSelectNewSection) ? 131072 : 65536)
                | (composerImpl.changedInstance(onClickRemoveSelectedDiscipline) ? 1048576 : 524288);
        // 0x92493 tests bit 0 and the low bit of all seven slots. The value 599186 (0x92492) means
        // every argument matched the previous call.
        if ((0x92493 & dirty) == 599186 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            composerImpl.startGroup(45065548);
            ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.BOTTOM_SHEET_CONTENT_KEY);
            composerImpl.endGroup(false);
            // The background modifier fills the parent and paints the theme's background color in
            // a rectangle. It is materialized against the current composer before being set on the
            // node.
            Modifier background = androidx.compose.foundation.a_2.b(fillElement, colors.palette.getBackgroundColor(),
                    ColorConversions.RECTANGLE_SHAPE);
            MeasurePolicy2 measurePolicy = BoxFactory.createPolicy(ComposerHelpers.STACK, Alignments.CENTER_START,
                    composerImpl, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentLocalMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, background);
            // Emits the layout node, then sets its measure policy, locals and modifier.
            ComposeAppliers.DEFAULT.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeApplier.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_LOCAL_MAP, currentLocalMap);
            ComposeNodeKey nodeKey = ComposeNodeApplier.NODE_KEY;
            // The compound key hash is written only when inserting or when the remembered slot
            // holds a different value, so an unchanged node avoids the write during recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, nodeKey);
            }
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_MODIFIER, materialized);
            // dirty >> 6 & 0xe moves onClickBack's slot from bits 7-9 down to bits 1-3, which is
            // BackButton's first slot. For example, a changed onClickBack sets 256, which becomes
            // 4 after the shift.
            BackButton(onClickBack, composerImpl, dirty >> 6 & 0xe);
            DisciplineElectiveUI disciplineElectiveUI = disciplineElectiveState.disciplineElectiveSelected;
            composerImpl.startGroup(-2024692551);
            // Without a selected elective the group is still opened and closed, so the slot table
            // keeps its shape and only the back button appears.
            if (disciplineElectiveUI != null) {
                Iterable selectedInfos = (Iterable) disciplineElectiveState.selectedDisciplineIdsAndNames;
                // The list is sized by CollectionUtils2.sizeOrDefault with 10 as its second
                // argument. It serves only as a lookup for contains() below, and an empty
                // selection simply yields false.
                ArrayList selectedIds = new ArrayList<>(CollectionUtils2.sizeOrDefault(selectedInfos, 10));
                for (DisciplineElectiveSelectedInfo selectedInfo : (Iterable<DisciplineElectiveSelectedInfo>) selectedInfos) {
                    selectedIds.add(selectedInfo.subjectId);
                }
                // The flag word repacks this method's slots into the card's argument order. The
                // choose state shifts from bits 4-6 up to 7-9, and 0x200 is added as a fixed bit
                // there. onClickChooseDiscipline (10-12) and onClickChooseAnotherDiscipline
                // (13-15) stay in place. onClickRemoveSelectedDiscipline moves from bits 19-21
                // down to 16-18.
                app.dialog.ScreenComposables.disciplineElectiveCard(disciplineElectiveUI,
                        selectedIds.contains(disciplineElectiveUI.disciplineId), disciplineElectiveChooseState,
                        onClickChooseDiscipline, onClickChooseAnotherDiscipline, onClickRemoveSelectedDiscipline,
                        composerImpl,
                        0x70000 & dirty >> 3 | (dirty << 3 & 0x380 | 0x200 | dirty & 0x1c00 | 0xe000 & dirty));
                // dirty & 0xe keeps the state slot at bits 1-3, and dirty >> 9 & 0x380 moves
                // onSelectNewSection from bits 16-18 to 7-9. The method reference
                // onSelectNewSection::invoke creates a new function object each time this line
                // runs.
                ComponentsKt.DisciplineElectiveScreen(disciplineElectiveState, disciplineElectiveUI,
                        onSelectNewSection::invoke, composerImpl, dirty & 0xe | dirty >> 9 & 0x380);
            }
            composerImpl.endGroup(false);
            // endGroup(true) closes the box node started above, after all of its children have
            // been emitted.
            composerImpl.endGroup(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeActionLambda(disciplineElectiveState, disciplineElectiveChooseState,
                    onClickBack, onClickChooseDiscipline, onClickChooseAnotherDiscipline, onSelectNewSection,
                    onClickRemoveSelectedDiscipline, changed, 16);
        }
    }

    /**
     * Shows a text button labelled with a fixed string resource that runs onClickBack when
     * pressed.
     */
    public static final void BackButton(Function0 onClickBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(238637594);
        int dirty;
        // (changed & 6) == 0 means the caller left the slot undecided, so the lambda is compared
        // here. When the caller already filled the slot, as DisciplineElectiveScreen does with its
        // shifted bits, the caller's verdict is used as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClickBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the slot reads 2 (unchanged) and bit 0 is clear. For example, a caller
        // passing changed = 4 forces the button to be drawn again.
        if ((dirty & 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty << 6 & 0x380 moves onClickBack's slot into bits 7-9, the third argument
            // position of ActionTextButton.
            app.ui.compose14.ScreenComposables.ActionTextButton(StringResources.getString(composerImpl, 2132017785), null, onClickBack,
                    composerImpl, dirty << 6 & 0x380);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchAction(onClickBack, changed, 27, (byte) 0);
        }
    }

    /**
     * A lazy list's section header (app.brush2.ScreenContentLambda kind 12): the header's label in a row; a tap on it
     * runs onClick. Drawn as the plain views the other list rows use; the header itself is carried only.
     */
    public static final void SectionHeaderRow(Object header, String label, Object onClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, true, () -> {
            // A null label is shown as an empty string, so the text view always receives a
            // non-null value.
            android.view.View title = androidx.compose.ui.platform.PlainViews.text(label == null ? "" : label, composer);
            // Without onClick no listener is set, so the title does not react to taps.
            if (onClick != null) {
                title.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
            }
        });
    }

    /**
     * Passes modifier and two content lambdas to LayoutWithSlots. The first lambda wraps
     * examResultUi alone, and the second wraps it together with zalbeLioUnitType. ContentLambda
     * kind 0 is used here, while ExamResultHeader and ExamResultTitle use kinds 1 and 2 over the
     * same examResultUi.
     */
    public static final void ExamResultContent(Modifier modifier, ExamResultUi examResultUi,
            ZalbeLioUnitType zalbeLioUnitType, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(examResultUi, "examResultUI");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1933940299);
        // modifier is compared with changed() (equality) and examResultUi with changedInstance()
        // (identity). 0x93 tests bit 0 and the low bits of the two slots, and 146 (0x92) means
        // both are unchanged.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed
                | (composerImpl.changedInstance(examResultUi) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards only the modifier slot. 0x1b0 sets bits 4, 5, 7 and 8 for the
            // two lambdas without a comparison.
            JankStatsViewTracker.LayoutWithSlots(modifier,
                    ComposableCacheKt.composableLambda(-183979609, new ContentLambda(examResultUi, 0), composerImpl),
                    ComposableCacheKt.composableLambda(-174209048,
                            new ScreenContent(15, zalbeLioUnitType, examResultUi), composerImpl),
                    composerImpl, dirty & 0xe | 0x1b0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExamRestartLambda(changed, 9, modifier, examResultUi, zalbeLioUnitType);
        }
    }

    /**
     * Shows a centered column: the correct-answer percentage drawn as a progress indicator and,
     * under it, a fixed string in body style using the theme's text color.
     */
    public static final void ExamResultHeader(ExamResultUi examResultUi, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-13898874);
        // changed and the changedInstance result are combined before masking. (x & 3) == 2 holds
        // only when examResultUi is unchanged and no forced run was asked for.
        if ((((composerImpl.changedInstance(examResultUi) ? 4 : 2) | changed) & 3) == 2
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.CENTER;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy2 measurePolicy = BoxFactory.createPolicy(ComposerHelpers.STACK, centerHorizontally,
                    composerImpl, 48);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentLocalMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            ComposeAppliers.DEFAULT.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeApplier.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_LOCAL_MAP, currentLocalMap);
            ComposeNodeKey nodeKey = ComposeNodeApplier.NODE_KEY;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, nodeKey);
            }
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_MODIFIER, materialized);
            long progressColor;
            // A passed exam draws the progress in the theme's container color, and a failed one in
            // strokeGrayColor. Each branch opens a group with its own key, and the single endGroup
            // after the if closes whichever one ran.
            if (examResultUi.passed) {
                composerImpl.startGroup(182049123);
                composerImpl.startGroup(45065548);
                ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.BOTTOM_SHEET_CONTENT_KEY);
                composerImpl.endGroup(false);
                progressColor = colors.palette.getContainerColor();
            } else {
                composerImpl.startGroup(182050065);
                composerImpl.startGroup(45065548);
                ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.BOTTOM_SHEET_CONTENT_KEY);
                composerImpl.endGroup(false);
                progressColor = colors.strokeGrayColor;
            }
            composerImpl.endGroup(false);
            ComposableLambda progressLabel = ComposableCacheKt.composableLambda(-428899284,
                    new ContentLambda(examResultUi, 1), composerImpl);
            // correctAnswerPercentage goes straight through as the progress value, with the kind-1
            // label lambda supplying the content shown with it.
            ComposeHelpers.renderProgress(examResultUi.correctAnswerPercentage, progressLabel, null, null, 0.0F, 0.0F,
                    0, progressColor, 0L, 0L, composerImpl, 48, 1788);
            // Only the top inset is given a value, SpacingTokens.SMALL, which separates the
            // caption from the progress indicator.
            Modifier topPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                    SpacingTokens.SMALL, 0.0F, 0.0F, 13);
            TextAppearance bodyStyle = ((TypeScale) composerImpl.consume(LocalTextStyles.LOCAL_TEXT_STYLE)).body;
            composerImpl.startGroup(45065548);
            ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.BOTTOM_SHEET_CONTENT_KEY);
            composerImpl.endGroup(false);
            TextAppearance textStyle = TextAppearance.copy(bodyStyle, colors.palette.getTextColor(), 0L,
                    FontWeights.REGULAR, null, null, 0L, null, 0, 0L, null, null, 16777210);
            // The fixed caption uses the body style recolored with the theme text color and set to
            // regular weight.
            MaterialText.render(StringResources.getString(composerImpl, 2132018355), topPadding, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            // endGroup(true) closes the column node.
            composerImpl.endGroup(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(examResultUi, changed, 1);
        }
    }

    /**
     * Works like ExamResultHeader but for exam duration. The progress shows
     * examDurationPercentage, and the caption is one of two string resources chosen by
     * zalbeLioUnitType.
     */
    public static final void ExamResultTitle(ExamResultUi examResultUi, ZalbeLioUnitType zalbeLioUnitType,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1390168386);
        // ordinal() is read before anything else, so zalbeLioUnitType must be non-null here.
        if ((((composerImpl.changedInstance(examResultUi) ? 4 : 2) | changed
                | (composerImpl.changedInt(zalbeLioUnitType.ordinal()) ? 32 : 16)) & 0x13) == 18
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.CENTER;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy2 measurePolicy = BoxFactory.createPolicy(ComposerHelpers.STACK, centerHorizontally,
                    composerImpl, 48);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentLocalMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            ComposeAppliers.DEFAULT.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeApplier.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_LOCAL_MAP, currentLocalMap);
            ComposeNodeKey nodeKey = ComposeNodeApplier.NODE_KEY;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, nodeKey);
            }
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_MODIFIER, materialized);
            long progressColor;
            // The exact float comparison gives secondaryColor only to a value of precisely 100.0.
            // For example, 99.99 still uses the container color.
            if (examResultUi.examDurationPercentage == 100.0F) {
                composerImpl.startGroup(460825378);
                composerImpl.startGroup(45065548);
                ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.BOTTOM_SHEET_CONTENT_KEY);
                composerImpl.endGroup(false);
                progressColor = colors.secondaryColor;
            } else {
                composerImpl.startGroup(460826771);
                composerImpl.startGroup(45065548);
                ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.BOTTOM_SHEET_CONTENT_KEY);
                composerImpl.endGroup(false);
                progressColor = colors.palette.getContainerColor();
            }
            composerImpl.endGroup(false);
            ComposableLambda progressLabel = ComposableCacheKt.composableLambda(-971168036,
                    new ContentLambda(examResultUi, 2), composerImpl);
            ComposeHelpers.renderProgress(examResultUi.examDurationPercentage, progressLabel, null, null, 0.0F, 0.0F,
                    0, progressColor, 0L, 0L, composerImpl, 48, 1788);
            // EXAM_DISCIPLINE selects one resource and every other unit type selects the other.
            // Each resolveString call carries its own group key, so the two choices occupy
            // different groups.
            String resolveString = zalbeLioUnitType == ZalbeLioUnitType.EXAM_DISCIPLINE
                    ? RememberStateHelper.resolveString(composerImpl, 1401363484, 2132018314, composerImpl, false)
                    : RememberStateHelper.resolveString(composerImpl, 1401458809, 2132018346, composerImpl, false);
            Modifier topPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                    SpacingTokens.SMALL, 0.0F, 0.0F, 13);
            TextAppearance bodyStyle = ((TypeScale) composerImpl.consume(LocalTextStyles.LOCAL_TEXT_STYLE)).body;
            composerImpl.startGroup(45065548);
            ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.BOTTOM_SHEET_CONTENT_KEY);
            composerImpl.endGroup(false);
            MaterialText.render(resolveString, topPadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextAppearance.copy(bodyStyle, colors.palette.getTextColor(), 0L, FontWeights.REGULAR, null, null,
                            0L, null, 0, 0L, null, null, 16777210),
                    composerImpl, 0, 0, 65532);
            // endGroup(true) closes the column node after the progress and caption.
            composerImpl.endGroup(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExamContentLambda(examResultUi, zalbeLioUnitType, changed, 19);
        }
    }

    /**
     * Shows a row with the grade in title style and, beside it, " /" followed by the maximum grade
     * in caption style. For example, grade 7 and maximum 10 read "7" then " /10". The grade uses
     * the theme text color when passed and strokeGrayColor when not.
     */
    public static final void ExamScoreRow(ExamResultUi examResultUi, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2121368670);
        if (((changed | (composerImpl.changedInstance(examResultUi) ? 4 : 2)) & 3) == 2
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Alignment2 centerVertically = Alignments.CENTER_VERTICAL;
            LambdaCache arrangement = ComposerHelpers.CACHE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxAlignment.createPolicy(arrangement, centerVertically, composerImpl, 54);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentLocalMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            ComposeAppliers.DEFAULT.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeApplier.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_LOCAL_MAP, currentLocalMap);
            ComposeNodeKey nodeKey = ComposeNodeApplier.NODE_KEY;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, nodeKey);
            }
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_MODIFIER, materialized);
            long gradeColor;
            if (examResultUi.passed) {
                composerImpl.startGroup(-914728854);
                composerImpl.startGroup(45065548);
                ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.BOTTOM_SHEET_CONTENT_KEY);
                composerImpl.endGroup(false);
                gradeColor = colors.palette.getTextColor();
            } else {
                composerImpl.startGroup(-914727757);
                composerImpl.startGroup(45065548);
                ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.BOTTOM_SHEET_CONTENT_KEY);
                composerImpl.endGroup(false);
                gradeColor = colors.strokeGrayColor;
            }
            composerImpl.endGroup(false);
            CompositionLocalKey textStylesKey = LocalTextStyles.LOCAL_TEXT_STYLE;
            TextAppearance gradeStyle = TextAppearance.copy(((TypeScale) composerImpl.consume(textStylesKey)).title,
                    gradeColor, 0L, FontWeights.REGULAR, null, null, 0L, null, 0, 0L, null, null, 16777210);
            MaterialText.render(String.valueOf(examResultUi.examGrade), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, gradeStyle, composerImpl, 0, 0, 65534);
            Modifier topPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                    SpacingTokens.SMALL, 0.0F, 0.0F, 13);
            TextAppearance captionStyle = ((TypeScale) composerImpl.consume(textStylesKey)).caption;
            composerImpl.startGroup(45065548);
            ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.BOTTOM_SHEET_CONTENT_KEY);
            composerImpl.endGroup(false);
            TextAppearance maxGradeStyle = TextAppearance.copy(captionStyle, colors.secondaryTextColor, 0L, null, null,
                    null, 0L, null, 0, 0L, null, null, 16777214);
            // The maximum grade gets only a new color, secondaryTextColor, with null for weight.
            // The grade text, by contrast, is set to regular weight.
            MaterialText.render(" /" + examResultUi.examMaxGrade, topPadding, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, maxGradeStyle, composerImpl, 0, 0, 65532);
            composerImpl.endGroup(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(examResultUi, changed, 0);
        }
    }

    /**
     * Draws a padded, full-width layout with the entry's date in semibold subtitle style. For
     * teacher-role entries only, it first adds a semibold role label that takes the remaining
     * width.
     */
    public static final void GradesProjectHistory(LormeRioProjectHistoryUi lormeRioProjectHistoryUi,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lormeRioProjectHistoryUi, "lormeRioProjectHistoryUI");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(259594040);
        if ((((composerImpl.changedInstance(lormeRioProjectHistoryUi) ? 4 : 2) | changed) & 3) == 2
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The role test compares the enum reference with UserRole.TEACHER, so any other value,
            // including null, draws the date alone.
            boolean isTeacher = lormeRioProjectHistoryUi.lormeRioProjectTypeUi == UserRole.TEACHER;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            float horizontalPadding = SpacingTokens.LARGE;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(fillWidth, horizontalPadding,
                    SpacingTokens.XSMALL, horizontalPadding, SpacingTokens.MEDIUM);
            MeasurePolicy measurePolicy = BoxAlignment.createPolicy(ComposerHelpers.OVERLAY, Alignments.TOP_START,
                    composerImpl, 6);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentLocalMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, padded);
            ComposeAppliers.DEFAULT.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeApplier.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_LOCAL_MAP, currentLocalMap);
            ComposeNodeKey nodeKey = ComposeNodeApplier.NODE_KEY;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, nodeKey);
            }
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_MODIFIER, materialized);
            composerImpl.startGroup(1056986862);
            // The role label gets weight 1 with fill set, so it takes the width left over next to
            // the date.
            if (isTeacher) {
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                TextAppearance bodyStyle = ((TypeScale) composerImpl.consume(LocalTextStyles.LOCAL_TEXT_STYLE)).body;
                composerImpl.startGroup(45065548);
                ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.BOTTOM_SHEET_CONTENT_KEY);
                composerImpl.endGroup(false);
                TextAppearance roleStyle = TextAppearance.copy(bodyStyle, colors.subtitleColor, 0L,
                        FontWeights.SEMI_BOLD, null, null, 0L, null, 0, 0L, null, null, 16777210);
                MaterialText.render(StringResources.getString(composerImpl, 2132018928), element, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, roleStyle, composerImpl, 0, 0, 65532);
            }
            composerImpl.endGroup(false);
            TextAppearance subtitleStyle = ((TypeScale) composerImpl.consume(LocalTextStyles.LOCAL_TEXT_STYLE)).subtitle;
            composerImpl.startGroup(45065548);
            ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.BOTTOM_SHEET_CONTENT_KEY);
            composerImpl.endGroup(false);
            TextAppearance dateStyle = TextAppearance.copy(subtitleStyle, colors.subtitleColor, 0L,
                    FontWeights.SEMI_BOLD, null, null, 0L, null, 0, 0L, null, null, 16777210);
            MaterialText.render(lormeRioProjectHistoryUi.date, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, dateStyle, composerImpl, 0, 0, 65534);
            composerImpl.endGroup(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambdaA(lormeRioProjectHistoryUi, changed, 1);
        }
    }

    /**
     * Draws a bar of height SpacingTokens.XSMALL split into one segment per list entry. Each
     * segment is the screen width divided by list.size(), and a remembered LazyRowBuilder that
     * also receives the current entry builds the segments.
     */
    public static final void WelbeTraProgress(List list, WelbeTraUI welbeTraUI, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(list, "welbeTraUIList");
        Intrinsics.checkNotNullParameter(welbeTraUI, "currentObject");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1637358020);
        int dirty;
        // The list slot is compared here only when the caller left it undecided. The next test
        // applies the same rule to welbeTraUI at bits 4-6.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masking with 0x13 and comparing with 18 skips only when both slots read unchanged and
        // bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(welbeTraUI) ? 32 : 16) : dirty)
                & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // list.size() is the divisor, so the list is expected to hold at least one entry. For
            // example, a 360 dp screen with four entries gives 90 per segment.
            float segmentWidth = LessonScreens.getScreenWidthDp(composerImpl) / list.size();
            Modifier height = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE,
                    SpacingTokens.XSMALL);
            LambdaCache arrangement = ComposerHelpers.OVERLAY;
            Alignment2 centerVertically = Alignments.CENTER_VERTICAL;
            composerImpl.startGroup(-1746271574);
            // The builder is rebuilt when the list, the current entry or the computed width
            // changes, so a change in screen width alone also produces a new builder.
            boolean invalid = composerImpl.changedInstance(list) | composerImpl.changedInstance(welbeTraUI)
                    | composerImpl.changedFloat(segmentWidth);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposeLocals.EMPTY) {
                rememberedValue = new LazyRowBuilder(list, welbeTraUI, segmentWidth);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composerImpl.endGroup(false);
            JankStatsViewTracker.BorderedSurfaceContent(height, null, null, arrangement, centerVertically, null, false,
                    null, content, composerImpl, 221184, 462);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChangeListLambda(list, welbeTraUI, changed, 22);
        }
    }

    /**
     * Forwards the items, the selected index and the callback to selectableList, leaving that
     * list's other arguments at the values shown.
     */
    public static final void ItemSelector(ArrayList items, int selectedIndex, Function1 onSelectItem,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelectItem, "onSelectItem");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1207176941);
        int dirty = (composerImpl.changedInstance(items) ? 4 : 2) | changed
                | (composerImpl.changedInt(selectedIndex) ? 32 : 16)
                | (composerImpl.changedInstance(onSelectItem) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty << 15 & 0x1ff0000 moves the three slots from bits 1-9 to bits 16-24, matching
            // items, selectedIndex and onSelectItem as the sixth to eighth arguments. For example,
            // a changed selectedIndex (bit 5) lands on bit 20.
            ScreenComposablesKt.selectableList(null, 0L, 0L, 0.0F, null, items, selectedIndex, onSelectItem,
                    composerImpl, dirty << 15 & 0x1ff0000);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(items, selectedIndex, onSelectItem, changed);
        }
    }

    /**
     * Embeds a platform view made by ViewFactoryLambda from onCreated and the settings. The
     * modifier is extended with a shape built from the settings' cornerRadius and with the string
     * "messageContent". Unlike most functions here, there is no dirty check or skip path, so every
     * pass runs the call again.
     */
    public static final void InAppMessageView(Modifier modifier, MessageState inAppMessageSettings,
            Function1 onCreated, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(inAppMessageSettings, "inAppMessageSettings");
        Intrinsics.checkNotNullParameter(onCreated, "onCreated");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(548783667);
        androidx.compose.ui.viewinterop.a_2.a(new ViewFactoryLambda(7, onCreated, inAppMessageSettings),
                androidx.compose.ui.platform.a_2.a(
                        StudentProfileScreens.withColorFilter(modifier,
                                CornerShapes.allDp(inAppMessageSettings.cornerRadius)),
                        "messageContent"),
                null, composerImpl, 0, 4);
        // A null scope returns early instead of wrapping the assignment in an if, with the same
        // effect as the other functions.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new InAppMessageViewLambda(changed, 14, modifier, inAppMessageSettings, onCreated);
    }

    /**
     * Shows a dismissible modal sheet in the design system's corner shape. Dismissal runs onClose
     * through a remembered wrapper. The content lambda receives the role info and both callbacks.
     */
    public static final void FinancialBottomSheet(ModalSheetState sheetState,
            SecretariatFeatureRoleUI secretariatFeatureRoleUI, Function0 onClose, Function0 navigateToFinancial,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(navigateToFinancial, "navigateToFinancial");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1268062708);
        // sheetState is compared by equality and the other three arguments by identity.
        // secretariatFeatureRoleUI has no null check, so it may be null.
        int dirty = changed | (composerImpl.changed(sheetState) ? 4 : 2)
                | (composerImpl.changedInstance(secretariatFeatureRoleUI) ? 32 : 16)
                | (composerImpl.changedInstance(onClose) ? 256 : 128)
                | (composerImpl.changedInstance(navigateToFinancial) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ChatAlignment cornerShape = DesignSystemDefaults.cornerShape;
            composerImpl.startGroup(5004770);
            // Only a changed onClose (bit 8, value 256) rebuilds the dismiss wrapper. Changes to
            // the sheet state or the role keep the old wrapper.
            boolean invalid = (dirty & 0x380) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposeLocals.EMPTY) {
                rememberedValue = new ActionInvoker(14, onClose);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            composerImpl.endGroup(false);
            // dirty << 3 & 0x70 moves sheetState's slot to bits 4-6, the dialog's second argument.
            // 0x30000000 is a fixed flag for a later slot.
            SheetScreens.showDismissibleDialog(null, sheetState, 0.0F, cornerShape, 0L, 0L, 0.0F, 0L, onDismiss, null,
                    null, null,
                    ComposableCacheKt.composableLambda(-141258248,
                            new ModalSheetContent(secretariatFeatureRoleUI, navigateToFinancial, onClose, 1),
                            composerImpl),
                    composerImpl, dirty << 3 & 0x70 | 0x30000000, 3317);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FinancialSheetRestart(sheetState, secretariatFeatureRoleUI, onClose,
                    navigateToFinancial, changed, 1);
        }
    }

    /**
     * Draws a full-width row on the theme background with four parts. First comes an initials
     * avatar from the first letter of userName. Next, the name takes the spare width. Then a
     * calendar icon follows, and finally a line made of a resource string, a space and
     * createdDate, with the date in its own span.
     */
    public static final void UserCreatedInfo(String userName, String createdDate, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(createdDate, "createdDate");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-581196507);
        // Both strings are compared by equality, so a new but equal String does not force the body
        // to run.
        int dirty = changed | (composerImpl.changed(userName) ? 4 : 2) | (composerImpl.changed(createdDate) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            colors.ContentPalette appTheme = ContractScreensKt.themeColors(composerImpl).scheme;
            RectangleShapeImpl rectangleShape = ColorConversions.RECTANGLE_SHAPE;
            Modifier background = androidx.compose.foundation.a_2.b(fillWidth, appTheme.backgroundColor(),
                    rectangleShape);
            MeasurePolicy measurePolicy = BoxAlignment.createPolicy(ComposerHelpers.CACHE, Alignments.TOP_START,
                    composerImpl, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentLocalMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, background);
            ComposeAppliers.DEFAULT.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeApplier.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_LOCAL_MAP, currentLocalMap);
            ComposeNodeKey nodeKey = ComposeNodeApplier.NODE_KEY;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, nodeKey);
            }
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_MODIFIER, materialized);
            ComponentsKt.InitialsAvatar(String.valueOf(StringSplitter.firstLetter(userName)), composerImpl, 0);
            ContractScreensKt.themeDimens(composerImpl).getClass();
            float spacing = Dimens.spacingSmall;
            Modifier namePadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacing, 0.0F, 0.0F,
                    0.0F, 14);
            Alignment2 centerVertically = Alignments.CENTER_VERTICAL;
            Modifier nameAligned = namePadding.then(new VerticalAlignElement(centerVertically));
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The name carries start padding, vertical centering and weight 1 with fill. It
            // therefore absorbs the row's free width while the icon and date keep their natural
            // size.
            Modifier nameModifier = nameAligned
                    .then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            CompositionLocalKey textThemeKey = LocalTextTheme.DEFAULT;
            TextAppearance nameBaseStyle = ((ThemeColors) composerImpl.consume(textThemeKey)).textStyle;
            colors.ContentPalette nameColors = ContractScreensKt.themeColors(composerImpl).scheme;
            FontWeights regular = FontWeights.REGULAR;
            FinancialComposablesKt.StyledText(userName, nameModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    TextAppearance.copy(nameBaseStyle, nameColors.textColor, 0L, regular, null, null, 0L, null, 0, 0L,
                            null, null, 16777210),
                    composerImpl, dirty & 0xe, 3120, 55292);
            ContractScreensKt.themeDimens(composerImpl).getClass();
            Alignment2 iconAlignment = centerVertically;
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacing, 0.0F, 0.0F,
                    0.0F, 14).then(new VerticalAlignElement(iconAlignment));
            CommentaryComponents.ProfileIcon(CollectionMappingKt.getCalendarMonthIcon(), null, iconModifier,
                    ContractScreensKt.themeColors(composerImpl).scheme.textColor, composerImpl, 48, 0);
            // The builder receives the resource string and a space first, then createdDate inside
            // a pushed style. pop in the finally block closes that span even if append throws, so
            // build() never sees an open style.
            AnnotatedStringBuilder textBuilder = BoxAccess.rememberAnnotatedStringBuilder(composerImpl, -327357410);
            textBuilder.append(StringResources.getString(composerImpl, 2132017457));
            textBuilder.append(" ");
            int styleIndex = textBuilder.pushStyle(new SpanStyleConfig(0L, 0L, regular, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 65531));
            try {
                textBuilder.append(createdDate);
            } finally {
                textBuilder.pop(styleIndex);
            }
            AnnotatedText annotatedText = textBuilder.build();
            composerImpl.endGroup(false);
            ContractScreensKt.themeDimens(composerImpl).getClass();
            Modifier dateModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacing, 0.0F, 0.0F,
                    0.0F, 14).then(new VerticalAlignElement(iconAlignment));
            TextAppearance dateBaseStyle = ((ThemeColors) composerImpl.consume(textThemeKey)).textStyle;
            colors.ContentPalette dateColors = ContractScreensKt.themeColors(composerImpl).scheme;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            // The date span uses regular weight while the whole text style is semibold, so the
            // leading label reads semibold and the date regular.
            FinancialComposablesKt.RichText(annotatedText, dateModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null,
                    TextAppearance.copy(dateBaseStyle, dateColors.textColor, 0L, semiBold, null, null, 0L, null, 0, 0L,
                            null, null, 16777210),
                    composerImpl, 0, 0, 65532);
            composerImpl.endGroup(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringActionDispatcher(userName, changed, 20, createdDate);
        }
    }

    /**
     * Shows a full-width centered column with two fixed string resources: a body-style title below
     * XLARGE top padding, and a label-style subtitle below SMALL padding, both in the theme text
     * color.
     */
    public static final void TitleSubtitleLabels(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1904564670);
        // With no parameters, the only skip condition is changed == 0, so any flag from the caller
        // forces the body to run.
        if (changed == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            MeasurePolicy2 measurePolicy = BoxFactory.createPolicy(ComposerHelpers.COLUMN, Alignments.CENTER,
                    composerImpl, 54);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentLocalMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, fillWidth);
            ComposeAppliers.DEFAULT.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeApplier.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_LOCAL_MAP, currentLocalMap);
            ComposeNodeKey nodeKey = ComposeNodeApplier.NODE_KEY;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, nodeKey);
            }
            ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SET_MODIFIER, materialized);
            Modifier titlePadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                    SpacingTokens.XLARGE, 0.0F, 0.0F, 13);
            CompositionLocalKey textStylesKey = LocalTextStyles.LOCAL_TEXT_STYLE;
            TextAppearance bodyStyle = ((TypeScale) composerImpl.consume(textStylesKey)).body;
            composerImpl.startGroup(45065548);
            CompositionLocal themeKey = AppThemeProvider.BOTTOM_SHEET_CONTENT_KEY;
            ContentColors colors = (ContentColors) composerImpl.consume(themeKey);
            composerImpl.endGroup(false);
            TextAppearance titleStyle = TextAppearance.copy(bodyStyle, colors.palette.getTextColor(), 0L, null, null,
                    null, 0L, null, 3, 0L, null, null, 16744446);
            MaterialText.render(StringResources.getString(composerImpl, 2132020677), titlePadding, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            Modifier subtitlePadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                    SpacingTokens.SMALL, 0.0F, 0.0F, 13);
            TextAppearance labelStyle = ((TypeScale) composerImpl.consume(textStylesKey)).label;
            composerImpl.startGroup(45065548);
            ContentColors colors2 = (ContentColors) composerImpl.consume(themeKey);
            composerImpl.endGroup(false);
            TextAppearance subtitleStyle = TextAppearance.copy(labelStyle, colors2.palette.getTextColor(), 0L, null,
                    null, null, 0L, null, 3, 0L, null, null, 16744446);
            MaterialText.render(StringResources.getString(composerImpl, 2132020676), subtitlePadding, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65532);
            composerImpl.endGroup(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModuleFactories(changed, 15);
        }
    }

    /**
     * Prefixes the tag with "TRuntime.", which is nine characters long and leaves fourteen
     * characters for tag before any cut.
     */
    public static String tagName(String tag) {
        // Below API 26 the log tag is cut to 23 characters.
        if (Build.VERSION.SDK_INT < 26) {
            String prefixed = "TRuntime.".concat(tag);
            // For example, tag "Camera2CaptureRequestBuilder" becomes "TRuntime.Camera2Capture" on
            // such devices, while shorter tags are returned whole. Log.isLoggable rejects tags
            // over 23 characters on those releases, which is why the cut matters to logDebug and
            // logError.
            return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
        }
        return "TRuntime.".concat(tag);
    }

    /**
     * Reconciles the type seen for an XML attribute. A null current yields resolved, and current
     * being the same object as resolved yields current. Any other object is an error whose message
     * names both types and ends with value's raw data.
     */
    public static TypedValueResult resolveAttributeType(TypedValue value, TypedValueResult current,
            TypedValueResult resolved, String expectedType, String foundType) throws XmlPullParserException {
        // The comparison is by reference, so two distinct but equal TypedValueResult objects still
        // throw.
        if (current != null && current != resolved) {
            StringBuilder message = Joiner.joinParts("Type is ", expectedType, " but found ", foundType, ": ");
            message.append(value.data);
            throw new XmlPullParserException(message.toString());
        } else if (current == null) {
            return resolved;
        } else {
            return current;
        }
    }

    /**
     * Sets the AE target FPS range only when captureConfig asks for something other than
     * CameraDefaults.DEFAULT_FPS_RANGE; otherwise the template's value stays. The range is logged
     * either way.
     */
    public static void applyAeFpsRange(CaptureRequestConfig captureConfig, CaptureRequest.Builder builder) {
        Range<Integer> fpsRange = captureConfig.getFpsRange();
        if (!fpsRange.equals(CameraDefaults.DEFAULT_FPS_RANGE)) {
            builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, fpsRange);
        }
        SchemaDefinitions.logDebug("Camera2CaptureRequestBuilder",
                "applyAeFpsRange: expectedFrameRateRange = " + fpsRange);
    }

    /**
     * Copies every option of the merged config, as built through Camera2ConfigProvider, onto the
     * builder, using the Camera2 key each option key carries.
     */
    public static void applyCameraOptions(CaptureRequest.Builder builder, MergedConfig mergedConfig) {
        Camera2Options options = Camera2ConfigProvider.from(mergedConfig).build();
        for (OptionKey optionKey : (Set<OptionKey>) options.getConfig().getOptionKeys()) {
            CaptureRequest.Key captureKey = optionKey.captureKey;
            try {
                builder.set(captureKey, options.getConfig().getOption(optionKey));
            } catch (IllegalArgumentException unused) {
                SchemaDefinitions.logError("Camera2CaptureRequestBuilder",
                        "CaptureRequest.Key is not supported: " + captureKey);
            }
        }
    }

    /**
     * Adds a capture intent for two templates. Record (3) with videoIntentEnabled gets intent 1
     * (preview), and video snapshot (4) with stillIntentEnabled gets intent 2 (still capture).
     * Every other combination leaves the template's own intent.
     */
    public static void applyCaptureIntent(CaptureRequest.Builder builder, int templateType,
            CaptureIntentConfig captureIntentConfig) {
        Map map;
        if (templateType == 3 && captureIntentConfig.videoIntentEnabled) {
            HashMap intents = new HashMap<>();
            intents.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 1);
            map = Collections.unmodifiableMap(intents);
        } else if (templateType == 4) {
            if (captureIntentConfig.stillIntentEnabled) {
                HashMap intents = new HashMap<>();
                intents.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 2);
                map = Collections.unmodifiableMap(intents);
            } else {
                map = Collections.EMPTY_MAP;
            }
        } else {
            // Every path reads captureIntentConfig, so a null config throws NullPointerException
            // whatever the template type.
            captureIntentConfig.getClass();
            map = Collections.EMPTY_MAP;
        }
        // The single-entry or empty map is written entry by entry, so an empty map changes
        // nothing.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            builder.set((CaptureRequest.Key) entry.getKey(), entry.getValue());
        }
    }

    /**
     * Builds a request for the config's surfaces. It resolves each surface, creates a builder from
     * the template or as a reprocess request, then applies intent, FPS range, stabilization, JPEG
     * orientation and quality, and the merged options in that order. Targets and tag are added
     * last. Returns null when cameraDevice is null or the config lists no surfaces.
     */
    public static CaptureRequest createCaptureRequest(CaptureRequestConfig captureConfig, CameraDevice cameraDevice,
            HashMap configuredSurfaceMap, boolean usePreviewTemplate, CaptureIntentConfig captureIntentConfig)
            throws CameraAccessException {
        Integer stabilizationMode = null;
        if (cameraDevice != null) {
            List surfaces = Collections.unmodifiableList(captureConfig.surfaces);
            ArrayList targets = new ArrayList<>();
            for (DeferrableSurface deferrableSurface : (List<DeferrableSurface>) surfaces) {
                Surface surface = (Surface) configuredSurfaceMap.get(deferrableSurface);
                // Every listed surface must already be in configuredSurfaceMap, and one missing
                // entry throws before any builder is created.
                if (surface == null) {
                    throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
                }
                targets.add(surface);
            }
            if (!targets.isEmpty()) {
                int templateType = captureConfig.templateType;
                CaptureResultHolder reprocessOutput;
                CaptureRequest.Builder builder;
                // Template 5 (zero shutter lag) becomes a reprocess request only when the config
                // holds a reprocess output whose result is a TotalCaptureResult. Otherwise it
                // falls through to a regular request.
                if (templateType == 5 && (reprocessOutput = captureConfig.reprocessOutput) != null
                        && reprocessOutput.getCaptureResult() instanceof TotalCaptureResult) {
                    SchemaDefinitions.logDebug("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest");
                    builder = cameraDevice
                            .createReprocessCaptureRequest((TotalCaptureResult) reprocessOutput.getCaptureResult());
                } else {
                    SchemaDefinitions.logDebug("Camera2CaptureRequestBuilder", "createCaptureRequest");
                    // The template-5 fallback uses preview (1) when usePreviewTemplate is set and
                    // still capture (2) otherwise. Other types go to createCaptureRequest
                    // unchanged. applyCaptureIntent below still sees the original templateType.
                    if (templateType == 5) {
                        builder = cameraDevice.createCaptureRequest(usePreviewTemplate ? 1 : 2);
                    } else {
                        builder = cameraDevice.createCaptureRequest(templateType);
                    }
                }
                applyCaptureIntent(builder, templateType, captureIntentConfig);
                applyAeFpsRange(captureConfig, builder);
                // A value of 1 in either stabilization setting forces mode 0 (off). Otherwise,
                // preview value 2 gives mode 2 (preview stabilization) and video value 2 gives
                // mode 1 (on); for example, preview 0 and video 2 yield 1. With neither,
                // stabilizationMode stays null, the key is left unset, and the log prints null.
                if (captureConfig.getPreviewStabilization() != 1 && captureConfig.getVideoStabilization() != 1) {
                    if (captureConfig.getPreviewStabilization() == 2) {
                        stabilizationMode = 2;
                    } else if (captureConfig.getVideoStabilization() == 2) {
                        stabilizationMode = 1;
                    }
                } else {
                    stabilizationMode = 0;
                }
                if (stabilizationMode != null) {
                    builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, stabilizationMode);
                }
                SchemaDefinitions.logDebug("Camera2CaptureRequestBuilder",
                        "applyVideoStabilization: mode = " + stabilizationMode);
                OptionKey orientationKey = CaptureRequestConfig.JPEG_ORIENTATION;
                MergedConfig options = captureConfig.options;
                TreeMap optionMap = options.optionMap;
                // JPEG keys are written only when present in the option map, so the template's own
                // values are kept otherwise.
                if (optionMap.containsKey(orientationKey)) {
                    builder.set(CaptureRequest.JPEG_ORIENTATION, (Integer) options.getOption(orientationKey));
                }
                OptionKey qualityKey = CaptureRequestConfig.JPEG_QUALITY;
                if (optionMap.containsKey(qualityKey)) {
                    // JPEG_QUALITY takes a Byte, so the stored Integer is narrowed with
                    // byteValue(). The usual 1 to 100 quality range fits in a byte.
                    builder.set(CaptureRequest.JPEG_QUALITY, ((Integer) options.getOption(qualityKey)).byteValue());
                }
                // applyCameraOptions runs after the explicit JPEG settings, so any option in the
                // merged config that maps to the same keys is written over them.
                applyCameraOptions(builder, options);
                for (Surface surface : (ArrayList<Surface>) targets) {
                    builder.addTarget(surface);
                }
                // The config's tag is attached so that a capture result can be matched back to
                // this request.
                builder.setTag(captureConfig.tag);
                return builder.build();
            }
        }
        // Reached when there is no camera device or the config lists no surfaces.
        return null;
    }

    /**
     * Builds a MediaSource for baseUrl resolved against loadConfig.baseUri. It carries no headers,
     * the load config's start and end times, and a cache key that comes from the request or is
     * derived from its first sub-source.
     */
    public static MediaSource createMediaSource(MediaRequest mediaRequest, String baseUrl, LoadConfig loadConfig,
            int flags) {
        EmptyList headers = EmptyList.EMPTY;
        Map emptyMap = Collections.EMPTY_MAP;
        Uri uri = Preconditions.resolveUri(baseUrl, loadConfig.baseUri);
        String cacheKey = mediaRequest.cacheKey();
        // With a null cacheKey, the key is the first sub-source URL resolved against the same
        // base, so subSources must then hold at least one entry.
        String key = cacheKey == null
                ? Preconditions.resolveUri(((SubSource) mediaRequest.subSources.get(0)).url, loadConfig.baseUri)
                        .toString()
                : cacheKey;
        Preconditions.checkNotNull(uri, "The uri must be set.");
        return new MediaSource(uri, 1, null, headers, loadConfig.startTimeUs, loadConfig.endTimeUs, key, flags);
    }

    /**
     * A leaner variant of createCaptureRequest for the raw template. Only intent, FPS range and
     * merged options are applied, with no surfaces, stabilization, JPEG settings or tag. Template
     * 5 is passed through as is.
     */
    public static CaptureRequest createTemplateRequest(CaptureRequestConfig captureConfig, CameraDevice cameraDevice,
            CaptureIntentConfig captureIntentConfig) throws CameraAccessException {
        if (cameraDevice == null) {
            return null;
        }
        int templateType = captureConfig.templateType;
        SchemaDefinitions.logDebug("Camera2CaptureRequestBuilder", "template type = " + templateType);
        CaptureRequest.Builder createCaptureRequest = cameraDevice.createCaptureRequest(templateType);
        applyCaptureIntent(createCaptureRequest, templateType, captureIntentConfig);
        applyAeFpsRange(captureConfig, createCaptureRequest);
        applyCameraOptions(createCaptureRequest, captureConfig.options);
        return createCaptureRequest.build();
    }

    /**
     * Formats and writes a debug message under the prefixed tag only when that tag is loggable at
     * DEBUG (3), so String.format does not run while debug logging is off.
     */
    public static void logDebug(String tag, String format, Object arg) {
        String tagName = tagName(tag);
        if (Log.isLoggable(tagName, 3)) {
            Log.d(tagName, String.format(format, arg));
        }
    }

    /**
     * Writes the message and its exception under the prefixed tag only when that tag is loggable
     * at ERROR (6).
     */
    public static void logError(String tag, String message, Exception exception) {
        String tagName = tagName(tag);
        if (Log.isLoggable(tagName, 6)) {
            Log.e(tagName, message, exception);
        }
    }
}
