package br.com.quavilix.sofia.sofia_mobile_csat_multiplatform_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.csat.model.CourseEnrollmentParcel;
import app.csat.model.EnrollmentDestination;
import app.csat.model.SheetSelection;
import app.csat.model.SurveyFeature;
import app.csat.model.SurveyParcel;
import app.start.BackendStandIn;

import br.com.quavilix.ava.app.ApplicationAnhanguera;
import br.com.quavilix.sofia.ScreenTexts;

import java.util.ArrayList;
import java.util.Collections;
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

/** The CSAT component's form shows the questions served for its survey and sends the evaluation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaCsatComponentActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    private AppGraphqlServer server;
    /**
     * Stays null until the test has built the activity, so teardown skips the lifecycle calls when
     * building failed.
     */
    private org.robolectric.android.controller.ActivityController<SofiaCsatComponentActivity> controller;

    @Before
    public void startBackend() {
        server = BackendStandIn.start();
    }

    @After
    public void stop() {
        // Destroyed with its test, the activity's composition and view model stop: nothing of it redraws in a later test.
        if (controller != null) controller.pause().stop().destroy();
        server.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void sendsTheServedSurvey() throws Exception {
        // The survey's feature, INTERNSHIP, is what the GetCSAT query carries as its feature
        // variable, checked below by its enum name.
        SurveyParcel survey = new SurveyParcel(SurveyFeature.INTERNSHIP, "Como foi o estagio?", Collections.emptyMap(), SheetSelection.FULL_SCREEN);
        // The enrollment id ce-1 is what the evaluation later sends as genericId.value.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaCsatComponentActivity.class)
                .putExtra("CSAT_FEATURE_ARGS", new CourseEnrollmentParcel("ce-1", null, new ArrayList<>(Collections.singletonList(survey)), EnrollmentDestination.SURVEY));
        controller = Robolectric.buildActivity(SofiaCsatComponentActivity.class, intent).setup();
        SofiaCsatComponentActivity activity = controller.get();

        // stubs/server/data/GetCSAT.json: a rate shows the options of the question served for it; sending records the evaluation.
        List<String> texts = ScreenTexts.waitFor(activity, "Enviar");
        assertTrue(texts.toString(), texts.contains("Teste Componente de CSAT"));
        assertEquals("INTERNSHIP", server.requests("GetCSAT").get(0).variables.getString("feature"));
        // Tapping the text 2 picks that rate, so the sent evaluation must carry rate 2.
        ScreenTexts.tap(activity.getWindow().getDecorView(), "2");
        texts = ScreenTexts.waitFor(activity, "Tempo de resposta");
        assertTrue(texts.toString(), texts.contains("Tempo de resposta"));
        ScreenTexts.tap(activity.getWindow().getDecorView(), "Enviar");
        // Sending is asynchronous, so this polls up to 100 times at 50 ms, idling the main looper
        // each round, until the mutation is recorded. get(0) below fails if it never came.
        for (int i = 0; i < 100 && server.requests("SendCSATEvaluation").isEmpty(); i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        AppGraphqlServer.Request sent = server.requests("SendCSATEvaluation").get(0);
        assertEquals(2, sent.variables.getInt("rate"));
        assertEquals("ce-1", sent.variables.getJSONObject("genericId").getString("value"));
    }
}
