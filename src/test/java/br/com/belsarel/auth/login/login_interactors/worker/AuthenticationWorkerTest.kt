package br.com.belsarel.auth.login.login_interactors.worker

import androidx.work.ListenableWorker
import app.start.BackendStandIn
import app.start.ScreenUser
import app.start.StoredSignIn
import br.com.quavilix.ava.app.ApplicationAnhanguera
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.AppGraphqlServer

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

    private fun run() = i5.n_2.M(RuntimeEnvironment.getApplication()).runUniqueWorkNow("AuthenticationWork")

    @Test
    fun signsTheStoredStudentInAgain() {
        StoredSignIn.store(ScreenUser.PASSWORD, "tok-old")

        assertTrue(run() is ListenableWorker.Result.Success)
        val sent = server.requests("sofiaLoginUser").single().variables
        assertEquals(ScreenUser.CPF, sent.getString("username"))
        assertEquals(ScreenUser.PASSWORD, sent.getString("password"))
        assertEquals("tok-student-1", StoredSignIn.token())
    }

    @Test
    fun aPasswordTheServerRefusesFailsAndKeepsTheSession() {
        StoredSignIn.store("senha-antiga", "tok-old")

        assertTrue(run() is ListenableWorker.Result.Failure)
        assertEquals(1, server.requests("sofiaLoginUser").size)
        assertEquals("tok-old", StoredSignIn.token())
    }
}
