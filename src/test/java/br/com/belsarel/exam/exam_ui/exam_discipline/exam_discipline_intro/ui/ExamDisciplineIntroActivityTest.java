package br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_intro.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import br.com.quavilix.ava.app.ApplicationAnhanguera;
import exam.parcel.ExamDisciplineIntroParcel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The exam intro, started with its parcel under the real Application, hands the parcel to its view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class ExamDisciplineIntroActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsTheIntroWithItsParcel() {
        ExamDisciplineIntroParcel parcel = new ExamDisciplineIntroParcel("discipline-1", "enrollment-1", "details-1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExamDisciplineIntroActivity.class)
                .putExtra("EXAM_DISCIPLINE_INTRO_PARCEL_EXTRA", parcel);
        ExamDisciplineIntroActivity activity = Robolectric.buildActivity(ExamDisciplineIntroActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildCount() > 0);
        assertSame(parcel, activity.getViewModel().firstSource);
    }
}
