package br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import br.com.belsarel.student_profile_ui.R;
import br.com.quavilix.ava.app.ApplicationAnhanguera;

import enrollment.Enrollment;

import java.util.ArrayList;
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
 * The personal data Activity's nav host starts its graph at the personal data screen (which reads the Activity's extras);
 * the app's tagged navigation with arguments puts a new screen of the graph's destination on top, with those arguments,
 * keeping the first one; going back shows that same first screen again without closing the Activity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class StudentProfileEditPersonalDataNavigationTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    private AppGraphqlServer server;

    @Before
    public void startBackend() {
        server = app.start.BackendStandIn.start();
    }

    @After
    public void stop() {
        server.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && view.isShown()) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        texts(root, out);
        return out;
    }

    @Test
    public void startsAtPersonalDataMovesWithArgumentsAndComesBack() {
        // As app/course/ui/DisciplineCallbackLambda.java:318 starts it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StudentProfileEditPersonalDataActivity.class)
                .putExtra("StudentProfilePersonalDataActivityNavigationArgs", new Enrollment("enr-17", "stud-17", "aff-17", true));
        StudentProfileEditPersonalDataActivity activity =
                Robolectric.buildActivity(StudentProfileEditPersonalDataActivity.class, intent).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.student_profile_personal_data_nav_host);
        View content = activity.findViewById(android.R.id.content);

        Fragment start = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(start), start instanceof StudentProfileEditPersonalDataFragment);
        assertTrue(texts(content).toString(), texts(content).contains("Documento de identidade"));

        // The app's own tagged navigation with a bundle, as the routine and refund screens move.
        Bundle args = new Bundle();
        args.putString("PROFILE_SECTION", "documents");
        navigation.FragmentNavigationKt.navigateWithTag(start, R.id.studentProfileEditPersonalDataFragment, args, null, 4);
        shadowOf(Looper.getMainLooper()).idle();

        Fragment next = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(next), next instanceof StudentProfileEditPersonalDataFragment && next != start);
        assertEquals("documents", next.requireArguments().getString("PROFILE_SECTION"));
        assertEquals(null, start.getView());
        assertTrue(texts(content).toString(), texts(content).contains("Documento de identidade"));

        // Back as the app's screens go back (app/pix/PixPaymentCallbacks: the fragment's controller pops).
        app.quiz.ComposeScreens.findNavController(next).popBackStack();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(start, host.getChildFragmentManager().getPrimaryNavigationFragment());
        assertEquals(1, host.getNavController().getCurrentBackStack().getValue().size());
        assertTrue(texts(content).toString(), texts(content).contains("Documento de identidade"));
        assertFalse(activity.isFinishing());
    }
}
