/*
 * Streams a guide JSON object into QuareTecGuideFields. Keys are matched against FIELD_NAMES and
 * each decoded value is stored until selectName returns an index outside 0..4. All five fields are
 * required: a missing one makes checkNotNull throw before the object is constructed.
 */
package app.assignment4;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import app.resources.loader.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class QuareTecGuideFieldsAdapter implements Adapter {
    /**
     * The position in this list is the case number, e.g. "quareTecEnrollmentId" is 3.
     */
    public static final List<String> FIELD_NAMES = CollectionUtils.asList("title", "order", "quareTecId", "quareTecEnrollmentId", "sectionGuides");

    public static QuareTecGuideFields read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList sectionGuides = null;
        String title = null;
        String quareTecId = null;
        String quareTecEnrollmentId = null;
        // order stays boxed so that a missing key remains null, distinct from a real 0, until it
        // is checked.
        Integer order = null;
        while (true) {
            switch (NX.ApolloJsonBridge.io(() -> jsonReader.selectName(FIELD_NAMES))) {
                case 0:
                    title = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    order = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    quareTecId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    quareTecEnrollmentId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // The list itself must be present, but its elements may be null. Each element
                    // is decoded by SectionGuideAdapter. The result is cast to ArrayList.
                    sectionGuides = (ArrayList)
                            Adapters.list(Adapters.nullable(Adapters.obj(SectionGuideAdapter.INSTANCE, true)))
                                    .fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(order);
                    // Unboxing is safe only after the preceding null check; an order of 0 is
                    // accepted.
                    int orderValue = order.intValue();
                    Intrinsics.checkNotNull(quareTecId);
                    Intrinsics.checkNotNull(quareTecEnrollmentId);
                    Intrinsics.checkNotNull(sectionGuides);
                    // The arguments follow the QuareTecGuideFields constructor order, not the
                    // FIELD_NAMES order: order comes second after title in both, but the list is
                    // last.
                    return new QuareTecGuideFields(title, orderValue, quareTecId, quareTecEnrollmentId, sectionGuides);
            }
        }
    }
}
