/*
 * Converts the SolberenConfig fragment between JSON and object form. read matches keys to
 * FIELD_NAMES and stores each decoded value until selectName returns an index outside 0..7. Keys
 * never seen stay null, and nothing is checked before construction. The three enum-typed fields
 * use adapters from TypeAdapters wrapped as nullable, and write uses the same adapters, so each
 * pair must change together. write emits the eight names in list order into an object the caller
 * has already opened, writing nulls as JSON null.
 */
package app.assignment4;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql.adapters4.TypeAdapters;
import app.input2.ApprovalType;
import app.input2.ModelSubType;
import app.input2.ModelType;
import app.resources.loader.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the SolberenConfig fragment; all eight fields are nullable.
 */
public abstract class SolberenConfigAdapter implements Adapter {
    /**
     * The list position is the case number, e.g. "approvalType" is 6 and "mandatoryForApproval" is
     * 7.
     */
    public static final List<String> FIELD_NAMES = CollectionUtils.asList("id", "modelType", "modelSubType", "url", "presignedUrl", "hasPracticalClass", "approvalType", "mandatoryForApproval");

    public static SolberenConfig read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        ModelType modelType = null;
        ModelSubType modelSubType = null;
        String url = null;
        String presignedUrl = null;
        Boolean hasPracticalClass = null;
        ApprovalType approvalType = null;
        Boolean mandatoryForApproval = null;
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // modelType is decoded with TypeAdapters.frequencyEnumAdapter, the same
                    // adapter write uses for it.
                    modelType = (ModelType)
                            Adapters.nullable(TypeAdapters.frequencyEnumAdapter)
                                    .fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // modelSubType uses TypeAdapters.scheduleEnumAdapter, mirrored in write.
                    modelSubType = (ModelSubType)
                            Adapters.nullable(TypeAdapters.scheduleEnumAdapter)
                                    .fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // url and presignedUrl are read as independent strings, and either may be null
                    // without the other.
                    url = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    presignedUrl = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    hasPracticalClass = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // approvalType uses TypeAdapters.valueEnumAdapter, mirrored in write.
                    approvalType = (ApprovalType)
                            Adapters.nullable(TypeAdapters.valueEnumAdapter)
                                    .fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    mandatoryForApproval = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // The arguments follow the constructor order, which matches FIELD_NAMES.
                    return new SolberenConfig(
                            id,
                            modelType,
                            modelSubType,
                            url,
                            presignedUrl,
                            hasPracticalClass,
                            approvalType,
                            mandatoryForApproval);
            }
        }
    }

    /**
     * Only names and values are written; the enclosing object and its __typename come from the
     * caller.
     */
    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SolberenConfig configFields) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(configFields, "value");
        // Every name is written even when its value is null, so the output always carries all
        // eight keys.
        jsonWriter.name("id");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, configFields.id);
        jsonWriter.name("modelType");
        // Writing must use the same enum adapter as reading, or a value written here would not
        // read back to the same constant.
        Adapters.nullable(TypeAdapters.frequencyEnumAdapter).toJson(jsonWriter, customScalarAdapters, configFields.modelType);
        jsonWriter.name("modelSubType");
        Adapters.nullable(TypeAdapters.scheduleEnumAdapter).toJson(jsonWriter, customScalarAdapters, configFields.modelSubType);
        jsonWriter.name("url");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, configFields.url);
        jsonWriter.name("presignedUrl");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, configFields.presignedUrl);
        jsonWriter.name("hasPracticalClass");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, configFields.hasPracticalClass);
        jsonWriter.name("approvalType");
        Adapters.nullable(TypeAdapters.valueEnumAdapter).toJson(jsonWriter, customScalarAdapters, configFields.approvalType);
        jsonWriter.name("mandatoryForApproval");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, configFields.mandatoryForApproval);
    }
}
