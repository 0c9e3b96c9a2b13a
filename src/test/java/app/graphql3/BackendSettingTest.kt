package app.graphql3

import app.download3.DownloadComponents
import app.download3.DownloadEvent
import app.download3.DownloadRepository
import app.download3.FinishedEvent
import app.graphql4.ListAvailableExamsQuery
import app.security.TokenStore
import app.serial.Environment2
import app.session4.Store
import app.start.AndroidKeyStoreStandIn
import app.start.BackendStandIn
import app.ui.compose30.TempAndFinalFile
import br.com.quavilix.ava.app.ApplicationAnhanguera
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.AppGraphqlServer
import java.io.File

/**
 * The app's backend setting (app.session4.Store) is where every client takes its address: PRODUCTION while none is
 * saved; once it names LOCAL, the GraphQL clients (ClientConfig's, and the download components' GraphqlClientBuilder at
 * the REST base address) and Ktor's downloads reach the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class BackendSettingTest {
    private var server: AppGraphqlServer? = null

    companion object {
        @BeforeClass
        @JvmStatic
        fun keystore() = AndroidKeyStoreStandIn.install()
    }

    @After
    fun close() {
        server?.close()
        GlobalContext.stopKoin()
    }

    /**
     * Looks a type up in the global Koin container by its Kotlin class, with no qualifier and no
     * parameters.
     */
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class, null, null)

    @Test
    fun everyGraphqlClientAsksTheEnvironmentOfTheSetting() = runBlocking {
        // first() takes the setting's current value without waiting for a later change.
        assertEquals(Environment2.PRODUCTION, koin<Store>().observe().first())
        val server = BackendStandIn.start().also { server = it }
        assertEquals(Environment2.LOCAL, koin<Store>().observe().first())
        // This token is what the last assertion expects in every request's Authorization header.
        koin<TokenStore>().saveToken("tok-student-1")

        // One client comes straight from Koin; the other is the first value of the download
        // components' combined flow. Both are queried through their real field.
        val clients = listOf(koin<IX.a_2>(), (koin<DownloadComponents>().combineSources() as Flow<*>).first() as IX.a_2)
        for (client in clients) client.real.query(ListAvailableExamsQuery("enr-1")).execute()

        // The requests arrive in client order, so the Koin client posts to /graphql and the
        // download client to the root of its base address.
        assertEquals(listOf("/graphql", "/"), server.requests("listAvailableExamsQuery").map { it.path })
        assertTrue(server.requests().all { it.authorization == "Bearer tok-student-1" })
    }

    @Test
    fun aDownloadComesFromTheStandIn() = runBlocking {
        val server = BackendStandIn.start().also { server = it }
        // The download gets a temporary path and a final path in the app's cache directory; only
        // the final file is checked.
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val files = TempAndFinalFile(File(dir, "temp_structure.pdf"), File(dir, "structure.pdf"))

        // Collecting the flow with toList waits until the download's events end.
        @Suppress("UNCHECKED_CAST")
        val events = (koin<DownloadRepository>().download("${server.address()}/files/course-1-structure.pdf", files)
            as Flow<DownloadEvent>).toList()

        // The event list is the failure message, so a failed download shows everything it emitted.
        assertTrue(events.toString(), events.last() is FinishedEvent)
        assertEquals(File("stubs/server/data/files/course-1-structure.pdf").readText(), files.finalFile.readText())
    }
}
