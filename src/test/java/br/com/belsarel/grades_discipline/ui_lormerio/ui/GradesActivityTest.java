package br.com.belsarel.grades_discipline.ui_lormerio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;

import br.com.belsarel.JobScreens;
import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_details.ui.LormeRioDetailsFragment;
import grades.GradesArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppGraphqlServer;

/**
 * The grades, opened for one discipline as the discipline screens open them: the list asks for the course's last done
 * assignments (fetchLastDoneAssignments), stores the served ones for the course, and, the discipline being given, goes on
 * to its details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class GradesActivityTest {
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
    public void opensTheDisciplinesDetails() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GradesActivity.class)
                .putExtra("GRADES_DISCIPLINE_PARCEL_EXTRA", new GradesArgs("user-7", "scd-8", "disc-9", "enr-10", "Anatomia"));
        GradesActivity activity = JobScreens.start(GradesActivity.class, intent);
        assertTrue(server.requests("fetchLastDoneAssignments").get(0).variables.toString().contains("enr-10"));
        // The served done assignment (stubs/server/data/fetchLastDoneAssignments.json), as the list reads it back.
        List<?> stored = (List<?>) new app.io2.FindCourseAssignments("enr-10", null).invokeSuspend(kotlin.Unit.INSTANCE);
        br.com.belsarel.data.classroom.grades.CourseLastDoneAssignmentEntity done =
                (br.com.belsarel.data.classroom.grades.CourseLastDoneAssignmentEntity) stored.get(0);
        assertEquals("Anatomia Humana", done.getDisciplineName());
        assertEquals(8, done.getGrade());
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0)
                instanceof LormeRioDetailsFragment);
    }
}
