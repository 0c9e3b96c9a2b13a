/*
 * Composable UI functions for several screens, plus three plain helpers. The screens include a
 * button shown through a loading-driven animation, commentary screens, verdict cell rows, an
 * IxleTor screen and list, a pass or fail badge, a file-requirements sentence, a lazy list layout,
 * a formula web view, a zoomable image, refund reasons and a typed snackbar. The helpers are a
 * float dimension lookup, route deserialization and hex padding. Each composable opens a restart
 * group and merges the caller's $changed bits with the composer's own comparisons into $dirty. It
 * skips its body when every tracked argument reads unchanged, then gives its restart scope a
 * lambda holding the same arguments.
 */
package app.dialog;

import app.tasks2.SnackbarType;

import app.adapter.ResponseAdapter;

import app.ui.ComposeLocals;

import app.sync11.CoroutineScope;

import app.compose.draw.BasicText;
import app.compose.draw.Typography;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.RememberedState;
import app.compose.draw.ScaffoldState;
import app.compose.draw.ContentColorValue;
import app.compose.draw.Signature2;
import app.compose.draw.BottomSheetState;
import app.compose.draw.SheetValue;

import app.orders.OrderScreenLambda;

import text.AnnotatedStringBuilder;
import text.AnnotatedText;
import text.SpanStyleConfig;
import app.textstyle.TextStyle;

import app.messaging.SurfaceContainer;
import app.messaging.BoxAccess;
import app.messaging.LazyContentLambda;

import app.resources.loader.DrawableImage;
import app.resources.loader.ListUtils;
import app.resources.loader.MapUtils;

import app.coil.decode.ChangedBitsUtil;
import app.coil.decode.CompositionLocal;
import app.coil.decode.ComposerDefaults;
import app.coil.decode.ComposerEmptyMarker;
import app.coil.decode.DerivedState;
import app.coil.decode.MutableStateString;
import app.coil.decode.CompositionLocalKey;
import app.coil.decode.MutableState;
import app.coil.decode.BooleanState;
import androidx.compose.runtime.CompositionLocalMap;
import app.coil.decode.Composer;
import app.coil.decode.ComposerImpl;
import app.coil.decode.RecomposeScope;

import app.typeface.Color2;

import app.screens.ModalSheets;
import app.screens.RouteSerializers;
import app.screens.Scaffolds;
import app.screens.StyledTexts;

import app.classroom.ui.ClassroomComposables;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.HorizontalAlignment;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import coroutine.VerticalAlignment;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import state2.AnimationDefaults;

import app.graphics.CampusState;
import app.graphics.ColorConversions;
import graphics.ImageProxy;

import app.gestures.ContentShape;
import androidx.compose.foundation.gestures.Orientation;

import app.layout.BoxAlignment;
import app.layout.BoxFactory;
import app.layout.ChatPadding;
import app.layout.ComposerHelpers;
import app.layout.ImageAssetEntityInfo;
import app.layout.LayoutModifierFactory;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicy2;
import app.layout.VerticalArrangement;

import app.player.MathJaxContent;
import app.player.MathJaxTextComposable;

import app.lazylist.AffiliateAdapter;
import app.lazylist.DateRangeHolder;

import app.lazylayout.Campus;
import app.lazylayout.InvoiceDetailFields;
import app.lazylayout.LazyContentList2;

import app.text.search.StringHelper;
import app.text.search.StringSplitter;

import app.ui.paint.ButtonSize;
import app.ui.button2.AnimatedButtonLabel;
import app.ui.button.ButtonIconSlotLambda10;
import app.ui.button.NoticeScreenLambda6;
import app.theme.ContentColors;
import app.ui17.AppThemeProvider;
import app.compose12.ComposableCacheKt;
import app.dispatch6.MultiTypeHolder;
import app.commentary.CommentaryScreenKt5;
import app.commentary.EmptySet;
import app.commentary.editor.CommentaryEditorKt;
import community.CommentaryPublicationBridge;
import app.commentary.send.CommentarySendState;
import app.compose.lambdas2.ScreenContentLambda2;
import app.compose.lambda2.SupportScreenLambda;
import app.lambdas.SwitchLambda;
import app.lambdas.SwitchLambda2;
import app.contract.ComposableContent;
import U.StringResources;
import app.modules8.DefinitionFactory;
import app.node.ComposeAppliers;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKey;
import preconditions.Preconditions;
import publication.PublicationCategory;
import app.ui.compose12.ListLambda;
import exam.correction.IxleTorQuestionUI;
import app.bralevia.IxleTorAssignmentState;
import app.bralevia.IxleTorState;
import app.callbacks4.Callbacks;
import app.exam.list.IxleTorListContent;
import app.events.EventQueueRegistry;
import app.csat.ui.IxleTorScreenLambda;
import app.lazy.LazyColumns;
import app.classroom.activity.DispatchingLambda;
import app.grades.state.LormeRioProjectState;
import app.compose23.DispatchLambdaB;
import app.tuples.DisciplinePeriod;
import app.tuples.WelbeTraType;
import app.learning.ui.ButtonVariant;
import app.spacing.SpacingTokens;
import app.status.StatusCards;
import app.ui.compose8.GraduationScreenContent;
import app.student.model.StudentInfo;
import app.files.FileRequirementsLambda;
import app.lazygrid.FlagKey;
import app.grid.GridItemProvider;
import app.grid.LazyGridLayoutInfo;
import app.grid.LazyGridRoot;
import app.grid.MeasuredItem;
import app.overscroll.ContentBorder;
import app.snapshots.ItemProviderLambda;
import app.projection.ValueProjection;
import app.reflect.AddressState;
import jvminternal.PropertyGetter;
import app.util2.RouteType;
import ui.factory.ViewFactory;
import app.ui.support.PainterResources;
import app.image.ZoomableImages;
import app.contentscale.AssignmentFields2;
import composable.ActionLambda;
import app.ui.content3.CardLayoutLambda;
import app.refund.RefundReasonsLambda;
import app.financial.refund.FinancialRefundReasonUI;
import app.messaging.AppTheme;
import app.snackbar.theme.SnackbarDimens;
import app.snackbar.action.SnackbarActionLambda;
import app.snackbar.content.SnackbarContentLambda;
import app.snackbar.restart.SnackbarRestartLambda;
import app.resources.compat.BidiHelper;
import app.resources.compat.ResourcesCompatCache;
import app.navigation.NavArgumentValue;
import app.navigation.TransformKey;
import app.navigation.decode.DeepLinkDecoder;
import app.course.ui3.BundleUtils;
import app.di22.KSerializer;
import app.numbers.NumericValue;
import app.numbers.literal.BigIntegerLiteral;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member shown is static, so no instance state exists even though the class is abstract and
 * a ResponseAdapter. The change words share one layout. Bit 0 is a force flag, and each argument
 * owns a three-bit slot from bit 1 up. A slot holds 2 when its value is unchanged, 4 when changed,
 * 0 when unknown, and 6 when the code forces it as fixed (see 0x1b6, 0x6000 and 0xd80).
 */
public abstract class ScreenComposablesKt implements ResponseAdapter {
    /**
     * Resolves defaults, then forwards to StyledTextContent. A set bit in $default means the
     * argument was omitted: 0x2 modifier, 0x4 buttonSize, 0x8 fullWidth, 0x20 contentPadding, 0x40
     * elevation, 0x80 color, 0x100 content, 0x200 enabled, 0x400 isLoading. buttonLabel and
     * onClick have no default. An omitted argument gets its slot's fixed pattern in $dirty, which
     * contains the unchanged bit, so it never blocks skipping. A supplied argument is compared
     * only when the caller's slot is 0.
     */
    public static final void StyledText(String buttonLabel, Modifier2 modifier, ButtonSize buttonSize, boolean fullWidth,
            int contentPadding, float elevation, Color2 color, long content, boolean enabled, boolean isLoading,
            Function0 onClick, Composer composer, int $changed, int $changed1, int $default) {
        // Only the label is rejected when null. A null buttonSize is compared as ordinal -1 in the
        // checks below.
        Intrinsics.checkNotNullParameter(buttonLabel, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-280415700);
        int $dirty;
        // The label's slot (mask 6) is compared only when the caller left it 0, meaning unknown. A
        // caller that already knows it is unchanged passes 2 and saves the comparison. Example:
        // $changed = 0 with a new label gives $dirty = 4.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(buttonLabel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // modifier2 travels to the end of the function and into the restart lambda, so every
        // branch must assign it, even where it only copies the argument.
        int modifierDefault = $default & 2;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int buttonSizeDefault = $default & 4;
        if (buttonSizeDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.changedInt(buttonSize == null ? -1 : buttonSize.ordinal()) ? 256 : 128;
        }
        int fullWidthDefault = $default & 8;
        if (fullWidthDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.changedBoolean(fullWidth) ? 2048 : 1024;
        }
        // $dirty2 starts from $dirty with 0x6000 forced on, so that slot always reads fixed and is
        // never compared. When the contentPadding default applies, 0x36000 also forces the 0x30000
        // slot. Example: $default = 0x20 gives $dirty2 = $dirty | 0x36000.
        int $dirty2 = $dirty | 0x6000;
        int contentPaddingDefault = $default & 0x20;
        if (contentPaddingDefault != 0) {
            $dirty2 = 0x36000 | $dirty;
        } else if ((0x30000 & $changed) == 0) {
            $dirty2 |= composerImpl.changedInt(contentPadding) ? 131072 : 65536;
        }
        int elevationDefault = $default & 0x40;
        if (elevationDefault != 0) {
            $dirty2 |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty2 |= composerImpl.changedFloat(elevation) ? 1048576 : 524288;
        }
        int colorDefault = $default & 0x80;
        if (colorDefault != 0) {
            $dirty2 |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty2 |= composerImpl.changed(color) ? 8388608 : 4194304;
        }
        // content is compared only when it was supplied (bit 0x100 clear). An omitted content is
        // first recorded as 33554432, the unchanged pattern. It is later cleared with 0xf1ffffff,
        // which wipes bits 0x0e000000, so StyledTextContent sees that slot as unknown and compares
        // the theme color itself.
        if (($changed & 0x6000000) == 0) {
            int contentBits;
            if (($default & 0x100) == 0 && composerImpl.changedLong(content)) {
                contentBits = 67108864;
            } else {
                contentBits = 33554432;
            }
            $dirty2 |= contentBits;
        }
        int enabledDefault = $default & 0x200;
        if (enabledDefault != 0) {
            $dirty2 |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty2 |= composerImpl.changedBoolean(enabled) ? 536870912 : 268435456;
        }
        // 0x1b6 equals 6 | 0x30 | 0x180, so the three lowest slots of the second word are forced
        // to the fixed pattern. Only the 0xc00 slot is compared, by instance against onClick.
        int $dirty1 = $changed1 | 0x1b6;
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        ButtonSize buttonSize2;
        Color2 color2;
        // The body is skipped only when every slot in both words holds the unchanged bit, bit 0 is
        // clear, and the composer reports it may skip. 306783378 is 0x12492492, the mask without
        // bit 0. Example: $changed1 = 0 and an unchanged onClick give $dirty1 = 0x1b6 | 1024 =
        // 1462. Then 1462 & 0x493 = 1170, so that half of the test passes.
        if (($dirty2 & 0x12492493) == 306783378 && ($dirty1 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            buttonSize2 = buttonSize;
            color2 = color;
        } else {
            // Default resolution sits between startDefaults and endDefaults so the composer can
            // tell whether the resolved values are still valid on a forced pass.
            composerImpl.startDefaults();
            // When the force bit is set and the composer reports defaults still valid, the default
            // block is skipped and the incoming values are kept. The content slot is still cleared
            // when content was omitted. Otherwise each parameter whose $default bit is set is
            // replaced below.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 0x100) != 0) {
                    $dirty2 &= 0xf1ffffff;
                }
                buttonSize2 = buttonSize;
                color2 = color;
            } else {
                // The defaults are ModifierCompanion.INSTANCE, ButtonSize.LARGE, fullWidth false,
                // contentPadding 0, elevation 1.5F, Color2.defaultWeight, and content from the
                // theme's buttonContent. Example: $default = 0x600 yields isLoading true and
                // enabled false, because enabledFallback is false.
                modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier2;
                buttonSize2 = buttonSizeDefault != 0 ? ButtonSize.LARGE : buttonSize;
                boolean enabledFallback = false;
                if (fullWidthDefault != 0) {
                    fullWidth = false;
                }
                contentPadding = contentPaddingDefault != 0 ? 0 : contentPadding;
                elevation = elevationDefault != 0 ? 1.5F : elevation;
                color2 = colorDefault != 0 ? Color2.defaultWeight : color;
                // The theme read sits in replace group 45065548, the same key every theme read in
                // this class uses. It is closed right away, so the group sequence stays identical
                // from pass to pass.
                if (($default & 0x100) != 0) {
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.CONTENT_STYLE);
                    composerImpl.end(false);
                    content = colors.palette.buttonContent();
                    $dirty2 &= 0xf1ffffff;
                }
                isLoading = ($default & 0x400) != 0 ? true : isLoading;
                enabled = enabledDefault == 0 ? enabled : enabledFallback;
            }
            composerImpl.endDefaults();
            // StyledTextContent takes color before buttonSize, so the slots are reshuffled.
            // shifted moves each slot up one position: buttonSize's 0x180 becomes 0xc00, and
            // fullWidth's 0xc00 becomes 0x6000. Color's 0xc00000 drops 15 bits to 0x180, which is
            // the third slot there. Label and modifier (0x7e), content (0xe000000) and enabled
            // (0x70000000) keep their places. The second word loses only bit 0 through 0x1ffe.
            int shifted = $dirty2 << 3;
            StyledTextContent(buttonLabel, modifier2, color2, buttonSize2, fullWidth, contentPadding, elevation, content,
                    enabled, isLoading, onClick, composerImpl,
                    shifted & 0x1c00 | ($dirty2 & 0x7e | $dirty2 >> 15 & 0x380) | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & $dirty2 | $dirty2 & 0x70000000,
                    $dirty1 & 0x1ffe);
        }
        // A non-null scope receives NoticeScreenLambda6 with the values as they stand after
        // default resolution. It also gets the caller's incoming $changed, $changed1 and $default,
        // so a re-run applies the same default bits again.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new NoticeScreenLambda6(buttonLabel, modifier2, buttonSize2, fullWidth, contentPadding,
                    elevation, color2, content, enabled, isLoading, onClick, $changed, $changed1, $default);
        }
    }

    /**
     * Takes fully resolved values. Unless skipped, it passes isLoading, a fade-in from
     * AnimationDefaults and a cached AnimatedButtonLabel lambda to
     * androidx.compose.animation.b_2.e. The lambda captures enabled, the content color, modifier,
     * onClick, size, padding, elevation, label, color and fullWidth. A few slots track constants,
     * not parameters: 0x30000 and the second word's 0x30 compare false, and the second word's
     * 0x180 compares null.
     */
    public static final void StyledTextContent(String buttonLabel, Modifier2 modifier, Color2 color,
            ButtonSize buttonSize, boolean fullWidth, int contentPadding, float elevation, long content,
            boolean enabled, boolean isLoading, Function0 onClick, Composer composer, int $changed, int $changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1767501302);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(buttonLabel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        // changedBit holds 2048, the changed pattern for a 0xc00 slot, and is reused when onClick
        // is compared below.
        int changedBit = 2048;
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.changedInt(buttonSize == null ? -1 : buttonSize.ordinal()) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composerImpl.changedBoolean(fullWidth) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composerImpl.changedBoolean(false) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composerImpl.changedInt(contentPadding) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composerImpl.changedFloat(elevation) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composerImpl.changedLong(content) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composerImpl.changedBoolean(enabled) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composerImpl.changedBoolean(isLoading) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= composerImpl.changedBoolean(false) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= composerImpl.changed(null) ? 256 : 128;
        }
        int $dirty2 = ($changed1 & 0xc00) == 0
                ? $dirty1 | (!composerImpl.changedInstance(onClick) ? 1024 : changedBit) : $dirty1;
        // Skipping needs all ten first-word slots and the isLoading, constant, null and onClick
        // slots of $dirty2 to read unchanged, with the force bit clear.
        if (($dirty & 0x12492493) == 306783378 && ($dirty2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Only isLoading's slot ($dirty2 & 0xe) is forwarded, together with the fixed bits
            // 0x30c00. The label lambda is cached through composableLambda under key 1625452238.
            androidx.compose.animation.b_2.e(isLoading, null, null, AnimationDefaults.fadeIn(null, 3), null,
                    ComposableCacheKt.composableLambda(1625452238, new AnimatedButtonLabel(enabled, content, modifier,
                    onClick, buttonSize, contentPadding, elevation, buttonLabel, color, fullWidth), composerImpl),
                    composerImpl, $dirty2 & 0xe | 0x30c00, 22);
        }
        // ButtonIconSlotLambda10 receives the same resolved arguments and both incoming change
        // words.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ButtonIconSlotLambda10(buttonLabel, modifier, color, buttonSize, fullWidth,
                    contentPadding, elevation, content, enabled, isLoading, onClick, $changed, $changed1);
        }
    }

    /**
     * Hosts the community commentary screen in ModalSheets.ModalScaffold. It builds sheet, mutable
     * and scaffold state, a coroutine scope stored once, and an effect object tied to
     * communityCommentarySendState. The sheet content (ScreenContentLambda2) and the body
     * (SupportScreenLambda) capture the same sheet state, scope, screenEvents and mutable state,
     * so both work on one shared set of objects.
     */
    public static final void CommunityCommentaryScreen(MultiTypeHolder communityCommentaryStateUI,
            CommentarySendState communityCommentarySendState, CommentaryPublicationBridge screenEvents,
            Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(communityCommentaryStateUI, "communityCommentaryStateUI");
        Intrinsics.checkNotNullParameter(communityCommentarySendState, "communityCommentarySendState");
        Intrinsics.checkNotNullParameter(screenEvents, "screenEvents");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-494662315);
        int $dirty = $changed | (composerImpl.changed(communityCommentaryStateUI) ? 4 : 2)
                | (composerImpl.changedInstance(communityCommentarySendState) ? 32 : 16)
                | (composerImpl.changed(screenEvents) ? 256 : 128);
        // 0x93 with 146 requires all three slots unchanged (2 | 16 | 128 = 146) and bit 0 clear.
        // Here the comparisons are ORed in unconditionally, so the caller's bits can add to them
        // but never replace them.
        if (($dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SheetValue hiddenValue = SheetValue.Hidden;
            BottomSheetState sheetState = androidx.compose.material.a_2.c(null, false, composerImpl, 6, 14);
            MutableState mutableState = ClassroomComposables.rememberMutableState(composerImpl);
            // rememberedValue returns ComposerDefaults.empty only on the first pass at this slot.
            // Only then is a coroutine scope created and stored, so every later pass hands the
            // lambdas the same scope object.
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = ChangedBitsUtil.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            ScaffoldState scaffoldState = RememberedState.rememberScaffoldState(composerImpl);
            composerImpl.startReplaceGroup(-1224400529);
            // The effect object is rebuilt in any of these cases: screenEvents' slot reads changed
            // (($dirty & 0x380) == 256); the send state, sheet state or scope differ by instance;
            // or the mutable state compares changed. The operands use non-short-circuit |, so
            // every composer comparison runs on each pass whatever the earlier results were.
            boolean invalid = ($dirty & 0x380) == 256 | (composerImpl.changedInstance(communityCommentarySendState)
                    | composerImpl.changedInstance(sheetState) | composerImpl.changedInstance(coroutineScope))
                    | composerImpl.changed(mutableState);
            Object effectValue = composerImpl.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new CommentaryScreenKt5(communityCommentarySendState, sheetState, coroutineScope,
                        screenEvents, mutableState, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composerImpl.end(false);
            // The remembered effect goes to ChangedBitsUtil.launchedEffect with
            // communityCommentarySendState as its key, after the replace group around its
            // construction has closed.
            ChangedBitsUtil.launchedEffect(composerImpl, effect, communityCommentarySendState);
            ModalSheets.ModalScaffold(null, scaffoldState, null, 0.0F, sheetState, null,
                    ComposableCacheKt.composableLambda(-1115828056,
                    new ScreenContentLambda2(sheetState, coroutineScope, screenEvents, mutableState, 22), composerImpl),
                    null, null, null, 0,
                    ComposableCacheKt.composableLambda(-242899562, new SupportScreenLambda(screenEvents,
                    communityCommentaryStateUI, mutableState, sheetState, coroutineScope, 13), composerImpl),
                    EmptySet.lambda, composerImpl, 1605632, 432, 1965);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SwitchLambda($changed, 14, communityCommentaryStateUI,
                    communityCommentarySendState, screenEvents);
        }
    }

    /**
     * Reads the commentary text from commentaryStateUI.primary and a count from
     * commentaryStateUI.secondary, both through BooleanState.getValue, then hands them to
     * CommentaryEditor with the callbacks. The primary value must be a String and the secondary a
     * Number, or the casts throw ClassCastException.
     */
    public static final void CommentaryScreen(MultiTypeHolder commentaryStateUI, Function0 onNavigateBack,
            Function0 onPublishCommentary, Function1 onCommentaryUpdated, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(commentaryStateUI, "commentaryStateUI");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onPublishCommentary, "onPublishCommentary");
        Intrinsics.checkNotNullParameter(onCommentaryUpdated, "onCommentaryUpdated");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(609337250);
        // commentaryStateUI is always compared, even when the caller already set its slot. The
        // three callbacks are compared by instance only when their caller slots are 0.
        int $dirty = (composerImpl.changed(commentaryStateUI) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.changedInstance(onPublishCommentary) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.changedInstance(onCommentaryUpdated) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String text = (String) ((BooleanState) commentaryStateUI.primary).getValue();
            int count = ((Number) ((BooleanState) commentaryStateUI.secondary).getValue()).intValue();
            // CommentaryEditor receives text, count, onNavigateBack, onCommentaryUpdated,
            // onNavigateBack again and onPublishCommentary, so the slots are moved to match.
            // $dirty << 3 & 0x380 puts onNavigateBack's 0x70 at 0x380, and onCommentaryUpdated's
            // 0x1c00 stays. shifted = $dirty << 9 puts onNavigateBack at 0xe000 and
            // onPublishCommentary's 0x380 at 0x70000. Text and count keep slot 0, meaning unknown.
            int shifted = $dirty << 9;
            CommentaryEditorKt.CommentaryEditor(text, count, onNavigateBack, onCommentaryUpdated, onNavigateBack,
                    onPublishCommentary, composerImpl,
                    $dirty << 3 & 0x380 | $dirty & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableContent($changed, 7, commentaryStateUI, onNavigateBack,
                    onPublishCommentary, onCommentaryUpdated);
        }
    }

    /**
     * Draws one positive verdict through StyledTexts.DisplayStyledText. The tint comes from
     * positiveContainer, and the icon and text color from positiveContent. The text is string
     * resource 2132017491 in the primary typography made semiBold, and the drawable is 2131231366.
     * With no parameters, the body is skipped only when $changed is exactly 0; any bit, including
     * the force bit, makes it run.
     */
    public static final void PositiveVerdictCell(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1597521002);
        if ($changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each of the three theme reads opens and closes its own replace group 45065548, which
            // keeps the group sequence the same on every pass.
            composerImpl.startReplaceGroup(45065548);
            CompositionLocal themeLocal = AppThemeProvider.CONTENT_STYLE;
            ContentColors colors = (ContentColors) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            long tint = colors.positiveContainer;
            composerImpl.startReplaceGroup(45065548);
            ContentColors iconColors = (ContentColors) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            long iconColor = iconColors.positiveContent;
            String positiveVerdictText = StringResources.stringResource(composerImpl, 2132017491);
            TextStyle textStyle = ((Typography) composerImpl.consume(LocalTextStyles.typography)).primaryStyle;
            composerImpl.startReplaceGroup(45065548);
            ContentColors textColors = (ContentColors) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            StyledTexts.DisplayStyledText(tint, positiveVerdictText,
                    TextStyle.copy(textStyle, textColors.positiveContent, 0L, Color2.semiBold, null, null, 0L, null, 0,
                    0L, null, null, 16777210), true, 2131231366, iconColor, composerImpl, 3072);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DefinitionFactory($changed, 8);
        }
    }

    /**
     * verdicts must be non-null and hold only PublicationCategory values, since size() and the casts run
     * unchecked.
     */
    public static final void VerdictRow(List verdicts, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2066234311);
        // verdicts is the only slot. Mask 3 covers the force bit and the unchanged bit, so the
        // body is skipped only when the result is 2 and the composer can skip.
        if ((((composerImpl.changedInstance(verdicts) ? 4 : 2) | $changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The row layout node is built by hand: modifier and start/top row policy first, then
            // the node is created or reused, then its policy, local map, key hash and modifier are
            // set in that order.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 0.0F,
                    SpacingTokens.medium, 1);
            MeasurePolicy rowPolicy = BoxAlignment.rowMeasurePolicy(ComposerHelpers.start, Alignment.top, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            ComposeAppliers.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            // inserting is true on the first composition at this position. createNode then builds
            // the node from ComposeNodeApplier.constructor; later passes call useNode and keep the
            // existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.updateNode(composerImpl, ComposeNodeApplier.setMeasurePolicy, rowPolicy);
            ChangedBitsUtil.updateNode(composerImpl, ComposeNodeApplier.setCompositionLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            // The composite key hash is written through D0.v only when inserting or when the
            // remembered value differs from keyHash, so an unchanged hash causes no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ChangedBitsUtil.updateNode(composerImpl, ComposeNodeApplier.setModifier, materialized);
            // Exactly two verdicts get a split layout: the first cell, then a spacer with weight
            // 1.0F, then the second cell, so the pair sits at opposite ends of the row. Any other
            // count, including zero, goes to the loop below, which places cells side by side with
            // no spacer. Example: ordinals [0, 1] put a positive cell at the start and a negative
            // one at the end.
            if (verdicts.size() == 2) {
                composerImpl.startReplaceGroup(2114956505);
                // Ordinal 0 draws a positive cell and ordinal 1 a negative cell. Any other
                // category opens and closes an empty replace group and draws nothing. Each branch
                // has its own key, so changing a verdict's category replaces that cell's group
                // rather than reusing mismatched slots.
                switch (((PublicationCategory) verdicts.get(0)).ordinal()) {
                    case 0:
                        composerImpl.startReplaceGroup(1869341889);
                        PositiveVerdictCell(composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    case 1:
                        composerImpl.startReplaceGroup(1869344575);
                        NegativeVerdictCell(composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    default:
                        composerImpl.startReplaceGroup(1869347212);
                        composerImpl.end(false);
                        PublicationCategory firstFallback = PublicationCategory.DOUBT;
                        break;
                }
                // 1.0F is the weight handed to LayoutWeightElement, which must be greater than
                // zero. The check runs before the element is built.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutModifierFactory.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
                switch (((PublicationCategory) verdicts.get(1)).ordinal()) {
                    case 0:
                        composerImpl.startReplaceGroup(1869352385);
                        PositiveVerdictCell(composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    case 1:
                        composerImpl.startReplaceGroup(1869355071);
                        NegativeVerdictCell(composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    default:
                        composerImpl.startReplaceGroup(1869357708);
                        composerImpl.end(false);
                        PublicationCategory secondFallback = PublicationCategory.DOUBT;
                        break;
                }
                composerImpl.end(false);
            } else {
                // The loop branches use group keys distinct from the two-item path, so moving
                // between two items and any other count swaps the whole row content.
                composerImpl.startReplaceGroup(2115563361);
                for (PublicationCategory verdict : (List<PublicationCategory>) verdicts) {
                    switch (verdict.ordinal()) {
                        case 0:
                            composerImpl.startReplaceGroup(-433857585);
                            PositiveVerdictCell(composerImpl, 0);
                            composerImpl.end(false);
                            break;
                        case 1:
                            composerImpl.startReplaceGroup(-433854771);
                            NegativeVerdictCell(composerImpl, 0);
                            composerImpl.end(false);
                            break;
                        default:
                            composerImpl.startReplaceGroup(-433852006);
                            composerImpl.end(false);
                            PublicationCategory fallback = PublicationCategory.DOUBT;
                            break;
                    }
                }
                composerImpl.end(false);
            }
            // end(true) closes the node group from startReusableNode. The inner replace group has
            // already been closed with end(false).
            composerImpl.end(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ListLambda($changed, 8, verdicts);
        }
    }

    /**
     * Mirror of PositiveVerdictCell for a negative verdict. The tint comes from negativeContainer,
     * and the icon and text color from the palette's negativeContent(). It uses text resource
     * 2132017492 and drawable 2131231390. The same skip rule applies: any nonzero $changed forces
     * a run.
     */
    public static final void NegativeVerdictCell(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1123627753);
        if ($changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(45065548);
            CompositionLocal themeLocal = AppThemeProvider.CONTENT_STYLE;
            ContentColors colors = (ContentColors) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            long tint = colors.negativeContainer;
            composerImpl.startReplaceGroup(45065548);
            ContentColors iconColors = (ContentColors) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            long iconColor = iconColors.palette.negativeContent();
            String negativeVerdictText = StringResources.stringResource(composerImpl, 2132017492);
            TextStyle textStyle = ((Typography) composerImpl.consume(LocalTextStyles.typography)).primaryStyle;
            composerImpl.startReplaceGroup(45065548);
            ContentColors textColors = (ContentColors) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            StyledTexts.DisplayStyledText(tint, negativeVerdictText,
                    TextStyle.copy(textStyle, textColors.palette.negativeContent(), 0L, Color2.semiBold, null, null, 0L,
                    null, 0, 0L, null, null, 16777210), true, 2131231390, iconColor, composerImpl, 3072);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DefinitionFactory($changed, 9);
        }
    }

    /**
     * Wraps the IxleTor question flow in Scaffolds.scaffoldWithSnackbar with two cached lambdas.
     * OrderScreenLambda carries both states, ixleTorUi, the remembered scope, index and the
     * actions. ScreenContentLambda2 (variant 25) carries ixleTorState, the scaffold state,
     * snackbarController and onErrorMessageShown. Unlike the other references, ixleTorUi is not
     * null-checked here.
     */
    public static final void IxleTorScreen(IxleTorState ixleTorState,
            IxleTorAssignmentState ixleTorAssignmentState, IxleTorQuestionUI ixleTorUi,
            Callbacks ixleTorActions, EventQueueRegistry snackbarController, int index,
            Function0 onErrorMessageShown, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(ixleTorState, "ixleTorState");
        Intrinsics.checkNotNullParameter(ixleTorAssignmentState, "ixleTorAssignmentState");
        Intrinsics.checkNotNullParameter(ixleTorActions, "ixleTorActions");
        Intrinsics.checkNotNullParameter(snackbarController, "snackbarController");
        Intrinsics.checkNotNullParameter(onErrorMessageShown, "onErrorMessageShown");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-111722374);
        // All seven slots are compared unconditionally and ORed with $changed. Skipping needs the
        // 0x92493 mask to read 599186, which is exactly 2 | 16 | 128 | 1024 | 8192 | 65536 |
        // 524288: every argument unchanged and bit 0 clear.
        if ((($changed | (composerImpl.changedInstance(ixleTorState) ? 4 : 2)
                | (composerImpl.changedInstance(ixleTorAssignmentState) ? 32 : 16)
                | (composerImpl.changedInstance(ixleTorUi) ? 256 : 128)
                | (composerImpl.changed(ixleTorActions) ? 2048 : 1024)
                | (composerImpl.changedInstance(snackbarController) ? 16384 : 8192)
                | (composerImpl.changedInt(index) ? 131072 : 65536)
                | (composerImpl.changedInstance(onErrorMessageShown) ? 1048576 : 524288)) & 0x92493) == 599186
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scaffold state and the coroutine scope are remembered. The scope is created only
            // on the first pass, so the content lambda captures the same instance each time.
            ScaffoldState scaffoldState = RememberedState.rememberScaffoldState(composerImpl);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerDefaults.empty) {
                remembered = ChangedBitsUtil.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Scaffolds.scaffoldWithSnackbar(null, scaffoldState, null, null, null, null, 0, 0.0F, 0L,
                    ComposableCacheKt.composableLambda(-421780681, new OrderScreenLambda(ixleTorState,
                    ixleTorAssignmentState, ixleTorUi, coroutineScope, index, ixleTorActions),
                    composerImpl),
                    ComposableCacheKt.composableLambda(-2071194363, new ScreenContentLambda2(ixleTorState,
                    scaffoldState, snackbarController, onErrorMessageShown, 25), composerImpl),
                    composerImpl, 805306368, 6, 509);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IxleTorScreenLambda(ixleTorState, ixleTorAssignmentState,
                    ixleTorUi, ixleTorActions, snackbarController, index, onErrorMessageShown, $changed);
        }
    }

    /**
     * Shows the IxleTor list. It builds a lazy list state through AffiliateAdapter and a
     * background modifier from the palette's background color with ColorConversions.rectangleShape
     * over fillMaxSize. It also keeps a remembered IxleTorListContent built from both states,
     * ixleTorUi, index, the scope, the actions and the list state. LazyColumns.ImageCardSurface
     * then receives the modifier, the list state and that content.
     */
    public static final void IxleTorContent(IxleTorState ixleTorState,
            IxleTorAssignmentState ixleTorAssignmentState, IxleTorQuestionUI ixleTorUi,
            CoroutineScope coroutineScope, int index, Callbacks ixleTorActions, Composer composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(ixleTorState, "ixleTorState");
        Intrinsics.checkNotNullParameter(ixleTorAssignmentState, "ixleTorAssignmentState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(ixleTorActions, "ixleTorActions");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1841823187);
        int $dirty = (composerImpl.changedInstance(ixleTorState) ? 4 : 2) | $changed
                | (composerImpl.changedInstance(ixleTorAssignmentState) ? 32 : 16)
                | (composerImpl.changedInstance(ixleTorUi) ? 256 : 128)
                | (composerImpl.changedInstance(coroutineScope) ? 2048 : 1024);
        // index is compared only when the caller's 0x6000 slot is 0. ixleTorActions, in the
        // 0x30000 slot, is compared every time and uses changed rather than changedInstance.
        int $dirty2 = (($changed & 0x6000) == 0 ? $dirty | (composerImpl.changedInt(index) ? 16384 : 8192) : $dirty)
                | (composerImpl.changed(ixleTorActions) ? 131072 : 65536);
        if ((0x12493 & $dirty2) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DateRangeHolder listState = AffiliateAdapter.rememberLazyListState(0, composerImpl, 3);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.startReplaceGroup(45065548);
            ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.CONTENT_STYLE);
            composerImpl.end(false);
            Modifier2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.palette.background(),
                    ColorConversions.rectangleShape);
            composerImpl.startReplaceGroup(-1224400529);
            // IxleTorListContent is rebuilt when the actions or index slots read changed (131072
            // and 16384 are their changed patterns), or when any state, ixleTorUi, the scope or
            // the list state differs. Example: if only index moves from 2 to 3, ($dirty2 & 0xe000)
            // == 16384, and a new content object holding 3 is stored.
            boolean invalid = (0x70000 & $dirty2) == 131072 | composerImpl.changedInstance(ixleTorState)
                    | composerImpl.changedInstance(ixleTorAssignmentState)
                    | composerImpl.changedInstance(ixleTorUi) | ($dirty2 & 0xe000) == 16384
                    | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(listState);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerDefaults.empty) {
                remembered = new IxleTorListContent(ixleTorState, ixleTorActions, ixleTorUi,
                        ixleTorAssignmentState, index, coroutineScope, listState);
                composerImpl.updateRememberedValue(remembered);
            }
            // IxleTorListContent is Kotlin's Function1 (the lazy list's content), not app.functions.Function1.
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.end(false);
            LazyColumns.ImageCardSurface(background, listState, null, null, null, null, false, null, content,
                    composerImpl, 0, 508);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchingLambda(ixleTorState, ixleTorAssignmentState,
                    ixleTorUi, coroutineScope, index, ixleTorActions, $changed);
        }
    }

    /**
     * Chooses a drawable, a string and a ButtonVariant from state.lormeRioProject.approved, packed
     * into a WelbeTraType triple and unpacked by position. Approved gives 2131231340, 2132018923
     * and POSITIVE; otherwise it gives 2131231341, 2132018926 and NEGATIVE.
     * StatusCards.StatusButton then shows GraduationScreenContent built from the two ids, with the
     * shape from the Signature2 local and the chosen variant.
     */
    public static final void ResultBadge(LormeRioProjectState state, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1631683427);
        if ((((composerImpl.changedInstance(state) ? 4 : 2) | $changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            WelbeTraType localResult;
            if (state.lormeRioProject.approved) {
                localResult = new WelbeTraType(Integer.valueOf(2131231340), Integer.valueOf(2132018923),
                        ButtonVariant.POSITIVE);
            } else {
                localResult = new WelbeTraType(Integer.valueOf(2131231341), Integer.valueOf(2132018926),
                        ButtonVariant.NEGATIVE);
            }
            int iconRes = ((Number) localResult.first).intValue();
            int textRes = ((Number) localResult.second).intValue();
            ButtonVariant variant = (ButtonVariant) localResult.third;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            float topPadding = SpacingTokens.xLarge;
            float horizontalPadding;
            // horizontalPadding is assigned inside the argument list. As a result
            // SpacingTokens.large is passed as both the second and the fourth argument, with
            // xLarge third and 0.0F fifth.
            StatusCards.StatusButton(androidx.compose.foundation.layout.a_2.r(fillWidth,
                    horizontalPadding = SpacingTokens.large, topPadding, horizontalPadding, 0.0F, 8), variant,
                    ((ContentColorValue) composerImpl.consume(Signature2.local)).shape, 0.0F, null,
                    ComposableCacheKt.composableLambda(-1300043976, new GraduationScreenContent(iconRes, textRes, 2),
                    composerImpl), composerImpl, 1572864, 56);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchLambdaB(state, $changed, 0);
        }
    }

    /**
     * Builds one AnnotatedText sentence and draws it with BasicText.annotatedText. Example:
     * records [a, b, c] and credits 10 produce string 2132018940, then a highlighted "a, b", then
     * string 2132018943, then a highlighted "c", then string 2132018941, then template 2132018942
     * with %supportedFileSize replaced by 10 and mbs appended. A null studentInfo leaves the size
     * part empty.
     */
    public static final void FileRequirements(StudentInfo studentInfo, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1485168034);
        if ((((composerImpl.changedInstance(studentInfo) ? 4 : 2) | $changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(45065548);
            ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.CONTENT_STYLE);
            composerImpl.end(false);
            long highlightColor = colors.highlight;
            Color2 weight = Color2.semiBold;
            // One semiBold SpanStyleConfig in the theme's highlight color serves both highlighted
            // spans.
            SpanStyleConfig style = new SpanStyleConfig(highlightColor, 0L, weight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 65530);
            // The end(false) after toAnnotatedString pairs with this call, which receives group
            // key 1317348628, so the two must stay together.
            AnnotatedStringBuilder builder = BoxAccess.startAnnotatedString(composerImpl, 1317348628);
            builder.append(StringResources.stringResource(composerImpl, 2132018940) + " ");
            int pushIndex = builder.pushStyle(style);
            String fileSize = null;
            try {
                List records;
                List allButLast;
                String joined;
                // allButLast is every record except the last, joined with ", ". With a single
                // record it is subList(0, 0).
                if (studentInfo != null && (records = studentInfo.records) != null
                        && (allButLast = records.subList(0, records.size() - 1)) != null) {
                    joined = ListUtils.joinToString((Iterable) allButLast, ", ", null, null, null, 62);
                } else {
                    joined = null;
                }
                builder.append(joined + " ");
            } finally {
                // pop runs in finally, so the style pushed above is removed even if building the
                // joined text throws, and later appends do not inherit the highlight.
                builder.pop(pushIndex);
            }
            builder.append(StringResources.stringResource(composerImpl, 2132018943) + " ");
            int lastPushIndex = builder.pushStyle(style);
            try {
                List records;
                String last;
                if (studentInfo != null && (records = studentInfo.records) != null) {
                    // ListUtils.last supplies the final record, which gets its own highlighted
                    // span.
                    last = (String) ListUtils.last(records);
                } else {
                    last = null;
                }
                builder.appendText(last);
            } finally {
                builder.pop(lastPushIndex);
            }
            builder.append(StringResources.stringResource(composerImpl, 2132018941) + " ");
            String sizeTemplate = StringResources.stringResource(composerImpl, 2132018942);
            if (studentInfo != null) {
                fileSize = Integer.valueOf(studentInfo.credits).toString();
            }
            // StringHelper.replace swaps the %supportedFileSize placeholder for credits written as
            // text, and mbs is concatenated with no space before it. Example: credits 25 turns the
            // placeholder into 25, followed directly by mbs.
            builder.append(StringHelper.replace(sizeTemplate, "%supportedFileSize", fileSize == null ? "" : fileSize)
                    .concat("mbs"));
            AnnotatedText text = builder.toAnnotatedString();
            composerImpl.end(false);
            BasicText.annotatedText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 0, 0, 262142);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FileRequirementsLambda(studentInfo, $changed, 1);
        }
    }

    /**
     * Builds a vertical lazy layout from a FlagKey state. Some parameter names do not match their
     * types; for example modifier2 is a ContentShape. It keeps onScroll current with
     * rememberUpdatedState and derives the item provider from it and state. It remembers a
     * GridItemProvider, a coroutine scope and a LazyContentLambda measure policy. When
     * userScrollEnabled is true it adds a modifier built from LazyGridLayoutInfo. Everything ends
     * in disableNestedScrollingOnScrollableParent with state.prefetchState and the policy.
     */
    public static final void LazyContentList(Modifier2 modifier, FlagKey state, MeasuredItem scope,
            ChatPadding contentPadding, ContentShape modifier2, boolean userScrollEnabled, ContentBorder reverseLayout,
            VerticalArrangement verticalArrangement, ImageAssetEntityInfo horizontalArrangement, Function1 onScroll,
            Composer composer, int $changed, int $changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(708740370);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // scope is compared by instance when bit 0x200 of $changed is set and with changed
            // otherwise. Either way this happens only when the slot's two low bits are 0.
            $dirty |= (($changed & 0x200) == 0 ? composerImpl.changed(scope) : composerImpl.changedInstance(scope))
                    ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.changed(contentPadding) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Slots 0x6000 and 0x30000 compare the constants false and true rather than
            // parameters. Later invalidation tests read these same slots.
            $dirty |= composerImpl.changedBoolean(false) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composerImpl.changedBoolean(true) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composerImpl.changed(modifier2) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composerImpl.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composerImpl.changed(reverseLayout) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composerImpl.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composerImpl.changed(horizontalArrangement) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= composerImpl.changedInstance(onScroll) ? 32 : 16;
        }
        // shouldExecute receives bit 0 and whether any slot reads other than unchanged; 306783378
        // and 18 are the all-unchanged patterns of the two words. A false result jumps to
        // skipToGroupEnd at the bottom.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
            composerImpl.startDefaults();
            Modifier2 beyondBoundsModifier = ModifierCompanion.INSTANCE;
            ComposerEmptyMarker empty = ComposerDefaults.empty;
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            int shifted = $dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | $dirty1 & 0x70;
            // The derived states read latestContent rather than onScroll. The provider therefore
            // need not be rebuilt when only the lambda changes, and providerInvalid ignores
            // onScroll's slot.
            MutableState latestContent = ChangedBitsUtil.rememberUpdatedState(onScroll, composerImpl);
            // The provider is rebuilt only when state's slot changes. (bits ^ 6) > 4 holds only
            // for slot value 0 (unknown), and only then is composer.changed(state) asked; value 4
            // counts as changed directly. Example: 0 ^ 6 = 6 > 4 asks, 2 ^ 6 = 4 does not, 6 ^ 6 =
            // 0 does not, and 4 passes through (4 & 6) == 4.
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composerImpl.changed(state) || (providerBits & 6) == 4
                    ? 1 : 0;
            Object providerValue = composerImpl.rememberedValue();
            if (providerInvalid != 0 || providerValue == empty) {
                Class<MutableStateString> stateClass = MutableStateString.class;
                ComposerEmptyMarker policy = ComposerEmptyMarker.defaultPolicy;
                // Two derived states are chained: intervalContent from the latest lambda, and
                // itemProvider from intervalContent and state. The stored AddressState exposes
                // itemProvider's value through the PropertyGetter used below.
                DerivedState intervalContent = ChangedBitsUtil.derivedStateOf(policy,
                        new ItemProviderLambda(latestContent, 3));
                DerivedState itemProvider = ChangedBitsUtil.derivedStateOf(policy,
                        new ValueProjection(10, intervalContent, state));
                providerValue = new AddressState(0, 5, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composerImpl.updateRememberedValue(providerValue);
            }
            PropertyGetter itemProviderGetter = (PropertyGetter) providerValue;
            // $dirty >> 9 & 0x70 moves the constant-false slot from 0x6000 to 0x30.
            // GridItemProvider is rebuilt when state changes or when that slot reads changed.
            int semanticsBits = stateBits | $dirty >> 9 & 0x70;
            int semanticsInvalid = ((semanticsBits & 0xe ^ 6) > 4 && composerImpl.changed(state)
                    || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composerImpl.changedBoolean(false)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object semanticsValue = composerImpl.rememberedValue();
            if (semanticsInvalid != 0 || semanticsValue == empty) {
                semanticsValue = new GridItemProvider(state);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            GridItemProvider semanticState = (GridItemProvider) semanticsValue;
            Object scopeValue = composerImpl.rememberedValue();
            // The scope is created once and never invalidated, and the measure policy's
            // invalidation does not include it.
            if (scopeValue == empty) {
                scopeValue = ChangedBitsUtil.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            CampusState graphicsContext = (CampusState) composerImpl.consume(ComposeLocals.graphicsContext);
            // stickyPlacement is InvoiceDetailFields.defaultPlacement, or null while the
            // scrollCaptureInProgress local reads true.
            Campus stickyPlacement = !((Boolean) composerImpl.consume(ComposeLocals.scrollCaptureInProgress))
                    .booleanValue() ? InvoiceDetailFields.defaultPlacement : null;
            // policyBits collects the policy's inputs into one word. $dirty's 0x7fff0 carries
            // state through the constant-true slot. horizontalArrangement moves from the second
            // word's 0xe to 0x380000 by << 18. verticalArrangement moves from 0x70000000 to
            // 0x1c00000 by >> 6. Each test below uses the same xor rule as the provider check.
            int policyBits = $dirty & 0x7fff0 | $dirty1 << 18 & 0x380000 | $dirty >> 6 & 0x1c00000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composerImpl.changed(state)
                    || (policyBits & 0x30) == 32;
            boolean slotsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composerImpl.changed(scope)
                    || (policyBits & 0x180) == 256) | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(contentPadding)
                    || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composerImpl.changedBoolean(false)
                    || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composerImpl.changedBoolean(true)
                    || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(horizontalArrangement)
                    || (policyBits & 0x180000) == 1048576);
            // The policy is rebuilt when verticalArrangement, any input in slotsChanged, or
            // graphicsContext changes. The new LazyContentLambda captures state, padding, the
            // provider getter, scope, both arrangements, the coroutine scope, the graphics context
            // and sticky placement.
            boolean policyInvalid = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608
                    && composerImpl.changed(verticalArrangement) || (policyBits & 0xc00000) == 8388608) | slotsChanged
                    | composerImpl.changed(graphicsContext);
            Object policyValue = composerImpl.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                policyValue = new LazyContentLambda(state, contentPadding, itemProviderGetter, scope,
                        verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext, stickyPlacement);
                composerImpl.updateRememberedValue(policyValue);
            }
            Function2 measurePolicy = (Function2) policyValue;
            Orientation orientation = Orientation.Vertical;
            // LazyGridLayoutInfo is rebuilt on the same state-slot rule as the provider and feeds
            // androidx.compose.foundation.lazy.layout.a_2.a together with state.beyondBoundsInfo.
            if (userScrollEnabled) {
                composerImpl.startReplaceGroup(-1614890700);
                int layoutInfoInvalid = (stateBits ^ 6) > 4 && composerImpl.changed(state) || (shifted & 6) == 4 ? 1 : 0;
                Object layoutInfoValue = composerImpl.rememberedValue();
                if (layoutInfoInvalid != 0 || layoutInfoValue == empty) {
                    layoutInfoValue = new LazyGridLayoutInfo(state);
                    composerImpl.updateRememberedValue(layoutInfoValue);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a(
                        (LazyGridLayoutInfo) layoutInfoValue, state.beyondBoundsInfo, orientation);
                composerImpl.end(false);
            } else {
                // With scrolling disabled, a differently keyed empty replace group is opened, so
                // each setting has its own group and beyondBoundsModifier stays
                // ModifierCompanion.INSTANCE.
                composerImpl.startReplaceGroup(-1614595456);
                composerImpl.end(false);
            }
            // The modifier chain starts with the given modifier, then adds
            // state.remeasurementModifier, state.awaitLayoutModifier, a step built from the
            // provider, semantic state and orientation, the beyond-bounds modifier, and the item
            // animator's modifier, in that order.
            LazyContentList2.disableNestedScrollingOnScrollableParent(itemProviderGetter,
                    androidx.compose.foundation.a_2.j(androidx.compose.foundation.lazy.layout.a_2.b(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderGetter,
                    semanticState, orientation, userScrollEnabled).then(beyondBoundsModifier)
                    .then(state.itemAnimator.modifier), state, orientation, userScrollEnabled, modifier2,
                    state.interactionSource, false, reverseLayout, null),
                    state.prefetchState, measurePolicy, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LazyGridRoot((a1.s_2) modifier, state, scope, (o0.k0_2) contentPadding, modifier2,
                    userScrollEnabled, reverseLayout, (o0.j) verticalArrangement, horizontalArrangement, (b60.k_2) onScroll, $changed,
                    $changed1);
        }
    }

    /**
     * Embeds a view through androidx.compose.ui.viewinterop.a_2.a, giving it a factory lambda and
     * an update lambda. The factory, ViewFactory variant 2, is remembered for each context
     * instance. The update, MathJaxContent, captures formula, backgroundColor, textColor and
     * fontSize. modifier is compared, but it is only passed through.
     */
    public static final void FormulaWebView(String formula, Modifier2 modifier, Context context, String backgroundColor,
            String textColor, float fontSize, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(formula, "formula");
        Intrinsics.checkNotNullParameter(context, "context");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(947505827);
        int $dirty = $changed | (composerImpl.changed(formula) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16)
                | (composerImpl.changedInstance(context) ? 256 : 128)
                | (composerImpl.changed(backgroundColor) ? 2048 : 1024)
                | (composerImpl.changed(textColor) ? 16384 : 8192)
                | (composerImpl.changedFloat(fontSize) ? 131072 : 65536);
        if ((0x12493 & $dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(5004770);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object factoryValue = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposerDefaults.empty;
            if (contextChanged || factoryValue == empty) {
                factoryValue = new ViewFactory(context, 2);
                composerImpl.updateRememberedValue(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1224400529);
            // The update is rebuilt from the $dirty already computed rather than from new
            // comparisons. 4, 2048, 16384 and 131072 are the changed patterns of the formula,
            // backgroundColor, textColor and fontSize slots. Example: if only fontSize changes
            // from 14F to 16F, (0x70000 & $dirty) == 131072 and a new MathJaxContent holding 16F
            // is stored. A context change alone rebuilds only the factory.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & $dirty) == 16384 ? 1 : 0) | ((0x70000 & $dirty) != 131072 ? 0 : 1);
            Object updateValue = composerImpl.rememberedValue();
            if (invalid != 0 || updateValue == empty) {
                updateValue = new MathJaxContent(formula, backgroundColor, textColor, fontSize);
                composerImpl.updateRememberedValue(updateValue);
            }
            Function1 update = (Function1) updateValue;
            composerImpl.end(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, composerImpl, $dirty & 0x70, 0);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MathJaxTextComposable(formula, modifier, context, backgroundColor, textColor,
                    fontSize, $changed);
        }
    }

    /**
     * Builds a column by hand over fillMaxSize. It places a StatusBanner aligned to Alignment.end
     * and carrying onClickBack above a ZoomableImage of imageUrl that uses
     * AssignmentFields2.scale. The parameters arrive as $changed, composer, callback, url, but
     * slot 0 is still imageUrl and slot 0x70 onClickBack.
     */
    public static final void ImageWithBackButton(int $changed, Composer composer, Function0 onClickBack,
            String imageUrl) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(638370804);
        int $dirty = (composerImpl.changed(imageUrl) ? 4 : 2) | $changed
                | (composerImpl.changedInstance(onClickBack) ? 32 : 16);
        if (($dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy2 columnPolicy = BoxFactory.columnMeasurePolicy(ComposerHelpers.top, Alignment.start,
                    composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, fillMaxSize);
            ComposeAppliers.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            // The node is created on first insertion and reused on later passes; the setters after
            // it must run in this order on both paths.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.updateNode(composerImpl, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
            ChangedBitsUtil.updateNode(composerImpl, ComposeNodeApplier.setCompositionLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ChangedBitsUtil.updateNode(composerImpl, ComposeNodeApplier.setModifier, materialized);
            HorizontalAlignment endAlignment = Alignment.end;
            // $dirty << 6 & 0x1c00 moves onClickBack's slot from 0x70 to 0x1c00 for StatusBanner.
            // Below, $dirty << 3 & 0x70 moves imageUrl's slot from 0xe to 0x70, matching its place
            // as ZoomableImage's second argument.
            PainterResources.StatusBanner(new HorizontalAlignElement(endAlignment), 0L, onClickBack, composerImpl,
                    $dirty << 6 & 0x1c00, 6);
            ZoomableImages.ZoomableImage(null, imageUrl, 0.0F, 0.0F, false, AssignmentFields2.scale, composerImpl,
                    $dirty << 3 & 0x70 | 0x30000, 29);
            composerImpl.end(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionLambda(imageUrl, onClickBack, $changed, 14);
        }
    }

    /**
     * Hands a cached CardLayoutLambda, holding the reasons list and onUnderstandClick, to
     * backgroundContent in app.classroom.ui, a class with the same simple name as this one. Both
     * arguments are compared with changedInstance, and skipping needs 18 under mask 0x13.
     */
    public static final void RefundReasons(List financialRefundReasonsUI, Function0 onUnderstandClick,
            Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(financialRefundReasonsUI, "financialRefundReasonsUI");
        Intrinsics.checkNotNullParameter(onUnderstandClick, "onUnderstandClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(724412382);
        if ((((composerImpl.changedInstance(financialRefundReasonsUI) ? 4 : 2) | $changed
                | (composerImpl.changedInstance(onUnderstandClick) ? 32 : 16)) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            app.classroom.ui.ScreenComposablesKt.backgroundContent(ComposableCacheKt.composableLambda(890695195,
                    new CardLayoutLambda(financialRefundReasonsUI, onUnderstandClick, 2), composerImpl), composerImpl, 6);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RefundReasonsLambda(financialRefundReasonsUI, onUnderstandClick, $changed, 21);
        }
    }

    /**
     * Renders one FinancialRefundReasonUI as a column. Its first child is a full-width, vertically
     * centered row holding an icon (drawable 2131231218) sized from SpacingTokens.xLarge and the
     * reason's description. The description uses the secondary typography in the palette's
     * textPrimary, made semiBold. The column then shows the explanation in the same typography and
     * color, without the weight change.
     */
    public static final void CommentaryHeader(FinancialRefundReasonUI reason, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-305584852);
        if ((($changed | (composerImpl.changedInstance(reason) ? 4 : 2)) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float iconSize = SpacingTokens.xLarge;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, iconSize, 0.0F, 0.0F,
                    13);
            MeasurePolicy2 columnPolicy = BoxFactory.columnMeasurePolicy(ComposerHelpers.top, Alignment.start,
                    composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            ComposeAppliers.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ChangedBitsUtil.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.setCompositionLocalMap;
            ChangedBitsUtil.updateNode(composerImpl, setLocalMap, localMap);
            ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
            ChangedBitsUtil.updateNode(composerImpl, setModifier, materialized);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The row uses the same node factory and setter keys as the column. It opens a second
            // node inside the first, so two end(true) calls follow, one for each node.
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            MeasurePolicy rowPolicy = BoxAlignment.rowMeasurePolicy(ComposerHelpers.start, centerVertically,
                    composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.updateNode(composerImpl, setMeasurePolicy, rowPolicy);
            ChangedBitsUtil.updateNode(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ChangedBitsUtil.updateNode(composerImpl, setModifier, rowMaterialized);
            DrawableImage.image(null,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(companion,
                    iconSize), iconSize), 2131231218, null, null, composerImpl, 0, 121);
            CompositionLocalKey typographyLocal = LocalTextStyles.typography;
            TextStyle titleBase = ((Typography) composerImpl.consume(typographyLocal)).secondaryStyle;
            composerImpl.startReplaceGroup(45065548);
            CompositionLocal themeLocal = AppThemeProvider.CONTENT_STYLE;
            ContentColors colors = (ContentColors) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            TextStyle titleTextStyle = TextStyle.copy(titleBase, colors.palette.textPrimary(), 0L, Color2.semiBold,
                    null, null, 0L, null, 0, 0L, null, null, 16777210);
            // reason is not null-checked; description and explanation are read straight from it.
            String description = reason.description;
            float textPadding = SpacingTokens.small;
            BasicText.text(description,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(companion,
                    textPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleTextStyle, composerImpl, 0, 0, 65532);
            // This end(true) closes the row node, so the explanation below becomes the column's
            // second child.
            composerImpl.end(true);
            TextStyle bodyBase = ((Typography) composerImpl.consume(typographyLocal)).secondaryStyle;
            composerImpl.startReplaceGroup(45065548);
            ContentColors bodyColors = (ContentColors) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            TextStyle bodyTextStyle = TextStyle.copy(bodyBase, bodyColors.palette.textPrimary(), 0L, null, null, null,
                    0L, null, 0, 0L, null, null, 16777214);
            Modifier2 bodyModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, textPadding, 0.0F, 0.0F,
                    13);
            BasicText.text(reason.explanation, bodyModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyTextStyle, composerImpl, 0, 0, 65532);
            composerImpl.end(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SwitchLambda2(reason, $changed, 28);
        }
    }

    /**
     * Shows a snackbar whose container color and action color are read from the AppTheme local,
     * with one replace group for each SnackbarType ordinal 0 to 3. Any other ordinal throws
     * through n1.B_2.i. The action lambda gets actionColor and onAction; the content lambda gets
     * iconVisible, the resolved modifier, type and message. Its modifier is built from
     * ModifierCompanion.INSTANCE, 86 and SnackbarDimens.padding.
     */
    public static final void MessageSnackbar(SnackbarType type, boolean iconVisible, ModifierCompanion modifier,
            ImageProxy shape, String message, Function0 onAction, Composer composer, int $changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Intrinsics.checkNotNullParameter(message, "message");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1620508306);
        // This word mixes comparisons with constants. Slot 0 compares ModifierCompanion.INSTANCE
        // rather than modifier, 0xd80 fixes the 0x180 and 0xc00 slots, and several slots compare
        // null or false. type is dereferenced here, so a null type throws NullPointerException
        // before anything is drawn.
        int $dirty = $changed | (composerImpl.changed(companion) ? 4 : 2)
                | (composerImpl.changedInt(type.ordinal()) ? 32 : 16) | 0xd80
                | (composerImpl.changed(null) ? 16384 : 8192) | (composerImpl.changed(shape) ? 131072 : 65536)
                | (composerImpl.changedBoolean(false) ? 1048576 : 524288)
                | (composerImpl.changed(message) ? 8388608 : 4194304)
                | (composerImpl.changed(null) ? 67108864 : 33554432)
                | (composerImpl.changed(null) ? 536870912 : 268435456);
        // onAction alone fills the second word, compared by instance; 2 means unchanged and 4
        // changed.
        int $dirty1 = !composerImpl.changedInstance(onAction) ? 2 : 4;
        ModifierCompanion modifier2;
        if ((0x12492493 & $dirty) == 306783378 && ($dirty1 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composerImpl.startDefaults();
            ModifierCompanion modifier3;
            // Defaults apply unless the force bit is set and defaults are still valid. In that
            // case the modifier becomes ModifierCompanion.INSTANCE and iconVisible becomes true.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier3 = modifier;
            } else {
                modifier3 = companion;
                iconVisible = true;
            }
            composerImpl.endDefaults();
            // Each ordinal branch opens its own outer group key around the shared theme read keyed
            // -1507012427, so moving between types replaces that group.
            int ordinal = type.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Reaching this throw means the ordinal is outside 0 to 3. The call
                            // receives the group key and the composer.
                            throw n1.B_2.i(1764660620, composerImpl, false);
                        }
                        composerImpl.startReplaceGroup(1764669976);
                        composerImpl.startReplaceGroup(-1507012427);
                        AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.local);
                        composerImpl.end(false);
                        AppTheme palette = colors.palette;
                        composerImpl.end(false);
                        containerColor = palette.surface;
                    } else {
                        composerImpl.startReplaceGroup(1764665304);
                        composerImpl.startReplaceGroup(-1507012427);
                        AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.local);
                        composerImpl.end(false);
                        AppTheme palette = colors.palette;
                        composerImpl.end(false);
                        containerColor = palette.surface;
                    }
                } else {
                    composerImpl.startReplaceGroup(1764662936);
                    composerImpl.startReplaceGroup(-1507012427);
                    AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.local);
                    composerImpl.end(false);
                    AppTheme palette = colors.palette;
                    composerImpl.end(false);
                    containerColor = palette.surface;
                }
            } else {
                composerImpl.startReplaceGroup(1764667608);
                composerImpl.startReplaceGroup(-1507012427);
                AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.local);
                composerImpl.end(false);
                AppTheme palette = colors.palette;
                composerImpl.end(false);
                containerColor = palette.surface;
            }
            // The action color follows the same four-way pattern with its own group keys and reads
            // colors.actionColor.
            int actionOrdinal = type.ordinal();
            long actionColor;
            if (actionOrdinal != 0) {
                if (actionOrdinal != 1) {
                    if (actionOrdinal != 2) {
                        if (actionOrdinal != 3) {
                            throw n1.B_2.i(1764671624, composerImpl, false);
                        }
                        composerImpl.startReplaceGroup(1764682375);
                        composerImpl.startReplaceGroup(-1507012427);
                        AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.local);
                        composerImpl.end(false);
                        actionColor = colors.actionColor;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1764679527);
                        composerImpl.startReplaceGroup(-1507012427);
                        AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.local);
                        composerImpl.end(false);
                        actionColor = colors.actionColor;
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(1764673895);
                    composerImpl.startReplaceGroup(-1507012427);
                    AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.local);
                    composerImpl.end(false);
                    actionColor = colors.actionColor;
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(1764676679);
                composerImpl.startReplaceGroup(-1507012427);
                AppTheme colors = (AppTheme) composerImpl.consume(AppTheme.local);
                composerImpl.end(false);
                actionColor = colors.actionColor;
                composerImpl.end(false);
            }
            // modifier2 is assigned inside the argument list, so the restart lambda below gets the
            // resolved modifier. shape's slot moves from 0x70000 to 0xe000 through $dirty >> 3.
            SurfaceContainer.Snackbar(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.g(companion, 86, 0.0F, 2), SnackbarDimens.padding),
                    ComposableCacheKt.composableLambda(182101563, new SnackbarActionLambda(actionColor, onAction, 10),
                    composerImpl), null, shape, containerColor, 0L, 0L, 0L,
                    ComposableCacheKt.composableLambda(-1918704845,
                    new SnackbarContentLambda(iconVisible, modifier2 = modifier3, type, message, 5), composerImpl),
                    composerImpl, $dirty >> 9 & 0x1c00 | 0x30000030 | 0xe000 & $dirty >> 3, 452);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SnackbarRestartLambda(type, iconVisible, modifier2, shape, message, onAction,
                    $changed);
        }
    }

    /**
     * Reads a float resource by id, using the Context from the AndroidCompositionLocals local. On
     * API 29 and later it returns BidiHelper.getFloat(resources, id). Earlier versions resolve
     * references into a TypedValue and accept only type 4, the platform's float type. Anything
     * else throws Resources.NotFoundException. Example: a resource of type 5 fails with a message
     * naming the id and type #0x5 in hex.
     */
    public static final float dimensionResourceFloat(Composer composer, int id) {
        CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.b;
        Resources resources = ((Context) ((ComposerImpl) composer).consume(contextLocal)).getResources();
        if (Build.VERSION.SDK_INT >= 29) {
            ThreadLocal typedValues = ResourcesCompatCache.typedValues;
            return BidiHelper.getFloat(resources, id);
        }
        ThreadLocal typedValues = ResourcesCompatCache.typedValues;
        // The TypedValue is created once per thread through ResourcesCompatCache.typedValues and
        // reused. Its float is read before returning, so the reuse never reaches callers.
        TypedValue value = (TypedValue) typedValues.get();
        if (value == null) {
            value = new TypedValue();
            typedValues.set(value);
        }
        resources.getValue(id, value, true);
        if (value.type != 4) {
            throw new Resources.NotFoundException("Resource ID #0x" + Integer.toHexString(id) + " type #0x"
                    + Integer.toHexString(value.type) + " is not valid");
        }
        return value.getFloat();
    }

    /**
     * Rebuilds a route object from a navigation entry's saved state. It uses the saved bundle, or,
     * when there is none, one built by BundleUtils.toBundle from an empty DisciplinePeriod array.
     * It then maps each destination argument name to its NavArgumentValue type. Finally the
     * serializer for route decodes the object through a DeepLinkDecoder over that bundle and type
     * map.
     */
    public static final Object deserializeRoute(TransformKey deserializeRoute, RouteType route) {
        Intrinsics.checkNotNullParameter(deserializeRoute, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Bundle bundle = deserializeRoute.savedState.bundle();
        if (bundle == null) {
            bundle = BundleUtils.toBundle(Arrays.copyOf(new DisciplinePeriod[0], 0));
        }
        Map arguments = deserializeRoute.destination.arguments();
        // argumentTypes is a LinkedHashMap presized with MapUtils.mapCapacity for
        // arguments.size(), and it keeps the destination's iteration order.
        LinkedHashMap argumentTypes = new LinkedHashMap<>(MapUtils.mapCapacity(arguments.size()));
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(argument.getKey(), ((NavArgumentValue) argument.getValue()).type);
        }
        // The result is whatever the route's serializer returns, typed Object, so callers must
        // cast it to the route class.
        KSerializer serializer = RouteSerializers.serializer(route);
        DeepLinkDecoder decoder = new DeepLinkDecoder(bundle, argumentTypes);
        return ((KSerializer) serializer).deserialize(decoder);
    }

    /**
     * Only a BigIntegerLiteral's value is rendered, in base 16, and the hex text is passed with 32
     * to StringSplitter.padStart. Any other NumericValue, a null value or a null result at any
     * step gives an empty string. Example: a literal of 255 gives "ff" before padding, and a
     * negative value keeps the leading minus sign that BigInteger.toString adds.
     */
    public static final String toPaddedHex(NumericValue numericValue) {
        BigIntegerLiteral literal;
        if (numericValue instanceof BigIntegerLiteral) {
            literal = (BigIntegerLiteral) numericValue;
        } else {
            literal = null;
        }
        if (literal != null) {
            BigInteger bigInteger = literal.value;
            if (bigInteger != null) {
                String hex = bigInteger.toString(16);
                if (hex != null) {
                    String padded = StringSplitter.padStart(32, hex);
                    if (padded != null) {
                        return padded;
                    }
                }
            }
        }
        return "";
    }
}
