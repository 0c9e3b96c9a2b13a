// The default window filter of app.layout.ItemFilter (ItemFilter.defaultFilter = new FilterLambda(1)), written from that
// caller: the default accepts every window class. Only kind 1 is constructed.
package filters;

import app.layout.ItemFilter;
import camera.UseCaseConfig;

public final class FilterLambda implements ItemFilter {
    public final int kind;

    public FilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean matches(UseCaseConfig windowClass) {
        return true;
    }
}
