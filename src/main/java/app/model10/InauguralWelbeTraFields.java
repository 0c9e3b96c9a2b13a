/*
 * Immutable record of an id, title, optional subtitle, description and duration, and a list of
 * assets, with value-style equals, hashCode and toString over all six fields. The constructor
 * takes them in the order id, title, subtitle, description, duration, assets, which differs from
 * the field declaration order.
 */
package app.model10;

import syvadex.HashCombiner;
import app.text.Joiner;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class InauguralWelbeTraFields {
    public final ArrayList assets;
    public final String description;
    public final Integer duration;
    public final String id;
    public final String subtitle;
    public final String title;

    public InauguralWelbeTraFields(String str, String str2, String str3, String str4, Integer num, ArrayList arrayList) {
        this.id = str;
        this.title = str2;
        this.subtitle = str3;
        this.description = str4;
        this.duration = num;
        this.assets = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InauguralWelbeTraFields) {
            InauguralWelbeTraFields inauguralWelbeTraFields = (InauguralWelbeTraFields) obj;
            // id, title and assets are compared with their own equals, so a null in any of them on
            // this side throws NullPointerException; subtitle, description and duration go through
            // Intrinsics.areEqual and may be null on either side.
            if (this.id.equals(inauguralWelbeTraFields.id) && this.title.equals(inauguralWelbeTraFields.title) && Intrinsics.areEqual(this.subtitle, inauguralWelbeTraFields.subtitle) && Intrinsics.areEqual(this.description, inauguralWelbeTraFields.description) && Intrinsics.areEqual(this.duration, inauguralWelbeTraFields.duration) && this.assets.equals(inauguralWelbeTraFields.assets)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // HashCombiner.combine receives id's hash already multiplied by 31, the multiplier 31 and
        // the title; the nullable fields then add 0 when null, each step multiplied by 31, and the
        // assets hash is added last.
        int strHashCode = HashCombiner.combine(this.id.hashCode() * 31, 31, this.title);
        String str2 = this.subtitle;
        int iHashCode2 = (strHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.duration;
        return this.assets.hashCode() + ((iHashCode3 + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("InauguralWelbeTraFields(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", assets=");
        // The builder holds everything up to the assets label; Joiner.join is given the closing
        // parenthesis, the builder and the assets list to produce the final string.
        return Joiner.join(")", sb, this.assets);
    }
}
