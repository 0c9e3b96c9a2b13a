/*
 * Immutable value for an alert: three optional strings and a required AlertType, with equality,
 * hashing and a text form that cover all four fields.
 */
package transferui;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import uitype.AlertType;

public final class VeldaTixAlertInfoUI {

    public final String title;
    public final String body;
    public final String link;
    public final AlertType type;

    public VeldaTixAlertInfoUI(String title, String body, String link, AlertType type) {
        // Only type is checked, so title, body and link may each be null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.title = title;
        this.body = body;
        this.link = link;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VeldaTixAlertInfoUI)) return false;
        VeldaTixAlertInfoUI other = (VeldaTixAlertInfoUI) obj;
        // type is compared by reference with ==, and the strings are compared with areEqual, which
        // treats two nulls as equal.
        return Intrinsics.areEqual(this.title, other.title) &&
                Intrinsics.areEqual(this.body, other.body) &&
                Intrinsics.areEqual(this.link, other.link) &&
                this.type == other.type;
    }

    public final int hashCode() {
        // title and body may be null, as the constructor accepts null for them; a null title adds
        // 0, and combine counts a null body as 0.
        int hash = HashCombiner.combine((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.body);
        int linkHash = this.link == null ? 0 : this.link.hashCode();
        // link is folded in before type. With all three strings null, the result is
        // type.hashCode() + combine(0, 31, null) * 31.
        return this.type.hashCode() + ((hash + linkHash) * 31);
    }

    public final String toString() {
        return "VeldaTixAlertInfoUI(title=" + this.title + ", body=" + this.body + ", link=" + this.link + ", type=" + this.type + ")";
    }
}
