/*
 * Item renderer for a lazy list that draws the FAQSectionData at a given index of years as a
 * selectable card. An item counts as selected when the shared MutableState holds Pair(yearsStart,
 * index). Its click handler is a ResetRangeLambda, which toggles that state. The handler is
 * remembered in the composer and rebuilt only when the selection flag, the start value or the
 * index changes. This keeps a handler's captured selection flag in step with the current state.
 */
package app.ui.compose41;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.faq.FAQSectionData;

import app.ui.card.DsCardLambda;

import app.ui11.DsComposableLambda;

import O0.p_2;

import W0.c_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RangeItemLambda extends Lambda implements Function4 {
    public final List years;
    public final int yearsStart;
    public final MutableState value;

    public RangeItemLambda(List list, int i, MutableState mutableState) {
        super(4);
        this.years = list;
        this.yearsStart = i;
        this.value = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // When the scope bits (mask 6) of the incoming flags are unset, they are filled from
        // composer.g(lazyItemScope): 4 if it returns true, 2 if it returns false.
        if ((intValue2 & 6) == 0) {
            changedFlags = (((p_2) composer).g(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        // The same is done for the index bits (mask 48) using e(intValue): 32 if it returns true,
        // 16 if it returns false.
        if ((intValue2 & 48) == 0) {
            changedFlags |= ((p_2) composer).e(intValue) ? 32 : 16;
        }
        int i2 = changedFlags & 1;
        // The low flag bit and whether the flags masked with 147 differ from 146 go to K, and the
        // item is drawn only when K returns true.
        boolean z2 = (changedFlags & 147) != 146;
        p_2 composerImpl = (p_2) composer;
        if (!composerImpl.K(i2, z2)) {
            composerImpl.N();
        } else {
            // intValue must be a valid position in years, because List.get throws otherwise.
            FAQSectionData fAQSectionData = (FAQSectionData) this.years.get(intValue);
            composerImpl.T(1813212701);
            MutableState mutableState = this.value;
            int start = this.yearsStart;
            // A null state or any other pair means not selected. For example, with yearsStart 2
            // and index 5, only the state Pair(2, 5) selects this item.
            boolean areEqual = Intrinsics.areEqual((Pair) mutableState.getValue(), new Pair(Integer.valueOf(start), Integer.valueOf(intValue)));
            composerImpl.T(-1224400529);
            boolean changed = composerImpl.h(areEqual) | composerImpl.e(start);
            // The index counts as changed unless its flags say it is known to be the same.
            boolean z = true;
            // For example, index bits of 32 leave z true. Index bits of 16 make ((16 ^ 48) = 32)
            // <= 32 hold, so z becomes false.
            if ((((changedFlags & 112) ^ 48) <= 32 || !composerImpl.e(intValue)) && (changedFlags & 48) != 32) {
                z = false;
            }
            boolean changed2 = changed | z;
            Object rememberedValue = composerImpl.H();
            // The handler is rebuilt when any input changed or when the remembered slot equals
            // O0.k_2.a. Otherwise the cached handler is reused.
            if (changed2 || rememberedValue == O0.k_2.a) {
                rememberedValue = new ResetRangeLambda(areEqual, start, intValue, mutableState);
                composerImpl.e0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // This closes T(-1224400529); the p(false) after the card closes T(1813212701).
            composerImpl.p(false);
            // Both slot lambdas are built from the same FAQSectionData. The card lambda also gets
            // the selection flag, so the card's look follows the same state as the click handler.
            com.bumptech.glide.d_2.h(null, areEqual, false, onClick, null, null, null, null, c_2.e(989670867, new DsCardLambda(fAQSectionData, areEqual, 2), composerImpl), c_2.e(-1924412780, new DsComposableLambda(12, fAQSectionData), composerImpl), composerImpl, 905969664);
            composerImpl.p(false);
        }
        return Unit.INSTANCE;
    }
}
