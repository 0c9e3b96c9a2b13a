package br.com.belsarel.study_routine_ui.activity;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.screen.ScreenViewModel;
import app.zalrito.CourseHomeSource;
import app.zalrito.DalleRaArgs;

import br.com.quavilix.ava.app.ApplicationAnhanguera;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The study routine, started with its args under the real Application, shows its layout and hands the args to its view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class DalleRaActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        // onCreate starts Koin in a static context; the next test's Application starts it again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsTheRoutineAndStoresItsArgs() {
        DalleRaArgs args = new DalleRaArgs("external-1", "enrollment-1", "subject-1", "student-1", "Student", false,
                CourseHomeSource.COURSE_HOME);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DalleRaActivity.class)
                .putExtra("STUDY_ROUTINE_ACTIVITY_ARGS_PARCEL", args);
        DalleRaActivity activity = Robolectric.buildActivity(DalleRaActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildCount() > 0);
        // The activity store holds, under its class name (as Koin keys it), the view model that onCreate gave the args.
        assertSame(args, new ViewModelProvider(activity).get(ScreenViewModel.class.getName(), ScreenViewModel.class).pendingEvent);
    }
}
