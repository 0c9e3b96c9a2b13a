// Stand-in: androidx.datastore.core.StorageConnection under the short name N2.i_2; hands on to the served connection.
package N2;

import androidx.datastore.core.StorageConnection;

public final class i_2 implements java.io.Closeable {
    public final StorageConnection<?> a;

    public i_2(StorageConnection<?> a) {
        this.a = a;
    }

    @Override
    public void close() {
        a.close();
    }
}
