// PayloadSender (Java) takes its continuation as the standard library's ContinuationImpl, which Kotlin keeps internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package br.com.belsarel.auth.login.login_interactors.worker

import androidx.work.ListenableWorker
import app.auth3.SessionRepository
import app.auth6.Authority
import app.authtoken.SofiaAuthentication
import app.domain.user.User
import app.start.BackendStandIn
import app.start.ScreenUser
import app.storage.PayloadSender
import br.com.quavilix.ava.app.ApplicationAnhanguera
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.AppGraphqlServer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** The periodic sign-in renewal that the Application enqueues signs the stored student in again and stores the new session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class AuthenticationWorkerTest {
    private lateinit var server: AppGraphqlServer

    @Before
    fun start() {
        // The device's keystore, which the program's cipher opens; Robolectric has none. Installed from inside the
        // sandbox, so that it hands the program the sandbox's key classes.
        app.start.AndroidKeyStoreStandIn.install()
        ScreenUser.device()
        server = BackendStandIn.start()
    }

    @After
    fun stop() {
        server.close()
        stopKoin()
    }

    /**
     * The sample student as the sign-in's store step keeps it (PayloadSender encrypts the password; the ids the sign-in
     * gives: its user's id, its person id), with an old token.
     */
    private fun storeSignIn(password: String) = runBlocking {
        val user = User("student-1", "Ana Lima", "ana.lima@example.com", "11987654321")
        val authority = Authority("user-1", "student-1", ScreenUser.CPF, null, null, false, "student-1", 1700000000L,
            "ana.lima@example.com", "Ana Lima", "11987654321", null, listOf("STUDENT"))
        val authentication = SofiaAuthentication("user-1", "student-1", "tok-old", null, 3600L, "student", 0L, true)
        suspendCoroutineUninterceptedOrReturn<Any?> {
            GlobalContext.get().get<PayloadSender>().encryptAndSend(user, authority, authentication, password, it as ContinuationImpl)
        }
    }

    private fun storedToken() = runBlocking { GlobalContext.get().get<SessionRepository>().loadSession() }!!.authentication.accessToken

    private fun run() = i5.n_2.M(RuntimeEnvironment.getApplication()).runUniqueWorkNow("AuthenticationWork")

    @Test
    fun signsTheStoredStudentInAgain() {
        storeSignIn(ScreenUser.PASSWORD)

        assertTrue(run() is ListenableWorker.Result.Success)
        val sent = server.requests("sofiaLoginUser").single().variables
        assertEquals(ScreenUser.CPF, sent.getString("username"))
        assertEquals(ScreenUser.PASSWORD, sent.getString("password"))
        assertEquals("tok-student-1", storedToken())
    }

    @Test
    fun aPasswordTheServerRefusesFailsAndKeepsTheSession() {
        storeSignIn("senha-antiga")

        assertTrue(run() is ListenableWorker.Result.Failure)
        assertEquals(1, server.requests("sofiaLoginUser").size)
        assertEquals("tok-old", storedToken())
    }
}
