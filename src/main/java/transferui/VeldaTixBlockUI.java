/*
 * Immutable value holding an optional message and a required title and subtitle, with equality,
 * hashing and a text form that cover all three.
 */
package transferui;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class VeldaTixBlockUI {

    public final String message;
    public final String title;
    public final String subtitle;

    public VeldaTixBlockUI(String message, String title, String subtitle) {
        // A null title or subtitle fails here, which lets hashCode call subtitle.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.message = message;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VeldaTixBlockUI)) return false;
        VeldaTixBlockUI other = (VeldaTixBlockUI) obj;
        // A null message equals only another null message. title and subtitle are never null, so
        // areEqual compares them by content.
        return Intrinsics.areEqual(this.message, other.message) &&
                Intrinsics.areEqual(this.title, other.title) &&
                Intrinsics.areEqual(this.subtitle, other.subtitle);
    }

    public final int hashCode() {
        // message may be null, as equals and the constructor allow, and then hashes as 0.
        return this.subtitle.hashCode() + HashCombiner.combine((this.message == null ? 0 : this.message.hashCode()) * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixBlockUI(message=");
        sb.append(this.message);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        return D0.t(sb, this.subtitle, ")");
    }
}
