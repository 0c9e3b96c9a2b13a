/*
 * Renders the transfer screen's content through one composable lambda class whose constructor int
 * picks the output. Variant 0 hands the scaffold body to TransferScreenKt.TransferStateScreen,
 * variant 1 shows the alert card, and any other value lists the transfer options. Every variant
 * first casts its three arguments and checks the receiver for null, then returns Unit early when
 * the change flags and the composer allow skipping. Beyond those arguments, the only inputs are
 * the fixed state and listener fields. Each click handler is kept in the composer's remembered
 * slot and rebuilt only when the listener instance changes. The option list builds its two vector
 * icons on first use and parks them in static caches for later calls.
 */
package app.transfer;

import app.graphics.matrix.ScreenComposablesKt;

import app.navgraph.NavigateBackAction;

import app.resources.model.StringResource;
import app.resources.strings.LazyRegistry;

import app.ui.actions2.ClickActionRunner;

import app.ui.components4.ComposeScreensKt;

import app.ui.tokens2.Dimens;

import alerts.AlertCards;

import calendar.CalendarIcons;

import coroutine.ModifierCompanion;

import course.transfer.state.VeldaTixPresentationState;

import functions.ComposableAction3;
import functions.Function0;

import graphics.ColorBlack;
import graphics.SolidColorBrush;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.PaddingValues;
import layout.Spacers;

import lazylist.ItemScope;

import options.TransferType;

import path.SizeValue;

import transferui.VeldaTixAlertInfoUI;
import transferui.VeldaTixPresentationInfoUI;

import reflect.BusinessIcons;
import reflect.CallableFunction;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;

import theme.ThemeLocals;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.List;

// variant 0: scaffold body, 1: alert item, otherwise: transfer option items
public final class TransferItemContent implements ComposableAction3 {
    /**
     * Chosen once at construction; only 0 and 1 have their own case, so 2, 7 or -1 all reach the
     * default option list.
     */
    public final int variant;
    /**
     * Read on each invocation, so variant 1 and the default branch see whatever
     * veldaTixPresentationInfo the state object holds at the time of that call.
     */
    public final VeldaTixPresentationState state;
    /**
     * Passed on to TransferStateScreen by variant 0, and wrapped into click handlers by the other
     * variants.
     */
    public final NavigateBackAction listener;

    public TransferItemContent(VeldaTixPresentationState veldaTixPresentationState, NavigateBackAction navigateBackAction, int variant) {
        this.variant = variant;
        this.state = veldaTixPresentationState;
        this.listener = navigateBackAction;
    }

    /**
     * The three arguments change meaning by variant: a PaddingValues or an ItemScope receiver,
     * then the Composer, then a boxed int of change flags; an argument of the wrong type for the
     * variant fails at its cast.
     */
    @Override // functions.ComposableAction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavigateBackAction navigateBackAction = this.listener;
        // Sentinel that rememberedValue returns for a slot that holds nothing yet; each remember
        // block below uses it to tell a first composition from a later one.
        ComposerEmptyMarker empty = ComposeLocals.EMPTY;
        Unit unit = Unit.INSTANCE;
        VeldaTixPresentationState presentationState = this.state;
        switch (this.variant) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // Skip test on the flags: with i = 16 the mask gives 16 and the body is skipped if
                // the composer is skipping, while with i = 17 or i = 0 the mask gives 17 or 0 and
                // the body runs.
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The padding argument is only null-checked and not applied; the constant flag 8
                // is passed on, and TransferStateScreen compares state and listener itself.
                TransferScreenKt.TransferStateScreen(presentationState, navigateBackAction, composer, 8);
                return unit;
            }
            case 1: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The alert field is dereferenced with no null check, so this item may only be
                // emitted when veldaTixPresentationInfo is non-null.
                VeldaTixAlertInfoUI alert = presentationState.veldaTixPresentationInfo.alert;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a replace group around the remember step; the endGroup below closes it on
                // every path, because nothing in between returns.
                composerImpl.startReplaceGroup(5004770);
                NavigateBackAction alertListener = this.listener;
                // Instance comparison: a different listener object forces a fresh runner, so the
                // alert link never calls an old listener, while the same object reuses the
                // remembered runner.
                boolean dirty = composerImpl.changedInstance(alertListener);
                Object it = composerImpl.rememberedValue();
                if (dirty || it == empty) {
                    // Bound reference to onAlertLinkClicked on the current listener; it is stored
                    // in the slot before use so that the next composition finds it.
                    ClickActionRunner runner = new ClickActionRunner(0, alertListener, NavigateBackAction.class, "onAlertLinkClicked", "onAlertLinkClicked()V", 0, 17);
                    composerImpl.updateRememberedValue(runner);
                    it = runner;
                }
                CallableFunction onAlertLinkClicked = (CallableFunction) it;
                composerImpl.endGroup(false);
                // The runner is cast to Function0 because alertCard takes a no-argument callback;
                // the cast fails at runtime if the runner does not implement it.
                AlertCards.alertCard(alert, (Function0) onAlertLinkClicked, composerImpl, 0);
                return unit;
            }
            default: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group spans only the internal-transfer item. It is closed after that block
                // whether or not info is null, so every start has its end.
                composerImpl.startReplaceGroup(-659661809);
                VeldaTixPresentationInfoUI info = presentationState.veldaTixPresentationInfo;
                if (info != null) {
                    List options = info.options;
                    // Null options, or a list without INTERNAL_TRANSFER, emits no item here;
                    // options holding only DATE_TRANSFER yield just the second item, below the
                    // spacer.
                    if (options != null && options.contains(TransferType.INTERNAL_TRANSFER)) {
                        String title = ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.internalTransferTitle.getValue(), composerImpl, 0);
                        // Both option items use transferSubtitle as their description and differ
                        // only in title, icon and click handler.
                        String description = ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.transferSubtitle.getValue(), composerImpl, 0);
                        // The icon is built once and cached
                        ImageVector icon = BusinessIcons.cached;
                        // A null cache means no earlier call has built this icon; later calls take
                        // the stored vector and skip all the path work.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush brush = new SolidColorBrush(ColorBlack.BLACK);
                            SizeValue path = new SizeValue(1);
                            // Read the path as a pen: this first subpath goes from (12,7) to
                            // (12,3) to (2,3), down 18 to (2,21), right 20 to (22,21), up to
                            // (22,7) and back to (12,7), outlining the whole shape.
                            path.moveTo(12.0F, 7.0F);
                            path.lineTo(12.0F, 3.0F);
                            path.lineTo(2.0F, 3.0F);
                            path.verticalLineToRelative(18.0F);
                            path.horizontalLineToRelative(20.0F);
                            path.lineTo(22.0F, 7.0F);
                            path.lineTo(12.0F, 7.0F);
                            path.close();
                            // Each small window is a 2 by 2 square traced with relative steps:
                            // (6,19) to (4,19), up 2 to (4,17), right 2 to (6,17), and down 2 back
                            // to (6,19).
                            path.moveTo(6.0F, 19.0F);
                            path.lineTo(4.0F, 19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(6.0F, 15.0F);
                            path.lineTo(4.0F, 15.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // These squares use an absolute lineTo for the upward side but trace
                            // the same size: (6,11), (4,11), (4,9), (6,9), (6,11).
                            path.moveTo(6.0F, 11.0F);
                            path.lineTo(4.0F, 11.0F);
                            path.lineTo(4.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(6.0F, 7.0F);
                            path.lineTo(4.0F, 7.0F);
                            path.lineTo(4.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // The second column repeats the four squares shifted right by 4, so
                            // they span x 8 to 10.
                            path.moveTo(10.0F, 19.0F);
                            path.lineTo(8.0F, 19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(10.0F, 15.0F);
                            path.lineTo(8.0F, 15.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(10.0F, 11.0F);
                            path.lineTo(8.0F, 11.0F);
                            path.lineTo(8.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(10.0F, 7.0F);
                            path.lineTo(8.0F, 7.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // Right wing traced as a zigzag: from (20,19) left 8 to (12,19), then
                            // steps of 2 through (14,17), (14,15), (12,15), (12,13), (14,13),
                            // (14,11) and (12,11) up to (12,9), right 8 to (20,9) and down 10 back
                            // to (20,19).
                            path.moveTo(20.0F, 19.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(12.0F, 9.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            // Two more 2 by 2 squares at x 16 to 18, each starting from its
                            // top-right corner and covering y 11 to 13 and y 15 to 17.
                            path.moveTo(18.0F, 11.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(18.0F, 15.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            // All subpaths go in as one path filled with the black brush; the
                            // close() before each new moveTo keeps them as separate closed shapes.
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            BusinessIcons.cached = icon;
                        }
                        composerImpl.startReplaceGroup(5004770);
                        // Keyed on the listener instance like the alert handler; the int given to
                        // ActionLambda with the listener is 1 here, 2 for the date item and 0 in
                        // TransferContent, which tells the handlers apart.
                        boolean dirty = composerImpl.changedInstance(navigateBackAction);
                        Object it = composerImpl.rememberedValue();
                        if (dirty || it == empty) {
                            it = new ActionLambda(navigateBackAction, 1);
                            composerImpl.updateRememberedValue(it);
                        }
                        Function0 onClick = (Function0) it;
                        composerImpl.endGroup(false);
                        // Reached only after the option check passed, and by then the icon is
                        // always non-null, either from the cache or freshly built.
                        ComposeScreensKt.actionItem(title, description, icon, onClick, composerImpl, 0);
                    }
                }
                composerImpl.endGroup(false);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                composerImpl.startReplaceGroup(296727863);
                composerImpl.consume(ThemeLocals.localTokens);
                composerImpl.endGroup(false);
                // Placed outside both option checks, so the spacer is composed even when info is
                // null or lists neither option.
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, Dimens.spacing, 1));
                VeldaTixPresentationInfoUI info2 = presentationState.veldaTixPresentationInfo;
                if (info2 != null) {
                    List options2 = info2.options;
                    // Reads veldaTixPresentationInfo a second time; unlike the first item, this
                    // block has no replace group of its own.
                    if (options2 != null && options2.contains(TransferType.DATE_TRANSFER)) {
                        String title2 = ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.dateTransferTitle.getValue(), composerImpl, 0);
                        String description2 = ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.transferSubtitle.getValue(), composerImpl, 0);
                        // The icon is built once and cached
                        ImageVector icon2 = CalendarIcons.cached;
                        if (icon2 == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush brush = new SolidColorBrush(ColorBlack.BLACK);
                            SizeValue path = new SizeValue(1);
                            // Calendar top edge with two tabs: from (19,4) left 1 to (18,4), up to
                            // y 2, left 2 to (16,2), down 2 to (16,4), across to (8,4), up to
                            // (8,2), left to (6,2), down to (6,4) and on to (5,4).
                            path.moveTo(19.0F, 4.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(5.0F);
                            // A curve into the left side and a straight run down to (3,20). Then a
                            // relative curve to (5,22), a 14-unit edge to (19,22) and a curve to
                            // (21,20). The path then runs up to (21,6) and curves back to (19,4).
                            path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            path.lineTo(3.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(6.0F);
                            path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                            path.close();
                            // Inner rectangle through (19,20), (5,20), (5,10) and (19,10): 14 wide
                            // and 10 high.
                            path.moveTo(19.0F, 20.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(10.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineTo(20.0F);
                            path.close();
                            // Six 2 by 2 day squares follow, in columns x 7 to 9, 11 to 13 and 15
                            // to 17, and rows y 12 to 14 and 16 to 18.
                            path.moveTo(9.0F, 14.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(13.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(17.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(9.0F, 18.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            path.moveTo(13.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            path.moveTo(17.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon2 = builder.build();
                            CalendarIcons.cached = icon2;
                        }
                        // Same remember pattern as the internal-transfer item, keyed on the
                        // listener instance, with 2 as the handler's int.
                        composerImpl.startReplaceGroup(5004770);
                        boolean dirty2 = composerImpl.changedInstance(navigateBackAction);
                        Object it2 = composerImpl.rememberedValue();
                        if (dirty2 || it2 == empty) {
                            it2 = new ActionLambda(navigateBackAction, 2);
                            composerImpl.updateRememberedValue(it2);
                        }
                        Function0 onClick2 = (Function0) it2;
                        composerImpl.endGroup(false);
                        ComposeScreensKt.actionItem(title2, description2, icon2, onClick2, composerImpl, 0);
                    }
                }
                // Every branch returns Unit; the visible output goes through the composer, not
                // through the return value.
                return unit;
            }
        }
    }
}
