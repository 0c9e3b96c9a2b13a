// Stand-in: ExoPlayer's MediaCodecBufferEnqueuer (queues input buffers to a MediaCodec, synchronously or not) under the
// made-up name app.decoding.InputBufferQueue, with the buffer calls in the form its implementation takes them.
package app.decoding;

public interface InputBufferQueue {
    void start();

    void flush();

    void shutdown();

    void setParameters(android.os.Bundle parameters);

    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer(int index, app.drm.CryptoData info, long presentationTimeUs, int flags);
}
