// Stand-in: Glide's ByteBufferUtil.SafeArray (a heap buffer's backing array with the offset and limit of its data)
// under the made-up name arrays.ArraySlice.
package arrays;

public final class ArraySlice {
    public final int offset;
    public final int limit;
    public final byte[] array;

    public ArraySlice(byte[] array, int offset, int limit) {
        this.array = array;
        this.offset = offset;
        this.limit = limit;
    }
}
