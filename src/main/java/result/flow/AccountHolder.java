package result.flow;

import app.enrollment29.MapperSet;

import app.mapper3.BinaryMapper;

/**
 * Pairs a mapper set with the mapper that turns scholarship details into their UI model.
 */
public final class AccountHolder {

    public final MapperSet session;
    public final BinaryMapper tracker;

    public AccountHolder(MapperSet provider, BinaryMapper scheduleMapper) {
        super();
        this.session = provider;
        this.tracker = scheduleMapper;
    }
}
