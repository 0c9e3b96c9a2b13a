// Stand-in: androidx.core's FontProvider ContentQueryWrapper (queries a font provider, then releases its client) under
// the made-up name app.fonts.ContentQuery.
package app.fonts;

public interface ContentQuery {
    android.database.Cursor query(android.net.Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
