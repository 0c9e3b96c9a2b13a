// Stand-in: Glide's ArrayPool (pooled byte/int arrays that header parsers borrow) under the made-up name support.AddressCity.
package support;

public interface AddressCity {
    /** An array of at least size elements of arrayClass (byte[].class, int[].class). */
    <T> T get(int size, Class<T> arrayClass);

    /** Hands an array back to the pool. */
    <T> void put(T array);

    void clearMemory();
}
