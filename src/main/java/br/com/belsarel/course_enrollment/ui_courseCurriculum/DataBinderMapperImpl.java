/*
 * Resolves layout ids and tags to data binding classes for this module and lists the mappers of
 * the modules it relies on. Nothing here fills its own id table, so both getDataBinder overloads
 * return null, and binding is left to the mappers from collectDependencies. Tag and BR id lookups
 * go to static tables held in separate lookup classes.
 */
package br.com.belsarel.course_enrollment.ui_courseCurriculum;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import curriculumlookup.BrIdStringLookup;
import curriculumlookup.LayoutIdLookup;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * SparseIntArray.get returns 0 for a missing key, and the checks below count only positive
     * results as known layouts.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    /** {@inheritDoc} */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent,
        View rootView, int layoutId) {
        final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = rootView.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No data binders found
        }
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent,
        View[] rootViews, int layoutId) {
        // A null or empty array returns null before any lookup. Otherwise only the first view's
        // tag is checked.
        if(rootViews == null || rootViews.length == 0) {
            return null;
        }
        final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = rootViews[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No data binders found
        }
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unknown tag yields 0, the same as a null tag, so callers cannot tell the two cases
        // apart.
        Integer layoutId = (Integer) LayoutIdLookup.layoutIds.get(tag);
        return (layoutId == null) ? 0 : layoutId;
    }

    /** {@inheritDoc} */
    @Override
    public String convertBrIdToString(int brId) {
        // The table entry is cast straight to String, so a non-String value there fails with
        // ClassCastException.
        return (String) BrIdStringLookup.strings.get(brId);
    }

    /** {@inheritDoc} */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each call builds a new list of new mapper instances, with the base adapters mapper
        // first. The capacity of 5 matches the five entries.
        final var result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new br.com.belsarel.csat_ui.DataBinderMapperImpl());
        result.add(new br.com.belsarel.enrollment.enrollment_ui.DataBinderMapperImpl());
        result.add(new br.com.belsarel.presentation.DataBinderMapperImpl());
        result.add(new br.com.belsarel.support.support_center_ui.DataBinderMapperImpl());
        return result;
    }
}
