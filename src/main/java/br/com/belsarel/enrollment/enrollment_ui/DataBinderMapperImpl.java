/*
 * Data-binding mapper for the enrollment UI module. Its private layout table is empty, so it never
 * creates a binding itself. collectDependencies lists four other mappers, including the base
 * adapters one, that hold the actual layouts. Tag and id-name lookups are served from the static
 * tables EmptyCache.entries and SparseLabels.labels.
 */
package br.com.belsarel.enrollment.enrollment_ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.data.sparse.EmptyCache;
import app.data.sparse.SparseLabels;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Capacity zero and never written in this class, so every layoutId maps to 0. Both
     * getDataBinder overloads therefore return null.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity 4 matches the four mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new br.com.belsarel.csat_ui.DataBinderMapperImpl());
        result.add(new br.com.belsarel.presentation.DataBinderMapperImpl());
        result.add(new br.com.belsarel.support.support_center_ui.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Returns null both for layouts this mapper does not own and for tagged views. The
        // exception is left for an owned layout whose view has no tag, which cannot occur while
        // the table is empty.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || view.getTag() != null) return null;
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The array checks are ordered to stop before views[0] is read when the array is null or
        // empty.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag skips the map lookup entirely. A tag with no entry in EmptyCache.entries also
        // yields 0.
        if (tag == null || (tmpVal = (Integer) EmptyCache.entries.get(tag)) == null) {
            return 0;
        }
        return tmpVal;
    }

    @Override
    public String convertBrIdToString(int id) {
        // The result is cast to String directly from SparseLabels.labels, looked up by the int id.
        return (String) SparseLabels.labels.get(id);
    }
}
