/*
 * Classifies a call-to-action link and builds an app link from one. resolve checks in this order:
 * a web URL becomes ExternalWeb, a link equal to a CtaLinkRoute path after stripDelimiter with "/"
 * becomes InternalRoute, and anything else becomes DeepLink. buildDeepLink appends a
 * courseEnrollmentId parameter to the stripped link.
 */
package app.ctalink2;

import internal.Intrinsics;

import app.util.enums.EnumEntriesList;
import framework.FrameworkUtils;
import joining.Joiner;
import text.StringExtensionKt;

import java.util.Collection;
import java.util.Iterator;

public final class CtaLinkResolver {
    public static CtaLinkTarget resolve(String ctaLink) {
        Intrinsics.checkNotNullParameter(ctaLink, "ctaLink");
        // Checked before the routes, so a web URL becomes ExternalWeb even if its text would also
        // match a route path.
        if (FrameworkUtils.isWebUrl(ctaLink)) {
            return new ExternalWeb(ctaLink);
        }
        EnumEntriesList routes = CtaLinkRoute.entries;
        // An empty route list skips the search and falls through to DeepLink.
        if (!(routes instanceof Collection) || !routes.isEmpty()) {
            Iterator it = routes.iterator();
            while (it.hasNext()) {
                // The link is stripped again for each route compared, and a match needs exact
                // equality with the route's path.
                if (Intrinsics.areEqual(((CtaLinkRoute) it.next()).path, StringExtensionKt.stripDelimiter(ctaLink, "/"))) {
                    // A known route matches: return the first route with this path.
                    Iterator it2 = CtaLinkRoute.entries.iterator();
                    Object obj;
                    while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it2.next();
                        if (Intrinsics.areEqual(((CtaLinkRoute) obj).path, StringExtensionKt.stripDelimiter(ctaLink, "/"))) {
                            break;
                        }
                    }
                    // obj cannot be null here, because the second scan covers the same entries and
                    // stops at the match the outer loop already found.
                    return new InternalRoute((CtaLinkRoute) obj);
                }
            }
        }
        return new DeepLink(ctaLink);
    }

    public static String buildDeepLink(String ctaLink, String courseEnrollmentId) {
        Intrinsics.checkNotNullParameter(ctaLink, "ctaLink");
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        String strippedLink = StringExtensionKt.stripDelimiter(ctaLink, "/");
        String separator = "&";
        // Example: the stripped link course/intro has no "?", so the separator becomes "?". A link
        // that already holds "?tab=1" keeps "&". The parts are then joined in order: fixed prefix,
        // stripped link, separator, courseEnrollmentId= and the id.
        if (!StringExtensionKt.contains(strippedLink, "?", false)) {
            separator = "?";
        }
        return Joiner.join("learnapp:/", strippedLink, separator, "courseEnrollmentId=", courseEnrollmentId);
    }
}
