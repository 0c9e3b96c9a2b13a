/*
 * Holds one detailed instalment entry with a title, a value, an optional note and a required item
 * list, compared on all four fields. The constructor takes the list first, unlike the field order
 * used by equals, hashCode and toString.
 */
package course.transfer.ui2;

import syvadex.HashCombiner;

import lang.Intrinsics;

import java.util.List;

public final class VeldaTixSimulationInstalmentDetailedUI {
    public final String title;
    public final String value;
    public final String note;
    public final List items;

    public VeldaTixSimulationInstalmentDetailedUI(List list, String str, String str2, String str3) {
        // Only items is checked. hashCode calls title.hashCode() directly, so title must be
        // non-null for hashing, while a null note hashes as 0.
        Intrinsics.checkNotNullParameter(list, "items");
        this.title = str;
        this.value = str2;
        this.note = str3;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixSimulationInstalmentDetailedUI)) {
            return false;
        }
        VeldaTixSimulationInstalmentDetailedUI course_transfer_VeldaTixSimulationInstalmentDetailedUI = (VeldaTixSimulationInstalmentDetailedUI) obj;
        if (!Intrinsics.areEqual(this.title, course_transfer_VeldaTixSimulationInstalmentDetailedUI.title) || !Intrinsics.areEqual(this.value, course_transfer_VeldaTixSimulationInstalmentDetailedUI.value) || !Intrinsics.areEqual(this.note, course_transfer_VeldaTixSimulationInstalmentDetailedUI.note) || !Intrinsics.areEqual(this.items, course_transfer_VeldaTixSimulationInstalmentDetailedUI.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combine = HashCombiner.combine(this.title.hashCode() * 31, 31, this.value);
        String str = this.note;
        // The items hash is added after the title/value/note part is multiplied by 31, with no
        // further multiplication.
        return this.items.hashCode() + ((combine + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendList(new StringBuilder("VeldaTixSimulationInstalmentDetailedUI(title=").append(this.title).append(", value=").append(this.value).append(", note=").append(this.note).append(", items="), this.items, ")");
    }
}
