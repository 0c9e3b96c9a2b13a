package br.com.quavilix.sofia.gamification_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.quavilix.ava.app.ApplicationAnhanguera;

import app.model6.EnrollmentIdentifier;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The gamification screen shows its title and the enrollment from GAMIFICATION_FEATURE_ARGS; back closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaGamificationMainActivityTest {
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
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaGamificationMainActivity.class)
                .putExtra("GAMIFICATION_FEATURE_ARGS", new EnrollmentIdentifier("ce-1", "ext-2"))
                .putExtra("sofia.navigation.session.id", "s-1");
        SofiaGamificationMainActivity activity = Robolectric.buildActivity(SofiaGamificationMainActivity.class, intent).setup().get();

        List<TextView> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        List<String> texts = new ArrayList<>();
        for (TextView v : views) texts.add(v.getText().toString());
        assertEquals("s-1", activity.sessionId);
        assertTrue(texts.toString(), texts.contains("Trilhas e recompensas"));
        assertTrue(texts.toString(), texts.contains("ce-1"));
        ((View) views.get(0).getParent()).performClick();
        assertTrue(activity.isFinishing());
    }
}
