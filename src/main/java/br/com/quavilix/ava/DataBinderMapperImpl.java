/*
 * Data binding mapper that binds no layout itself. Its layout lookup table is empty, so both
 * getDataBinder forms return null. getLayoutId reads the shared FilterCache map and
 * convertBrIdToString reads the shared FilterTags map. collectDependencies builds the list of
 * other mappers: one from the data binding library, then one for each feature package.
 */
package br.com.quavilix.ava;

import app.filter2.FilterCache;
import app.filter2.FilterTags;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Private and never written in this class, so it stays empty and get returns SparseIntArray's
     * default of 0 for every layoutId; a value above 0 would mark a layout whose root view must
     * carry a tag.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public String convertBrIdToString(int localizedLayoutId) {
        return (String) FilterTags.filterTags.get(localizedLayoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {

        // With the table empty, tag is 0 for any layoutId, so the tag check is skipped and null is
        // returned; the && also keeps view.getTag() from being called when tag is 0.
        int tag = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (tag > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }

        // A null result tells the data binding library that this mapper has no binding for the
        // layout, so a merged mapper can go on to the mappers from collectDependencies.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the cache.
        if (tag == null) {
            return 0;
        }
        // A tag missing from FilterCache.cache gives null and so 0, the same result as a null tag;
        // a cached Integer is unboxed and returned as is. For example, an unknown tag yields 0,
        // which the data binding library reads as no matching layout.
        Integer tmpVal = (Integer) FilterCache.cache.get(tag);
        return tmpVal == null ? 0 : tmpVal.intValue();
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 63 equals the number of mappers added below, so the list never has to
        // grow; adding or removing a module means changing both. Each call builds new mapper
        // instances.
        ArrayList<DataBinderMapper> dependencies = new ArrayList<>(63);

        // The data binding library's own base adapters mapper comes first, followed by one mapper
        // for each feature package in the order written.
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.annotation.ui_annotation.ui_annotation.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.auth.logout.logout_ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.auth.whitelist.ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.classroom.assignment.assignment_ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.classroom.course_enrollment.ui_courseInformation.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.classroom.practical_activities.practical_activities_ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.communication.ui_communication.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.community.data.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.community.domain.domain.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.community.domain.domain_ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.community.domain.interactors.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.community.ui.ui_community_feed.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.community.ui.ui_community_publication.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.course_enrollment.ui_courseCurriculum.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.course_enrollment.ui_courseHome.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.course_enrollment.ui_courseProgress.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.course_enrollment.ui_courseSelection.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.csat_ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.ctalink_handler.ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.discipline.discipline_enrollment.ui_discipline.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.discipline.discipline_enrollment.ui_disciplinelist.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.document_submission.ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.enrollment.enrollment_ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.exam.exam_ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.financial_ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.grades_discipline.ui_lormerio.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.internship.ui_internship.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.lesson.learning_object.ui_welbetra.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.lesson.learning_object.ui_learningobjectdownload.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.lesson.learning_object.ui_liveClass.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.lesson.lesson_section.ui_lessonsection.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.menu.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.new_send_documents.ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.notification_center.ui.ui_notification_center.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.notification_center_domain.domain.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.notification_center_domain.domain_ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.notification_center_domain.interactors.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.onboarding.ui_onboarding.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.onboarding_interactors.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.preferences.preferences_data.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.preferences.ui_preferences.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.presentation.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.programmatic_content.ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.requests_history.ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.resources.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.secretariat_graduation_ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.secretariat_home_ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.send_documents.ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.splash.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.student_id_card_ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.student_profile_ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.study_routine_ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.support.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.support.support_center_ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.terms_and_contract.ui.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.tutoring.ui_tutoringSubjectStaff.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.tutoring.ui_tutoringBelteBex.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.tutoring.ui_tutoringcoursestaff.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.user.user_profile.ui_user_profile.DataBinderMapperImpl());
        dependencies.add(new br.com.belsarel.ralraren.DataBinderMapperImpl());
        return dependencies;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {

        // Null or empty arrays return null before views[0] is read, since reading it would
        // otherwise throw ArrayIndexOutOfBoundsException or NullPointerException.
        if (views == null || views.length == 0) {
            return null;
        }
        // As in the single-view form, tag is always 0 here; only the first view's tag would ever
        // be checked, and null is returned.
        int tag = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (tag > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }

        return null;
    }
}
