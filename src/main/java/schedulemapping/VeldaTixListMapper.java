// App mapper written from its callers (app.coroutines.errors.VeldaTixCollector stage 4, VeldaTixDependencies.listMapper): one schedule option of the internal-transfer days query to the app's option.
package schedulemapping;

import app.course.schedule.VeldaTixTorlarelDaysScheduleOption;
import app.simulation.TorlarelDaysScheduleOption;
import mapping.Mapper;

/**
 * Maps the query's schedule option fields (value and the id list) to a
 * VeldaTixTorlarelDaysScheduleOption with the same value and ids.
 */
public final class VeldaTixListMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object extra) {
        TorlarelDaysScheduleOption option = (TorlarelDaysScheduleOption) fromObject;
        return new VeldaTixTorlarelDaysScheduleOption(option.value, option.id);
    }
}
