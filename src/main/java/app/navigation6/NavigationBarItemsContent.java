/*
 * Function3 body with two modes, selected by kind, which each constructor fixes. Mode 0 holds a
 * list of NavigationBarItemData and emits one UiComponents.SelectableListItem per entry, marking
 * the entry whose position equals selectedIndex. Mode 1 holds SecretariatContractDetails and
 * renders a ScreenComposables.ClickableSurface with TermsViewContent as its content and onSelect
 * turned into a click action.
 */
package app.navigation6;

import M50.Unit;

import app.screens.common.SelectItemAction;

import N50.s_2;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.k_2;

import app.classroom.ui.UiComponents;

import surfaces.ScreenComposables;

import b60.Function0;
import b60.Function1;
import b60.Function3;

import c60.Intrinsics;

import app.secretariat2.SecretariatContractDetails;

import g0.AnimatedVisibilityScope;

import app.refresh.ConsentSelectionAction;
import app.refresh.TermsViewContent;

import o0.q0_2;

import palette.ContentColors;
import spacing.SpacingTokens;
import theme.AppThemeProvider;

import java.util.ArrayList;
import java.util.Iterator;

public final class NavigationBarItemsContent implements Function3 {
    public final int kind;
    public final int selectedIndex;
    public final Function1 onSelect;
    /**
     * data holds an ArrayList in mode 0 and a SecretariatContractDetails in mode 1. invoke casts
     * it according to kind, so the two must always agree.
     */
    public final Object data;

    public NavigationBarItemsContent(int selectedIndex, Function1 onSelect, SecretariatContractDetails secretariatContractDetails) {
        this.kind = 1;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.data = secretariatContractDetails;
    }

    public NavigationBarItemsContent(ArrayList arrayList, int selectedIndex, Function1 onSelect) {
        this.kind = 0;
        this.data = arrayList;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                q0_2 barScope = (q0_2) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.f(barScope, "$this$NavigationBar");
                // When bits 1 and 2 of flags are both clear, one of them is set from
                // ComposerImpl.g(barScope): 4 for true, 2 for false.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).g(barScope) ? 4 : 2;
                }
                // (flags & 19) == 18 holds only when bits 1 and 4 are set and bits 0 and 2 are
                // clear. For example, flags 18 matches and flags 22 does not. Together with x(), a
                // match leads to N() and an early return.
                if ((flags & 19) == 18 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                    return Unit.a;
                }
                Iterator it = ((ArrayList) this.data).iterator();
                boolean hasNext = it.hasNext();
                int index = 0;
                while (hasNext) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only increases, so this branch runs only after index
                    // overflows past Integer.MAX_VALUE. s_2.O() is called, and then null is
                    // thrown.
                    if (index < 0) {
                        s_2.O();
                        throw null;
                    }
                    NavigationBarItemData navigationBarItemData = (NavigationBarItemData) next;
                    // When selectedIndex is within the list, exactly one item is selected. An
                    // out-of-range value such as -1 selects none.
                    boolean isSelected = this.selectedIndex == index;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.T(5004770);
                    // For each item, a SelectItemAction(19, onSelect) is created and stored
                    // through e0 when g(onSelect) is true or H returns k_2.a. Otherwise the stored
                    // value is reused.
                    boolean changed = impl.g(this.onSelect);
                    Object cachedValue = impl.H();
                    if (changed || cachedValue == k_2.a) {
                        cachedValue = new SelectItemAction(19, this.onSelect);
                        impl.e0(cachedValue);
                    }
                    Function1 callback = (Function1) cachedValue;
                    impl.p(false);
                    // flags & 14 keeps bits 1 to 3, which forwards the barScope bits set above.
                    UiComponents.SelectableListItem(barScope, index, navigationBarItemData, isSelected, false, callback, impl, flags & 14);
                    hasNext = it.hasNext();
                    index = nextIndex;
                }
                return Unit.a;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.f(scope, "$this$AnimatedVisibility");
                a1.s_2 modifier = androidx.compose.foundation.layout.a_2.n(a1.p_2.A, SpacingTokens.medium);
                // In mode 1, selectedIndex is widened to a float and passed as ClickableSurface's
                // size argument. For example, 8 becomes 8.0f.
                float size = this.selectedIndex;
                long colorBlack = h1.s_2.f;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.T(45065548);
                ContentColors contentColors = (ContentColors) impl.k(AppThemeProvider.localColors);
                impl.p(false);
                // contentColor is taken from the ContentColors value that impl.k returns for
                // AppThemeProvider.localColors.
                long contentColor = contentColors.contentColor;
                W0.b_2 secondContent = W0.c_2.e(187427634, new TermsViewContent((SecretariatContractDetails) this.data, 0), composer);
                impl.T(5004770);
                Function1 callback = this.onSelect;
                boolean changed = impl.g(callback);
                Object cachedValue = impl.H();
                if (changed || cachedValue == k_2.a) {
                    // The click action is a ConsentSelectionAction over onSelect's invoke. It is
                    // rebuilt when g(callback) is true or the cached slot holds k_2.a.
                    cachedValue = new ConsentSelectionAction(1, callback::invoke);
                    impl.e0(cachedValue);
                }
                Function0 onClick = (Function0) cachedValue;
                impl.p(false);
                ScreenComposables.ClickableSurface(modifier, secondContent, size, 0, colorBlack, 0, contentColor, onClick, null, impl, 24624, 296);
                return Unit.a;
            }
        }
    }
}
