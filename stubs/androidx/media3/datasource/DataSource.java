// Stand-in: androidx.media3.datasource.DataSource (+ Factory): where media bytes come from.
package androidx.media3.datasource;

public interface DataSource {
    interface Factory {
        DataSource createDataSource();
    }
}
