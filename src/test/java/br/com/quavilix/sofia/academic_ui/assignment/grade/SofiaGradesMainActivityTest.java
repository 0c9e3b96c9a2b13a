package br.com.quavilix.sofia.academic_ui.assignment.grade;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.grades3.GradesDestination;
import app.grades3.PhotosDestination;

import br.com.quavilix.ava.app.ApplicationAnhanguera;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The photos of a corrected exam (as GradesClickAction opens them): the grades nav host starts at the first commit's photo
 * viewer (its view model loads the photos); back leaves the feature.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaGradesMainActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static void photos(View view, List<String> out) {
        if (view instanceof ImageView && view.getContentDescription() != null) out.add(view.getContentDescription().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) photos(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void showsTheExamPhotos() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaGradesMainActivity.class)
                .putExtra("GRADES_FEATURE_ARGS", new GradesDestination(new PhotosDestination(Arrays.asList("https://photos.example/1.png", "https://photos.example/2.png"))));
        SofiaGradesMainActivity activity = Robolectric.buildActivity(SofiaGradesMainActivity.class, intent).setup().get();

        List<String> shown = new ArrayList<>();
        photos(activity.getWindow().getDecorView(), shown);
        assertEquals(Arrays.asList("https://photos.example/1.png", "https://photos.example/2.png"), shown);

        // Back on the first entry leaves the feature.
        org.junit.Assert.assertTrue(br.com.quavilix.sofia.ScreenTexts.tap(activity.getWindow().getDecorView(), "back"));
        org.junit.Assert.assertTrue(activity.isFinishing());
    }
}
