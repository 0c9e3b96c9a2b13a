// Stand-in: two Volley toolbox classes R8 merged under the short name com.android.volley.toolbox.a_2: HttpResponse
// (a = status code, b = headers, c = content length, d = content stream) and ByteArrayPool (the no-argument form: a pool
// of reusable byte buffers, a(size) = getBuf, b(buffer) = returnBuf).
package com.android.volley.toolbox;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    public final int a;
    public final List<com.android.volley.Header> b;
    public final int c;
    public final InputStream d;

    private final List<byte[]> buffers = new ArrayList<>();
    private static final int POOL_LIMIT = 4096;
    private int pooledBytes;

    /** ByteArrayPool. */
    public a_2() {
        this(0, Collections.emptyList(), 0, null);
    }

    /** HttpResponse. */
    public a_2(int statusCode, List<com.android.volley.Header> headers, int contentLength, InputStream content) {
        this.a = statusCode;
        this.b = headers;
        this.c = contentLength;
        this.d = content;
    }

    /** getBuf: a pooled buffer of at least size bytes, or a new one. */
    public synchronized byte[] a(int size) {
        for (int i = 0; i < buffers.size(); i++) {
            byte[] buffer = buffers.get(i);
            if (buffer.length >= size) {
                pooledBytes -= buffer.length;
                buffers.remove(i);
                return buffer;
            }
        }
        return new byte[size];
    }

    /** returnBuf: keeps the buffer for reuse while the pool is under its size limit. */
    public synchronized void b(byte[] buffer) {
        if (buffer == null || buffer.length > POOL_LIMIT) {
            return;
        }
        buffers.add(buffer);
        pooledBytes += buffer.length;
        while (pooledBytes > POOL_LIMIT) {
            pooledBytes -= buffers.remove(0).length;
        }
    }
}
