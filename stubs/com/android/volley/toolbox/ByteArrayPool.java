// Stand-in: com.android.volley.toolbox.ByteArrayPool (recycles byte buffers up to a total size).
package com.android.volley.toolbox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ByteArrayPool {
    private final List<byte[]> mBuffersByLastUse = new LinkedList<>();
    private final List<byte[]> mBuffersBySize = new ArrayList<>(64);
    private int mCurrentSize = 0;
    private final int mSizeLimit;

    public ByteArrayPool(int sizeLimit) {
        mSizeLimit = sizeLimit;
    }

    /** A pooled buffer of at least len bytes, or a new one. */
    public synchronized byte[] getBuf(int len) {
        for (int i = 0; i < mBuffersBySize.size(); i++) {
            byte[] buf = mBuffersBySize.get(i);
            if (buf.length >= len) {
                mCurrentSize -= buf.length;
                mBuffersBySize.remove(i);
                mBuffersByLastUse.remove(buf);
                return buf;
            }
        }
        return new byte[len];
    }

    /** Gives a buffer back; the oldest buffers are dropped beyond the size limit. */
    public synchronized void returnBuf(byte[] buf) {
        if (buf == null || buf.length > mSizeLimit) return;
        mBuffersByLastUse.add(buf);
        int pos = Collections.binarySearch(mBuffersBySize, buf, (a, b) -> a.length - b.length);
        if (pos < 0) pos = -pos - 1;
        mBuffersBySize.add(pos, buf);
        mCurrentSize += buf.length;
        while (mCurrentSize > mSizeLimit) {
            byte[] old = mBuffersByLastUse.remove(0);
            mBuffersBySize.remove(old);
            mCurrentSize -= old.length;
        }
    }
}
