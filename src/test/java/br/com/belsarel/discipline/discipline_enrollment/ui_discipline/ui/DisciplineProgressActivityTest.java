package br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.discipline5.DisciplineProgressArgs;
import br.com.belsarel.JobScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.AppGraphqlServer;

/**
 * The discipline's progress on a device that has stored nothing: the discipline (fetchSubjectEnrollmentQuery) and its
 * learning units (fetchLearningUnitsQuery) are fetched and stored, then its live classes (getLivesBySubjectEnrollment),
 * assignment buttons (getAssignmentButtons) and final exam status (FetchScheduleStatus by the exam's assignment id); the
 * progress screen shows them (the final exam's status label, date and place), the live class opens the live class screen,
 * and the available assignment and the final exam's start the exam intro.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class DisciplineProgressActivityTest {
    static {
        app.start.AndroidKeyStoreStandIn.install();
    }

    private AppGraphqlServer server;

    @Before
    public void serve() {
        server = app.start.BackendStandIn.start();
    }

    @After
    public void stop() {
        server.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void fetchesTheDisciplineAndItsButtonsAndOpensTheAssignment() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisciplineProgressActivity.class)
                .putExtra("DisciplineProgressActivityNavigationArgs", new DisciplineProgressArgs("disc-1", "enr-2", "Calculo", "subj-3",
                        "Ana", null, null, null, true, false, "ext-4", null, "UNDERGRADUATE"));
        DisciplineProgressActivity activity = JobScreens.start(DisciplineProgressActivity.class, intent);
        for (int i = 0; i < 3 && !JobScreens.texts(activity).containsAll(java.util.Arrays.asList("Avaliacao Virtual 1", "Polo Centro, Sala 12")); i++) {
            JobScreens.idle();
        }
        assertEquals("{\"subjectEnrollmentId\":\"disc-1\"}", server.requests("fetchLearningUnitsQuery").get(0).variables.toString());
        assertEquals(1, server.requests("getAssignmentButtons").size());
        assertEquals("{\"assignmentId\":\"details-1\"}", server.requests("FetchScheduleStatus").get(0).variables.toString());
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).containsAll(java.util.Arrays.asList(
                "Calculo Diferencial", "Derivadas ao vivo", "Agendada", "15/12/2026 às 09:00", "Polo Centro, Sala 12", "Avaliacao Virtual 1")));

        assertTrue(JobScreens.tap(activity, "Derivadas ao vivo"));
        assertEquals("br.com.belsarel.lesson.learning_object.ui_liveClass.LiveClassActivity",
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(JobScreens.tap(activity, "Avaliacao Virtual 1"));
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_intro.ui.ExamDisciplineIntroActivity",
                next.getComponent().getClassName());
        // The final exam's start opens its exam intro too.
        assertTrue(JobScreens.tap(activity, "Start exam"));
        next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("details-1", next.<exam.parcel.ExamDisciplineIntroParcel>getParcelableExtra("EXAM_DISCIPLINE_INTRO_PARCEL_EXTRA").assignmentDetailsId);
    }
}
