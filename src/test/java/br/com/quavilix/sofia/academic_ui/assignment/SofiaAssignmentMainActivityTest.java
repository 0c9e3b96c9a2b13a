package br.com.quavilix.sofia.academic_ui.assignment;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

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

import publication.PublicationAvailability;
import publication.PublicationDetails;
import publication.PublicationSource;
import publication.PublicationType;

import server.AppGraphqlServer;

/** The assignment's submission screen shows the assignment it is opened for and offers to pick its file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaAssignmentMainActivityTest {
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
    public void submissionShowsTheAssignment() throws Exception {
        // as app/assignment2/OpenAssignmentAction.kt opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaAssignmentMainActivity.class)
                .putExtra("ASSIGNMENT_FEATURE_ARGS", new PublicationDetails("a-1", "Atividade 1", PublicationAvailability.AVAILABLE,
                        PublicationType.OTHER, "Calculo I", PublicationSource.SOLBEREN_SUBMISSION, "Portfolio"))
                .putExtra("sofia.navigation.session.id", "s-1");
        SofiaAssignmentMainActivity activity = Robolectric.buildActivity(SofiaAssignmentMainActivity.class, intent).setup().get();

        List<String> texts = ScreenTexts.waitFor(activity, "Selecionar arquivo");
        assertTrue(texts.toString(), texts.contains("Calculo I"));
        assertTrue(texts.toString(), texts.contains("Portfolio"));
    }
}
