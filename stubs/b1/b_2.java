// Stand-in: compose-ui's AndroidAutofillManager under the short name b1.b_2, with the three members the autofill bounds callback
// (app/classroom/activity/ActivityItemContent kind 5) reads: a (the platform manager holder, whose B is android's
// AutofillManager), c (the host view) and f (the shared bounds rect).
package b1;

public class b_2 {
    /** Holds the platform android.view.autofill.AutofillManager in B. */
    public static class PlatformManager {
        public Object B;
    }

    public final PlatformManager a = new PlatformManager();
    public final android.view.View c;
    public final android.graphics.Rect f = new android.graphics.Rect();

    public b_2(android.view.View view) {
        this.c = view;
        this.a.B = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }
}
