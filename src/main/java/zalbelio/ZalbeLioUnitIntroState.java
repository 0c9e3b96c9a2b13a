/*
 * Immutable state holding an optional unit value, a three-valued connection flag (true, false or
 * null), a loading flag and an optional error. A copy helper replaces chosen fields by bit mask.
 * toString also prints a battery slot fixed at null and an idle slot fixed at true, neither of
 * which is stored.
 */
package zalbelio;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import exam.quaretec.ZalbeLioUnitAvailable;

import formatting.Formatter2;

public final class ZalbeLioUnitIntroState {

    public final ZalbeLioUnitAvailable zalbeLioUnitAvailableUI;
    public final Boolean hasConnection;
    public final boolean loading;
    /**
     * Compared through areEqual. Throwable does not override equals, so two states holding
     * different exception instances are unequal even when the messages match.
     */
    public final Throwable error;

    public ZalbeLioUnitIntroState(ZalbeLioUnitAvailable zalbeLioUnitAvailableUI, Boolean hasConnection, boolean loading, Throwable error) {
        this.zalbeLioUnitAvailableUI = zalbeLioUnitAvailableUI;
        this.hasConnection = hasConnection;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Mask bit 1 keeps the current unit, 2 the connection flag, 8 loading and 0x20 the error; a
     * clear bit takes the argument instead, and bits 4 and 0x10 are not read. Example: mask 0x2B
     * keeps every field, while 0x23 keeps all but loading, which then comes from z.
     */
    public static ZalbeLioUnitIntroState copy$default(ZalbeLioUnitIntroState zalbeLioUnitIntroState, ZalbeLioUnitAvailable zalbeLioUnitAvailable, Boolean bool, boolean z, Throwable th2, int i11) {
        ZalbeLioUnitAvailable zalbeLioUnitAvailable2 = (i11 & 1) != 0 ? zalbeLioUnitIntroState.zalbeLioUnitAvailableUI : zalbeLioUnitAvailable;
        Boolean bool2 = (i11 & 2) != 0 ? zalbeLioUnitIntroState.hasConnection : bool;
        boolean z12 = (i11 & 8) != 0 ? zalbeLioUnitIntroState.loading : z;
        Throwable th3 = (i11 & 0x20) != 0 ? zalbeLioUnitIntroState.error : th2;
        // Dereferences the source state, so a null source throws NullPointerException even when
        // the mask is 0 and no field was read.
        zalbeLioUnitIntroState.getClass();
        return new ZalbeLioUnitIntroState(zalbeLioUnitAvailable2, bool2, z12, th3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZalbeLioUnitIntroState)) {
            return false;
        }
        ZalbeLioUnitIntroState zalbeLioUnitIntroState = (ZalbeLioUnitIntroState) obj;
        return Intrinsics.areEqual(this.zalbeLioUnitAvailableUI, zalbeLioUnitIntroState.zalbeLioUnitAvailableUI) && Intrinsics.areEqual(this.hasConnection, zalbeLioUnitIntroState.hasConnection) && this.loading == zalbeLioUnitIntroState.loading && Intrinsics.areEqual(this.error, zalbeLioUnitIntroState.error);
    }

    @Override
    public final int hashCode() {
        ZalbeLioUnitAvailable zalbeLioUnitAvailable = this.zalbeLioUnitAvailableUI;
        int hashCode = (zalbeLioUnitAvailable == null ? 0 : zalbeLioUnitAvailable.hashCode()) * 31;
        Boolean bool = this.hasConnection;
        // batteryPercentage is always null and idle is always true
        int p = Formatter2.combineTwo((hashCode + (bool == null ? 0 : bool.hashCode())) * 961, this.loading ? 1231 : 1237, 31, 1231, 31);
        Throwable th2 = this.error;
        return p + (th2 != null ? th2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ZalbeLioUnitIntroState(zalbeLioUnitAvailableUI=");
        sb2.append(this.zalbeLioUnitAvailableUI);
        sb2.append(", hasConnection=");
        sb2.append(this.hasConnection);
        sb2.append(", batteryPercentage=null, loading=");
        sb2.append(this.loading);
        sb2.append(", idle=true, error=");
        return HashCombiner.appendValueAndClose(sb2, this.error, ")");
    }
}
