/*
 * Data binding mapper for this module. Its id table is empty, so every getDataBinder call resolves
 * to null. Layout tags and BR ids are resolved through static tables in lookup classes. Most of
 * the real work sits in collectDependencies, which hands back the largest set of module mappers in
 * this group, covering communication, curriculum, disciplines, documents, enrollment, live
 * classes, onboarding, preferences, presentation, secretariat and support.
 */
package br.com.belsarel.course_enrollment.ui_courseHome;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import homelookup.BrIdStringLookup;
import homelookup.LayoutIdLookup;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Capacity 0 with no puts means any get falls back to the default of 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    /** {@inheritDoc} */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent,
        View rootView, int layoutId) {
        // For example, a layoutId of 42 is not in the table, so localizedLayoutId is 0. The tag is
        // never read and the method returns null.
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
        // A null or zero-length array returns null at once, which keeps the rootViews[0] access
        // from throwing.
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
        // Both a missing tag and a null tag map to 0.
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
        // The capacity of 14 equals the number of mappers added below. Each call creates new
        // instances, including the curriculum mapper, which builds its own dependency list
        // separately.
        final var result = new ArrayList<DataBinderMapper>(14);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new br.com.belsarel.communication.ui_communication.DataBinderMapperImpl());
        result.add(new br.com.belsarel.course_enrollment.ui_courseCurriculum.DataBinderMapperImpl());
        result.add(new br.com.belsarel.discipline.discipline_enrollment.ui_disciplinelist.DataBinderMapperImpl());
        result.add(new br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.DataBinderMapperImpl());
        result.add(new br.com.belsarel.document_submission.ui.DataBinderMapperImpl());
        result.add(new br.com.belsarel.enrollment.enrollment_ui.DataBinderMapperImpl());
        result.add(new br.com.belsarel.lesson.learning_object.ui_liveClass.DataBinderMapperImpl());
        result.add(new br.com.belsarel.onboarding.ui_onboarding.DataBinderMapperImpl());
        result.add(new br.com.belsarel.preferences.preferences_data.DataBinderMapperImpl());
        result.add(new br.com.belsarel.presentation.DataBinderMapperImpl());
        result.add(new br.com.belsarel.secretariat_graduation_ui.DataBinderMapperImpl());
        result.add(new br.com.belsarel.secretariat_home_ui.DataBinderMapperImpl());
        result.add(new br.com.belsarel.support.DataBinderMapperImpl());
        return result;
    }
}
