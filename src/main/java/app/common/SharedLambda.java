// Small callbacks of app.common shared in one class and picked by tag, written from their callers (app.coroutines.flow.QuareTecRepository).
package app.common;

import app.binding.ScreenComponents;
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity;
import kotlin.jvm.functions.Function1;

public final class SharedLambda implements Function1<Object, Boolean> {
    public final int tag;

    public SharedLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Boolean invoke(Object value) {
        switch (tag) {
            case 27: {
                // The stored QuareTec unit is fetched again when it is missing or more than 120
                // minutes old, as the discipline it belongs to is.
                QuareTecEntity entity = (QuareTecEntity) value;
                return entity == null || ScreenComponents.isOlderThanMinutes(120L, entity.getLastUpdatedTime());
            }
            default:
                throw new IllegalArgumentException("SharedLambda tag " + tag);
        }
    }
}
