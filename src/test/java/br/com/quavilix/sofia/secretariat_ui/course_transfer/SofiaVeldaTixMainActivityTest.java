package br.com.quavilix.sofia.secretariat_ui.course_transfer;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import br.com.quavilix.ava.app.ApplicationAnhanguera;

import app.cylelia.CyleLiaParcel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The course transfer screen with its parcel in COURSE_TRANSFER_FEATURE_ARGS: it is composed and its effect registers the back callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaVeldaTixMainActivityTest {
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
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaVeldaTixMainActivity.class)
                .putExtra("COURSE_TRANSFER_FEATURE_ARGS", new CyleLiaParcel("ct-1", true))
                .putExtra("sofia.navigation.session.id", "s-1");
        SofiaVeldaTixMainActivity activity = Robolectric.buildActivity(SofiaVeldaTixMainActivity.class, intent).setup().get();

        // The transfer body (P1.TransferScreens) has no first-commit content: an empty column.
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() > 0);
        assertTrue(activity.getBackCallback() != null);
    }
}
