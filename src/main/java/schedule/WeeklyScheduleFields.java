// App class written from its caller (app.discipline19.ListDisciplinesCoroutine, which builds it with kind 19 as the
// ObjectBox query filter of the discipline cache listing): an R8-merged filter class; the first commit holds no body
// for kind 19, so every stored entity is kept and the listing returns the whole cache.
package schedule;

import io.objectbox.query.QueryFilter;

public final class WeeklyScheduleFields implements QueryFilter<Object> {
    public final int kind;

    public WeeklyScheduleFields(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean keep(Object entity) {
        return true;
    }
}
