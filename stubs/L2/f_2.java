// Stand-in: the init task of DataMigrationInitializer.getInitializer(migrations) under the short name L2.f_2 (the
// second argument is the unused completion); hands on to the served initializer, which runs the migrations.
package L2;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class f_2 implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(List migrations, Object completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
