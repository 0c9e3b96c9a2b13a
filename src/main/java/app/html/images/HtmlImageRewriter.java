/*
 * Rewrites each <img ...> tag found in an HTML string and splices the result back in place.
 * rewriteImages drives the loop and hands each tag to rewriteImageTag, which adds style attributes
 * in night mode. The tag then goes to ImageUrlRewriter.rewriteImageSrc. Night mode is read from
 * the Context again for every tag, and a tag whose rewrite throws is kept unchanged.
 */
package app.html.images;

import Om.v_2;

import android.content.Context;
import android.content.res.Configuration;

import app.html.ImageUrlRewriter;

import app.text.search.StringHelper;

import app.ui.style3.StyleBuilder;

import app.ui.style3.StyleHelper;

import c60.Intrinsics;

import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Logic to modify HTML image tags on Android
 */
public final class HtmlImageRewriter {

    public final Context context;
    public final ImageUrlRewriter imageProcessor;

    public HtmlImageRewriter(Context context, StyleHelper styleHelper, ImageUrlRewriter imageProcessor) {
        this.context = context;
        this.imageProcessor = imageProcessor;
    }

    public final String rewriteImageTag(String tag, LinkedHashMap styleBuilder) {
        Configuration configuration = this.context.getResources().getConfiguration();
        Intrinsics.checkNotNullExpressionValue(configuration, "getConfiguration(...)");
        
        // Style attributes are only added in night mode
        boolean isDark = (configuration.uiMode & 48) == 32;
        if (!isDark) {
            return tag;
        }

        // The pattern stops at the first '>', so the matched tag holds exactly one '>', at its
        // end. Replacing "/>" or ">" therefore inserts the style attribute only before the closing
        // bracket.
        if (StringHelper.endsWith(tag, "/>", false)) {
            String styleAttr = StyleBuilder.toStyleAttribute(styleBuilder);
            return StringHelper.replace(tag, "/>", styleAttr.concat("/>"));
        } else {
            String styleAttr = StyleBuilder.toStyleAttribute(styleBuilder);
            return StringHelper.replace(tag, ">", styleAttr.concat(">"));
        }
    }

    public final String rewriteImages(String dataHTML, LinkedHashMap styleBuilder) {
        Intrinsics.checkNotNullParameter(dataHTML, "dataHTML");

        // [^>]* keeps a match from running past the first '>', and CASE_INSENSITIVE also catches
        // <IMG.
        Pattern pattern = Pattern.compile("<img[^>]*>", Pattern.CASE_INSENSITIVE);
        // Matching and the returned string both use the v_2.z0 output, not dataHTML itself.
        String normalizedHtml = v_2.z0(dataHTML);
        
        Matcher matcher = pattern.matcher(normalizedHtml);
        StringBuilder builder = new StringBuilder(normalizedHtml);
        // The matcher reports positions in the unchanged normalizedHtml, while builder shifts as
        // tags change length; offset keeps the running difference. Example: a 20-char first tag
        // rewritten to 35 chars sets offset to 15, so a later match at 50–70 is read from builder
        // at 65–85.
        int offset = 0;

        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            
            int adjustedStart = start + offset;
            int adjustedEnd = end + offset;
            
            String imgTag = builder.substring(adjustedStart, adjustedEnd);
            
            try {
                Intrinsics.checkNotNull(imgTag);
                String rewrittenTag = rewriteImageTag(imgTag, styleBuilder);
                String finalTag = this.imageProcessor.rewriteImageSrc(rewrittenTag);
                
                builder.replace(adjustedStart, adjustedEnd, finalTag);
                
                offset += finalTag.length() - imgTag.length();
            } catch (Exception e) {
                e.printStackTrace();
                builder.replace(adjustedStart, adjustedEnd, imgTag);
            }
        }
        
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
