/*
 * UI state for the exclusive-offers screen, held in final fields: a loading flag, an optional
 * UiExceptionMessage, an optional list of nominal offers and a required MutableState for the
 * selected offer. equals, hashCode and toString are all based on these values.
 */
package app.transfer.state;

import app.compose.state.ChangedBitsUtil;
import app.compose.state.MutableState;
import app.ui.error.UiExceptionMessage;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ExclusiveOffersState {
    public final boolean loading;
    public final UiExceptionMessage uiException;
    public final List nominalOffers;
    public final MutableState selectedOffer;

    public ExclusiveOffersState() {
        // Each default instance gets its own new MutableState holding null, while the error and
        // offers start as null and loading as false.
        this(null, ChangedBitsUtil.mutableStateOf(null), null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // selectedOffer is compared through its own equals, so whether two states match
            // depends on how MutableState defines equality.
            return obj instanceof ExclusiveOffersState
                && this.loading == ((ExclusiveOffersState) obj).loading
                && Intrinsics.areEqual(this.uiException, ((ExclusiveOffersState) obj).uiException)
                && Intrinsics.areEqual(this.nominalOffers, ((ExclusiveOffersState) obj).nominalOffers)
                && Intrinsics.areEqual(this.selectedOffer, ((ExclusiveOffersState) obj).selectedOffer);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.loading ? 1231 : 1237;
        UiExceptionMessage uiExceptionMessage = this.uiException;

        // A null nominalOffers adds 0, and selectedOffer is never null, so it is hashed directly;
        // for the default state the part here is (1237*31+0)*31+0 = 1188757, giving 36851467 plus
        // the hash of selectedOffer.
        int hashCode =
            (((i * 31) + (uiExceptionMessage != null ? uiExceptionMessage.hashCode() : 0)) * 31) + (this.nominalOffers != null ? this.nominalOffers.hashCode()
            : 0);
        return this.selectedOffer.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixExclusiveOffersState(loading=");
        sb.append(this.loading);
        sb.append(", uiException=");
        sb.append(this.uiException);
        sb.append(", nominalOffers=");
        sb.append(this.nominalOffers);
        sb.append(", selectedOffer=");
        sb.append(this.selectedOffer);
        sb.append(")");
        return sb.toString();
    }

    public ExclusiveOffersState(UiExceptionMessage uiExceptionMessage, MutableState mutableState, List list, boolean loading) {
        // selectedOffer must be non-null, and the constructor order is exception, selected offer,
        // offers list, then loading.
        Intrinsics.checkNotNullParameter(mutableState, "selectedOffer");
        this.loading = loading;
        this.uiException = uiExceptionMessage;
        this.nominalOffers = list;
        this.selectedOffer = mutableState;
    }
}
