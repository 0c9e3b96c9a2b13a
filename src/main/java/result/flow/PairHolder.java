package result.flow;

import app.enrollment29.MapperSet;

import app.mapper3.ToTypeMapper;

/**
 * Pairs a mapper set with the mapper that turns each scholarship request into its UI model.
 */
public final class PairHolder {
    public final MapperSet session;
    public final ToTypeMapper tracker;

    public PairHolder(MapperSet courseProvider, ToTypeMapper entryMapper) {
        super();
        this.session = courseProvider;
        this.tracker = entryMapper;
    }
}
