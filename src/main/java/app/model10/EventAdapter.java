/*
 * Maps a live class event between LiveClassFields and a keyed response stream. readEvent loops
 * over incoming keys, storing each value under the local that matches its position in
 * RESPONSE_NAMES, and builds the object once the switch reaches its default branch; writeEvent
 * emits the same eleven keys in that order. status goes through TypeAdapterSet.variant0 on both
 * sides, while the three optional fields share one adapter and the other fields use another. To
 * add a field, append its key to RESPONSE_NAMES, add a case with the next index here, and write it
 * at the matching place in writeEvent.
 */
package app.model10;

import api.request.IdentityKind;
import app.graphql.adapter3.TypeAdapterSet;
import java.util.List;

/**
 * Reads and writes LiveClassFields (a live class event). teacherName, mediaId and thumbnail are
 * optional; every other field is required.
 */
public final class EventAdapter {
    /** Each entry's position is its case in readEvent. */
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{
        "id", "title", "description", "startDateTime", "endDateTime", "channelId", "status",
        "teacherName", "mediaId", "thumbnail", "eventId"
    });

    /**
     * Private, so the class is used only through its static methods.
     */
    private EventAdapter() {
    }

    public static LiveClassFields readEvent(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so a key missing from the response leaves its field null; a key
        // that appears twice keeps its later value.
        String id = null;
        String title = null;
        String description = null;
        String startDateTime = null;
        String endDateTime = null;
        String channelId = null;
        IdentityKind status = null;
        String teacherName = null;
        String mediaId = null;
        String thumbnail = null;
        String eventId = null;
        while (true) {
            // Keys can arrive in any order because each case assigns only its own variable; for
            // example, eventId arriving first fills case 10 and the loop goes on.
            switch (reader.b1(RESPONSE_NAMES)) {
                case 0: id = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 1: title = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 2: description = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 3: startDateTime = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 4: endDateTime = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 5: channelId = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                // The status enum adapter maps an unknown raw value to UNKNOWN__.
                case 6: status = (IdentityKind) TypeAdapterSet.variant0.u(reader, customScalarAdapters); break;
                // These three optional fields are not checked before construction, so a null
                // passes straight into LiveClassFields.
                case 7: teacherName = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 8: mediaId = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 9: thumbnail = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 10: eventId = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                default:
                    // A response without one of the required fields fails here.
                    c60.k_2.c(id);
                    c60.k_2.c(title);
                    c60.k_2.c(description);
                    c60.k_2.c(startDateTime);
                    c60.k_2.c(endDateTime);
                    c60.k_2.c(channelId);
                    c60.k_2.c(status);
                    c60.k_2.c(eventId);
                    // The value read from the "id" key becomes the object's first argument, which
                    // writeEvent reads back as liveClassId.
                    return new LiveClassFields(id, title, description, startDateTime, endDateTime,
                        channelId, status, teacherName, mediaId, thumbnail, eventId);
            }
        }
    }

    /** Writes every field in RESPONSE_NAMES order with the adapters readEvent uses. */
    public static void writeEvent(NX.e_2 writer, JX.j customScalarAdapters, LiveClassFields value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("id");
        // The "id" key is filled from liveClassId, so the field name differs from the key name.
        JX.c_2.a.k(writer, customScalarAdapters, value.liveClassId);
        writer.q1("title");
        JX.c_2.a.k(writer, customScalarAdapters, value.title);
        writer.q1("description");
        JX.c_2.a.k(writer, customScalarAdapters, value.description);
        writer.q1("startDateTime");
        JX.c_2.a.k(writer, customScalarAdapters, value.startDateTime);
        writer.q1("endDateTime");
        JX.c_2.a.k(writer, customScalarAdapters, value.endDateTime);
        writer.q1("channelId");
        JX.c_2.a.k(writer, customScalarAdapters, value.channelId);
        writer.q1("status");
        // Must stay in step with case 6 of readEvent, which reads status with this same adapter.
        TypeAdapterSet.variant0.k(writer, customScalarAdapters, value.status);
        writer.q1("teacherName");
        JX.c_2.g.k(writer, customScalarAdapters, value.teacherName);
        writer.q1("mediaId");
        JX.c_2.g.k(writer, customScalarAdapters, value.mediaId);
        writer.q1("thumbnail");
        JX.c_2.g.k(writer, customScalarAdapters, value.thumbnail);
        writer.q1("eventId");
        JX.c_2.a.k(writer, customScalarAdapters, value.eventId);
    }
}
