package app.start

import app.serial.Environment2
import app.session4.Store
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.koin.core.context.GlobalContext
import server.AppGraphqlServer
import java.io.File

/**
 * The backend stand-in for tests and the start command, pointed at as the app points at a backend: starts
 * server.AppGraphqlServer on a data folder (default stubs/server/data) at the port of the app's LOCAL environment, and
 * saves LOCAL in the app's own backend setting (app.session4.Store, as the backend-environment screen saves it), so
 * that every client of the app asks it. Call it under the real Application (its Koin holds the Store), before the
 * screen under test starts; close the server after the test:
 *
 *     val server = BackendStandIn.start()                        // Java: AppGraphqlServer server = BackendStandIn.start();
 *     ... server.requests("listAvailableExamsQuery")[0].variables / .authorization ...
 *     server.close()
 */
object BackendStandIn {
    @JvmStatic
    @JvmOverloads
    fun start(data: File = File("stubs/server/data")): AppGraphqlServer {
        val server = AppGraphqlServer.start(data)
        try {
            val store = GlobalContext.get().get<Store>(Store::class, null, null)
            runBlocking { store.save(Json.encodeToString(serializer<Environment2>(), Environment2.LOCAL), Store.KEY) }
        } catch (e: Throwable) {
            server.close()
            throw e
        }
        return server
    }
}
