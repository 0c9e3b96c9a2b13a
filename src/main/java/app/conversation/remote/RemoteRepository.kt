/*
 * Runs each helper on the coroutine context of the object it works on, and the caller suspends
 * until that step ends. A sync runs the client command, loads courses, hands off the file
 * directory and clears the cache. A lookup by name tries the client first, then the loaded course
 * data.
 */
package app.conversation.remote

import restclient.FileClient
import app.chat.event.LorlaVexStorage
import command.runCommand
import command.runCommandByName
import command.uploadCommand
import cachestore.clearCacheAction
import app.conversation.handler.WelbeTraType
import conversation.loadCoursesCoroutine
import conversation.readCourses
import app.dispatch6.TaggedDelegate
import app.dispatch6.ValueHolder
import model.Conversation
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class RemoteRepository(
    private val client: ValueHolder,
    internal val service: WelbeTraType,
    internal val api: LorlaVexStorage,
    internal val storage: TaggedDelegate,
    private val restClientFiles: FileClient
){

    suspend fun syncFiles() {
        // The cast throws ClassCastException if secondary is not a CoroutineContext.
        withContext(client.secondary as CoroutineContext){
            runCommand(client)
        }
        withContext(service.dispatcher){
            loadCoursesCoroutine(service)
        }
        // Runs on the caller's context, after the courses load and before the cache is cleared.
        X50.k_2.U(restClientFiles.directory())
        withContext(storage.dispatcher){
            clearCacheAction(storage)
        }
    }

    suspend fun findFileByName(name: String): Conversation? {
        val file1 = withContext(client.secondary as CoroutineContext){
            runCommandByName(client, name)
        }
        // Course data is only read when the client returns null.
        if (file1 != null) {
            return file1
        }
        // Not found locally: look it up in the loaded course data
        val courses = withContext(service.dispatcher){
            readCourses(service)
        }
        // Yields null if the courses or their list are null or no id matches; the first match
        // wins.
        return courses?.conversations?.find { (it as Conversation).id == name } as Conversation?
    }

    suspend fun uploadFile(file: Conversation){
            withContext(client.secondary as CoroutineContext){
                uploadCommand(client, file)
        }
    }
}
