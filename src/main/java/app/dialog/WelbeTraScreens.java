/*
 * Renders parts of a learning-content portrait screen with the Compose runtime, and adds a few
 * non-UI helpers: an HTTP request key builder, a null check, a type-parameter substitution builder
 * and abstract reflection hooks. Every composable follows the same protocol. It opens a restart
 * group, packs per-parameter change information into dirty words, and skips its body when all
 * inputs read as unchanged. Otherwise it emits layout nodes and remembered callbacks. Last, it
 * registers a restart block that carries the original arguments. The screen entry builds a
 * scaffold from top bar, body and snackbar lambdas, and the survey block composes one option row
 * per available option.
 */
package app.dialog;

import adapters.ResponseAdapter;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.DpAnimations;

import app.messaging.AppTheme;

import assets.ContentAsset;

import assettypes.ImageAssetType;

import assetviews.ContentAssetRestart;

import badges.CountBadgeRestart;

import banner.WarningContent;

import cards.CouponViews;
import cards.CustomizationButtons;

import checks.Intrinsics;

import clicks.Clickables;

import clip.Clips;

import closing.CustomizationCloseAction;

import com.google.android.gms.internal.measurement.D0;

import common.CommonViews;

import components.SliderColorsFactory;
import components.SuccessSnackbars;
import components.Transitions;

import app.compose12.ComposableLambda;
import composelambda.ComposableLambdas;

import kotlin.coroutines.CoroutineContext;

import controls.Cards;
import controls.Controls;

import coroutines.CoroutineScope;

import coupons.AppliedInvoiceCouponUI;

import customization.TemplateBackground;
import customization.TemplateSelection;
import customization.TextCustomizationUI;
import customization.ThemeOptionType;

import defaults.ToastThemes;

import derived.ContextDerivation;

import app.descriptors.ClassDescriptor;
import app.descriptors.TypeParameterDescriptor;

import design.DesignColors;
import design.DesignLocals;

import device.DeviceInfo;

import dialogs.CustomizationDialogAction;

import app.ui.tokens2.Dimens;
import dimens.Spacing;

import downloads.DownloadAction;
import downloads.DownloadCallback;

import downloadviews.DownloadSnackbarRestart;

import embeds.ContentEmbedAsset;

import errors.GroupErrors;

import app.form.FormState;

import events.ContentEvaluationEvents;
import events.LearningObjectPortraitEvents;

import failures.MessagesRestart;

import feedback.SurveyRestart;

import download.DownloadState;

import fonts.FontWeight;

import gallery.ImageAssetRestart;

import graphics.ColorValues;
import graphics.RectangleShapes;
import graphics.TextBuilders;

import groups.Groups;

import header.LogoHeaderContent;
import header.LogoHeaderRestart;

import headers.ContentHeaders;
import headers.CustomContentHeaders;

import hosts.SnackbarHostRestart;

import hostviews.ContentHosts;

import icons.IconPainters;

import images.ContentImageAsset;

import internal.ErrorMessages;
import internal.FunctionReference;

import invoice.CouponRestart;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import lambdas.Function0;
import lambdas.Function1;
import lambdas.Function2;

import lang.Unit;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.InsetsPadding;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.VerticalArrangement;
import layout.WindowInsetsHolder;

import app.welbetra.WelbeTraUI;

import animation.Listener;

import loading.LoadingViews;

import locals.ThemeLocals;

import icons.IconImages;
import app.compose.draw.ScaffoldState;
import material.Scaffolds;
import material.SliderColors;
import material.Texts;
import app.compose.draw.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import menu.OnboardingMenuAction;

import messages.PortraitSnackbars;

import modifiers.Borders;
import modifiers.ScrollContainers;
import modifiers.ScrollStates;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import noop.IgnoreValue;

import notify.Toasts;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import onboarding.OnboardingStep;

import palette.ToastColors;

import palettes.AppColors;

import audioplayer.AudioPlayerUiState;

import portrait.LastItemEffect;
import portrait.PortraitBody;
import portrait.PortraitContent;
import portrait.PortraitContentRestart;
import portrait.PortraitScreenRestart;
import portrait.SuccessMessageReference;

import checks.Preconditions;

import preview.CustomizationPreview;

import app.dallera.DalleRaHistoryUI;

import prompts.EvaluationPrompts;

import providers.ContextProviders;

import ranges.FloatRange;

import references.EvaluationPendingReference;

import remember.GroupRemember;

import requests.RequestKey;

import res.StringResources;

import painters.Painters;

import restarts.EvaluationRestart;
import restarts.LabeledContentRestart;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import runtime.StaticCompositionLocal;

import scale.RatingSelectorRestart;

import shapes.Shape;

import slider.Sliders;

import sliders.ValueChangeAction;

import snackbar.SnackbarController;

import snackbarviews.SnackbarContent;

import spacing.SpacingTokens;

import app.state7.ContentAssetTextCustomizationState;
import app.state7.ContentEvaluationState;
import app.state7.ContentMediaPlayerState;
import app.state7.ContentVideoPlayerState;
import app.state7.WelbeTraState;
import app.state7.WelbeTraTrackState;

import style.TextAlign;

import styling.ToastStyles;

import surveyactions.OptionClickAction;
import surveyactions.OptionItemRestart;
import surveyactions.OptionSelectAction;
import surveyactions.OptionToggleAction;
import surveyactions.SurveyCommentary;

import surveys.EvaluationSurveys;

import templates.EmptyAction;
import templates.TemplateColors;
import templates.TemplateType;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;

import strings.TextReplace;

import themes.SpacingLocals;

import toast.ToastData;
import toast.ToastDefaults;

import tokens.DimensionTokens;

import topbar.PortraitTopBar;

import types.SimpleType;
import types.TypeSubstitution;

import app.ui.state3.Alignments;
import app.ui.state3.BiasAlignment;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.state3.ModifierMaterializer;
import app.ui.state3.VerticalAlignment;

import units.Dp;

import utils.ArrayLists;
import utils.ErrorSnackbars;
import N50.CollectionsKt;
import utils.Lists;
import collections.Maps;
import utils.NumberBadges;

import visibility.VisibilityViews;

import app.dallera.history2.DalleRaHistoryUIState;

import app.messaging.BoxAccess;
import widgets.IconViews;
import material.SnackbarHostState;
import widgets.SnackbarHosts;
import widgets.TextTheme;
import widgets.TextThemes;
import widgets.TextViews;

/**
 * Every member except the four abstract hooks is static, so the composables and helpers are
 * reached through the class name and never need an instance; only subclasses give bodies to the
 * reflection hooks at the bottom.
 */
public abstract class WelbeTraScreens implements ResponseAdapter {
    /**
     * Shows a snackbar that matches the current download state. Ordinal 2 shows the success
     * message and ordinal 4 the error message. Ordinals 0, 1, 3, 5 and 6 open and close an empty
     * replace group, and a larger ordinal throws. The callback is optional: when bit 0x20 of
     * defaults is set, it is treated as absent and becomes null.
     */
    public static final void showDownloadStatusSnackbar(MutableState downloadState, ScaffoldState scaffoldState,
            SnackbarController snackbarController, String successDownloadMessage, String errorDownloadMessage,
            DownloadCallback callback, Composer composer, int changed, int defaults) {
        // Kept in a separate variable because the composing branch may replace it with null when
        // defaulted, and the restart block must receive that resolved value, not the raw argument.
        DownloadCallback currentCallback = callback;
        Intrinsics.checkNotNullParameter(downloadState, "downloadState");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(snackbarController, "snackbarController");
        Intrinsics.checkNotNullParameter(successDownloadMessage, "successDownloadMessage");
        Intrinsics.checkNotNullParameter(errorDownloadMessage, "errorDownloadMessage");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Paired with the endRestartGroup call after the branch. Both the skip path and the
        // compose path must reach it, or the runtime's group stack is left unbalanced.
        composerImpl.startRestartGroup(-2097615819);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 3*i+1, while bit 0 is the force flag. A
        // slot the caller already filled is trusted as is. An empty slot is compared here, giving
        // 4<<3i when the value differs and 2<<3i when it is the same. Example: changed is 0 and
        // downloadState is unchanged, so dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(downloadState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // scaffoldState is slot 1, bits 4-6: 32 means it differs, 16 means it is the same. Slot 1
        // is filled only when the caller left those bits at zero.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(scaffoldState) ? 32 : 16;
        }
        // snackbarController is compared by identity through changedInstance, so a different but
        // equal controller object still counts as changed.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(snackbarController) ? 256 : 128;
        }
        // The two message strings are slots 3 and 4 and are compared with changed, so an equal new
        // string with the same text counts as unchanged.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(successDownloadMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(errorDownloadMessage) ? 16384 : 8192;
        }
        // Bit 5 of defaults corresponds to the sixth parameter, callback. A nonzero result means
        // the caller omitted it, and the callback slot is then forced to 196608 (0x30000).
        int callbackDefault = defaults & 0x20;
        int callbackBits = 196608;
        if (callbackDefault == 0) {
            if ((0x30000 & changed) == 0) {
                // When the caller leaves bit 0x40000 clear, the callback is compared with changed;
                // when it is set, the callback is compared by identity. 131072 records a
                // difference and 65536 records sameness in slot 5.
                callbackBits = ((changed & 0x40000) == 0 ? composerImpl.changed(callback)
                        : composerImpl.changedInstance(callback)) ? 131072 : 65536;
                dirty |= callbackBits;
            }
        } else {
            // A defaulted callback gets both low bits of slot 5, which includes the same-bit
            // 65536, so an omitted callback never blocks skipping.
            dirty |= callbackBits;
        }
        // Mask 0x12493 picks bit 0 plus the same-bit of all six slots (2, 16, 128, 1024, 8192,
        // 65536). Their sum, 74898, means nothing is forced and every input is unchanged. Example:
        // everything is the same, so dirty is 2|16|128|1024|8192|65536 = 74898 and the body is
        // skipped.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Resolving the default here, inside the composing branch, means the skip branch keeps
            // whatever callback value was passed in.
            currentCallback = callbackDefault != 0 ? null : currentCallback;
            // The switch cases depend on the declaration order of DownloadState. Reordering
            // that enum changes which snackbar each state shows.
            int ordinal = ((DownloadState) downloadState.getValue()).ordinal();
            EmptyValue empty = ComposerDefaults.EMPTY;
            int changedFlag = 1;
            // Each case opens a replace group with its own key. When the state moves between
            // ordinals, the runtime replaces the previous group's slots instead of trying to reuse
            // remembered values from a different branch.
            switch (ordinal) {
                // Ordinal 0 emits only an empty group, so no snackbar is composed and nothing is
                // remembered for it.
                case 0:
                    composerImpl.startReplaceGroup(-1469104807);
                    composerImpl.end(false);
                    break;
                case 1:
                    composerImpl.startReplaceGroup(-1469103335);
                    composerImpl.end(false);
                    break;
                case 2:
                    {
                        composerImpl.startReplaceGroup(1701678148);
                        composerImpl.startReplaceGroup(5004770);
                        // The remembered dismiss action is rebuilt when the callback slot says it
                        // differs (131072). It is also rebuilt when the caller marked it with
                        // 0x40000 and an identity check shows a new instance. Otherwise the cached
                        // action is kept.
                        int invalid = (dirty & 0x70000) != 131072
                                && ((dirty & 0x40000) == 0 || !composerImpl.changedInstance(currentCallback)) ? 0
                                : changedFlag;
                        // On first composition rememberedValue returns the EMPTY marker, so the
                        // action is created once and then reused until invalid turns nonzero.
                        Object value = composerImpl.rememberedValue();
                        if (invalid != 0 || value == empty) {
                            // The second argument, 0, separates this success-path action from the
                            // one remembered in the error branch, which passes 1.
                            value = new DownloadAction(currentCallback, 0);
                            composerImpl.updateRememberedValue(value);
                        }
                        // The cast is safe only because this slot never holds anything but the
                        // DownloadAction stored just above.
                        Function0 onDismiss = (Function0) value;
                        composerImpl.end(false);
                        // The flag word re-packs slots for the callee. dirty>>9 & 0xe moves
                        // successDownloadMessage from slot 3 to slot 0, and the other two masks
                        // keep scaffoldState and snackbarController in slots 1 and 2. Example: a
                        // changed message (2048) becomes 4 in the callee's slot 0.
                        SuccessSnackbars.show(successDownloadMessage, scaffoldState, snackbarController, 0L, false,
                                onDismiss, composerImpl, dirty >> 9 & 0xe | dirty & 0x70 | dirty & 0x380, 56);
                        composerImpl.end(false);
                        break;
                    }
                case 3:
                    composerImpl.startReplaceGroup(-1469101991);
                    composerImpl.end(false);
                    break;
                case 4:
                    {
                        composerImpl.startReplaceGroup(1702039918);
                        composerImpl.startReplaceGroup(5004770);
                        int invalid = (dirty & 0x70000) != 131072
                                && ((dirty & 0x40000) == 0 || !composerImpl.changedInstance(currentCallback)) ? 0
                                : changedFlag;
                        Object value = composerImpl.rememberedValue();
                        if (invalid != 0 || value == empty) {
                            // Same caching rule as the success branch, but the action is built
                            // with 1, so a success action is never reused on the error path and
                            // vice versa.
                            value = new DownloadAction(currentCallback, 1);
                            composerImpl.updateRememberedValue(value);
                        }
                        Function0 onDismiss = (Function0) value;
                        composerImpl.end(false);
                        // dirty>>12 & 0xe moves errorDownloadMessage from slot 4 (bits 13-15) into
                        // the callee's slot 0. Example: 16384>>12 = 4, which reads as changed.
                        ErrorSnackbars.show(errorDownloadMessage, scaffoldState, snackbarController, false, onDismiss,
                                composerImpl, dirty >> 12 & 0xe | dirty & 0x70 | dirty & 0x380, 8);
                        composerImpl.end(false);
                        break;
                    }
                case 5:
                    composerImpl.startReplaceGroup(-1469100359);
                    composerImpl.end(false);
                    break;
                case 6:
                    composerImpl.startReplaceGroup(-1469098791);
                    composerImpl.end(false);
                    break;
                default:
                    // Reached only for an ordinal above 6. The thrown value comes from
                    // GroupErrors.unexpected, which gets the composer and the group key.
                    throw GroupErrors.unexpected(-1469129320, composerImpl, false);
            }
        }
        // A null scope means there is nothing to restart. Otherwise the block stores every
        // argument plus the original changed and defaults, not the computed dirty, so a rerun
        // redoes its own comparisons.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DownloadSnackbarRestart(downloadState, scaffoldState, snackbarController,
                    successDownloadMessage, errorDownloadMessage, currentCallback, changed, defaults);
        }
    }

    /**
     * Draws a full-width row with a background and a 0.5 border, holding two inner rows. Each
     * inner row shows an icon, the count in bold, a space and a label in normal weight. The label
     * uses the first string resource when the count is exactly 1 and the second otherwise, so 0
     * and negative counts take the second.
     */
    public static final void showCountBadge(int firstCount, int secondCount, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1557244829);
        // Both counts are compared every time; the caller's changed is only OR-ed in. Example:
        // both unchanged gives 2|16 = 18, and 18 & 0x13 = 18, so the body is skipped unless bit 0
        // forces it.
        if (((changed | (composerImpl.changed(firstCount) ? 4 : 2) | (composerImpl.changed(secondCount) ? 32 : 16))
                & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            long background = AppTheme.colors(composerImpl).background;
            Shape rectangle = RectangleShapes.rectangle;
            // The same rectangle shape serves the background and the border, so the outline
            // follows the filled area exactly.
            Modifier rowModifier = Borders.border(androidx.compose.foundation.a_2.b(fillWidth, background, rectangle),
                    (float) 0.5, AppTheme.colors(composerImpl).palette.border, rectangle);
            HorizontalArrangement start = Arrangements.start;
            // The outer row arranges its two children from the start and aligns them to the top.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, Alignments.top, composerImpl, 6);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            // Node protocol repeated for every layout in this file: start a reusable node, create
            // it when the composer is inserting (first composition) or reuse the existing one
            // otherwise. Then apply measure policy, composition locals, key hash and materialized
            // modifier in that order. Each such node is closed later with end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composerImpl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            RuntimeHelpers.set(composerImpl, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // saves a node update on most recompositions.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                D0.v(rowHash, composerImpl, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composerImpl, setModifier, rowMaterialized);
            float medium = Dimens.medium;
            float small = Dimens.small;
            // The first inner row is inset by Dimens.medium at the start and Dimens.small
            // vertically, and its children are centred vertically.
            Modifier firstPadding = androidx.compose.foundation.layout.a_2.r(companion, medium, small, 0.0F, small, 4);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy firstPolicy = Rows.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int firstHash = composerImpl.compoundKeyHash;
            CompositionLocalMap firstLocals = composerImpl.currentCompositionLocalMap();
            Modifier firstMaterialized = ModifierMaterializer.materialize(composerImpl, firstPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, setPolicy, firstPolicy);
            RuntimeHelpers.set(composerImpl, setLocals, firstLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstHash)) {
                D0.v(firstHash, composerImpl, firstHash, setKeyHash);
            }
            RuntimeHelpers.set(composerImpl, setModifier, firstMaterialized);
            // The icon comes from a drawable resource id and is tinted with palette.content. A
            // null content description is passed.
            IconViews.icon(Painters.painterResource(2131231351, composerImpl, 0), null, null,
                    AppTheme.colors(composerImpl).palette.content, composerImpl, 48, 4);
            AnnotatedStringBuilder firstBuilder = GroupHelpers.startAnnotatedString(composerImpl, 588519292);
            FontWeight bold;
            // The bold span wraps only the digits. SpanStyle's last argument is a bit mask that
            // tells which constructor values are meant to be used.
            int firstBoldIndex = firstBuilder.pushStyle(new SpanStyle(0L, 0L, bold = FontWeight.bold, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, 65531));
            // pop runs in finally, so the bold span is closed even if append throws, and the
            // builder's style stack stays balanced.
            try {
                firstBuilder.append(String.valueOf(firstCount));
            } finally {
                firstBuilder.pop(firstBoldIndex);
            }
            // The space is appended after the bold span is popped, so it carries no bold weight.
            firstBuilder.append(" ");
            composerImpl.startReplaceGroup(588525912);
            FontWeight normal;
            int firstNormalIndex = firstBuilder.pushStyle(new SpanStyle(0L, 0L, normal = FontWeight.normal, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
            // Here the normal-weight span is popped only on failure. On success its index stays
            // open and is handed to TextBuilders.finish together with the builder.
            try {
                String label;
                // Singular versus plural choice: a count of 1 takes the first resource and any
                // other value, including 0, takes the second. Each branch has its own replace
                // group so the two strings never share a slot.
                if (firstCount == 1) {
                    composerImpl.startReplaceGroup(1744152373);
                    label = StringResources.stringResource(composerImpl, 2132017488);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1744155318);
                    label = StringResources.stringResource(composerImpl, 2132017489);
                    composerImpl.end(false);
                }
                firstBuilder.append(label);
            } catch (Throwable e) {
                firstBuilder.pop(firstNormalIndex);
                throw e;
            }
            AnnotatedString firstText = TextBuilders.finish(firstBuilder, firstNormalIndex, composerImpl, false, false);
            float tiny = Dimens.tiny;
            Modifier firstTextPadding = androidx.compose.foundation.layout.a_2.r(companion, tiny, 0.0F, 0.0F, 0.0F, 14);
            StaticCompositionLocal textThemeLocal = TextThemes.local;
            // The text style copies the label style from the TextThemes local, with
            // palette.content colour and normal weight, so both rows share one look and differ
            // only in icon and wording.
            TextViews.text(firstText, firstTextPadding, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null,
                    TextStyle.copy(((TextTheme) composerImpl.consume(textThemeLocal)).label,
                    AppTheme.colors(composerImpl).palette.content, 0L, normal, null, null, 0L, null, 0, 0L, null,
                    null, 16777210), composerImpl, 0, 0, 131068);
            // Closes the first inner row before the second is built, so the two rows become
            // siblings inside the bordered outer row.
            composerImpl.end(true);
            // The second row starts with Dimens.large instead of Dimens.medium, which leaves a
            // wider gap between the two groups.
            Modifier secondPadding = androidx.compose.foundation.layout.a_2.r(companion, Dimens.large, small, 0.0F,
                    small, 4);
            RowMeasurePolicy secondPolicy = Rows.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int secondHash = composerImpl.compoundKeyHash;
            CompositionLocalMap secondLocals = composerImpl.currentCompositionLocalMap();
            Modifier secondMaterialized = ModifierMaterializer.materialize(composerImpl, secondPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, setPolicy, secondPolicy);
            RuntimeHelpers.set(composerImpl, setLocals, secondLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondHash)) {
                D0.v(secondHash, composerImpl, secondHash, setKeyHash);
            }
            RuntimeHelpers.set(composerImpl, setModifier, secondMaterialized);
            IconViews.icon(Painters.painterResource(2131231242, composerImpl, 0), null, null,
                    AppTheme.colors(composerImpl).palette.content, composerImpl, 48, 4);
            AnnotatedStringBuilder secondBuilder = GroupHelpers.startAnnotatedString(composerImpl, -463717985);
            int secondBoldIndex = secondBuilder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 65531));
            try {
                secondBuilder.append(String.valueOf(secondCount));
            } finally {
                secondBuilder.pop(secondBoldIndex);
            }
            secondBuilder.append(" ");
            composerImpl.startReplaceGroup(-463711272);
            FontWeight secondNormal;
            int secondNormalIndex = secondBuilder.pushStyle(new SpanStyle(0L, 0L, secondNormal = normal, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, 65531));
            try {
                String label;
                // Same singular/plural rule as the first count, applied to secondCount with its
                // own pair of string resources.
                if (secondCount == 1) {
                    composerImpl.startReplaceGroup(-218611293);
                    label = StringResources.stringResource(composerImpl, 2132017448);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-218608252);
                    label = StringResources.stringResource(composerImpl, 2132017449);
                    composerImpl.end(false);
                }
                secondBuilder.append(label);
            } catch (Throwable e) {
                secondBuilder.pop(secondNormalIndex);
                throw e;
            }
            TextViews.text(TextBuilders.finish(secondBuilder, secondNormalIndex, composerImpl, false, false),
                    androidx.compose.foundation.layout.a_2.r(companion, tiny, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    TextStyle.copy(((TextTheme) composerImpl.consume(textThemeLocal)).label,
                    AppTheme.colors(composerImpl).palette.content, 0L, secondNormal, null, null, 0L, null, 0, 0L, null,
                    null, 16777210), composerImpl, 0, 0, 131068);
            // The first end closes the second inner row and the second closes the bordered outer
            // row. Dropping either one would nest the following siblings wrongly.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures both counts and the original changed value, so a rerun
            // compares them again.
            scope.block = new CountBadgeRestart(firstCount, secondCount, changed, 6);
        }
    }

    /**
     * One option row: a clickable, vertically centred row holding a labeled checkbox. A tap on the
     * row and a toggle of the checkbox both go to onSelect and carry the selected value current at
     * that time. The slots are selected (0), text (1) and onSelect (2), even though changed comes
     * first in the parameter list.
     */
    public static final void showOptionItem(int changed, Composer composer, Function1 onSelect, String text,
            boolean selected) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1598669342);
        // No caller-filled slot is trusted: all three values are compared every time, and changed
        // is only OR-ed in.
        int dirty = changed | (composerImpl.changed(selected) ? 4 : 2) | (composerImpl.changed(text) ? 32 : 16)
                | (composerImpl.changedInstance(onSelect) ? 256 : 128);
        // 0x93 picks bit 0 and the same-bits 2, 16 and 128. Example: all unchanged gives 146, so
        // the row is skipped.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier padding = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F,
                    SpacingTokens.extraSmall, 1);
            composerImpl.startReplaceGroup(-1633490746);
            int selectBits = dirty & 0x380;
            int selectedBits = dirty & 0xe;
            // Only onSelect (256) and selected (4) rebuild the click action, because that action
            // captures only those two values. A new text alone keeps the cached action.
            int clickInvalid = (selectBits == 256 ? 1 : 0) | (selectedBits == 4 ? 1 : 0);
            Object clickValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (clickInvalid != 0 || clickValue == empty) {
                clickValue = new OptionClickAction(onSelect, selected, 8);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composerImpl.end(false);
            // The click handler is attached to the padded modifier, so the padding area also
            // responds to taps.
            Modifier clickable = Clickables.clickable(padding, 0L, onClick, composerImpl, 15);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composerImpl, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composerImpl, NodeSetters.setModifier, materialized);
            TextStyle body = ((Typography) composerImpl.consume(TypographyLocals.local)).body;
            // The 45065548 replace group wraps the read of the theme colours local. The same key
            // appears at every such read in this file.
            composerImpl.startReplaceGroup(45065548);
            AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.colors);
            composerImpl.end(false);
            // The text colour comes from palette.text() and is applied on top of the body
            // typography.
            TextStyle textStyle = TextStyle.copy(body, colors.palette.text(), 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214);
            composerImpl.startReplaceGroup(-1633490746);
            // Uses the same invalidation rule as the click action, but in its own group, so the
            // two remembered lambdas sit in separate slots and are replaced independently.
            int toggleInvalid = (selectBits == 256 ? 1 : 0) | (selectedBits == 4 ? 1 : 0);
            Object toggleValue = composerImpl.rememberedValue();
            if (toggleInvalid != 0 || toggleValue == empty) {
                toggleValue = new OptionToggleAction(onSelect, selected, 2);
                composerImpl.updateRememberedValue(toggleValue);
            }
            Function1 onToggle = (Function1) toggleValue;
            composerImpl.end(false);
            // The flags re-pack slots for the callee. dirty<<3 & 0x70 moves selected from slot 0
            // to slot 1, and dirty<<6 & 0x1c00 moves text from slot 1 to slot 3, which match the
            // positions of selected and text in the call.
            Controls.labeledCheckbox(null, selected, false, text, textStyle, onToggle, composerImpl,
                    dirty << 3 & 0x70 | dirty << 6 & 0x1c00);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionItemRestart(selected, text, onSelect, changed, 3);
        }
    }

    /**
     * Survey block: a bold title, then one option row per entry of allAvailableOptions, checked
     * when currentSelectedOptions contains it. After the rows comes an animated commentary
     * section, visible only while at least one option is selected. The lambdas are called again on
     * every composition, so n options invoke currentSelectedOptions n+1 times.
     */
    public static final void showSurveyOptions(Function0 currentSelectedOptions, Function1 onOptionSelected,
            Function0 allAvailableOptions, String currentCommentary, int characterLimit, boolean showCommentary,
            boolean submitEnabled, Function1 onCommentaryUpdated, Function0 onSubmitCsatSurvey, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(currentSelectedOptions, "currentSelectedOptions");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        Intrinsics.checkNotNullParameter(allAvailableOptions, "allAvailableOptions");
        Intrinsics.checkNotNullParameter(currentCommentary, "currentCommentary");
        Intrinsics.checkNotNullParameter(onCommentaryUpdated, "onCommentaryUpdated");
        Intrinsics.checkNotNullParameter(onSubmitCsatSurvey, "onSubmitCsatSurvey");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1764512523);
        int dirty;
        // Nine parameters fill slots 0-8 (bits 1-27). Each slot is compared only when the caller
        // left it empty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(currentSelectedOptions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onOptionSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(allAvailableOptions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(currentCommentary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(characterLimit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(showCommentary) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(submitEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCommentaryUpdated) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSubmitCsatSurvey) ? 67108864 : 33554432;
        }
        // The condition is the inverse of the usual skip test. 0x2492493 picks bit 0 and the
        // same-bits of all nine slots, and 38347922 is those same-bits without bit 0. The body
        // runs when any input differs, when bit 0 forces it, or when the composer is not skipping.
        if ((0x2492493 & dirty) != 38347922 || !composerImpl.getSkipping()) {
            Modifier padding = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0F,
                    SpacingTokens.large, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padding);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composerImpl, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composerImpl, NodeSetters.setModifier, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            TextStyle body = ((Typography) composerImpl.consume(TypographyLocals.local)).body;
            composerImpl.startReplaceGroup(45065548);
            AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.colors);
            composerImpl.end(false);
            TextStyle titleStyle = TextStyle.copy(body, colors.palette.text(), 0L, FontWeight.bold, null, null, 0L,
                    null, 0, 0L, null, null, 16777210);
            // The survey title uses the body typography in bold with palette.text() colour.
            Texts.text(StringResources.stringResource(composerImpl, 2132017666), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            composerImpl.startReplaceGroup(1727611578);
            // Option lists are read once per composition. Options are Strings, and selection is
            // tested with List.contains, so it relies on String equality.
            Iterable options = (Iterable) allAvailableOptions.invoke();
            ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
            Iterator iterator = options.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reset to true on each pass and cleared below unless the onOptionSelected slot
                // equals 32. An unchanged callback therefore does not invalidate every option's
                // cached action.
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                String option = (String) iterator.next();
                boolean contains = ((List) currentSelectedOptions.invoke()).contains(option);
                composerImpl.startReplaceGroup(-1633490746);
                if ((dirty & 0x70) != 32) {
                    callbackChanged = false;
                }
                // The per-option action is rebuilt when the option text differs from what this
                // position held last time or when the callback changed. Reordered options rebuild
                // their actions.
                boolean invalid = composerImpl.changed(option) | callbackChanged;
                Object value = composerImpl.rememberedValue();
                if (invalid || value == ComposerDefaults.EMPTY) {
                    // OptionSelectAction binds the option string to onOptionSelected, so each row
                    // reports its own option when selected.
                    value = new OptionSelectAction(onOptionSelected, option, 2);
                    composerImpl.updateRememberedValue(value);
                }
                Function1 onSelect = (Function1) value;
                composerImpl.end(false);
                // Passing 0 as changed makes the option row compare all its inputs itself.
                showOptionItem(0, composerImpl, onSelect, option, contains);
                results.add(Unit.INSTANCE);
            }
            composerImpl.end(false);
            // Visibility is driven by whether the current selection is non-empty. The commentary
            // content lambda captures the commentary text, character limit, show flag, submit
            // state and both callbacks.
            androidx.compose.animation.b_2.c(columnScope, !((Collection) currentSelectedOptions.invoke()).isEmpty(),
                    null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1715141401,
                    new SurveyCommentary(showCommentary, currentCommentary, characterLimit, onCommentaryUpdated,
                    submitEnabled, onSubmitCsatSurvey, 1), composerImpl), composerImpl, 1572870, 30);
            composerImpl.end(true);
        } else {
            // Skipped composition keeps the earlier output. The restart block below is still
            // registered with the original arguments.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SurveyRestart(currentSelectedOptions, onOptionSelected, allAvailableOptions,
                    currentCommentary, characterLimit, showCommentary, submitEnabled, onCommentaryUpdated,
                    onSubmitCsatSurvey, changed);
        }
    }

    /**
     * Rating block: a bold title, then a centred row with an icon picked by iconIndex and a
     * weighted slider over the range 0..4. The slider's current value is rating. Value changes go
     * to onValueChange through a cached action; the change-finished handler is a fixed remembered
     * IgnoreValue.
     */
    public static final void showRatingSelector(float rating, String title, int iconIndex, Function1 onValueChange,
            ArrayList steps, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(965170444);
        // Slots: rating 0, title 1, iconIndex 2, onValueChange 3, steps 4. steps is compared by
        // identity, so a new list with equal contents still counts as changed.
        int dirty = changed | (composerImpl.changed(rating) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(iconIndex) ? 256 : 128)
                | (composerImpl.changedInstance(onValueChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(steps) ? 16384 : 8192);
        // 0x2493 picks bit 0 and the five same-bits. 9362 means all five inputs are unchanged and
        // nothing is forced.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnPadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, SpacingTokens.large,
                    0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnPadding);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composerImpl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            RuntimeHelpers.set(composerImpl, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                D0.v(columnHash, composerImpl, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composerImpl, setModifier, columnMaterialized);
            TextStyle titleStyle = TextStyle.copy(((Typography) composerImpl.consume(TypographyLocals.local)).body,
                    AppTheme.colors(composerImpl).palette.text(), 0L, FontWeight.bold, null, null, 0L, null, 0, 0L,
                    null, null, 16777210);
            // Shifting dirty by 3 moves title's slot into slot 0 for Texts.text (shifted & 0xe)
            // and iconIndex into slot 1 for the icon painter (shifted & 0x70).
            int shifted = dirty >> 3;
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    shifted & 0xe, 0, 65534);
            float medium = SpacingTokens.medium;
            // The row sits below the title with SpacingTokens.medium top padding and centres its
            // children on both axes.
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, medium, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically,
                    composerImpl, 54);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, setPolicy, rowPolicy);
            RuntimeHelpers.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                D0.v(rowHash, composerImpl, rowHash, setKeyHash);
            }
            RuntimeHelpers.set(composerImpl, setModifier, rowMaterialized);
            // The icon gets end padding of medium, which separates it from the slider.
            Modifier iconPadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, medium, 0.0F, 11);
            IconImages.image(IconPainters.forIndex(iconIndex, composerImpl, shifted & 0x70 | 6), "", iconPadding,
                    AppTheme.colors(composerImpl).palette.text(), composerImpl, 48, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set lets the slider take all row width the icon leaves.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            FloatRange range = new FloatRange(0.0F, 4.0F);
            long thumbColor = AppTheme.colors(composerImpl).palette.accent();
            long activeTrackColor = AppTheme.colors(composerImpl).palette.accent();
            long inactiveTickColor = AppTheme.colors(composerImpl).inactiveTrack;
            long activeTickColor = AppTheme.colors(composerImpl).palette.accent();
            // Accent is used for the thumb, active track and active tick colours, and the theme's
            // activeTrack and inactiveTrack values are passed as well, so the slider follows
            // AppTheme.
            SliderColors sliderColors = SliderColorsFactory.colors(thumbColor, activeTrackColor,
                    AppTheme.colors(composerImpl).activeTrack, inactiveTickColor, activeTickColor, composerImpl, 818);
            composerImpl.startReplaceGroup(5004770);
            // Only a changed onValueChange (2048 in slot 3) rebuilds the change action.
            int changeInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object changeValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (changeInvalid != 0 || changeValue == empty) {
                changeValue = new ValueChangeAction(9, onValueChange);
                composerImpl.updateRememberedValue(changeValue);
            }
            Function1 onChange = (Function1) changeValue;
            // The finished handler depends on no parameter, so it is created only on first
            // composition and reused after.
            Object finishedValue = GroupRemember.next(1849434622, composerImpl, false);
            if (finishedValue == empty) {
                finishedValue = new IgnoreValue(17);
                composerImpl.updateRememberedValue(finishedValue);
            }
            Function1 onChangeFinished = (Function1) finishedValue;
            composerImpl.end(false);
            // The flag word forwards the steps slot unchanged (0xe000) and moves rating from slot
            // 0 to slot 6 (dirty<<18 & 0x380000), which is rating's position in this slider call.
            Sliders.slider(element, onChange, range, 3, steps, sliderColors, rating, onChangeFinished, composerImpl,
                    0xe000 & dirty | 0xc00c00 | dirty << 18 & 0x380000);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RatingSelectorRestart(rating, title, iconIndex, onValueChange, steps, changed);
        }
    }

    /**
     * Shows the warning text inside a full-width animated visibility container. The enter
     * transition uses spacing.expandDuration from the spacing local, and the content lambda wraps
     * the warning string.
     */
    public static final void showWarningBanner(String warning, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(warning, "warning");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-63800706);
        // With a single parameter the mask is 3: the result is 2 only when warning is unchanged
        // and bit 0 is clear.
        if ((((composerImpl.changed(warning) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            composerImpl.startReplaceGroup(-1507012427);
            // The spacing local is read inside its own replace group; its expandDuration drives
            // the enter transition.
            Spacing spacing = (Spacing) composerImpl.consume(SpacingLocals.spacing);
            composerImpl.end(false);
            VisibilityViews.animatedVisibility(fillWidth, false,
                    Transitions.enter(0, 14, spacing.expandDuration, composerImpl),
                    Transitions.exit(0, 6, 14, composerImpl), null, null,
                    ComposableLambdas.rememberComposableLambda(1065146801, new WarningContent(warning, 10),
                    composerImpl), composerImpl, 12582918, 114);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new warnings.WarningRestart(warning, changed, 27);
        }
    }

    /**
     * Full-size column that renders the logo content, then an inner column with
     * SpacingTokens.medium padding that renders the body content.
     */
    public static final void showLogoHeader(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1697010291);
        // There are no parameters to compare, so the function skips only when changed is 0 and the
        // composer allows skipping; any caller flag, such as the force bit, recomposes it.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy outerPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            int outerHash = composerImpl.compoundKeyHash;
            CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composerImpl, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            RuntimeHelpers.set(composerImpl, setLocals, outerLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
                D0.v(outerHash, composerImpl, outerHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composerImpl, setModifier, outerMaterialized);
            // The logo is composed directly in the outer column, above the padded inner column.
            ContentHosts.show(LogoHeaderContent.logo, composerImpl, 6);
            Modifier innerPadding = androidx.compose.foundation.layout.a_2.p(companion, SpacingTokens.medium, 0.0F, 2);
            ColumnMeasurePolicy innerPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            int innerHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, innerPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, setPolicy, innerPolicy);
            RuntimeHelpers.set(composerImpl, setLocals, innerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerHash)) {
                D0.v(innerHash, composerImpl, innerHash, setKeyHash);
            }
            RuntimeHelpers.set(composerImpl, setModifier, innerMaterialized);
            ContentHosts.show(LogoHeaderContent.body, composerImpl, 6);
            // Closes the inner column, then the outer one; the order must mirror the two
            // startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LogoHeaderRestart(changed, 0);
        }
    }

    /** A row with an icon (drawable iconRes; the plain views draw a placeholder) before the content (app.course.content.SupportedExtensionsContent lists the supported extensions in it). */
    public static final void iconRow(int iconRes, Object content, Object composer, int changed) {
        // Inside the container callback the icon call comes before runContent, so the icon is
        // emitted ahead of the content.
        androidx.compose.ui.platform.PlainViews.container(composer, null, true, () -> {
            androidx.compose.ui.platform.PlainViews.icon(composer);
            androidx.compose.ui.platform.PlainViews.runContent(content, composer);
        });
    }

    /** Placeholder: the list header app.grades.ui2.ItemRenderer kind 1 shows; its body appears nowhere in the first commit. */
    public static final void listHeader(Object composer, int changed) {
    }

    /**
     * Row of a weighted badge column that shows number through NumberBadges, followed by the
     * caller's content lambda. The badge column has weight 0.25 and is centred on both axes, so
     * the badge sits in a narrow leading column.
     */
    public static final void showLabeledContent(int number, ComposableLambda content, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(207489495);
        // Only number is compared; the content lambda has no comparison here.
        int dirty = (composerImpl.changed(number) ? 4 : 2) | changed;
        // Mask 0x13 also needs bit 4, the content slot's same-bit, which only the caller's changed
        // can set. Example: changed 0 and number unchanged give dirty 2, and 2 & 0x13 = 2, not 18,
        // so the row recomposes every time.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float medium = SpacingTokens.medium;
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, medium, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowPadding);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composerImpl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            RuntimeHelpers.set(composerImpl, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                D0.v(rowHash, composerImpl, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composerImpl, setModifier, rowMaterialized);
            if (!(0.25F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weight element is combined with SpacingTokens.huge and padded with medium on
            // both sides and small at the top.
            Modifier badgePadding = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.m(new LayoutWeightElement(0.25F, true), SpacingTokens.huge),
                    medium, SpacingTokens.small, medium, 0.0F, 8);
            ColumnMeasurePolicy badgePolicy = Columns.columnMeasurePolicy(Arrangements.center,
                    Alignments.centerHorizontally, composerImpl, 54);
            int badgeHash = composerImpl.compoundKeyHash;
            CompositionLocalMap badgeLocals = composerImpl.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composerImpl, badgePadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, setPolicy, badgePolicy);
            RuntimeHelpers.set(composerImpl, setLocals, badgeLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeHash)) {
                D0.v(badgeHash, composerImpl, badgeHash, setKeyHash);
            }
            RuntimeHelpers.set(composerImpl, setModifier, badgeMaterialized);
            // dirty<<6 & 0x380 moves number from slot 0 to slot 2, which is where number sits in
            // the NumberBadges call.
            NumberBadges.show(null, null, number, null, null, composerImpl, dirty << 6 & 0x380, 123);
            composerImpl.end(true);
            // The content runs after the badge column is closed, so it becomes the row's second
            // child. 6 is passed as its changed flags.
            content.invoke(composerImpl, Integer.valueOf(6));
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledContentRestart(content, number, changed, 17);
        }
    }

    /**
     * Applied-coupon block: a bold title, an indented pair of body texts, then a coupon row with
     * the code and discount from the UI model and a details view of the same model.
     */
    public static final void showAppliedBriviVia(AppliedInvoiceCouponUI appliedBriviViaUI,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appliedBriviViaUI, "appliedBriviViaUI");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1715266698);
        // The model is compared by identity, so a new model object always recomposes the block
        // even if its fields are equal.
        int dirty = changed | (composerImpl.changedInstance(appliedBriviViaUI) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier outerPadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, SpacingTokens.mediumSmall,
                    0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy outerPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            int outerHash = composerImpl.compoundKeyHash;
            CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composerImpl, outerPadding);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composerImpl, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            RuntimeHelpers.set(composerImpl, setLocals, outerLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
                D0.v(outerHash, composerImpl, outerHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composerImpl, setModifier, outerMaterialized);
            StaticCompositionLocal typographyLocal = TypographyLocals.local;
            // The title uses the title typography in bold with palette.text(), while the two texts
            // below use the body style.
            TextStyle titleBase = ((Typography) composerImpl.consume(typographyLocal)).title;
            composerImpl.startReplaceGroup(45065548);
            ProvidableCompositionLocal colorsLocal = ThemeLocals.colors;
            AppColors titleColors = (AppColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            TextStyle titleStyle = TextStyle.copy(titleBase, titleColors.palette.text(), 0L, FontWeight.bold, null,
                    null, 0L, null, 0, 0L, null, null, 16777210);
            // The title text comes from a string resource, so it changes with the app locale, not
            // with the model.
            Texts.text(StringResources.stringResource(composerImpl, 2132019128), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            Modifier innerPadding = androidx.compose.foundation.layout.a_2.p(companion, SpacingTokens.small, 0.0F, 2);
            ColumnMeasurePolicy innerPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            int innerHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, innerPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, setPolicy, innerPolicy);
            RuntimeHelpers.set(composerImpl, setLocals, innerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerHash)) {
                D0.v(innerHash, composerImpl, innerHash, setKeyHash);
            }
            RuntimeHelpers.set(composerImpl, setModifier, innerMaterialized);
            TextStyle firstBase = ((Typography) composerImpl.consume(typographyLocal)).body;
            composerImpl.startReplaceGroup(45065548);
            AppColors firstColors = (AppColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            TextStyle firstStyle = TextStyle.copy(firstBase, firstColors.palette.text(), 0L, null, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            // Only the first body text gets SpacingTokens.large top padding, which separates the
            // pair from the title.
            Texts.text(StringResources.stringResource(composerImpl, 2132019126),
                    androidx.compose.foundation.layout.a_2.r(companion, 0.0F, SpacingTokens.large, 0.0F, 0.0F, 13), 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, firstStyle, composerImpl, 0, 0, 65532);
            TextStyle secondBase = ((Typography) composerImpl.consume(typographyLocal)).body;
            composerImpl.startReplaceGroup(45065548);
            AppColors secondColors = (AppColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            TextStyle secondStyle = TextStyle.copy(secondBase, secondColors.palette.text(), 0L, null, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            Texts.text(StringResources.stringResource(composerImpl, 2132019127), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, secondStyle, composerImpl, 0, 0, 65534);
            // Closes the inner column before the coupon row, so the coupon row and details are not
            // indented by SpacingTokens.small.
            composerImpl.end(true);
            CouponViews.couponRow(appliedBriviViaUI.code, appliedBriviViaUI.discount, composerImpl, 0);
            // dirty & 0xe hands the model's slot to the callee unchanged as slot 0.
            DetailViews.couponDetails(appliedBriviViaUI, composerImpl, dirty & 0xe);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CouponRestart(appliedBriviViaUI, changed, 1);
        }
    }

    /**
     * Header for a content asset. Nothing is drawn when welbeTraUI.externalContent is set. With
     * the DEFAULT theme option, a standard header is drawn unless the first asset is an image or
     * an embed. Any other theme option draws the custom header with the customization UI.
     */
    public static final void showContentAsset(ThemeOptionType themeOptionType, WelbeTraUI welbeTraUI,
            ContentAssetTextCustomizationState contentAssetTextCustomizationState, String description,
            boolean showDescription, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(541602069);
        // The theme option is compared by ordinal, so equal enum constants never count as changed.
        int dirty = changed | (composerImpl.changed(themeOptionType.ordinal()) ? 4 : 2)
                | (composerImpl.changedInstance(welbeTraUI) ? 32 : 16)
                | (composerImpl.changedInstance(contentAssetTextCustomizationState) ? 256 : 128);
        String currentDescription = description;
        int dirtyAll = dirty | (composerImpl.changed(description) ? 2048 : 1024)
                | (composerImpl.changed(showDescription) ? 16384 : 8192);
        // Same five-slot skip test as the rating block. All five parameters, including description
        // and showDescription, must read as unchanged.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (welbeTraUI.externalContent == null) {
            if (themeOptionType == ThemeOptionType.DEFAULT) {
                composerImpl.startReplaceGroup(-1324482400);
                // getOrNull gives null for an empty asset list, and a null fails both instanceof
                // tests, so an asset-less item still gets the default header.
                ContentAsset firstAsset = (ContentAsset) Lists.getOrNull(0, welbeTraUI.assets);
                if (!(firstAsset instanceof ContentImageAsset) && !(firstAsset instanceof ContentEmbedAsset)) {
                    TemplateSelection selection = contentAssetTextCustomizationState.selection;
                    // No selection means no template background; the header is then drawn with a
                    // null background.
                    TemplateBackground background = selection != null ? selection.toBackground() : null;
                    // The description reaches the header only when showDescription is true;
                    // otherwise null is passed even if a description exists.
                    String shownDescription = showDescription ? currentDescription : null;
                    TextCustomizationUI customization = contentAssetTextCustomizationState.customization;
                    ContentHeaders.show(welbeTraUI.header, background, customization, false, null,
                            shownDescription, null, null, composerImpl, 0, 216);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1323780343);
                // dirtyAll >> 3 & 0xe passes the welbeTraUI slot on as the callee's first
                // slot.
                CustomContentHeaders.show(welbeTraUI, contentAssetTextCustomizationState.customization,
                        composerImpl, dirtyAll >> 3 & 0xe);
                composerImpl.end(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentAssetRestart(themeOptionType, welbeTraUI,
                    contentAssetTextCustomizationState, description, showDescription, changed);
        }
    }

    /**
     * Evaluation area. It draws nothing when isHidden is true and a loading view while the state
     * is loading. With no evaluation UI, or one whose rating index is not -1 and that is not
     * enabled, it shows a prompt whose action calls setIsNewEvaluationPending. Otherwise it shows
     * the survey with rate and comment handlers.
     */
    public static final void showEvaluationSection(boolean isHidden, ContentEvaluationState contentEvaluationState,
            ContentEvaluationEvents welbeTraHolder, CoroutineScope coroutineScope, i0.A0_2 context,
            Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-77265926);
        // Slots: isHidden 0, state 1, welbeTraHolder 2 (compared with changed), coroutineScope 3,
        // context 4, onClick 5.
        int dirty = changed | (composerImpl.changed(isHidden) ? 4 : 2)
                | (composerImpl.changedInstance(contentEvaluationState) ? 32 : 16)
                | (composerImpl.changed(welbeTraHolder) ? 256 : 128)
                | (composerImpl.changedInstance(coroutineScope) ? 2048 : 1024)
                | (composerImpl.changed(context) ? 16384 : 8192)
                | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (!isHidden) {
            if (contentEvaluationState.loading) {
                composerImpl.startReplaceGroup(273662706);
                LoadingViews.show(composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(273754621);
                int changedFlag = 1;
                FormState evaluation = contentEvaluationState.evaluationUI;
                // notRated is 1 only when an evaluation UI exists and its index state holds -1.
                // Example: index -1 gives the survey branch; index 2 with enabled false gives the
                // prompt branch.
                int notRated = evaluation != null && ((Number) evaluation.indexState.getValue()).intValue() == -1 ? 1 : 0;
                EmptyValue empty = ComposerDefaults.EMPTY;
                if (notRated == 0 && (evaluation == null || !(Boolean) evaluation.enabledState.getValue())) {
                    composerImpl.startReplaceGroup(273891021);
                    composerImpl.startReplaceGroup(5004770);
                    // The prompt reference is rebuilt only when welbeTraHolder changed (256 in
                    // slot 2).
                    int invalid = (dirty & 0x380) != 256 ? 0 : changedFlag;
                    Object value = composerImpl.rememberedValue();
                    if (invalid != 0 || value == empty) {
                        // A bound function reference to setIsNewEvaluationPending on the holder.
                        // It is remembered so the prompt receives the same instance across
                        // recompositions.
                        EvaluationPendingReference reference = new EvaluationPendingReference(0,
                                welbeTraHolder, ContentEvaluationEvents.class, "setIsNewEvaluationPending",
                                "setIsNewEvaluationPending()V", 0, 27);
                        composerImpl.updateRememberedValue(reference);
                        value = reference;
                    }
                    FunctionReference function = (FunctionReference) value;
                    composerImpl.end(false);
                    EvaluationPrompts.show((Function0) function, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(274039728);
                    composerImpl.startReplaceGroup(-1746271574);
                    boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
                    int eventsBits = dirty & 0x380;
                    // The rate handler captures scope, holder and context, so a change in any of
                    // them rebuilds it. The scope is rechecked by identity here, not taken from
                    // the dirty bits.
                    boolean rateInvalid = scopeChanged | eventsBits == 256 | (dirty & 0xe000) == 16384;
                    Object rateValue = composerImpl.rememberedValue();
                    if (rateInvalid || rateValue == empty) {
                        rateValue = new progress.ComposeContentLambda(coroutineScope, welbeTraHolder, 18, context);
                        composerImpl.updateRememberedValue(rateValue);
                    }
                    Function1 onRate = (Function1) rateValue;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(5004770);
                    // The comment handler captures only the holder, so only slot 2 invalidates it.
                    int commentInvalid = eventsBits != 256 ? 0 : 1;
                    Object commentValue = composerImpl.rememberedValue();
                    if (commentInvalid != 0 || commentValue == empty) {
                        commentValue = new incometax.IncomeTaxDispatcher(7, welbeTraHolder);
                        composerImpl.updateRememberedValue(commentValue);
                    }
                    Function1 onComment = (Function1) commentValue;
                    composerImpl.end(false);
                    // dirty>>12 & 0x70 moves onClick from slot 5 into the callee's slot 1, where
                    // onClick sits in the call.
                    EvaluationSurveys.show(onRate, onClick, onComment, contentEvaluationState.evaluationUI, composerImpl,
                            dirty >> 12 & 0x70);
                    composerImpl.end(false);
                }
                // Closes the non-loading replace group that wraps both the prompt and the survey
                // branches.
                composerImpl.end(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EvaluationRestart(isHidden, contentEvaluationState, welbeTraHolder,
                    coroutineScope, context, onClick, changed);
        }
    }

    /**
     * Image asset card: a clipped full-width box holding a padded column with the image and an
     * optional caption. The caption uses the caption typography in the customization's text
     * colour.
     */
    public static final void showContentImageAsset(ContentImageAsset contentImageAsset,
            TextCustomizationUI contentAssetTextCustomizationUI, Function1 onClickImage, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(contentImageAsset, "contentImageAsset");
        Intrinsics.checkNotNullParameter(contentAssetTextCustomizationUI, "contentAssetTextCustomizationUI");
        Intrinsics.checkNotNullParameter(onClickImage, "onClickImage");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1467766600);
        // All three parameters are compared and the caller's changed is only OR-ed in, so the skip
        // test is the same three-slot check as the option row.
        int dirty = changed | (composerImpl.changedInstance(contentImageAsset) ? 4 : 2)
                | (composerImpl.changedInstance(contentAssetTextCustomizationUI) ? 32 : 16)
                | (composerImpl.changedInstance(onClickImage) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The box is clipped to a rectangle so the image cannot draw outside the full-width
            // area.
            Modifier boxModifier = Clips.clip(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    RectangleShapes.rectangle).then(androidx.compose.foundation.layout.d_2.c);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int boxHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composerImpl, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            RuntimeHelpers.set(composerImpl, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                D0.v(boxHash, composerImpl, boxHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composerImpl, setModifier, boxMaterialized);
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.n(companion, SpacingTokens.medium), 1.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composerImpl, setPolicy, columnPolicy);
            RuntimeHelpers.set(composerImpl, setLocals, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                D0.v(columnHash, composerImpl, columnHash, setKeyHash);
            }
            RuntimeHelpers.set(composerImpl, setModifier, columnMaterialized);
            ImageAssetType gif = ImageAssetType.TYPE_GIF;
            // The boolean argument is true for every type except GIF. The flags keep the asset in
            // slot 0 and move onClickImage from slot 2 to slot 3 (dirty<<3 & 0x1c00).
            DetailViews.imageAsset(contentImageAsset, null, contentImageAsset.type != gif, onClickImage, composerImpl,
                    dirty & 0xe | dirty << 3 & 0x1c00);
            composerImpl.startReplaceGroup(1631517909);
            // An empty caption emits nothing inside this replace group, so no spacing is added
            // below the image.
            if (contentImageAsset.caption.length() > 0) {
                Modifier captionModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.r(companion, 0.0F, SpacingTokens.small, 0.0F, 0.0F, 13),
                        1.0F);
                TextStyle captionStyle = TextStyle.copy(
                        ((Typography) composerImpl.consume(TypographyLocals.local)).caption,
                        contentAssetTextCustomizationUI.getColors().text, 0L, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777214);
                TextAlign align = new TextAlign(3);
                Texts.text(contentImageAsset.caption, captionModifier, 0L, 0L, null, null, 0L, align, 0L, 0, false, 0,
                        0, null, captionStyle, composerImpl, 0, 0, 65020);
            }
            BoxAccess.endGroups(composerImpl, false, true, true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageAssetRestart(changed, 12, contentImageAsset, contentAssetTextCustomizationUI,
                    onClickImage);
        }
    }

    /**
     * Screen root. It remembers a ScaffoldState, a coroutine scope and a scroll listener, then
     * builds three composable lambdas (top bar, body, snackbar host) and passes them to
     * CommonViews.scaffold. The body lambda receives the scope, the listener and nearly every
     * state object and callback, so most screen logic lives downstream of it.
     */
    public static final void showWelbeTraScreen(WelbeTraState welbeTraState,
            WelbeTraTrackState trackServicesState, ContentEvaluationState contentEvaluationState,
            DalleRaHistoryUIState vocabularyState, boolean isVideoDownloadEnabled, boolean hasMoreItems,
            SnackbarController snackbarController, ContentVideoPlayerState playbackState,
            ContentMediaPlayerState contentMediaPlayerState,
            ContentAssetTextCustomizationState contentAssetTextCustomizationState, boolean customizationCardVisible,
            DownloadState appFileDownloadState, LearningObjectPortraitEvents welbeTraPortraitEvents,
            int topBarMode, Function1 onClickSwitch, Function0 onReachingLastListItem, Function0 onErrorMessageShown,
            Function0 setDisplayCustomizationInformationCard, Function0 setOpenCustomizationAnalyticEvent,
            Function0 showContentAssetTextCustomizationDialog, Function0 onClickSendReview,
            ContentEvaluationEvents contentEvaluationEvents, Function0 onProgressToastShowed,
            Function0 onClickReadPublication, boolean isReadPublicationEnabled, AudioPlayerUiState audioPlayerState,
            Function1 onAudioIntent, Function2 onMediaEventReceived, Function0 saveOnboardingMenuTrackInformation,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(welbeTraState, "welbeTraState");
        Intrinsics.checkNotNullParameter(trackServicesState, "trackServicesState");
        Intrinsics.checkNotNullParameter(contentEvaluationState, "contentEvaluationState");
        Intrinsics.checkNotNullParameter(snackbarController, "snackbarController");
        Intrinsics.checkNotNullParameter(contentMediaPlayerState, "contentMediaPlayerState");
        Intrinsics.checkNotNullParameter(contentAssetTextCustomizationState, "contentAssetTextCustomizationState");
        Intrinsics.checkNotNullParameter(appFileDownloadState, "appFileDownloadState");
        Intrinsics.checkNotNullParameter(welbeTraPortraitEvents, "welbeTraPortraitEvents");
        Intrinsics.checkNotNullParameter(onClickSwitch, "onClickSwitch");
        Intrinsics.checkNotNullParameter(onReachingLastListItem, "onReachingLastListItem");
        Intrinsics.checkNotNullParameter(onErrorMessageShown, "onErrorMessageShown");
        Intrinsics.checkNotNullParameter(setDisplayCustomizationInformationCard,
                "setDisplayCustomizationInformationCard");
        Intrinsics.checkNotNullParameter(setOpenCustomizationAnalyticEvent, "setOpenCustomizationAnalyticEvent");
        Intrinsics.checkNotNullParameter(showContentAssetTextCustomizationDialog,
                "showContentAssetTextCustomizationDialog");
        Intrinsics.checkNotNullParameter(onClickSendReview, "onClickSendReview");
        Intrinsics.checkNotNullParameter(contentEvaluationEvents, "contentEvaluationEvents");
        Intrinsics.checkNotNullParameter(onProgressToastShowed, "onProgressToastShowed");
        Intrinsics.checkNotNullParameter(onClickReadPublication, "onClickReadPublication");
        Intrinsics.checkNotNullParameter(audioPlayerState, "audioPlayerState");
        Intrinsics.checkNotNullParameter(onAudioIntent, "onAudioIntent");
        Intrinsics.checkNotNullParameter(onMediaEventReceived, "onMediaEventReceived");
        Intrinsics.checkNotNullParameter(saveOnboardingMenuTrackInformation, "saveOnboardingMenuTrackInformation");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-750073131);
        // Twenty-nine parameters do not fit in one int, because each word holds at most ten 3-bit
        // slots above bit 0. dirty covers the first ten parameters, dirty1 the next ten and dirty2
        // the last nine. Only dirty carries the caller's changed.
        int dirty = changed | (composerImpl.changedInstance(welbeTraState) ? 4 : 2);
        dirty |= composerImpl.changed(trackServicesState) ? 32 : 16;
        dirty |= composerImpl.changedInstance(contentEvaluationState) ? 256 : 128;
        dirty |= composerImpl.changedInstance(vocabularyState) ? 2048 : 1024;
        dirty |= composerImpl.changed(isVideoDownloadEnabled) ? 16384 : 8192;
        dirty |= composerImpl.changed(hasMoreItems) ? 131072 : 65536;
        dirty |= composerImpl.changedInstance(snackbarController) ? 1048576 : 524288;
        dirty |= composerImpl.changedInstance(playbackState) ? 8388608 : 4194304;
        dirty |= composerImpl.changedInstance(contentMediaPlayerState) ? 67108864 : 33554432;
        dirty |= composerImpl.changedInstance(contentAssetTextCustomizationState) ? 536870912 : 268435456;
        // appFileDownloadState is compared by ordinal, so an equal enum value never invalidates
        // the screen.
        int dirty1 = (composerImpl.changed(customizationCardVisible) ? 4 : 2)
                | (composerImpl.changed(appFileDownloadState.ordinal()) ? 32 : 16)
                | (composerImpl.changed(welbeTraPortraitEvents) ? 256 : 128)
                | (composerImpl.changed(topBarMode) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClickSwitch) ? 16384 : 8192)
                | (composerImpl.changedInstance(onReachingLastListItem) ? 131072 : 65536)
                | (composerImpl.changedInstance(onErrorMessageShown) ? 1048576 : 524288)
                | (composerImpl.changedInstance(setDisplayCustomizationInformationCard) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(setOpenCustomizationAnalyticEvent) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(showContentAssetTextCustomizationDialog) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.changedInstance(onClickSendReview) ? 4 : 2)
                | (composerImpl.changed(contentEvaluationEvents) ? 32 : 16)
                | (composerImpl.changedInstance(onProgressToastShowed) ? 256 : 128)
                | (composerImpl.changedInstance(onClickReadPublication) ? 2048 : 1024)
                | (composerImpl.changed(isReadPublicationEnabled) ? 16384 : 8192)
                | (composerImpl.changed(audioPlayerState) ? 131072 : 65536)
                | (composerImpl.changedInstance(onAudioIntent) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onMediaEventReceived) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(saveOnboardingMenuTrackInformation) ? 67108864 : 33554432);
        // Skipping needs all three words to show every same-bit: the ten-slot words against
        // 0x12492493 and the nine-slot word against 0x2492493.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Remembered, so the scaffold keeps its state across recompositions, and the same
            // instance goes to both the snackbar lambda and the scaffold.
            ScaffoldState scaffoldState = Scaffolds.rememberScaffoldState(composerImpl);
            // The coroutine scope is created only on first composition and then reused, so work
            // launched from it is not tied to a single recomposition.
            Object value = composerImpl.rememberedValue();
            if (value == ComposerDefaults.EMPTY) {
                value = RuntimeHelpers.createScope(composerImpl);
                composerImpl.updateRememberedValue(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;
            Listener listener = ScrollStates.remember(composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            // System bar insets are applied as padding before the size modifier, so the scaffold
            // fills only the area inside the bars.
            Modifier modifier = InsetsPadding.windowInsetsPadding(companion,
                    VerticalArrangement.currentInsets(composerImpl).systemBars)
                    .then(androidx.compose.foundation.layout.d_2.c);
            // Each remembered lambda has its own key, so the top bar, body and snackbar host keep
            // separate remembered instances.
            ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(111777548,
                    new PortraitTopBar(welbeTraState, welbeTraPortraitEvents, isVideoDownloadEnabled,
                    customizationCardVisible, topBarMode, showContentAssetTextCustomizationDialog,
                    setOpenCustomizationAnalyticEvent, setDisplayCustomizationInformationCard), composerImpl);
            ComposableLambda body = ComposableLambdas.rememberComposableLambda(265656466,
                    new PortraitBody(listener, welbeTraState, trackServicesState, contentEvaluationState,
                    contentAssetTextCustomizationState, vocabularyState, appFileDownloadState, playbackState,
                    contentMediaPlayerState, welbeTraPortraitEvents, hasMoreItems, onReachingLastListItem,
                    coroutineScope, isVideoDownloadEnabled, onClickSwitch, isReadPublicationEnabled,
                    contentEvaluationEvents, onClickSendReview, onProgressToastShowed, onClickReadPublication,
                    audioPlayerState, onAudioIntent, onMediaEventReceived, showContentAssetTextCustomizationDialog,
                    setOpenCustomizationAnalyticEvent, saveOnboardingMenuTrackInformation), composerImpl);
            ScaffoldState scaffold;
            ComposableLambda snackbarHost = ComposableLambdas.rememberComposableLambda(-1954894752,
                    new PortraitSnackbars(welbeTraState, scaffold = scaffoldState, snackbarController,
                    appFileDownloadState, welbeTraPortraitEvents, onErrorMessageShown, 17), composerImpl);
            // The scaffold receives the body and snackbar host lambdas along with the top bar and
            // the shared scaffold state.
            CommonViews.scaffold(modifier, scaffold, null, topBar, null, null, 0, 0.0F, 0L, body, snackbarHost,
                    composerImpl, 805309440, 6, 500);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PortraitScreenRestart(welbeTraState, trackServicesState, contentEvaluationState,
                    vocabularyState, isVideoDownloadEnabled, hasMoreItems, snackbarController, playbackState,
                    contentMediaPlayerState, contentAssetTextCustomizationState, customizationCardVisible,
                    appFileDownloadState, welbeTraPortraitEvents, topBarMode, onClickSwitch,
                    onReachingLastListItem, onErrorMessageShown, setDisplayCustomizationInformationCard,
                    setOpenCustomizationAnalyticEvent, showContentAssetTextCustomizationDialog, onClickSendReview,
                    contentEvaluationEvents, onProgressToastShowed, onClickReadPublication, isReadPublicationEnabled,
                    audioPlayerState, onAudioIntent, onMediaEventReceived, saveOnboardingMenuTrackInformation,
                    changed);
        }
    }

    /**
     * Message snackbars for the screen. An error snackbar appears when welbeTraState.error is
     * non-null, with a resource string combined with the cause. Separately, download ordinal 2
     * shows a success snackbar, ordinals 3-5 an error snackbar, and others nothing. The error and
     * download snackbars can therefore be composed in the same pass.
     */
    public static final void showErrorMessage(WelbeTraState welbeTraState, ScaffoldState scaffoldState,
            SnackbarController snackbarController, DownloadState appFileDownloadState,
            LearningObjectPortraitEvents welbeTraPortraitEvents, Function0 sendOfflineErrorCallback,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-298602937);
        // Slots: state 0, scaffoldState 1, controller 2, download ordinal 3, portrait events 4,
        // offline callback 5.
        int dirty = changed | (composerImpl.changedInstance(welbeTraState) ? 4 : 2)
                | (composerImpl.changed(scaffoldState) ? 32 : 16)
                | (composerImpl.changedInstance(snackbarController) ? 256 : 128)
                | (composerImpl.changed(appFileDownloadState.ordinal()) ? 2048 : 1024)
                | (composerImpl.changed(welbeTraPortraitEvents) ? 16384 : 8192)
                | (composerImpl.changedInstance(sendOfflineErrorCallback) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Throwable error = welbeTraState.error;
            composerImpl.startReplaceGroup(805403611);
            if (error != null) {
                // The flags keep scaffoldState and controller in slots 1 and 2 and move the
                // callback from slot 5 to slot 4 (dirty>>3 & 0xe000), matching its place in the
                // call.
                ErrorSnackbars.show(
                        ErrorMessages.withCause(StringResources.stringResource(composerImpl, 2132019180), error),
                        scaffoldState, snackbarController, false, sendOfflineErrorCallback, composerImpl,
                        dirty >> 3 & 0xe000 | (dirty & 0x70 | 0x200 | dirty & 0x380), 8);
            }
            composerImpl.end(false);
            int ordinal = appFileDownloadState.ordinal();
            // Example mapping: ordinal 2 goes to the success branch, ordinal 4 to the error
            // branch, and ordinal 0 to the empty group.
            if (ordinal != 2) {
                if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
                    composerImpl.startReplaceGroup(805445515);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-801354827);
                    ErrorSnackbars.show(StringResources.stringResource(composerImpl, 2132018617), scaffoldState,
                            snackbarController, false, sendOfflineErrorCallback, composerImpl,
                            dirty & 0x70 | 0x200 | dirty & 0x380 | dirty >> 3 & 0xe000, 8);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(-801847510);
                String message = StringResources.stringResource(composerImpl, 2132018618);
                composerImpl.startReplaceGroup(5004770);
                // The success reference is rebuilt only when the portrait events object changed
                // (16384 in slot 4).
                int invalid = (dirty & 0xe000) != 16384 ? 0 : 1;
                Object value = composerImpl.rememberedValue();
                if (invalid != 0 || value == ComposerDefaults.EMPTY) {
                    // A bound reference to onSuccessMessageShown on the events object, given to
                    // the success snackbar as its function argument.
                    SuccessMessageReference reference = new SuccessMessageReference(0, welbeTraPortraitEvents,
                            LearningObjectPortraitEvents.class, "onSuccessMessageShown", "onSuccessMessageShown()V",
                            0, 3);
                    composerImpl.updateRememberedValue(reference);
                    value = reference;
                }
                FunctionReference function = (FunctionReference) value;
                composerImpl.end(false);
                SuccessSnackbars.show(message, scaffoldState, snackbarController, 0L, false, (Function0) function,
                        composerImpl, dirty & 0x70 | 0x200 | dirty & 0x380, 56);
                composerImpl.end(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MessagesRestart(welbeTraState, scaffoldState, snackbarController,
                    appFileDownloadState, welbeTraPortraitEvents, sendOfflineErrorCallback, changed, 27);
        }
    }

    /**
     * Scrollable screen body. It derives a Boolean from the remembered context and launches an
     * effect that receives it together with hasMoreItems and onReachingLastListItem. It also
     * computes the theme, template-image and device flags. While tracking is loading only a
     * loading screen appears. Otherwise a full-size box stacks the scroll content, an optional
     * progress toast and a bottom-end overlay.
     */
    public static final void showWelbeTraContent(Listener listener, WelbeTraState welbeTraState,
            WelbeTraTrackState trackServicesState, ContentEvaluationState contentEvaluationState,
            ContentAssetTextCustomizationState contentAssetTextCustomizationState, DalleRaHistoryUIState vocabularyState,
            DownloadState appFileDownloadState, ContentVideoPlayerState playbackState,
            ContentMediaPlayerState contentMediaPlayerState, LearningObjectPortraitEvents welbeTraPortraitEvents,
            boolean hasMoreItems, Function0 onReachingLastListItem, CoroutineScope coroutineScope,
            boolean isVideoDownloadEnabled, Function1 onClickVideoDownloadSwitch, boolean isReadPublicationEnabled,
            ContentEvaluationEvents contentEvaluationEvents, Function0 onClickSendReview,
            Function0 onProgressToastShowed, Function0 onClickReadPublication, AudioPlayerUiState audioPlayerState,
            Function1 onAudioIntent, Function2 onMediaEventReceived, Function0 showContentAssetTextCustomizationDialog,
            Function0 setOpenCustomizationAnalyticEvent, Function0 saveOnboardingMenuTrackInformation,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(welbeTraState, "welbeTraState");
        Intrinsics.checkNotNullParameter(trackServicesState, "trackServicesState");
        Intrinsics.checkNotNullParameter(contentEvaluationState, "contentEvaluationState");
        Intrinsics.checkNotNullParameter(contentAssetTextCustomizationState, "contentAssetTextCustomizationState");
        Intrinsics.checkNotNullParameter(appFileDownloadState, "appFileDownloadState");
        Intrinsics.checkNotNullParameter(contentMediaPlayerState, "contentMediaPlayerState");
        Intrinsics.checkNotNullParameter(welbeTraPortraitEvents, "welbeTraPortraitEvents");
        Intrinsics.checkNotNullParameter(onReachingLastListItem, "onReachingLastListItem");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(onClickVideoDownloadSwitch, "onClickVideoDownloadSwitch");
        Intrinsics.checkNotNullParameter(contentEvaluationEvents, "contentEvaluationEvents");
        Intrinsics.checkNotNullParameter(onClickSendReview, "onClickSendReview");
        Intrinsics.checkNotNullParameter(onProgressToastShowed, "onProgressToastShowed");
        Intrinsics.checkNotNullParameter(onClickReadPublication, "onClickReadPublication");
        Intrinsics.checkNotNullParameter(audioPlayerState, "audioPlayerState");
        Intrinsics.checkNotNullParameter(onAudioIntent, "onAudioIntent");
        Intrinsics.checkNotNullParameter(onMediaEventReceived, "onMediaEventReceived");
        Intrinsics.checkNotNullParameter(showContentAssetTextCustomizationDialog,
                "showContentAssetTextCustomizationDialog");
        Intrinsics.checkNotNullParameter(setOpenCustomizationAnalyticEvent, "setOpenCustomizationAnalyticEvent");
        Intrinsics.checkNotNullParameter(saveOnboardingMenuTrackInformation, "saveOnboardingMenuTrackInformation");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1001944381);
        // dirty holds parameters 0-9, from listener to welbeTraPortraitEvents. The download state
        // is compared by ordinal, and the events object by equality.
        int dirty = changed | (composerImpl.changedInstance(listener) ? 4 : 2)
                | (composerImpl.changedInstance(welbeTraState) ? 32 : 16);
        dirty |= composerImpl.changed(trackServicesState) ? 256 : 128;
        dirty |= composerImpl.changedInstance(contentEvaluationState) ? 2048 : 1024;
        dirty |= composerImpl.changedInstance(contentAssetTextCustomizationState) ? 16384 : 8192;
        dirty |= composerImpl.changedInstance(vocabularyState) ? 131072 : 65536;
        dirty |= composerImpl.changed(appFileDownloadState.ordinal()) ? 1048576 : 524288;
        dirty |= composerImpl.changedInstance(playbackState) ? 8388608 : 4194304;
        dirty |= composerImpl.changedInstance(contentMediaPlayerState) ? 67108864 : 33554432;
        dirty |= composerImpl.changed(welbeTraPortraitEvents) ? 536870912 : 268435456;
        // Slot 1 of dirty1 is filled with the constant 0x30, which includes its same-bit 16, so it
        // never blocks skipping. The real parameters from onReachingLastListItem onward sit in
        // slots 2-9.
        int dirty1 = (composerImpl.changed(hasMoreItems) ? 4 : 2) | 0x30
                | (composerImpl.changedInstance(onReachingLastListItem) ? 256 : 128)
                | (composerImpl.changedInstance(coroutineScope) ? 2048 : 1024)
                | (composerImpl.changed(isVideoDownloadEnabled) ? 16384 : 8192)
                | (composerImpl.changedInstance(onClickVideoDownloadSwitch) ? 131072 : 65536)
                | (composerImpl.changed(isReadPublicationEnabled) ? 1048576 : 524288)
                | (composerImpl.changed(contentEvaluationEvents) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onClickSendReview) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onProgressToastShowed) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.changedInstance(onClickReadPublication) ? 4 : 2)
                | (composerImpl.changed(audioPlayerState) ? 32 : 16)
                | (composerImpl.changedInstance(onAudioIntent) ? 256 : 128)
                | (composerImpl.changedInstance(onMediaEventReceived) ? 2048 : 1024)
                | (composerImpl.changedInstance(showContentAssetTextCustomizationDialog) ? 16384 : 8192)
                | (composerImpl.changedInstance(setOpenCustomizationAnalyticEvent) ? 131072 : 65536)
                | (composerImpl.changedInstance(saveOnboardingMenuTrackInformation) ? 1048576 : 524288);
        // dirty2 holds seven parameters, so its mask 0x92493 checks bit 0 and seven same-bits (sum
        // 599186).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x92493) == 599186
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The defaults group holds no parameter defaults here. When bit 0 of changed is set
            // and defaults are still valid, the composer skips to the end of this group before it
            // is closed.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            CoroutineContext context = ContextProviders.rememberContext(composerImpl);
            composerImpl.startReplaceGroup(5004770);
            // The derived state is recreated whenever the remembered context changes, so it always
            // reads from the current context object.
            boolean contextChanged = composerImpl.changed(context);
            Object value = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (contextChanged || value == empty) {
                value = RuntimeHelpers.derivedStateOf(new ContextDerivation(context, 2));
                composerImpl.updateRememberedValue(value);
            }
            MutableState reachedEnd = (MutableState) value;
            composerImpl.end(false);
            Boolean reachedEndValue = (Boolean) reachedEnd.getValue();
            // The getClass call turns a null derived value into a NullPointerException here,
            // before the value is used as an effect key.
            reachedEndValue.getClass();
            composerImpl.startReplaceGroup(-1746271574);
            // The effect body is rebuilt when the derived state object changes, when hasMoreItems
            // changed (4 in dirty1 slot 0), or when the callback changed (256 in slot 2).
            boolean effectInvalid = composerImpl.changed(reachedEnd) | (dirty1 & 0xe) == 4 | (dirty1 & 0x380) == 256;
            Object effectValue = composerImpl.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new LastItemEffect(reachedEnd, hasMoreItems, onReachingLastListItem, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composerImpl.end(false);
            // The current Boolean is passed as the key, so a flip from false to true hands the
            // effect a new key.
            RuntimeHelpers.launchedEffect(composerImpl, effect, reachedEndValue);
            boolean isDefaultTheme;
            if (contentAssetTextCustomizationState.customization.getThemeOptionType() == ThemeOptionType.DEFAULT) {
                isDefaultTheme = true;
            } else {
                isDefaultTheme = false;
            }
            TemplateSelection selection = contentAssetTextCustomizationState.selection;
            boolean hasTemplateImage;
            // hasTemplateImage is true only with the DEFAULT theme, a selected TEMPLATE_01 or
            // TEMPLATE_03, and a non-empty image URL. Example: DEFAULT, TEMPLATE_03 and an empty
            // URL give false; no selection tests null against the list and also gives false.
            if (isDefaultTheme && Lists.contains(
                    (Iterable) ArrayLists.listOf(new TemplateType[]{TemplateType.TEMPLATE_01, TemplateType.TEMPLATE_03}),
                    selection != null ? (TemplateType) selection.template.getValue() : null)) {
                String imageUrl;
                if (selection != null) {
                    imageUrl = (String) selection.imageUrl.getValue();
                } else {
                    imageUrl = null;
                }
                if (imageUrl != null && imageUrl.length() != 0) {
                    hasTemplateImage = true;
                } else {
                    hasTemplateImage = false;
                }
            } else {
                hasTemplateImage = false;
            }
            // The value consumed from the Android composition local is cast to Context and handed
            // to DeviceInfo.isLargeScreen; isPhone is its negation.
            boolean isPhone = !DeviceInfo.isLargeScreen(
                    (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
            // While tracking is loading, only the loading screen is composed; no overlay, toast or
            // buttons appear.
            if (trackServicesState.loading) {
                composerImpl.startReplaceGroup(-1095201378);
                LoadingScreens.show(composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1094783994);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                BiasAlignment topStart = Alignments.topStart;
                MeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int rootHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
                Modifier rootMaterialized = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                RuntimeHelpers.set(composerImpl, setPolicy, rootPolicy);
                NodeSetter setLocals = NodeSetters.setLocalMap;
                RuntimeHelpers.set(composerImpl, setLocals, rootLocals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
                    D0.v(rootHash, composerImpl, rootHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                RuntimeHelpers.set(composerImpl, setModifier, rootMaterialized);
                CoroutineContext contentContext;
                // The scroll container shares the listener remembered by the caller. dirty<<6 &
                // 0x380 moves the listener from slot 0 to slot 2, its position in this call.
                // contentContext keeps the context for the second derived state further down.
                ScrollContainers.container(false, null, listener,
                        ComposableLambdas.rememberComposableLambda(875930388,
                        new PortraitContent(contentContext = context, contentAssetTextCustomizationState,
                        hasTemplateImage, welbeTraState, isDefaultTheme, welbeTraPortraitEvents,
                        isVideoDownloadEnabled, playbackState, onClickVideoDownloadSwitch, appFileDownloadState,
                        audioPlayerState, onAudioIntent, isReadPublicationEnabled, onClickReadPublication, isPhone,
                        contentEvaluationState, contentEvaluationEvents, coroutineScope, onClickSendReview,
                        contentMediaPlayerState, onMediaEventReceived), composerImpl), composerImpl,
                        0xe06 | dirty << 6 & 0x380);
                // A padded inner box stacked over the scroll content holds the progress toast.
                Modifier toastPadding = androidx.compose.foundation.layout.a_2.n(companion, Dimens.medium);
                MeasurePolicy toastPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int toastHash = composerImpl.compoundKeyHash;
                CompositionLocalMap toastLocals = composerImpl.currentCompositionLocalMap();
                Modifier toastMaterialized = ModifierMaterializer.materialize(composerImpl, toastPadding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.set(composerImpl, setPolicy, toastPolicy);
                RuntimeHelpers.set(composerImpl, setLocals, toastLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), toastHash)) {
                    D0.v(toastHash, composerImpl, toastHash, setKeyHash);
                }
                RuntimeHelpers.set(composerImpl, setModifier, toastMaterialized);
                composerImpl.startReplaceGroup(1832143790);
                DalleRaHistoryUI progress;
                if (vocabularyState != null) {
                    progress = vocabularyState.dalleRaHistory;
                } else {
                    progress = null;
                }
                composerImpl.startReplaceGroup(1832146190);
                // The toast appears only when vocabularyState exists and its shouldShowToast is
                // true, so a null vocabularyState never shows it.
                if (vocabularyState != null && vocabularyState.shouldShowToast) {
                    // Missing progress data falls back to 1.0 over 1.0, a full bar. Example:
                    // progress 3 and target 4 give a fraction of 0.75. With a target of 0 the
                    // float division gives Infinity, or NaN when progress is also 0, instead of
                    // throwing.
                    float current = progress != null ? progress.progress : 1.0F;
                    float total = progress != null ? progress.target : 1.0F;
                    ToastData defaultToast = ToastDefaults.toastData(composerImpl);
                    String label = StringResources.stringResource(composerImpl, 2132019198);
                    Modifier toastModifier = defaultToast.modifier;
                    ToastColors toastColors = defaultToast.colors;
                    Intrinsics.checkNotNullParameter(label, "label");
                    // The caption replaces #p and #t in the resource text with progress and
                    // target. If dalleRaHistory is null, both become the text null because
                    // String.valueOf receives a null Integer. onProgressToastShowed travels in the
                    // ToastData.
                    Toasts.show(0.0F, new ToastData(toastModifier, label, toastColors, onProgressToastShowed),
                            ToastStyles.progress(ToastThemes.current(composerImpl), current / total,
                            TextReplace.replace(TextReplace.replace(
                            StringResources.stringResource(composerImpl, 2132019197), "#p",
                            String.valueOf(progress != null ? Integer.valueOf(progress.progress) : null)), "#t",
                            String.valueOf(progress != null ? Integer.valueOf(progress.target) : null)), null, 159),
                            composerImpl, 0);
                }
                Groups.end(composerImpl, false, false, true, true);
                Shape rectangle = RectangleShapes.rectangle;
                // One flag drives three choices below: the overlay style, whether the onboarding
                // menu is added, and whether the preview card or the customization buttons are
                // shown.
                boolean onboardingVisible = trackServicesState.showMenuOnboarding;
                Modifier overlayModifier;
                if (onboardingVisible) {
                    composerImpl.startReplaceGroup(-1086157531);
                    composerImpl.startReplaceGroup(251040060);
                    DesignColors designColors = (DesignColors) composerImpl.consume(DesignLocals.colors);
                    composerImpl.end(false);
                    // During onboarding the overlay fills the box with the design overlay colour
                    // and gets edge padding on its end and bottom.
                    Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, designColors.palette.overlay,
                            rectangle);
                    composerImpl.startReplaceGroup(296727863);
                    ProvidableCompositionLocal dimensionsLocal = DesignLocals.localSpacing;
                    Spacing dimensions = (Spacing) composerImpl.consume(dimensionsLocal);
                    composerImpl.end(false);
                    // The spacing local is read and null-checked twice, but the padding value
                    // itself comes from DimensionTokens.edge.
                    dimensions.getClass();
                    float edge = DimensionTokens.edge;
                    composerImpl.startReplaceGroup(296727863);
                    Spacing dimensionsAgain = (Spacing) composerImpl.consume(dimensionsLocal);
                    composerImpl.end(false);
                    dimensionsAgain.getClass();
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(background, 0.0F, 0.0F, edge, edge, 3);
                    composerImpl.startReplaceGroup(1849434622);
                    Object overlayClickValue = composerImpl.rememberedValue();
                    if (overlayClickValue == empty) {
                        overlayClickValue = new EmptyAction(13);
                        composerImpl.updateRememberedValue(overlayClickValue);
                    }
                    Function0 onOverlayClick = (Function0) overlayClickValue;
                    composerImpl.end(false);
                    // A remembered no-ripple click handler on the overlay receives taps over the
                    // dimmed area without a ripple.
                    overlayModifier = Clickables.noRippleClickable(padded, onOverlayClick);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1085899177);
                    int unspecified = ColorValues.unspecified;
                    // Outside onboarding the overlay uses a transparent background with the same
                    // edge padding and no click handler.
                    Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorValues.transparent,
                            rectangle);
                    composerImpl.startReplaceGroup(296727863);
                    ProvidableCompositionLocal dimensionsLocal = DesignLocals.localSpacing;
                    Spacing dimensions = (Spacing) composerImpl.consume(dimensionsLocal);
                    composerImpl.end(false);
                    dimensions.getClass();
                    float edge = DimensionTokens.edge;
                    composerImpl.startReplaceGroup(296727863);
                    Spacing dimensionsAgain = (Spacing) composerImpl.consume(dimensionsLocal);
                    composerImpl.end(false);
                    dimensionsAgain.getClass();
                    overlayModifier = androidx.compose.foundation.layout.a_2.r(background, 0.0F, 0.0F, edge, edge, 3);
                    composerImpl.end(false);
                }
                BiasAlignment bottomEnd = Alignments.bottomEnd;
                // The overlay box aligns its children to the bottom end, which is where the button
                // row sits.
                MeasurePolicy overlayPolicy = Boxes.boxMeasurePolicy(bottomEnd, false);
                int overlayHash = composerImpl.compoundKeyHash;
                CompositionLocalMap overlayLocals = composerImpl.currentCompositionLocalMap();
                Modifier overlayMaterialized = ModifierMaterializer.materialize(composerImpl, overlayModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.set(composerImpl, setPolicy, overlayPolicy);
                RuntimeHelpers.set(composerImpl, setLocals, overlayLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayHash)) {
                    D0.v(overlayHash, composerImpl, overlayHash, setKeyHash);
                }
                RuntimeHelpers.set(composerImpl, setModifier, overlayMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composerImpl.startReplaceGroup(1849434622);
                Object scrolledValue = composerImpl.rememberedValue();
                if (scrolledValue == empty) {
                    // Unlike the first derived state, this one is created only once and not
                    // rebuilt when the context changes.
                    scrolledValue = RuntimeHelpers.derivedStateOf(new ContextDerivation(contentContext, 3));
                    composerImpl.updateRememberedValue(scrolledValue);
                }
                MutableState scrolled = (MutableState) scrolledValue;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(2082964243);
                float bottomOffset;
                // The bottom offset is the literal 88 while the derived flag is true and
                // DimensionTokens.inset otherwise. animateDpAsState animates each switch between
                // the two.
                if ((Boolean) scrolled.getValue()) {
                    bottomOffset = 88;
                } else {
                    composerImpl.startReplaceGroup(296727863);
                    Spacing offsetDimensions = (Spacing) composerImpl.consume(DesignLocals.localSpacing);
                    composerImpl.end(false);
                    offsetDimensions.getClass();
                    bottomOffset = DimensionTokens.inset;
                }
                composerImpl.end(false);
                MutableState animatedOffset = DpAnimations.animateDpAsState(bottomOffset, null, composerImpl, 0, 14);
                Modifier aligned = boxScope.a(companion, bottomEnd);
                composerImpl.startReplaceGroup(296727863);
                ProvidableCompositionLocal buttonsDimensionsLocal = DesignLocals.localSpacing;
                Spacing buttonsDimensions = (Spacing) composerImpl.consume(buttonsDimensionsLocal);
                composerImpl.end(false);
                buttonsDimensions.getClass();
                // The button row gets inset padding at the start and the animated value as bottom
                // padding, so it slides as the offset changes.
                Modifier buttonsPadding = androidx.compose.foundation.layout.a_2.r(aligned, DimensionTokens.inset, 0.0F,
                        0.0F, ((Dp) animatedOffset.getValue()).value, 6);
                VerticalAlignment bottom = Alignments.bottom;
                RowMeasurePolicy buttonsPolicy = Rows.rowMeasurePolicy(Arrangements.start, bottom, composerImpl, 48);
                int buttonsHash = composerImpl.compoundKeyHash;
                CompositionLocalMap buttonsLocals = composerImpl.currentCompositionLocalMap();
                Modifier buttonsMaterialized = ModifierMaterializer.materialize(composerImpl, buttonsPadding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.set(composerImpl, setPolicy, buttonsPolicy);
                RuntimeHelpers.set(composerImpl, setLocals, buttonsLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsHash)) {
                    D0.v(buttonsHash, composerImpl, buttonsHash, setKeyHash);
                }
                RuntimeHelpers.set(composerImpl, setModifier, buttonsMaterialized);
                composerImpl.startReplaceGroup(1380013709);
                if (onboardingVisible) {
                    OnboardingStep[] steps = OnboardingStep.$VALUES;
                    // The onboarding menu takes 80% of the width, and a spacer with
                    // DimensionTokens.gap end padding follows it.
                    Modifier menuWidth = androidx.compose.foundation.layout.d_2.d(companion, 0.8F);
                    composerImpl.startReplaceGroup(5004770);
                    // The menu action is rebuilt only when saveOnboardingMenuTrackInformation
                    // changed (1048576 in dirty2 slot 6).
                    int menuInvalid = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
                    Object menuValue = composerImpl.rememberedValue();
                    if (menuInvalid != 0 || menuValue == empty) {
                        menuValue = new OnboardingMenuAction(26, saveOnboardingMenuTrackInformation);
                        composerImpl.updateRememberedValue(menuValue);
                    }
                    Function0 onMenuShown = (Function0) menuValue;
                    composerImpl.end(false);
                    Controls.onboardingMenu(menuWidth, 0.95F, onMenuShown, composerImpl, 438);
                    composerImpl.startReplaceGroup(296727863);
                    Spacing gapDimensions = (Spacing) composerImpl.consume(buttonsDimensionsLocal);
                    composerImpl.end(false);
                    gapDimensions.getClass();
                    Boxes.spacer(androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, DimensionTokens.gap,
                            0.0F, 11), composerImpl, 0);
                }
                composerImpl.end(false);
                // The flag is tested a second time. During onboarding a card shows the
                // customization preview; otherwise customization buttons appear at 20% of the
                // width.
                if (onboardingVisible) {
                    composerImpl.startReplaceGroup(-168638984);
                    Cards.card(null, 0.0F, 0L, 0.0F, ComposableLambdas.rememberComposableLambda(-581525117,
                            new CustomizationPreview(8, contentAssetTextCustomizationState), composerImpl),
                            composerImpl, 24576);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-168113503);
                    TemplateColors templateColors = contentAssetTextCustomizationState.customization.getColors();
                    Modifier buttonWidth = androidx.compose.foundation.layout.d_2.d(companion, 0.2F);
                    composerImpl.startReplaceGroup(-1633490746);
                    // The open-dialog action is rebuilt when
                    // showContentAssetTextCustomizationDialog (16384, dirty2 slot 4) or
                    // setOpenCustomizationAnalyticEvent (131072, slot 5) changed.
                    int dialogInvalid = ((dirty2 & 0xe000) == 16384 ? 1 : 0) | ((dirty2 & 0x70000) == 131072 ? 1 : 0);
                    Object dialogValue = composerImpl.rememberedValue();
                    if (dialogInvalid != 0 || dialogValue == empty) {
                        dialogValue = new CustomizationDialogAction(showContentAssetTextCustomizationDialog,
                                setOpenCustomizationAnalyticEvent, 17);
                        composerImpl.updateRememberedValue(dialogValue);
                    }
                    Function0 onCustomize = (Function0) dialogValue;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(5004770);
                    // The close action depends only on welbeTraPortraitEvents, which is slot 9 of
                    // dirty (536870912 when changed).
                    int closeInvalid = (dirty & 0x70000000) != 536870912 ? 0 : 1;
                    Object closeValue = composerImpl.rememberedValue();
                    if (closeInvalid != 0 || closeValue == empty) {
                        closeValue = new CustomizationCloseAction(6, welbeTraPortraitEvents);
                        composerImpl.updateRememberedValue(closeValue);
                    }
                    Function0 onClose = (Function0) closeValue;
                    composerImpl.end(false);
                    // The buttons take their colours from the current customization, so they
                    // follow the selected template colours.
                    CustomizationButtons.show(false, templateColors, buttonWidth, null, onCustomize, onClose,
                            composerImpl, 384, 9);
                    composerImpl.end(false);
                }
                BoxAccess.endGroups(composerImpl, true, true, false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PortraitContentRestart(listener, welbeTraState, trackServicesState,
                    contentEvaluationState, contentAssetTextCustomizationState, vocabularyState, appFileDownloadState,
                    playbackState, contentMediaPlayerState, welbeTraPortraitEvents, hasMoreItems,
                    onReachingLastListItem, coroutineScope, isVideoDownloadEnabled, onClickVideoDownloadSwitch,
                    isReadPublicationEnabled, contentEvaluationEvents, onClickSendReview, onProgressToastShowed,
                    onClickReadPublication, audioPlayerState, onAudioIntent, onMediaEventReceived,
                    showContentAssetTextCustomizationDialog, setOpenCustomizationAnalyticEvent,
                    saveOnboardingMenuTrackInformation, changed);
        }
    }

    /**
     * Full-width snackbar host whose content lambda receives a remembered action. In the composing
     * branch the modifier and action arguments are replaced by the companion and that remembered
     * action. In the skip branch the passed values are kept and go to the restart block.
     */
    public static final void showSnackbarHost(ModifierCompanion modifier, SnackbarHostState snackbarHostState,
            Function0 action, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1674076757);
        // Slot 0 is forced to 6, and the constant 0x6d80 fills slots 2-4. Only snackbarHostState
        // (16 when the same) and the force bit can decide skipping, as the mask 0x2493 and target
        // 9362 show.
        int withModifier = changed | 6;
        int dirty = ((changed & 0x30) == 0
                ? withModifier | (composerImpl.changed(snackbarHostState) ? 32 : 16) : withModifier) | 0x6d80;
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceGroup(1849434622);
            Object value = composerImpl.rememberedValue();
            if (value == ComposerDefaults.EMPTY) {
                // Created only on first composition, so the content lambda gets a stable action
                // instance.
                value = new EmptyAction(13);
                composerImpl.updateRememberedValue(value);
            }
            action = (Function0) value;
            composerImpl.end(false);
            // dirty>>3 & 0xe moves snackbarHostState from slot 1 to slot 0 for the host call.
            SnackbarHosts.snackbarHost(snackbarHostState, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    ComposableLambdas.rememberComposableLambda(-1542686920, new SnackbarContent(7, action),
                    composerImpl), composerImpl, dirty >> 3 & 0xe | 0x180);
        }
        // Copied after the branch, so the restart block gets the replaced values when the body ran
        // and the original arguments when it skipped.
        ModifierCompanion currentModifier = modifier;
        Function0 currentAction = action;
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SnackbarHostRestart(changed, 15, currentModifier, snackbarHostState, currentAction);
        }
    }

    // Key made of method and URL, plus body length and media type when the body carries either.
    public static final RequestKey buildRequestKey(Request request, boolean createIdIfMissing) {
        // The receiver-style parameter name is reported if the request is null.
        Intrinsics.checkNotNullParameter(request, "<this>");
        // An id already tagged on the request wins over creating one.
        UUID uuid = request.tag(UUID.class);
        String missingId = null;
        if (uuid == null) {
            if (createIdIfMissing) {
                // The random UUID is used only for this key; the request is not changed here, so
                // two calls on an untagged request give different ids.
                uuid = UUID.randomUUID();
            } else {
                uuid = null;
            }
        }
        String method = request.method();
        HttpUrl url = request.url();
        RequestBody body = request.body();
        String key;
        if (body == null) {
            key = method + "\u2022" + url;
        } else {
            // If contentLength throws IOException the value stays 0 and the key is still built.
            long contentLength = 0L;
            try {
                contentLength = body.contentLength();
            } catch (IOException e) {}
            MediaType type = body.contentType();
            // The short form is used only when the type is null and the length is exactly 0.
            // Example: POST with a 12-byte JSON body gives method, URL, 12 and the media type
            // joined by bullets (U+2022). A body of unknown length, -1, with no type gives a long
            // key ending in -1 and null.
            key = type == null && contentLength == 0L ? method + "\u2022" + url
                    : method + "\u2022" + url + "\u2022" + contentLength + "\u2022" + type;
        }
        // The id part is the UUID's text form, or null when none was tagged and creation was not
        // asked for.
        return new RequestKey(key, uuid != null ? uuid.toString() : missingId);
    }

    /**
     * Throws NullPointerException with the given message for a null value; any non-null value
     * passes and nothing is returned.
     */
    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Builds a substitution that maps each type parameter of from, by its type constructor, to the
     * projection of the default type of the parameter at the same position in to. Declaration
     * order decides the pairing.
     */
    public static final TypeSubstitution createTypeSubstitutor(ClassDescriptor from, ClassDescriptor to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        from.getDeclaredTypeParameters().size();
        to.getDeclaredTypeParameters().size();
        List fromParameters = from.getDeclaredTypeParameters();
        Intrinsics.checkNotNullExpressionValue(fromParameters, "getDeclaredTypeParameters(...)");
        Iterable fromIterable = (Iterable) fromParameters;
        // Type constructors are collected in from's declaration order, so the ith key pairs with
        // the ith projection built below.
        ArrayList constructors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fromIterable, 10));
        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) fromIterable) {
            constructors.add(parameter.getTypeConstructor());
        }
        List toParameters = to.getDeclaredTypeParameters();
        Intrinsics.checkNotNullExpressionValue(toParameters, "getDeclaredTypeParameters(...)");
        Iterable toIterable = (Iterable) toParameters;
        ArrayList projections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(toIterable, 10));
        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) toIterable) {
            // The default type is required non-null before it is wrapped as a type projection.
            SimpleType defaultType = parameter.getDefaultType();
            Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
            projections.add(CommonViews.asTypeProjection(defaultType));
        }
        // The two lists are zipped by position and turned into a map keyed by type constructor.
        Map map = Maps.toMap(Lists.zip(constructors, projections));
        return new TypeSubstitution(1, map);
    }

    /**
     * Subclasses must supply this lookup of a Method for a field of a class.
     */
    public abstract Method findFieldGetter(Class type, Field field);

    /**
     * Subclasses must supply this lookup of a Constructor for a class.
     */
    public abstract Constructor findConstructor(Class type);

    /**
     * Subclasses must return the property names of a class as an array.
     */
    public abstract String[] getPropertyNames(Class type);

    /**
     * Subclasses must report whether a class has a no-argument constructor.
     */
    public abstract boolean hasNoArgConstructor(Class type);
}
