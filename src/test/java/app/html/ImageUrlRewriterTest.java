package app.html;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Lesson HTML: images of the content library are asked for in their mobile size. */
public class ImageUrlRewriterTest {

    private final ImageUrlRewriter rewriter = new ImageUrlRewriter();

    @Test
    public void contentLibraryImagesSwitchToTheMobileRendition() {
        String src = "https://cdn.platos-alexandria.com/original/a.png";
        assertEquals(
                "<img src=\"https://cdn.platos-alexandria.com/mobile/a.png\" data-full=\"https://cdn.platos-alexandria.com/mobile/a.png\">",
                rewriter.rewriteImageSrc("<img src=\"" + src + "\" data-full=\"" + src + "\">"));
        // Without an /original segment the source stays as it is.
        String plain = "<img src=\"https://cdn.platos-alexandria.com/thumbs/a.png\">";
        assertEquals(plain, rewriter.rewriteImageSrc(plain));
    }

    @Test
    public void otherImagesAndTagsWithoutSourceAreLeftAlone() {
        String other = "<img src=\"https://example.org/original/a.png\">";
        assertEquals(other, rewriter.rewriteImageSrc(other));
        assertEquals("<img alt=\"x\">", rewriter.rewriteImageSrc("<img alt=\"x\">"));
    }
}
