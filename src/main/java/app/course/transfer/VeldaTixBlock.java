/*
 * Immutable triple of an optional message and a required title and subtitle, compared, hashed and
 * printed field by field. title and subtitle go through Intrinsics.f in the constructor, and
 * hashCode calls subtitle.hashCode() with no null guard.
 */
package app.course.transfer;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import syvadex.HashCombiner;

public final class VeldaTixBlock {
    public final String message;
    public final String title;
    public final String subtitle;

    public VeldaTixBlock(String str, String str2, String str3) {
        Intrinsics.f(str2, "title");
        Intrinsics.f(str3, "subtitle");
        this.message = str;
        this.title = str2;
        this.subtitle = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixBlock)) {
            return false;
        }
        VeldaTixBlock veldaTixBlock = (VeldaTixBlock) obj;
        // All three fields must match through Intrinsics.b, checked in the order message, title,
        // subtitle.
        return Intrinsics.b(this.message, veldaTixBlock.message) && Intrinsics.b(this.title, veldaTixBlock.title) && Intrinsics.b(this.subtitle, veldaTixBlock.subtitle);
    }

    public int hashCode() {
        // A null message hashes as zero, since the
        // constructor allows it.
        return this.subtitle.hashCode() + HashCombiner.combine((this.message == null ? 0 : this.message.hashCode()) * 31, 31, this.title);
    }

    public String toString() {
        // The builder holds the text up to "subtitle=", and D0.t is given it together with the
        // subtitle and the closing parenthesis.
        return D0.t(new StringBuilder("VeldaTixBlock(message=").append(this.message).append(", title=").append(this.title).append(", subtitle="), this.subtitle, ")");
    }
}
