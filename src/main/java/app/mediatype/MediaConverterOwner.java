/*
 * Holder that keeps a MediaConverterWrapper in a final field.
 */
package app.mediatype;

public final class MediaConverterOwner
{
    public final MediaConverterWrapper wrapper;

    public MediaConverterOwner(MediaConverterWrapper wrapper)
    {
        this.wrapper = wrapper;
    }
}
