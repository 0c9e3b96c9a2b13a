// Stand-in: Coil's Fetcher.Factory under the short name nW.f_2; ComponentRegistry.Builder lists it lazily with its
// data type.
package nW;

public interface f_2 {
    /** create(data, options, imageLoader): a fetcher for the data, or null when this factory does not apply. */
    Object a(Object data, Object options, Object imageLoader);
}
