package br.com.quavilix.sofia.sofia_mobile_csat_multiplatform_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.quavilix.ava.app.ApplicationAnhanguera;

import app.csat.model.CourseEnrollmentParcel;
import app.csat.model.EnrollmentDestination;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The CSAT screen for the survey-list destination in CSAT_FEATURE_ARGS sets the CSAT component screen as its content. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaCsatMainActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    @Test
    public void showsItsScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaCsatMainActivity.class)
                .putExtra("CSAT_FEATURE_ARGS", new CourseEnrollmentParcel("ce-1", null, new ArrayList(), EnrollmentDestination.SURVEY_LIST))
                .putExtra("sofia.navigation.session.id", "s-1");
        SofiaCsatMainActivity activity = Robolectric.buildActivity(SofiaCsatMainActivity.class, intent).setup().get();

        List<TextView> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        List<String> texts = new ArrayList<>();
        for (TextView v : views) texts.add(v.getText().toString());
        assertEquals("s-1", activity.sessionId);
        assertTrue(texts.toString(), texts.contains("Teste Componente de CSAT"));
    }
}
