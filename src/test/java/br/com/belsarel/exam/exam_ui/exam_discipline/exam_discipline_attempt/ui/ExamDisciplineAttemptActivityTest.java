package br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_attempt.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import br.com.quavilix.ava.app.ApplicationAnhanguera;
import app.exam.parcel.ExamDisciplineAttemptParcel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The exam attempt, started with its parcel under the real Application, hands it to its view model and shows the attempt. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class ExamDisciplineAttemptActivityTest {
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
    public void showsTheAttemptWithItsParcel() {
        ExamDisciplineAttemptParcel parcel = new ExamDisciplineAttemptParcel("discipline-1", "Discipline", "AVAILABLE",
                "details-1", "Exam", null, "enrollment-1", false, false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExamDisciplineAttemptActivity.class)
                .putExtra("EXAM_DISCIPLINE_ATTEMPT_PARCEL_EXTRA", parcel);
        ExamDisciplineAttemptActivity activity = Robolectric.buildActivity(ExamDisciplineAttemptActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildCount() > 0);
        assertSame(parcel, activity.getViewModel().currentItem);
    }
}
