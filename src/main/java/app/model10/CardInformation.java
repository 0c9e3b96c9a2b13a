/*
 * Immutable value holder for a card's title, description and link. equals, hashCode and toString
 * are all built from those three fields, in that order, and any of them may be null.
 */
package app.model10;

import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class CardInformation {
    public final String description;
    public final String link;
    public final String title;

    public CardInformation(String str, String str2, String str3) {
        this.title = str;
        this.description = str2;
        this.link = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInformation)) {
            return false;
        }
        CardInformation cardInformation = (CardInformation) obj;
        // Intrinsics.areEqual is null-safe, so two cards that both hold null in the same field
        // still compare equal.
        if (!Intrinsics.areEqual(this.title, cardInformation.title) || !Intrinsics.areEqual(this.description, cardInformation.description) || !Intrinsics.areEqual(this.link, cardInformation.link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.title;
        int i = 0;
        // This is the usual fold that multiplies by 31, with null counting as 0. For example, if
        // all three fields are null the result is ((0*31)+0)*31+0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.link;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CardInformation(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", link=");
        return D0.t(sb, this.link, ")");
    }
}
