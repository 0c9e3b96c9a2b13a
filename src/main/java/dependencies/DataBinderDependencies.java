// The dependency mappers of the csat_ui data-binding mapper, written from its caller
// br.com.belsarel.csat_ui.DataBinderMapperImpl.collectDependencies: the module depends only on the
// data-binding base adapters.
package dependencies;

import androidx.databinding.DataBinderMapper;
import java.util.List;

public final class DataBinderDependencies {
    private DataBinderDependencies() {
    }

    public static void addDependencies(List<DataBinderMapper> result) {
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
