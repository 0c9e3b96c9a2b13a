/*
 * Rewrites the src attribute of a single img tag string. When the first double-quoted src value
 * contains the fixed marker text, its first "/original" segment becomes "/mobile" and that URL is
 * replaced inside the tag. Otherwise the tag comes back unchanged.
 */
package app.html;

import app.text.search.StringHelper;

import app.text.search.StringSplitter;

import checks.Intrinsics;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ImageUrlRewriter {
    public final String rewriteImageSrc(String imgTag) {
        Intrinsics.checkNotNullParameter(imgTag, "imgTag");
        Pattern pattern = Pattern.compile("src=\"([^\"]+)\"");
        Matcher matcher = pattern.matcher(imgTag);
        // Only the first src match is used. A tag without one gives an empty originalSrc.
        String originalSrc = matcher.find() ? matcher.group(1) : null;
        if (originalSrc == null) {
            originalSrc = "";
        }
        if (StringSplitter.contains(originalSrc, "platos-alexandria", false)) {
            String rewrittenSrc = originalSrc;
            // swap the first "/original" path segment for "/mobile"
            int index = StringSplitter.indexOf(rewrittenSrc, "/original", 0, 6);
            if (index != -1) {
                StringBuilder stringBuilder = new StringBuilder(rewrittenSrc);
                // 9 is the length of "/original". For example, "x/original/a.png" becomes
                // "x/mobile/a.png".
                stringBuilder.replace(index, index + 9, "/mobile");
                String mobileSrc = stringBuilder.toString();
                Intrinsics.checkNotNull(mobileSrc);
                rewrittenSrc = mobileSrc;
            }
            // When no "/original" was found, rewrittenSrc equals originalSrc and the tag keeps the
            // same URL.
            String rewrittenTag = StringHelper.replace(imgTag, originalSrc, rewrittenSrc);
            return rewrittenTag;
        }
        return imgTag;
    }
}
