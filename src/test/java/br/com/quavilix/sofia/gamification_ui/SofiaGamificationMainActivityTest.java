package br.com.quavilix.sofia.gamification_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.model6.EnrollmentIdentifier;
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
 * The trails and rewards screen shows the trails the backend serves for the enrollment's external id; back closes it; a
 * trail's tap opens its served details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaGamificationMainActivityTest {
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
    public void showsTheServedTrails() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaGamificationMainActivity.class)
                .putExtra("GAMIFICATION_FEATURE_ARGS", new EnrollmentIdentifier("ce-1", "ext-2"))
                .putExtra("sofia.navigation.session.id", "s-1");
        SofiaGamificationMainActivity activity = Robolectric.buildActivity(SofiaGamificationMainActivity.class, intent).setup().get();

        // stubs/server/data/getTrails.json: one trail, its card (ComposeHelpers.trailCard) numbered 1, 2 of 5 steps done.
        List<String> texts = ScreenTexts.waitFor(activity, "Trilha do calouro");
        assertTrue(texts.toString(), texts.contains("Trilha do calouro"));
        assertTrue(texts.toString(), texts.contains("1") && texts.contains("2/5"));
        assertEquals("ext-2", server.requests("getTrails").get(0).variables.getString("courseEnrollmentRA"));
        // The screen's back effect registered the activity's back callback: back closes it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTappedTrailOpensItsServedDetails() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaGamificationMainActivity.class)
                .putExtra("GAMIFICATION_FEATURE_ARGS", new EnrollmentIdentifier("ce-1", "ext-2"))
                .putExtra("sofia.navigation.session.id", "s-1");
        SofiaGamificationMainActivity activity = Robolectric.buildActivity(SofiaGamificationMainActivity.class, intent).setup().get();
        ScreenTexts.waitFor(activity, "Trilha do calouro");

        // the trail card's tap opens the trail's details, which ask for the tapped trail (stubs/server/data/getTrail.json)
        assertTrue(ScreenTexts.tap(activity.getWindow().getDecorView(), "Trilha do calouro"));
        List<String> texts = ScreenTexts.waitFor(activity, "2/5");
        assertEquals("trail-1", server.requests("getTrail").get(0).variables.getString("id"));
        assertTrue(texts.toString(), texts.contains("Trilha do calouro") && texts.contains("2/5"));
    }
}
