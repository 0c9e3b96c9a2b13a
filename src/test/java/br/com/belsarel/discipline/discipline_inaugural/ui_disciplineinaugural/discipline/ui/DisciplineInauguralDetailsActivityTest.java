package br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.discipline.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.discipline.inaugural2.DisciplineInauguralDetailsArgs;
import app.ui.viewmodel.CourseStateHolder;
import br.com.quavilix.ava.app.ApplicationAnhanguera;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The inaugural details screen shows its layout and hands the args it was opened with to its view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class DisciplineInauguralDetailsActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void handsItsArgsToTheViewModel() {
        DisciplineInauguralDetailsArgs args = new DisciplineInauguralDetailsArgs("enr-1", "stu-2", "subj-3", null, false, "Ana", true, true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisciplineInauguralDetailsActivity.class)
                .putExtra("DisciplineInauguralDetailsActivityNavigationArgs", args);
        DisciplineInauguralDetailsActivity activity = Robolectric.buildActivity(DisciplineInauguralDetailsActivity.class, intent).setup().get();
        assertNotNull(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Koin's viewModel() keeps the model in the activity's store under its class name.
        CourseStateHolder model = new ViewModelProvider(activity).get(CourseStateHolder.class.getName(), CourseStateHolder.class);
        assertEquals(args, model.currentJob);
    }
}
