/*
 * Launches course completion with a CourseEnrollmentId against a local GraphQL server and checks
 * the served steps, their order and the enrollment id the steps query carries. It then taps
 * through the steps button, the data confirmation and its sheet to the ceremony step. That step's
 * page is found by searching the view tree for a WebView and reading, through Robolectric's
 * shadow, the html last loaded with a base URL. The server field and the global Koin context are
 * set up and torn down around the test.
 */
package br.com.quavilix.sofia.secretariat_ui.course_completion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.enrollment19.CourseEnrollmentId;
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

/** Course completion shows the steps the backend serves for the enrollment, in order, and its ceremony step the served token's page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaCourseCompletionMainActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    /**
     * Records the queries the feature sends, read by operation name in the assertions; replaced
     * before each test.
     */
    private AppGraphqlServer server;

    @Before
    public void startBackend() {
        // Started before the activity is built, so the steps query has a server to answer it.
        server = BackendStandIn.start();
    }

    @After
    public void stop() {
        server.close();
        // Koin's context is process-wide, so it is stopped for the next test's application start.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsTheServedSteps() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaCourseCompletionMainActivity.class)
                .putExtra("COURSE_COMPLETION_FEATURE_ARGS", new CourseEnrollmentId("ce-1"));
        // setup() runs the whole start-up lifecycle, so the steps load is already under way when
        // waiting begins.
        SofiaCourseCompletionMainActivity activity = Robolectric.buildActivity(SofiaCourseCompletionMainActivity.class, intent).setup().get();

        // stubs/server/data/GetCourseCompletionSteps.json: two steps, the first due 2026-12-30.
        List<String> texts = ScreenTexts.waitFor(activity, "2. Colacao de grau");
        // Each step is numbered from its position in the served list, so these checks also pin the
        // served order.
        assertTrue(texts.toString(), texts.contains("1. Confirmar dados pessoais"));
        assertTrue(texts.toString(), texts.contains("2026-12-30"));
        assertTrue(texts.toString(), texts.contains("2. Colacao de grau"));
        // The enrollment id comes from the CourseEnrollmentId extra the activity was launched
        // with.
        assertEquals("ce-1", server.requests("GetCourseCompletionSteps").get(0).variables.getString("courseEnrollmentId"));

        // The steps button (DispatchLambda 18) opens the first pending step, STUDENT_DATA: the student data screen.
        assertTrue(ScreenTexts.tap(activity.getWindow().getDecorView(), "Feature course completion steps button label"));
        // Waiting on the title confirms the steps screen has been replaced by the student data
        // screen.
        texts = ScreenTexts.waitFor(activity, "Feature course completion steps student data title");
        assertTrue(texts.toString(), texts.contains("Feature course completion steps student data title"));

        // Confirming the data (and its sheet) opens the ceremony step, which shows the ceremony page for the served
        // token (GetGraduationCeremonyToken.json: CER-4821).
        ScreenTexts.waitFor(activity, "Confirmar dados");
        // The confirm button may come after the title, so the test waits for it before tapping.
        assertTrue(ScreenTexts.tap(activity.getWindow().getDecorView(), "Confirmar dados"));
        texts = ScreenTexts.waitFor(activity, "Feature course completion steps student data proceed with data title");
        assertTrue(texts.toString(), texts.contains("Feature course completion steps student data proceed with data description"));
        // OK on the sheet is what moves the flow on to the ceremony step.
        assertTrue(ScreenTexts.tap(activity.getWindow().getDecorView(), "OK"));
        String page = null;
        // Up to 200 rounds of 50 ms, about ten seconds, idling the main looper each round so the
        // ceremony step can compose and load its page; the loop ends as soon as a page has been
        // read.
        for (int i = 0; i < 200 && page == null; i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            android.webkit.WebView web = webView(activity.getWindow().getDecorView());
            if (web != null) page = org.robolectric.Shadows.shadowOf(web).getLastLoadDataWithBaseURL().data;
        }
        // String.valueOf keeps the failure message printable when no page was ever read.
        assertTrue(String.valueOf(page), page != null && page.contains("token=\"CER-4821\""));
    }

    /**
     * Depth-first search that returns the first WebView in child index order, or null when the
     * tree holds none.
     */
    private static android.webkit.WebView webView(android.view.View view) {
        if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.webkit.WebView found = webView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
