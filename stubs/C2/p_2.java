// Stand-in: androidx.core.view.ViewCompat's API 26 helpers under the short name C2.p_2 (c = getAutofillId(view)):
// hands on to the framework's View.getAutofillId.
package C2;

import android.view.View;
import android.view.autofill.AutofillId;

public final class p_2 {
    private p_2() {
    }

    /** getAutofillId(view): the view's autofill id (API 26+; callers check the level first). */
    public static AutofillId c(View view) {
        return view.getAutofillId();
    }
}
