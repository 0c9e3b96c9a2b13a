// The files side of the conversation REST client, written from app.conversation.remote.RemoteRepository (which
// deletes its folder when the user's data is cleared); plain, nothing in the tree constructs it.
package restclient

import java.io.File

/** Keeps the files the conversation client uploads and downloads under [root]. */
class FileClient(private val root: File) {
    /** The folder of the client's files. */
    fun directory(): File = root
}
