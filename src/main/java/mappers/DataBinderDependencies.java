// Data-binding dependency list mappers.DataBinderDependencies, written from the DataBinderMapperImpl callers: the mappers every module depends on.
package mappers;

import androidx.databinding.DataBinderMapper;
import java.util.List;

public final class DataBinderDependencies {
    private DataBinderDependencies() {
    }

    /** Adds the library's base-adapters mapper, which every module's bindings rely on. */
    public static void addMappers(List<DataBinderMapper> result) {
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
