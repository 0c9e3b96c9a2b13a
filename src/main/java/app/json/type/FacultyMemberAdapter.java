// The owner of the type token for a faculty member's authorities list; written from its callers.
package app.json.type;

public final class FacultyMemberAdapter {
    public static final FacultyMemberAdapter INSTANCE = new FacultyMemberAdapter();

    private FacultyMemberAdapter() {
    }
}
