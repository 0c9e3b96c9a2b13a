/*
 * Immutable analytics result that carries one CTA link string. Equality and hash code depend only
 * on that string, so two instances holding the same link compare equal.
 */
package app.analytics2;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class NavigateToCtaLinkResult implements AnalyticsResult {
  public final String ctaLink;

  public NavigateToCtaLinkResult(String ctaLink) {
    Intrinsics.f(ctaLink, "ctaLink");
    this.ctaLink = ctaLink;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NavigateToCtaLinkResult)) {
      return false;
    }
    NavigateToCtaLinkResult other = (NavigateToCtaLinkResult) o;
    if (!Intrinsics.b(ctaLink, other.ctaLink)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return ctaLink.hashCode();
  }

  @Override
  public final String toString() {
    // Produces text such as NavigateToCtaLink(ctaLink=abc). The prefix leaves out the Result
    // suffix of the class name.
    return D0.t(new StringBuilder("NavigateToCtaLink(ctaLink="), ctaLink, ")");
  }
}
