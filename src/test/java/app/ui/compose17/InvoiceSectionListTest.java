/*
 * Checks that InvoiceSectionList, given a section of three invoices, first shows a subset with a
 * "see all" label, and that a click on the row holding that label recomposes it with every invoice
 * and without the label. Screen state is read as the texts of the view tree, collected
 * depth-first, before and after the click.
 */
package app.ui.compose17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.financial.parcel.FinancialStatus;
import invoice.model.Invoice;
import invoice.model.InvoiceSection;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The invoice list shows its first two invoices; a tap on "see all" sets its remembered state and it recomposes with all. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceSectionListTest {

    /**
     * Gathers the text of each TextView, visible or not, and returns the same list so a call can
     * pass a fresh one inline.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
        return out;
    }

    /**
     * First exact text match in depth-first order, or null; a null here would make the
     * parent-climbing loop throw.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Only the id varies, so each invoice's title "Fatura <id>" is what tells them apart in the
     * assertions.
     */
    private static Invoice invoice(String id) {
        return new Invoice(id, FinancialStatus.UNKNOWN, "Fatura " + id, null, "R$ 10,00", "10/01", null, null, null, false);
    }

    @Test
    public void seeAllTapRecomposesWithEveryInvoice() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ArrayList<Invoice> invoices = new ArrayList<>(List.of(invoice("1"), invoice("2"), invoice("3")));
        InvoiceSection section = new InvoiceSection("Mensalidades", invoices);
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            // The section comes through a provider lambda and both invoice callbacks do nothing,
            // so the see-all click is the only action in play.
            FeatureScreensKt.InvoiceSectionList(() -> section, invoice -> kotlin.Unit.INSTANCE, invoice -> kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        View content = activity.findViewById(android.R.id.content);
        // Read from the app's resources, so the comparison uses whatever string the screen itself
        // shows.
        String seeAll = activity.getString(app.R.string.invoice_section_see_all);
        List<String> before = texts(content, new ArrayList<>());
        assertTrue(before.toString(), before.contains("Fatura 2") && !before.contains("Fatura 3") && before.contains(seeAll));

        // The tap lands on the row that holds the label (its clickable modifier), as a finger would.
        View row = find(content, seeAll);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        assertTrue(row.performClick());
        // Lets the state change from the click recompose before the texts are read again.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> after = texts(content, new ArrayList<>());
        assertTrue(after.toString(), after.contains("Fatura 1") && after.contains("Fatura 3") && !after.contains(seeAll));
        // The label's text goes and the third invoice's texts arrive: with, say, 8 texts before,
        // 10 are expected after.
        assertEquals(before.size() - 1 + 3, after.size());
    }
}
