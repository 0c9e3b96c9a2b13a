// Stand-in: androidx.webkit.internal.WebkitToCompatConverter under the made-up name glue.ConverterHolder: it holds the
// WebView APK's converter (converter, a WebkitToCompatConverterBoundaryInterface; callers cast it).
package glue;

public final class ConverterHolder {
    public final Object converter;

    public ConverterHolder(Object converter) {
        this.converter = converter;
    }
}
