/*
 * Checks that DialogContent, set as an Activity's content, shows its title with an OK and a Cancel
 * button, and that each click calls only its own handler. The views are found by a depth-first
 * walk from the content root, so the assertions rely on the title, OK and Cancel coming out in
 * that order.
 */
package app.ui.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The confirmation dialog's content shows in an Activity; its texts read back and its buttons reach the handlers. */
@RunWith(RobolectricTestRunner.class)
public class DialogContentTest {

    /**
     * Adds every TextView depth-first, parent before children and children in index order; Buttons
     * count as TextViews, and hidden views are added too.
     */
    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    @Test
    public void confirmDialogShowsTitleAndTapsReachHandlers() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // One-element arrays let the lambdas bump counters that the test reads back after each
        // click.
        int[] confirmed = {0};
        int[] dismissed = {0};
        ComponentActivityKt.setContent(activity, null, new DialogContent(0, 0,
                () -> { confirmed[0]++; return kotlin.Unit.INSTANCE; },
                () -> { dismissed[0]++; return kotlin.Unit.INSTANCE; },
                "Cancelar a inscrição?"));
        // Runs the main looper's pending work so the content is composed and laid out before it is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();

        List<TextView> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        assertEquals("Cancelar a inscrição?", views.get(0).getText().toString());
        Button ok = (Button) views.get(1);
        Button cancel = (Button) views.get(2);
        assertEquals(activity.getString(android.R.string.ok), ok.getText().toString());
        assertEquals(activity.getString(android.R.string.cancel), cancel.getText().toString());

        // performClick returns true only when a click listener ran, so this also proves OK has
        // one.
        assertTrue(ok.performClick());
        assertEquals(1, confirmed[0]);
        assertEquals(0, dismissed[0]);
        cancel.performClick();
        assertEquals(1, dismissed[0]);
    }
}
