/*
 * Supplies this module's data-binding lookups and lists five other mappers as its dependencies.
 * Tags map to layout ids through TypeRegistry.registry, and binding ids map to names through
 * SparseNameTable.names. Its own layout table is empty, so both getDataBinder overloads return
 * null for every layout id they are given.
 */
package br.com.belsarel.lesson.learning_object.ui_liveClass;

import app.db.index.SparseNameTable;
import app.db.index.TypeRegistry;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each call builds new mapper instances. The ui_learningobjectdownload mapper added here
        // collects more mappers of its own through DataBinderDependencies.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new br.com.belsarel.lesson.learning_object.ui_welbetra.DataBinderMapperImpl());
        result.add(new br.com.belsarel.lesson.learning_object.ui_learningobjectdownload.DataBinderMapperImpl());
        result.add(new br.com.belsarel.onboarding.ui_onboarding.DataBinderMapperImpl());
        result.add(new br.com.belsarel.presentation.DataBinderMapperImpl());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // Both a null tag and a tag with no entry give 0, so callers can treat 0 as "no layout".
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = (Integer) TypeRegistry.registry.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The value is cast to String, so a value of another type stored under localId throws
        // ClassCastException.
        String tmpVal = (String) SparseNameTable.names.get(localId);
        return tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The lookup table is empty, and SparseIntArray.get returns 0 for a missing key, so the
        // tag check never runs and the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This guard returns null for a null or empty array before views[0] is dereferenced.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
