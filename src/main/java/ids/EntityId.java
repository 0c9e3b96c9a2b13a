// App lambda written from its caller app.spotlight.SpotlightListContent (the course progress list): the row key of a
// discipline in its in-progress (kind 22) and awaiting-choice (kind 23) lists -- the discipline's uid, as the LazyColumn
// items(list, key = ...) form takes it (orders.OrderResponseFields applies it to the item at an index).
package ids;

import app.discipline.model2.DisciplineListUI;

import kotlin.jvm.functions.Function1;

public final class EntityId implements Function1 {
    public final byte flags;
    public final int kind;

    public EntityId(byte flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((DisciplineListUI) item).disciplineUid;
    }
}
