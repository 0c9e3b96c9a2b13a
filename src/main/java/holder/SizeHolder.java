// App holder written from its caller app/imageloading/GlideImageLoadProducer: the size an image is loaded at, packed as
// Compose packs an IntSize (width in the upper 32 bits, height in the lower 32); 0 leaves the size to the target.
package holder;

public final class SizeHolder {
    public final long packedSize;

    public SizeHolder(long packedSize) {
        this.packedSize = packedSize;
    }

    public SizeHolder(int width, int height) {
        this(((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
