/*
 * Holder that keeps one MediaTypeConverter in a final field.
 */
package app.mediatype;

public final class MediaConverterWrapper {
    public final MediaTypeConverter converter;

    public MediaConverterWrapper(MediaTypeConverter converter) {
        this.converter = converter;
    }
}
