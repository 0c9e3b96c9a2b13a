/*
 * Mapper for this module. Since its internal id table stays empty, every getDataBinder call
 * resolves to null. Tag-to-layout and BR-id-to-name lookups read static tables from separate
 * lookup classes. collectDependencies returns the mappers of the modules this one builds on,
 * including the curriculum mapper, which has a dependency list of its own.
 */
package br.com.belsarel.course_enrollment.ui_courseProgress;

import progresslookup.BrIdStringLookup;
import progresslookup.LayoutIdLookup;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Lookups on this empty table return the default of 0, which fails the positive check used
     * below.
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
        // A null rootView is not checked, but with an empty table it is never dereferenced before
        // this return.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent,
        View[] rootViews, int layoutId) {
        // Guards the rootViews[0] read below by returning null for a null or empty array.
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
        // The looked-up value is unboxed only when present, so an absent tag returns 0 rather than
        // throwing.
        Integer layoutId = (Integer) LayoutIdLookup.layoutIds.get(tag);
        return (layoutId == null) ? 0 : layoutId;
    }

    /** {@inheritDoc} */
    @Override
    public String convertBrIdToString(int brId) {
        return (String) BrIdStringLookup.strings.get(brId);
    }

    /** {@inheritDoc} */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a fresh list on each call. Capacity 7 fits the seven mappers added, with the base
        // adapters mapper first.
        final var result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new br.com.belsarel.course_enrollment.ui_courseCurriculum.DataBinderMapperImpl());
        result.add(new br.com.belsarel.discipline.discipline_enrollment.ui_disciplinelist.DataBinderMapperImpl());
        result.add(new br.com.belsarel.onboarding.ui_onboarding.DataBinderMapperImpl());
        result.add(new br.com.belsarel.preferences.preferences_data.DataBinderMapperImpl());
        result.add(new br.com.belsarel.presentation.DataBinderMapperImpl());
        result.add(new br.com.belsarel.study_routine_ui.DataBinderMapperImpl());
        return result;
    }
}
