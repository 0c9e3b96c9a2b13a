/*
 * Composable UI pieces built on the Compose runtime protocol for Android, plus a few standalone
 * helpers: an undispatched coroutine starter, index range checks, theme-based color resolvers and
 * parsers that turn JSON objects into telemetry records. Every composable runs the same sequence.
 * It opens a restart group, folds each parameter's comparison into a dirty bit mask, and skips the
 * body when all tracked parameters report unchanged and the composer allows skipping. Otherwise it
 * emits layout nodes and children, then closes the group and stores a restart object holding the
 * same arguments so the function can be re-run on its own. Click handlers and list or grid content
 * are cached in the composer's remembered slots and rebuilt only when the dirty bits of the values
 * they capture show a change. Theme colors, typography and dimensions are read through composition
 * locals at the point of use, so each call reflects whatever its callers provide.
 */
package app.dispatch6;

import actionbuttons.ActionButtons;

import assistchips.AssistChips;

import app.lanledor.model.LanleDorRequestDataUI;

import app.messaging.BorderStroke;

import components.OutlinedButtons;

import callbacks.ActionCallback;

import cards.InfoCards;
import cards.SelectableChips;

import chips.ChipDefaults;

import callbacks.ClickCallback;

import clickrestarts.ClickRestart;

import clicks.ClickModifiers;

import closeactions.CloseCallback;

import dialogs.CloseButtons;

import colorlocals.ColorLocals;

import completions.CompletionCallback;

import P40.ResourceStrings;

import contentlambdas.DayGridContent;
import contentlambdas.RequestRestart;

import continuations.BaseContinuationImpl;

import corners.RoundedCornerShape;
import corners.RoundedShapes;

import coroutineintrinsics.CoroutineSingletons;

import coroutines.CancellationException;
import coroutines.CompletedExceptionally;
import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;
import coroutines.JobCancellationException;

import daychip.DayChipLabel;

import dayclick.SelectDayCallback;

import dayselector.DaySelectorRestart;

import designspacing.DesignSpacing;

import designtext.DesignTexts;
import designtext.TestTags;

import designtheme.DesignColors;
import designtheme.DesignDimensions;
import designtheme.DesignLocals;

import dimens.DpValue;

import emptystate.EmptyStateData;

import emptyviews.EmptyStates;

import errorlist.ErrorListContent;

import errorrow.ErrorRowRestart;

import filterchips.FilterChipContent;

import filterrestart.FilterChipsRestart;

import app.veldatix.model.VeldaTixFilterItem;
import app.veldatix.model.VeldaTixAffiliate;

import financialbar.BackToFinancialRestart;

import fonts.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Density;
import geometry.LayoutDirection;

import graphics.Color;
import graphics.GraphicsKt;

import groupends.GroupEnds;

import headers.BillingHeaders;

import heights.Heights;

import iconography.Icons;

import app.schema.ComposeUiHelpers;
import icons.Dividers;
import widgets.IconViews;
import icons.StarIcons;

import infomessage.InfoMessageContent;
import infomessage.InfoMessageRestart;

import app.pages.source.PageProvider;

import javaresolve.AnnotationsHolder;

import json.JsonElement;
import json.JsonObject;
import json.JsonParseException;

import jsontree.TreeEntrySet;
import jsontree.TreeIterator;

import kotlinjvm.Intrinsics;
import kotlinjvm.TypeIntrinsics;

import app.compose12.ComposableLambda;
import lambdas.ComposableLambdas;

import layoutnodes.LayoutHelpers;

import lazygrid.LazyGrids;

import lazylist.LazyLists;

import app.compose.draw.BasicText;
import app.compose.draw.BottomSheetState;
import app.compose.draw.ColorQuad;
import app.compose.draw.ComposeDefaults;
import material.InvoiceDetailFields;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.MaterialColors;
import app.compose.draw.RememberedState;
import material.ScaffoldState;
import app.compose.draw.SheetValue;
import material.TransformContinuation;
import material.TransformLocals;
import app.compose.draw.Typography;

import materializers.Materializer;

import messages.Messages;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import app.messaging.ColorPalette;

import platform.CompositionLocals;
import platform.QuickConnectActions;
import platform.QuickConnectRestart;
import platform.StyleClickCallback;
import platform.ViewConfiguration;

import preconditions.Preconditions;

import profilebar.BackToProfileBar;

import quickconnect.PinErrorRestart;
import quickconnect.QuickConnectConnected;
import quickconnect.QuickConnectDisconnected;
import quickconnect.QuickConnectState;

import quickconnecttheme.PaddingSpec;
import quickconnecttheme.QuickConnectDimens;
import quickconnecttheme.QuickConnectTheme;

import sellevex.ButtonStyle;
import sellevex.DefaultButtonStyle;
import quickconnectui.PrimaryButtonStyle;
import quickconnectui.QuickConnectSingletons;
import sellevex.TertiaryButtonStyle;

import ratingui.SheetHelpers;

import requests.BottomSheetRequest;

import requestsheet.RequestSheetContent;

import app.resources.model.StringResource;

import resources.StringResources;

import restarts.IndexedRestart;

import rowcolumn.Arrangements;
import rowcolumn.ColumnMeasure;
import rowcolumn.ColumnMeasurePolicy;
import rowcolumn.HorizontalArrangement;
import rowcolumn.PaddingValues;
import rowcolumn.RowMeasure;
import rowcolumn.RowMeasurePolicy;
import rowcolumn.Spacers;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.PersistentLocalMap;
import runtime.RecomposeScope;
import runtime.Updaters;

import scaffolding.Scaffolds;
import scaffolding.TopBars;
import scaffolding.UndispatchedStarts;

import scopes.JobElement;

import scroll.Scrolling;

import searchcontent.SearchResultsContent;

import searchresults.SearchResultsRestart;

import selection.DayChipRestart;
import selection.RatingClickCallback;
import selection.RatingRestart;

import shapes.RectangleShape;

import sheetcallbacks.HideSheetCallback;

import sheets.ModalSheets;

import snackbar.SnackbarHostState;

import snackbars.SnackbarHostContent;

import spacing.Spacing;

import startdate.StartDateRestart;

import app.resources.strings.LazyRegistry;

import strings.Strings;

import app.support.SupportCenterSearchState;

import support.actions.SupportContactActions;

import supportsearch.SearchScreenRestart;
import supportsearch.SupportSearchBody;
import supportsearch.SupportSheetBody;

import supportsheet.SupportSheetContent;

import systembars.SystemBarsState;

import telemetry.AssignmentNode;
import telemetry.CrashCount;
import telemetry.DeviceType;
import telemetry.Exam;
import telemetry.ProviderTypes;

import textalign.TextAlign;

import textbuilders.TextBuilders;

import textcolors.TextColorSpec;

import textstyles.TextStyle;

import app.messaging.AppTheme;
import theme.ChipColors;
import app.messaging.LocalProvider;
import theme.LocalShapes;
import app.messaging.LocalTextTheme;
import theme.SheetStateHolder;
import theme.Texts;
import theme.ThemeShapes;
import theme.ThemeTypography;

import themelocals.ThemeLocals;

import themevalues.ThemeValues;

import topbar.TopBarAlignment;

import tuples.Pair;

import app.ui.state3.Alignments;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.state3.ModifierMaterializer;
import app.ui.state3.VerticalAlignment;

import units.TextUnits;

import uploadsheet.UploadSheetContent;
import uploadsheet.UploadSheetRestart;

import vector.ImageVector;

import wallet.EmptyStateRestart;

import widgets.Borders;
import widgets.LanleDorContent;

import gridcells.FixedCells;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.D0;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Holds only static members and is abstract, so it cannot be instantiated itself.
 */
public abstract class ComposeScreensKt {
    public static ImageVector cachedPainter;
    public static ImageVector fallbackPainter;

    /**
     * Reads the numeric "count" member and wraps it in an Exam. Each of the three caught exception
     * types is rewrapped as a JsonParseException with the same message and the original as cause,
     * so callers handle a single failure type; any other exception escapes unchanged.
     */
    public static Exam parseFrozenFrame(JsonObject json) {
        try {
            long count = json.get("count").getAsLong();
            return new Exam(count);
        } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type FrozenFrame", e);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type FrozenFrame", e);
        } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type FrozenFrame", e);
        }
    }

    /**
     * Both arguments are null-checked first, so a bad call fails here and names the parameter; the
     * holder is always built with its third argument false.
     */
    public static final AnnotationsHolder wrapAnnotations(AddressCity context, PageProvider annotationsOwner) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(annotationsOwner, "annotationsOwner");
        return new AnnotationsHolder(context, annotationsOwner, false);
    }

    /**
     * Runs block on the caller's thread as the body of coroutine, with receiver as its first
     * argument, and returns either the final value or the suspended marker when the block has not
     * finished. A block that is already a BaseContinuationImpl is invoked directly; other blocks
     * go through UndispatchedStarts.startWrapped. alwaysRethrow decides whether a failure that is
     * this coroutine's own cancellation is still thrown, or whether the block's own result is
     * answered instead.
     */
    public static final Object startUndispatched(JobElement coroutine, boolean alwaysRethrow, JobElement receiver,
            Function2 block) {
        try {
            Object result;
            try {
                // Never runs; it only lets the catch clause below compile.
                if (false) {
                    throw (CancellationException) null;
                }
                if (!(block instanceof BaseContinuationImpl)) {
                    result = UndispatchedStarts.startWrapped(block, receiver, coroutine);
                } else {
                    // The direct invoke below passes exactly two arguments, so the arity check
                    // makes a block of any other shape fail here instead of inside the call.
                    TypeIntrinsics.checkFunctionArity(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (CancellationException dispatchException) {
                Throwable cause;
                // A dispatch-time CancellationException completes the coroutine with the
                // exception's originalCause rather than the wrapper, and that same cause is thrown
                // to the caller, so none of the result handling further down runs on this path.
                coroutine.makeCompleting(new CompletedExceptionally(cause = dispatchException.originalCause, false));
                throw cause;
            } catch (Throwable e) {
                // Any other failure is not thrown here; it becomes an exceptional result and
                // passes through the same completion steps as a normal value below.
                result = new CompletedExceptionally(e, false);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended block has not produced a result yet, so completion is skipped and the
            // suspended marker is returned; the job completes later, when the block resumes.
            if (result != suspended) {
                // makeCompletingOnce hands the result to the job and returns its final state. The
                // EMPTY marker means the job could not finish yet, and control then falls through
                // to return the suspended marker as well.
                Object state = coroutine.makeCompletingOnce(result);
                if (state != CoroutineBuildersKt.EMPTY) {
                    // The post-completion hook runs before the outcome is returned or thrown, so
                    // it happens on both the success and the failure path.
                    coroutine.afterCompletionUndispatched();
                    if (state instanceof CompletedExceptionally) {
                        if (!alwaysRethrow) {
                            Throwable cause = ((CompletedExceptionally) state).cause;
                            // Only when rethrowing is not forced and the final failure is a
                            // JobCancellationException naming this same coroutine does the block's
                            // own outcome win. An exceptional result still throws its cause, while
                            // a plain value is returned. Example: the block returned 42 but the
                            // job ended with such a cancellation; the call returns 42 when
                            // alwaysRethrow is false and throws the cancellation when it is true.
                            if (cause instanceof JobCancellationException
                                    && ((JobCancellationException) cause).coroutine == coroutine) {
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((CompletedExceptionally) state).cause;
                    }
                    // A successful final state may be held in a boxed form, so it is unboxed
                    // before being handed back.
                    result = CoroutineBuildersKt.unboxState(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            // Every throwable is routed through rethrowUndeclared, so checked exceptions from the
            // block propagate unwrapped; the throw keyword only tells the compiler that this path
            // does not return.
            throw rethrowUndeclared(undeclared);
        }
    }

    /**
     * Draws a full-width padded row holding a fixed-size outlined cancel button and an action
     * button whose style follows the connection state. Both click handlers are remembered, so
     * recomposition reuses them until their inputs change.
     */
    public static final void QuickConnectSection(QuickConnectState quickConnectState, QuickConnectActions actions,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(quickConnectState, "quickConnectState");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(284006471);
        // Each parameter contributes its own bits: quickConnectState gives 4 when changed and 2
        // when equal, and actions gives 32 or 16. With both unchanged and no other masked bit from
        // the caller, (2 | 16) & 0x5b = 18 and the body is skipped if the composer is skipping. A
        // changed state gives (4 | 16) & 0x5b = 16, which fails the test and forces the body to
        // run.
        if ((((impl.changed(quickConnectState) ? 4 : 2) | changed | (impl.changedInstance(actions) ? 32 : 16)) & 0x5b) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier base = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            QuickConnectTheme.INSTANCE.getClass();
            QuickConnectDimens.Padding padding = QuickConnectDimens.padding;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.o(fillWidth, padding.horizontal, padding.vertical);
            HorizontalArrangement arrangement = Arrangements.spaceEvenly;
            VerticalAlignment alignment = Alignments.centerVertically;
            impl.startReplaceableGroup(693286680);
            RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, alignment, impl, 54);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocals.localLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocals.localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda skippableContent = Materializer.materializerOf(paddedRow);
            // When the composer is inserting new content, a fresh layout node is created from the
            // shared constructor; otherwise the node already at this position is reused, and the
            // setters that follow apply to whichever node is current.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            Updaters.set(impl, NodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(impl, NodeSetters.setDensity, density);
            Updaters.set(impl, NodeSetters.setLayoutDirection, layoutDirection);
            LayoutHelpers.materializeContent(0, skippableContent,
                    LayoutHelpers.setViewConfiguration(impl, viewConfiguration, NodeSetters.setViewConfiguration, impl),
                    impl, 2058660585);
            QuickConnectDimens.ButtonSize buttonSize = QuickConnectDimens.buttonSize;
            // Both buttons read the same buttonSize: its horizontal value sets the width and its
            // vertical value the height, so changing that dimension spec resizes both buttons
            // together.
            float cancelHeight = ((DpValue) buttonSize.verticalSize).value;
            DpValue buttonWidth = (DpValue) buttonSize.horizontalSize;
            Modifier cancelModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.a(base, buttonWidth.value, cancelHeight), "cancelButton");
            // The cancel button is white on a transparent container, with a 2-unit white border
            // and corners rounded to 20 percent.
            long contentColor = Color.white;
            BorderStroke border = Borders.borderStroke(contentColor, 2);
            RoundedCornerShape shape = RoundedShapes.roundedPercent(20);
            PaddingValues contentPadding = MaterialColors.contentPadding;
            ColorQuad buttonColors = MaterialColors.outlinedButtonColors(Color.transparent, contentColor, impl, 4);
            // The cancel handler is cached in the composer's remembered slot. It is replaced only
            // when actions changes or the slot is still empty on first composition, so the button
            // receives the same callback object across recompositions that keep actions.
            impl.startReplaceableGroup(1157296644);
            boolean actionsChanged = impl.changed(actions);
            Object cancelClick = impl.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
            if (actionsChanged || cancelClick == empty) {
                cancelClick = new ActionCallback(23, actions);
                impl.updateRememberedValue(cancelClick);
            }
            impl.end(false);
            OutlinedButtons.outlinedButton((Function0) cancelClick, cancelModifier, shape, border, buttonColors,
                    QuickConnectSingletons.cancelLabel, impl, 806879232);
            int noIcon = ButtonStyle.DEFAULT_VARIANT;
            ButtonStyle style;
            // Picks the action button style from the state. A connected state with a non-null
            // session gets the primary style. A connected state without a session, and any state
            // that is neither connected nor disconnected, get the default style. A disconnected
            // state gets the tertiary style. Each run of the body builds a new style object.
            if (quickConnectState instanceof QuickConnectConnected) {
                style = ((QuickConnectConnected) quickConnectState).session != null
                        ? new PrimaryButtonStyle(ButtonStyle.ACCENT_COLOR, 2132019846, contentColor, true)
                        : new DefaultButtonStyle();
            } else if (quickConnectState instanceof QuickConnectDisconnected) {
                style = new TertiaryButtonStyle(ButtonStyle.NEUTRAL_COLOR, 2132019847, contentColor, false);
            } else {
                style = new DefaultButtonStyle();
            }
            float actionHeight = ((DpValue) buttonSize.verticalSize).value;
            Modifier actionModifier = androidx.compose.foundation.layout.d_2.a(base, buttonWidth.value, actionHeight);
            impl.startReplaceableGroup(511388516);
            // Unlike the cancel handler, this one captures the style as well, so it is rebuilt
            // when either style or actions differs from what the composer last recorded. The
            // bitwise | evaluates both changed() calls every time instead of stopping at the first
            // true one.
            boolean inputsChanged = impl.changed(style) | impl.changed(actions);
            Object actionClick = impl.rememberedValue();
            if (inputsChanged || actionClick == empty) {
                actionClick = new StyleClickCallback(15, style, actions);
                impl.updateRememberedValue(actionClick);
            }
            impl.end(false);
            ActionButtons.actionButton(actionModifier, style, (Function0) actionClick, impl, 0);
            GroupEnds.endLayout(impl, false, true, false, false);
        }
        // A null scope means there is nothing to restart. Otherwise the scope gets a restart
        // object holding the same arguments and the caller's original changed mask, not dirty, so
        // the next run compares the parameters afresh.
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new QuickConnectRestart(quickConnectState, actions, changed, 16);
    }

    /**
     * Shows message inside an info card whose content lambda draws the icon, the colors and the
     * text. iconRes is the only parameter that can be defaulted, flagged by bit 0x10 of defaults.
     */
    public static final void InfoMessage(Modifier modifier, String message, long containerColor, long contentColor,
            int iconRes, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1709169690);
        // Each parameter has its own slot in dirty: modifier 4 or 2, message 32 or 16,
        // containerColor 256 or 128, contentColor 2048 or 1024, where the larger value of each
        // pair means the value differs from the last composition.
        int dirty = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changed(message) ? 32 : 16)
                | (impl.changed(containerColor) ? 256 : 128) | (impl.changed(contentColor) ? 2048 : 1024);
        int iconBits;
        // A defaulted iconRes is reported as unchanged (8192) without being compared, because its
        // value is overwritten with the default below and the caller's argument is not used.
        if ((defaults & 0x10) == 0 && impl.changed(iconRes)) {
            iconBits = 16384;
        } else {
            iconBits = 8192;
        }
        // 0x2493 keeps bit 0 plus the unchanged bit of each of the five slots. With every
        // parameter unchanged the sum is 2 + 16 + 128 + 1024 + 8192 = 9362, and only then, with
        // the composer skipping, is the body skipped.
        if (((dirty | iconBits) & 0x2493) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Defaults are resolved inside a defaults block. If bit 0 of changed is set and the
            // composer reports the stored defaults still valid, the previous defaults are kept by
            // skipping to the block's end. Otherwise a defaulted iconRes receives the built-in
            // drawable id.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else if ((defaults & 0x10) != 0) {
                iconRes = 2131231566;
            }
            impl.endDefaults();
            // modifier is not passed to the card itself. It travels with both colors, iconRes and
            // message into InfoMessageContent, which the card receives as a remembered composable
            // lambda.
            InfoCards.infoCard(null, 0L, 0L, null, null, false, 0.0F,
                    ComposableLambdas.rememberComposableLambda(1953460834,
                            new InfoMessageContent(modifier, containerColor, iconRes, contentColor, message), impl),
                    impl, 12582912, 127);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object keeps the defaults mask, so a later restart applies the built-in
            // icon again when the caller did not supply one.
            recomposeScope.block = new InfoMessageRestart(modifier, message, containerColor, contentColor, iconRes, changed,
                    defaults);
        }
    }

    /**
     * Lays out days as a three-column lazy grid. The cells are built by a remembered
     * DayGridContent that captures the day list, the selected day and the selection callback.
     */
    public static final void DaySelector(int changed, Composer composer, Function1 onSelectDay, String selectedDay,
            List days) {
        Intrinsics.checkNotNullParameter(onSelectDay, "onSelectDay");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(377194024);
        int dirty;
        // A slot is compared only when the caller left its bits at zero. When the caller already
        // states that days is known changed or unchanged, those bits are copied from changed and
        // the comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(days) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(selectedDay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onSelectDay) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bits of the three slots; 2 + 16 + 128 = 146 means
        // days, selectedDay and onSelectDay are all unchanged.
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // FixedCells(3) fixes the grid at three columns whatever the available width.
            FixedCells columns = new FixedCells(3);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, Spacing.large, 1);
            impl.startReplaceGroup(-1746271574);
            // The grid content is rebuilt when selectedDay's slot reads changed (32), when
            // onSelectDay's reads changed (256) or when days is a different instance. Otherwise
            // the remembered builder is reused, so the grid does not receive a new content lambda.
            boolean invalid = (dirty & 0x70) == 32 | impl.changedInstance(days) | (dirty & 0x380) == 256;
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new DayGridContent(days, selectedDay, 11, onSelectDay);
                impl.updateRememberedValue(remembered);
            }
            Function1 gridContent = (Function1) remembered;
            impl.end(false);
            LazyGrids.lazyVerticalGrid(columns, null, null, contentPadding, null, null, null, false, null, gridContent,
                    impl, 0, 0, 1014);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DaySelectorRestart(changed, 13, days, selectedDay, onSelectDay);
        }
    }

    /**
     * Draws one selectable chip for day, colored with the theme's primary color when selected and
     * its surface-variant color otherwise; a click calls onSelectDay through a remembered
     * SelectDayCallback.
     */
    public static final void DayChip(int changed, Composer composer, Function1 onSelectDay, String day, boolean selected) {
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(onSelectDay, "onSelectDay");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1797004109);
        int dirty = (impl.changed(day) ? 4 : 2) | changed | (impl.changed(selected) ? 32 : 16)
                | (impl.changedInstance(onSelectDay) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            float padding;
            Modifier modifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0F,
                    padding = Spacing.medium, padding, 0.0F, 9);
            long chipColor;
            // The two branches open groups with different keys, so when selected flips, the
            // composer replaces the color group instead of reusing the other branch's slots.
            if (selected) {
                impl.startReplaceGroup(344104340);
                impl.startReplaceGroup(45065548);
                ColorPalette palette = (ColorPalette) impl.consume(ColorLocals.localColors);
                impl.end(false);
                chipColor = palette.scheme.primary();
            } else {
                impl.startReplaceGroup(344105268);
                impl.startReplaceGroup(45065548);
                ColorPalette palette = (ColorPalette) impl.consume(ColorLocals.localColors);
                impl.end(false);
                chipColor = palette.scheme.surfaceVariant();
            }
            impl.end(false);
            impl.startReplaceGroup(-1633490746);
            // The click callback depends only on onSelectDay (slot value 256) and day (slot value
            // 4). selected is left out because the callback does not capture it, so toggling the
            // selection keeps the same callback object.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = impl.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new SelectDayCallback(onSelectDay, day, 1);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.end(false);
            // dirty & 0x70 forwards selected's change bits in the second slot, where
            // selectableChip also takes selected, so the chip can tell whether the selection
            // changed. The label lambda captures selected and day.
            SelectableChips.selectableChip(modifier, selected, 0L, null, 0.0F, 0.0F, chipColor, 0L, onClick,
                    ComposableLambdas.rememberComposableLambda(823658578, new DayChipLabel(selected, day, 0), impl), impl,
                    dirty & 0x70 | 0x30000000, 188);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DayChipRestart(day, selected, onSelectDay, changed);
        }
    }

    /**
     * Builds a vertically scrolling column with a status header and the request content. Every
     * field is read through request, which may be null, so the bar also renders before a request
     * exists.
     */
    public static final void BackToFinancialBar(LanleDorRequestDataUI request, boolean isLoading,
            Function0 onClickBackToFinancial, Function0 onClickContinue, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickBackToFinancial, "onClickBackToFinancial");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1140892931);
        int dirty = changed | (impl.changedInstance(request) ? 4 : 2) | (impl.changed(isLoading) ? 32 : 16)
                | (impl.changedInstance(onClickBackToFinancial) ? 256 : 128)
                | (impl.changedInstance(onClickContinue) ? 2048 : 1024);
        // With all four parameters unchanged, the masked bits are 2 + 16 + 128 + 1024 = 1170, the
        // only value that allows skipping.
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The scroll state is remembered by the composer, so the scroll position survives
            // recomposition of this bar.
            Modifier modifier = androidx.compose.foundation.layout.a_2.r(Scrolling.verticalScroll(
                    androidx.compose.foundation.layout.d_2.c, Scrolling.rememberScrollState(impl), true), 0.0F, 0.0F,
                    Spacing.medium, Spacing.extraLarge, 3);
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, impl,
                    0);
            // The compound key hash and the composition-local map are taken before the node is
            // started, so they describe this column's position, and are then written onto the
            // node.
            int keyHash = impl.compoundKeyHash;
            PersistentLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, NodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(impl, NodeSetters.setCompositionLocalMap, localMap);
            NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when a node is being inserted or the remembered hash
            // differs from the current one, so an existing node at an unchanged position is left
            // alone.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            Updaters.set(impl, NodeSetters.setModifier, materialized);
            String noMessage = null;
            String message;
            // A null request yields a null message, so the header below treats a missing request
            // the same way as a missing message.
            if (request != null) {
                message = request.message;
            } else {
                message = null;
            }
            // The header flag is true when message is null or Strings.isBlank reports it blank,
            // and false only for a message with content.
            BillingHeaders.statusHeader(message == null || Strings.isBlank(message), impl, 0);
            // Each request field collapses to null when request is null. The flags shift dirty
            // left by 15 and keep bits 19 to 27. isLoading's slot 0x70 lands at 0x380000,
            // onClickBackToFinancial's 0x380 at 0x1C00000 and onClickContinue's 0x1C00 at
            // 0xE000000, which are the slots of the content's seventh, eighth and ninth
            // parameters. request's slot shifts to 0x70000 and is masked away, since request
            // itself is not passed on.
            LanleDorContent.content(request != null ? request.currentDay : null,
                    request != null ? request.newDay : null, request != null ? request.requestDate : null,
                    request != null ? request.effectiveDate : null, request != null ? request.protocol : null,
                    request != null ? request.message : noMessage, isLoading, onClickBackToFinancial, onClickContinue,
                    impl, dirty << 15 & 0xff80000);
            // Closes the column node; the header and content emitted before this call are its
            // children.
            impl.end(true);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object receives the caller's changed mask, not dirty, so the parameters
            // are compared again when it runs.
            recomposeScope.block = new BackToFinancialRestart(changed, 0, request, onClickBackToFinancial,
                    onClickContinue, isLoading);
        }
    }

    /**
     * Renders a column with a fixed-height header row, holding a weighted bold title and a close
     * button, followed by a lazy list built from itemCount.
     */
    public static final void ErrorSnackbarRow(int itemCount, int changed, Composer composer, Function0 onClickClose) {
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(519863455);
        int dirty = (impl.changedInstance(onClickClose) ? 4 : 2) | changed | (impl.changed(itemCount) ? 32 : 16);
        // onClickClose's slot contributes 4 or 2, and itemCount's 32 or 16; only 2 + 16 = 18 under
        // mask 0x13 lets the body be skipped.
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier base = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, impl,
                    0);
            int columnKeyHash = impl.compoundKeyHash;
            PersistentLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(impl, base);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The node setters fetched here are kept in locals and reused for the inner row, so
            // both nodes are configured in the same order: measure policy, locals, key hash, then
            // modifier.
            NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = NodeSetters.setCompositionLocalMap;
            Updaters.set(impl, setLocalMap, columnLocals);
            NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeSetters.setModifier;
            Updaters.set(impl, setModifier, columnModifier);
            Modifier headerWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            impl.startReplaceGroup(45065548);
            CompositionLocal colorsLocal = ColorLocals.localColors;
            ColorPalette headerPalette = (ColorPalette) impl.consume(colorsLocal);
            impl.end(false);
            long headerBackground = headerPalette.scheme.background();
            RectangleShape rectangle = GraphicsKt.rectangleShape;
            // The header modifier combines the full width with the theme background color, a
            // rectangle shape and Heights.errorRow.
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(headerWidth, headerBackground, rectangle), Heights.errorRow);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, impl, 54);
            int rowKeyHash = impl.compoundKeyHash;
            PersistentLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(impl, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, setMeasurePolicy, rowPolicy);
            Updaters.set(impl, setLocalMap, rowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            Updaters.set(impl, setModifier, rowModifier);
            // The weight is the constant 1.0, so this precondition cannot fail; it keeps the rule
            // that a weight must be positive.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the title take the width left over by the close button, with
            // large spacing at its start.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(1.0F, true),
                    Spacing.large, 0.0F, 0.0F, 0.0F, 14);
            TextStyle bodyStyle = ((Typography) impl.consume(LocalTextStyles.localTypography)).bodyMedium;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            impl.startReplaceGroup(45065548);
            ColorPalette titlePalette = (ColorPalette) impl.consume(colorsLocal);
            impl.end(false);
            // The title keeps the body-medium style but takes the palette's strong text color and
            // a semi-bold weight.
            TextStyle titleStyle = TextStyle.copy(bodyStyle, titlePalette.textStrong, 0L, semiBold, null, null, 0L, null, 0,
                    0L, null, null, 16777210);
            Texts.text(StringResources.stringResource(impl, 2132017469), titleModifier, 0L, 0L, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65020);
            impl.startReplaceGroup(5004770);
            // The close handler is rebuilt only when onClickClose's slot reports a change (value
            // 4), so the button keeps one callback object while the same lambda is passed in.
            int closeInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object closeRemembered = impl.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
            if (closeInvalid != 0 || closeRemembered == empty) {
                closeRemembered = new CloseCallback(2, onClickClose);
                impl.updateRememberedValue(closeRemembered);
            }
            Function0 onClose = (Function0) closeRemembered;
            impl.end(false);
            CloseButtons.closeButton(null, 0L, onClose, impl, 0, 7);
            // Closes the header row; the list that follows belongs to the outer column, not to the
            // row.
            impl.end(true);
            Modifier listWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            impl.startReplaceGroup(45065548);
            ColorPalette listPalette = (ColorPalette) impl.consume(colorsLocal);
            impl.end(false);
            Modifier listBackground = androidx.compose.foundation.a_2.b(listWidth, listPalette.scheme.background(),
                    rectangle);
            float topPadding = Spacing.small;
            float sidePadding;
            Modifier listModifier = androidx.compose.foundation.layout.a_2.r(listBackground,
                    sidePadding = Spacing.medium, topPadding, sidePadding, 0.0F, 8);
            HorizontalArrangement center = Arrangements.center;
            impl.startReplaceGroup(5004770);
            // The list builder captures only itemCount, so it is rebuilt when itemCount's slot
            // reports a change (32); a new onClickClose alone leaves it in place.
            int listInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object listRemembered = impl.rememberedValue();
            if (listInvalid != 0 || listRemembered == empty) {
                listRemembered = new ErrorListContent(itemCount, 0);
                impl.updateRememberedValue(listRemembered);
            }
            Function1 listContent = (Function1) listRemembered;
            impl.end(false);
            LazyLists.lazyColumnArranged(listModifier, null, null, center, centerVertically, null, false, null,
                    listContent, impl, 221184, 462);
            // Closes the outer column.
            impl.end(true);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ErrorRowRestart(itemCount, changed, onClickClose);
        }
    }

    /**
     * Shows a single label tagged "quick-access", spaced by the large design spacing and styled
     * from label-medium text in the secondary text color.
     */
    public static final void QuickAccessTitle(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1169836479);
        // With no parameters, a zero changed mask means the caller forces nothing, so the label is
        // skipped whenever the composer is skipping.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier base = ModifierCompanion.INSTANCE;
            impl.startReplaceGroup(296727863);
            DesignDimensions dimensions = (DesignDimensions) impl.consume(DesignLocals.localDimensions);
            impl.end(false);
            // getClass() only null-checks the consumed dimensions; the spacing itself comes from
            // the static DesignSpacing values. The same pattern recurs in the rating selector.
            dimensions.getClass();
            Modifier modifier = TestTags.testTag(androidx.compose.foundation.layout.a_2.p(base, DesignSpacing.large, 0.0F,
                    2), "quick-access");
            TextStyle labelStyle = ((ThemeTypography) impl.consume(LocalTextTheme.localTypography)).labelMedium;
            impl.startReplaceGroup(251040060);
            DesignColors designColors = (DesignColors) impl.consume(DesignLocals.localColors);
            impl.end(false);
            TextStyle style = TextStyle.copy(labelStyle, designColors.palette.textSecondary, 0L, null, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            DesignTexts.text(StringResources.stringResource(impl, 2132017564), modifier, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, style, impl, 0, 0, 65532);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object carries only changed, since the function has no other inputs.
            recomposeScope.block = new IndexedRestart(changed, 10);
        }
    }

    /**
     * Draws a centered column with a title, a row of five star cells and a text label for the
     * current rating. currentRating is a function, so the rating is read while drawing rather than
     * passed in as a value.
     */
    public static final void RatingSelector(int changed, Composer composer, Function0 currentRating,
            Function1 onRatingChanged) {
        Intrinsics.checkNotNullParameter(currentRating, "currentRating");
        Intrinsics.checkNotNullParameter(onRatingChanged, "onRatingChanged");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(26373797);
        int dirty = (impl.changedInstance(currentRating) ? 4 : 2) | changed
                | (impl.changedInstance(onRatingChanged) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier base = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    impl, 48);
            int columnKeyHash = impl.compoundKeyHash;
            PersistentLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(impl, fillWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = NodeSetters.setCompositionLocalMap;
            Updaters.set(impl, setLocalMap, columnLocals);
            NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeSetters.setModifier;
            Updaters.set(impl, setModifier, columnModifier);
            TextStyle titleBase = ((ThemeTypography) impl.consume(LocalTextTheme.localTypography)).bodyLarge;
            impl.startReplaceGroup(251040060);
            DesignColors titleColors = (DesignColors) impl.consume(DesignLocals.localColors);
            impl.end(false);
            TextStyle titleStyle = TextStyle.copy(titleBase, titleColors.neutral, 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214);
            // The title text comes from the ratingTitle string resource in LazyRegistry, resolved
            // through ResourceStrings rather than by an integer id.
            DesignTexts.text(ResourceStrings.stringResource((StringResource) LazyRegistry.ratingTitle.getValue(), impl, 0),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 65534);
            HorizontalArrangement center = Arrangements.center;
            impl.startReplaceGroup(296727863);
            DesignDimensions rowDimensions = (DesignDimensions) impl.consume(DesignLocals.localDimensions);
            impl.end(false);
            rowDimensions.getClass();
            Modifier starsModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.r(base, 0.0F, DesignSpacing.large, 0.0F, 0.0F, 13), 1.0F);
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(center, Alignments.top, impl, 6);
            int rowKeyHash = impl.compoundKeyHash;
            PersistentLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(impl, starsModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, setMeasurePolicy, rowPolicy);
            Updaters.set(impl, setLocalMap, rowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            Updaters.set(impl, setModifier, rowModifier);
            impl.startReplaceGroup(-1289343304);
            int next;
            // Five stars are drawn, and next is the 1-based position of the current star.
            // currentRating is called again for each star, so every cell follows its latest value.
            for (int index = 0; index < 5; index = next) {
                int rating = ((Number) currentRating.invoke()).intValue();
                next = index + 1;
                Pair iconAndTint;
                // A star is filled when the rating reaches its position. With a rating of 3,
                // positions 1 to 3 are filled in the highlight color and positions 4 and 5 are
                // outlined in the neutral color. A rating of 0 leaves all five outlined, and any
                // rating of 5 or more fills all five.
                if (rating >= next) {
                    // Filled and outlined stars open groups with different keys, so a star
                    // switching state replaces its group instead of reusing the other branch's
                    // slots.
                    impl.startReplaceGroup(1315287586);
                    ImageVector icon = StarIcons.filledStar();
                    impl.startReplaceGroup(251040060);
                    DesignColors starColors = (DesignColors) impl.consume(DesignLocals.localColors);
                    impl.end(false);
                    long tint = starColors.highlight;
                    Color tintColor = new Color(tint);
                    iconAndTint = new Pair(icon, tintColor);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(1315394443);
                    ImageVector icon = ComposeUiHelpers.outlinedStar();
                    impl.startReplaceGroup(251040060);
                    DesignColors starColors = (DesignColors) impl.consume(DesignLocals.localColors);
                    impl.end(false);
                    long tint = starColors.neutral;
                    Color tintColor = new Color(tint);
                    iconAndTint = new Pair(icon, tintColor);
                    impl.end(false);
                }
                impl.startReplaceGroup(296727863);
                CompositionLocal dimensionsLocal = DesignLocals.localDimensions;
                DesignDimensions cellDimensions = (DesignDimensions) impl.consume(dimensionsLocal);
                impl.end(false);
                cellDimensions.getClass();
                Modifier cellModifier = androidx.compose.foundation.layout.a_2.p(base, DesignSpacing.extraSmall, 0.0F, 2);
                ColumnMeasurePolicy cellPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, impl,
                        0);
                int cellKeyHash = impl.compoundKeyHash;
                PersistentLocalMap cellLocals = impl.currentCompositionLocalMap();
                Modifier cellMaterialized = ModifierMaterializer.materialize(impl, cellModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory cellConstructor = NodeSetters.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(cellConstructor);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, NodeSetters.setMeasurePolicy, cellPolicy);
                Updaters.set(impl, NodeSetters.setCompositionLocalMap, cellLocals);
                NodeUpdater cellSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), cellKeyHash)) {
                    D0.v(cellKeyHash, impl, cellKeyHash, cellSetKeyHash);
                }
                Updaters.set(impl, NodeSetters.setModifier, cellMaterialized);
                ImageVector starIcon = (ImageVector) iconAndTint.first;
                long starTint = ((Color) iconAndTint.second).value;
                impl.startReplaceGroup(-1633490746);
                // Each star's handler captures its 0-based index and onRatingChanged. It is
                // rebuilt when onRatingChanged's slot reports a change (32) or the composer
                // records a different index at this position.
                boolean invalid = (dirty & 0x70) == 32 | impl.changed(index);
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == ComposerCompanion.EMPTY) {
                    remembered = new RatingClickCallback(onRatingChanged, index, 0);
                    impl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                impl.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.e(7, base, onClick, null, false);
                impl.startReplaceGroup(296727863);
                DesignDimensions sizeDimensions = (DesignDimensions) impl.consume(dimensionsLocal);
                impl.end(false);
                sizeDimensions.getClass();
                Modifier sized = androidx.compose.foundation.layout.d_2.m(clickable, DesignSpacing.starSize);
                impl.startReplaceGroup(296727863);
                DesignDimensions paddingDimensions = (DesignDimensions) impl.consume(dimensionsLocal);
                impl.end(false);
                paddingDimensions.getClass();
                Icons.icon(starIcon, null, androidx.compose.foundation.layout.a_2.p(sized, DesignSpacing.small, 0.0F, 2),
                        starTint, impl, 0, 2);
                // Closes the star's own column node; the loop group and then the row are closed
                // right after the loop.
                impl.end(true);
            }
            impl.end(false);
            impl.end(true);
            // The label reads currentRating once more, after all stars, and turns the number into
            // text through SheetHelpers.ratingLabel.
            String label = SheetHelpers.ratingLabel(impl, ((Number) currentRating.invoke()).intValue());
            TextStyle labelBase = ((ThemeTypography) impl.consume(LocalTextTheme.localTypography)).bodyLarge;
            impl.startReplaceGroup(251040060);
            DesignColors labelColors = (DesignColors) impl.consume(DesignLocals.localColors);
            impl.end(false);
            TextStyle labelStyle = TextStyle.copy(labelBase, labelColors.palette.textSecondary, 0L, null, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            DesignTexts.text(label, androidx.compose.foundation.layout.d_2.d(base, 1.0F), 0L, 0L, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, labelStyle, impl, 48, 0, 65020);
            impl.end(true);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RatingRestart(currentRating, onRatingChanged, changed, 0);
        }
    }

    /**
     * Shows a full-width row with a semi-bold formatted start-date title and a trailing icon made
     * clickable through ClickModifiers.noRippleClickable, which calls onClick.
     */
    public static final void StartDateRow(int changed, Composer composer, Function0 onClick, String startDate) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1381334449);
        // startDate gives 4 or 2 and onClick 32 or 16; mask 0x13 matches 18 only when both are
        // unchanged.
        int dirty = (impl.changed(startDate) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier base = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            impl.startReplaceGroup(45065548);
            CompositionLocal colorsLocal = ColorLocals.localColors;
            ColorPalette rowPalette = (ColorPalette) impl.consume(colorsLocal);
            impl.end(false);
            Modifier rowBase = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(fillWidth, rowPalette.surface, GraphicsKt.rectangleShape),
                    Spacing.large);
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, impl, 6);
            int keyHash = impl.compoundKeyHash;
            PersistentLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(impl, rowBase);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, NodeSetters.setMeasurePolicy, rowPolicy);
            Updaters.set(impl, NodeSetters.setCompositionLocalMap, localMap);
            NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            Updaters.set(impl, NodeSetters.setModifier, rowModifier);
            TextStyle titleBase = ((Typography) impl.consume(LocalTextStyles.localTypography)).titleMedium;
            impl.startReplaceGroup(45065548);
            ColorPalette textPalette = (ColorPalette) impl.consume(colorsLocal);
            impl.end(false);
            TextStyle style = TextStyle.copy(titleBase, textPalette.scheme.onBackground(), 0L, FontWeight.SEMI_BOLD, null,
                    null, 0L, null, 0, 0L, null, null, 16777210);
            // startDate is the only format argument of the resource string, so the displayed title
            // follows the date string.
            BasicText.text(StringResources.formattedStringResource(2132017831, new Object[]{startDate}, impl), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65534);
            Spacers.spacer(impl, androidx.compose.foundation.layout.d_2.q(base, Spacing.extraSmall));
            impl.startReplaceGroup(5004770);
            // The click callback is rebuilt when onClick changes (slot bits 0x70), so the icon
            // always invokes the current onClick.
            boolean invalid = (dirty & 0x70) == 32;
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new ClickCallback(8, onClick);
                impl.updateRememberedValue(remembered);
            }
            Function0 onIconClick = (Function0) remembered;
            impl.end(false);
            IconViews.icon(ClickModifiers.noRippleClickable(base, onIconClick), 0L, 2131231607, impl, 0, 10);
            impl.end(true);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StartDateRestart(startDate, onClick, changed, 2);
        }
    }

    /**
     * A top bar titled from a fixed string resource, whose back action is onClickBack.
     */
    public static final void BackTopBar(Function0 onClickBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1998539756);
        int dirty = (impl.changedInstance(onClickBack) ? 4 : 2) | changed;
        // Only one parameter is tracked: bit 0 must be clear and onClickBack's slot must read 2
        // (unchanged) for the body to be skipped.
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // dirty << 6 & 0x380 moves onClickBack's change bits from the first slot to the third,
            // where topBar takes its click callback; the title is looked up again each time the
            // body runs.
            TopBars.topBar(StringResources.stringResource(impl, 2132017947), null, onClickBack, impl, dirty << 6 & 0x380);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ClickRestart(changed, 9, onClickBack);
        }
    }

    /**
     * Builds a column holding a header row, with a weighted semi-bold title and a close icon made
     * clickable through ClickModifiers.rippleClickable, followed by a divider.
     */
    public static final void BottomSheetHeader(Function0 onCloseBottomSheetClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCloseBottomSheetClick, "onCloseBottomSheetClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1832749553);
        int dirty = (impl.changedInstance(onCloseBottomSheetClick) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier base = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, impl,
                    0);
            int columnKeyHash = impl.compoundKeyHash;
            PersistentLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(impl, base);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = NodeSetters.setCompositionLocalMap;
            Updaters.set(impl, setLocalMap, columnLocals);
            NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeSetters.setModifier;
            Updaters.set(impl, setModifier, columnModifier);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int rowKeyHash = impl.compoundKeyHash;
            PersistentLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(impl, fillWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, setMeasurePolicy, rowPolicy);
            Updaters.set(impl, setLocalMap, rowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            Updaters.set(impl, setModifier, rowModifier);
            TextStyle titleBase = ((Typography) impl.consume(LocalTextStyles.localTypography)).titleMedium;
            impl.startReplaceGroup(45065548);
            ColorPalette palette = (ColorPalette) impl.consume(ColorLocals.localColors);
            impl.end(false);
            TextStyle titleStyle = TextStyle.copy(titleBase, palette.scheme.onBackground(), 0L, FontWeight.SEMI_BOLD, null,
                    null, 0L, null, 0, 0L, null, null, 16777210);
            String title = StringResources.stringResource(impl, 2132018516);
            // The same constant weight check as in the error row: 1.0 is always positive, so it
            // never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            BasicText.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, impl, 0, 0, 65532);
            impl.startReplaceGroup(5004770);
            // The close handler is rebuilt only when onCloseBottomSheetClick's slot reports a
            // change (4).
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new ClickCallback(15, onCloseBottomSheetClick);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClose = (Function0) remembered;
            impl.end(false);
            IconViews.icon(ClickModifiers.rippleClickable(base, 0L, onClose, impl, 15), 0L, 2131231607, impl, 0, 10);
            // Closes the header row, so the divider below is a sibling of the row inside the
            // column instead of part of the row.
            impl.end(true);
            Dividers.divider(0.0F, 0.0F, 0, 14, 0L, impl,
                    androidx.compose.foundation.layout.a_2.r(base, 0.0F, Spacing.large, 0.0F, 0.0F, 13));
            impl.end(true);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ClickRestart(changed, 13, onCloseBottomSheetClick);
        }
    }

    /**
     * Shows message as red, 24 sp, medium-weight text inside a row, with the text carrying the tag
     * "pinErrorHeader".
     */
    public static final void PinErrorHeader(String message, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1484807102);
        int dirty = changed | (impl.changed(message) ? 4 : 2);
        // 0xb covers bit 0 and two bits of message's slot; the body is skipped only when the
        // masked value is 2, meaning message is unchanged and no force bit is set.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            HorizontalArrangement center = Arrangements.center;
            VerticalAlignment top = Alignments.top;
            impl.startReplaceableGroup(693286680);
            Modifier base = ModifierCompanion.INSTANCE;
            RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(center, top, impl, 54);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocals.localLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocals.localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda skippableContent = Materializer.materializerOf(base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            Updaters.set(impl, NodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(impl, NodeSetters.setDensity, density);
            Updaters.set(impl, NodeSetters.setLayoutDirection, layoutDirection);
            LayoutHelpers.materializeContent(0, skippableContent,
                    LayoutHelpers.setViewConfiguration(impl, viewConfiguration, NodeSetters.setViewConfiguration, impl),
                    impl, 2058660585);
            long textColor = Color.red;
            long fontSize = TextUnits.sp(24);
            FontWeight medium = FontWeight.MEDIUM;
            TextStyle style;
            // The style is built from fixed values rather than copied from the theme's typography.
            style = new TextStyle(textColor, fontSize, medium, null, 4194264);
            // message's change bits (dirty & 0xe) are forwarded in the first slot, matching
            // BasicText's first parameter.
            BasicText.text(message,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.u(
                            androidx.compose.foundation.layout.d_2.d(base, 1.0F), Alignments.centerStart, 2),
                            "pinErrorHeader"),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, dirty & 0xe | 0x30, 0, 65532);
            GroupEnds.endLayout(impl, false, true, false, false);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new PinErrorRestart(message, changed, 4);
    }

    /**
     * Same structure as BackTopBar, with a different title resource.
     */
    public static final void ReportTopBar(Function0 onClickBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1601864159);
        int dirty = (impl.changedInstance(onClickBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TopBars.topBar(StringResources.stringResource(impl, 2132019705), null, onClickBack, impl, dirty << 6 & 0x380);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ClickRestart(changed, 11, onClickBack);
        }
    }

    /**
     * Wraps the default empty-state content in a column padded with the medium and large spacing;
     * with no parameters, it is skipped whenever changed is zero and the composer is skipping.
     */
    public static final void EmptyStateContent(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1645948653);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier base = ModifierCompanion.INSTANCE;
            float verticalPadding = Spacing.large;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(base, Spacing.medium, verticalPadding);
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, impl,
                    0);
            int keyHash = impl.compoundKeyHash;
            PersistentLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, NodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(impl, NodeSetters.setCompositionLocalMap, localMap);
            NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            Updaters.set(impl, NodeSetters.setModifier, materialized);
            // EmptyStateData.DEFAULT supplies all of the content; the column contributes only the
            // padding around it.
            EmptyStates.emptyState(EmptyStateData.DEFAULT, impl, 6);
            impl.end(true);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new EmptyStateRestart(changed, 29);
        }
    }

    /**
     * Draws an assist chip whose content lambda shows the filter item and value with their remove
     * actions. filterItem and filterValue are optional, flagged by bits 1 and 2 of defaults, and
     * fall back to null.
     */
    public static final void FilterChips(VeldaTixFilterItem filterItem, VeldaTixAffiliate filterValue, Function1 removeFilter,
            Function0 removeLocation, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(removeFilter, "removeFilter");
        Intrinsics.checkNotNullParameter(removeLocation, "removeLocation");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(258768024);
        int itemDefault = defaults & 1;
        int dirtyItem;
        VeldaTixFilterItem item;
        // A defaulted filterItem marks its slot with 6, which contains the unchanged bit 2 that
        // the skip test checks, so a parameter the caller did not supply does not block skipping.
        // filterValue gets the same treatment with 0x30 in the next slot.
        if (itemDefault != 0) {
            dirtyItem = changed | 6;
            item = filterItem;
        } else {
            item = filterItem;
            dirtyItem = (impl.changed(filterItem) ? 4 : 2) | changed;
        }
        int valueDefault = defaults & 2;
        int dirtyValue;
        VeldaTixAffiliate value;
        if (valueDefault != 0) {
            dirtyValue = dirtyItem | 0x30;
            value = filterValue;
        } else {
            value = filterValue;
            dirtyValue = dirtyItem | (impl.changed(filterValue) ? 32 : 16);
        }
        VeldaTixAffiliate resolvedValue;
        // removeFilter is compared only when the caller left its slot at zero, while
        // removeLocation is always compared; 1170 = 2 + 16 + 128 + 1024 means all four slots
        // report unchanged.
        if (((((changed & 0x180) == 0 ? dirtyValue | (impl.changedInstance(removeFilter) ? 256 : 128) : dirtyValue)
                | (impl.changedInstance(removeLocation) ? 2048 : 1024)) & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            // On the skip path, the caller's value is what gets passed on to the restart object.
            resolvedValue = value;
        } else {
            // Outside the skip path, defaulted parameters become null: item when bit 1 of defaults
            // is set, the value when bit 2 is set. Supplied arguments pass through as they are.
            resolvedValue = null;
            if (itemDefault != 0) {
                item = null;
            }
            if (valueDefault == 0) {
                resolvedValue = value;
            }
            RoundedCornerShape shape = ((ThemeShapes) impl.consume(LocalShapes.localShapes)).small;
            ChipColors defaultColors = ChipDefaults.chipColors(0, 15, 0L, 0L, impl);
            impl.startReplaceGroup(251040060);
            CompositionLocal designColorsLocal = DesignLocals.localColors;
            DesignColors containerColors = (DesignColors) impl.consume(designColorsLocal);
            impl.end(false);
            long containerColor = containerColors.chipBackground;
            long leadingIconColor = defaultColors.leadingIconColor;
            long trailingIconColor = defaultColors.trailingIconColor;
            // Only the container color is replaced, with the design chipBackground; the label and
            // icon colors are kept from the default chip colors.
            ChipColors chipColors = defaultColors.copy(containerColor, defaultColors.labelColor, leadingIconColor,
                    trailingIconColor);
            impl.startReplaceGroup(251040060);
            DesignColors borderColors = (DesignColors) impl.consume(designColorsLocal);
            impl.end(false);
            // The border uses the same chipBackground color as the container fill.
            AssistChips.assistChip(null, false, false, chipColors, null, shape,
                    ChipDefaults.chipBorder(0.0F, 27, borderColors.chipBackground, impl), null,
                    ComposableLambdas.rememberComposableLambda(-1614565702,
                            new FilterChipContent(item, resolvedValue, removeFilter, removeLocation, 5, false), impl),
                    impl, 100663296, 151);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart stores the resolved item and value; for a defaulted parameter these are
            // null, and the defaults mask makes them null again when the restart runs.
            recomposeScope.block = new FilterChipsRestart(item, resolvedValue, removeFilter, removeLocation, changed,
                    defaults, 2);
        }
    }

    /**
     * Hosts RequestSheetContent, built from request and the two callbacks, inside
     * LazyLists.contentContainer as a remembered composable lambda.
     */
    public static final void ContentScaffold(BottomSheetRequest request, Function1 onSelect, Function1 onSubmit,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1721075704);
        // request gives 4 or 2, onSelect 32 or 16 and onSubmit 256 or 128; 146 under mask 0x93
        // means all three are unchanged.
        if ((((impl.changed(request) ? 4 : 2) | changed | (impl.changedInstance(onSelect) ? 32 : 16)
                | (impl.changedInstance(onSubmit) ? 256 : 128)) & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            LazyLists.contentContainer(ComposableLambdas.rememberComposableLambda(-414928789,
                    new RequestSheetContent(request, onSelect, onSubmit, 1), impl), impl, 48);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RequestRestart(request, onSelect, onSubmit, changed, 22);
        }
    }

    /**
     * The support search screen: a sheet scaffold with a bottom sheet, a top bar, a search body
     * and a snackbar host. There are 14 parameters, so change tracking spans two masks, dirty and
     * dirty1. The snackbar controller is the app's (z0.p_2; the search fragment's events.EventQueueRegistry is one).
     */
    public static final void SearchScreen(SupportCenterSearchState state, String currentSearchText,
            z0.p_2 snackbarController, SupportContactActions supportContactActions,
            Function1 onChangeCurrentSearchText, Function1 onClickArticle, Function0 onErrorMessageShown,
            Function1 onHideBottomMenu, Function0 onClickBack, Function0 onClickBackToProfile, Function0 onClickModalsInfo,
            Function0 onClickRequest, Function0 onClickServiceChannels, Function0 onClickMyInstitution, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(currentSearchText, "currentSearchText");
        Intrinsics.checkNotNullParameter(snackbarController, "snackbarController");
        Intrinsics.checkNotNullParameter(onChangeCurrentSearchText, "onChangeCurrentSearchText");
        Intrinsics.checkNotNullParameter(onClickArticle, "onClickArticle");
        Intrinsics.checkNotNullParameter(onErrorMessageShown, "onErrorMessageShown");
        Intrinsics.checkNotNullParameter(onHideBottomMenu, "onHideBottomMenu");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        Intrinsics.checkNotNullParameter(onClickBackToProfile, "onClickBackToProfile");
        Intrinsics.checkNotNullParameter(onClickModalsInfo, "onClickModalsInfo");
        Intrinsics.checkNotNullParameter(onClickRequest, "onClickRequest");
        Intrinsics.checkNotNullParameter(onClickServiceChannels, "onClickServiceChannels");
        Intrinsics.checkNotNullParameter(onClickMyInstitution, "onClickMyInstitution");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2142880354);
        // Each parameter adds three bits on top of the caller's changed; for example,
        // onHideBottomMenu's slot gives 8388608 when changed and 4194304 when not.
        int dirtyState = changed | (impl.changedInstance(state) ? 4 : 2);
        int dirtyText = dirtyState | (impl.changed(currentSearchText) ? 32 : 16);
        int dirtySnackbar = dirtyText | (impl.changedInstance(snackbarController) ? 256 : 128);
        int dirty = dirtySnackbar | (impl.changed(supportContactActions) ? 2048 : 1024)
                | (impl.changedInstance(onChangeCurrentSearchText) ? 16384 : 8192)
                | (impl.changedInstance(onClickArticle) ? 131072 : 65536)
                | (impl.changedInstance(onErrorMessageShown) ? 1048576 : 524288)
                | (impl.changedInstance(onHideBottomMenu) ? 8388608 : 4194304)
                | (impl.changedInstance(onClickBack) ? 67108864 : 33554432)
                | (impl.changedInstance(onClickBackToProfile) ? 536870912 : 268435456);
        // The caller's changed bits are not folded into dirty1, so the last four callbacks are
        // compared on every run, and dirty1's first slot starts again at 4 or 2.
        int dirty1 = (impl.changedInstance(onClickModalsInfo) ? 4 : 2) | (impl.changedInstance(onClickRequest) ? 32 : 16)
                | (impl.changedInstance(onClickServiceChannels) ? 256 : 128)
                | (impl.changedInstance(onClickMyInstitution) ? 2048 : 1024);
        // Skipping needs every tracked parameter unchanged in both masks: 306783378 is the sum of
        // the ten unchanged values in dirty, from 2 up to 268435456, and 1170 the sum of the four
        // in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The scaffold state goes to the scaffold, the sheet body and the snackbar host
            // content, so all three work with one state object.
            ScaffoldState scaffoldState = RememberedState.rememberScaffoldState(impl);
            SheetValue hidden = SheetValue.Hidden;
            BottomSheetState sheetState = androidx.compose.material.a_2.c(null, false, impl, 6, 14);
            // The coroutine scope is created on first composition and read back from the
            // remembered slot afterwards, so the callbacks and lambdas below launch their work in
            // the same scope across recompositions.
            Object rememberedScope = impl.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Updaters.createCompositionScope(impl);
                impl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            impl.startReplaceGroup(1849434622);
            // sheetFlag starts as false and is created once. The same MutableState object is
            // handed to the sheet content, the sheet body and the search body, so a write by one
            // is seen by the others.
            Object rememberedFlag = impl.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = Updaters.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedFlag);
            }
            MutableState sheetFlag = (MutableState) rememberedFlag;
            impl.end(false);
            // The system bars state is read from the local provider and passed only to the top
            // bar.
            SystemBarsState systemBars = LocalProvider.current(impl);
            TopBarAlignment topBarAlignment = TopBarAlignment.TOP;
            impl.startReplaceGroup(-1746271574);
            // The hide callback captures the sheet state, the scope and onHideBottomMenu. It is
            // rebuilt when either of the first two is a different instance, or when
            // onHideBottomMenu's slot, masked with 0x1c00000, reads 8388608 (changed).
            boolean invalid = impl.changedInstance(sheetState) | impl.changedInstance(coroutineScope)
                    | (dirty & 0x1c00000) == 8388608;
            Object rememberedHide = impl.rememberedValue();
            if (invalid || rememberedHide == empty) {
                rememberedHide = new HideSheetCallback(sheetState, coroutineScope, 5, onHideBottomMenu);
                impl.updateRememberedValue(rememberedHide);
            }
            Function0 onHideSheet = (Function0) rememberedHide;
            impl.end(false);
            // The sheet content and the sheet body share sheetState and coroutineScope with the
            // hide callback, so every path that opens or closes the sheet acts on the same state.
            ComposableLambda sheetContent = ComposableLambdas.rememberComposableLambda(-237593809,
                    new SupportSheetContent(state, sheetState, coroutineScope, onHideBottomMenu, supportContactActions,
                            sheetFlag), impl);
            ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(595336752,
                    new BackToProfileBar(systemBars, onClickBackToProfile, 1), impl);
            ComposableLambda sheetBody = ComposableLambdas.rememberComposableLambda(-2033769422,
                    new SupportSheetBody(sheetState, coroutineScope, onHideBottomMenu, onClickModalsInfo,
                            onClickServiceChannels, state, sheetFlag, scaffoldState, snackbarController,
                            onErrorMessageShown), impl);
            // The search body is created as a new object each time the body runs and is then
            // wrapped in a remembered composable lambda.
            SupportSearchBody searchBody = new SupportSearchBody(state, currentSearchText, onChangeCurrentSearchText,
                    onClickArticle, sheetState, coroutineScope, onHideBottomMenu, onClickModalsInfo,
                    onClickMyInstitution, onClickRequest, onClickBack, sheetFlag);
            // The scaffold receives the hide callback, the sheet content, the top bar, the sheet
            // body, the search body and the snackbar host content built above, along with the
            // shared scaffold and sheet states.
            Scaffolds.sheetScaffold(null, scaffoldState, topBarAlignment, 0.0F, sheetState, onHideSheet, sheetContent,
                    topBar, null, sheetBody, 0, ComposableLambdas.rememberComposableLambda(1308856705, searchBody, impl),
                    ComposableLambdas.rememberComposableLambda(2141787266,
                            new SnackbarHostContent(state, scaffoldState, snackbarController, onErrorMessageShown, 13),
                            impl),
                    impl, 819495296, 432, 1289);
            // After the scaffold is composed, a sheet that is not animating and has settled at
            // Expanded is hidden through SheetHelpers.hideSheet, and onHideBottomMenu is called
            // with false. This check runs on every execution of the body, not only when the sheet
            // state changes.
            if (!sheetState.isAnimationRunning()
                    && (SheetValue) sheetState.swipeState.currentValue.getValue() == SheetValue.Expanded) {
                SheetHelpers.hideSheet(sheetState, coroutineScope, new CompletionCallback(13));
                onHideBottomMenu.invoke(Boolean.FALSE);
            }
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object gets all the arguments and the caller's changed; dirty1 is not
            // stored and is recomputed when the restart runs.
            recomposeScope.block = new SearchScreenRestart(state, currentSearchText, snackbarController,
                    supportContactActions, onChangeCurrentSearchText, onClickArticle, onErrorMessageShown,
                    onHideBottomMenu, onClickBack, onClickBackToProfile, onClickModalsInfo, onClickRequest,
                    onClickServiceChannels, onClickMyInstitution, changed);
        }
    }

    /**
     * Fills the screen with a background-colored lazy column whose items come from a remembered
     * SearchResultsContent holding the search text, the state and all five callbacks.
     */
    public static final void SearchResults(SupportCenterSearchState state, String currentSearchText,
            Function1 onChangeCurrentSearchText, Function1 onClickArticle, Function0 onClickInstitution,
            Function0 onClickRequest, Function0 onClickBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(currentSearchText, "currentSearchText");
        Intrinsics.checkNotNullParameter(onChangeCurrentSearchText, "onChangeCurrentSearchText");
        Intrinsics.checkNotNullParameter(onClickArticle, "onClickArticle");
        Intrinsics.checkNotNullParameter(onClickInstitution, "onClickInstitution");
        Intrinsics.checkNotNullParameter(onClickRequest, "onClickRequest");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(448908160);
        // state is always compared; every other parameter is compared only when the caller left
        // its slot at zero, and otherwise the caller's bits are kept.
        int dirty = (impl.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(currentSearchText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onChangeCurrentSearchText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onClickArticle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onClickInstitution) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onClickRequest) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onClickBack) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven unchanged values 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288; any parameter reporting a change breaks the match.
        if ((0x92493 & dirty) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            impl.startReplaceGroup(45065548);
            ColorPalette palette = (ColorPalette) impl.consume(ColorLocals.localColors);
            impl.end(false);
            Modifier modifier = androidx.compose.foundation.a_2.b(fillMaxSize, palette.scheme.background(),
                    GraphicsKt.rectangleShape);
            impl.startReplaceGroup(-1224400529);
            // Because the builder captures all seven arguments, it is rebuilt when any of the six
            // value slots reports a change (32, 256, 2048, 16384, 131072 or 1048576) or when state
            // is a different instance.
            boolean invalid = (dirty & 0x70) == 32 | (0x380000 & dirty) == 1048576 | (dirty & 0x380) == 256
                    | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | impl.changedInstance(state)
                    | (dirty & 0x1c00) == 2048;
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                SearchResultsContent content = new SearchResultsContent(currentSearchText, state, onClickBack,
                        onChangeCurrentSearchText, onClickRequest, onClickInstitution, onClickArticle);
                impl.updateRememberedValue(content);
                remembered = content;
            }
            Function1 listContent = (Function1) remembered;
            impl.end(false);
            LazyLists.lazyColumn(modifier, null, null, null, null, null, false, null, listContent, impl, 0, 510);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SearchResultsRestart(state, currentSearchText, onChangeCurrentSearchText,
                    onClickArticle, onClickInstitution, onClickRequest, onClickBack, changed, 2);
        }
    }

    /**
     * Shows a modal bottom sheet driven by sheetState, with content from UploadSheetContent;
     * onClickClose goes to the sheet as well as to the content.
     */
    public static final void UploadFileSheet(SheetStateHolder sheetState, Function0 onUploadFile, Function0 onClickClose,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onUploadFile, "onUploadFile");
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1796422527);
        // Only sheetState is compared here. The 0x93 test also needs 16 and 128 in the callback
        // slots, and those come only from the caller's changed mask, so the body is skipped only
        // when the caller reports both callbacks unchanged.
        int dirty = changed | (impl.changed(sheetState) ? 4 : 2);
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // dirty << 3 & 0x70 moves sheetState's bits from the first slot to the second, where
            // modalBottomSheet takes sheetState.
            ModalSheets.modalBottomSheet(null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, onClickClose, null, null, null,
                    ComposableLambdas.rememberComposableLambda(500775043,
                            new UploadSheetContent(onClickClose, onUploadFile, 5), impl),
                    impl, dirty << 3 & 0x70 | 0x36000000, 3325);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new UploadSheetRestart(sheetState, onUploadFile, onClickClose, changed, 3);
        }
    }

    /**
     * Validates a range whose end is exclusive, within size elements. Bounds are checked before
     * order, so (2, 5, 4) throws IndexOutOfBoundsException while (3, 2, 4) throws
     * IllegalArgumentException. An empty range such as (0, 0, 0) passes.
     */
    public static void checkRangeStartEnd(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(TextBuilders.indexMessage(startIndex, endIndex, "startIndex: ",
                    ", endIndex: ", ", size: ").append(size).toString());
        }
        // Reached only with both ends inside 0..size, so an inverted range is reported as a bad
        // argument rather than a bad index.
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(Messages.comparisonMessage("startIndex: ", startIndex, endIndex,
                    " > endIndex: "));
        }
    }

    /**
     * Same checks as checkRangeStartEnd, with fromIndex and toIndex in the messages: toIndex may
     * equal size, and fromIndex may equal toIndex for an empty range.
     */
    public static void checkFromToRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(TextBuilders.indexMessage(fromIndex, toIndex, "fromIndex: ",
                    ", toIndex: ", ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Messages.comparisonMessage("fromIndex: ", fromIndex, toIndex,
                    " > toIndex: "));
        }
    }

    /**
     * Builds a TextColorSpec from color and the theme's onSurface color, both taken from the theme
     * local. A new spec is created on every call; nothing is remembered.
     */
    public static TextColorSpec resolveTextColor(long color, Composer composer, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(316244402);
        impl.startReplaceGroup(-1507012427);
        CompositionLocal themeLocal = ThemeLocals.localTheme;
        ThemeValues theme = (ThemeValues) impl.consume(themeLocal);
        impl.end(false);
        AppTheme themeColors = theme.colors;
        impl.startReplaceGroup(-1507012427);
        ThemeValues accentTheme = (ThemeValues) impl.consume(themeLocal);
        impl.end(false);
        long accent = accentTheme.accent;
        // Bit 4 of defaults means the caller did not supply color, so the passed value is
        // discarded in favor of the theme's primary color.
        if ((defaults & 4) != 0) {
            impl.startReplaceGroup(-1507012427);
            ThemeValues defaultTheme = (ThemeValues) impl.consume(themeLocal);
            impl.end(false);
            color = defaultTheme.colors.primary;
        }
        impl.startReplaceGroup(-1507012427);
        ThemeValues currentTheme = (ThemeValues) impl.consume(themeLocal);
        impl.end(false);
        AppTheme currentColors = currentTheme.colors;
        TextColorSpec spec = new TextColorSpec(color, currentColors.onSurface, 0, (byte) 0);
        // Closes the outer group opened at the start of the method, keeping starts and ends
        // balanced.
        impl.end(false);
        return spec;
    }

    /**
     * Resolves four colors against the theme, with defaults bits 1, 2, 4 and 8 standing for color,
     * secondaryColor, surfaceColor and disabledColor. It returns a remembered InvoiceDetailFields
     * that holds them together with transparent and faded variants.
     */
    public static InvoiceDetailFields resolveButtonColors(long color, long secondaryColor, long surfaceColor,
            long disabledColor, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            CompositionLocalKey colorsLocal = TransformLocals.localColors;
            color = ((TransformContinuation) ((ComposerImpl) composer).consume(colorsLocal)).primary();
        }
        // The default secondary color is the theme's onSurface at 60 percent alpha.
        if ((defaults & 2) != 0) {
            CompositionLocalKey colorsLocal = TransformLocals.localColors;
            secondaryColor = Color.withAlpha(((TransformContinuation) ((ComposerImpl) composer).consume(colorsLocal))
                    .onSurface(), 0.6F);
        }
        if ((defaults & 4) != 0) {
            CompositionLocalKey colorsLocal = TransformLocals.localColors;
            surfaceColor = ((TransformContinuation) ((ComposerImpl) composer).consume(colorsLocal)).surface();
        }
        // The default disabled color is the theme's onSurface at 38 percent alpha.
        if ((defaults & 8) != 0) {
            CompositionLocalKey colorsLocal = TransformLocals.localColors;
            ComposerImpl impl = (ComposerImpl) composer;
            long onSurface = ((TransformContinuation) impl.consume(colorsLocal)).onSurface();
            long localContentColor = ((Color) impl.consume(ComposeDefaults.localContentColor)).value;
            if (((TransformContinuation) impl.consume(colorsLocal)).isLight()) {
                GraphicsKt.luminance(localContentColor);
            } else {
                GraphicsKt.luminance(localContentColor);
            }
            disabledColor = Color.withAlpha(onSurface, 0.38F);
        }
        CompositionLocal contentColorLocal = ComposeDefaults.localContentColor;
        ComposerImpl impl = (ComposerImpl) composer;
        long localContentColor = ((Color) impl.consume(contentColorLocal)).value;
        if (((TransformContinuation) impl.consume(TransformLocals.localColors)).isLight()) {
            GraphicsKt.luminance(localContentColor);
        } else {
            GraphicsKt.luminance(localContentColor);
        }
        // fadedColor is color at 38 percent alpha; it takes part in the change check, so it counts
        // as an input of the remembered object.
        long fadedColor = Color.withAlpha(color, 0.38F);
        // The bitwise | runs all five changed() calls, and the object is rebuilt when any of the
        // five colors differs from its recorded value or the slot is still empty.
        boolean invalid = ((ComposerImpl) composer).changed(color) | ((ComposerImpl) composer).changed(secondaryColor)
                | ((ComposerImpl) composer).changed(surfaceColor) | ((ComposerImpl) composer).changed(disabledColor)
                | ((ComposerImpl) composer).changed(fadedColor);
        ComposerImpl rememberComposer = (ComposerImpl) composer;
        Object remembered = rememberComposer.rememberedValue();
        if (invalid || remembered == ComposerCompanion.EMPTY) {
            // Each transparent variant is its base color with alpha set to 0.
            long transparentSurface = Color.withAlpha(surfaceColor, 0.0F);
            long transparentColor = Color.withAlpha(color, 0.0F);
            long transparentDisabled = Color.withAlpha(disabledColor, 0.0F);
            InvoiceDetailFields buttonColors = new InvoiceDetailFields(surfaceColor, transparentSurface, color,
                    transparentColor, disabledColor, transparentDisabled, fadedColor, color, secondaryColor, disabledColor,
                    fadedColor);
            rememberComposer.updateRememberedValue(buttonColors);
            remembered = buttonColors;
        }
        return (InvoiceDetailFields) remembered;
    }

    /**
     * Same parsing as parseFrozenFrame, but it produces a CrashCount and names Crash in its error
     * message.
     */
    public static CrashCount parseCrash(JsonObject json) {
        try {
            long count = json.get("count").getAsLong();
            return new CrashCount(count);
        } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type Crash", e);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type Crash", e);
        } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type Crash", e);
        }
    }

    /**
     * Builds a DeviceType from the optional "domain", "name" and "type" members; an absent member
     * leaves its field null, or 0 for type. A present type string must match a known value, or the
     * NoSuchElementException thrown below escapes as is, since it is not one of the caught types.
     */
    public static DeviceType parseProvider(JsonObject json) {
        try {
            JsonElement domainElement = json.get("domain");
            String name = null;
            String domain = domainElement != null ? domainElement.getAsString() : null;
            JsonElement nameElement = json.get("name");
            if (nameElement != null) {
                name = nameElement.getAsString();
            }
            JsonElement typeElement = json.get("type");
            // Serves as the search index first and then holds the matched type.
            int type = 0;
            if (typeElement != null) {
                String typeValue = typeElement.getAsString();
                if (typeValue != null) {
                    // Candidates are scanned in order, and the first whose ProviderTypes.jsonValue
                    // equals the string is taken. For example, if the third candidate matches,
                    // type becomes that candidate's value, not the index 2.
                    int[] values = TextBuilders.ordinals(14);
                    int length = values.length;
                    while (true) {
                        // Running past the last candidate means the string names no known type.
                        if (type >= length) {
                            throw new NoSuchElementException("Array contains no element matching the predicate.");
                        }
                        int candidate = values[type];
                        if (ProviderTypes.jsonValue(candidate).equals(typeValue)) {
                            type = candidate;
                            break;
                        }
                        type++;
                    }
                }
            }
            return new DeviceType(domain, name, type);
        } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type Provider", e);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type Provider", e);
        } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type Provider", e);
        }
    }

    /**
     * Copies every member of the object into a LinkedHashMap, in the iteration order of
     * json.members, and wraps it in an AssignmentNode; the values are stored as the JSON elements
     * found.
     */
    public static AssignmentNode parseContext(JsonObject json) {
        try {
            LinkedHashMap map = new LinkedHashMap<>();
            Iterator iterator = ((TreeEntrySet) json.members.entrySet()).iterator();
            while (((TreeIterator) iterator).hasNext()) {
                Map.Entry entry = ((TreeIterator) iterator).nextEntry();
                Object key = entry.getKey();
                // Each key is null-checked before insertion, so a null key fails the call instead
                // of entering the map.
                Intrinsics.checkNotNullExpressionValue(key, "entry.key");
                map.put(key, entry.getValue());
            }
            return new AssignmentNode(map);
        } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type Context", e);
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type Context", e);
        } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type Context", e);
        }
    }

    /**
     * Throws thrown as T. The cast is unchecked, so at run time the original throwable is rethrown
     * unchanged, even a checked exception the caller does not declare. The RuntimeException return
     * type lets callers put throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
