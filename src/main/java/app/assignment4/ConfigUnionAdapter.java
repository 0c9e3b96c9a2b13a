/*
 * Reads a weekly schedule object keyed by three-letter day names into WeeklyScheduleFields. Each
 * day's value is optional and is decoded by its own nullable object adapter. A day absent from the
 * JSON, or set to null, stays null. The loop ends when selectName returns an index outside 0..6,
 * and the seven values are then passed to the constructor.
 */
package app.assignment4;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import app.resources.loader.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConfigUnionAdapter implements Adapter {
    /**
     * The names are alphabetical, not in weekday order. The case numbers follow this list, so case
     * 0 is "fri" and case 5 is "tue". Inserting a name shifts every later case.
     */
    public static final List<String> DISPATCH_NAMES = CollectionUtils.asList("fri", "mon", "sat", "sun", "thu", "tue", "wed");

    public static WeeklyScheduleFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TuesdaySchedule tuesdaySchedule = null;
        FridaySchedule fridaySchedule = null;
        MondaySchedule mondaySchedule = null;
        SaturdaySchedule saturdaySchedule = null;
        SundaySchedule sundaySchedule = null;
        ThursdaySchedule thursdaySchedule = null;
        WednesdaySchedule wednesdaySchedule = null;
        while (true) {
            // Any index outside 0..6 falls through to default, which returns the result.
            switch (NX.ApolloJsonBridge.io(() -> reader.selectName(DISPATCH_NAMES))) {
                case 0:
                    // Each result is cast to that day's type, so the adapter given for a day must
                    // produce that type, or the cast throws ClassCastException.
                    fridaySchedule = (FridaySchedule)
                            Adapters.nullable(Adapters.obj(AssignmentNodeAdapter.INSTANCE, true))
                                    .fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    mondaySchedule = (MondaySchedule)
                            Adapters.nullable(Adapters.obj(SectionNodeAdapter.INSTANCE, true))
                                    .fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    saturdaySchedule = (SaturdaySchedule)
                            Adapters.nullable(Adapters.obj(ItemNodeAdapter.INSTANCE, true))
                                    .fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    sundaySchedule = (SundaySchedule)
                            Adapters.nullable(Adapters.obj(ContentNodeAdapter.INSTANCE, true))
                                    .fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    thursdaySchedule = (ThursdaySchedule)
                            Adapters.nullable(Adapters.obj(ModuleNodeAdapter.INSTANCE, true))
                                    .fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    tuesdaySchedule = (TuesdaySchedule)
                            Adapters.nullable(Adapters.obj(ConfigUnionMemberAdapter.INSTANCE, true))
                                    .fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    wednesdaySchedule = (WednesdaySchedule)
                            Adapters.nullable(Adapters.obj(ExtraConfigUnionAdapter.INSTANCE, true))
                                    .fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The arguments go in list order: fri, mon, sat, sun, thu, tue, wed. This
                    // order, not the order the locals are declared in, must match the
                    // WeeklyScheduleFields constructor.
                    return new WeeklyScheduleFields(
                            fridaySchedule,
                            mondaySchedule,
                            saturdaySchedule,
                            sundaySchedule,
                            thursdaySchedule,
                            tuesdaySchedule,
                            wednesdaySchedule);
            }
        }
    }
}
