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

/** The CSAT survey of one feature shows the questions the backend serves for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaCsatMainActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    private AppGraphqlServer server;
    private org.robolectric.android.controller.ActivityController<SofiaCsatMainActivity> controller;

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
    public void showsTheServedSurvey() throws Exception {
        SurveyParcel survey = new SurveyParcel(SurveyFeature.TUTORING, "Como foi a tutoria?", Collections.emptyMap(), SheetSelection.FULL_SCREEN);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaCsatMainActivity.class)
                .putExtra("CSAT_FEATURE_ARGS", new CourseEnrollmentParcel("ce-1", null, new java.util.ArrayList<>(Collections.singletonList(survey)), EnrollmentDestination.SURVEY))
                .putExtra("sofia.navigation.session.id", "s-1");
        controller = Robolectric.buildActivity(SofiaCsatMainActivity.class, intent).setup();
        SofiaCsatMainActivity activity = controller.get();

        // The survey asks the backend for the feature's settings (stubs/server/data/GetCSAT.json) and shows them under the
        // survey's title, with its send button.
        List<String> texts = ScreenTexts.waitFor(activity, "Enviar");
        assertTrue(texts.toString(), texts.contains("Como foi a tutoria?"));
        AppGraphqlServer.Request request = server.requests("GetCSAT").get(0);
        assertEquals("TUTORING", request.variables.getString("feature"));
        assertEquals("ce-1", request.variables.getJSONObject("genericId").getString("value"));

        // Picking a rate shows the options of the question served for it; sending sends the evaluation with that rate,
        // and the survey gives way to its completed screen.
        ScreenTexts.tap(activity.getWindow().getDecorView(), "4");
        texts = ScreenTexts.waitFor(activity, "Atendimento cordial");
        assertTrue(texts.toString(), texts.contains("Atendimento cordial"));
        ScreenTexts.tap(activity.getWindow().getDecorView(), "Enviar");
        texts = ScreenTexts.waitFor(activity, "Avaliação enviada com sucesso");
        assertTrue(texts.toString(), texts.contains("Avaliação enviada com sucesso"));
        for (int i = 0; i < 100 && server.requests("SendCSATEvaluation").isEmpty(); i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        AppGraphqlServer.Request sent = server.requests("SendCSATEvaluation").get(0);
        assertEquals(4, sent.variables.getInt("rate"));
        assertEquals("TUTORING", sent.variables.getString("feature"));
    }
}
