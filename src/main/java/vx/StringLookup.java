// App test-tag scope under the short name vx.StringLookup (README map: vx = the app's test tags), written from its callers
// (app.action.AcademicShortcutItems and SubjectShortcutItems): scope(name) gives the child scope a shortcut card is tagged
// with ("calendar", "library", ...), handed to app.discipline.ui2.ComposeScreens.OptionCard; the scope is the path of names.
package vx;

public final class StringLookup {
    public final String path;

    public StringLookup(String path) {
        this.path = path == null ? "" : path;
    }

    public StringLookup scope(String name) {
        return new StringLookup(path.isEmpty() ? name : path + "." + name);
    }

    @Override
    public String toString() {
        return path;
    }
}
