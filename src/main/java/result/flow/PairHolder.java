package result.flow;

import app.enrollment29.MapperSet;

import app.mapper3.EntryMapper;

/**
 * Pairs a mapper set with an entry mapper.
 */
public final class PairHolder {
    public final MapperSet session;
    public final EntryMapper tracker;

    public PairHolder(MapperSet courseProvider, EntryMapper entryMapper) {
        super();
        this.session = courseProvider;
        this.tracker = entryMapper;
    }
}
