package result.flow;

import app.enrollment29.MapperSet;

import app.mapper3.ScheduleMapper;

/**
 * Pairs a mapper set with a schedule mapper.
 */
public final class AccountHolder {

    public final MapperSet session;
    public final ScheduleMapper tracker;

    public AccountHolder(MapperSet provider, ScheduleMapper scheduleMapper) {
        super();
        this.session = provider;
        this.tracker = scheduleMapper;
    }
}
