/*
 * Draws the content of an order request in one of two forms chosen by variant. Variant 0 fills a
 * card with a column of labeled info rows (status, title, created date, ticket number, forecast)
 * separated by dividers. Below the rows it places a box holding a StatusLabel, whose text and
 * remembered click callback depend on the state. Any other variant hands the whole item to
 * orderRequestItem. Both forms read the state and action captured at construction. Every
 * startReplaceGroup and startReusableNode is closed by an end in reverse order, which the composer
 * requires to keep its slots aligned.
 */
package app.ui.brush2;

import androidx.compose.foundation.layout.PaddingKt;
import app.bundle.EventCallback;
import app.contract.screen.ContractScreensKt;
import app.veldatix.request.VeldaTixOrderRequestUI;
import app.diagnostics.ErrorReportUtilsKt;
import app.discipline.ui2.ComposeScreens;
import app.graphics.matrix.ScreenComposablesKt;
import app.messaging.BoxAccess;
import app.messaging.ColorPalette;
import app.navgraph.DismissAction2;
import app.resources.model.StringResource;
import app.resources.strings.LazyRegistry;
import app.resources.strings.ProviderRegistry;
import app.resources.strings.SettingRegistry;
import app.text.search.StringHelper;
import app.ui.screens3.ScreenUtils;
import app.ui.tokens2.Dimens;
import bindings.DataBinderDependencies;
import com.google.android.gms.internal.measurement.ComposeOutlines;
import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import graphics.ColorBlack;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxScope2;
import layout.ColumnLayout;
import layout.ComposerHelpers;
import layout.MeasurePolicy2;
import androidx.compose.foundation.lazy.LazyItemScope;
import measure.MeasurePolicy;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.NodeUpdater;
import order.VeldaTixOrderRequestState;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;
import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSColorUtilsKt;
import status.OrderStatus;

/**
 * Implements Function3 so one instance can stand in for a composable lambda that takes a receiver
 * scope, a Composer and a changed-flags number. The receiver type it expects depends on variant.
 */
public final class StudentCardContent implements Function3 {
    // 0: card body of the order request, otherwise: lazy list item
    public final int variant;
    /**
     * Read on every composition. Its orderRequest may be null, and then each row of the card falls
     * back to a default label or an empty string.
     */
    public final VeldaTixOrderRequestState $state;
    /**
     * Handed to the remembered click callback in variant 0 and to orderRequestItem in the other
     * variant.
     */
    public final DismissAction2 $onAction;

    /**
     * Only stores the captured values. Nothing is composed until invoke runs.
     */
    public StudentCardContent(VeldaTixOrderRequestState veldaTixOrderRequestState, DismissAction2 dismissAction2, int variant) {
        this.variant = variant;
        this.$state = veldaTixOrderRequestState;
        this.$onAction = dismissAction2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                BoxScope2 $this$SofiaDSCard = (BoxScope2) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$SofiaDSCard, "$this$SofiaDSCard");
                // When the changed flags masked with 17 equal 16 and the composer is skipping,
                // nothing is emitted and the group keeps its previous content. Any other flag
                // value goes on to compose the body.
                if (($changed & 17) == 16) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                ContractScreensKt.spacing($composer);
                float f = Dimens.cardPadding;
                ContractScreensKt.spacing($composer);
                // The column is padded by cardPadding horizontally and cardVerticalPadding
                // vertically. The variable f is kept because the bottom padding of the action box
                // reuses it.
                Modifier2 cardModifier = PaddingKt.padding(modifier, f, Dimens.cardVerticalPadding);
                // Stacks the rows from the top and aligns them to the start edge.
                MeasurePolicy2 measurePolicy = ComposerHelpers.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The key hash and the current locals are captured before the node starts, so they
                // describe this position in the tree. They are then set on the node together with
                // the measure policy and the modifier.
                int compositeKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier2 modifier2 = ComposedModifiers.materialize($composer, cardModifier);
                ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                composerImpl.startReusableNode();
                // While inserting, a new layout node is created; on recomposition the existing
                // node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                Updater.set($composer, setMeasurePolicy, measurePolicy);
                NodeUpdater setLocalMap = ComposeNodeApplier.setResolvedCompositionLocals;
                Updater.set($composer, setLocalMap, localMap);
                NodeUpdater setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value, so an unchanged hash causes no update on recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                NodeUpdater setModifier = ComposeNodeApplier.setModifier;
                Updater.set($composer, setModifier, modifier2);
                VeldaTixOrderRequestUI orStatusOfContract = this.$state.orderRequest;
                // A null orderRequest gives a null status, and no colors are picked for the status
                // row.
                OrderStatus status = orStatusOfContract != null ? orStatusOfContract.orderStatus : null;
                // The color choice sits in its own replace group, so its varying branches do not
                // shift the slots of the rows composed after it.
                composerImpl.startReplaceGroup(-1248407095);
                Pair colors;
                if (status == null) {
                    colors = null;
                } else {
                    composerImpl.startReplaceGroup(1602308952);
                    // Each status ordinal picks a pair of colors from the scheme. Ordinals 0, 4
                    // and 10 use accent with onAccent; 1 and 5 use brand with onAccent; 2, 6 and 9
                    // use secondaryTone with onSecondaryTone; 3 and 7 use neutral with
                    // neutralStrong; 8 uses accent with onAccentAlt. Each branch opens its own
                    // replace group, so a change of status replaces that group as a whole.
                    switch (status.ordinal()) {
                        case 0:
                        case 4:
                        case 10: {
                            composerImpl.startReplaceGroup(-2074351613);
                            composerImpl.startReplaceGroup(251040060);
                            // The scheme is read from a composition local, so a theme change
                            // recomposes this branch. It is consumed twice, each read inside its
                            // own group.
                            CompositionLocal colorSchemeLocal = SofiaDSColorUtilsKt.LocalColorScheme;
                            SofiaDSColorScheme scheme = (SofiaDSColorScheme) composerImpl.consume(colorSchemeLocal);
                            composerImpl.end(false);
                            ColorPalette palette = scheme.palette;
                            ColorBlack colorBlack = new ColorBlack(palette.accent);
                            composerImpl.startReplaceGroup(251040060);
                            SofiaDSColorScheme scheme2 = (SofiaDSColorScheme) composerImpl.consume(colorSchemeLocal);
                            composerImpl.end(false);
                            long colorSecondary = scheme2.onAccent;
                            ColorBlack colorBlack2 = new ColorBlack(colorSecondary);
                            colors = new Pair(colorBlack, colorBlack2);
                            composerImpl.end(false);
                            break;
                        }
                        case 1:
                        case 5: {
                            composerImpl.startReplaceGroup(-2074337730);
                            composerImpl.startReplaceGroup(251040060);
                            CompositionLocal colorSchemeLocal = SofiaDSColorUtilsKt.LocalColorScheme;
                            SofiaDSColorScheme scheme = (SofiaDSColorScheme) composerImpl.consume(colorSchemeLocal);
                            composerImpl.end(false);
                            ColorPalette palette = scheme.palette;
                            ColorBlack colorBlack = new ColorBlack(palette.brand);
                            composerImpl.startReplaceGroup(251040060);
                            SofiaDSColorScheme scheme2 = (SofiaDSColorScheme) composerImpl.consume(colorSchemeLocal);
                            composerImpl.end(false);
                            long colorSecondary = scheme2.onAccent;
                            ColorBlack colorBlack2 = new ColorBlack(colorSecondary);
                            colors = new Pair(colorBlack, colorBlack2);
                            composerImpl.end(false);
                            break;
                        }
                        case 2:
                        case 6:
                        case 9: {
                            composerImpl.startReplaceGroup(-2074346341);
                            composerImpl.startReplaceGroup(251040060);
                            CompositionLocal colorSchemeLocal = SofiaDSColorUtilsKt.LocalColorScheme;
                            SofiaDSColorScheme scheme = (SofiaDSColorScheme) composerImpl.consume(colorSchemeLocal);
                            composerImpl.end(false);
                            ColorBlack colorBlack = BoxAccess.colorStartingGroup(scheme.secondaryTone, composerImpl, 251040060);
                            SofiaDSColorScheme scheme2 = (SofiaDSColorScheme) composerImpl.consume(colorSchemeLocal);
                            composerImpl.end(false);
                            long colorSecondary = scheme2.onSecondaryTone;
                            ColorBlack colorBlack2 = new ColorBlack(colorSecondary);
                            colors = new Pair(colorBlack, colorBlack2);
                            composerImpl.end(false);
                            break;
                        }
                        case 3:
                        case 7: {
                            composerImpl.startReplaceGroup(-2074342025);
                            composerImpl.startReplaceGroup(251040060);
                            CompositionLocal colorSchemeLocal = SofiaDSColorUtilsKt.LocalColorScheme;
                            SofiaDSColorScheme scheme = (SofiaDSColorScheme) composerImpl.consume(colorSchemeLocal);
                            composerImpl.end(false);
                            ColorPalette palette = scheme.palette;
                            ColorBlack colorBlack = new ColorBlack(palette.neutral);
                            composerImpl.startReplaceGroup(251040060);
                            SofiaDSColorScheme scheme2 = (SofiaDSColorScheme) composerImpl.consume(colorSchemeLocal);
                            composerImpl.end(false);
                            ColorPalette palette2 = scheme2.palette;
                            ColorBlack colorBlack2 = new ColorBlack(palette2.neutralStrong);
                            colors = new Pair(colorBlack, colorBlack2);
                            composerImpl.end(false);
                            break;
                        }
                        case 8: {
                            composerImpl.startReplaceGroup(-2074333401);
                            composerImpl.startReplaceGroup(251040060);
                            CompositionLocal colorSchemeLocal = SofiaDSColorUtilsKt.LocalColorScheme;
                            SofiaDSColorScheme scheme = (SofiaDSColorScheme) composerImpl.consume(colorSchemeLocal);
                            composerImpl.end(false);
                            ColorPalette palette = scheme.palette;
                            ColorBlack colorBlack = new ColorBlack(palette.accent);
                            composerImpl.startReplaceGroup(251040060);
                            SofiaDSColorScheme scheme2 = (SofiaDSColorScheme) composerImpl.consume(colorSchemeLocal);
                            composerImpl.end(false);
                            long colorPrimary = scheme2.onAccentAlt;
                            ColorBlack colorBlack2 = new ColorBlack(colorPrimary);
                            colors = new Pair(colorBlack, colorBlack2);
                            composerImpl.end(false);
                            break;
                        }
                        default:
                            // An ordinal above 10 has no color pair, and the result of
                            // unexpectedBranch is thrown.
                            throw DataBinderDependencies.unexpectedBranch(-2074352797, composerImpl, false);
                    }
                    composerImpl.end(false);
                }
                composerImpl.end(false);
                String stringResource = ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.setting139.getValue(), $composer, 0);
                VeldaTixOrderRequestUI veldaTixOrderRequestUI = this.$state.orderRequest;
                OrderStatus orderStatus;
                StringResource string;
                // Falls back to setting251 when the request, its status or that status's label is
                // null. For example, a null orderRequest shows that default text in place of a
                // status.
                if (veldaTixOrderRequestUI == null || (orderStatus = veldaTixOrderRequestUI.orderStatus) == null || (string = orderStatus.label) == null) {
                    string = (StringResource) SettingRegistry.setting251.getValue();
                }
                VeldaTixOrderRequestState veldaTixOrderRequestState = this.$state;
                // The status row is the only one that receives colors and true as its seventh
                // argument. When no status was found, colors is null and the row gets no color
                // pair. Every row receives the state's loading flag.
                ErrorReportUtilsKt.infoRow(384, 0, colors == null ? null : new M50.k_2(colors.getFirst(), colors.getSecond()), $composer, stringResource, ScreenComposablesKt.getStringResource(string, $composer, 0), true, veldaTixOrderRequestState.loading);
                // A divider separates each pair of adjacent rows. No divider follows the forecast
                // row.
                ScreenUtils.renderDivider(0.0F, 0, 7, 0L, $composer, null);
                String stringResource3 = ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.setting140.getValue(), $composer, 0);
                String title = veldaTixOrderRequestUI != null ? veldaTixOrderRequestUI.title : null;
                if (title == null) {
                    // A missing title, created date, ticket number or forecast becomes an empty
                    // string, so its row still renders with its label.
                    title = "";
                }
                ErrorReportUtilsKt.infoRow(0, 12, null, $composer, stringResource3, title, false, veldaTixOrderRequestState.loading);
                ScreenUtils.renderDivider(0.0F, 0, 7, 0L, $composer, null);
                String stringResource4 = ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.setting137.getValue(), $composer, 0);
                String createdDate = veldaTixOrderRequestUI != null ? veldaTixOrderRequestUI.createdDate : null;
                if (createdDate == null) {
                    createdDate = "";
                }
                // Each '$' in the created date is replaced with the text of the
                // datePlaceholderText resource. An empty date stays empty.
                String replacedDate = StringHelper.replace(createdDate, "$", ScreenComposablesKt.getStringResource((StringResource) ProviderRegistry.datePlaceholderText.getValue(), $composer, 0));
                ErrorReportUtilsKt.infoRow(0, 12, null, $composer, stringResource4, replacedDate, false, veldaTixOrderRequestState.loading);
                ScreenUtils.renderDivider(0.0F, 0, 7, 0L, $composer, null);
                String stringResource5 = ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.setting138.getValue(), $composer, 0);
                String ticketNumber = veldaTixOrderRequestUI != null ? veldaTixOrderRequestUI.ticketNumber : null;
                if (ticketNumber == null) {
                    ticketNumber = "";
                }
                ErrorReportUtilsKt.infoRow(0, 12, null, $composer, stringResource5, ticketNumber, false, veldaTixOrderRequestState.loading);
                ScreenUtils.renderDivider(0.0F, 0, 7, 0L, $composer, null);
                String stringResource6 = ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.setting136.getValue(), $composer, 0);
                String forecast = veldaTixOrderRequestUI != null ? veldaTixOrderRequestUI.forecast : null;
                if (forecast == null) {
                    forecast = "";
                }
                ErrorReportUtilsKt.infoRow(0, 12, null, $composer, stringResource6, forecast, false, veldaTixOrderRequestState.loading);
                ContractScreensKt.spacing($composer);
                float f2 = Dimens.buttonTopPadding;
                ContractScreensKt.spacing($composer);
                // Sets top padding to buttonTopPadding and bottom padding to cardPadding. Mask 5
                // has bits 0 and 2 set, which leaves start and end at their defaults.
                Modifier2 modifier3 = PaddingKt.padding$default(modifier, 0.0F, f2, 0.0F, f, 5);
                // The box anchors its content at the top-start corner.
                MeasurePolicy measurePolicy2 = ColumnLayout.boxMeasurePolicy(Alignment.topStart, false);
                int compositeKeyHash2 = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier2 modifier4 = ComposedModifiers.materialize($composer, modifier3);
                // This node nests inside the column because the column's node has not been ended
                // yet. It reuses the factory and updaters fetched for the column.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set($composer, setMeasurePolicy, measurePolicy2);
                Updater.set($composer, setLocalMap, localMap2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    ComposeOutlines.setCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
                }
                Updater.set($composer, setModifier, modifier4);
                String stringResource7;
                // The pending action label is used when the request has a pending contract or its
                // status is STUDENT_PENDING. Otherwise the default action label is used. Each
                // choice sits in its own replace group.
                if ((veldaTixOrderRequestUI != null && veldaTixOrderRequestUI.hasPendingContract) || (veldaTixOrderRequestUI != null ? veldaTixOrderRequestUI.orderStatus : null) == OrderStatus.STUDENT_PENDING) {
                    composerImpl.startReplaceGroup(-1908900924);
                    stringResource7 = ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.pendingActionLabel.getValue(), $composer, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1908755999);
                    stringResource7 = ScreenComposablesKt.getStringResource(app.classroom.ui.ScreenComposablesKt.defaultActionLabel(), $composer, 0);
                    composerImpl.end(false);
                }
                composerImpl.startReplaceGroup(-1633490746);
                // The two checks are combined with a non-short-circuiting |, so both
                // changedInstance calls run on every composition.
                boolean stateChanged = composerImpl.changedInstance(veldaTixOrderRequestState);
                DismissAction2 p1 = this.$onAction;
                boolean zI = stateChanged | composerImpl.changedInstance(p1);
                Object next2 = composerImpl.rememberedValue();
                // The callback is rebuilt only when the state or onAction instance changed, or
                // when nothing has been remembered yet. In every other case the cached Function0
                // is reused across recompositions.
                if (zI || next2 == ComposeLocals.EMPTY) {
                    // The new callback captures the current state and onAction, so a rebuilt
                    // callback sees the latest pair.
                    next2 = new EventCallback(20, veldaTixOrderRequestState, p1);
                    composerImpl.updateRememberedValue(next2);
                }
                Function0 function0 = (Function0) next2;
                composerImpl.end(false);
                // StatusLabel receives the chosen text and the remembered callback. The remaining
                // arguments are passed as nulls, false and zeros.
                ComposeScreens.StatusLabel(stringResource7, null, null, null, null, null, null, null, false, 0, function0, $composer, 0, 0, 4094);
                // The two end(true) calls close the box node and then the column node, the reverse
                // of the order in which they were started. Dropping or swapping one would nest
                // later content in the wrong node.
                composerImpl.end(true);
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // This branch runs the same skip check as the card before emitting anything.
                if (($changed & 17) == 16) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The whole item is delegated to orderRequestItem with the captured state and
                // action. No group or node is opened here.
                ErrorReportUtilsKt.orderRequestItem(this.$state, this.$onAction, $composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
