/*
 * Draws parts of several app screens, among them publication tabs and lists, note blocks, a lesson
 * video area, bars, forms and dialogs, and adds helpers for input-method text, navigation lookup,
 * paragraph building, JSON parsing and unsigned number parsing. Each function that takes a
 * Composer opens a restart group and folds per-parameter change checks into a dirty bit mask. It
 * skips its whole body when every field reads unchanged and the composer allows skipping, and
 * otherwise emits layout nodes and child calls. Callbacks and mutable states are kept in composer
 * slots and rebuilt only when an input they capture changes. Before returning, each stores a
 * restart block with its arguments, so that call alone can run again.
 */
package app.quiz;

import app.state12.ActionRunnable;

import actionsscope.DownloadActionsLambda;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.binding.ScreenComponents;

import app.date.ComposeContentWrapper;

import base.FunctionBase;
import base.UInt;
import base.ULong;

import app.ui.buttons.ButtonBorder;
import app.ui.buttons.ButtonDefaults;

import buttons.ButtonVariant;
import app.preview3.SpacingDefaults;

import callbacks.ClickCallback;

import ui.card.SofiaDsCardLambda;

import app.text.search.StringHelper;
import app.text.search.StringSplitter;

import app.screens4.ScreenContents;

import colors.ContentColors;

import colortheme.AppThemeProvider;

import com.google.android.gms.internal.measurement.D0;

import app.community2.RefreshHandler;

import app.course.ui3.ComposeComponents;
import app.course.ui3.CourseComposables;

import containers.CardRenderer;

import app.ui.lambdas7.ScreenContentLambda;

import app.secretariat2.SecretariatContractDetails;

import coroutines.CoroutineScope;

import customization.TextStyleState;

import app.content.customization.SerializerFactory;

import app.compose.lambda2.SupportScreenLambda;

import app.ui.lambda2.ActionLambda;

import app.document.DorveNixStateHolder;

import app.session11.ComposeLambda;

import app.compose.lambda3.ComposableLambdas;
import editionscreen.ScreenStateLambda;

import app.error.ui.GenericErrorScreenUi;

import app.submission.navigation.DocumentTypeSelectionListener;

import quaretec.ZalbeLioUnitType;

import examheader.HeaderLambda;

import font.TextWeight;

import functions.ComposableAction3;
import functions.Function0;
import functions.Function1;

import graphics.ColorConversions;
import graphics.Formatter2;

import app.schema.ContentCardKt;

import app.classroom.ui.ClassroomComposables;
import input.TextFieldState;

import intrinsics.Intrinsics;

import java.io.IOException;
import java.io.StringReader;
import java.util.List;

import json.JsonElement;
import json.JsonException;
import json.JsonNull;
import json.JsonParseException;
import json.JsonSyntaxException;

import jsonreader.TypeAdapters;

import jsonreader.TokenReader;
import jsonstream.MalformedJsonException;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

import layout.BoxAlignment;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ComposerHelpers;
import layout.DividerHelper;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import lazy.CompanyResponsibleAdapter;

import lazylayout.TextSource;

import app.lesson.video.LessonVideo;

import app.compose.draw.LocalTextStyles;
import app.compose.draw.RememberedState;
import app.compose.draw.ScaffoldState;
import material.TextComposables;
import app.compose.draw.Typography;

import measure.MeasurePolicy;

import app.di40.ModuleDefinition;

import motion.MotionController;

import navigation.NavHostController;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import app.ui.compose12.ListLambda;

import app.compose3.ComposableRouteLambda;
import app.compose3.RecomposeLambda;

import paging.FontResolver;
import paging.Paragraph;

import painters.PainterResources;

import app.messaging.AppTheme;
import app.messaging.BoxAccess;

import app.player.StateSetterCallback;
import app.player.VideoPortraitInflater;

import app.publications.state.ScreenState;

import composable3.ComposeInvoker;

import app.supportcenter.state.SupportCenterRateArticleCommentState;

import app.screen5.ScreenCallbackLambda;

import app.util2.AppUtils;
import app.util2.CalendarNotificationCallback;

import resources.StringResources;

import app.refresh.TermsPrimaryRoute;
import app.refresh.TermsSecondaryRoute;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.ui.compose14.CommonHelpers;

import app.graphics.matrix.ScreenComposablesKt;

import app.compose.lambda3.ContentLambda;

import app.ui.placeholder.ComposableInvoker;

import app.navgraph.ToggleSelectionAction;

import app.ui.classroom.ActionHandler;

import shape.ChatAlignment;


import singlenote.SofiaLambda;

import ui.layout2.LayoutDefaults;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;

import spacing.SpacingTokens;

import app.ui.compose10.RenderWrapper;

import strings.RememberStateHelper;

import app.student.model.StudentInfo;


import app.ui.common2.UiUtils;


import text.AnnotatedStringBuilder;
import text.AnnotatedText;
import text.SpanStyleConfig;
import text.TextRange;
import text.TextStyle;

import app.contract.screen.ContractScreensKt;

import app.financial.ui.StateToggleAction;

import topbar.TopBarState;

import topbarscope.BackLambda;

import app.veldatix.model.VeldaTixAffiliate;

import coroutine.Alignment;
import coroutine.Alignment2;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import app.ui.state3.Placement;

import unit.SlotLayout;

import vector.DataBinderDependencies;
import vector.ImageVector;

import app.state7.ContentVideoPlayerState;

import app.compose10.ComposableHelpers;
import app.compose10.ModalBottomSheet;
import widgets.PagerHelpers;

/**
 * Holds only static functions; nothing is shared between calls except what each composable keeps
 * in the composer's slots.
 */
public abstract class ComposeScreens {

    /**
     * Draws a clickable container whose background color depends on the variant's ordinal: 0 takes
     * the content colors' surface color, 1 tertiary, 2 secondary, 3 the primary color's primary,
     * and any other ordinal throws. In defaultMask, bit 1 defaults the modifier, 2 the variant, 4
     * the alignment, 8 the spacing and 0x20 the click handler. A set bit means the passed argument
     * is replaced by its default before use.
     */
    public static final void StatusButton(Modifier2 modifier, ButtonVariant variant, ChatAlignment alignment, float spacing, Function0 onClick, ComposableLambda content, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; both the skipping and
        // the drawing path fall through to that call, so the group stays balanced.
        composerImpl.beginGroup(-576460247);
        int modifierDefault = defaultMask & 1;
        int dirty;
        Modifier2 currentModifier;
        // Each parameter owns a 3-bit field in dirty starting at bit 1: the modifier uses mask
        // 0xe, the variant 0x70, the alignment 0x380, and so on. A defaulted modifier is marked 6
        // (both low bits set) and is not compared. If the caller already set either bit of changed
        // & 6, the caller's answer is kept; otherwise composer.changed picks 4 (different) or 2
        // (same).
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int variantDefault = defaultMask & 2;
        if (variantDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // A null variant is compared as ordinal -1, so a switch between null and any value
            // still reads as a change.
            dirty |= composerImpl.changedInt(variant == null ? -1 : variant.ordinal()) ? 32 : 16;
        }
        ChatAlignment currentAlignment;
        // When the caller gave no bits, the alignment is always compared, even if defaulted; a
        // defaulted one is recorded as same (128), and its field is cleared further down once the
        // theme value has been read.
        if ((changed & 0x180) == 0) {
            int alignmentBits;
            if ((defaultMask & 4) == 0) {
                currentAlignment = alignment;
                if (composerImpl.changed(alignment)) {
                    alignmentBits = 256;
                } else {
                    alignmentBits = 128;
                }
            } else {
                currentAlignment = alignment;
                alignmentBits = 128;
            }
            dirty |= alignmentBits;
        } else {
            currentAlignment = alignment;
        }
        // Spacing is compared as a float; a defaulted spacing marks its field 0xc00, so it never
        // blocks skipping.
        int spacingDefault = defaultMask & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFloat(spacing) ? 2048 : 1024;
        }
        // Field 4 (0x6000) is set to settled unconditionally, so it never blocks skipping; the
        // click handler therefore uses field 5 (0x30000) with default bit 0x20, and content uses
        // field 6 (0x180000).
        int dirtyAll = dirty | 0x6000;
        int onClickDefault = defaultMask & 0x20;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            // A defaulted handler marks field 5 as settled in addition to field 4.
            dirtyAll = 0x36000 | dirty;
            currentOnClick = onClick;
        } else if ((0x30000 & changed) == 0) {
            currentOnClick = onClick;
            dirtyAll |= composerImpl.changedRef(onClick) ? 131072 : 65536;
        } else {
            currentOnClick = onClick;
        }
        if ((0x180000 & changed) == 0) {
            // Content has no default bit and is compared by reference only when the caller left
            // its field unset.
            dirtyAll |= composerImpl.changedRef(content) ? 1048576 : 524288;
        }
        ButtonVariant currentVariant;
        // 0x92493 keeps bit 0 and the lowest bit of all seven fields; 599186 (0x92492) means every
        // field has that bit set, that is, reads same or settled, and bit 0 is clear. The body is
        // replaced by skipGroup only then, and only while the composer is skipping.
        if ((0x92493 & dirtyAll) == 599186 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
            currentVariant = variant;
        } else {
            // Defaults are resolved between startDefaults and endDefaults, so the composer can
            // tell whether they were computed on this pass.
            composerImpl.startDefaults();
            // With bit 0 of changed set and the stored defaults still valid, the defaults section
            // is skipped and the passed values are used as given. A defaulted alignment's field is
            // still cleared, so the callee gets no claim about it.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipGroup();
                if ((defaultMask & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                currentVariant = variant;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.DEFAULT;
                }
                // A defaulted variant becomes NEUTRAL; both color lookups below read
                // currentVariant, never the raw argument.
                currentVariant = variantDefault != 0 ? ButtonVariant.NEUTRAL : variant;
                if ((defaultMask & 4) != 0) {
                    // The default alignment is the theme's small shape (material LocalShapes), as a
                    // material button's is. Its change bits are cleared so a theme change is not
                    // treated as a caller-side change.
                    currentAlignment = (ChatAlignment) ((material.Shapes) composerImpl.consumeLocal(material.LocalShapes.SHAPES)).small;
                    dirtyAll &= ~0x380;
                }
                if (spacingDefault != 0) {
                    // A defaulted spacing becomes SpacingDefaults.noSpacing.
                    spacing = SpacingDefaults.noSpacing;
                }
                if (onClickDefault != 0) {
                    // A defaulted click handler is built once as SerializerFactory(13) and kept in
                    // the slot, so its identity stays the same across passes and does not register
                    // as a changed reference.
                    composerImpl.beginReplaceableGroup(1849434622);
                    Object next = composerImpl.nextSlot();
                    if (next == ComposeLocals.EMPTY) {
                        next = new SerializerFactory(13);
                        composerImpl.updateSlot(next);
                    }
                    currentOnClick = (Function0) next;
                    composerImpl.endGroup(false);
                }
            }
            composerImpl.endDefaults();
            // Each ordinal branch opens its own keyed group, so a change of variant replaces that
            // group's content instead of matching slots left by another branch; the inner group
            // 45065548 wraps each read of LocalContentColors.
            int ordinal = currentVariant.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal past 3 ends the call with the error returned by
                            // unknownVariantError.
                            throw DataBinderDependencies.unknownVariantError(72496076, composerImpl, false);
                        }
                        composerImpl.beginReplaceableGroup(72505463);
                        composerImpl.beginReplaceableGroup(45065548);
                        ContentColors contentColors = (ContentColors) composerImpl.consumeLocal(AppThemeProvider.LocalContentColors);
                        composerImpl.endGroup(false);
                        containerColor = contentColors.primaryColor.primary;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.beginReplaceableGroup(72503068);
                        composerImpl.beginReplaceableGroup(45065548);
                        ContentColors contentColors = (ContentColors) composerImpl.consumeLocal(AppThemeProvider.LocalContentColors);
                        composerImpl.endGroup(false);
                        containerColor = contentColors.secondaryColor;
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.beginReplaceableGroup(72498267);
                    composerImpl.beginReplaceableGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.consumeLocal(AppThemeProvider.LocalContentColors);
                    composerImpl.endGroup(false);
                    containerColor = contentColors.tertiaryColor;
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.beginReplaceableGroup(72500668);
                composerImpl.beginReplaceableGroup(45065548);
                ContentColors contentColors = (ContentColors) composerImpl.consumeLocal(AppThemeProvider.LocalContentColors);
                composerImpl.endGroup(false);
                containerColor = contentColors.surfaceColor;
                composerImpl.endGroup(false);
            }
            // Repeats the same ordinal dispatch for a second set of content-color reads, with the
            // same group layout and the same error for an unknown ordinal.
            int borderOrdinal = currentVariant.ordinal();
            if (borderOrdinal != 0) {
                if (borderOrdinal != 1) {
                    if (borderOrdinal != 2) {
                        if (borderOrdinal != 3) {
                            throw DataBinderDependencies.unknownVariantError(72507182, composerImpl, false);
                        }
                        composerImpl.beginReplaceableGroup(72516848);
                        composerImpl.beginReplaceableGroup(45065548);
                        ContentColors contentColors = (ContentColors) composerImpl.consumeLocal(AppThemeProvider.LocalContentColors);
                        composerImpl.endGroup(false);
                        contentColors.palette.hoverColor();
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.beginReplaceableGroup(72514367);
                        composerImpl.beginReplaceableGroup(45065548);
                        ContentColors contentColors = (ContentColors) composerImpl.consumeLocal(AppThemeProvider.LocalContentColors);
                        composerImpl.endGroup(false);
                        long borderColor = contentColors.borderColor;
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.beginReplaceableGroup(72509374);
                    composerImpl.beginReplaceableGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.consumeLocal(AppThemeProvider.LocalContentColors);
                    composerImpl.endGroup(false);
                    long outlineColor = contentColors.outlineColor;
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.beginReplaceableGroup(72511871);
                composerImpl.beginReplaceableGroup(45065548);
                ContentColors contentColors = (ContentColors) composerImpl.consumeLocal(AppThemeProvider.LocalContentColors);
                composerImpl.endGroup(false);
                long disabledColor = contentColors.disabledColor;
                composerImpl.endGroup(false);
            }
            // The flags passed on are remapped field by field. dirtyAll >> 3 & 0x70 moves the
            // alignment field (0x380) to field 1, dirtyAll << 6 & 0x70000 moves spacing (0x1c00)
            // to field 5, and content stays in field 6 (0x380000), matching the argument
            // positions. The modifier built through clickableRipple and the container color get no
            // bits, and the trailing 8 is the callee's default mask.
            C40.Q_2.B(ScreenContents.clickableRipple$default(currentModifier, 0L, currentOnClick, composerImpl, 15), currentAlignment, containerColor, 0L, null, spacing, content, composerImpl, dirtyAll >> 3 & 0x70 | 0x70000 & dirtyAll << 6 | 0x380000 & dirtyAll, 8);
        }
        // A non-null scope gets a block that reruns this call with the resolved arguments and the
        // caller's original changed and defaultMask; without it, this call could not be run again
        // on its own.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderWrapper(currentModifier, currentVariant, currentAlignment, spacing, currentOnClick, content, changed, defaultMask, 2);
        }
    }

    /**
     * Shows the general publications from state: a shimmer list while state.loading is true,
     * nothing when generalItems is null, a styled empty-state row when it is empty, and otherwise
     * PublicationList with a card-click callback bound to the handler.
     */
    public static final void GeneralPublicationsSection(ScreenState state, RefreshHandler onGeneralPublicationsCardClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.beginGroup(-673509454);
        // Both parameters are compared on every pass, with the caller's bits only ORed in: state
        // by reference, the handler with changed. 0x13 and 18 then require both fields to read
        // same with bit 0 clear; for example 2 | 16 = 18 skips, while 2 | 32 = 34 does not.
        int dirty = (composerImpl.changedRef(state) ? 4 : 2) | changed | (composerImpl.changed(onGeneralPublicationsCardClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else if (state.loading) {
            composerImpl.beginReplaceableGroup(1567243034);
            QuizComposables.ShimmerList(composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            composerImpl.beginReplaceableGroup(1567372149);
            List generalItems = state.generalItems;
            // A null list leaves the outer group empty; only an empty, non-null list gets the
            // message.
            if (generalItems != null) {
                if (generalItems.isEmpty()) {
                    composerImpl.beginReplaceableGroup(77287474);
                    composerImpl.beginReplaceableGroup(-274599868);
                    // The empty-state text is built from four string resources joined by single
                    // spaces, alternating plain and emphasized spans, all in onSurfaceColor; the
                    // first three spans are popped in finally blocks right after their append.
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    composerImpl.beginReplaceableGroup(-274599741);
                    long firstColor = AppTheme.colors(composerImpl).onSurfaceColor;
                    // 65534 (0xFFFE) tells SpanStyleConfig that only its first argument, the
                    // color, was given; the 65530 (0xFFFA) used for the emphasized spans also
                    // keeps the third argument, the weight.
                    int firstIndex = annotatedStringBuilder.pushStyle(new SpanStyleConfig(firstColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
                    try {
                        annotatedStringBuilder.append(StringResources.getString(composerImpl, 2132017437));
                    } finally {
                        annotatedStringBuilder.pop(firstIndex);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.beginReplaceableGroup(-274588795);
                    AppTheme appTheme = AppTheme.colors(composerImpl);
                    TextWeight emphasized = TextWeight.emphasized;
                    long secondColor = appTheme.onSurfaceColor;
                    int secondIndex = annotatedStringBuilder.pushStyle(new SpanStyleConfig(secondColor, 0L, emphasized, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    try {
                        annotatedStringBuilder.append(" ");
                        annotatedStringBuilder.append(StringResources.getString(composerImpl, 2132017438));
                    } finally {
                        annotatedStringBuilder.pop(secondIndex);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.beginReplaceableGroup(-274575833);
                    long thirdColor = AppTheme.colors(composerImpl).onSurfaceColor;
                    int thirdIndex = annotatedStringBuilder.pushStyle(new SpanStyleConfig(thirdColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
                    try {
                        annotatedStringBuilder.append(" ");
                        annotatedStringBuilder.append(StringResources.getString(composerImpl, 2132017439));
                    } finally {
                        annotatedStringBuilder.pop(thirdIndex);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.beginReplaceableGroup(-274563771);
                    long fourthColor = AppTheme.colors(composerImpl).onSurfaceColor;
                    int fourthIndex = annotatedStringBuilder.pushStyle(new SpanStyleConfig(fourthColor, 0L, emphasized, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    try {
                        annotatedStringBuilder.append(" ");
                        annotatedStringBuilder.append(StringResources.getString(composerImpl, 2132017440));
                    } catch (Throwable e) {
                        annotatedStringBuilder.pop(fourthIndex);
                        throw e;
                    }
                    // The finished text is shown by IconRowItem with its own resource id, on a
                    // modifier that carries the surface color as background.
                    AnnotatedText annotatedText = Formatter2.buildAnnotatedText(annotatedStringBuilder, fourthIndex, composerImpl, false, false);
                    Modifier2 modifier = ModifierCompanion.DEFAULT;
                    AppTheme backgroundTheme = AppTheme.colors(composerImpl);
                    androidx.compose.ui.graphics.UiValue kindDispatcher = ColorConversions.dispatcher;
                    ComposeComponents.IconRowItem(2132017441, (K1.g_2) annotatedText, androidx.compose.foundation.a_2.b(modifier, backgroundTheme.surfaceColor, kindDispatcher), composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.beginReplaceableGroup(79186503);
                    composerImpl.beginReplaceableGroup(5004770);
                    // (dirty & 0x70) == 32 holds only when field 1, the handler, reads different,
                    // so the bound callback is rebuilt for a new handler and otherwise reused; on
                    // the first pass the empty slot forces it to be built.
                    boolean handlerChanged = (dirty & 0x70) == 32;
                    Object next = composerImpl.nextSlot();
                    if (handlerChanged || next == ComposeLocals.EMPTY) {
                        // The ScreenCallbackLambda captures the handler together with the name and
                        // signature of its card-click method.
                        ScreenCallbackLambda reference = new ScreenCallbackLambda(1, onGeneralPublicationsCardClick, RefreshHandler.class, "onGeneralPublicationsCardClick", "onGeneralPublicationsCardClick(Lbr/com/belsarel/community/domain/domain_ui/model/CommunityPublicationsUI;)V", 0, 6);
                        composerImpl.updateSlot(reference);
                        next = reference;
                    }
                    // The cached object is later cast to Function1 as well, so it must implement
                    // both CalendarNotificationCallback and Function1.
                    CalendarNotificationCallback onCardClick = (CalendarNotificationCallback) next;
                    composerImpl.endGroup(false);
                    FinancialComposablesKt.PublicationList(generalItems, ((Function1) onCardClick)::invoke, composerImpl, 0);
                    composerImpl.endGroup(false);
                }
            }
            // Closes the group opened for the non-loading branch, whichever of the three list
            // cases ran.
            composerImpl.endGroup(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block reuses ComposeInvoker with last argument 0; MyPublicationsSection
            // uses the same class with 1.
            scope.block = new ComposeInvoker(state, onGeneralPublicationsCardClick, changed, 0);
        }
    }

    /**
     * Emits a full-width row on the material surface color holding PagerContent, then a
     * VerticalPager whose pages come from a composable lambda capturing state and the card-click
     * handler; tabsConfig feeds both the tabs and the pager.
     */
    public static final void PublicationsScreen(ScreenState state, t0.d_2 tabsConfig, List pages, RefreshHandler onGeneralPublicationsCardClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.beginGroup(1678286301);
        // State, tabsConfig and pages are compared on every pass (state and pages by reference);
        // only the handler honors bits the caller already set.
        int dirty = (composerImpl.changedRef(state) ? 4 : 2) | changed | (composerImpl.changed(tabsConfig) ? 32 : 16) | (composerImpl.changedRef(pages) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            // The handler's comparison depends on bit 0x1000, the top bit of its field: clear uses
            // changed, set uses changedRef.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(onGeneralPublicationsCardClick) : composerImpl.changedRef(onGeneralPublicationsCardClick)) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four fields; 1170 (0x492) means all
        // four read same or settled with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else {
            // The slot holds one value created by createState on the first pass and cast to
            // CoroutineScope; later passes reuse it, so PagerContent gets the same scope every
            // time.
            Object next = composerImpl.nextSlot();
            if (next == ComposeLocals.EMPTY) {
                next = ChangedBitsUtil.createState(composerImpl);
                composerImpl.updateSlot(next);
            }
            CoroutineScope coroutineScope = (CoroutineScope) next;
            Modifier2 modifier = ModifierCompanion.DEFAULT;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composerImpl.beginReplaceableGroup(251040060);
            // The color scheme is read through the composition local held in
            // SofiaDSCornerShapes.smallCornerShape and cast to SofiaDSColorScheme; its material
            // part gives the surface color.
            SofiaDSColorScheme sofiaDSColorScheme = (SofiaDSColorScheme) composerImpl.consumeLocal(SofiaDSCornerShapes.smallCornerShape);
            composerImpl.endGroup(false);
            L0.ColorScheme material = sofiaDSColorScheme.material;
            androidx.compose.ui.graphics.UiValue kindDispatcher = ColorConversions.dispatcher;
            Modifier2 background = androidx.compose.foundation.a_2.b(fillWidth, material.surfaceColor, kindDispatcher);
            // Measure policy, current locals, composite key hash and materialized modifier are all
            // taken before beginNode, because each is written into the node right after it is
            // created or reused.
            RowMeasurePolicy rowPolicy = BoxAlignment.measure(ComposerHelpers.startArrangement, Alignment.topCenter, composerImpl, 0);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap currentLocals = composerImpl.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, background);
            ComposeNodeFactory factory = ComposeNodeApplier.factory;
            composerImpl.beginNode();
            // inserting is true when this position has no node yet, so one is built from the
            // factory; otherwise the node already at this position is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.policyKey, rowPolicy);
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.localsKey, currentLocals);
            ComposeNodeKey hashKey = ComposeNodeApplier.hashKey;
            // The key hash is written only when inserting or when the next slot holds a value
            // other than compositeKeyHash, so an unchanged node is not rewritten.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, hashKey);
            }
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.modifierKey, materialized);
            // dirty >> 3 & 0x7e shifts the tabsConfig and pages fields (0x70 and 0x380) down to
            // fields 0 and 1, their positions in PagerContent.
            UiUtils.PagerContent(tabsConfig, pages, coroutineScope, composerImpl, dirty >> 3 & 0x7e);
            // Closes the row node, so the pager that follows is its sibling, not its child.
            composerImpl.endGroup(true);
            // dirty & 0x70 keeps tabsConfig in field 1, matching its second position, and 6 marks
            // field 0, the modifier, as settled; 8188 (0x1FFC) is the callee's default mask, bits
            // 2 through 12.
            PagerHelpers.VerticalPager(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), tabsConfig, null, null, 0.0F, null, null, false, null, null, ComposableCacheKt.composableLambda(1338987882, new ComposableRouteLambda(9, state, onGeneralPublicationsCardClick), composerImpl), composerImpl, dirty & 0x70 | 6, 8188);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // PublicationsScreenRestart carries all four arguments and the caller's changed.
            scope.block = new PublicationsScreenRestart(state, tabsConfig, pages, onGeneralPublicationsCardClick, changed);
        }
    }

    /**
     * Follows the same flow as GeneralPublicationsSection, but reads state.myItems, builds its
     * empty message from its own string resources and binds the handler's
     * onMyPublicationsCardClick.
     */
    public static final void MyPublicationsSection(ScreenState state, RefreshHandler onMyPublicationsCardClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.beginGroup(175112891);
        int dirty = (composerImpl.changedRef(state) ? 4 : 2) | changed | (composerImpl.changed(onMyPublicationsCardClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else if (state.loading) {
            composerImpl.beginReplaceableGroup(-1596951599);
            QuizComposables.ShimmerList(composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            composerImpl.beginReplaceableGroup(-1596823011);
            List myItems = state.myItems;
            if (myItems != null) {
                if (myItems.isEmpty()) {
                    composerImpl.beginReplaceableGroup(-794170250);
                    composerImpl.beginReplaceableGroup(-856900765);
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    composerImpl.beginReplaceableGroup(-856900635);
                    long firstColor = AppTheme.colors(composerImpl).onSurfaceColor;
                    int firstIndex = annotatedStringBuilder.pushStyle(new SpanStyleConfig(firstColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
                    try {
                        annotatedStringBuilder.append(StringResources.getString(composerImpl, 2132017431));
                    } finally {
                        annotatedStringBuilder.pop(firstIndex);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.beginReplaceableGroup(-856889721);
                    AppTheme appTheme = AppTheme.colors(composerImpl);
                    TextWeight emphasized = TextWeight.emphasized;
                    long secondColor = appTheme.onSurfaceColor;
                    int secondIndex = annotatedStringBuilder.pushStyle(new SpanStyleConfig(secondColor, 0L, emphasized, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    try {
                        annotatedStringBuilder.append(" ");
                        annotatedStringBuilder.append(StringResources.getString(composerImpl, 2132017432));
                    } finally {
                        annotatedStringBuilder.pop(secondIndex);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.beginReplaceableGroup(-856876791);
                    long thirdColor = AppTheme.colors(composerImpl).onSurfaceColor;
                    int thirdIndex = annotatedStringBuilder.pushStyle(new SpanStyleConfig(thirdColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
                    try {
                        annotatedStringBuilder.append(" ");
                        annotatedStringBuilder.append(StringResources.getString(composerImpl, 2132017433));
                    } finally {
                        annotatedStringBuilder.pop(thirdIndex);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.beginReplaceableGroup(-856864761);
                    long fourthColor = AppTheme.colors(composerImpl).onSurfaceColor;
                    int fourthIndex = annotatedStringBuilder.pushStyle(new SpanStyleConfig(fourthColor, 0L, emphasized, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    try {
                        annotatedStringBuilder.append(" ");
                        annotatedStringBuilder.append(StringResources.getString(composerImpl, 2132017434));
                    } catch (Throwable e) {
                        annotatedStringBuilder.pop(fourthIndex);
                        throw e;
                    }
                    AnnotatedText annotatedText = Formatter2.buildAnnotatedText(annotatedStringBuilder, fourthIndex, composerImpl, false, false);
                    Modifier2 modifier = ModifierCompanion.DEFAULT;
                    AppTheme backgroundTheme = AppTheme.colors(composerImpl);
                    androidx.compose.ui.graphics.UiValue kindDispatcher = ColorConversions.dispatcher;
                    ComposeComponents.IconRowItem(2132017435, (K1.g_2) annotatedText, androidx.compose.foundation.a_2.b(modifier, backgroundTheme.surfaceColor, kindDispatcher), composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.beginReplaceableGroup(-792278630);
                    composerImpl.beginReplaceableGroup(5004770);
                    // As in the general section, the bound reference is replaced only when field
                    // 1, the handler, reads different.
                    boolean handlerChanged = (dirty & 0x70) == 32;
                    Object next = composerImpl.nextSlot();
                    if (handlerChanged || next == ComposeLocals.EMPTY) {
                        ScreenCallbackLambda reference = new ScreenCallbackLambda(1, onMyPublicationsCardClick, RefreshHandler.class, "onMyPublicationsCardClick", "onMyPublicationsCardClick(Lbr/com/belsarel/community/domain/domain_ui/model/CommunityPublicationsUI;)V", 0, 7);
                        composerImpl.updateSlot(reference);
                        next = reference;
                    }
                    CalendarNotificationCallback onCardClick = (CalendarNotificationCallback) next;
                    composerImpl.endGroup(false);
                    FinancialComposablesKt.PublicationList(myItems, ((Function1) onCardClick)::invoke, composerImpl, 0);
                    composerImpl.endGroup(false);
                }
            }
            composerImpl.endGroup(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeInvoker(state, onMyPublicationsCardClick, changed, 1);
        }
    }

    /**
     * Draws an affiliate as a surface whose border shows the selection: the material primary color
     * when selected, the outline color otherwise, set on a copy of the default button border. A
     * click runs the cached action built from onSelectedChange and item.
     */
    public static final void SelectableItem(VeldaTixAffiliate item, boolean selected, ToggleSelectionAction onSelectedChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.beginGroup(383183759);
        // All three arguments are compared on every pass; 0x93 and 146 (0x92) then require the
        // item, selected and handler fields to read same with bit 0 clear.
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changedBool(selected) ? 32 : 16) | (composerImpl.changed(onSelectedChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else {
            ButtonBorder defaultBorder = ButtonDefaults.buttonBorder(0.0F, 31, 0L, composerImpl);
            long borderColor;
            if (selected) {
                composerImpl.beginReplaceableGroup(-595402861);
                composerImpl.beginReplaceableGroup(251040060);
                SofiaDSColorScheme sofiaDSColorScheme = (SofiaDSColorScheme) composerImpl.consumeLocal(SofiaDSCornerShapes.smallCornerShape);
                composerImpl.endGroup(false);
                L0.ColorScheme material = sofiaDSColorScheme.material;
                composerImpl.endGroup(false);
                borderColor = material.primaryColor;
            } else {
                composerImpl.beginReplaceableGroup(-595333421);
                composerImpl.beginReplaceableGroup(251040060);
                SofiaDSColorScheme sofiaDSColorScheme = (SofiaDSColorScheme) composerImpl.consumeLocal(SofiaDSCornerShapes.smallCornerShape);
                composerImpl.endGroup(false);
                L0.ColorScheme material = sofiaDSColorScheme.material;
                composerImpl.endGroup(false);
                borderColor = material.outlineColor;
            }
            ButtonBorder border = ButtonBorder.copyWithColor(defaultBorder, borderColor);
            composerImpl.beginReplaceableGroup(-1633490746);
            // The click action captures both onSelectedChange and item, so it is rebuilt when
            // either reads different: 0x380 == 256 for the handler, 0xe == 4 for the item.
            // selected is not captured and causes no rebuild.
            boolean invalid = ((dirty & 0x380) == 256) | ((dirty & 0xe) == 4);
            Object next = composerImpl.nextSlot();
            if (invalid || next == ComposeLocals.EMPTY) {
                next = new ActionRunnable(8, onSelectedChange, item);
                composerImpl.updateSlot(next);
            }
            Function0 onClick = (Function0) next;
            composerImpl.endGroup(false);
            // 100663296 (0x6000000) marks field 8, the content lambda, as settled, and default
            // mask 63 (bits 0 to 5) covers the six leading null or false arguments; the lambda
            // receives selected and item, so the card body also follows the selection.
            surface.Surfaces.StyledSurface(null, false, false, null, null, null, border, onClick, ComposableCacheKt.composableLambda(-1616909011, new SofiaDsCardLambda(selected, item, 3), composerImpl), composerImpl, 100663296, 63);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(item, selected, onSelectedChange, changed, 18);
        }
    }

    /**
     * Draws a full-width header row on the content-color background, with an inner row holding an
     * emphasized title chosen from ixleTorType followed by the plain subtitle.
     */
    public static final void IxleTorHeader(ZalbeLioUnitType ixleTorType, String subtitle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ixleTorType, "ixleTorType");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.beginGroup(-1661161334);
        // The type is compared by ordinal, which the null check above makes reachable; the
        // subtitle is compared with changed.
        int dirty = changed | (composerImpl.changedInt(ixleTorType.ordinal()) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else {
            Alignment2 alignment2 = Alignment.centerStart;
            Modifier2 modifier = ModifierCompanion.DEFAULT;
            composerImpl.beginReplaceableGroup(45065548);
            CompositionLocal compositionLocal = AppThemeProvider.LocalContentColors;
            ContentColors contentColors = (ContentColors) composerImpl.consumeLocal(compositionLocal);
            composerImpl.endGroup(false);
            // The outer modifier is built from the inside out: background with
            // contentColors.background first, then LayoutDefaults.height, then the 1.0F call
            // outermost.
            Modifier2 containerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(modifier, contentColors.background, ColorConversions.dispatcher), LayoutDefaults.height), 1.0F);
            RowMeasurePolicy rowPolicy = BoxAlignment.measure(ComposerHelpers.startArrangement, alignment2, composerImpl, 48);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap currentLocals = composerImpl.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, containerModifier);
            ComposeNodeFactory factory = ComposeNodeApplier.factory;
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            ComposeNodeKey policyKey = ComposeNodeApplier.policyKey;
            ChangedBitsUtil.update(composerImpl, policyKey, rowPolicy);
            ComposeNodeKey localsKey = ComposeNodeApplier.localsKey;
            ChangedBitsUtil.update(composerImpl, localsKey, currentLocals);
            ComposeNodeKey hashKey = ComposeNodeApplier.hashKey;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, hashKey);
            }
            ComposeNodeKey modifierKey = ComposeNodeApplier.modifierKey;
            ChangedBitsUtil.update(composerImpl, modifierKey, materialized);
            VerticalArrangement verticalArrangement = ComposerHelpers.centerArrangement;
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            RowMeasurePolicy innerPolicy = BoxAlignment.measure(verticalArrangement, alignment2, composerImpl, 54);
            int innerKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap innerLocals = composerImpl.currentLocals();
            Modifier2 innerMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            ChangedBitsUtil.update(composerImpl, policyKey, innerPolicy);
            ChangedBitsUtil.update(composerImpl, localsKey, innerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(innerKeyHash))) {
                D0.v(innerKeyHash, composerImpl, innerKeyHash, hashKey);
            }
            ChangedBitsUtil.update(composerImpl, modifierKey, innerMaterialized);
            // EXAM_DISCIPLINE selects one string resource, any other type the other; each lookup
            // passes its own group key, so switching types swaps that group.
            String title = ixleTorType == ZalbeLioUnitType.EXAM_DISCIPLINE ? RememberStateHelper.rememberString(composerImpl, -1656310653, 2132018289, composerImpl, false)
                    : RememberStateHelper.rememberString(composerImpl, -1656212352, 2132018325, composerImpl, false);
            float horizontalSpacing = SpacingTokens.spacingMedium;
            Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontalSpacing, 0.0F, 2);
            CompositionLocalKey compositionLocalKey = LocalTextStyles.textStyleKey;
            TextStyle titleBase = ((Typography) composerImpl.consumeLocal(compositionLocalKey)).body;
            composerImpl.beginReplaceableGroup(45065548);
            ContentColors titleColors = (ContentColors) composerImpl.consumeLocal(compositionLocal);
            composerImpl.endGroup(false);
            // The title merges the body style with the text color and emphasized weight (mask
            // 16777210, 0xFFFFFA, keeps color and weight); the subtitle keeps only the color
            // (16777214, 0xFFFFFE).
            TextComposables.BasicText(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.merge(titleBase, titleColors.textColor, 0L, TextWeight.emphasized, null, null, 0L, null, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65532);
            Modifier2 subtitleModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, horizontalSpacing, 0.0F, 11);
            TextStyle subtitleBase = ((Typography) composerImpl.consumeLocal(compositionLocalKey)).body;
            composerImpl.beginReplaceableGroup(45065548);
            ContentColors subtitleColors = (ContentColors) composerImpl.consumeLocal(compositionLocal);
            composerImpl.endGroup(false);
            // dirty >> 3 & 0xe moves the subtitle from field 1 to field 0, its position in
            // BasicText, so an unchanged subtitle lets the text call skip; the title text gets 0.
            TextComposables.BasicText(subtitle, subtitleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.merge(subtitleBase, subtitleColors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerImpl, dirty >> 3 & 0xe, 0, 65532);
            // The two node closings end the inner row first and then the outer row, mirroring the
            // two beginNode calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderLambda(ixleTorType, subtitle, changed, 14);
        }
    }

    /**
     * Draws one note as a full-width row: a ContentCard icon tinted with the palette icon color,
     * then the text in the body style and palette text color with spacingSmall start padding.
     */
    public static final void SingleNote(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.beginGroup(611347458);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        // With a single field, mask 3 keeps bit 0 and the text field's low bit, and 2 means the
        // text reads same with bit 0 clear.
        if ((dirty & 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else {
            Modifier2 modifier = ModifierCompanion.DEFAULT;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = BoxAlignment.measure(ComposerHelpers.startArrangement, Alignment.topCenter, composerImpl, 0);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap currentLocals = composerImpl.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, fillWidth);
            ComposeNodeFactory factory = ComposeNodeApplier.factory;
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.policyKey, rowPolicy);
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.localsKey, currentLocals);
            ComposeNodeKey hashKey = ComposeNodeApplier.hashKey;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, hashKey);
            }
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.modifierKey, materialized);
            composerImpl.beginReplaceableGroup(45065548);
            CompositionLocal compositionLocal = AppThemeProvider.LocalContentColors;
            ContentColors iconColors = (ContentColors) composerImpl.consumeLocal(compositionLocal);
            composerImpl.endGroup(false);
            ContentCardKt.ContentCard(null, iconColors.palette.iconColor(), 2131231360, composerImpl, 0, 9);
            TextStyle bodyStyle = ((Typography) composerImpl.consumeLocal(LocalTextStyles.textStyleKey)).body;
            composerImpl.beginReplaceableGroup(45065548);
            ContentColors textColors = (ContentColors) composerImpl.consumeLocal(compositionLocal);
            composerImpl.endGroup(false);
            TextStyle noteStyle = TextStyle.merge(bodyStyle, textColors.palette.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // dirty & 0xe forwards the text field unchanged, because the text is also BasicText's
            // first argument.
            TextComposables.BasicText(text,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifier, SpacingTokens.spacingSmall, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl,
                    dirty & 0xe, 0, 65532);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SofiaLambda(text, changed, 25);
        }
    }

    /**
     * Lays out notes in a column: exactly one note is drawn as a single padded line, while two or
     * more get a header string and then one indented row per note, each with the same label string
     * followed by the note. An empty list leaves the column with no children. Elements are cast to
     * String, so any other element type fails with ClassCastException.
     */
    public static final void NotesColumn(List notes, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.beginGroup(-1817498797);
        // The list is compared by reference, so a list changed in place without a new instance
        // reads same and may let the column skip.
        if ((((composerImpl.changedRef(notes) ? 4 : 2) | changed) & 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else {
            Modifier2 modifier = ModifierCompanion.DEFAULT;
            ColumnMeasurePolicy columnPolicy = BoxFactory.measure(ComposerHelpers.topArrangement, Alignment.centerHorizontal, composerImpl, 0);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap currentLocals = composerImpl.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifier);
            ComposeNodeFactory factory = ComposeNodeApplier.factory;
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            ComposeNodeKey policyKey = ComposeNodeApplier.policyKey;
            ChangedBitsUtil.update(composerImpl, policyKey, columnPolicy);
            ComposeNodeKey localsKey = ComposeNodeApplier.localsKey;
            ChangedBitsUtil.update(composerImpl, localsKey, currentLocals);
            ComposeNodeKey hashKey = ComposeNodeApplier.hashKey;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, hashKey);
            }
            ComposeNodeKey modifierKey = ComposeNodeApplier.modifierKey;
            ChangedBitsUtil.update(composerImpl, modifierKey, materialized);
            int size = notes.size();
            Alignment2 alignment2 = Alignment.topCenter;
            // Each of the three cases runs in its own keyed group, so moving between zero, one and
            // several notes replaces the group's content instead of matching slots from another
            // case.
            if (size == 1) {
                composerImpl.beginReplaceableGroup(392458407);
                Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                RowMeasurePolicy rowPolicy = BoxAlignment.measure(ComposerHelpers.startArrangement, alignment2, composerImpl, 0);
                int rowKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentLocals();
                Modifier2 rowMaterialized = ComposedModifiers.materialize(composerImpl, fillWidth);
                composerImpl.beginNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.reuseNode();
                }
                ChangedBitsUtil.update(composerImpl, policyKey, rowPolicy);
                ChangedBitsUtil.update(composerImpl, localsKey, rowLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(rowKeyHash))) {
                    D0.v(rowKeyHash, composerImpl, rowKeyHash, hashKey);
                }
                ChangedBitsUtil.update(composerImpl, modifierKey, rowMaterialized);
                TextStyle bodyStyle = ((Typography) composerImpl.consumeLocal(LocalTextStyles.textStyleKey)).body;
                composerImpl.beginReplaceableGroup(45065548);
                ContentColors contentColors = (ContentColors) composerImpl.consumeLocal(AppThemeProvider.LocalContentColors);
                composerImpl.endGroup(false);
                TextStyle noteStyle = TextStyle.merge(bodyStyle, contentColors.palette.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                TextComposables.BasicText((String) notes.get(0),
                        androidx.compose.foundation.layout.a_2.r(modifier, SpacingTokens.spacingXSmall, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0, 65532);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else if (notes.size() > 1) {
                composerImpl.beginReplaceableGroup(392843086);
                TextStyle headerBase = ((Typography) composerImpl.consumeLocal(LocalTextStyles.textStyleKey)).body;
                composerImpl.beginReplaceableGroup(45065548);
                ContentColors headerColors = (ContentColors) composerImpl.consumeLocal(AppThemeProvider.LocalContentColors);
                composerImpl.endGroup(false);
                TextStyle headerStyle = TextStyle.merge(headerBase, headerColors.palette.textColor(), 0L, TextWeight.emphasized, null, null, 0L, null, 0, 0L, null, null, 16777210);
                TextComposables.BasicText(StringResources.getString(composerImpl, 2132018502), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0,
                        0, 65534);
                // Each iteration emits its own row node without an explicit key, so the rows are
                // matched by position when notes are added or removed.
                for (String note : (List<String>) notes) {
                    float indent = SpacingTokens.spacingSmall;
                    Modifier2 itemModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifier, indent,
                            0.0F, 0.0F, 0.0F, 14), 1.0F);
                    RowMeasurePolicy itemPolicy = BoxAlignment.measure(ComposerHelpers.startArrangement, alignment2, composerImpl, 0);
                    int itemKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap itemLocals = composerImpl.currentLocals();
                    Modifier2 itemMaterialized = ComposedModifiers.materialize(composerImpl, itemModifier);
                    ComposeNodeFactory itemFactory = ComposeNodeApplier.factory;
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(itemFactory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.policyKey, itemPolicy);
                    ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.localsKey, itemLocals);
                    ComposeNodeKey itemHashKey = ComposeNodeApplier.hashKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(itemKeyHash))) {
                        D0.v(itemKeyHash, composerImpl, itemKeyHash, itemHashKey);
                    }
                    ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.modifierKey, itemMaterialized);
                    CompositionLocalKey compositionLocalKey = LocalTextStyles.textStyleKey;
                    TextStyle labelBase = ((Typography) composerImpl.consumeLocal(compositionLocalKey)).title;
                    composerImpl.beginReplaceableGroup(45065548);
                    CompositionLocal compositionLocal = AppThemeProvider.LocalContentColors;
                    ContentColors labelColors = (ContentColors) composerImpl.consumeLocal(compositionLocal);
                    composerImpl.endGroup(false);
                    TextStyle labelStyle = TextStyle.merge(labelBase, labelColors.palette.textColor(), 0L, TextWeight.emphasized, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    TextComposables.BasicText(StringResources.getString(composerImpl, 2132018550), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composerImpl, 0, 0, 65534);
                    TextStyle noteBase = ((Typography) composerImpl.consumeLocal(compositionLocalKey)).body;
                    composerImpl.beginReplaceableGroup(45065548);
                    ContentColors noteColors = (ContentColors) composerImpl.consumeLocal(compositionLocal);
                    composerImpl.endGroup(false);
                    TextStyle noteStyle = TextStyle.merge(noteBase, noteColors.palette.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    TextComposables.BasicText(note, androidx.compose.foundation.layout.a_2.r(modifier, indent, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 0, 0, 65532);
                    composerImpl.endGroup(true);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.beginReplaceableGroup(393899225);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ListLambda is used with kind 6 here and with kind 5 in NotesSection.
            scope.block = new ListLambda(changed, 6, notes);
        }
    }

    /**
     * Emits nothing for an empty list. Otherwise it emits a column with spacingMedium top padding
     * holding SingleNote for one note or NotesColumn for several, so one note gets the icon layout
     * and several get the labeled list.
     */
    public static final void NotesSection(List text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.beginGroup(-884028348);
        int dirty = (composerImpl.changedRef(text) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else if (!text.isEmpty()) {
            // The padding and the column are built only for a non-empty list.
            Modifier2 padding = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.DEFAULT, 0.0F, SpacingTokens.spacingMedium, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = BoxFactory.measure(ComposerHelpers.topArrangement, Alignment.centerHorizontal, composerImpl, 0);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap currentLocals = composerImpl.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, padding);
            ComposeNodeFactory factory = ComposeNodeApplier.factory;
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.policyKey, columnPolicy);
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.localsKey, currentLocals);
            ComposeNodeKey hashKey = ComposeNodeApplier.hashKey;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, hashKey);
            }
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.modifierKey, materialized);
            if (text.size() == 1) {
                composerImpl.beginReplaceableGroup(892930915);
                // SingleNote gets flags 0, because the element taken from the list was never
                // compared here.
                SingleNote((String) text.get(0), composerImpl, 0);
                composerImpl.endGroup(false);
            } else if (text.size() > 1) {
                composerImpl.beginReplaceableGroup(893032161);
                // dirty & 0xe forwards the list's field, so NotesColumn can rely on the reference
                // comparison already made here.
                NotesColumn(text, composerImpl, dirty & 0xe);
                composerImpl.endGroup(false);
            } else {
                composerImpl.beginReplaceableGroup(893107119);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListLambda(changed, 5, text);
        }
    }

    /**
     * Draws the lesson video area in a full-width box with spacingMedium bottom padding. A null
     * player state leaves the box empty, an error shows the offline message, and loading shows an
     * indicator. Otherwise a column holds the animated player and, while not every required asset
     * is downloaded, a checkbox whose click calls onClickVideoDownloadSwitch with contentAsset.
     */
    public static final void ContentAssetDetails(boolean areAllRequiredAssetsDownloaded, LessonVideo contentAsset, ContentVideoPlayerState contentVideoPlayerState, TextStyleState contentAssetTextCustomizationUI, Function1 onClickVideoDownloadSwitch, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentAsset, "contentAsset");
        Intrinsics.checkNotNullParameter(contentAssetTextCustomizationUI, "contentAssetTextCustomizationUI");
        Intrinsics.checkNotNullParameter(onClickVideoDownloadSwitch, "onClickVideoDownloadSwitch");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.beginGroup(-1193378860);
        int dirty;
        // Each of the five fields is compared only when the caller left it unset in changed; the
        // boolean uses changedBool, the others changedRef.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBool(areAllRequiredAssetsDownloaded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedRef(contentAsset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedRef(contentVideoPlayerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedRef(contentAssetTextCustomizationUI) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedRef(onClickVideoDownloadSwitch) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bits of the five fields; 9362 (0x2492) means all five
        // read same or settled with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else {
            Modifier2 modifier = ModifierCompanion.DEFAULT;
            Modifier2 padding = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F,
                    0.0F, 0.0F, SpacingTokens.spacingMedium, 7);
            MeasurePolicy boxPolicy = ColumnLayout.measure(Alignment.center, false);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap currentLocals = composerImpl.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, padding);
            ComposeNodeFactory factory = ComposeNodeApplier.factory;
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            ComposeNodeKey policyKey = ComposeNodeApplier.policyKey;
            ChangedBitsUtil.update(composerImpl, policyKey, boxPolicy);
            ComposeNodeKey localsKey = ComposeNodeApplier.localsKey;
            ChangedBitsUtil.update(composerImpl, localsKey, currentLocals);
            ComposeNodeKey hashKey = ComposeNodeApplier.hashKey;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, hashKey);
            }
            ComposeNodeKey modifierKey = ComposeNodeApplier.modifierKey;
            ChangedBitsUtil.update(composerImpl, modifierKey, materialized);
            // The group around the state branches makes a switch between null, error, loading and
            // ready replace this region as a whole.
            composerImpl.beginReplaceableGroup(-2090894820);
            if (contentVideoPlayerState != null) {
                // error is tested before loading, so a state with both flags set shows the
                // message.
                if (contentVideoPlayerState.error) {
                    composerImpl.beginReplaceableGroup(-355232167);
                    ComposeHelpers.renderStateMessage(contentVideoPlayerState.videoOffline);
                    composerImpl.endGroup(false);
                } else if (contentVideoPlayerState.loading) {
                    composerImpl.beginReplaceableGroup(-355229247);
                    QuizComposables.LoadingIndicator(composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.beginReplaceableGroup(1872864518);
                    ColumnMeasurePolicy columnPolicy = BoxFactory.measure(ComposerHelpers.topArrangement, Alignment.centerHorizontal, composerImpl, 0);
                    int columnKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentLocals();
                    Modifier2 columnMaterialized = ComposedModifiers.materialize(composerImpl, modifier);
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ChangedBitsUtil.update(composerImpl, policyKey, columnPolicy);
                    ChangedBitsUtil.update(composerImpl, localsKey, columnLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(columnKeyHash))) {
                        D0.v(columnKeyHash, composerImpl, columnKeyHash, hashKey);
                    }
                    ChangedBitsUtil.update(composerImpl, modifierKey, columnMaterialized);
                    // The player content and the update callback are stored on the first pass and
                    // never replaced, since neither captures an argument.
                    composerImpl.beginReplaceableGroup(1849434622);
                    Object next = composerImpl.nextSlot();
                    ComposerEmptyMarker composerEmptyMarker = ComposeLocals.EMPTY;
                    if (next == composerEmptyMarker) {
                        next = VideoPortraitInflater.INSTANCE;
                        composerImpl.updateSlot(next);
                    }
                    CalendarNotificationCallback playerFactory = (CalendarNotificationCallback) next;
                    composerImpl.endGroup(false);
                    // The cached object is used both as CalendarNotificationCallback and as
                    // ComposableAction3, so it must implement both.
                    ComposableAction3 playerContent = (ComposableAction3) playerFactory;
                    composerImpl.beginReplaceableGroup(1849434622);
                    Object next2 = composerImpl.nextSlot();
                    if (next2 == composerEmptyMarker) {
                        next2 = new ModuleDefinition(18);
                        composerImpl.updateSlot(next2);
                    }
                    Function1 onUpdate = (Function1) next2;
                    composerImpl.endGroup(false);
                    // 390 (0x186) marks fields 0 and 2, the two cached arguments, as settled; the
                    // null in field 1 gets no bits.
                    MotionController.animate(playerContent, null, onUpdate, composerImpl, 390);
                    composerImpl.beginReplaceableGroup(1504993273);
                    if (!areAllRequiredAssetsDownloaded) {
                        composerImpl.beginReplaceableGroup(-1633490746);
                        // The action is rebuilt when the handler field reads different (0xe000 ==
                        // 16384) or when contentAsset differs by reference, since it captures
                        // both.
                        boolean invalid = (0xe000 & dirty) == 16384 | composerImpl.changedRef(contentAsset);
                        Object next3 = composerImpl.nextSlot();
                        if (invalid || next3 == composerEmptyMarker) {
                            next3 = new ActionLambda(22, onClickVideoDownloadSwitch, contentAsset);
                            composerImpl.updateSlot(next3);
                        }
                        Function0 onClick = (Function0) next3;
                        composerImpl.endGroup(false);
                        // dirty >> 3 & 0xe moves contentAsset from field 1 to field 0, and dirty
                        // >> 6 & 0x70 moves the text customization from field 3 to field 1, their
                        // positions in ContentAssetCheckbox; onClick gets no bits.
                        ComposeComponentsKt.ContentAssetCheckbox(contentAsset, contentAssetTextCustomizationUI, onClick, composerImpl, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
                    }
                    BoxAccess.finish(composerImpl, false, true, false);
                }
            }
            // Closes the region group first, then the box node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentWrapper(areAllRequiredAssetsDownloaded, contentAsset, contentVideoPlayerState, contentAssetTextCustomizationUI, onClickVideoDownloadSwitch, changed);
        }
    }

    /**
     * Draws a full-width bar on the palette background: a start-padded row with an emphasized
     * title string, then an end-arranged row with a clickable, emphasized download label in the
     * icon color and a close button.
     */
    public static final void DownloadActions(Function0 onClickClose, Function0 onClickDownload, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        Intrinsics.checkNotNullParameter(onClickDownload, "onClickDownload");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.beginGroup(-705438026);
        int dirty;
        // Both handlers are compared by reference, and only when the caller left their fields
        // unset.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedRef(onClickClose) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedRef(onClickDownload) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else {
            VerticalArrangement verticalArrangement = ComposerHelpers.centerArrangement;
            Alignment2 alignment2 = Alignment.centerStart;
            Modifier2 modifier = ModifierCompanion.DEFAULT;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composerImpl.beginReplaceableGroup(45065548);
            CompositionLocal compositionLocal = AppThemeProvider.LocalContentColors;
            ContentColors contentColors = (ContentColors) composerImpl.consumeLocal(compositionLocal);
            composerImpl.endGroup(false);
            Modifier2 background = androidx.compose.foundation.a_2.b(fillWidth, contentColors.palette.backgroundColor(), ColorConversions.dispatcher);
            RowMeasurePolicy rowPolicy = BoxAlignment.measure(verticalArrangement, alignment2, composerImpl, 54);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap currentLocals = composerImpl.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, background);
            ComposeNodeFactory factory = ComposeNodeApplier.factory;
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            ComposeNodeKey policyKey = ComposeNodeApplier.policyKey;
            ChangedBitsUtil.update(composerImpl, policyKey, rowPolicy);
            ComposeNodeKey localsKey = ComposeNodeApplier.localsKey;
            ChangedBitsUtil.update(composerImpl, localsKey, currentLocals);
            ComposeNodeKey hashKey = ComposeNodeApplier.hashKey;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, hashKey);
            }
            ComposeNodeKey modifierKey = ComposeNodeApplier.modifierKey;
            ChangedBitsUtil.update(composerImpl, modifierKey, materialized);
            float startPadding = SpacingTokens.spacingBig;
            Modifier2 titleRowModifier = androidx.compose.foundation.layout.a_2.r(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy titleRowPolicy = BoxAlignment.measure(ComposerHelpers.startArrangement, alignment2, composerImpl, 54);
            int titleKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap titleLocals = composerImpl.currentLocals();
            Modifier2 titleMaterialized = ComposedModifiers.materialize(composerImpl, titleRowModifier);
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            ChangedBitsUtil.update(composerImpl, policyKey, titleRowPolicy);
            ChangedBitsUtil.update(composerImpl, localsKey, titleLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(titleKeyHash))) {
                D0.v(titleKeyHash, composerImpl, titleKeyHash, hashKey);
            }
            ChangedBitsUtil.update(composerImpl, modifierKey, titleMaterialized);
            CompositionLocalKey compositionLocalKey = LocalTextStyles.textStyleKey;
            TextStyle titleBase = ((Typography) composerImpl.consumeLocal(compositionLocalKey)).label;
            composerImpl.beginReplaceableGroup(45065548);
            ContentColors titleColors = (ContentColors) composerImpl.consumeLocal(compositionLocal);
            composerImpl.endGroup(false);
            long titleColor = titleColors.palette.textColor();
            TextWeight emphasized = TextWeight.emphasized;
            TextStyle titleStyle = TextStyle.merge(titleBase, titleColor, 0L, emphasized, null, null, 0L, null, 0, 0L, null, null, 16777210);
            TextComposables.BasicText(StringResources.getString(composerImpl, 2132017512), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    65534);
            composerImpl.endGroup(true);
            Modifier2 actionsRowModifier = androidx.compose.foundation.layout.a_2.r(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy actionsRowPolicy = BoxAlignment.measure(ComposerHelpers.endArrangement, alignment2, composerImpl, 54);
            int actionsKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap actionsLocals = composerImpl.currentLocals();
            Modifier2 actionsMaterialized = ComposedModifiers.materialize(composerImpl, actionsRowModifier);
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            ChangedBitsUtil.update(composerImpl, policyKey, actionsRowPolicy);
            ChangedBitsUtil.update(composerImpl, localsKey, actionsLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(actionsKeyHash))) {
                D0.v(actionsKeyHash, composerImpl, actionsKeyHash, hashKey);
            }
            ChangedBitsUtil.update(composerImpl, modifierKey, actionsMaterialized);
            Modifier2 downloadPadding = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, SpacingTokens.spacingMedium, 0.0F, 11);
            composerImpl.beginReplaceableGroup(5004770);
            // The label's click callback is rebuilt only when onClickDownload reads different;
            // onClickClose is passed straight to closeButton with no caching.
            boolean downloadChanged = (dirty & 0x70) == 32;
            Object next = composerImpl.nextSlot();
            if (downloadChanged || next == ComposeLocals.EMPTY) {
                next = new ClickCallback(2, onClickDownload);
                composerImpl.updateSlot(next);
            }
            Function0 onDownload = (Function0) next;
            composerImpl.endGroup(false);
            Modifier2 downloadModifier = androidx.compose.foundation.a_2.e(7, downloadPadding, onDownload, null, false);
            TextStyle downloadBase = ((Typography) composerImpl.consumeLocal(compositionLocalKey)).label;
            composerImpl.beginReplaceableGroup(45065548);
            ContentColors downloadColors = (ContentColors) composerImpl.consumeLocal(compositionLocal);
            composerImpl.endGroup(false);
            TextStyle downloadStyle = TextStyle.merge(downloadBase, downloadColors.palette.iconColor(), 0L, emphasized, null, null, 0L, null, 0, 0L, null, null, 16777210);
            TextComposables.BasicText(StringResources.getString(composerImpl, 2132018615), downloadModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, downloadStyle, composerImpl, 0, 0,
                    65532);
            dialogs.CloseButtons.closeButton(null, 0L, onClickClose, composerImpl, dirty << 9 & 0x1c00, 7);
            // Closes the actions row, then the outer bar.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DownloadActionsLambda(onClickClose, onClickDownload, changed, 18, (byte) 0);
        }
    }

    /**
     * Shows a large top app bar with the icon from getAutoMirroredArrowBackIcon, a title string
     * from ClassroomComposables, both container colors set to surfaceNeutralContainerLow and the
     * material primary color in one color slot; the back action calls onClickBack.
     */
    public static final void ScreenTopBar(TopBarState modalUiState, Function0 onClickBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.beginGroup(1074495860);
        int dirty = changed | (composerImpl.changed(modalUiState) ? 4 : 2) | (composerImpl.changedRef(onClickBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else {
            composerImpl.beginReplaceableGroup(251040060);
            CompositionLocal compositionLocal = SofiaDSCornerShapes.smallCornerShape;
            SofiaDSColorScheme sofiaDSColorScheme = (SofiaDSColorScheme) composerImpl.consumeLocal(compositionLocal);
            composerImpl.endGroup(false);
            L0.ColorScheme material = sofiaDSColorScheme.material;
            composerImpl.beginReplaceableGroup(251040060);
            SofiaDSColorScheme sofiaDSColorScheme2 = (SofiaDSColorScheme) composerImpl.consumeLocal(compositionLocal);
            composerImpl.endGroup(false);
            long containerColor = sofiaDSColorScheme2.surfaceNeutralContainerLow;
            composerImpl.beginReplaceableGroup(251040060);
            SofiaDSColorScheme sofiaDSColorScheme3 = (SofiaDSColorScheme) composerImpl.consumeLocal(compositionLocal);
            composerImpl.endGroup(false);
            long scrolledContainerColor = sofiaDSColorScheme3.surfaceNeutralContainerLow;
            ImageVector autoMirroredArrowBackIcon = ScreenComponents.getAutoMirroredArrowBackIcon();
            // dirty << 6 & 0x380 moves modalUiState from field 0 to field 2, its third position.
            // The second flags word starts at argument 10, so dirty << 12 & 0x70000 moves
            // onClickBack from field 1 to that word's field 5, which is argument 15, where
            // onClickBack sits.
            ComposeComponentsKt.LargeTopAppBar(null, null, modalUiState, ScreenComposablesKt.getStringResource(ClassroomComposables.getTypographyTitle(), composerImpl, 0), autoMirroredArrowBackIcon, false, null, containerColor, scrolledContainerColor, 0L, 0L, 0L, material.primaryColor, 0L, false,
                    onClickBack, composerImpl, dirty << 6 & 0x380 | 0x30000, dirty << 12 & 0x70000 | 0x6000, 11843);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BackLambda(modalUiState, onClickBack, changed, 7);
        }
    }

    /**
     * Places the edition content in a scaffoldWithSnackbar call over the palette background; the
     * content lambda captures editionState, studentInfo and screenEvents and is cached by
     * composableLambda under a fixed key.
     */
    public static final void EditionScreen(DorveNixStateHolder editionState, StudentInfo studentInfo, DocumentTypeSelectionListener screenEvents, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(editionState, "editionState");
        Intrinsics.checkNotNullParameter(screenEvents, "screenEvents");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.beginGroup(-849920659);
        // The three fields are compared, state and student by reference and events with changed;
        // 0x93 and 146 require all three to read same with bit 0 clear.
        if (((changed | (composerImpl.changedRef(editionState) ? 4 : 2) | (composerImpl.changedRef(studentInfo) ? 32 : 16) | (composerImpl.changed(screenEvents) ? 256 : 128)) & 0x93)
                == 146 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else {
            ScaffoldState scaffoldState = RememberedState.rememberScaffoldState(composerImpl);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            composerImpl.beginReplaceableGroup(45065548);
            ContentColors contentColors = (ContentColors) composerImpl.consumeLocal(AppThemeProvider.LocalContentColors);
            composerImpl.endGroup(false);
            // 805306368 (0x30000000) marks field 9, the content lambda, as settled, and 6 in the
            // second word marks argument 10, lambdaOne, as settled; default mask 508 (0x1FC)
            // covers arguments 2 through 8, the nulls and zero values.
            CommonHelpers.scaffoldWithSnackbar(androidx.compose.foundation.a_2.b(fillElement, contentColors.palette.backgroundColor(), ColorConversions.dispatcher), scaffoldState, null, null, null, null, 0, 0.0F, 0L,
                    ComposableCacheKt.composableLambda(1833979856, new ComposeLambda(editionState, studentInfo, 11, screenEvents), composerImpl), ComposableLambdas.lambdaOne, composerImpl, 805306368,
                    6, 508);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenStateLambda(changed, 0, editionState, studentInfo, screenEvents);
        }
    }

    /**
     * Renders the document-type step through CardRenderer.render, with a GenericErrorScreenUi, a
     * retry callback cached once, and content from a lambda that captures all five arguments.
     */
    public static final void DocumentTypeScreen(DorveNixStateHolder editionState, StudentInfo studentInfo, Function0 onNavigateBack, Function1 onDocumentTypeSelected,
            Function0 onClickToContinue, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(editionState, "editionState");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onDocumentTypeSelected, "onDocumentTypeSelected");
        Intrinsics.checkNotNullParameter(onClickToContinue, "onClickToContinue");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.beginGroup(1808780787);
        int dirty = (composerImpl.changedRef(editionState) ? 4 : 2) | changed | (composerImpl.changedRef(studentInfo) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedRef(onNavigateBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedRef(onDocumentTypeSelected) ? 2048 : 1024;
        }
        // The fifth field is folded into the test inline: 0x2493 and 9362 (0x2492) require all
        // five fields to read same. editionState and studentInfo are always compared, the three
        // callbacks only when the caller left their fields unset.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.changedRef(onClickToContinue) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else {
            GenericErrorScreenUi genericErrorScreenUi = new GenericErrorScreenUi(2132018546, 27);
            composerImpl.beginReplaceableGroup(1849434622);
            Object next = composerImpl.nextSlot();
            // The retry callback is a SerializerFactory(13) built on the first pass only, the same
            // kind StatusButton uses for its default click handler.
            if (next == ComposeLocals.EMPTY) {
                next = new SerializerFactory(13);
                composerImpl.updateSlot(next);
            }
            Function0 onRetry = (Function0) next;
            composerImpl.endGroup(false);
            // 1794096 (0x1B6030) marks fields 1, 4, 5 and 6 (the false flag, onRetry, lambdaTwo
            // and the content lambda) as settled, while the error screen object built on each pass
            // gets none; default mask 5 covers arguments 0 and 2.
            CardRenderer.render(null, false, false, genericErrorScreenUi, onRetry, ComposableLambdas.lambdaTwo,
                    ComposableCacheKt.composableLambda(10909108,
                    new SupportScreenLambda(editionState, studentInfo, onNavigateBack, onDocumentTypeSelected, onClickToContinue, 17), composerImpl),
                    composerImpl, 1794096, 5);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda((Object) editionState, (Object) studentInfo, onNavigateBack, (FunctionBase) onDocumentTypeSelected,
                    (FunctionBase) onClickToContinue, changed, 29);
        }
    }

    /**
     * Builds a padded column with a close header, a title and subtitle, then either the result
     * icon or a comment text field, then FeedbackCommentInput and a divider. Two cached states
     * live across passes: the comment text, starting empty, and a sent flag, starting false. Both
     * callbacks given to FeedbackCommentInput capture the sent flag.
     */
    public static final void RateArticleCommentForm(SupportCenterRateArticleCommentState rateArticleCommentState, Function1 onClickSend, Function0 onClickClose, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(rateArticleCommentState, "rateArticleCommentState");
        Intrinsics.checkNotNullParameter(onClickSend, "onClickSend");
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.beginGroup(603206759);
        int dirty = changed | (composerImpl.changedRef(rateArticleCommentState) ? 4 : 2) | (composerImpl.changedRef(onClickSend) ? 32 : 16)
                | (composerImpl.changedRef(onClickClose) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else {
            composerImpl.beginReplaceableGroup(1849434622);
            Object next = composerImpl.nextSlot();
            ComposerEmptyMarker composerEmptyMarker = ComposeLocals.EMPTY;
            // Both states are created on the first pass only; later passes read the same
            // instances, which keeps the typed text across recompositions.
            if (next == composerEmptyMarker) {
                next = ChangedBitsUtil.createStateOf("");
                composerImpl.updateSlot(next);
            }
            MutableState commentState = (MutableState) next;
            // rememberAnyState returns either a stored value or the empty marker, tested in the
            // same way as nextSlot above.
            Object rememberedSent = RememberStateHelper.rememberAnyState(1849434622, composerImpl, false);
            if (rememberedSent == composerEmptyMarker) {
                rememberedSent = ChangedBitsUtil.createStateOf(Boolean.FALSE);
                composerImpl.updateSlot(rememberedSent);
            }
            MutableState sentState = (MutableState) rememberedSent;
            composerImpl.endGroup(false);
            Modifier2 modifier = ModifierCompanion.DEFAULT;
            Modifier2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    SpacingTokens.spacingLarge);
            ColumnMeasurePolicy columnPolicy = BoxFactory.measure(ComposerHelpers.topArrangement, Alignment.centerHorizontal, composerImpl, 0);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap currentLocals = composerImpl.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, padding);
            ComposeNodeFactory factory = ComposeNodeApplier.factory;
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.policyKey, columnPolicy);
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.localsKey, currentLocals);
            ComposeNodeKey hashKey = ComposeNodeApplier.hashKey;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, hashKey);
            }
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.modifierKey, materialized);
            // dirty >> 6 & 0xe moves onClickClose from field 2 to field 0, and 0x30 marks field 1
            // as settled.
            ScreenContents.CloseHeader(dirty >> 6 & 0xe | 0x30, 0, composerImpl, onClickClose::invoke, true);
            ComposeComponentsKt.TitleSubtitle(StringResources.getString(composerImpl, 2132020570), StringResources.getString(composerImpl, 2132020575), composerImpl, 0);
            // The state's one Boolean (success: the comment's send result, null before an answer).
            Boolean rating = rateArticleCommentState.success;
            // The icon replaces the text field only while success holds a value and the sent flag
            // is false; with a null success or a set flag, the field bound to the comment state is
            // shown.
            if (rating != null && !(Boolean) sentState.getValue()) {
                composerImpl.beginReplaceableGroup(-664704668);
                QuizComposables.StatusIcon(rating, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.beginReplaceableGroup(-664569818);
                String comment = (String) commentState.getValue();
                composerImpl.beginReplaceableGroup(5004770);
                Object next2 = composerImpl.nextSlot();
                if (next2 == composerEmptyMarker) {
                    // The field's change callback writes into commentState and is built once,
                    // since that state instance never changes.
                    next2 = new StateSetterCallback((composition.MutableState) commentState, 6);
                    composerImpl.updateSlot(next2);
                }
                Function1 onCommentChange = (Function1) next2;
                composerImpl.endGroup(false);
                ComposeHelpers.renderTextField(comment, onCommentChange);
                composerImpl.endGroup(false);
            }
            // The comment is read again after the branch, so FeedbackCommentInput sees the same
            // text as the field.
            String currentComment = (String) commentState.getValue();
            // A set sent flag passes null as the rating to FeedbackCommentInput.
            if ((Boolean) sentState.getValue()) {
                rating = null;
            }
            composerImpl.beginReplaceableGroup(-1633490746);
            // onSend captures sentState and onClickSend and is rebuilt only when onClickSend's
            // field reads different; onEdit captures only sentState and is built once.
            boolean sendChanged = (dirty & 0x70) == 32;
            Object next3 = composerImpl.nextSlot();
            if (sendChanged || next3 == composerEmptyMarker) {
                next3 = new ActionHandler(10, sentState, onClickSend);
                composerImpl.updateSlot(next3);
            }
            Function1 onSend = (Function1) next3;
            Object rememberedToggle = RememberStateHelper.rememberAnyState(5004770, composerImpl, false);
            if (rememberedToggle == composerEmptyMarker) {
                rememberedToggle = new StateToggleAction(sentState, 28);
                composerImpl.updateSlot(rememberedToggle);
            }
            Function0 onEdit = (Function0) rememberedToggle;
            composerImpl.endGroup(false);
            // 3072 (0xc00) marks field 3, the once-built onEdit, as settled; rating, comment and
            // onSend get no bits.
            FinancialComposablesKt.FeedbackCommentInput(rating, currentComment, onSend, onEdit, composerImpl, 3072);
            DividerHelper.divider(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, SpacingTokens.spacingXLarge));
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenStateLambda(changed, 6, rateArticleCommentState, onClickSend, onClickClose);
        }
    }

    /**
     * Chooses the dialog from the route's runtime type. TermsSecondaryRoute opens a bottom sheet
     * with the contract details, the loading flag and the refuse and close handlers.
     * TermsPrimaryRoute shows a leave confirmation wired to onConfirmLeave and onCloseModal. Any
     * other route, including null, draws nothing.
     */
    public static final void ContractDialog(navigation.Route termsRoute, boolean loading, SecretariatContractDetails secretariatContractDetails, Function0 onCloseModal, Function0 onRefuseContract,
            Function0 onConfirmLeave, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCloseModal, "onCloseModal");
        Intrinsics.checkNotNullParameter(onRefuseContract, "onRefuseContract");
        Intrinsics.checkNotNullParameter(onConfirmLeave, "onConfirmLeave");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.beginGroup(-124122416);
        int dirty = changed | (composerImpl.changed(termsRoute) ? 4 : 2) | (composerImpl.changedBool(loading) ? 32 : 16) | (composerImpl.changedRef(secretariatContractDetails) ? 256 : 128)
                | (composerImpl.changedRef(onCloseModal) ? 2048 : 1024) | (composerImpl.changedRef(onRefuseContract) ? 16384 : 8192)
                | (composerImpl.changedRef(onConfirmLeave) ? 131072 : 65536);
        // 0x12493 and 74898 (0x12492) require all six fields to read same with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else if (termsRoute instanceof TermsSecondaryRoute) {
            composerImpl.beginReplaceableGroup(236348283);
            int shifted = dirty >> 6;
            // With shifted = dirty >> 6, shifted & 0xe brings the details from field 2 to field 0,
            // dirty & 0x70 keeps loading in field 1, shifted & 0x380 brings onRefuseContract from
            // field 4 to field 2, and dirty & 0x1c00 keeps onCloseModal in field 3, matching the
            // argument order of show.
            ModalBottomSheet.show(secretariatContractDetails, loading, onRefuseContract, onCloseModal, composerImpl, shifted & 0x380 | (shifted & 0xe | dirty & 0x70) | dirty & 0x1c00, 0);
            composerImpl.endGroup(false);
        } else if (termsRoute instanceof TermsPrimaryRoute) {
            composerImpl.beginReplaceableGroup(236677503);
            // dirty >> 15 & 0xe brings onConfirmLeave from field 5 to field 0, and dirty >> 6 &
            // 0x70 brings onCloseModal from field 3 to field 1, the positions of the two
            // references passed.
            ComposableHelpers.LeaveConfirmationDialog(onConfirmLeave::invoke, onCloseModal::invoke, composerImpl, dirty >> 6 & 0x70 | dirty >> 15 & 0xe);
            composerImpl.endGroup(false);
        } else {
            // The fallback keeps its own empty group, so a route change into or out of it replaces
            // the previous dialog's group.
            composerImpl.beginReplaceableGroup(236855474);
            composerImpl.endGroup(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(termsRoute, loading, secretariatContractDetails, onCloseModal, onRefuseContract, onConfirmLeave, changed);
        }
    }

    /**
     * Copies a text field state into an Android ExtractedText that reports the whole text:
     * startOffset 0, partialStartOffset -1, which marks a full report rather than a partial
     * change, and partialEndOffset the text length. The selection bounds are unpacked from the
     * packed selection value. flags is 1, ExtractedText.FLAG_SINGLE_LINE, only when the text has
     * no newline; "ab" gives 1, "a\nb" gives 0.
     */
    public static final ExtractedText toExtractedText(TextFieldState textFieldState) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldState.value.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldState.selection;
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        extractedText.flags = !StringSplitter.containsChar(textFieldState.value.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Finds the navigation controller for a fragment. It walks from the fragment up through its
     * parents and returns at the first NavHostFragment, found either as the fragment itself or as
     * the A value of its parent fragment manager. Failing that, it uses the fragment's view, then
     * a DialogFragment's window decor view, and throws IllegalStateException when neither is
     * present.
     */
    public static final NavHostController findNavController(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // At each level the fragment itself is checked before its manager's A value, so the
        // nearest host wins; the loop ends when getParentFragment returns null.
        for (Fragment current = fragment; current != null; current = current.getParentFragment()) {
            if (current instanceof NavHostFragment) {
                return ((NavHostFragment) current).h();
            }
            Fragment primaryNavigation = current.getParentFragmentManager().A;
            if (primaryNavigation instanceof NavHostFragment) {
                return ((NavHostFragment) primaryNavigation).h();
            }
        }
        // The view is consulted only when no host was found in the chain; a fragment without a
        // view falls through to the dialog lookup.
        View view = fragment.getView();
        if (view != null) {
            return CourseComposables.findNavController(view);
        }
        View decorView = null;
        DialogFragment dialogFragment = null;
        // Only a DialogFragment that has a dialog with a window yields a decor view; every other
        // case leaves decorView null and ends in the exception.
        if (fragment instanceof DialogFragment) {
            dialogFragment = (DialogFragment) fragment;
        }
        if (dialogFragment != null) {
            Dialog dialog = dialogFragment.getDialog();
            if (dialog != null) {
                Window window = dialog.getWindow();
                if (window != null) {
                    decorView = window.getDecorView();
                }
            }
        }
        if (decorView == null) {
            throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
        }
        return CourseComposables.findNavController(decorView);
    }

    /**
     * Builds a Paragraph for one index: fontResolver.resolve(index) gives the key and
     * textSource.split(index, constraints) the placeables, and constraints is used nowhere else.
     * The other arguments pass through, with spacing moved to the second constructor position and
     * offset to the fourth.
     */
    public static final Paragraph createParagraph(TextSource textSource, int index, long constraints, FontResolver fontResolver, long offset, CompanyResponsibleAdapter paragraphIntrinsics, Placement maxLines, Alignment2 ellipsis, SlotLayout width, boolean reverseLayout, int spacing) {
        Object key = fontResolver.resolve(index);
        List placeables = textSource.split(index, constraints);
        return new Paragraph(index, spacing, placeables, offset, key, paragraphIntrinsics, maxLines, ellipsis, width, reverseLayout);
    }

    /**
     * Reads one JSON element with the reader switched to lenient mode and restores the caller's
     * lenient setting in finally, so it holds after success and failure alike. StackOverflowError
     * and OutOfMemoryError are rethrown as JsonParseException naming the reader, with the error as
     * cause.
     */
    public static JsonElement readJsonElement(TokenReader jsonReader) {
        boolean lenient = jsonReader.lenient;
        jsonReader.lenient = true;
        try {
            return TypeAdapters.read(jsonReader);
        } catch (StackOverflowError e) {
            throw new JsonParseException("Failed parsing JSON source: " + jsonReader + " to Json", e);
        } catch (OutOfMemoryError e) {
            throw new JsonParseException("Failed parsing JSON source: " + jsonReader + " to Json", e);
        } finally {
            jsonReader.lenient = lenient;
        }
    }

    /**
     * Parses a whole string into one element and rejects trailing content, but a JsonNull result
     * skips that check. Failures are sorted by kind: malformed input and bad numbers become
     * JsonSyntaxException, other I/O failures JsonException.
     */
    public static JsonElement parseJson(String json) {
        StringReader reader = new StringReader(json);
        try {
            TokenReader jsonReader = new TokenReader(reader);
            JsonElement element = readJsonElement(jsonReader);
            // anything but the end-of-document token means trailing content
            if (!(element instanceof JsonNull) && jsonReader.peek() != 10) {
                throw new JsonSyntaxException("Did not consume the entire document.");
            }
            return element;
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonException(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    /**
     * Parses str as an unsigned hexadecimal int with radix 16 fixed; the result's bits come back
     * in a signed int, so "ffffffff" returns -1. Input that parseUnsignedIntOrNull rejects is
     * passed to StringHelper.requireNonNullString, and the method then exits through throw null,
     * which raises NullPointerException.
     */
    public static final int parseUnsignedInt(String str) {
        UInt value = parseUnsignedIntOrNull(16, str);
        if (value == null) {
            StringHelper.requireNonNullString(str);
            throw null;
        }
        return value.data;
    }

    /**
     * Parses an unsigned 32-bit value in the given radix and returns null instead of throwing for
     * empty text, a lone or non-plus sign, any invalid digit, or a value above 0xFFFFFFFF.
     * Unsigned order is emulated by XOR with 0x80000000 before each signed compare.
     */
    public static final UInt parseUnsignedIntOrNull(int radix, String str) {
        ComposeComponentsKt.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = str.charAt(0);
        int index;
        // A first char below '0' (code 48) is treated as a sign: only '+' followed by at least one
        // more char is accepted, so "-5" and "+" give null.
        if (Intrinsics.compareTo(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // unsigned 0xFFFFFFFF / 36; narrowed to the real radix on the first overflow check
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // Before multiplying, result is checked against limit. The first time it exceeds the
            // preset bound, limit is narrowed to 0xFFFFFFFF / radix and checked again; any excess
            // after narrowing returns null. For radix 10 the narrowed limit is 429496729, which a
            // result of 429496729 still passes.
            int flipped = result ^ 0x80000000;
            if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = (int) ((-1 & 0xffffffffL) / (0xffffffffL & radix));
                if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                    return null;
                }
            }
            // A sum below scaled in unsigned order means it wrapped past 2^32. For radix 10,
            // "4294967295" gives scaled 4294967290 and result 4294967295, which is kept, while
            // "4294967296" wraps to 0, below scaled, and returns null.
            int scaled = result * radix;
            result = digit + scaled;
            if (Integer.compare(result ^ 0x80000000, scaled ^ 0x80000000) < 0) {
                return null;
            }
        }
        return new UInt(result);
    }

    /**
     * Runs the int version's algorithm on 64 bits: the same sign rules, XOR with
     * 0x8000000000000000 for unsigned compares, and a limit narrowed on the first excess to
     * floor((2^64 - 1) / radix).
     */
    public static final ULong parseUnsignedLongOrNull(int radix, String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        ComposeComponentsKt.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char first = str.charAt(0);
        int index;
        if (Intrinsics.compareTo(first, 48) < 0) {
            if (length == 1 || first != '+') {
                return null;
            }
            index = 1;
        } else {
            index = 0;
        }
        long radixLong = radix;
        long result = 0L;
        // unsigned 0xFFFFFFFFFFFFFFFF / 36; narrowed to the real radix on the first overflow check
        long limit = 512409557603043100L;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            long flipped = result ^ 0x8000000000000000L;
            if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                if (radixLong < 0L) {
                    if (Long.MAX_VALUE < (radixLong ^ 0x8000000000000000L)) {
                        limit = 0L;
                    } else {
                        limit = 1L;
                    }
                } else {
                    // For a non-negative radix, the unsigned quotient of all ones is built from a
                    // signed one: (Long.MAX_VALUE / radix) << 1, plus one when the leftover, in
                    // unsigned order, is at least radix. For radix 10, 922337203685477580 doubled
                    // is 1844674407370955160; the leftover 18446744073709551615 -
                    // 18446744073709551600 = 15 is at least 10, so the limit is
                    // 1844674407370955161.
                    long quotient = Long.MAX_VALUE / radixLong << 1;
                    limit = quotient + ((-1L - quotient * radixLong ^ 0x8000000000000000L) >= (radixLong ^ 0x8000000000000000L) ? 1 : 0);
                }
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    return null;
                }
            }
            long scaled = result * radixLong;
            // digit & 0xffffffffL widens the digit as unsigned; the sum-against-scaled test then
            // catches wraparound past 2^64 as in the int version.
            result = (digit & 0xffffffffL) + scaled;
            if (Long.compare(result ^ 0x8000000000000000L, scaled ^ 0x8000000000000000L) < 0) {
                return null;
            }
        }
        return new ULong(result);
    }

    // app.compose3.ComposableRouteLambda kind 9 (PublicationsScreen's vertical pager) draws page 0 with the general
    // publications and page 1 with the student's own, each from the screen state: while loading a progress indicator, on a
    // load error its message and a retry (the handler's onReloadPage), else one card per publication (author, date, text).
    public static void FirstPublicationsPage(app.publications.state.ScreenState state, RefreshHandler handler, Object composer, int changed) {
        // Both pages share one renderer and differ only in the list passed: generalItems here,
        // myItems on the second page.
        publicationsPage(state, state.generalItems, handler, composer);
    }

    public static void SecondPublicationsPage(app.publications.state.ScreenState state, RefreshHandler handler, Object composer, int changed) {
        publicationsPage(state, state.myItems, handler, composer);
    }

    /**
     * Both pages read the same state.loading and state.error, so one error shows on both. With no
     * loading and no error, a null list draws an empty container. Elements that are not
     * CommunityPublicationsUI are shown as their String.valueOf text.
     */
    private static void publicationsPage(app.publications.state.ScreenState state, java.util.List items, RefreshHandler handler, Object composer) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            if (state.loading) {
                androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", composer);
            } else if (state.error != null) {
                androidx.compose.ui.platform.PlainViews.text(String.valueOf(state.error.getMessage()), composer);
                // The retry button's lambda calls handler.onReloadPage and returns Unit, as the
                // Function0 it is cast to requires.
                androidx.compose.ui.platform.PlainViews.group("TextButton", "Tentar novamente",
                        (kotlin.jvm.functions.Function0<Object>) () -> { handler.onReloadPage(); return kotlin.Unit.INSTANCE; }, composer);
            } else if (items != null) {
                for (Object item : items) {
                    if (item instanceof app.community.ui2.CommunityPublicationsUI) {
                        app.community.ui2.CommunityPublicationsUI publication = (app.community.ui2.CommunityPublicationsUI) item;
                        // Each publication gets its own container holding the student name, the
                        // creation date and the body, in that order.
                        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
                            androidx.compose.ui.platform.PlainViews.text(publication.studentName, composer);
                            androidx.compose.ui.platform.PlainViews.text(publication.dateCreation, composer);
                            androidx.compose.ui.platform.PlainViews.text(publication.body, composer);
                        });
                    } else {
                        androidx.compose.ui.platform.PlainViews.text(String.valueOf(item), composer);
                    }
                }
            }
        });
    }
}
