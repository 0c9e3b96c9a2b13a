package br.com.belsarel.menu.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import menu.MenuArgs;

import br.com.quavilix.ava.app.ApplicationAnhanguera;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The menu, started with its args under the real Application, shows the menu screen and loads the menu for them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class MenuActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        // onCreate starts Koin in a static context; the next test's Application starts it again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsTheMenuWithItsArgs() {
        MenuArgs args = new MenuArgs("enrollment-1", null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MenuActivity.class)
                .putExtra("MenuActivityNavigationArgs", args);
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class, intent).setup().get();
        // setContent { MenuScreenContent } puts the menu in the window content.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildCount() > 0);
        // loadMenu keeps the args it loads the menu for.
        assertSame(args, activity.getViewModel().uiState);
    }
}
