package br.com.belsarel.grades_discipline.ui_lormerio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.Arrays;

import br.com.belsarel.JobScreens;
import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_list.ui.LormeRioListFragment;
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
 * assignments (fetchLastDoneAssignments) and, the discipline being given, goes on to its details.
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
    public void showsTheDisciplinesDetails() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GradesActivity.class)
                .putExtra("GRADES_DISCIPLINE_PARCEL_EXTRA", new GradesArgs("user-7", "scd-8", "disc-9", "enr-10", "Anatomia"));
        GradesActivity activity = JobScreens.start(GradesActivity.class, intent);
        assertTrue(server.requests("fetchLastDoneAssignments").get(0).variables.toString().contains("enr-10"));
        // Its details: the discipline, not stored on the device, fetched (fetchSubjectEnrollmentQuery), and its grade synced
        // for the student (fetchDisciplineGradesQuery) and shown in the details list: the status's label, the grade and the
        // synced assignment.
        assertEquals("{\"disciplineId\":\"disc-9\"}", server.requests("fetchSubjectEnrollmentQuery").get(0).variables.toString());
        assertTrue(server.requests("fetchDisciplineGradesQuery").get(0).variables.toString().contains("user-7"));
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).containsAll(
                Arrays.asList("Anatomia Humana", "Label in progress", "8.0", "Prova Final de Anatomia")));
        // Back leaves the details for the list: the last done correction served (Prova de Anatomia, 8 of 10).
        assertTrue(JobScreens.tap(activity, "Back"));
        JobScreens.idle();
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).containsAll(
                Arrays.asList("Prova de Anatomia", "Grades last correction grade 8", "Grades last correction max grade 10")));
    }

    @Test
    public void keepsTheLastCorrectionWhenARefreshFails() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GradesActivity.class)
                .putExtra("GRADES_DISCIPLINE_PARCEL_EXTRA", new GradesArgs("user-7", "scd-8", "disc-9", "enr-10", "Anatomia"));
        GradesActivity activity = JobScreens.start(GradesActivity.class, intent);
        assertTrue(JobScreens.tap(activity, "Back"));
        JobScreens.idle();
        // The backend goes away and the list refreshes: the failed reload keeps the correction already shown.
        server.close();
        listFragment(activity.getSupportFragmentManager()).getViewModel().refresh(true);
        JobScreens.idle();
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).contains("Prova de Anatomia"));
    }

    @Test
    public void historyEntriesGetInitialsWhateverTheirNameSpacing() {
        // An entry without an author is mapped with an empty name (app/mapping/user/UserMapper.java); a trailing space
        // leaves the first and last words.
        garrezo.UserProfileMapper mapper = new garrezo.UserProfileMapper(new garrezo.RoleEnumMapper());
        assertEquals("", initials(mapper, ""));
        assertEquals("AS", initials(mapper, "Ana Souza "));
    }

    private static String initials(garrezo.UserProfileMapper mapper, String name) {
        return ((app.solberen.SolberenHistoryItemUI) mapper.map(new solberen.model.SolberenHistoryItem(name, null, null, null,
                "", "", solberen.model.UserRoleDto.TEACHER), null)).nameInitials;
    }

    private static LormeRioListFragment listFragment(androidx.fragment.app.FragmentManager manager) {
        for (androidx.fragment.app.Fragment fragment : manager.getFragments()) {
            if (fragment instanceof LormeRioListFragment) {
                return (LormeRioListFragment) fragment;
            }
            LormeRioListFragment inner = listFragment(fragment.getChildFragmentManager());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    @Test
    public void opensTheProjectScreenOfADisciplineWithAProject() {
        // The args with the project state, through the app's intent factory: the project screen opens first, for the
        // discipline's project assignment (details-9), and shows the project and its file history as served.
        Intent intent = new app.evbevik.GradesIntentFactory().createIntent(RuntimeEnvironment.getApplication(),
                new GradesArgs("user-7", "disc-9", "details-9", "enr-10", "enr-10", discipline.LormeRioState.HasProject));
        GradesActivity activity = JobScreens.start(GradesActivity.class, intent);
        assertEquals("{\"assignmentId\":\"details-9\"}", server.requests("getAssignmentFileHistory").get(0).variables.toString());
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).containsAll(
                Arrays.asList("Anatomia Humana", "Prova Final de Anatomia", "Prof. Helena Martins", "Bom trabalho, revise a conclusao.")));
    }
}
