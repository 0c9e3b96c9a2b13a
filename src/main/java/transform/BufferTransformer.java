/*
 * Turns one resource wrapper into another. Kind 0 passes the input through unchanged. Any other
 * kind pulls the decoder's byte buffer out of the input's holder and wraps those bytes in a
 * FlagKey. The bytes are taken from the buffer's backing array when it can be used as is, and
 * otherwise copied into a fresh array.
 */
package transform;

import arrays.ArraySlice;

import app.graphics2.FlagKey;
import app.image5.Options;

import resources.Callback2;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

import assets.AudioAssetEntityInfo;
import assets.DecoderHolder;
import assets.Holder;

import buffers.BufferPool;

public final class BufferTransformer implements Transformation {
    /**
     * A shared instance of kind 0, which always returns its input.
     */
    public static final BufferTransformer IDENTITY = new BufferTransformer(0);
    public final int kind;

    public BufferTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Callback2 transform(Callback2 input, Options options) {
        switch (this.kind) {
            case 0:
                return input;
            default:
                // The input must hold an AudioAssetEntityInfo whose source content is a
                // DecoderHolder; anything else makes these casts throw ClassCastException.
                Holder holder = ((AudioAssetEntityInfo) input.get()).source;
                ByteBuffer data = ((DecoderHolder) holder.content).decoder.data.asReadOnlyBuffer();
                AtomicReference atomicReference = BufferPool.cache;
                // Only a writable heap buffer exposes its backing array.
                ArraySlice asByteArray;
                if (!data.isReadOnly() && data.hasArray()) {
                    asByteArray = new ArraySlice(data.array(), data.arrayOffset(), data.limit());
                } else {
                    asByteArray = null;
                }
                byte[] bytes = null;
                // The backing array is reused only when the slice spans it exactly: offset 0 and a
                // limit equal to the array's length.
                if (asByteArray != null && asByteArray.offset == 0 && asByteArray.limit == ((byte[]) asByteArray.array).length) {
                    bytes = data.array();
                }
                // The copy fallback takes bytes from index 0 up to the limit. For a buffer with a
                // limit of 100, that gives a new 100-byte array.
                if (bytes == null) {
                    data = data.asReadOnlyBuffer();
                    bytes = new byte[data.limit()];
                    // Position is moved on a view, so the decoder's own buffer keeps its position
                    // and is not drained.
                    data.position(0);
                    data.get(bytes);
                }
                return new FlagKey(bytes);
        }
    }
}
