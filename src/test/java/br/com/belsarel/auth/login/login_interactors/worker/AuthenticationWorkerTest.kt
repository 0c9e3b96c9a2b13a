package br.com.belsarel.auth.login.login_interactors.worker

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import br.com.quavilix.ava.app.ApplicationAnhanguera
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.TimeUnit

/** The Application enqueues the periodic sign-in renewal; run offline with no stored sign-in, the work fails (no retry). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class AuthenticationWorkerTest {
    companion object {
        init {
            // The device's keystore, which the program's cipher opens; Robolectric has none.
            app.start.AndroidKeyStoreStandIn.install()
        }
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun isEnqueuedAndFailsWithoutAStoredSignIn() {
        val context = RuntimeEnvironment.getApplication()
        // WorkManager (i5.n_2) keeps the unique periodic work the Application's onCreate enqueued.
        val request = i5.n_2.M(context).getUniqueWork("AuthenticationWork")
        assertEquals(AuthenticationWorker::class.java, request.workerClass)
        assertEquals(TimeUnit.MINUTES.toMillis(240), request.intervalMillis)

        val result = AuthenticationWorker(context, WorkerParameters(UUID.randomUUID(), emptySet(), 0))
            .startWork().get(20, TimeUnit.SECONDS)
        assertTrue(result is ListenableWorker.Result.Failure)
    }
}
