/*
 * Streams one assignment configuration JSON object into AssignmentConfigFields. Each key the
 * reader matches against FIELD_NAMES selects a case by its index, and the decoded value is kept in
 * a local variable. The loop ends when selectName returns any index outside 0..4. The required
 * values are then checked and the object is built. The two enum fields are matched by their raw
 * string value; an unknown string becomes UNKNOWN__ rather than failing.
 */
package app.assignment4;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import app.input2.DefinitionKind;
import app.input2.Reference;
import app.resources.loader.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class AssignmentConfigFieldsAdapter implements Adapter {
    /**
     * The list position is the switch case number, e.g. "reference" is index 3. Reordering this
     * list without changing the cases would send values into the wrong fields.
     */
    public static final List<String> FIELD_NAMES = CollectionUtils.asList("id", "name", "type", "reference", "specializationConfig");

    public static AssignmentConfigFields read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null, so a key missing from the JSON shows up as null in the
        // default branch. A repeated key overwrites the earlier value.
        SpecializationConfig specializationConfig = null;
        DefinitionKind definitionKind = null;
        Reference reference = null;
        String id = null;
        String name = null;
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // nextString is read directly, without a nullable adapter, and checkNotNull
                    // then rejects a null raw value.
                    String rawType = jsonReader.nextString();
                    Intrinsics.checkNotNull(rawType);
                    DefinitionKind[] kinds = DefinitionKind.values();
                    int length = kinds.length;
                    int i = 0;
                    // Linear scan over all constants. If rawType equals the third constant's
                    // rawValue, the loop stops at i = 2 with definitionKind set. If nothing
                    // matches, definitionKind is reset to null on exit.
                    while (true) {
                        if (i >= length) {
                            definitionKind = null;
                            break;
                        }
                        definitionKind = kinds[i];
                        if (definitionKind.rawValue.equals(rawType)) {
                            break;
                        }
                        i++;
                    }
                    // Values this client does not know map to UNKNOWN__
                    if (definitionKind == null) {
                        definitionKind = DefinitionKind.UNKNOWN__;
                        break;
                    }
                    break;
                case 3:
                    String rawReference = jsonReader.nextString();
                    Intrinsics.checkNotNull(rawReference);
                    Reference[] references = Reference.values();
                    int length2 = references.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= length2) {
                            reference = null;
                            break;
                        }
                        reference = references[i2];
                        if (reference.rawValue.equals(rawReference)) {
                            break;
                        }
                        i2++;
                    }
                    // Same fallback as for type, so reference is never null once this case has
                    // run.
                    if (reference == null) {
                        reference = Reference.UNKNOWN__;
                        break;
                    }
                    break;
                case 4:
                    // An explicit JSON null leaves specializationConfig null through the nullable
                    // wrapper. SpecializationConfigAdapter reads __typename first and then rewinds
                    // to read its fragments.
                    specializationConfig = (SpecializationConfig)
                            Adapters.nullable(Adapters.obj(SpecializationConfigAdapter.INSTANCE, true))
                                    .fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // id, name, kind and reference are required, and a missing one makes
                    // checkNotNull throw before construction. specializationConfig may still be
                    // null.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(definitionKind);
                    Intrinsics.checkNotNull(reference);
                    return new AssignmentConfigFields(id, name, definitionKind, reference, specializationConfig);
            }
        }
    }
}
