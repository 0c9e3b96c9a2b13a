package br.com.quavilix.sofia.sofia_mobile_config_multiplatform_lib.shared_features.sofia_backend_environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.serial.Environment2;
import app.session4.Store;
import app.start.BackendStandIn;

import br.com.quavilix.ava.app.ApplicationAnhanguera;
import br.com.quavilix.sofia.ScreenTexts;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppGraphqlServer;

/**
 * The backend environment picker lists the environments with the saved one (LOCAL, as the backend stand-in saves it)
 * marked; picking another saves it in the app's backend setting, which every client reads, and closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaBackendEnvironmentActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    private AppGraphqlServer server;

    @Before
    public void startBackend() {
        server = BackendStandIn.start();
    }

    @After
    public void stop() {
        server.close();
        // Stopping the global Koin context after each test leaves none running when the next
        // test's application starts its own.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void pickingAnEnvironmentSavesIt() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaBackendEnvironmentActivity.class)
                .putExtra("sofia.navigation.session.id", "s-1");
        // setup() runs the activity through create, start and resume, so its screen is drawn
        // before any texts are read.
        SofiaBackendEnvironmentActivity activity = Robolectric.buildActivity(SofiaBackendEnvironmentActivity.class, intent).setup().get();

        List<String> texts = ScreenTexts.waitFor(activity, "\u2713 LOCAL");
        assertTrue(texts.toString(), texts.contains("\u2713 LOCAL") && texts.contains("PRODUCTION"));

        assertTrue(ScreenTexts.tap(activity.getWindow().getDecorView(), "PRODUCTION"));
        assertTrue(activity.isFinishing());
        // The Store is fetched from Koin by its Kotlin class, with no qualifier and no parameters.
        Store store = org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Store.class), null, null);
        Environment2 saved = null;
        // Polls at most 100 times, 50 ms apart, so it gives up after about five seconds. Each
        // round idles the main looper so queued work runs, and the loop stops as soon as
        // PRODUCTION is read.
        for (int i = 0; i < 100 && saved != Environment2.PRODUCTION; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // runBlocking takes the flow's first emission, the value stored at that moment, and
            // blocks the test thread until it arrives.
            saved = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(store.observe(), continuation));
        }
        assertEquals(Environment2.PRODUCTION, saved);
    }
}
