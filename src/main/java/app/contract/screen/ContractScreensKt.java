/*
 * Holds the Compose screen functions for the contract, elective and grade screens, plus small
 * helpers for time units, date and time strings, theme lookups, a WebView message script,
 * reflective module loading and a Zendesk server configuration. Each Show... function follows the
 * same pattern. It opens a restart group and folds a probe of each argument into dirty bits. When
 * every slot reports unchanged and the composer allows skipping, it skips to the group end;
 * otherwise it builds its content. It then attaches a block to the returned restart scope so the
 * call can be rerun. Lambdas handed to lists and panels are cached through rememberedValue and
 * rebuilt only when their key bits or instances change, and the accessors at the end read theme
 * composition locals, several of them as aliases for one another.
 */
package app.contract.screen;

import coroutines.CoroutineScope;

import app.compose.draw.BottomSheetState;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.RememberedState;
import app.compose.draw.ScaffoldState;
import app.compose.draw.SheetValue;
import app.compose.draw.Typography;

import app.schema.ComposeUiHelpers;
import datetimeext.DateTimeHelpers;

import textstyle.TextStyle;

import app.messaging.AppTheme;

import datetime.DateDefaults;
import datetime.DateParser;
import datetime.DateTimeFormats;
import app.time.DateTimeParser;
import datetime.DateTimeValue;
import datetime.TimeZoneValue;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import dateformat.FormatterFactory;
import dateformat.PatternFormatter;

import platform.IconResources;
import platform.LocalContext;

import app.classroom.ui.ClassroomComposables;

import app.resources.strings.ConstantRegistry;

import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.measurement.D0;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import resources.VectorResources;
import app.resources.model.StringResource;

import vector.ImageVector;

import layout.ArrangementSpacing;
import layout.BoxFactory;
import layout.ChatPadding;
import layout.ComposerHelpers;
import layout.MeasurePolicy2;

import lazylist.DateRangeFactory;
import lazylist.DateRangeHolder;
import lazylist.ItemGroup;
import lazylist.ItemMeasure;

import app.holder6.MultiKindHolder;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import app.graphics.matrix.ScreenComposablesKt;

import themevalues.ThemeValues;

import themelocals.ThemeLocals;

import app.quiz.QuizComposables;
import components.TopBars;

import recompose.ScreenRecomposeBlock;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import modifier.Modifier;
import coroutine.ModifierCompanion;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

import graphics.ColorBlack;

import colors.ContentColors;

import apptheme.AppThemeProvider;

import app.course.ui3.CourseUiComponents;

import ui.ElectiveScreenLambda;

import app.ui.brush2.BrushRenderer;

import spacing.SpacingTokens;

import app.ui.sofia2.LabelLambda;

import app.discipline.state.DisciplineElectiveUIState;

import app.classroom.elective.DisciplineElectiveUI;

import app.resources.loader.CollectionUtils;

import app.ui.screens.FeatureLambda;

import lists.LazyColumns;

import app.lambdas.SwitchLambda;

import app.grades.GradesCourseLastCorrectionUi;

import app.ui.lambda2.ActionLambda;

import app.pix.ComposeContentLambda;

import login3.DispatchLambda;

import cards.CardRenderer;

import app.ui.shimmer2.ShimmerHolder;
import shimmer.ShimmerScreenLambda;

import app.secretariat2.SecretariatContractDetails;

import app.state8.ContractDetailsState;
import app.state8.DownloadContractState;
import app.state8.SignContractState;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;

import events.EventQueueRegistry;

import app.terms.TermsFragmentCallbacks;

import app.refresh.ConsentSelectionAction;
import app.refresh.TermsPrimaryRoute;

import app.session11.AppScreens;

import app.ui.compose7.DisciplineComposable;

import app.ui.compose14.ComposeScreens;
import app.ui.compose14.ScreenComposables;

import strings.StringResources;

import nodes.ComposeNodeApplier;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;

import contractcomposables.ContractComposables;

import app.query.Fraction;

import designsystem.DesignColorScheme;
import sofia.theme.SofiaDSCornerShapes;
import app.theme.DesignTypography;

import timeunit.TimeUnitWrapper;

import textutils.TextBlocks;
import textutils.ZoneHelper;

import datestrings.DateStrings;

import app.time.zone.TimeZoneConstants;

import app.di41.ComponentConfig;

import messaging.JsonSerializerConfig;
import messaging.ZendeskCredentials;

import zendesk.integration.ChannelKeyFields;
import zendesk.integration.InvalidChannelKeyException;

import cursors.GradeLearningUnitCursorFactory;

import source.Source;

import json.JsonFormat;

import kotlinx.serialization.DeserializationStrategy;

public abstract class ContractScreensKt {
    // Average measured size of the group's items plus the group's extra padding
    public static final int computeAverage(ItemGroup itemGroup) {
        // items is read once and used both as a Collection for its size and as a List for indexed
        // access, so it must implement List.
        Object obj = itemGroup.items;
        Collection collection = (Collection) obj;
        int printed = 0;
        int size = collection.size();
        for (int i = 0; i < size; i++) {
            // The int sum of every item's measuredSize is built before any division, so a very
            // large total can overflow.
            printed += ((ItemMeasure) ((List) obj).get(i)).measuredSize;
        }
        // Integer division truncates before the padding is added: sizes 10 and 11 with
        // extraPadding 4 give 21 / 2 = 10, then 14. An empty item list makes the division throw
        // ArithmeticException.
        return (printed / ((List) obj).size()) + itemGroup.extraPadding;
    }

    /**
     * Draws a TopBar whose title comes from a lazily held string resource and whose navigation
     * icon is loaded from IconResources, colored with the surface color of the current ThemeValues
     * palette; onClickBack is passed through to the bar.
     */
    public static final void ShowBackButton(final MultiKindHolder multiKindHolder, final Function0 onClickBack, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(163621224);
        // Each argument adds one of two bits for its probe result: multiKindHolder adds 4 when
        // changed or 2 when not, onClickBack adds 32 or 16, and the OR keeps whatever bits the
        // caller already put in changed.
        int dirty = changed | (composerImpl.changed(multiKindHolder) ? 4 : 2) | (composerImpl.changedInstance(onClickBack) ? 32 : 16);
        // The mask 19 covers bits 1, 2 and 16. The result equals 18 only when both arguments
        // report unchanged and bit 1 is clear: both probes false with changed 0 gives 2 | 16 = 18,
        // so the body is skipped if the composer is also skipping.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The title string and the back icon are resolved on every non-skipped pass, before
            // the theme read.
            String title = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.lazyStringResource.getValue(), composerImpl, 0);
            ImageVector backIcon = VectorResources.loadVector(IconResources.navigationIcon(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1507012427);
            // The ThemeValues local is read inside its own replaceable group, which gives the read
            // a stable position whatever else this call emits.
            ThemeValues themeValues = (ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues);
            composerImpl.endReplaceableGroup(false);
            // (dirty << 6) & 896 moves the multiKindHolder bits 2, 4 and 8 up to 128, 256 and 512,
            // which lines up with multiKindHolder being TopBar's third argument. dirty & 112 hands
            // the onClickBack bits over unchanged in the second flags word.
            TopBars.TopBar(null, null, multiKindHolder, title, backIcon, false, null, 0L, themeValues.palette.surface, 0L, false, onClickBack, composerImpl, (dirty << 6) & 896, dirty & 112, 1763);
        }
        // endRestartGroup returns null when there is nothing to rerun. Otherwise the block keeps
        // the original arguments and the caller's changed value, not the computed dirty bits.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRecomposeBlock(multiKindHolder, onClickBack, changed, 8);
        }
    }

    /**
     * Draws a Panel on the theme's background color with black passed as a fixed color argument;
     * the panel's content is an ElectiveScreenLambda that receives expanded, selected, header and
     * body.
     */
    public static final void ShowContractContent(final Modifier modifier2, final boolean selected, boolean expanded, final ComposableLambda header, final ComposableLambda body, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-916676261);
        // Bit 1 of defaults marks modifier as omitted by the caller and bit 4 marks expanded as
        // omitted; selected, header and body have no default.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier = modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier is reported as 6, which sets the 2 bit the skip test looks for.
            // When the caller already put bits in changed & 6, the probe is not made at all.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier2) ? 4 : 2);
        } else {
            dirty = changed;
        }
        dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            // An omitted expanded contributes 384 (128 | 256), which includes the 128 bit the skip
            // test expects.
            dirty |= 384;
        } else {
            dirty |= composerImpl.changedBoolean(expanded) ? 256 : 128;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, one unchanged bit per parameter slot. header (1024)
        // and body (8192) are never probed here, so those bits can only come from the caller's
        // changed value.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the non-skipped path, after the dirty bits are settled:
            // modifier becomes ModifierCompanion.Default and expanded becomes false.
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.Default;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            long color = ColorBlack.Black;
            composerImpl.startReplaceableGroup(45065548);
            ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
            composerImpl.endReplaceableGroup(false);
            // The content lambda is cached through composableLambda under its own key; header and
            // body are handed on as they are.
            CourseUiComponents.Panel(fillModifier, false, contentColors.background, null, 0.0f, 0.0f, color, 0L, null, ComposableCacheKt.composableLambda(635470816, new ElectiveScreenLambda(expanded, selected, (W0.b_2) header, (W0.b_2) body), composerImpl), composerImpl, 806879232, 442);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Because modifier and expanded were reassigned above, the restart block receives the
            // resolved values together with the original defaults mask.
            endRestartGroup.block = new BrushRenderer(modifier, selected, expanded, header, body, changed, defaults, 4);
        }
    }

    public static final void ShowTitleText(final String string, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1250278350);
        // With only one argument, string adds 4 or 2, and the skip test (dirty & 3) == 2 needs the
        // unchanged bit with bit 1 clear.
        int dirty = (composerImpl.changed(string) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextStyle bodyStyle = ((Typography) composerImpl.consume(LocalTextStyles.LocalTypography)).body;
            composerImpl.startReplaceableGroup(45065548);
            ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
            composerImpl.endReplaceableGroup(false);
            // The body style is copied with the ContentColors content color as its first replaced
            // value; the remaining arguments are zeros and nulls.
            TextStyle textStyle = TextStyle.copyStyle(bodyStyle, contentColors.content, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // dirty & 14 forwards the string's bits 2, 4 and 8 as the first slot of HtmlText's
            // flags, because string is also HtmlText's first argument.
            QuizComposables.HtmlText(string, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.Default, SpacingTokens.medium), textStyle, false, 0, 0, null, 0L, 0, null, composerImpl, dirty & 14);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelLambda(string, changed, 1);
        }
    }

    /**
     * Shows an elective's sections in a lazy column. The column's item content is a cached
     * FeatureLambda built from a list of string resource ids, the elective state and UI, and the
     * section-selection callback.
     */
    public static final void ShowElectiveSections(final DisciplineElectiveUIState disciplineElectiveState, final DisciplineElectiveUI disciplineElectiveUI, final Function2 onSelectNewSection, Composer composer, final int changed) {
        Object rememberedValue;
        Intrinsics.checkNotNullParameter(disciplineElectiveState, "disciplineElectiveState");
        Intrinsics.checkNotNullParameter(disciplineElectiveUI, "disciplineElectiveUI");
        Intrinsics.checkNotNullParameter(onSelectNewSection, "onSelectNewSection");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1979115631);
        int dirty = changed | (composerImpl.changedInstance(disciplineElectiveState) ? 4 : 2) | (composerImpl.changedInstance(disciplineElectiveUI) ? 32 : 16) | (composerImpl.changedInstance(onSelectNewSection) ? 256 : 128);
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Two ids always start the list, so it ends up holding two to four ids in a fixed
            // order.
            ArrayList arrayList = CollectionUtils.toMutableArrayList(new Integer[]{Integer.valueOf(2132017778), Integer.valueOf(2132017777)});
            // A third id is appended only when subjectStatus is non-empty.
            if (disciplineElectiveUI.subjectStatus.length() > 0) {
                arrayList.add(Integer.valueOf(2132017779));
            }
            // A fourth id, placed after the status one, depends on a non-empty subjectCode; with
            // both fields empty the list keeps its two entries.
            if (disciplineElectiveUI.subjectCode.length() > 0) {
                arrayList.add(Integer.valueOf(2132017773));
            }
            float large = SpacingTokens.large;
            float horizontal = SpacingTokens.mediumLarge;
            // horizontal (mediumLarge) fills the first and third constructor positions, and large
            // fills the second and fourth.
            ChatPadding chatPadding = new ChatPadding(horizontal, large, horizontal, large);
            ArrangementSpacing spacing = ComposerHelpers.chatPaddingAll(large);
            composerImpl.startReplaceableGroup(-1224400529);
            // (dirty & 896) == 256 holds when onSelectNewSection was probed as changed. The other
            // terms compare the list, state and UI instances with what was seen on the previous
            // pass.
            boolean invalid = (dirty & 896) == 256 | (composerImpl.changedInstance(arrayList) | composerImpl.changedInstance(disciplineElectiveState) | composerImpl.changedInstance(disciplineElectiveUI));
            rememberedValue = composerImpl.rememberedValue();
            // The lambda is rebuilt on any invalidation, or on first composition while the slot
            // still holds ComposeLocals.EMPTY.
            if (invalid || rememberedValue == ComposeLocals.EMPTY) {
                FeatureLambda content = new FeatureLambda(arrayList, disciplineElectiveState, onSelectNewSection, disciplineElectiveUI, 23);
                composerImpl.updateRememberedValue(content);
                rememberedValue = content;
            }
            Function1 listContent = (Function1) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            // Only the padding, spacing and cached content are supplied; every other argument is
            // null or false.
            LazyColumns.lazyColumn(null, null, chatPadding, spacing, null, null, false, null, listContent, composerImpl, 0, 491);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda(changed, 23, disciplineElectiveState, disciplineElectiveUI, onSelectNewSection);
        }
    }

    /**
     * Shows a clickable Panel for the latest grade correction. A click runs a cached ActionLambda
     * holding onClick and the UI object, and the panel's content is a ComposeContentLambda over
     * the same object.
     */
    public static final void ShowLastCorrectionButton(final GradesCourseLastCorrectionUi gradesCourseLastCorrectionUI, final Function1 onClick, Composer composer, final int changed) {
        Object rememberedValue;
        Intrinsics.checkNotNullParameter(gradesCourseLastCorrectionUI, "gradesCourseLastCorrectionUI");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1949786068);
        // gradesCourseLastCorrectionUI adds 4 or 2 and onClick adds 32 or 16; the 19/18 skip test
        // then works as in ShowBackButton.
        int dirty = (composerImpl.changedInstance(gradesCourseLastCorrectionUI) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            float medium = SpacingTokens.medium;
            Modifier modifier = androidx.compose.foundation.layout.a_2.r(companion, medium, medium, medium, 0.0f, 8);
            composerImpl.startReplaceableGroup(-1633490746);
            // (dirty & 112) == 32 means onClick was reported changed. A changed UI instance also
            // rebuilds the click lambda, so the lambda holds the current object.
            boolean invalid = (dirty & 112) == 32 | composerImpl.changedInstance(gradesCourseLastCorrectionUI);
            rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposeLocals.EMPTY) {
                rememberedValue = new ActionLambda(17, onClick, gradesCourseLastCorrectionUI);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onPanelClick = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            // The cached click lambda goes in as the panel's ninth argument, and the content
            // lambda is cached under its own key.
            CourseUiComponents.Panel(modifier, false, 0L, null, 0.0f, 0.0f, 0L, 0L, onPanelClick, ComposableCacheKt.composableLambda(57691207, new ComposeContentLambda(24, gradesCourseLastCorrectionUI), composerImpl), composerImpl, 805306368, 254);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(gradesCourseLastCorrectionUI, onClick, changed, 15);
        }
    }

    public static final void ShowPlaceholder(Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2024690019);
        // With no parameters, the only source of dirtiness is changed itself: any nonzero value
        // forces the body to run even when skipping is allowed.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Renders ShimmerHolder.content through CardRenderer, passing 6 as the flags word.
            CardRenderer.render(ShimmerHolder.content, composerImpl, 6);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShimmerScreenLambda(changed, 0);
        }
    }

    public static final void ShowTermsAndContract(final SecretariatContractDetails secretariatContractDetails, final boolean contractSigned, final Boolean signResult, final ContractDetailsState secretariatContractDetailsState, final SignContractState secretariatSignContractState, final DownloadContractState secretariatDownloadContractState, final GetCsatDetailsUIState csatDetailsState, final CsatSubmissionUIState csatSubmissionUIState, final FormStateHolder csatComponentUIState, final boolean openSheet, final boolean readOnly, final MutableState contractWasRead, final EventQueueRegistry snackbarController, final TermsFragmentCallbacks termsAndContractDetailsScreenEvents, final boolean showCsat, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(secretariatContractDetailsState, "secretariatContractDetailsState");
        Intrinsics.checkNotNullParameter(secretariatSignContractState, "secretariatSignContractState");
        Intrinsics.checkNotNullParameter(secretariatDownloadContractState, "secretariatDownloadContractState");
        Intrinsics.checkNotNullParameter(csatDetailsState, "csatDetailsState");
        Intrinsics.checkNotNullParameter(csatSubmissionUIState, "csatSubmissionUIState");
        Intrinsics.checkNotNullParameter(csatComponentUIState, "csatComponentUIState");
        Intrinsics.checkNotNullParameter(contractWasRead, "contractWasRead");
        Intrinsics.checkNotNullParameter(snackbarController, "snackbarController");
        Intrinsics.checkNotNullParameter(termsAndContractDetailsScreenEvents, "termsAndContractDetailsScreenEvents");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1408801349);
        // dirty packs the first ten parameters into three-bit slots starting at 2/4, and only this
        // word merges the caller's changed value.
        int dirty = changed | (composerImpl.changedInstance(secretariatContractDetails) ? 4 : 2);
        dirty |= composerImpl.changedBoolean(contractSigned) ? 32 : 16;
        dirty |= composerImpl.changed(signResult) ? 256 : 128;
        dirty |= composerImpl.changedInstance(secretariatContractDetailsState) ? 2048 : 1024;
        dirty |= (composerImpl.changedInstance(secretariatSignContractState) ? 16384 : 8192)
                | (composerImpl.changedInstance(secretariatDownloadContractState) ? 131072 : 65536)
                | (composerImpl.changedInstance(csatDetailsState) ? 1048576 : 524288)
                | (composerImpl.changedInstance(csatSubmissionUIState) ? 8388608 : 4194304)
                | (composerImpl.changed(csatComponentUIState) ? 67108864 : 33554432)
                | (composerImpl.changedBoolean(openSheet) ? 536870912 : 268435456);
        // dirty1 holds the remaining five parameters and starts from 512 instead of the caller's
        // flags, so the caller's bits never reach it. readOnly is probed through a negation but
        // still yields 2 when unchanged and 4 when changed.
        int dirty1 = 512 | (!composerImpl.changedBoolean(readOnly) ? 2 : 4) | (composerImpl.changed(contractWasRead) ? 32 : 16)
                | (composerImpl.changedInstance(snackbarController) ? 256 : 128)
                | (composerImpl.changed(termsAndContractDetailsScreenEvents) ? 2048 : 1024)
                | (composerImpl.changedBoolean(showCsat) ? 16384 : 8192);
        // 306783378 is the sum of the ten unchanged bits 2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304, 33554432 and 268435456, and 9362 is the same sum for dirty1's five slots. The
        // body is skipped only when all fifteen parameters report unchanged.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scaffold state and the mutable sheet-content holder are obtained through
            // remember helpers before the scope and sheet state.
            ScaffoldState scaffoldState = RememberedState.rememberScaffoldState(composerImpl);
            MutableState sheetContent = ClassroomComposables.rememberMutableState(composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            // The coroutine scope is created only while the slot holds EMPTY, and it has no keys,
            // so the same scope is reused on every later recomposition.
            if (rememberedValue == ComposeLocals.EMPTY) {
                rememberedValue = ChangedBitsUtil.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            SheetValue hidden = SheetValue.Hidden;
            BottomSheetState bottomSheetState = androidx.compose.material.a_2.c(null, true, composerImpl, 3078, 6);
            // Runs only while openSheet is true and no sheet content is set yet. It installs a
            // TermsPrimaryRoute and calls AppScreens.hideBottomSheet with the sheet state and
            // scope; once content is set, later recompositions with openSheet still true do
            // nothing here.
            if (openSheet && sheetContent.getValue() == null) {
                sheetContent.setValue(new TermsPrimaryRoute());
                AppScreens.hideBottomSheet(bottomSheetState, coroutineScope);
            }
            // content1 captures the sheet holder, sheet state and scope, along with readOnly, the
            // details and the event callbacks.
            ComposableLambda content1 = ComposableCacheKt.composableLambda(647348296, new DisciplineComposable(readOnly, secretariatContractDetails, sheetContent, termsAndContractDetailsScreenEvents, bottomSheetState, coroutineScope, 4), composerImpl);
            // composer2 carries almost every input, including contractWasRead, the CSAT states and
            // showCsat. It also receives the same scope, sheet holder and sheet state, so the
            // screen content and the sheet work on shared objects.
            ComposableLambda composer2 = ComposableCacheKt.composableLambda(1556808730, new ContractScreenLambda(contractWasRead, termsAndContractDetailsScreenEvents, secretariatContractDetails, secretariatContractDetailsState, secretariatDownloadContractState, secretariatSignContractState, coroutineScope, csatDetailsState, csatSubmissionUIState,
                    csatComponentUIState, showCsat, sheetContent, (sheets.ContractSheetState) bottomSheetState, readOnly, contractSigned), composerImpl);
            // content2 gets the scaffold state and snackbarController, together with the contract
            // and sign states, readOnly, signResult and the details.
            ComposableLambda content2 = ComposableCacheKt.composableLambda(-61517861, new ContractMessageLambda(secretariatContractDetailsState, secretariatSignContractState, scaffoldState, snackbarController, termsAndContractDetailsScreenEvents, readOnly, signResult, secretariatContractDetails), composerImpl);
            // The scaffold state, bottomSheetState and the three cached lambdas are the only
            // non-null, non-zero arguments.
            ComposeScreens.ModalScaffold(null, scaffoldState, null, 0.0f, bottomSheetState, null, content1, null, null, null, 0, composer2, content2, composerImpl, 1605632, 432, 1965);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives all fifteen arguments and the caller's original changed
            // value.
            endRestartGroup.block = new SocialNameScreenBody(secretariatContractDetails, contractSigned, signResult, secretariatContractDetailsState, secretariatSignContractState, secretariatDownloadContractState, csatDetailsState, csatSubmissionUIState, csatComponentUIState, openSheet, readOnly, contractWasRead, snackbarController, termsAndContractDetailsScreenEvents, showCsat, changed);
        }
    }

    /**
     * Chooses between a full-screen contract view and a scrolling list. When the details are
     * non-null and flagged fullScreen, it emits a box with an optional back button and a
     * ContractPicker; otherwise it builds a cached SocialNameLazyList content lambda over all
     * inputs and hands it to a lazy column.
     */
    public static final void ShowSecretariatContractContent(final SecretariatContractDetails secretariatContractDetails, final ContractDetailsState secretariatContractDetailsState, final DownloadContractState secretariatDownloadContractState, final SignContractState secretariatSignContractState, final CoroutineScope coroutineScope, final GetCsatDetailsUIState csatDetailsState, final CsatSubmissionUIState csatSubmissionState, final FormStateHolder csatComponentState, final boolean contractSigned, final boolean hideBackButton, final Function0 openRefusalModal, final Function1 onNavigateBack, final Function1 onContractSigned, final Function2 downloadContract, final Function0 onContractRead, final Function0 onNavigateBackToCourseSelection, final Function0 onCsatSubmit, final Function1 onCsatClose, final Function1 onCsatCommentaryUpdated, final Function1 onCsatOptionSelected, final Function1 onCsatRatingChanged, final Function0 onNavigateBackSecretariat, final Function0 openContractInFullScreen, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(secretariatContractDetailsState, "secretariatContractDetailsState");
        Intrinsics.checkNotNullParameter(secretariatDownloadContractState, "secretariatDownloadContractState");
        Intrinsics.checkNotNullParameter(secretariatSignContractState, "secretariatSignContractState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(csatDetailsState, "csatDetailsState");
        Intrinsics.checkNotNullParameter(csatSubmissionState, "csatSubmissionState");
        Intrinsics.checkNotNullParameter(csatComponentState, "csatComponentState");
        Intrinsics.checkNotNullParameter(openRefusalModal, "openRefusalModal");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onContractSigned, "onContractSigned");
        Intrinsics.checkNotNullParameter(downloadContract, "downloadContract");
        Intrinsics.checkNotNullParameter(onContractRead, "onContractRead");
        Intrinsics.checkNotNullParameter(onNavigateBackToCourseSelection, "onNavigateBackToCourseSelection");
        Intrinsics.checkNotNullParameter(onCsatSubmit, "onCsatSubmit");
        Intrinsics.checkNotNullParameter(onCsatClose, "onCsatClose");
        Intrinsics.checkNotNullParameter(onCsatCommentaryUpdated, "onCsatCommentaryUpdated");
        Intrinsics.checkNotNullParameter(onCsatOptionSelected, "onCsatOptionSelected");
        Intrinsics.checkNotNullParameter(onCsatRatingChanged, "onCsatRatingChanged");
        Intrinsics.checkNotNullParameter(onNavigateBackSecretariat, "onNavigateBackSecretariat");
        Intrinsics.checkNotNullParameter(openContractInFullScreen, "openContractInFullScreen");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1469723990);
        // The 23 non-composer parameters are spread over three flag words: dirty holds the first
        // ten and the caller's changed, dirty1 the next ten, and dirty2 the last three.
        int dirty = changed | (composerImpl.changedInstance(secretariatContractDetails) ? 4 : 2);
        dirty |= composerImpl.changedInstance(secretariatContractDetailsState) ? 32 : 16;
        dirty |= composerImpl.changedInstance(secretariatDownloadContractState) ? 256 : 128;
        dirty |= composerImpl.changedInstance(secretariatSignContractState) ? 2048 : 1024;
        dirty |= composerImpl.changedInstance(coroutineScope) ? 16384 : 8192;
        dirty |= composerImpl.changedInstance(csatDetailsState) ? 131072 : 65536;
        dirty |= composerImpl.changedInstance(csatSubmissionState) ? 1048576 : 524288;
        dirty |= composerImpl.changed(csatComponentState) ? 8388608 : 4194304;
        dirty |= composerImpl.changedBoolean(contractSigned) ? 67108864 : 33554432;
        dirty |= composerImpl.changedBoolean(hideBackButton) ? 536870912 : 268435456;
        int dirty1 = (composerImpl.changedInstance(openRefusalModal) ? 4 : 2) | (composerImpl.changedInstance(onNavigateBack) ? 32 : 16)
                | (composerImpl.changedInstance(onContractSigned) ? 256 : 128) | (composerImpl.changedInstance(downloadContract) ? 2048 : 1024)
                | (composerImpl.changedInstance(onContractRead) ? 16384 : 8192) | (composerImpl.changedInstance(onNavigateBackToCourseSelection) ? 131072 : 65536)
                | (composerImpl.changedInstance(onCsatSubmit) ? 1048576 : 524288) | (composerImpl.changedInstance(onCsatClose) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onCsatCommentaryUpdated) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onCsatOptionSelected) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.changedInstance(onCsatRatingChanged) ? 4 : 2) | (composerImpl.changedInstance(onNavigateBackSecretariat) ? 32 : 16)
                | (composerImpl.changedInstance(openContractInFullScreen) ? 256 : 128);
        // All three words must match their unchanged patterns; 146 = 2 + 16 + 128 covers the three
        // dirty2 slots.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && (dirty2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both strings are resolved before branching, so the list lambda can capture them; s
            // uses the same id that the full-screen branch uses for its button text.
            String s = StringResources.stringResource(composerImpl, 2132020120);
            String string = StringResources.stringResource(composerImpl, 2132020232);
            // The date range holder is created before the branch, so it is resolved whichever
            // branch runs. In the list branch it is both a key of the cached lambda and the lazy
            // column's second argument.
            DateRangeHolder dateRangeHolder = DateRangeFactory.rememberDateRange(0, composerImpl, 3);
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            // The null check comes first, so null details always take the list branch.
            if (secretariatContractDetails != null && secretariatContractDetails.fullScreen) {
                composerImpl.startReplaceableGroup(1652193413);
                ModifierCompanion modifier = ModifierCompanion.Default;
                MeasurePolicy2 measurePolicy = BoxFactory.createBoxMeasurePolicy(ComposerHelpers.defaultModifier, Alignment.TopStart, composerImpl, 0);
                // The key hash, the current locals and the materialized modifier are taken before
                // the node is opened, so they describe this call site.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
                ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
                // startReusableNode opens the node group. On insertion a node is created from the
                // applier's constructor; otherwise the existing node is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy, resolved locals, key hash and modifier are written to the
                // node in that order.
                ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SetMeasurePolicy, measurePolicy);
                ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SetResolvedCompositionLocals, localMap);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from compoundKeyHash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ChangedBitsUtil.setNodeValue(composerImpl, ComposeNodeApplier.SetModifier, materialized);
                composerImpl.startReplaceableGroup(1909322059);
                // The back button is left out entirely when hideBackButton is true, but its group
                // is opened and closed either way, so the slot layout stays the same.
                if (!hideBackButton) {
                    // Inside this branch the details are non-null and fullScreen, so the condition
                    // always picks the first id.
                    final String str19 = StringResources.stringResource(composerImpl, secretariatContractDetails != null && secretariatContractDetails.fullScreen ? 2132020120 : 2132020202);
                    composerImpl.startReplaceableGroup(5004770);
                    // Only a change of onNavigateBack, where the 112 bits of dirty1 equal 32,
                    // rebuilds the ConsentSelectionAction wrapper.
                    boolean invalid = (dirty1 & 112) == 32;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ConsentSelectionAction(2, onNavigateBack);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    composerImpl.endReplaceableGroup(false);
                    ScreenComposables.ActionTextButton(str19, null, onBack, composerImpl, 0);
                }
                composerImpl.endReplaceableGroup(false);
                // dirty & 14 passes the details bits. dirty1 >> 9 & 112 shifts onContractRead's
                // bits (8192, 16384, 32768 in dirty1) down to 16, 32 and 64, the slot of
                // ContractPicker's second argument.
                ContractComposables.ContractPicker(secretariatContractDetails, onContractRead, composerImpl, dirty & 14 | dirty1 >> 9 & 112);
                // The true call closes the node opened by startReusableNode; the following false
                // call closes the outer replaceable group.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1653060514);
                composerImpl.startReplaceableGroup(-1224400529);
                // The list lambda is rebuilt when any captured input changes. Several terms test
                // slot bits against their changed value; for example, (dirty & 1879048192) ==
                // 536870912 checks hideBackButton's slot. The other terms probe instances, and for
                // the two CSAT states a changed bit short-circuits the instance probe through ||.
                boolean invalid = (dirty & 1879048192) == 536870912 | composerImpl.changedInstance(secretariatContractDetails) | (dirty1 & 112) == 32
                        | composerImpl.changedInstance(secretariatContractDetailsState) | (57344 & dirty1) == 16384 | (dirty2 & 896) == 256
                        | composerImpl.changedInstance(secretariatDownloadContractState) | composerImpl.changedInstance(secretariatSignContractState)
                        | (dirty & 234881024) == 67108864 | (dirty1 & 896) == 256 | (dirty1 & 458752) == 131072
                        | (dirty1 & 14) == 4 | (dirty1 & 7168) == 2048 | composerImpl.changed(s) | composerImpl.changed(string) | (dirty2 & 112) == 32
                        | ((dirty & 458752) == 131072 || composerImpl.changedInstance(csatDetailsState))
                        | ((dirty & 3670016) == 1048576 || composerImpl.changedInstance(csatSubmissionState)) | (dirty & 29360128) == 8388608
                        | (dirty2 & 14) == 4 | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(dateRangeHolder) | (dirty1 & 1879048192) == 536870912
                        | (dirty1 & 234881024) == 67108864 | (dirty1 & 3670016) == 1048576 | (dirty1 & 29360128) == 8388608;
                Object rememberedValue = composerImpl.rememberedValue();
                // The lambda is created only when invalid or on first composition, and
                // SocialNameLazyList receives every callback, state and both resolved strings.
                if (invalid || rememberedValue == empty) {
                    SocialNameLazyList content = new SocialNameLazyList(hideBackButton, secretariatContractDetails, onNavigateBack, secretariatContractDetailsState, onContractRead, openContractInFullScreen, secretariatDownloadContractState, secretariatSignContractState, contractSigned, onContractSigned, onNavigateBackToCourseSelection, openRefusalModal, downloadContract, s, string, onNavigateBackSecretariat, csatDetailsState, csatSubmissionState, csatComponentState, onCsatRatingChanged, coroutineScope, dateRangeHolder, onCsatOptionSelected, onCsatCommentaryUpdated, onCsatSubmit, onCsatClose);
                    composerImpl.updateRememberedValue(content);
                    rememberedValue = content;
                }
                Function1 listContent = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                // The lazy column gets the date range holder and the cached content; its other
                // arguments are null or false.
                LazyColumns.lazyColumn(null, dateRangeHolder, null, null, null, null, false, null, listContent, composerImpl, 0, 509);
                composerImpl.endReplaceableGroup(false);
            }
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives all 23 arguments with the caller's original changed
            // value.
            endRestartGroup.block = new SocialNameScreenHeader(secretariatContractDetails, secretariatContractDetailsState, secretariatDownloadContractState, secretariatSignContractState, coroutineScope, csatDetailsState, csatSubmissionState, csatComponentState, contractSigned, hideBackButton, openRefusalModal, onNavigateBack, onContractSigned, downloadContract, onContractRead, onNavigateBackToCourseSelection, onCsatSubmit, onCsatClose, onCsatCommentaryUpdated, onCsatOptionSelected, onCsatRatingChanged, onNavigateBackSecretariat, openContractInFullScreen, changed);
        }
    }

    /**
     * Reads the design color scheme local four times, each in its own group with the same key. It
     * builds a Fraction from the primary color of the third read and the background of the fourth,
     * passing 6 and (byte) 0 as the last two values.
     */
    public static Fraction currentThemeColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1639782489);
        composerImpl.startReplaceableGroup(251040060);
        CompositionLocal colorSchemeLocal = SofiaDSCornerShapes.smallCornerShape;
        DesignColorScheme colorScheme = (DesignColorScheme) composerImpl.consume(colorSchemeLocal);
        composerImpl.endReplaceableGroup(false);
        L0.S_2 appTheme = colorScheme.material;
        composerImpl.startReplaceableGroup(251040060);
        DesignColorScheme colorScheme1 = (DesignColorScheme) composerImpl.consume(colorSchemeLocal);
        composerImpl.endReplaceableGroup(false);
        L0.S_2 appTheme1 = colorScheme1.material;
        composerImpl.startReplaceableGroup(251040060);
        DesignColorScheme colorScheme2 = (DesignColorScheme) composerImpl.consume(colorSchemeLocal);
        composerImpl.endReplaceableGroup(false);
        L0.S_2 appTheme2 = colorScheme2.material;
        composerImpl.startReplaceableGroup(251040060);
        DesignColorScheme appColorScheme = (DesignColorScheme) composerImpl.consume(colorSchemeLocal);
        composerImpl.endReplaceableGroup(false);
        L0.S_2 appTheme3 = appColorScheme.material;
        Fraction fraction = new Fraction(appTheme2.primary, appTheme3.background, 6, (byte) 0);
        composerImpl.endReplaceableGroup(false);
        return fraction;
    }

    public static final double convertDoubleDuration(double d, TimeUnitWrapper sourceUnit, TimeUnitWrapper targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit target = targetUnit.unit;
        TimeUnit unit = sourceUnit.unit;
        // convert(1, unit) counts whole target units in one source unit. It is positive when the
        // source unit is at least as large as the target: hours to minutes gives 60, so 1.5 hours
        // becomes 90.0.
        long convert = target.convert(1L, unit);
        if (convert > 0L) {
            return d * convert;
        }
        // When the source unit is finer, that count truncates to 0, so the value is divided by the
        // number of source units per target unit instead: 90 seconds to minutes gives 0, then 90 /
        // 60 = 1.5.
        return d / unit.convert(1L, target);
    }

    public static final long convertDuration(long j, TimeUnitWrapper sourceUnit, TimeUnitWrapper targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE
        // on overflow, so 90 seconds to minutes gives 1.
        return targetUnit.unit.convert(j, sourceUnit.unit);
    }

    public static final long convertDurationValue(long j, TimeUnitWrapper sourceUnit, TimeUnitWrapper targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // Same computation as convertDuration; 3 days to hours gives 72.
        return targetUnit.unit.convert(j, sourceUnit.unit);
    }

    public static final int parseDateValue(String string, PatternFormatter formatter) {
        Intrinsics.checkNotNullParameter(formatter, "formatter");
        // string is not null-checked here, and the int is the result of getValue on DateParser's
        // result.
        return DateParser.parseDate(string, formatter).getValue();
    }

    public static final String formatTimeString(String string) {
        Intrinsics.checkNotNullParameter(string, "<this>");
        String str = "substring(...)";
        String firstFour = ZoneHelper.takeFirst(4, string);
        // A colon is inserted between the first two and the next two characters of firstFour:
        // "0930" gives "09:30". If firstFour has fewer than four characters, substring throws
        // StringIndexOutOfBoundsException.
        String dimens = firstFour.substring(0, 2);
        Intrinsics.checkNotNullExpressionValue(dimens, str);
        String substring = firstFour.substring(2, 4);
        Intrinsics.checkNotNullExpressionValue(substring, str);
        return dimens + ":" + substring;
    }

    /**
     * Performs the same local read as each step of currentThemeColors and returns the scheme
     * itself; the argument is cast to ComposerImpl, so it must be one.
     */
    public static DesignColorScheme currentDimens(O0.l_2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(251040060);
        DesignColorScheme colorScheme = (DesignColorScheme) composerImpl.consume(SofiaDSCornerShapes.smallCornerShape);
        composerImpl.endReplaceableGroup(false);
        return colorScheme;
    }

    public static String buildAndroidBridgeScript() {
        final StringBuilder stringBuilder = new StringBuilder();
        // The script is a javascript: URL that adds a window 'message' listener, and each event's
        // data is destructured as [eventName, data].
        stringBuilder.append("\n        javascript:(function() {\n            window.addEventListener('message', function(event) {\n                try {\n                    const [eventName, data] = event.data;\n                    if (window.");
        stringBuilder.append("AndroidBridge");
        stringBuilder.append(" && typeof window.");
        stringBuilder.append("AndroidBridge");
        // postMessage is called only when window.AndroidBridge exists and its postMessage is a
        // function. The payload is JSON.stringify(data), and any exception, including data that
        // cannot be destructured, is caught and dropped.
        stringBuilder.append(".postMessage === 'function') {\n                        window.");
        stringBuilder.append("AndroidBridge");
        stringBuilder.append(".postMessage(eventName, JSON.stringify(data));\n                    }\n                } catch (e) {\n                   // console.error('Error passing event to AndroidBridge:', e);\n                }\n            });\n        })();\n    ");
        return TextBlocks.trimIndent(stringBuilder.toString());
    }

    public static final String stripExtension(File file) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // getName drops the directories, so the result is what afterLast yields for the last '.'
        // in the bare name, with "" passed as its third argument.
        return ZoneHelper.afterLast('.', name, "");
    }

    public static DateTimeValue parseDateTime(String date, String time) {
        TimeZoneValue timeZone = TimeZoneConstants.zone;
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        // A null time and a blank time both take the date-only path below.
        if (time != null && !ZoneHelper.isBlank(time)) {
            // Date and time are joined with the ISO 8601 'T' separator, normalized, parsed, and
            // then placed in TimeZoneConstants.zone.
            String dateTime = date + "T" + time;
            Intrinsics.checkNotNullParameter(dateTime, "<this>");
            String normalized = DateStrings.normalize(dateTime);
            return DateTimeHelpers.atZone(DateTimeParser.parse(DateTimeFormats.Companion, normalized), timeZone);
        }
        // Without a time part only the date is parsed
        int groupCount = DateDefaults.DEFAULT_FORMAT;
        PatternFormatter patternFormatter = FormatterFactory.defaultFormatter();
        Intrinsics.checkNotNullParameter(patternFormatter, "formatter");
        // The parsed date is turned into a date-time through toLocalDateTimeAt with 0 and 8, then
        // wrapped in a DateTimeValue; unlike the branch above, no time zone is applied here.
        return new DateTimeValue(ComposeUiHelpers.toLocalDateTimeAt(DateParser.parseDate(date, patternFormatter), 0, 8).A);
    }

    /** A tab's text: app.classroom.content.ScreenContentLambda shows an elective's introduction, status and code with it. */
    public static final void render(String text, Object composer, int changed) {
        // changed is not used here; text and composer go straight to PlainViews.text.
        androidx.compose.ui.platform.PlainViews.text(text, composer);
    }

    public static DesignTypography currentTypography(O0.l_2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Reads the typography local inside its own replaceable group and returns it unchanged;
        // the argument must be a ComposerImpl.
        composerImpl.startReplaceableGroup(296727863);
        DesignTypography typography = (DesignTypography) composerImpl.consume(design.DesignCornerShapes.largeCornerShape); // mend: the design typography local (SofiaDSCornerShapes.largeCornerShape holds the SofiaDSTypography)
        composerImpl.endReplaceableGroup(false);
        return typography;
    }

    public static final ComponentConfig createServerConfig(ZendeskCredentials zendeskCredentials) throws InvalidChannelKeyException {
        // The credentials are decoded into channel key fields with a default-configured
        // JsonFormat, and any failure in that step comes back as null.
        ChannelKeyFields channelKeyFields = parseJsonResponse(zendeskCredentials, LocalContext.createJsonFormat(JsonSerializerConfig.DEFAULT));
        // A null result, whatever its cause, becomes
        // InvalidChannelKeyException.INVALID_CHANNEL_KEY.
        if (channelKeyFields == null) {
            throw InvalidChannelKeyException.INVALID_CHANNEL_KEY;
        }
        Uri uri = Uri.parse(channelKeyFields.url);
        String encodedAuthority = uri.getEncodedAuthority();
        String scheme = uri.getScheme();
        String serverUrl = new Uri.Builder().scheme(scheme).encodedAuthority(encodedAuthority).build().toString();
        Intrinsics.checkNotNullExpressionValue(serverUrl, "toString(...)");
        String release = Build.VERSION.RELEASE;
        // A null Build.VERSION.RELEASE is stored as an empty string.
        return new ComponentConfig(zendeskCredentials, serverUrl, release == null ? "" : release);
    }

    public static boolean isMapNullOrEmpty(Map map) {
        return map == null || map.isEmpty();
    }

    public static final boolean isValidTimeString(String string) {
        Intrinsics.checkNotNullParameter(string, "<this>");
        // An empty string returns true; any other text must form a valid hours:minutes pair.
        if (string.length() != 0) {
            try {
                // The text must split on ':' into exactly two parts, so "12:30:00", which gives
                // three, is rejected.
                List split = ZoneHelper.split(string, new String[]{":"}, 6);
                if (split.size() == 2) {
                    int hours = Integer.parseInt((String) split.get(0));
                    int minutes = Integer.parseInt((String) split.get(1));
                    // Hours must be 0 to 23 and minutes 0 to 59: "7:05" passes and "24:00" fails.
                    // parseInt also accepts a leading sign, so "+7:05" passes.
                    if (hours >= 0 && hours <= 23 && minutes >= 0 && minutes <= 59) {
                        return true;
                    }
                }
            } catch (NumberFormatException unused) {
            }
            return false;
        }
        return true;
    }

    public static void instantiateGlideModule(String className) {
        Object glideModule;
        Class theme;
        try {
            // Class.forName loads and initializes the named class, and an unknown name becomes
            // IllegalArgumentException with the cause attached.
            theme = Class.forName(className);
            glideModule = theme;
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        try {
            // A no-argument constructor is required. Each reflective failure goes to
            // throwInstantiationError, which always throws, so the throw null lines after those
            // calls are not reached.
            glideModule = theme.getDeclaredConstructor().newInstance();
        } catch (InstantiationException e) {
            throwInstantiationError(theme, e);
            throw null;
        } catch (IllegalAccessException e) {
            throwInstantiationError(theme, e);
            throw null;
        } catch (NoSuchMethodException e) {
            throwInstantiationError(theme, e);
            throw null;
        } catch (InvocationTargetException e) {
            throwInstantiationError(theme, e);
            throw null;
        }
        // When construction succeeds, the method still throws, quoting the created instance, so no
        // path returns normally.
        throw new RuntimeException("Expected instanceof GlideModule, but found: " + glideModule);
    }

    public static void putIfNotEmpty(HashMap hashMap, String str2, Object obj3) {
        // Key and value must both be non-null, and strings, maps and collections must also be
        // non-empty; any other value type is always put. ("k", "") and ("k", empty list) are
        // skipped, while ("k", 0) is stored.
        if (str2 != null && obj3 != null && (obj3 instanceof String ? !((String) obj3).isEmpty()
                : obj3 instanceof Map ? !((Map) obj3).isEmpty()
                : obj3 instanceof Collection ? !((Collection) obj3).isEmpty() : true)) {
            hashMap.put(str2, obj3);
        }
    }

    public static void throwInstantiationError(Class clazz, ReflectiveOperationException reflectiveOperationException) {
        // The class and the original reflective exception are both kept in the thrown
        // RuntimeException.
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz, reflectiveOperationException);
    }

    public static final ChannelKeyFields parseJsonResponse(ZendeskCredentials zendeskCredentials, JsonFormat jsonFormat) {
        Intrinsics.checkNotNullParameter(jsonFormat, "json");
        try {
            Source source = Source.DEFAULT;
            // The channel key is looked up through GradeLearningUnitCursorFactory.findById, and a
            // miss throws INVALID_CHANNEL_KEY.
            Source source2 = GradeLearningUnitCursorFactory.findById(zendeskCredentials.channelKey);
            if (source2 == null) {
                // This throw sits inside the try, so the catch below turns it into a null return,
                // which createServerConfig then turns back into the same exception.
                throw InvalidChannelKeyException.INVALID_CHANNEL_KEY;
            }
            String decoded = source2.utf8();
            // The found source is read as UTF-8 and decoded as JSON with the ChannelKeyFields
            // serializer.
            return (ChannelKeyFields) jsonFormat.decodeFromString((DeserializationStrategy) ChannelKeyFields.Companion.serializer(), decoded);
        } catch (Throwable e) {
            return null;
        }
    }
    // The theme's values as the screens read them under these names (Local...current of the app theme's
    // locals, theme.ThemeLocals and theme.AppThemeProvider); callers pass their composer under any name.

    /** The theme's content colors (palette, scheme, material, outline ...). */
    public static app.contentcolors.ContentColors colors(Object composer) {
        // The local's value is cast to ContentColors, so a local holding another type throws
        // ClassCastException here.
        return (app.contentcolors.ContentColors) theme.AppThemeProvider.localColors.current(composer);
    }

    /** The theme's content colors, under the name the checkbox and card screens use. */
    public static app.contentcolors.ContentColors themeColors(Object composer) {
        // themeColors, currentTheme and appTheme all delegate to colors, so any change to colors
        // reaches every caller of all four.
        return colors(composer);
    }

    /** The theme's content colors, under the name the components use. */
    public static app.contentcolors.ContentColors currentTheme(Object composer) {
        return colors(composer);
    }

    /** The theme's content colors, under the name the cards use. */
    public static app.contentcolors.ContentColors appTheme(Object composer) {
        return colors(composer);
    }

    /** The theme's spacing scale. */
    public static Object spacing(Object composer) {
        // The spacing value is returned as Object, so callers cast it to the type they expect;
        // currentSpacing, dimens and themeDimens all delegate here.
        return theme.ThemeLocals.localSpacing.current(composer);
    }

    /** The theme's spacing scale, under the name the cards use. */
    public static Object currentSpacing(Object composer) {
        return spacing(composer);
    }

    /** The theme's dimensions (its spacing scale). */
    public static Object dimens(Object composer) {
        return spacing(composer);
    }

    /** The theme's dimensions, under the name the screen composables use. */
    public static Object themeDimens(Object composer) {
        return spacing(composer);
    }

    /** The theme's typography. */
    public static Object getCurrentTypography(Object composer) {
        // Unlike currentTypography, this reads ThemeLocals.localTypography through current and
        // returns it untyped.
        return theme.ThemeLocals.localTypography.current(composer);
    }
}
