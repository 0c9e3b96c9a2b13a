// A stored "already viewed" flag's key, written from its callers: app.internship.InternshipUseCases declares two
// (INTERNSHIP_APPROVED_REGISTER_VIEWED, REJECTED_MANDATORY_INTERNSHIP_VIEWED), and app.assignment.viewmodel.StateUpdater
// reads one through getPreference(key, false); the same names are the SharedPreferences keys of those flags.
package events;

public final class ScreenViewEvent {
    public final String name;

    public ScreenViewEvent(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenViewEvent && ((ScreenViewEvent) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
