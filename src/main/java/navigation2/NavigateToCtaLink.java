/*
 * Navigation event holding a single CTA link string, compared, hashed and printed by that string
 * alone.
 */
package navigation2;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class NavigateToCtaLink implements NavigationEvent {

    public final String ctaLink;

    public NavigateToCtaLink(String ctaLink) {
        Intrinsics.checkParameterNotNull(ctaLink, "ctaLink");
        this.ctaLink = ctaLink;
    }

    /**
     * Equality is exact String equality, so links that differ only in letter case, such as "Abc"
     * and "abc", are different events.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToCtaLink)) {
            return false;
        }
        NavigateToCtaLink that = (NavigateToCtaLink) other;
        if (! Intrinsics.areEqual(this.ctaLink, that.ctaLink)) {
            return false;
        }
        return true;
    }

    /**
     * String.hashCode of the link, consistent with equals.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.ctaLink.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToCTALink(ctaLink=");
        return D0.t(sb, this.ctaLink, ")");
    }
}
