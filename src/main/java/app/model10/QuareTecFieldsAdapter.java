/*
 * Reads QuareTecFields from a JSON object with fifteen keys; there is no write method. Each case
 * reads the key at the same position in RESPONSE_KEYS. status is matched by hand against
 * QuareTecStatus raw values, and nested lists and objects are delegated to their own adapters. The
 * loop ends at the first index outside 0..14, where required fields are checked and order is
 * unboxed before the constructor.
 */
package app.model10;

import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.resources.loader.CollectionUtils;
import app.util.Intrinsics;
import api.request.QuareTecStatus;
import java.util.ArrayList;
import java.util.List;

public abstract class QuareTecFieldsAdapter {
    /**
     * Case numbers in read are positions in this list, so inserting a key shifts every later case.
     */
    public static final List RESPONSE_KEYS = CollectionUtils.listOf("id", "startDate", "endDate", "quareTecId", "quareTecVersionId", "title", "status", "goals", "order", "tempQuareTecId", "sections", "assignments", "template", "practicalActivities", "theoreticalActivities");

    /**
     * Keys may arrive in any order, and a key seen twice keeps its last value.
     */
    public static QuareTecFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        String startDate = null;
        String endDate = null;
        String quareTecId = null;
        String quareTecVersionId = null;
        String title = null;
        QuareTecStatus status = null;
        String goals = null;
        String tempQuareTecId = null;
        ArrayList sections = null;
        List assignments = null;
        Template template = null;
        ArrayList practicalActivities = null;
        ArrayList theoreticalActivities = null;
        // order is held boxed so that a missing key stays null and can be checked before it is
        // turned into the int the constructor takes.
        Integer order = null;
        while (true) {
            switch (reader.b1(RESPONSE_KEYS)) {
                case 0:
                    id = Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    startDate = Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 2:
                    endDate = Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 3:
                    quareTecId = Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 4:
                    quareTecVersionId = Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 5:
                    title = Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 6: {
                    // The value from reader.v() is checked before matching, because it is passed
                    // to equals on each QuareTecStatus rawValue.
                    String rawStatus = reader.v();
                    Intrinsics.checkNotNull(rawStatus);
                    // Unrecognized raw values map to UNKNOWN__.
                    status = null;
                    // The first matching constant wins. A rawStatus equal to no rawValue leaves
                    // status null after the loop, so it becomes UNKNOWN__ and an unlisted value
                    // does not fail the read.
                    for (QuareTecStatus candidate : QuareTecStatus.values()) {
                        if (candidate.rawValue.equals(rawStatus)) {
                            status = candidate;
                            break;
                        }
                    }
                    if (status == null) {
                        status = QuareTecStatus.UNKNOWN__;
                    }
                    break;
                }
                case 7:
                    goals = Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 8:
                    order = Adapters.intAdapter.read(reader, customScalarAdapters);
                    break;
                case 9:
                    tempQuareTecId = Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 10:
                    // sections, practicalActivities and theoreticalActivities are non-null lists
                    // with non-null items. assignments, by contrast, allows both a null list and
                    // null items.
                    sections = Adapters.list(Adapters.objectAdapter(QuareTecWrapperAdapter2.INSTANCE, true)).read(reader, customScalarAdapters);
                    break;
                case 11:
                    assignments = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.objectAdapter(ReferenceWrapperAdapter.INSTANCE, true)))).read(reader, customScalarAdapters);
                    break;
                case 12:
                    // template is wrapped in Adapters.nullable and is not checked in the default
                    // branch, so it may reach the constructor as null.
                    template = (Template) Adapters.nullable(Adapters.objectAdapter(ElementConfigAdapter.INSTANCE, true)).read(reader, customScalarAdapters);
                    break;
                case 13:
                    practicalActivities = Adapters.list(Adapters.objectAdapter(TypenameFragmentsAdapter2.INSTANCE, true)).read(reader, customScalarAdapters);
                    break;
                case 14:
                    theoreticalActivities = Adapters.list(Adapters.objectAdapter(TemplateItemAdapter.INSTANCE, true)).read(reader, customScalarAdapters);
                    break;
                // An index past 14 ends the object. startDate, endDate, goals, tempQuareTecId,
                // assignments and template may be missing.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(quareTecId);
                    Intrinsics.checkNotNull(quareTecVersionId);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(status);
                    Intrinsics.checkNotNull(order);
                    // order is unboxed right after its check; moving this line above the check
                    // would throw NullPointerException for a reply without order.
                    int intValue = order.intValue();
                    Intrinsics.checkNotNull(sections);
                    Intrinsics.checkNotNull(practicalActivities);
                    Intrinsics.checkNotNull(theoreticalActivities);
                    // Arguments follow RESPONSE_KEYS order, with order passed as the unboxed int.
                    return new QuareTecFields(id, startDate, endDate, quareTecId, quareTecVersionId, title, status, goals, intValue, tempQuareTecId, sections, assignments, template, practicalActivities, theoreticalActivities);
            }
        }
    }
}
