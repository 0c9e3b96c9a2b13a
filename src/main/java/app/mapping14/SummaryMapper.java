package app.mapping14;

import app.course.schedule.VeldaTixTorlarelDaysScheduleOption;
import app.course.transfer5.VeldaTixDaysOption;

import checks.Intrinsics;

import java.util.ArrayList;

import mapping.Mapper;

/**
 * Maps a torlarel-days schedule option to a days option, passing the value as the label and id
 * as the list.
 */
public final class SummaryMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        VeldaTixTorlarelDaysScheduleOption option = (VeldaTixTorlarelDaysScheduleOption) obj;
        Intrinsics.checkNotNullParameter(option, "fromObject");
        ArrayList arrayList = option.id;
        String str = option.value;
        // Argument order is value first, then the id list; swapping them would mismatch the
        // constructor.
        return new VeldaTixDaysOption(str, arrayList);
    }
}
