package br.com.belsarel.ctalink_handler.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import br.com.belsarel.classroom.course_enrollment.ui_courseInformation.ui.CourseInformationActivity;
import br.com.quavilix.ava.app.ApplicationAnhanguera;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A CTA link opened by URI for a signed-in student: the screen keeps the link's courseEnrollmentId in its view model and
 * opens the screen of the route its host names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class CtaLinkHandlerActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void opensTheLinksRoute() throws InterruptedException {
        app.start.StoredSignIn.store(app.start.ScreenUser.PASSWORD, "tok-1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CtaLinkHandlerActivity.class)
                .setData(Uri.parse("ava://course-information?courseEnrollmentId=enr-42"));
        CtaLinkHandlerActivity activity = br.com.belsarel.JobScreens.start(CtaLinkHandlerActivity.class, intent);
        assertEquals("enr-42", activity.getViewModel().pendingUrl);
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(CourseInformationActivity.class.getName(), next.getComponent().getClassName());
    }
}
