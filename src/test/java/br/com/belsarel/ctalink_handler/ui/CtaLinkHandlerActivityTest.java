package br.com.belsarel.ctalink_handler.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;

import br.com.quavilix.ava.app.ApplicationAnhanguera;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A CTA link opened by URI: the screen starts and keeps the link's courseEnrollmentId in its view model. */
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
    public void keepsTheLinksEnrollmentId() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CtaLinkHandlerActivity.class)
                .setData(Uri.parse("https://ava.example/cta?courseEnrollmentId=enr-42"));
        CtaLinkHandlerActivity activity = Robolectric.buildActivity(CtaLinkHandlerActivity.class, intent).setup().get();
        assertNotNull(activity.getViewModel());
        assertEquals("enr-42", activity.getViewModel().pendingUrl);
    }
}
