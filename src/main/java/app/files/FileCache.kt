package app.files

import android.content.Context
import android.provider.OpenableColumns
import app.picturefiles.ResponsibleUser
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies the picked file's bytes into a file of the same name under the app's cache directory, so
 * the upload jobs can read it as a plain File (they read its path and name from the result).
 */
suspend fun FileHandle.writeBytesToCache(context: Context): ResponsibleUser = withContext(Dispatchers.IO) {
    val resolver = context.contentResolver
    // The provider's display name keeps the original file name; a Uri without one falls back to
    // its last path segment.
    val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0) else null
    } ?: uri.lastPathSegment ?: "file"
    val target = File(context.cacheDir, File(name).name)
    resolver.openInputStream(uri)?.use { input ->
        target.outputStream().use { output -> input.copyTo(output) }
    } ?: throw java.io.FileNotFoundException("cannot open $uri")
    ResponsibleUser(target)
}
