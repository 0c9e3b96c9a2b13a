// Stand-in: kotlinx.serialization.internal.StringSerializer under the made-up name app.definitions.FacultyMemberAdapter
// (app.defaults2.DefaultsInitializer: the value serializer of the CSAT args' option map, whose values are Strings).
package app.definitions;

/** Hands on to the real StringSerializer. */
public final class FacultyMemberAdapter extends b80.StringSerializer {
    public static final FacultyMemberAdapter INSTANCE = new FacultyMemberAdapter();

    private FacultyMemberAdapter() {
    }
}
