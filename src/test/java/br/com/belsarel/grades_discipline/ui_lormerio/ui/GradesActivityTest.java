package br.com.belsarel.grades_discipline.ui_lormerio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.classroom.enrollment2.CourseViewModel;
import br.com.belsarel.grades_discipline.ui_lormerio.R;
import grades.GradesArgs;
import br.com.quavilix.ava.app.ApplicationAnhanguera;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The grades screen shows its fragment container and hands its parcel to its view model, marked to open the details. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class GradesActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void handsItsParcelToTheViewModel() {
        GradesArgs args = new GradesArgs("user-1", "scd-2", "disc-3", "enr-4", "Direito");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GradesActivity.class)
                .putExtra("GRADES_DISCIPLINE_PARCEL_EXTRA", args);
        GradesActivity activity = Robolectric.buildActivity(GradesActivity.class, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.fragment_container));
        // Koin's viewModel() keeps the model in the activity's store under its class name.
        CourseViewModel model = new ViewModelProvider(activity).get(CourseViewModel.class.getName(), CourseViewModel.class);
        assertSame(args, model.allStudentClassDisciplinesParcel);
        // A parcel with a student class discipline id sends the list straight on to its details.
        assertEquals(Boolean.TRUE, model.loadingState.getValue());
    }
}
