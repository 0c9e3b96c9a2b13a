package profileflags;

/**
 * The student profile edit screen's flags, written from their caller (app.query.StudentProfileContent mode 1, which
 * hands e to the edit form as whether the form is enabled).
 */
public final class ProfileFlags {
    public final boolean e;

    public ProfileFlags(boolean e) {
        this.e = e;
    }
}
