/*
 * Supplies this module's data-binding lookups. collectDependencies gathers other mappers through
 * DataBinderDependencies. Tags map to layout ids through MapCache.entries, and binding ids map to
 * names through SparseKeyNames.keyNames. Its own layout table is empty, so both getDataBinder
 * overloads return null.
 */
package br.com.belsarel.lesson.learning_object.ui_learningobjectdownload;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import mapping.DataBinderDependencies;

import app.lookup5.SparseKeyNames;
import app.lookup5.MapCache;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 is only a starting size, and the list grows if addMappers adds more.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        DataBinderDependencies.addMappers(result);
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same result as a tag that has no entry, so callers never look
        // up null.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = (Integer) MapCache.entries.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = (String) SparseKeyNames.keyNames.get(localId);
        return tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it lacks, and this table is empty, so
        // localizedLayoutId is 0 and the tag check is skipped.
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
        // A null or empty array returns null here, before views[0] is read.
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
