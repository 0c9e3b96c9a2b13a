/*
 * Builds the Intent that opens DisciplineProgressActivity, carrying the progress arguments as an
 * extra under the key "DisciplineProgressActivityNavigationArgs".
 */
package discipline.progress.nav;

import android.content.Context;
import android.content.Intent;

import app.parcel.base.ParcelableBase;

import app.discipline5.DisciplineProgressArgs;

import br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui.DisciplineProgressActivity;

import checks.Intrinsics;

public final class DisciplineProgressIntentFactory {
    public final Intent createIntent(Context context, ParcelableBase navigationArgs) {
        // The cast comes before the null check, so arguments of another ParcelableBase type throw
        // ClassCastException before context is checked.
        DisciplineProgressArgs args = (DisciplineProgressArgs) navigationArgs;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, DisciplineProgressActivity.class);
        intent.putExtra("DisciplineProgressActivityNavigationArgs", args);
        return intent;
    }
}
