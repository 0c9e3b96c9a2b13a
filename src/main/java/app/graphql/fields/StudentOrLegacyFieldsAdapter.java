/*
 * Parses an object with a personType string and an optional sofiaStudentData into a
 * StudentOrLegacyFields. The loop branches on the index that jsonReader.b1 returns for
 * RESPONSE_NAMES. The personType text is matched against each PersonType's rawValue.
 * sofiaStudentData is delegated to SofiaStudentDataAdapter wrapped as nullable.
 */
package app.graphql.fields;

import app.device.PersonType;

import app.resources.loader.CollectionUtils;

import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;

import graphqljson.JsonReader;

import java.util.List;

import runtime.Intrinsics;

public abstract class StudentOrLegacyFieldsAdapter implements ResponseAdapter {
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"personType", "sofiaStudentData"});

    public static StudentOrLegacyFields parse(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PersonType personType = null;
        SofiaStudentData sofiaStudentData = null;
        while (true) {
            int index = jsonReader.b1(RESPONSE_NAMES);
            if (index == 0) {
                // The raw text must be present; a null value is rejected by the check that
                // follows.
                String rawValue = jsonReader.v();
                Intrinsics.checkNotNull(rawValue);
                // Reset before the search, so a repeated personType key cannot keep the match from
                // an earlier occurrence.
                personType = null;
                // Scans every constant in declaration order; the first constant whose rawValue
                // equals the text wins.
                for (PersonType candidate : PersonType.values()) {
                    if (candidate.rawValue.equals(rawValue)) {
                        personType = candidate;
                        break;
                    }
                }
                // values the enum does not know map to UNKNOWN__
                if (personType == null) {
                    personType = PersonType.UNKNOWN__;
                }
            } else if (index != 1) {
                Intrinsics.checkNotNull(personType);
                return new StudentOrLegacyFields(personType, sofiaStudentData);
            } else {
                // The nullable wrapper lets a JSON null become a null SofiaStudentData instead of
                // failing.
                sofiaStudentData = (SofiaStudentData) Adapters.nullable(Adapters.typed(SofiaStudentDataAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
