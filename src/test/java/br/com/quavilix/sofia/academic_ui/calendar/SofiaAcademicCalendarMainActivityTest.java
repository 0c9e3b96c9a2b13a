package br.com.quavilix.sofia.academic_ui.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import br.com.quavilix.ava.app.ApplicationAnhanguera;

import academic.calendar.AcademicCalendarArgs;
import academic.calendar.NotificationType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The academic calendar, launched as SofiaEffectHandler does (the args in ACADEMIC_CALENDAR_FEATURE_ARGS, a session id): its start effect registers the back callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaAcademicCalendarMainActivityTest {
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
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaAcademicCalendarMainActivity.class)
                .putExtra("ACADEMIC_CALENDAR_FEATURE_ARGS", new AcademicCalendarArgs("ce-1", "ext-2", NotificationType.DISCIPLINE))
                .putExtra("sofia.navigation.session.id", "s-1");
        SofiaAcademicCalendarMainActivity activity = Robolectric.buildActivity(SofiaAcademicCalendarMainActivity.class, intent).setup().get();

        assertEquals("s-1", activity.sessionId);
        // The calendar body (calendarui.CalendarScreens) has no first-commit content; the screen is composed and its
        // start effect set the back callback (a lateinit: reading it unset would throw).
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() > 0);
        assertTrue(activity.getBackCallback() != null);
    }
}
