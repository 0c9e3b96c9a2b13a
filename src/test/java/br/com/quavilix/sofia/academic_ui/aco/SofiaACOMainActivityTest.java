/*
 * Launches SofiaACOMainActivity with a CourseEnrollmentRef under "ACO_FEATURE_ARGS" and reads the
 * hours summary and history the BackendStandIn server serves. The server is kept in a field,
 * started in @Before and closed in @After, which then stops Koin through GlobalContext.
 * ScreenTexts.waitFor idles the main looper until a text shows, and the assertions print the
 * collected texts on failure.
 */
package br.com.quavilix.sofia.academic_ui.aco;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.start.BackendStandIn;

import br.com.quavilix.ava.app.ApplicationAnhanguera;
import br.com.quavilix.sofia.ScreenTexts;

import enrollment5.CourseEnrollmentRef;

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

/** The ACO dashboard, launched as SofiaEffectHandler does: it shows the hours summary the backend serves for the enrollment. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaACOMainActivityTest {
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
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsTheServedHoursSummary() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaACOMainActivity.class)
                .putExtra("ACO_FEATURE_ARGS", new CourseEnrollmentRef("ce-1", 20000));
        SofiaACOMainActivity activity = Robolectric.buildActivity(SofiaACOMainActivity.class, intent).setup().get();

        // stubs/server/data/fetchACOSummary.json: 120 requested hours, 85 approved.
        List<String> texts = ScreenTexts.waitFor(activity, "120h");
        assertTrue(texts.toString(), texts.contains("120h"));
        // Only the value after the colon is pinned; the label before it is not.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith(": 85h")));
        assertTrue(server.requests("fetchACOSummary").get(0).variables.toString().contains("ce-1"));
        // stubs/server/data/fetchACOHistory.json: sent activities, each drawn by its category.
        texts = ScreenTexts.waitFor(activity, "Monitoria");
        assertTrue(texts.toString(), texts.contains("Monitoria de Calculo I"));
    }
}
