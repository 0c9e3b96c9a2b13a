package app.graphql3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.exam.state2.ExamDisciplineIntroState;
import app.start.BackendStandIn;
import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_intro.ui.ExamDisciplineIntroActivity;
import br.com.quavilix.ava.app.ApplicationAnhanguera;
import exam.parcel.ExamDisciplineIntroParcel;

import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.AppGraphqlServer;

/**
 * A first-commit operation from the screen that sends it to the backend stand-in and back: the exam intro's
 * listAvailableExamsQuery, under the real Application with the app's backend setting at the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class BackendPathTest {
    @Rule
    public final TemporaryFolder empty = new TemporaryFolder();
    private AppGraphqlServer server;

    @BeforeClass
    public static void keystore() {
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void close() {
        if (server != null) server.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Starts the exam intro as its caller does and waits until its view model's state meets [until]. What the screen
     * draws from that state is the exam area's (its own job test): a failure while drawing does not stop this test,
     * which reads what reached the state.
     */
    private static ExamDisciplineIntroState openIntro(Predicate<ExamDisciplineIntroState> until) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExamDisciplineIntroActivity.class)
                .putExtra("EXAM_DISCIPLINE_INTRO_PARCEL_EXTRA", new ExamDisciplineIntroParcel("discipline-1", "enrollment-1", "details-1"));
        ActivityController<ExamDisciplineIntroActivity> controller = Robolectric.buildActivity(ExamDisciplineIntroActivity.class, intent);
        drawing(controller::setup);
        for (int i = 0; i < 100 && !until.test(controller.get().getViewModel().getUiState()); i++) {
            Thread.sleep(100);
            drawing(() -> ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS));
        }
        return controller.get().getViewModel().getUiState();
    }

    private static void drawing(Runnable step) {
        try {
            step.run();
        } catch (RuntimeException drawingFailed) {
            System.out.println("the exam intro failed to draw: " + drawingFailed);
        }
    }

    @Test
    public void theStandInsAnswerReachesTheScreensState() throws Exception {
        server = BackendStandIn.start();
        // signed in: the token that the app's token store keeps
        ((app.security.TokenStore) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.security.TokenStore.class), null, null)).saveToken("tok-student-1");

        ExamDisciplineIntroState state = openIntro(s -> s.examDisciplineAvailableUI != null || s.error != null);

        AppGraphqlServer.Request sent = server.requests("listAvailableExamsQuery").get(0);
        assertEquals("enrollment-1", sent.variables.getString("courseEnrollmentId"));
        assertEquals("Bearer tok-student-1", sent.authorization);
        assertNull(state.error);
        assertEquals("Anatomia Humana", state.examDisciplineAvailableUI.disciplineName());
        assertEquals("details-1", state.examDisciplineAvailableUI.assignmentDetailsId());
    }

    @Test
    public void anOperationWithNoAnswerEndsInTheAppsError() throws Exception {
        server = BackendStandIn.start(empty.getRoot());

        ExamDisciplineIntroState state = openIntro(s -> s.error != null);

        assertEquals(1, server.requests("listAvailableExamsQuery").size());
        assertTrue(String.valueOf(state.error), String.valueOf(state.error).contains("no answer for operation listAvailableExamsQuery"));
        assertNull(state.examDisciplineAvailableUI);
    }
}
