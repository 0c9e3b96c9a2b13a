// Stand-in: media3 AsynchronousMediaCodecBufferEnqueuer under the made-up name app.mediacodec.ConfigFlags: input
// buffers are queued to the codec from its own queueing thread, in order; flush waits until the queued ones are done.
package app.mediacodec;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import app.decoding.InputBufferQueue;
import java.util.concurrent.CountDownLatch;

/**
 * Unlike media3, exceptions thrown by codec calls on the queueing thread are not kept and rethrown
 * on the caller's next call.
 */
public final class ConfigFlags implements InputBufferQueue {
    private final MediaCodec codec;
    private final HandlerThread thread;
    private Handler handler;
    private boolean started;

    public ConfigFlags(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    @Override
    public void start() {
        if (!started) {
            thread.start();
            handler = new Handler(thread.getLooper());
            started = true;
        }
    }

    @Override
    public void flush() {
        if (!started) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        CountDownLatch done = new CountDownLatch(1);
        handler.post(done::countDown);
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void shutdown() {
        if (started) {
            flush();
            thread.quit();
        }
        started = false;
    }

    @Override
    public void setParameters(Bundle parameters) {
        handler.post(() -> codec.setParameters(parameters));
    }

    @Override
    public void queueInputBuffer(int index, int size, int flags, long presentationTimeUs) {
        handler.post(() -> codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags));
    }

    @Override
    public void queueSecureInputBuffer(int index, app.drm.CryptoData info, long presentationTimeUs, int flags) {
        MediaCodec.CryptoInfo cryptoInfo = info.cryptoInfo;
        // The caller's CryptoInfo is posted as it is, whereas media3 copies it before posting so
        // that the caller may reuse it at once.
        handler.post(() -> codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags));
    }
}
