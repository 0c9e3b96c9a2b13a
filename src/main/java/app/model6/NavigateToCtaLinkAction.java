/*
 * An analytics result that carries a required, non-null CTA link. equals and hashCode both depend
 * only on ctaLink, so two actions with the same link compare equal and hash alike as map or set
 * keys. toString prints the form NavigateToCtaLink(ctaLink=...).
 */
package app.model6;

import app.analytics2.AnalyticsResult;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class NavigateToCtaLinkAction implements AnalyticsResult {
    public final String ctaLink;

    public NavigateToCtaLinkAction(String str) {
        Intrinsics.checkNotNullParameter(str, "ctaLink");
        this.ctaLink = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No subclass can exist because the class is final, so this check matches only this exact
        // type.
        if (!(obj instanceof NavigateToCtaLinkAction)) {
            return false;
        }
        NavigateToCtaLinkAction navigateToCtaLinkAction = (NavigateToCtaLinkAction) obj;
        if (Intrinsics.areEqual(this.ctaLink, navigateToCtaLinkAction.ctaLink)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.ctaLink.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("NavigateToCtaLink(ctaLink="), this.ctaLink, ")");
    }
}
