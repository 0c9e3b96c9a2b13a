/*
 * Maps layouts to data binding classes for this module. Its internal id table is empty, so both
 * getDataBinder forms end in null. Tag and BR id resolution reads static tables in the lookup
 * classes imported above. The list from collectDependencies names the communication, notification
 * center, onboarding, preferences, presentation and support mappers along with the base adapters.
 */
package br.com.belsarel.course_enrollment.ui_courseSelection;

import selectionlookup.BrIdStringLookup;
import selectionlookup.LayoutIdLookup;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * An empty SparseIntArray returns 0 for every key, and 0 means "not a layout of this module"
     * in the checks below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    /** {@inheritDoc} */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent,
        View rootView, int layoutId) {
        // Example: layoutId 7 gives 0 here, so the tag check is skipped and null is returned.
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
        // Null and empty arrays both short-circuit to null, before the first element is read.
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
        // The cast assumes Integer values in the table. A missing tag gives null, which becomes 0.
        Integer layoutId = (Integer) LayoutIdLookup.layoutIds.get(tag);
        return (layoutId == null) ? 0 : layoutId;
    }

    /** {@inheritDoc} */
    @Override
    public String convertBrIdToString(int brId) {
        // The value is cast to String without a null check, so a BR id with no entry comes back as
        // whatever the table returns for it.
        return (String) BrIdStringLookup.strings.get(brId);
    }

    /** {@inheritDoc} */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 8 matches the eight mappers added, and every call makes new instances in the
        // same order.
        final var result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new br.com.belsarel.communication.ui_communication.DataBinderMapperImpl());
        result.add(new br.com.belsarel.notification_center.ui.ui_notification_center.DataBinderMapperImpl());
        result.add(new br.com.belsarel.notification_center_domain.interactors.DataBinderMapperImpl());
        result.add(new br.com.belsarel.onboarding.ui_onboarding.DataBinderMapperImpl());
        result.add(new br.com.belsarel.preferences.preferences_data.DataBinderMapperImpl());
        result.add(new br.com.belsarel.presentation.DataBinderMapperImpl());
        result.add(new br.com.belsarel.support.DataBinderMapperImpl());
        return result;
    }
}
