/*
 * Packs four GraphQL adapters into one class, chosen by adapterKind. Kind 0 writes an ACODataInput
 * as four named fields and throws on any read, because the type is input-only. Kinds 1 and 2
 * handle EventCategory and LevelEnum, and any other kind falls to the SubTypeEnum branch. Those
 * three write an enum as its rawValue string and read it back by scanning values() in declaration
 * order. A string with no match becomes UNKNOWN__.
 */
package app.graphql.adapters5;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import graphql.ScalarAdapter;

import json.JsonReader;
import json.JsonWriter;

import checks.Intrinsics;

import app.calendar.type.EventCategory;
import app.calendar.type.LevelEnum;
import app.data.input.ACODataInput;
import app.calendar.type.SubTypeEnum;

import ui.cards.ApolloUtils;

import jsonutil.JsonReaderUtils;

public final class EnumAdapter implements ResponseAdapter {
    /**
     * Each constant fixes one kind. The alias names below point to these same instances, so only
     * four adapters ever exist unless the public constructor is called.
     */
    public static final EnumAdapter PERIOD_INPUT = new EnumAdapter(0);
    public static final EnumAdapter EVENT_CATEGORY = new EnumAdapter(1);
    public static final EnumAdapter LEVEL = new EnumAdapter(2);
    public static final EnumAdapter SUB_TYPE = new EnumAdapter(3);
    // Names callers use for the same instances: the Aco input, the event-category filter list,
    // a notification's level (offset) and an event's visibility sub type.
    public static final EnumAdapter SUB_CATEGORY_INPUT_ADAPTER = PERIOD_INPUT;
    public static final EnumAdapter SORT_ORDER_ADAPTER = EVENT_CATEGORY;
    public static final EnumAdapter STATUS_ADAPTER = LEVEL;
    public static final EnumAdapter VISIBILITY_ADAPTER = SUB_TYPE;
    // Selects which of the shared adapter variants this instance handles
    public final int adapterKind;

    /**
     * Values other than 0, 1 and 2 all reach the default branches and act as the SubTypeEnum
     * adapter.
     */
    public EnumAdapter(int i) {
        this.adapterKind = i;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        switch (this.adapterKind) {
            case 0:
                ACODataInput periodEntity = (ACODataInput) obj;
                // Each branch throws through Intrinsics.checkNotNullParameter if the writer, the
                // adapters or the value is null, before anything is written.
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(periodEntity, "value");
                // Fields go out in a fixed order: subCategoryId, startDate and endDate through
                // stringAdapter, then duration through numberAdapter.
                jsonWriter.q1("subCategoryId");
                ScalarAdapter scalarAdapter = Adapters.stringAdapter;
                scalarAdapter.toJson(jsonWriter, customScalarAdapters, periodEntity.subCategoryId);
                jsonWriter.q1("startDate");
                scalarAdapter.toJson(jsonWriter, customScalarAdapters, periodEntity.startDate);
                jsonWriter.q1("endDate");
                scalarAdapter.toJson(jsonWriter, customScalarAdapters, periodEntity.endDate);
                jsonWriter.q1("duration");
                Adapters.numberAdapter.toJson(jsonWriter, customScalarAdapters, periodEntity.duration);
                return;
            case 1:
                EventCategory eventCategory = (EventCategory) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(eventCategory, "value");
                jsonWriter.Q(eventCategory.rawValue);
                return;
            case 2:
                LevelEnum levelEnum = (LevelEnum) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(levelEnum, "value");
                jsonWriter.Q(levelEnum.rawValue);
                return;
            default:
                SubTypeEnum subTypeEnum = (SubTypeEnum) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(subTypeEnum, "value");
                jsonWriter.Q(subTypeEnum.rawValue);
                return;
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        switch (this.adapterKind) {
            case 0:
                // Reading kind 0 always fails: the exception built by
                // ApolloUtils.inputTypeReadError is thrown, so this branch never returns.
                throw ApolloUtils.inputTypeReadError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 1:
                String d = JsonReaderUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                EventCategory.Companion.getClass();
                // values() is scanned linearly, so lookup cost grows with the enum's size. If two
                // constants shared a rawValue, the first declared would win.
                EventCategory[] values = EventCategory.values();
                int length = values.length;
                EventCategory eventCategory = null;
                int i = 0;
                while (true) {
                    if (i < length) {
                        EventCategory eventCategory2 = values[i];
                        // Here the match uses rawValue.equals; the other two branches use
                        // Intrinsics.areEqual. Both give false for a null read string instead of
                        // throwing.
                        if (eventCategory2.rawValue.equals(d)) {
                            eventCategory = eventCategory2;
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        break;
                    }
                }
                // Example: a string that matches no rawValue lets i reach length while
                // eventCategory stays null, so UNKNOWN__ is returned.
                return eventCategory == null ? EventCategory.UNKNOWN__ : eventCategory;
            case 2:
                String d2 = JsonReaderUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                LevelEnum.Companion.getClass();
                LevelEnum[] values2 = LevelEnum.values();
                int length2 = values2.length;
                LevelEnum levelEnum = null;
                int i2 = 0;
                while (true) {
                    if (i2 < length2) {
                        LevelEnum levelEnum2 = values2[i2];
                        if (Intrinsics.areEqual(levelEnum2.rawValue, d2)) {
                            levelEnum = levelEnum2;
                            break;
                        } else {
                            i2++;
                        }
                    } else {
                        break;
                    }
                }
                // Unmatched strings map to LevelEnum.UNKNOWN__ in the same way.
                return levelEnum == null ? LevelEnum.UNKNOWN__ : levelEnum;
            default:
                String d3 = JsonReaderUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                SubTypeEnum.Companion.getClass();
                SubTypeEnum[] values3 = SubTypeEnum.values();
                int length3 = values3.length;
                SubTypeEnum subTypeEnum = null;
                int i3 = 0;
                while (true) {
                    if (i3 < length3) {
                        SubTypeEnum subTypeEnum2 = values3[i3];
                        if (Intrinsics.areEqual(subTypeEnum2.rawValue, d3)) {
                            subTypeEnum = subTypeEnum2;
                            break;
                        } else {
                            i3++;
                        }
                    } else {
                        break;
                    }
                }
                // Unmatched strings map to SubTypeEnum.UNKNOWN__ in the same way.
                return subTypeEnum == null ? SubTypeEnum.UNKNOWN__ : subTypeEnum;
        }
    }
}
