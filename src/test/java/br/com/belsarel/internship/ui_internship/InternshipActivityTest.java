package br.com.belsarel.internship.ui_internship;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.internship2.InternshipIntroParcel;
import br.com.belsarel.JobScreens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The internship registration, opened as the internship discipline opens it: the intro names the parcel's course and offers the two ways on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class InternshipActivityTest {
    static {
        app.start.AndroidKeyStoreStandIn.install();
    }

    @org.junit.After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsTheIntroStep() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InternshipActivity.class)
                .putExtra("INTERNSHIP_INTRO_PARCEL", new InternshipIntroParcel("se-5", "Engenharia"));
        InternshipActivity activity = JobScreens.start(InternshipActivity.class, intent);
        List<String> texts = JobScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Engenharia") && texts.contains("Ainda n\u00e3o tenho est\u00e1gio"));
        assertTrue(JobScreens.tap(activity, "Ainda n\u00e3o tenho est\u00e1gio"));
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0) instanceof InternshipOrientationsFragment);
    }

    @Test
    public void hasInternshipOpensTheLinkStep() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InternshipActivity.class)
                .putExtra("INTERNSHIP_INTRO_PARCEL", new InternshipIntroParcel("se-5", "Engenharia"));
        InternshipActivity activity = JobScreens.start(InternshipActivity.class, intent);
        assertTrue(JobScreens.tap(activity, "J\u00e1 tenho est\u00e1gio"));
        List<String> texts = JobScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("CNPJ da empresa") && texts.contains("Ver orientações de estágio"));
        // A short CNPJ gets the confirm's own message.
        android.widget.EditText cnpj = find(activity.getWindow().getDecorView());
        cnpj.setText("123");
        JobScreens.idle();
        assertTrue(JobScreens.tap(activity, activity.getString(2132018756)));
        JobScreens.idle();
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).contains("CNPJ inv\u00e1lido. Confira os n\u00fameros digitados."));
    }

    private static android.widget.EditText find(android.view.View view) {
        if (view instanceof android.widget.EditText) return (android.widget.EditText) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.EditText found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
