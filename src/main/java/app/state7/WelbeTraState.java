/*
 * Holds state for WelbeTra content: a loading flag, an optional error, the current item, the item
 * list, a notification flag and a nullable connection flag. copy and its alias copy$default build
 * a new state from an old one through a bit mask. equals, hashCode and toString also fold in fixed
 * values (idle true, decrypting false, font size 14) that no field backs, so these never tell two
 * states apart.
 */
package app.state7;

import app.welbetra.WelbeTraUI;
import com.google.android.gms.internal.measurement.D0;
import runtime.Intrinsics;
import ui.cards.ApolloUtils;
import util.Formatter2;

import java.util.List;

/**
 * welbeTraUIList is required; error, welbeTraUI and hasConnection may be null, and
 * hasConnection is a nullable tri-state.
 */
public final class WelbeTraState {
        public final boolean loading;
        public final Throwable error;
        public final WelbeTraUI welbeTraUI;
        public final List welbeTraUIList;
        public final boolean showNotificationAnnotation;
        /**
         * hasConnection is a Boolean so it can be null; equals compares it null-safely and
         * hashCode counts null as 0.
         */
        public final Boolean hasConnection;

        public WelbeTraState(
                boolean loading,
                Throwable error,
                WelbeTraUI welbeTraUI,
                List welbeTraUIList,
                boolean z2,
                Boolean bool) {
            Intrinsics.checkNotNullParameter(welbeTraUIList, "welbeTraUIList");
            this.loading = loading;
            this.error = error;
            this.welbeTraUI = welbeTraUI;
            this.welbeTraUIList = welbeTraUIList;
            this.showNotificationAnnotation = z2;
            this.hasConnection = bool;
        }

        // Bits set in the mask take the value from the source state.
        public static WelbeTraState copy(
                WelbeTraState welbeTraState,
                boolean z,
                Throwable th,
                WelbeTraUI welbeTraUI,
                List list,
                boolean z2,
                Boolean bool, int i) {
            welbeTraState.getClass();
            // Mask bits: 2 loading, 8 error, 16 welbeTraUI, 32 welbeTraUIList, 128
            // showNotificationAnnotation, 256 hasConnection; bits 1, 4 and 64 change nothing.
            // Example: mask 34 keeps the source's loading flag and list and takes the other four
            // values from the arguments.
            if ((i & 2) != 0) {
                z = welbeTraState.loading;
            }
            if ((i & 8) != 0) {
                th = welbeTraState.error;
            }
            if ((i & 16) != 0) {
                welbeTraUI = welbeTraState.welbeTraUI;
            }
            if ((i & 32) != 0) {
                list = welbeTraState.welbeTraUIList;
            }
            if ((i & 128) != 0) {
                z2 = welbeTraState.showNotificationAnnotation;
            }
            if ((i & 256) != 0) {
                bool = welbeTraState.hasConnection;
            }
            // The check runs after the mask is applied, so a null list argument passes only when
            // bit 32 replaces it with the source's list.
            Intrinsics.checkNotNullParameter(list, "welbeTraUIList");
            return new WelbeTraState(
                    z,
                    th,
                    welbeTraUI,
                    list,
                    z2,
                    bool);
        }

        // The same copy under the name app.contract.screen.Lambda calls (mask 503 keeps every value but the error).
        public static WelbeTraState copy$default(
                WelbeTraState welbeTraState,
                boolean z,
                Throwable th,
                WelbeTraUI welbeTraUI,
                List list,
                boolean z2,
                Boolean bool, int i) {
            return copy(welbeTraState, z, th, welbeTraUI, list, z2, bool, i);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if ((obj instanceof WelbeTraState)) {
                    WelbeTraState welbeTraState = (WelbeTraState) obj;
                    welbeTraState.getClass();
                    // The font size check compares the constant 14.0f with itself and always
                    // passes, so it never affects the result.
                    if (this.loading == welbeTraState.loading && Intrinsics.areEqual(this.error, welbeTraState.error) && Intrinsics.areEqual(this.welbeTraUI, welbeTraState.welbeTraUI) && Intrinsics.areEqual(this.welbeTraUIList, welbeTraState.welbeTraUIList) && Float.compare(14.0f, 14.0f) == 0 && this.showNotificationAnnotation == welbeTraState.showNotificationAnnotation && Intrinsics.areEqual(this.hasConnection, welbeTraState.hasConnection)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 38161 is the hash of the constant isIdle=true field (1231 * 31); 1237 stands for isDecryptingVideo=false.
            int p = Formatter2.mixHash(38161, this.loading ? 1231 : 1237, 31, 1237, 31);
            Throwable th = this.error;
            int hashCode = 0;
            int hashCode2 = (p + (th == null ? 0 : th.hashCode())) * 31;
            WelbeTraUI welbeTraUI = this.welbeTraUI;
            int hashCode3 = Formatter2.hashWith((hashCode2 + (welbeTraUI == null ? 0 : welbeTraUI.hashCode())) * 31, 31, this.welbeTraUIList);
            // 14.0f is mixed in as a constant, so it shifts every state's hash by the same amount
            // and never separates two states.
            int m = (D0.m(14.0f, hashCode3, 31) + (this.showNotificationAnnotation ? 1231 : 1237)) * 31;
            Boolean bool = this.hasConnection;
            if (bool != null) {
                hashCode = bool.hashCode();
            }
            // A null hasConnection adds 0, while a non-null one adds its Boolean hash of 1231 or
            // 1237.
            return m + hashCode;
        }

        @Override
        public final String toString() {
            // isIdle, isDecryptingVideo and fontSize are printed as fixed values alongside the
            // real fields.
            return ApolloUtils.appendAndBuild(new StringBuilder("WelbeTraState(isIdle=true, isLoading=").append(this.loading)
                    .append(", isDecryptingVideo=false, error=").append(this.error).append(", welbeTraUI=").append(this.welbeTraUI)
                    .append(", welbeTraUIList=").append(this.welbeTraUIList).append(", fontSize=14.0, showNotificationAnnotation=")
                    .append(this.showNotificationAnnotation).append(", hasConnection="), this.hasConnection, ")");
        }
}
