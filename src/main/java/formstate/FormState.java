// App type written from its caller (app/discipline/ui/ScreenContent, kind 2: two buttons that show a loading status while the form is
// submitting).
package formstate;

public final class FormState {
    public final boolean submitting;

    public FormState(boolean submitting) {
        this.submitting = submitting;
    }
}
