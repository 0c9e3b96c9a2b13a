/*
 * Drives the assignment submission activity under Robolectric against a local GraphQL server, from
 * launch to upload. It launches the screen with a PublicationDetails extra and a navigation
 * session id, then checks that the publication's discipline and title are shown. It answers the
 * captured file-picker request with a temporary PDF, taps send, and reads the recorded upload
 * request from the server. The server field is opened before each test and closed after it, and
 * the process-wide Koin context is stopped after each test.
 */
package br.com.quavilix.sofia.academic_ui.assignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.start.BackendStandIn;

import br.com.quavilix.ava.app.ApplicationAnhanguera;
import br.com.quavilix.sofia.ScreenTexts;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import publication.PublicationAvailability;
import publication.PublicationDetails;
import publication.PublicationSource;
import publication.PublicationType;

import server.AppGraphqlServer;

/** The assignment's submission screen shows the assignment it is opened for; a picked file is sent as its file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaAssignmentMainActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    /**
     * Records every request the screen sends, so the assertions read request variables from here;
     * replaced before each test.
     */
    private AppGraphqlServer server;

    @Before
    public void startBackend() {
        // Started before any activity is built, so the screen's first queries have a server to
        // reach.
        server = BackendStandIn.start();
    }

    @After
    public void stop() {
        server.close();
        // Koin's context is global to the process; stopping it lets the next test's application
        // start begin from an empty context.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void submissionShowsTheAssignment() throws Exception {
        // as app/assignment2/OpenAssignmentAction.kt opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaAssignmentMainActivity.class)
                .putExtra("ASSIGNMENT_FEATURE_ARGS", new PublicationDetails("a-1", "Atividade 1", PublicationAvailability.AVAILABLE,
                        PublicationType.OTHER, "Calculo I", PublicationSource.SOLBEREN_SUBMISSION, "Portfolio"))
                .putExtra("sofia.navigation.session.id", "s-1");
        // setup() runs create, start, resume and visible, so the screen is composed before its
        // texts are read.
        SofiaAssignmentMainActivity activity = Robolectric.buildActivity(SofiaAssignmentMainActivity.class, intent).setup().get();

        // The returned list holds the screen's texts once the picker button's label is showing.
        List<String> texts = ScreenTexts.waitFor(activity, "Selecionar arquivo");
        assertTrue(texts.toString(), texts.contains("Calculo I"));
        assertTrue(texts.toString(), texts.contains("Portfolio"));

        // A file picked in the system picker is checked, named on the screen, and sent as the assignment's file.
        File essay = File.createTempFile("essay", ".pdf");
        essay.deleteOnExit();
        // Five bytes of content, so the picked file is not empty.
        Files.write(essay.toPath(), "essay".getBytes());
        // The tapped view is looked up by its text within the whole window, dialogs' host views
        // excepted.
        assertTrue(ScreenTexts.tap(activity.getWindow().getDecorView(), "Selecionar arquivo"));
        // Robolectric records the picker launch instead of running it, and the recorded intent is
        // checked and then reused to deliver the result.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // Hands the activity a file: Uri to the temporary file with RESULT_OK, as if the system
        // picker had returned it.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(essay)));
        texts = ScreenTexts.waitFor(activity, essay.getName());
        assertTrue(texts.toString(), texts.contains(essay.getName()));

        assertTrue(ScreenTexts.tap(activity.getWindow().getDecorView(), "Enviar"));
        // Polls up to 200 times at 50 ms, about ten seconds, idling the main looper each round so
        // work posted to it can run until the upload is recorded.
        for (int i = 0; i < 200 && server.requests("uploadAssignmentFile").isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // On failure the message is the screen's current texts, showing where the flow stopped.
        assertEquals(ScreenTexts.of(activity).toString(), 1, server.requests("uploadAssignmentFile").size());
        // The upload names the assignment by the first argument of PublicationDetails, a-1.
        assertEquals("a-1", server.requests("uploadAssignmentFile").get(0).variables.getString("assignmentId"));
        texts = ScreenTexts.waitFor(activity, "Hist\u00f3rico");
        assertTrue(texts.toString(), texts.contains("Hist\u00f3rico"));
    }
}
