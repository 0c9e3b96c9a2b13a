// Stand-in: ThreeTenBP's TemporalQuery under the made-up name temporal.Resolver (resolve = queryFrom); one more name of
// app.time.temporal.TimeQuery, which it extends, so a Resolver can be asked through either name.
package temporal;

import app.time.temporal.TimeAccessor;
import app.time.temporal.TimeQuery;

public interface Resolver extends TimeQuery {
    Object resolve(ResolverScope scope);

    @Override
    default Object queryFrom(TimeAccessor temporal) {
        return resolve(ResolverScope.of(temporal));
    }
}
