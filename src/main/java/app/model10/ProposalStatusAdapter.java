/*
 * Converts Schedule objects to and from a field stream with canRedirect, description, status and
 * title. k writes the four fields in the order of RESPONSE_NAMES. u reads them by index into
 * locals and builds a Schedule when any other index arrives. status uses JX.c_2.b wrapped around
 * TypeAdapterSet.variant28, the same pairing for writing and reading.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import app.graphql.adapter3.TypeAdapterSet;
import api.request.ScheduleStatus;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProposalStatusAdapter implements JX.a_2 {

    public static final ProposalStatusAdapter INSTANCE = new ProposalStatusAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"canRedirect", "description", "status", "title"});

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        Schedule value = (Schedule) o;
        writer.q1("canRedirect");
        JX.c_2.j.k(writer, customScalarAdapters, value.canRedirect);
        writer.q1("description");
        JX.c_2.a.k(writer, customScalarAdapters, value.description);
        writer.q1("status");
        JX.c_2.b(TypeAdapterSet.variant28).k(writer, customScalarAdapters, value.status);
        writer.q1("title");
        JX.c_2.a.k(writer, customScalarAdapters, value.title);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Boolean canRedirect = null;
        String description = null;
        ScheduleStatus status = null;
        String title = null;
        while (true) {
            // Indices 0 to 3 match the positions in RESPONSE_NAMES, and a repeated name simply
            // overwrites the earlier value.
            int index = reader.b1(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    canRedirect = (Boolean) JX.c_2.j.u(reader, customScalarAdapters);
                    break;
                case 1:
                    description = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 2:
                    status = (ScheduleStatus) JX.c_2.b(TypeAdapterSet.variant28).u(reader, customScalarAdapters);
                    break;
                case 3:
                    title = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                default:
                    // Only description and title are checked. canRedirect and status pass to the
                    // constructor as they are, so each stays null if its name never appeared.
                    Intrinsics.checkNotNull(description);
                    Intrinsics.checkNotNull(title);
                    return new Schedule(canRedirect, description, status, title);
            }
        }
    }
}
