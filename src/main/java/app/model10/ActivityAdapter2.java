/*
 * Turns a response object into an AsOnlinePracticalActivity and back. readActivity fills one local
 * per RESPONSE_NAMES entry and builds the value when the switch reaches default, and writeActivity
 * walks the same six keys in the same order. The simulator and assignment go through
 * TypedFragmentAdapter2 and the nested AssignmentAdapter, wrapped identically on both paths, and
 * AssignmentAdapter hands its fragment to IdDetailAdapter. All state is per call; the statics are
 * constant instances and name lists.
 */
package app.model10;

import c60.Intrinsics;
import java.util.List;

/**
 * Reads and writes an AsOnlinePracticalActivity, the online variant of a practical activity.
 * __typename, id and title are required; link, simulator and assignment may be null.
 */
public final class ActivityAdapter2 {
    /** Each entry's position is its case in readActivity. */
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{
        "__typename", "id", "title", "link", "simulator", "assignment"
    });

    private ActivityAdapter2() {
    }

    /**
     * Fields may arrive in any order, and a key that recurs overwrites its earlier value because
     * each case just reassigns. Link, simulator and assignment stay null when their case never
     * runs.
     */
    public static AsOnlinePracticalActivity readActivity(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String title = null;
        String link = null;
        Simulator simulator = null;
        Assignment5 assignment = null;
        while (true) {
            // A new field needs a name appended to RESPONSE_NAMES and a matching case here.
            // Without the case, its position (for example 6) lands in default and the object is
            // returned before any later keys are handled.
            switch (reader.b1(RESPONSE_NAMES)) {
                case 0: typename = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 1: id = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 2: title = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 3: link = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 4:
                    // This is the same wrapped adapter that writeActivity uses for the simulator.
                    // Changing one without the other makes reading and writing disagree.
                    simulator = (Simulator) JX.c_2.b(JX.c_2.c(TypedFragmentAdapter2.INSTANCE, true)).u(reader, customScalarAdapters);
                    break;
                case 5:
                    assignment = (Assignment5) JX.c_2.b(JX.c_2.c(AssignmentAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
                    break;
                default:
                    // A response missing one of the required fields fails here.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(title);
                    return new AsOnlinePracticalActivity(typename, id, title, link, simulator, assignment);
            }
        }
    }

    /** Writes every field in RESPONSE_NAMES order with the adapters readActivity uses. */
    public static void writeActivity(NX.e_2 writer, JX.j customScalarAdapters, AsOnlinePracticalActivity value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each key name goes to q1 just before its value goes to k. Link uses adapter g, as in
        // case 3, and the other strings use adapter a.
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.q1("id");
        JX.c_2.a.k(writer, customScalarAdapters, value.id);
        writer.q1("title");
        JX.c_2.a.k(writer, customScalarAdapters, value.title);
        writer.q1("link");
        JX.c_2.g.k(writer, customScalarAdapters, value.link);
        writer.q1("simulator");
        JX.c_2.b(JX.c_2.c(TypedFragmentAdapter2.INSTANCE, true)).k(writer, customScalarAdapters, value.simulator);
        writer.q1("assignment");
        JX.c_2.b(JX.c_2.c(AssignmentAdapter.INSTANCE, true)).k(writer, customScalarAdapters, value.assignment);
    }

    /**
     * The activity's assignment: __typename, then the practical activity assignment fragment
     * inline in the same object (read from the object's start again).
     */
    public static final class AssignmentAdapter implements JX.a_2 {
        /**
         * Stateless shared instance, used by readActivity case 5 and by writeActivity.
         */
        public static final AssignmentAdapter INSTANCE = new AssignmentAdapter();
        public static final List TYPENAME_ONLY = java.util.Collections.singletonList("__typename");

        @Override
        public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            // The loop ends at the first b1 result other than 0, so typename stays null if that
            // key never came up.
            while (reader.b1(TYPENAME_ONLY) == 0) {
                typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
            }
            // Rewinds so IdDetailAdapter parses the object from its start.
            reader.d1();
            reader.d1();
            PracticalActivityAssignmentFields fields = IdDetailAdapter.fromJson(reader, customScalarAdapters);
            // Because the fragment comes from the same object, a missing typename fails only after
            // the fragment has already been parsed.
            Intrinsics.checkNotNull(typename);
            return new Assignment5(typename, new PracticalActivityAssignmentFragments(fields));
        }

        @Override
        public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
            Assignment5 value = (Assignment5) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.q1("__typename");
            JX.c_2.a.k(writer, customScalarAdapters, value.typename);
            // IdDetailAdapter writes the fragment's keys straight after __typename in the same
            // object, with no nested key, which mirrors how u reads them.
            IdDetailAdapter.toJson(writer, customScalarAdapters, value.fragments.practicalActivityAssignmentFields);
        }
    }
}
