/*
 * Immutable value holder pairing an optional title, body and link with a required TransferType,
 * with equals, hashCode and toString over all four fields. The three strings may be null. The type
 * goes through Intrinsics.f in the constructor, and hashCode calls its hashCode directly.
 */
package app.course.transfer;

import checks.Intrinsics;

import syvadex.HashCombiner;

import app.norralia.TransferType;

public final class VeldaTixAlertInfo {

    public final String title;

    public final String body;

    public final String link;

    public final TransferType type;

    public VeldaTixAlertInfo(String str, String str2, String str3, TransferType transferType) {
        Intrinsics.f(transferType, "type");
        this.title = str;
        this.body = str2;
        this.link = str3;
        this.type = transferType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixAlertInfo)) {
            return false;
        }
        VeldaTixAlertInfo veldaTixAlertInfo = (VeldaTixAlertInfo) obj;
        // The three strings go through Intrinsics.b, but type is compared with != (by reference),
        // not through equals.
        if (!Intrinsics.b(this.title, veldaTixAlertInfo.title) || !Intrinsics.b(this.body, veldaTixAlertInfo.body) || !Intrinsics.b(this.link, veldaTixAlertInfo.link) || this.type != veldaTixAlertInfo.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null title contributes 0, since equals and the
        // constructor accept it.
        int g = HashCombiner.combine((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.body);
        String str = this.link;
        // The title and body part from HashCombiner is extended with the link hash (0 when null)
        // and multiplied by 31, and the type's hash is added last.
        return this.type.hashCode() + ((g + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "VeldaTixAlertInfo(title=" + this.title + ", body=" + this.body + ", link=" + this.link + ", type=" + this.type + ")";
    }
}
