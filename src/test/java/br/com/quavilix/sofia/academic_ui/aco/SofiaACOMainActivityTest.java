package br.com.quavilix.sofia.academic_ui.aco;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import br.com.quavilix.ava.app.ApplicationAnhanguera;

import enrollment5.CourseEnrollmentRef;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ACO screen, launched as SofiaEffectHandler does with the course enrollment in ACO_FEATURE_ARGS: its start effect registers the back callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaACOMainActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsItsScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaACOMainActivity.class)
                .putExtra("ACO_FEATURE_ARGS", new CourseEnrollmentRef("ce-1", 0));
        SofiaACOMainActivity activity = Robolectric.buildActivity(SofiaACOMainActivity.class, intent).setup().get();

        // The ACO body (widgets.AcoScreens) has no first-commit content; the screen is composed and its start effect ran.
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() > 0);
        assertTrue(activity.backCallback != null);
    }
}
