/*
 * Built once at class load: a b_2 wrapping ThemedLoaderContent.instance, with false and key
 * 58576095.
 */
package app.preview;

import W0.b_2;

public abstract class LoaderPreviews {
    public static final b_2 loaderPreview;

    static {
        ThemedLoaderContent themedLoaderContent = ThemedLoaderContent.instance;
        loaderPreview = new b_2(themedLoaderContent, false, 58576095);
    }
}
