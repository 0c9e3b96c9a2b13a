// Stand-in: Coil's Decoder.Factory under the short name lW.j; ComponentRegistry lists decoder factories lazily.
package lW;

public interface j {
    /** create(result, options, imageLoader): a decoder for the fetched source, or null when this factory does not apply. */
    Object a(Object result, Object options, Object imageLoader);
}
