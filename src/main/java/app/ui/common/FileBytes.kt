// The picked file's bytes, as the upload and chat screens read them (FileKit's PlatformFile.readBytes() on Android:
// the content resolver opens the file's Uri); written from its callers, which call it both as a function and as an extension.
@file:JvmName("FileBytes")

package app.ui.common

import android.content.Context
import files.FileHandle
import java.io.FileNotFoundException

/** All bytes of [file]; fails when the resolver can't open its Uri. */
fun readBytesFromUri(file: FileHandle, context: Context): ByteArray =
    context.contentResolver.openInputStream(file.uri)?.use { it.readBytes() }
        ?: throw FileNotFoundException(file.uri.toString())

@JvmName("readBytesOf")
fun FileHandle.readBytesFromUri(context: Context): ByteArray = readBytesFromUri(this, context)
