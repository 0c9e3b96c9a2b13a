/*
 * Composable pieces for several screens (a header, an animated button, a checkbox row, publication
 * details with comments, top bars, an elective card, exam results, learning-object navigation,
 * refund reasons and two plain screens) sit beside a few non-UI helpers. Most composables follow
 * one protocol: open a restart group and build a dirty bitmask from the caller's changed bits and
 * their own comparisons. When every input reports unchanged, they skip the body; otherwise they
 * emit layout nodes and child composables. Last, they store a restart lambda holding the same
 * arguments. Theme colors and typography come from composition locals on each pass, and no mutable
 * static state is shared. The helpers parse help-center article urls, fetch a view model from a
 * store, build a snackbar state, convert iterables to persistent lists and read line boundaries.
 */
package app.dialog;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.S_2;
import androidx.lifecycle.ViewModelStore;

import animated.AnimatedButtonRestart;

import animation.ExitTransition;
import animation.Transitions;

import app.classroom.elective.DisciplineElectiveUI;
import app.community.state.CommunityDeleteCommentState;
import app.community.state.CommunityDeletePublicationState;
import community.CommunityListCommentsState;
import app.community.state.CommunityPublicationDetailsUiState;
import app.community.state.CommunityReportPublicationState;
import app.compose.StringPanelLambda;
import app.compose.screens.ComposeLambda;
import spacing.SpacingTokens;
import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;
import app.date.MultiDispatchLambda;
import app.discipline.state.DisciplineElectiveChooseState;
import app.error2.MessageException;
import app.exam.result.ExamResultUi;
import features.examresult.ExamResultState;
import app.financial.refund.FinancialRefundReasonUI;
import app.guide.GuideArticleContent;
import app.holder6.MultiKindHolder;
import app.lazy.TitledListDispatch;
import app.welbetra.WelbeTraUI;
import destination.LessonDestination;
import app.player.ActionInvoker;
import app.resources.loader.CollectionAdditions;
import app.resources.loader.CollectionUtils;
import app.sofia.ui3.MultiActionLambda;
import app.state10.CommunityDetailsContent;
import app.state10.LikeBarContent;
import app.state12.ActionRunnable;
import app.telnelin.ui.DetailsContentLambda;
import app.text.search.MatchGroup;
import app.text.search.SearchMatchResult;
import app.text.search.SearchPattern;
import app.text.search.StringHelper;
import app.trie.EmptyTrie;
import app.trie.TrieBuilder;
import app.trie.VectorBuilder;
import app.ui.brush2.BrushRenderer;
import app.ui.compose14.SpacingTokens2;
import app.ui.paint.ButtonSize;

import backbar.BackBarRestart;

import bars.StateHolders;
import bars.TopBars;

import buttons.ButtonContentLambda;

import checkbox.CheckboxDefaults;

import checks.Preconditions;

import clicks.ClickToggleLambda;

import colors.ColorLocals;

import com.google.android.gms.internal.measurement.D0;

import comments.CommentsListContent;

import community.PublicationDetailsRefresher;

import composable.ActionLambda;

import coroutines.CoroutineScope;

import design.Scaffolds;

import errors.InvalidUrlException;

import examresult.ExamResultRestart;

import extras.EmptyExtras;

import sellevex.ViewModelFactory;

import font.FontWeight;

import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.Spacers;
import foundation.VerticalArrangement;

import functions.Function0;
import functions.Function1;

import graphics.Color;
import graphics.WeightModifiers;
import graphics.Shapes;

import icons.Icons;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kclass.KotlinClass;

import kit.UiKit;

import lang.ClassReferences;
import lang.Intrinsics;

import layout.MeasurePolicy;

import lines.GroupList;
import lines.LineInfo;

import lists.LazyLists;

import locale.ArticleLocale;

import material.CheckboxColors;
import material.Checkboxes;
import material.SheetState;
import app.compose.draw.SheetValue;
import material.SnackbarHostState;
import material.SnackbarHosts;
import material.Texts;
import app.compose.draw.Typography;
import material.TypographyLocals;

import navigation.NavigationBars;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import palette.ColorBlack2;

import persistent.MutableTrie;
import persistent.PersistentList;

import providers.ViewModelProviderImpl;

import publication.PublicationBodyLambda;

import report.ReportBarContent;

import reportbar.ReportBarRestart;

import resources.StringResources;

import response.ResponseAdapter;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.DynamicCompositionLocal;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.StaticCompositionLocal;
import runtime.Updater;

import shapes.Shape;

import sheets.SheetContentLambda;

import snackbar.SnackbarController;

import text.TextStyle;

import themes.AppColors;

import coroutine.Alignment;
import app.ui.state3.Alignments;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.state3.VerticalAlignment;

import sellevex.AssuranceViewModel;
import viewmodel.ViewModelFactoryHolder;

import app.messaging.BoxAccess;
import app.schema.ComposeHelpers;
import widgets.Labels;

/**
 * Only static members are declared here and none touches instance state; being abstract, the class
 * is never instantiated directly.
 */
public abstract class ScreenComposables implements ResponseAdapter {
    /**
     * Draws a column of an illustration, a bold heading-style title and a body-style subtitle,
     * both tinted with the palette's primary text color. The argument order (imageRes, changed,
     * composer, title, subtitle) differs from the bitmask slot order: title is slot 0, subtitle
     * slot 1 and imageRes slot 2.
     */
    public static final void titleSubtitleHeader(int imageRes, int changed, Composer composer, String title, String subtitle) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group brackets the whole body so the runtime can rerun just this function;
        // endRestartGroup below closes it on both the skip path and the draw path.
        composerImpl.startRestartGroup(43464305);
        // Each parameter owns three bits, shifted by 3 per slot. 4, 32 and 256 mean changed for
        // title, subtitle and imageRes; 2, 16 and 128 mean the same value as last time. The
        // caller's changed bits are ORed in as well.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16)
                | (composerImpl.changed(imageRes) ? 256 : 128);
        // 0x93 selects bit 0 plus each slot's 'same' bit. 146 = 2+16+128 means all three reported
        // same and bit 0 is clear. A new title puts 4 in the low bits instead of 2, so the test
        // fails and the body runs.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The medium token is kept in a local because it is used twice: once for the column's
            // modifier and once for the title's top spacing.
            float medium = SpacingTokens.medium;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, medium, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top,
                    Alignments.CenterHorizontally, composerImpl, 54);
            // Node emission, repeated for every layout in this class, follows one order. Capture
            // the compound key hash and current locals, then materialize the modifier. Next, open
            // a reusable node, creating it while inserting or reusing the existing one otherwise.
            // Finally push measure policy, locals, key hash and modifier into it. The setters
            // write to the node just opened, so they must come after startReusableNode and before
            // its matching end(true).
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            composerImpl.startReusableNode();
            // inserting is true when this spot is composed for the first time, so a node is built
            // only then; on later passes the existing node is taken back with useNode.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UiNodeCompanion.setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, UiNodeCompanion.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written on insert, or when the value last remembered for it differs,
            // so an unchanged hash costs no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, UiNodeCompanion.setModifier, materialized);
            // dirty & 0x380 forwards imageRes's three bits unchanged, because imageRes is also the
            // third argument (slot 2) of the illustration call.
            CollectionUtils.illustration(null,
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F,
                    SpacingTokens.extraSmall, 0.0F, 0.0F, 13), imageRes, null, null, composerImpl, dirty & 0x380, 121);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, medium, 0.0F, 0.0F, 13);
            DynamicCompositionLocal localTypography = TypographyLocals.LocalTypography;
            TextStyle headingStyle = ((Typography) composerImpl.consume(localTypography)).headingStyle;
            // Theme colors are read inside a small replace group that is closed right after the
            // consume call; the same pattern recurs at each AppColors read in this class.
            composerImpl.startReplaceGroup(45065548);
            StaticCompositionLocal localAppColors = ColorLocals.LocalAppColors;
            AppColors titleColors = (AppColors) composerImpl.consume(localAppColors);
            composerImpl.end(false);
            // dirty & 0xe passes title's own bits as slot 0 of the text call. The style is a copy
            // of the heading style with the primary text color and bold weight.
            Texts.text(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(headingStyle, titleColors.palette.textPrimary(), 0L, FontWeight.Bold, null, null, 0L, null, 0, 0L,
                    null, null, 16777210), composerImpl, dirty & 0xe, 0, 65532);
            Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, SpacingTokens.small, 0.0F,
                    0.0F, 13);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(localTypography)).bodyStyle;
            composerImpl.startReplaceGroup(45065548);
            AppColors subtitleColors = (AppColors) composerImpl.consume(localAppColors);
            composerImpl.end(false);
            // dirty >> 3 & 0xe moves subtitle's bits from slot 1 down to slot 0. For example, a
            // changed subtitle sets 32 in dirty, which becomes 4 here; an unchanged one gives 16,
            // which becomes 2.
            Texts.text(subtitle, subtitleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(bodyStyle, subtitleColors.palette.textPrimary(), 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214), composerImpl, dirty >> 3 & 0xe, 0, 65532);
            // end(true) closes the column node opened above; the restart group is still open and
            // is closed next.
            composerImpl.end(true);
        }
        // A scope comes back only when the runtime may need to rerun this function. The lambda
        // stored in updateBlock captures the same title, subtitle and imageRes, plus the original
        // changed bits rather than dirty.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringPanelLambda(title, subtitle, imageRes, changed, 3);
        }
    }

    /**
     * Wraps the content for buttonSize in an animated container. That call is given visible, an
     * enter transition, an exit transition and a remembered content lambda.
     */
    public static final void animatedButton(boolean visible, ButtonSize buttonSize, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonSize, "buttonSize");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1352583280);
        int dirty;
        // (changed & 6) == 0 means the caller supplied no change information for visible, so the
        // composer compares it; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // buttonSize is compared by its ordinal, so the same enum constant always counts as
            // unchanged.
            dirty |= composerImpl.changed(buttonSize.ordinal()) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the 'same' bits of both slots; 18 = 2+16 means visible and
        // buttonSize are both unchanged.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ExitTransition exit = Transitions.exitTransition(null, 3);
            // rememberComposableLambda keeps one lambda object under its key across passes, with
            // buttonSize captured. The mask keeps visible's bits and adds fixed bits 0x30d80 for
            // the other arguments.
            androidx.compose.animation.b_2.e(visible, null, Transitions.enterTransition(null, 0.0F, 3), exit, null,
                    ComposableCacheKt.rememberComposableLambda(-861606248, new ButtonContentLambda(4, buttonSize), composerImpl),
                    composerImpl, dirty & 0xe | 0x30d80, 18);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedButtonRestart(changed, 3, buttonSize, visible);
        }
    }

    /**
     * Draws a checkbox, resolving omitted arguments from defaults. Bit 2 marks enabled as omitted,
     * and it becomes true. Bit 8 marks colors as omitted, and they are built from the theme's
     * brand, positive, outline and checkmark colors. Bit 0x10 marks the modifier as omitted, and
     * it becomes the empty Modifier companion.
     */
    public static final void checkboxRow(boolean checked, boolean enabled, Function1 onCheckedChanged, CheckboxColors colors,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCheckedChanged, "onCheckedChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-490356959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted enabled gets 0x30, which sets slot 1's 'same' bit (16), so an omitted
        // enabled never blocks skipping.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChanged) ? 256 : 128;
        }
        CheckboxColors checkboxColors;
        // colors is compared only when the caller left slot 3 empty. When defaults bit 8 says
        // colors was omitted, it is marked same (1024) without comparing, because the real value
        // is computed in the defaults block.
        if ((changed & 0xc00) == 0) {
            int colorsBits;
            if ((defaults & 8) == 0) {
                checkboxColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsBits = 2048;
                } else {
                    colorsBits = 1024;
                }
            } else {
                checkboxColors = colors;
                colorsBits = 1024;
            }
            dirty |= colorsBits;
        } else {
            checkboxColors = colors;
        }
        // A defaulted modifier gets 0x6000, which includes slot 4's 'same' bit 8192, so it also
        // counts as unchanged.
        int modifierDefault = defaults & 0x10;
        Modifier checkboxModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            checkboxModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            checkboxModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            checkboxModifier = modifier;
        }
        // 0x2493 selects bit 0 and the 'same' bits of slots 0 to 4. 9362 = 2+16+128+1024+8192
        // means all five are unchanged.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Two cases follow. When bit 0 of changed is set and the defaults are still valid, the
            // group is skipped, so the values passed in stand. Otherwise each omitted argument
            // receives its default here.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing 0x1c00 wipes slot 3, so a defaulted colors carries no change
                // information to the checkbox call.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    checkboxColors = CheckboxDefaults.colors(components.AppTheme.colors(composerImpl).palette.brand(),
                            components.AppTheme.colors(composerImpl).palette.positive(), components.AppTheme.colors(composerImpl).palette.outline(),
                            components.AppTheme.colors(composerImpl).checkmark, composerImpl, 0, 16);
                    // Slot 3 is cleared for the same reason after fresh default colors are built.
                    dirty &= ~0x1c00;
                }
                if (modifierDefault != 0) {
                    checkboxModifier = ModifierCompanion.INSTANCE;
                } else {
                    checkboxModifier = modifier;
                }
            }
            composerImpl.endDefaults();
            // The checkbox takes checked, onCheckedChanged, modifier, enabled, colors in that
            // order, so the bits are reshuffled. checked stays at 0xe and onCheckedChanged moves
            // from 0x380 to 0x70. The modifier moves from 0xe000 to 0x380, and after the shift by
            // 6, enabled lands at 0x1c00 and colors at 0x70000.
            int shifted = dirty << 6;
            Checkboxes.checkbox(checked, onCheckedChanged, checkboxModifier, enabled, checkboxColors, composerImpl,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | shifted & 0x1c00 | shifted & 0x70000);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved enabled, colors and modifier together with
            // the original changed and defaults masks.
            scope.updateBlock = new BrushRenderer(checked, enabled, onCheckedChanged, checkboxColors, checkboxModifier, changed,
                    defaults);
        }
    }

    /**
     * Lays out the comments as a lazy column, padded by the medium token, on the palette
     * background color. Its item content is one CommentsListContent built from both states, both
     * lists and both callbacks.
     */
    public static final void publicationDetailsComments(CommunityPublicationDetailsUiState communityPublicationDetailsUIState,
            CommunityListCommentsState communityListCommentsState, List list, List comments, Function1 onClickCommentaryActions,
            Function0 onClickPublicationActions, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(communityPublicationDetailsUIState, "communityPublicationDetailsUIState");
        Intrinsics.checkNotNullParameter(communityListCommentsState, "communityListCommentsState");
        Intrinsics.checkNotNullParameter(comments, "comments");
        Intrinsics.checkNotNullParameter(onClickCommentaryActions, "onClickCommentaryActions");
        Intrinsics.checkNotNullParameter(onClickPublicationActions, "onClickPublicationActions");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-122272980);
        // Six slots: the two states, list, comments, the commentary callback at 16384/8192 and the
        // publication callback at 131072/65536. All are compared by instance, so an equal but
        // distinct object counts as changed.
        int dirty = changed | (composerImpl.changedInstance(communityPublicationDetailsUIState) ? 4 : 2)
                | (composerImpl.changedInstance(communityListCommentsState) ? 32 : 16)
                | (composerImpl.changedInstance(list) ? 256 : 128) | (composerImpl.changedInstance(comments) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClickCommentaryActions) ? 16384 : 8192)
                | (composerImpl.changedInstance(onClickPublicationActions) ? 131072 : 65536);
        // 0x12493 selects bit 0 and the six 'same' bits; 74898 = 2+16+128+1024+8192+65536.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, SpacingTokens.medium);
            composerImpl.startReplaceGroup(45065548);
            AppColors colors = (AppColors) composerImpl.consume(ColorLocals.LocalAppColors);
            composerImpl.end(false);
            Modifier background = androidx.compose.foundation.a_2.b(padded, colors.palette.background(), Shapes.Rectangle);
            // The content lambda is rebuilt only when an input changes. The states and lists are
            // checked again with changedInstance. The two callbacks reuse their dirty bits, where
            // slot 5 equal to 131072 and slot 4 equal to 16384 mean changed.
            composerImpl.startReplaceGroup(-1224400529);
            boolean invalid = composerImpl.changedInstance(communityListCommentsState) | composerImpl.changedInstance(list)
                    | composerImpl.changedInstance(communityPublicationDetailsUIState)
                    | (0x70000 & dirty) == 131072 | composerImpl.changedInstance(comments) | (dirty & 0xe000) == 16384;
            Object remembered = composerImpl.rememberedValue();
            // EMPTY marks a slot never written, so the first composition always builds the lambda
            // and stores it.
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                CommentsListContent listContent = new CommentsListContent(communityListCommentsState, list,
                        communityPublicationDetailsUIState, onClickPublicationActions, comments, onClickCommentaryActions, 4);
                composerImpl.updateRememberedValue(listContent);
                remembered = listContent;
            }
            Function1 content = (Function1) remembered;
            composerImpl.end(false);
            // Only the background modifier and the remembered content are passed; the other
            // lazy-column arguments are left null, false or defaulted.
            LazyLists.lazyColumn(background, null, null, null, null, null, false, null, content, composerImpl, 0, 510);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(communityPublicationDetailsUIState, communityListCommentsState, list, comments,
                    onClickCommentaryActions, onClickPublicationActions, changed);
        }
    }

    /**
     * Builds the publication details screen as a scaffold. Its sheet, bottom bar, body and
     * snackbar host are each a remembered composable lambda. The sheet and body lambdas receive
     * the same coroutine scope, sheet state and remembered MutableState, so both work on shared
     * instances.
     */
    public static final void publicationDetailsScreen(CommunityPublicationDetailsUiState communityPublicationDetailsUIState,
            CommunityListCommentsState communityListCommentsState, CommunityDeletePublicationState communityDeletePublicationState,
            CommunityReportPublicationState communityReportPublicationState, CommunityDeleteCommentState communityDeleteCommentState,
            List list, List comments, SnackbarController snackbarController, boolean snackbarVisible, boolean loading,
            boolean sheetVisible, boolean canInteract, int count, LessonDestination lessonContentRenderer,
            PublicationDetailsRefresher communityPublicationDetailsEvents, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(communityPublicationDetailsUIState, "communityPublicationDetailsUIState");
        Intrinsics.checkNotNullParameter(communityListCommentsState, "communityListCommentsState");
        Intrinsics.checkNotNullParameter(communityDeletePublicationState, "communityDeletePublicationState");
        Intrinsics.checkNotNullParameter(communityReportPublicationState, "communityReportPublicationState");
        Intrinsics.checkNotNullParameter(communityDeleteCommentState, "communityDeleteCommentState");
        Intrinsics.checkNotNullParameter(comments, "comments");
        Intrinsics.checkNotNullParameter(snackbarController, "snackbarController");
        Intrinsics.checkNotNullParameter(communityPublicationDetailsEvents, "communityPublicationDetailsEvents");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-894373523);
        // With fifteen tracked inputs the bits spill into a second word. dirty holds slots 0 to 9:
        // the five states, both lists, snackbarController, snackbarVisible and loading. dirty1
        // holds sheetVisible, canInteract, count, lessonContentRenderer and the events object.
        int dirty = changed | (composerImpl.changedInstance(communityPublicationDetailsUIState) ? 4 : 2)
                | (composerImpl.changedInstance(communityListCommentsState) ? 32 : 16)
                | (composerImpl.changedInstance(communityDeletePublicationState) ? 256 : 128)
                | (composerImpl.changedInstance(communityReportPublicationState) ? 2048 : 1024)
                | (composerImpl.changedInstance(communityDeleteCommentState) ? 16384 : 8192)
                | (composerImpl.changedInstance(list) ? 131072 : 65536) | (composerImpl.changedInstance(comments) ? 1048576 : 524288)
                | (composerImpl.changedInstance(snackbarController) ? 8388608 : 4194304);
        // 0x6000000 is slot 8 (snackbarVisible) and 0x30000000 slot 9 (loading); each is compared
        // only when the caller sent no bits for it.
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(snackbarVisible) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(loading) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(sheetVisible) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(canInteract) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(count) ? 256 : 128;
        }
        // lessonContentRenderer is compared by ordinal. The events object is compared on every
        // pass, whatever changed1 carries for its slot.
        int dirtyHigh = ((changed1 & 0xc00) == 0
                ? dirty1 | (composerImpl.changed(lessonContentRenderer.ordinal()) ? 2048 : 1024) : dirty1)
                | (composerImpl.changed(communityPublicationDetailsEvents) ? 16384 : 8192);
        // Both words must report every slot unchanged. 306783378 is 0x12492492, the 'same' bit of
        // each of the ten slots in dirty. 9362 does the same for the five slots of dirtyHigh, and
        // bit 0 of dirty must be clear.
        if ((dirty & 0x12492493) == 306783378 && (dirtyHigh & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SnackbarHostState snackbarHostState = SnackbarHosts.rememberSnackbarHostState(composerImpl);
            MultiKindHolder holder = BoxAccess.current(composerImpl);
            // The coroutine scope is created on the first composition and stored in the slot
            // table; later passes get the same scope object back.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = Updater.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            SheetValue hidden = SheetValue.Hidden;
            SheetState sheetState = androidx.compose.material.a_2.c(null, true, composerImpl, 3078, 6);
            // The remembered MutableState is handed to both the sheet lambda and the body lambda;
            // this shared state links the two.
            MutableState state = StateHolders.rememberState(composerImpl);
            ComposableLambda sheetContent = ComposableCacheKt.rememberComposableLambda(-1898278406,
                    new SheetContentLambda(sheetVisible, loading, communityPublicationDetailsUIState, sheetState, coroutineScope, state,
                    communityPublicationDetailsEvents), composerImpl);
            // The bottom bar gets comments, the events object, count and canInteract.
            ComposableLambda bottomBar = ComposableCacheKt.rememberComposableLambda(1310975356,
                    new LikeBarContent(comments, communityPublicationDetailsEvents, count, canInteract), composerImpl);
            ComposableLambda content = ComposableCacheKt.rememberComposableLambda(1535242700,
                    new PublicationBodyLambda(holder, communityPublicationDetailsEvents, lessonContentRenderer,
                    communityPublicationDetailsUIState, communityListCommentsState, list, comments, coroutineScope, sheetState, state,
                    loading), composerImpl);
            // The snackbar host lambda gets the visibility flag, the host state remembered above,
            // the controller and the three delete/report states.
            ComposableLambda snackbarHost = ComposableCacheKt.rememberComposableLambda(992385933,
                    new DetailsContentLambda(snackbarVisible, snackbarHostState, snackbarController, communityPublicationDetailsEvents,
                    communityDeletePublicationState, communityReportPublicationState, communityDeleteCommentState), composerImpl);
            Scaffolds.scaffold(null, snackbarHostState, null, 0.0F, sheetState, null, sheetContent, null, bottomBar, null, 0, content,
                    snackbarHost, composerImpl, 102268928, 432, 1709);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives all fifteen arguments and both original changed words.
            scope.updateBlock = new CommunityDetailsContent(communityPublicationDetailsUIState, communityListCommentsState,
                    communityDeletePublicationState, communityReportPublicationState, communityDeleteCommentState, list, comments,
                    snackbarController, snackbarVisible, loading, sheetVisible, canInteract, count, lessonContentRenderer,
                    communityPublicationDetailsEvents, changed, changed1);
        }
    }

    /**
     * Draws a clickable row. An icon is tinted disabled or primary by enabled. A bold label is
     * given the same tint and takes the remaining width. A trailing icon uses the brand color. A
     * small spacer follows outside the row.
     */
    public static final void iconTextButton(int changed, Composer composer, Function0 onClick, boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(345031639);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed | (composerImpl.changed(enabled) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float medium = SpacingTokens.medium;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(fullWidth, medium);
            composerImpl.startReplaceGroup(-1633490746);
            // The click wrapper is rebuilt when onClick or enabled changed. (dirty & 0xe) == 4 is
            // onClick's changed value, and (dirty & 0x70) == 32 is enabled's.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new ClickToggleLambda(13, onClick, enabled);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(7, padded, clickAction, null, false);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The row starts its children at the start edge and centers them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, clickable);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, UiNodeCompanion.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, UiNodeCompanion.setModifier, materialized);
            long tint;
            // The disabled and enabled branches sit in replace groups with different keys, so
            // flipping enabled swaps one group for the other instead of reusing slots across
            // branches.
            if (!enabled) {
                composerImpl.startReplaceGroup(853838160);
                composerImpl.startReplaceGroup(45065548);
                AppColors colors = (AppColors) composerImpl.consume(ColorLocals.LocalAppColors);
                composerImpl.end(false);
                tint = colors.disabled;
            } else {
                composerImpl.startReplaceGroup(853839532);
                composerImpl.startReplaceGroup(45065548);
                AppColors colors = (AppColors) composerImpl.consume(ColorLocals.LocalAppColors);
                composerImpl.end(false);
                tint = colors.primary;
            }
            composerImpl.end(false);
            Icons.icon(null, tint, 2131231311, composerImpl, 0, 9);
            Modifier textPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, medium, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the label whatever width the two icons leave, which
            // pushes the second icon to the row's end.
            Modifier weighted = WeightModifiers.weight(1.0F, textPadding, true);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).bodyStyle;
            composerImpl.startReplaceGroup(45065548);
            StaticCompositionLocal localAppColors = ColorLocals.LocalAppColors;
            AppColors textColors = (AppColors) composerImpl.consume(localAppColors);
            composerImpl.end(false);
            // The label style copies the body style with textSecondary and bold weight; the label
            // call also receives tint as its color argument.
            TextStyle textStyle = TextStyle.copy(bodyStyle, textColors.textSecondary, 0L, FontWeight.Bold, null, null, 0L, null, 0, 0L,
                    null, null, 16777210);
            Labels.label(StringResources.getString(composerImpl, 2132017493), weighted, tint, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            composerImpl.startReplaceGroup(45065548);
            AppColors arrowColors = (AppColors) composerImpl.consume(localAppColors);
            composerImpl.end(false);
            Icons.icon(null, arrowColors.palette.brand(), 2131231147, composerImpl, 0, 9);
            // end(true) closes the row node, so the following spacer becomes the row's sibling in
            // the caller's layout.
            composerImpl.end(true);
            Spacers.spacer(composerImpl,
                    androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, SpacingTokens.tiny, 7));
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(onClick, enabled, changed, 7);
        }
    }

    /**
     * Shows a top bar whose content is a remembered ReportBarContent built from the report
     * callback, reportEnabled and the close callback.
     */
    public static final void reportTopBar(int changed, Composer composer, Function0 onClickReport, Function0 onClickClose,
            boolean reportEnabled) {
        Intrinsics.checkNotNullParameter(onClickReport, "onClickReport");
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(213495437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(reportEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClickReport) ? 32 : 16;
        }
        // onClickClose's bits are merged only into the value tested for skipping. 0x93 against 146
        // requires all three slots unchanged and bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClickClose) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The 6 passed to topBar marks its single content argument with fixed change bits.
            TopBars.topBar(ComposableCacheKt.rememberComposableLambda(-545999542,
                    new ReportBarContent(onClickReport, reportEnabled, onClickClose, 13), composerImpl), composerImpl, 6);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReportBarRestart(reportEnabled, onClickReport, onClickClose, changed, 4);
        }
    }

    /**
     * Builds an elective card: a bold name and a progress line, followed by a box holding one
     * button chosen by isSelected. A selected elective also gets a second box with another primary
     * button.
     */
    public static final void disciplineElectiveCard(DisciplineElectiveUI disciplineElectiveUI, boolean isSelected,
            DisciplineElectiveChooseState disciplineElectiveChooseState, Function0 onClickChooseDiscipline,
            Function0 onClickChooseAnother, Function0 onClickRemoveSelectedDiscipline, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(disciplineElectiveUI, "disciplineElectiveUI");
        Intrinsics.checkNotNullParameter(disciplineElectiveChooseState, "disciplineElectiveChooseState");
        Intrinsics.checkNotNullParameter(onClickChooseDiscipline, "onClickChooseDiscipline");
        Intrinsics.checkNotNullParameter(onClickChooseAnother, "onClickChooseAnother");
        Intrinsics.checkNotNullParameter(onClickRemoveSelectedDiscipline, "onClickRemoveSelectedDiscipline");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1466842590);
        int dirtyBase = (composerImpl.changedInstance(disciplineElectiveUI) ? 4 : 2) | changed
                | (composerImpl.changed(isSelected) ? 32 : 16);
        int dirtyMid = ((changed & 0x180) == 0
                ? dirtyBase | (composerImpl.changedInstance(disciplineElectiveChooseState) ? 256 : 128) : dirtyBase)
                | (composerImpl.changedInstance(onClickChooseDiscipline) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClickChooseAnother) ? 16384 : 8192);
        // Slots: disciplineElectiveUI 4/2, isSelected 32/16, choose state 256/128, choose callback
        // 2048/1024, choose-another callback 16384/8192, remove callback 131072/65536.
        int dirty = (0x30000 & changed) == 0
                ? dirtyMid | (composerImpl.changedInstance(onClickRemoveSelectedDiscipline) ? 131072 : 65536) : dirtyMid;
        // 0x12493 against 74898 needs all six slots unchanged and bit 0 clear.
        if ((dirty & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float large = SpacingTokens.large;
            float extraSmall = SpacingTokens.extraSmall;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, extraSmall, large, 0.0F, 0.0F, 12);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            Updater.set(composerImpl, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Updater.set(composerImpl, setModifier, materialized);
            composerImpl.startReplaceGroup(-1354170655);
            DynamicCompositionLocal localTypography = TypographyLocals.LocalTypography;
            TextStyle nameStyle = TextStyle.copy(((Typography) composerImpl.consume(localTypography)).headingStyle,
                    components.AppTheme.colors(composerImpl).palette.textPrimary(), 0L, FontWeight.Bold, null, null, 0L, null, 0, 0L, null,
                    null, 16777210);
            Texts.text(disciplineElectiveUI.disciplineName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composerImpl, 0, 0, 65534);
            // The progress line comes from a string resource by replacing #u with completedCount,
            // then #l with objectiveCount. For example, completedCount 3 and objectiveCount 5 turn
            // #u into 3 and #l into 5.
            Texts.text(StringHelper.replace(StringHelper.replace(StringResources.getString(composerImpl, 2132017786), "#u",
                    String.valueOf(disciplineElectiveUI.completedCount)), "#l", String.valueOf(disciplineElectiveUI.objectiveCount)),
                    androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, SpacingTokens.small, 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) composerImpl.consume(localTypography)).bodyStyle,
                    components.AppTheme.colors(composerImpl).textMuted, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composerImpl, 0, 0, 65532);
            float medium = SpacingTokens.medium;
            // The button box reuses the constructor and node setters captured for the column and
            // aligns its child to the top start.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, extraSmall, medium, 0.0F, 9);
            Alignment topStart = Alignments.TopStart;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int buttonKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap buttonLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifiers.materialize(composerImpl, buttonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, setLocalMap, buttonLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                D0.v(buttonKeyHash, composerImpl, buttonKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, buttonMaterialized);
            // Selected: an outlined button in the palette's secondary color calls
            // onClickRemoveSelectedDiscipline. dirty & 0x70000 hands over that callback's slot-5
            // bits at the same position.
            if (isSelected) {
                composerImpl.startReplaceGroup(-764503218);
                long borderColor = components.AppTheme.colors(composerImpl).palette.secondary();
                long contentColor = components.AppTheme.colors(composerImpl).palette.secondary();
                UiKit.outlinedButton(StringResources.getString(composerImpl, 2132017782), null, null, false, false, 0, 0.0F, false,
                        false, false, false, 0L, new Color(borderColor), contentColor, onClickRemoveSelectedDiscipline, 0.0F, null,
                        null, 0, composerImpl, 0, dirty & 0x70000, 991230);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-764126754);
                boolean chooseLoading;
                // Not selected: a primary button calls onClickChooseDiscipline. chooseLoading is
                // taken from the choose state and passed in two argument positions. dirty >> 9 &
                // 0xe moves the choose callback's bits from 0x1c00 to slot 0.
                ComposeUiKt.PrimaryButton(StringResources.getString(composerImpl, 2132017774), null, null, false, false, null,
                        false, 0, null, 0.0F, chooseLoading = disciplineElectiveChooseState.loading, false, chooseLoading, null, null,
                        null, null, null, 0, onClickChooseDiscipline, composerImpl, 0, 0, dirty >> 9 & 0xe, 1043454);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // The second box appears only when isSelected; its replace group keeps the slot table
            // in step when isSelected flips.
            composerImpl.startReplaceGroup(-1354119019);
            if (isSelected) {
                Modifier anotherModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, extraSmall, medium, 0.0F,
                        9);
                MeasurePolicy anotherPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int anotherKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap anotherLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier anotherMaterialized = ComposedModifiers.materialize(composerImpl, anotherModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, anotherPolicy);
                Updater.set(composerImpl, setLocalMap, anotherLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), anotherKeyHash)) {
                    D0.v(anotherKeyHash, composerImpl, anotherKeyHash, setCompositeKeyHash);
                }
                Updater.set(composerImpl, setModifier, anotherMaterialized);
                boolean chooseLoading;
                // This button shares the same loading flag. dirty >> 12 & 0xe moves
                // onClickChooseAnother's bits from 0xe000 to slot 0.
                ComposeUiKt.PrimaryButton(StringResources.getString(composerImpl, 2132018571), null, null, false, false, null,
                        false, 0, null, 0.0F, chooseLoading = disciplineElectiveChooseState.loading, false, chooseLoading, null, null,
                        null, null, null, 0, onClickChooseAnother, composerImpl, 0, 0, dirty >> 12 & 0xe, 1043454);
                composerImpl.end(true);
            }
            ComposeHelpers.endGroups(composerImpl, false, false, true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiDispatchLambda(disciplineElectiveUI, isSelected, disciplineElectiveChooseState,
                    onClickChooseDiscipline, onClickChooseAnother, onClickRemoveSelectedDiscipline, changed, 6);
        }
    }

    /**
     * Fills its parent with a background column. While loading, it shows only a loading indicator.
     * Once loaded with a result, it shows a box holding a pass/fail colored header and a centered
     * column of the caller's content. A finished state with no result leaves the column empty.
     */
    public static final void examResultContent(ExamResultState examResultState, ComposableLambda content, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(examResultState, "examResultState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1454543417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(examResultState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 0x13 against 18 needs examResultState and content both unchanged and bit 0 clear.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceGroup(45065548);
            StaticCompositionLocal localAppColors = ColorLocals.LocalAppColors;
            AppColors colors = (AppColors) composerImpl.consume(localAppColors);
            composerImpl.end(false);
            long background = colors.palette.background();
            Shape rectangle = Shapes.Rectangle;
            Modifier rootModifier = androidx.compose.foundation.a_2.b(modifierCompanion, background, rectangle)
                    .then(androidx.compose.foundation.layout.d_2.c);
            VerticalArrangement top = Arrangements.Top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.Start, composerImpl, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            Updater.set(composerImpl, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Updater.set(composerImpl, setModifier, materialized);
            // The loading and loaded branches use distinct replace-group keys, so switching
            // between them replaces the group contents.
            if (examResultState.loading) {
                composerImpl.startReplaceGroup(2019341652);
                ComposeUiKt.LoadingIndicator(composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2019422686);
                ExamResultUi examResult = examResultState.examResultUI;
                // The box holding the header and content is drawn only when a result exists; its
                // replace group is still closed below either way.
                if (examResult != null) {
                    Modifier boxModifier = androidx.compose.foundation.a_2.b(modifierCompanion, Color.Transparent, rectangle);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composerImpl, boxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    Updater.set(composerImpl, setLocalMap, boxLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        D0.v(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composerImpl, setModifier, boxMaterialized);
                    long headerColor;
                    // A passed result colors the header with the palette's positive color, a
                    // failed one with the error color.
                    if (examResult.passed) {
                        AppColors passedColors = (AppColors) ComposeHelpers.startGroupsAndConsume(composerImpl, 355115019, 45065548,
                                localAppColors);
                        composerImpl.end(false);
                        headerColor = passedColors.palette.positive();
                    } else {
                        AppColors failedColors = (AppColors) ComposeHelpers.startGroupsAndConsume(composerImpl, 355115958, 45065548,
                                localAppColors);
                        composerImpl.end(false);
                        headerColor = failedColors.error;
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-225314107);
                    // screenHeightDp comes from the current Configuration and is divided as an
                    // integer. 900 dp gives a 300 dp header, and 901 also gives 300.
                    int screenHeightDp = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
                    composerImpl.end(false);
                    // Colored header covering a third of the screen height
                    BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, screenHeightDp / 3), 1.0F), headerColor,
                            rectangle), composerImpl, 0);
                    // The content column is centered horizontally. Because it sits in the same
                    // top-start box as the header, it is drawn over the header.
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    float large = SpacingTokens.large;
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, SpacingTokens.extraSmall,
                            large);
                    ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl, 54);
                    int contentKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap contentLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier contentMaterialized = ComposedModifiers.materialize(composerImpl, contentModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, contentPolicy);
                    Updater.set(composerImpl, setLocalMap, contentLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                        D0.v(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composerImpl, setModifier, contentMaterialized);
                    // dirty >> 3 & 0xe hands content its own bits, moved from slot 1 down to slot
                    // 0, as its changed value.
                    content.invoke(composerImpl, Integer.valueOf(dirty >> 3 & 0xe));
                    // The first end(true) closes the content column and the second closes the box.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                // Closes the loaded branch's replace group whether or not a result was drawn.
                composerImpl.end(false);
            }
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExamResultRestart(examResultState, content, changed, 1);
        }
    }

    /**
     * Delegates to a back-arrow top bar with title and onClickBack, skipping when both are
     * unchanged.
     */
    public static final void backTopBar(int changed, Composer composer, Function0 onClickBack, String title) {
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2112234630);
        int dirty = (composerImpl.changedInstance(onClickBack) ? 4 : 2) | changed | (composerImpl.changed(title) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Bits are swapped into the callee's order: onClickBack moves from slot 0 to slot 2
            // (dirty << 6 & 0x380), and title from slot 1 to slot 0 (dirty >> 3 & 0xe).
            scaffolds.TopBars.backTopBar(title, null, onClickBack, composerImpl, dirty << 6 & 0x380 | dirty >> 3 & 0xe);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackBarRestart(onClickBack, title, changed, 12);
        }
    }

    /**
     * Previous, next and finish navigation for learning objects. Position is taken from
     * welbeTraOrder, compared against the list's last index.
     */
    public static final void welbeTraNavigation(List welbeTraUIList, WelbeTraUI currentObject,
            Function0 onNavigateToPreviousObject, Function0 onNavigateToNextObject, Function0 onClickFinishWelbeTra,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(welbeTraUIList, "welbeTraUIList");
        Intrinsics.checkNotNullParameter(currentObject, "currentObject");
        Intrinsics.checkNotNullParameter(onNavigateToPreviousObject, "onNavigateToPreviousObject");
        Intrinsics.checkNotNullParameter(onNavigateToNextObject, "onNavigateToNextObject");
        Intrinsics.checkNotNullParameter(onClickFinishWelbeTra, "onClickFinishWelbeTra");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1173383581);
        int dirty = changed | (composerImpl.changedInstance(welbeTraUIList) ? 4 : 2)
                | (composerImpl.changedInstance(currentObject) ? 32 : 16)
                | (composerImpl.changedInstance(onNavigateToPreviousObject) ? 256 : 128)
                | (composerImpl.changedInstance(onNavigateToNextObject) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClickFinishWelbeTra) ? 16384 : 8192);
        // 0x2493 against 9362 needs all five slots unchanged and bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // hasPrevious is false only at order 0. The other three flags are true exactly when
            // the order equals the list's last index. If lastIndex returns 3, order 3 sets all
            // three true and order 1 sets them false.
            int welbeTraOrder = currentObject.welbeTraOrder;
            boolean hasPrevious = welbeTraOrder != 0;
            boolean atLastObject = welbeTraOrder == CollectionUtils.lastIndex(welbeTraUIList);
            boolean nextDisabled = welbeTraOrder == CollectionUtils.lastIndex(welbeTraUIList);
            boolean finishVisible = welbeTraOrder == CollectionUtils.lastIndex(welbeTraUIList);
            String label = StringResources.getString(composerImpl, 2132018565);
            composerImpl.startReplaceGroup(5004770);
            // Each callback wrapper is remembered and rebuilt only when its callback's slot
            // reports changed: 256 for slot 2 (previous), 2048 for slot 3 (next) and 16384 for
            // slot 4 (finish).
            int previousChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedPrevious = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (previousChanged != 0 || rememberedPrevious == empty) {
                rememberedPrevious = new ActionInvoker(5, onNavigateToPreviousObject);
                composerImpl.updateRememberedValue(rememberedPrevious);
            }
            Function0 previousAction = (Function0) rememberedPrevious;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(5004770);
            int nextChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedNext = composerImpl.rememberedValue();
            if (nextChanged != 0 || rememberedNext == empty) {
                rememberedNext = new ActionInvoker(6, onNavigateToNextObject);
                composerImpl.updateRememberedValue(rememberedNext);
            }
            Function0 nextAction = (Function0) rememberedNext;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(5004770);
            int finishChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedFinish = composerImpl.rememberedValue();
            if (finishChanged != 0 || rememberedFinish == empty) {
                rememberedFinish = new ActionInvoker(7, onClickFinishWelbeTra);
                composerImpl.updateRememberedValue(rememberedFinish);
            }
            Function0 finishAction = (Function0) rememberedFinish;
            composerImpl.end(false);
            NavigationBars.bottomNavigation(0L, hasPrevious, false, false, atLastObject, nextDisabled, finishVisible, false, label,
                    previousAction, nextAction, finishAction, composerImpl, 0, 0, 141);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WelbeTraNavigationRestart(welbeTraUIList, currentObject, changed, onNavigateToPreviousObject,
                    onNavigateToNextObject, onClickFinishWelbeTra, 2);
        }
    }

    /**
     * Puts one radio option per refund reason in a column. Each option gets a remembered isChecked
     * function built from the checked id and the reason, plus a select callback built from
     * onChecked and the reason. An empty reasons list yields an empty column.
     */
    public static final void refundReasonRadioGroup(int changed, Composer composer, Function1 onChecked,
            String checkedRefundReasonId, List reasons) {
        Intrinsics.checkNotNullParameter(checkedRefundReasonId, "checkedRefundReasonId");
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        Intrinsics.checkNotNullParameter(onChecked, "onChecked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1153024524);
        int dirty = (composerImpl.changed(checkedRefundReasonId) ? 4 : 2) | changed | (composerImpl.changedInstance(reasons) ? 32 : 16);
        // The body runs unless the checked id and the reasons list both report unchanged and the
        // caller's bits for slot 2 read same. onChecked enters this test only through those caller
        // bits.
        if ((dirty & 0x93) != 146 || !composerImpl.getSkipping()) {
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0F, SpacingTokens.medium,
                    0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UiNodeCompanion.setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, UiNodeCompanion.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, UiNodeCompanion.setModifier, materialized);
            composerImpl.startReplaceGroup(-1755136198);
            Iterator iterator = reasons.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean idChanged = true;
                if (!hasNext) {
                    break;
                }
                FinancialRefundReasonUI reason = (FinancialRefundReasonUI) iterator.next();
                composerImpl.startReplaceGroup(-1633490746);
                // idChanged is reset to true on every pass of the loop and stays true only when
                // slot 0 reports changed (4). A new checked id therefore rebuilds every option's
                // isChecked function.
                if ((dirty & 0xe) != 4) {
                    idChanged = false;
                }
                // The reason is compared by instance, so a new but equal reason object also
                // rebuilds its function.
                boolean checkedInvalid = idChanged | composerImpl.changedInstance(reason);
                Object rememberedChecked = composerImpl.rememberedValue();
                EmptyValue empty = ComposerCompanion.EMPTY;
                if (checkedInvalid || rememberedChecked == empty) {
                    rememberedChecked = new ActionRunnable(20, checkedRefundReasonId, reason);
                    composerImpl.updateRememberedValue(rememberedChecked);
                }
                Function0 isChecked = (Function0) rememberedChecked;
                composerImpl.end(false);
                String description = reason.description;
                composerImpl.startReplaceGroup(-1633490746);
                // The select callback is keyed on the reason instance and the onChecked callback,
                // so a change to either rebuilds it.
                boolean reasonChanged = composerImpl.changedInstance(reason) | composerImpl.changedInstance(onChecked);
                Object rememberedOnChecked = composerImpl.rememberedValue();
                if (reasonChanged || rememberedOnChecked == empty) {
                    rememberedOnChecked = new MultiActionLambda(12, onChecked, reason);
                    composerImpl.updateRememberedValue(rememberedOnChecked);
                }
                Function1 onReasonChecked = (Function1) rememberedOnChecked;
                composerImpl.end(false);
                // radioOption receives the isChecked function, the select callback and the
                // reason's description text.
                DisplayStyledText.radioOption(0, composerImpl, isChecked, onReasonChecked, description);
            }
            // end(false) closes the loop's replace group; end(true) closes the column node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledListDispatch(checkedRefundReasonId, reasons, onChecked, changed, 5);
        }
    }

    public static GuideArticleContent getArticleContent(String url, String baseUrl) throws InvalidUrlException {
        Intrinsics.checkNotNullParameter(url, "url");
        // Group 2 holds the locale, group 3 the numeric article id
        SearchMatchResult match = SearchPattern.find(
                new SearchPattern(ComposeHelpers.concat("^(", baseUrl, ")/hc/([a-z-]+)/articles/(\\d+)(?:[/-]?.*)?$")), url);
        Long articleId = null;
        MatchGroup localeGroup;
        String locale;
        // The locale group accepts only lowercase letters and hyphens, so an uppercase locale
        // makes the whole match fail.
        if (match != null && (localeGroup = match.groups.get(2)) != null) {
            locale = localeGroup.value;
        } else {
            locale = null;
        }
        if (match != null) {
            MatchGroup idGroup = match.groups.get(3);
            if (idGroup != null) {
                // Long.parseLong throws NumberFormatException, not InvalidUrlException, when the
                // digits exceed the long range.
                articleId = Long.parseLong(idGroup.value);
            }
        }
        // A missing part, including no match at all, ends in InvalidUrlException with the url in
        // its message.
        if (locale == null || articleId == null) {
            throw new InvalidUrlException(ComposeHelpers.concat("Url: ", url, " is an invalid article url"), 0);
        }
        ArticleLocale articleLocale = UiKit.localeOf(locale);
        return new GuideArticleContent(articleId, articleLocale);
    }

    /**
     * Gets or creates the AssuranceViewModel held in the given store, using the shared factory and empty
     * creation extras.
     */
    public static AssuranceViewModel obtainViewModel(ViewModelStore viewModelStore) {
        Intrinsics.checkNotNullParameter(viewModelStore, "viewModelStore");
        ViewModelFactory factory = ViewModelFactoryHolder.FACTORY;
        EmptyExtras extras = EmptyExtras.INSTANCE;
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        // The provider is built on the given store with the shared factory and empty extras; the
        // factory is asked to create a model only when the store holds none under the key.
        ViewModelProviderImpl provider = new ViewModelProviderImpl(viewModelStore, factory, extras);
        KotlinClass modelClass = ClassReferences.factory.getOrCreateKotlinClass(AssuranceViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        // A class without a qualified name cannot form the key, so the lookup is refused with
        // IllegalArgumentException.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key uses the lifecycle library's default-key prefix. Code that asks for AssuranceViewModel
        // with the default key on the same store therefore gets the same instance.
        return (AssuranceViewModel) provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    public static SliderState createSnackbar(BidiHelper target, String message, int defaults) {
        ColorBlack2 colors = SpacingTokens2.DEFAULT.colors;
        // withDismissAction is true unless defaults has bit 0x20: defaults 0 gives true, defaults
        // 0x20 gives false.
        boolean withDismissAction = (defaults & 0x20) == 0;
        Intrinsics.checkNotNullParameter(message, "message");
        S_2.x(1, "duration");
        // The state takes target, the default colors, message and the dismiss flag, with its
        // remaining arguments fixed.
        return new SliderState(target, colors, message, withDismissAction, 1, "");
    }

    // Reuses an existing persistent list or builder, otherwise copies the elements into a new one
    public static final PersistentList toPersistentList(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        boolean isPersistent = iterable instanceof PersistentList;
        TrieBuilder built = null;
        PersistentList result;
        // Checks run from least to most work. An existing persistent list is returned as is, then
        // a TrieBuilder; a MutableTrie is built once. Only other iterables have their elements
        // copied.
        if (isPersistent) {
            result = (PersistentList) iterable;
        } else {
            result = null;
        }
        if (result == null) {
            if (iterable instanceof TrieBuilder) {
                result = (TrieBuilder) iterable;
            } else {
                result = null;
            }
            if (result == null) {
                MutableTrie mutableTrie;
                if (iterable instanceof MutableTrie) {
                    mutableTrie = (MutableTrie) iterable;
                } else {
                    mutableTrie = null;
                }
                if (mutableTrie != null) {
                    // A MutableTrie is cast to VectorBuilder before build, so any MutableTrie here
                    // must be a VectorBuilder or the cast throws ClassCastException.
                    built = ((VectorBuilder) mutableTrie).build();
                }
                if (built == null) {
                    EmptyTrie empty = EmptyTrie.EMPTY;
                    Intrinsics.checkNotNullParameter(empty, "<this>");
                    if (iterable instanceof Collection) {
                        Collection collection = (Collection) iterable;
                        Object[] buffer = empty.buffer;
                        int length = buffer.length;
                        // Collections that fit 32 slots together with the empty buffer are copied
                        // flat. With buffer length L and n elements, the copy has L+n slots and
                        // element i lands at L+i. Larger collections go through the builder.
                        if (collection.size() + length <= 32) {
                            int bufferLength = buffer.length;
                            Object[] copy = Arrays.copyOf(buffer, collection.size() + bufferLength);
                            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, newSize)");
                            int index = buffer.length;
                            Iterator iterator = collection.iterator();
                            while (iterator.hasNext()) {
                                copy[index] = iterator.next();
                                index++;
                            }
                            return new EmptyTrie(copy);
                        }
                        VectorBuilder vectorBuilder = empty.builder();
                        vectorBuilder.addAll(collection);
                        return vectorBuilder.build();
                    }
                    // Iterables that are not collections have no known size, so they go through
                    // the builder.
                    VectorBuilder vectorBuilder = empty.builder();
                    CollectionAdditions.addAll(vectorBuilder, iterable);
                    return vectorBuilder.build();
                }
                return built;
            }
        }
        return result;
    }

    // Returns the start or the end index of the line at the given position
    public static final int lineBoundary(boolean useStart, GroupList groupList, int index) {
        // Reads the LineInfo at index from the group's items list. An index outside the list
        // throws IndexOutOfBoundsException from List.get.
        if (useStart) {
            return ((LineInfo) ((List) groupList.items).get(index)).startIndex;
        }
        return ((LineInfo) ((List) groupList.items).get(index)).endIndex;
    }

    // App composable written from its caller (app/ui/card/PreviewDispatchLambda's default kind, which nothing constructs): the first commit holds no body for it; it composes nothing.
    public static void SettingsDropdown(int changed, Object composer, Object content, boolean visible) {
    }

    // App composable written from its caller (app/telnelin/ui/StudentDocumentsComposable case 0): the send-documents
    // screen. The first commit holds no body for it; it draws its arguments plainly: a back button, the documents added
    // so far (one text each) with the add / remove-last / submit buttons, and the satisfaction survey's close and submit
    // buttons while the survey's details are there. The survey's other callbacks and the sheet / info / type callbacks
    // ride along for the parts the first commit does not show.
    public static void SendDocumentsScreen(app.documents.state.DocumentsViewState documentsState,
            app.documents.state.SelectedDocumentState selectedState, app.documents.state.SubmitDocumentState submitState,
            app.csat.state.GetCsatDetailsUIState csatDetails, app.csat.state.CsatSubmissionUIState csatSubmission,
            app.csat.state.FormStateHolder csatForm, kotlin.jvm.functions.Function0 onSubmitSurvey,
            kotlin.jvm.functions.Function1 onCloseSurvey, kotlin.jvm.functions.Function1 onCommentaryUpdated,
            kotlin.jvm.functions.Function1 onOptionSelected, kotlin.jvm.functions.Function1 onRatingChanged,
            kotlin.jvm.functions.Function1 onClickBack, kotlin.jvm.functions.Function0 onSheetAction,
            kotlin.jvm.functions.Function1 onOpenDocumentInfo, kotlin.jvm.functions.Function1 onSelectedDocumentType,
            kotlin.jvm.functions.Function0 onDocumentAdded, kotlin.jvm.functions.Function0 onRemoveLastDocument,
            kotlin.jvm.functions.Function0 onSubmitDocuments, Object composer, int changed) {
        // Everything is emitted inside one container. The back button calls onClickBack with
        // false.
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.group("IconButton", composer,
                    (kotlin.jvm.functions.Function0) () -> onClickBack.invoke(Boolean.FALSE));
            // A null documents list draws no document texts, but the add, remove-last and submit
            // buttons still appear.
            java.util.List documents = documentsState.getDocuments();
            if (documents != null) {
                for (Object document : documents) {
                    androidx.compose.ui.platform.PlainViews.text(String.valueOf(document), composer);
                }
            }
            androidx.compose.ui.platform.PlainViews.group("Button", composer, onDocumentAdded);
            androidx.compose.ui.platform.PlainViews.group("Button", composer, onRemoveLastDocument);
            androidx.compose.ui.platform.PlainViews.group("Button", composer, onSubmitDocuments);
            // The survey's close button passes true to onCloseSurvey. Both survey buttons appear
            // only when csatDetails is non-null.
            if (csatDetails != null) {
                androidx.compose.ui.platform.PlainViews.group("IconButton", composer,
                        (kotlin.jvm.functions.Function0) () -> onCloseSurvey.invoke(Boolean.TRUE));
                androidx.compose.ui.platform.PlainViews.group("Button", composer, onSubmitSurvey);
            }
        });
    }

    // App composable written from its caller (app/telnelin/ui/StudentDocumentsComposable case 2): the discipline progress
    // screen. The first commit holds no body for it; it draws its arguments plainly: the sheet content the holder has
    // (when any), the generated exam schedule's link, and buttons for the sheet opener, the exam second call (accept and
    // clear, while one is fetched) and the routine's accompany action.
    public static void DisciplineProgressScreen(app.messaging.ScaffoldState scaffoldState,
            app.ui.discipline.DisciplineProgressState progressState,
            discipline.progress.ui.DisciplineProgressListener listener,
            app.ui.discipline.GeneratedScheduleExamUIState scheduleState,
            app.ui.discipline.ExamSecondCallUIState secondCallState,
            app.ui.discipline.DalleRaProgressUIState routineState, sheetcontent.SheetContent sheetContent,
            kotlin.jvm.functions.Function0 onOpenSheet, kotlin.jvm.functions.Function0 onClearSecondCall,
            kotlin.jvm.functions.Function0 onAcceptSecondCall, kotlin.jvm.functions.Function0 onAccompanyRoutine,
            Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            // A null progress state shows no indicator; otherwise the indicator appears only while
            // isLoading is set.
            if (progressState != null && progressState.isLoading) {
                androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", composer);
            }
            if (sheetContent != null) {
                // sheetContent is invoked with a layout value named scope as its first argument
                // and 0 as its change bits.
                sheetContent.invoke(androidx.compose.ui.layout.LayoutValue.named("scope"), composer, 0);
            }
            // The schedule text needs both a non-null state and a non-null url.
            if (scheduleState != null && scheduleState.url != null) {
                androidx.compose.ui.platform.PlainViews.text(scheduleState.url, composer);
            }
            androidx.compose.ui.platform.PlainViews.group("Button", composer, onOpenSheet);
            // Accept and clear appear only once a second call has been fetched; the sheet and
            // accompany buttons show on every pass.
            if (secondCallState != null && secondCallState.fetchedExamSecondCall) {
                androidx.compose.ui.platform.PlainViews.group("Button", composer, onAcceptSecondCall);
                androidx.compose.ui.platform.PlainViews.group("Button", composer, onClearSecondCall);
            }
            androidx.compose.ui.platform.PlainViews.group("Button", composer, onAccompanyRoutine);
        });
    }
}
