/*
 * Holds a summary instalment row with a title, a value and an optional isNegotiable flag; equality
 * and hash cover all three.
 */
package course.transfer.ui2;

import syvadex.HashCombiner;

import lang.Intrinsics;

import ui.cards.ApolloUtils;

public final class VeldaTixSimulationInstalmentUI {
    public final String title;
    public final String value;
    public final Boolean isNegotiable;

    /**
     * Arguments arrive as (flag, title, value). Swapping the two strings at a call site compiles
     * but stores them in the wrong fields.
     */
    public VeldaTixSimulationInstalmentUI(Boolean bool, String str, String str2) {
        this.title = str;
        this.value = str2;
        this.isNegotiable = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixSimulationInstalmentUI)) {
            return false;
        }
        VeldaTixSimulationInstalmentUI course_transfer_VeldaTixSimulationInstalmentUI = (VeldaTixSimulationInstalmentUI) obj;
        if (!Intrinsics.areEqual(this.title, course_transfer_VeldaTixSimulationInstalmentUI.title) || !Intrinsics.areEqual(this.value, course_transfer_VeldaTixSimulationInstalmentUI.value) || !Intrinsics.areEqual(this.isNegotiable, course_transfer_VeldaTixSimulationInstalmentUI.isNegotiable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so hashing requires a non-null title.
        int combine = HashCombiner.combine(this.title.hashCode() * 31, 31, this.value);
        Boolean bool = this.isNegotiable;
        // The flag is added without a multiplier: null adds 0, TRUE adds 1231 and FALSE adds 1237,
        // per Boolean.hashCode.
        return combine + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return ApolloUtils.appendValue(new StringBuilder("VeldaTixSimulationInstalmentUI(title=").append(this.title).append(", value=").append(this.value).append(", isNegotiable="), this.isNegotiable, ")");
    }
}
