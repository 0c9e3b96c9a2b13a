// App class written from its caller app/ui/screens/ScreenContentLambda (the profile edit screen shows errorText in a
// snackbar when set). app/telnelin/ui/StudentDocumentsComposable also reads its notice: the banner at the top of the
// profile edit column shows while the notice is not dismissed.
package profilestate;

public final class ProfileEditState {
    public final app.ui.errors.UiText errorText;
    public final Notice notice;

    public ProfileEditState(app.ui.errors.UiText errorText) {
        this(errorText, new Notice(false));
    }

    public ProfileEditState(app.ui.errors.UiText errorText, Notice notice) {
        this.errorText = errorText;
        this.notice = notice;
    }

    /** The profile edit screen's notice banner: whether the student has dismissed it. */
    public static final class Notice {
        public final boolean dismissed;

        public Notice(boolean dismissed) {
            this.dismissed = dismissed;
        }
    }
}
