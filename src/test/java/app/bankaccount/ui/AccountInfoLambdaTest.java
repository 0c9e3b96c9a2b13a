/*
 * Sets a composable built from a refund form as an activity's content and finds the text it draws
 * by walking the view tree. It then changes the form and checks that the very same TextView now
 * shows the new value. Idling the main looper after setContent and after the change runs the work
 * they post, so the view is up to date before it is read.
 */
package app.bankaccount.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.financial.refund.FinancialRefundFormState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A refund form value shown on screen follows the form's state: a new value is drawn again in the same view. */
@RunWith(RobolectricTestRunner.class)
public class AccountInfoLambdaTest {

    /**
     * Depth-first, parent before children: returns the view itself if it is a TextView, else the
     * first TextView among its children in order, or null if none.
     */
    private static TextView firstText(View view) {
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = firstText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void relationshipNameIsDrawnAgainWhenTheFormChanges() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FinancialRefundFormState form = new FinancialRefundFormState();
        form.setRelationshipName("Ana Souza");
        ComponentActivityKt.setContent(activity, null, new AccountInfoLambda(form, 2));
        shadowOf(Looper.getMainLooper()).idle();

        TextView shown = firstText(activity.findViewById(android.R.id.content));
        assertEquals("Ana Souza", shown.getText().toString());

        form.setRelationshipName("Bruno Lima");
        shadowOf(Looper.getMainLooper()).idle();
        // assertSame shows that the new value was drawn into the existing view rather than into a
        // new one.
        assertSame(shown, firstText(activity.findViewById(android.R.id.content)));
        assertEquals("Bruno Lima", shown.getText().toString());
    }
}
