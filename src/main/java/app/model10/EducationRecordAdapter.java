/*
 * Reads TeacherResumeFields from a JSON object with title, type, institution and titration; there
 * is no write method. type is matched by hand against TeacherResumeType.rawValue rather than
 * through an adapter, so an unlisted string becomes UNKNOWN__ instead of failing the read. title
 * and institution are optional, while type and titration are required.
 */
package app.model10;

import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.resources.loader.CollectionUtils;
import app.util.Intrinsics;
import api.request.TeacherResumeType;
import java.util.List;

public abstract class EducationRecordAdapter {
    public static final List RESPONSE_KEYS = CollectionUtils.listOf("title", "type", "institution", "titration");

    public static TeacherResumeFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String title = null;
        TeacherResumeType type = null;
        String institution = null;
        String titration = null;
        while (true) {
            int index = reader.b1(RESPONSE_KEYS);
            if (index == 0) {
                title = Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (index == 1) {
                // The value from reader.v() is checked before matching, because it is passed to
                // equals on each candidate's rawValue.
                String rawType = reader.v();
                Intrinsics.checkNotNull(rawType);
                // Unrecognized raw values map to UNKNOWN__.
                type = null;
                // This is a linear scan over values(), and the first match wins. A rawType equal
                // to no rawValue leaves type null, so the check below turns it into UNKNOWN__.
                for (TeacherResumeType candidate : TeacherResumeType.values()) {
                    if (candidate.rawValue.equals(rawType)) {
                        type = candidate;
                        break;
                    }
                }
                if (type == null) {
                    type = TeacherResumeType.UNKNOWN__;
                }
            } else if (index == 2) {
                institution = Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (index == 3) {
                titration = Adapters.stringAdapter.read(reader, customScalarAdapters);
            } else {
                // case 1 always assigns a constant, so type is null here only when the type key
                // never appeared.
                Intrinsics.checkNotNull(type);
                Intrinsics.checkNotNull(titration);
                return new TeacherResumeFields(title, type, institution, titration);
            }
        }
    }
}
