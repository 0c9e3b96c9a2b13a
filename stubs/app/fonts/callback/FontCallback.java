// Stand-in: ResourcesCompat.FontCallback under a made-up name.
package app.fonts.callback;

public interface FontCallback {
    void onFontRetrieved(android.graphics.Typeface typeface);
}
