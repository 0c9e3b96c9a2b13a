/*
 * Starts the virtual library activity with a bare intent and checks that its web view last loaded
 * the address held in the module's string resource.
 */
package br.com.belsarel.ralraren.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.webkit.WebView;

import br.com.belsarel.JobScreens;
import br.com.belsarel.ralraren.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The virtual library, opened as the app opens it (no extras), shows its web view on the library's address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class RalraRenActivityTest {
    static {
        app.start.AndroidKeyStoreStandIn.install();
    }

    /**
     * Stops Koin after the test so the next test's Application can start it again.
     */
    @org.junit.After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void loadsTheLibraryPage() {
        RalraRenActivity activity = JobScreens.start(RalraRenActivity.class, new Intent(RuntimeEnvironment.getApplication(), RalraRenActivity.class));
        WebView web = activity.findViewById(R.id.webView);
        // The web view must exist under this layout id before its shadow's last loaded URL is
        // read.
        assertNotNull(web);
        assertEquals(activity.getString(R.string.webiew_client_url), Shadows.shadowOf(web).getLastLoadedUrl());
    }
}
