/*
 * Callback that renders CardRenderer.PagerSection with the eleven values and the int captured at
 * construction, taking the Composer from its first argument and returning Unit.
 */
package app.screen6;

import M50.Unit;

import O0.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import W0.ComposableLambda;

import coroutine.Alignment2;
import coroutine.Modifier2;

import app.evverex.CardRenderer;

import app.functions.Function2;

import app.slider.BidiHelper;
import app.slider.HorizontalAlignmentMode;

import o0.ChatPadding;

import t0.AddressCity;
import t0.Change;
import t0.EntityId;

public final class ScreenContentLambda implements Function2 {
    public final /* synthetic */ int $$default;
    public final /* synthetic */ BidiHelper $colorScheme;
    public final /* synthetic */ Modifier2 $modifier;
    public final /* synthetic */ EntityId $onAddDebtClick;
    public final /* synthetic */ HorizontalAlignmentMode $onEditProfileClick;
    public final /* synthetic */ boolean $onHistoryClick;
    public final /* synthetic */ ComposableLambda $stars;
    public final /* synthetic */ Alignment2 $viewModel;
    public final /* synthetic */ float $viewPadding;
    public final /* synthetic */ AddressCity $viewProvider;
    public final /* synthetic */ ChatPadding $viewState;
    public final /* synthetic */ Change $wine;

    /**
     * Arguments map to fields by position, not by field name: for example the boolean z lands in
     * $onHistoryClick and the float f2 in $viewPadding, and the last int becomes $$default.
     */
    public ScreenContentLambda(Modifier2 modifier2, Change change, ChatPadding ordersScreenViewState, AddressCity addressCity, float f2, Alignment2 alignment2, BidiHelper colorScheme, boolean z, EntityId entityId, HorizontalAlignmentMode horizontalAlignmentMode, ComposableLambda composableLambda, int i, int i2) {
        this.$modifier = modifier2;
        this.$wine = change;
        this.$viewState = ordersScreenViewState;
        this.$viewProvider = addressCity;
        this.$viewPadding = f2;
        this.$viewModel = alignment2;
        this.$colorScheme = colorScheme;
        this.$onHistoryClick = z;
        this.$onAddDebtClick = entityId;
        this.$onEditProfileClick = horizontalAlignmentMode;
        this.$stars = composableLambda;
        this.$$default = i2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Each call passes a fresh ChangedBitsUtil.changedBits(1) instead of the incoming Integer,
        // and $$default unchanged, with the Composer from the first argument between the stored
        // values and those two ints.
        CardRenderer.PagerSection(this.$modifier, this.$wine, this.$viewState, this.$viewProvider, this.$viewPadding, this.$viewModel, this.$colorScheme, this.$onHistoryClick, this.$onAddDebtClick, this.$onEditProfileClick, this.$stars, (Composer) obj, ChangedBitsUtil.changedBits(1), this.$$default);
        return Unit.INSTANCE;
    }
}
