package br.com.quavilix.sofia.sofia_mobile_config_multiplatform_lib.shared_features.sofia_backend_environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import br.com.quavilix.ava.app.ApplicationAnhanguera;

import app.flow11.VeldaTixViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The backend environment picker: it keeps the session id and its content resolves the picker's view model through Koin. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaBackendEnvironmentActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsItsScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaBackendEnvironmentActivity.class)
                .putExtra("sofia.navigation.session.id", "s-1");
        SofiaBackendEnvironmentActivity activity = Robolectric.buildActivity(SofiaBackendEnvironmentActivity.class, intent).setup().get();

        assertEquals("s-1", activity.sessionId);
        // The picker (ScreenComposablesKt.environmentPicker) has no first-commit body; composing it read the lazy view model.
        assertTrue(activity.environmentLazy.isInitialized());
        assertTrue(activity.environmentLazy.getValue() instanceof VeldaTixViewModel);
    }
}
