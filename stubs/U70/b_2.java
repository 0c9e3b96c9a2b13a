// Stand-in: kotlinx-io's InputStreamSource (an InputStream as a RawSource) under the short name U70.b_2; hands on to the
// served kotlinx.io asSource.
package U70;

import java.io.InputStream;

public class b_2 implements kotlinx.io.RawSource {
    private final kotlinx.io.RawSource delegate;

    public b_2(InputStream stream) {
        this.delegate = kotlinx.io.JvmCoreKt.asSource(stream);
    }

    @Override
    public long readAtMostTo(kotlinx.io.Buffer sink, long byteCount) {
        return delegate.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
