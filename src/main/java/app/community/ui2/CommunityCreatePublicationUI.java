/*
 * Holds display names and order strings for a quareTec and a lesson in four final fields. equals
 * and hashCode both walk quareTecName, quareTecOrder, lessonName and lessonSectionOrder in that
 * order, and toString prints the same four.
 */
package app.community.ui2;

import syvadex.HashCombiner;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class CommunityCreatePublicationUI {
    public final String quareTecName;
    public final String quareTecOrder;
    public final String lessonName;
    public final String lessonSectionOrder;

    /**
     * quareTecName and lessonName must be non-null; the two order strings are not checked.
     */
    public CommunityCreatePublicationUI(String quareTecName, String quareTecOrder, String lessonName, String lessonSectionOrder) {
        k_2.f(quareTecName, "quareTecName");
        k_2.f(lessonName, "lessonName");
        this.quareTecName = quareTecName;
        this.quareTecOrder = quareTecOrder;
        this.lessonName = lessonName;
        this.lessonSectionOrder = lessonSectionOrder;
    }

    /**
     * All four fields go through k_2.b, and the method returns false at the first pair that fails.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommunityCreatePublicationUI)) return false;
        CommunityCreatePublicationUI communityCreatePublicationUI = (CommunityCreatePublicationUI) other;
        if (!k_2.b(this.quareTecName, communityCreatePublicationUI.quareTecName)) return false;
        if (!k_2.b(this.quareTecOrder, communityCreatePublicationUI.quareTecOrder)) return false;
        if (!k_2.b(this.lessonName, communityCreatePublicationUI.lessonName)) return false;
        if (!k_2.b(this.lessonSectionOrder, communityCreatePublicationUI.lessonSectionOrder)) return false;
        return true;
    }

    /**
     * Folds quareTecName.hashCode() * 31 with quareTecOrder and then lessonName via
     * HashCombiner.g. The hash of lessonSectionOrder is added last, without another multiply by
     * 31. quareTecName must be non-null, since its hashCode is called directly.
     */
    public final int hashCode() {
        // lessonSectionOrder may be null, in which case it contributes 0 to the hash.
        return (this.lessonSectionOrder == null ? 0 : this.lessonSectionOrder.hashCode()) + HashCombiner.g(HashCombiner.g(this.quareTecName.hashCode() * 31, 31, this.quareTecOrder), 31, this.lessonName);
    }

    /**
     * The lessonSectionOrder value and the closing parenthesis go to D0.t together with the
     * builder, and its result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityCreatePublicationUI(quareTecName=");
        sb.append(this.quareTecName);
        sb.append(", quareTecOrder=");
        sb.append(this.quareTecOrder);
        sb.append(", lessonName=");
        sb.append(this.lessonName);
        sb.append(", lessonSectionOrder=");
        return D0.t(sb, this.lessonSectionOrder, ")");
    }
}
