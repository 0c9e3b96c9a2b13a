/*
 * Maps an integer id, fixed when the object is created, to one of thirty localized string entries.
 * invoke switches on that id and builds a new H_2 on every call, with nothing cached between
 * calls. Every entry pairs a q_2 set of pt and BR with a file under values-pt-rBR, and B_2.A with
 * the file of the same name under values. Both members of a pair carry the same two numbers. Ids 0
 * through 28 each have their own case, and every other int falls through to the default entry.
 */
package app.resources.strings;

import java.util.Set;

import N50.B_2;
import N50.m_2;
import b60.a_2;
import app.resources.model.H_2;
import app.resources.model.p_2;
import app.resources.model.q_2;
import app.resources.model.r_2;
import app.resources.model.y_2;

/* Builds the string resource selected by id, with a pt-BR entry and a default entry. */
public final class StringResourceSupplier16 implements a_2 {
    /**
     * Read only by the switch in invoke. It is final and assigned once by the constructor with no
     * range check, so an out-of-range value selects the default entry instead of failing.
     */
    public final int id;

    /**
     * Stores the id exactly as given and accepts any int, including negative ones. Nothing is
     * built until invoke runs, so creating an instance does no other work.
     */
    public StringResourceSupplier16(int i) {
        this.id = i;
    }

    /**
     * Returns an H_2 built from three parts: the key with a string: prefix, the bare name, and a
     * two-element y_2 array passed through m_2.H0. Every case keeps the first argument equal to
     * string: plus the second, so a new case should keep both in step. Repeated calls with the
     * same id produce new, separate objects each time.
     */
    @Override
    public final Object invoke() {
        // Ids are not grouped by source file. Cases 0, 11 and 22 read
        // strings_feature_academic_calendar, cases 12 and 24 read strings_actions, and every other
        // case, including the default, reads strings_feature_course_home.
        switch (this.id) {
            case 0:
                // Each case creates its own pt/BR set rather than sharing a static one, so no set
                // instance is reused between cases or between calls.
                Set<q_2> set = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // Both members of the pair reuse the same two numbers, 998 and 149 here. The pt/BR
                // set and the values-pt-rBR directory go first, and B_2.A with the values
                // directory goes second.
                return new H_2("string:feature_academic_calendar_event_details_defined_notification_snackbar_message", "feature_academic_calendar_event_details_defined_notification_snackbar_message", m_2.H0(new y_2[]{new y_2(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 998L, 149L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 998L, 149L)}));
            case 1:
                Set<q_2> set2 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // Within the course home file, the numbers rise in the alphabetical order of the
                // keys. Each entry's first number equals the previous entry's two numbers added
                // together plus one: 1606 + 137 + 1 = 1744, the first number used by case 2.
                return new H_2("string:feature_course_home_card_library_subtitle", "feature_course_home_card_library_subtitle", m_2.H0(new y_2[]{new y_2(set2, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 1606L, 137L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 1606L, 137L)}));
            case 2:
                Set<q_2> set3 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // The same chain continues here: 1744 + 62 + 1 = 1807, which is the first number
                // of case 3.
                return new H_2("string:feature_course_home_card_library_title", "feature_course_home_card_library_title", m_2.H0(new y_2[]{new y_2(set3, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 1744L, 62L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 1744L, 62L)}));
            case 3:
                Set<q_2> set4 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // Continuing the chain: 1807 + 159 + 1 = 1967, the first number of the
                // schedule_exam_title entry in case 4.
                return new H_2("string:feature_course_home_card_schedule_exam_subtitle", "feature_course_home_card_schedule_exam_subtitle", m_2.H0(new y_2[]{new y_2(set4, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 1807L, 159L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 1807L, 159L)}));
            case 4:
                Set<q_2> set5 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // 1967 + 80 + 1 = 2048, which case 5 uses. Its key schedule_subtitle sorts after
                // schedule_exam_title.
                return new H_2("string:feature_course_home_card_schedule_exam_title", "feature_course_home_card_schedule_exam_title", m_2.H0(new y_2[]{new y_2(set5, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 1967L, 80L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 1967L, 80L)}));
            case 5:
                Set<q_2> set6 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // 2048 + 86 + 1 = 2135, carried into case 6.
                return new H_2("string:feature_course_home_card_schedule_subtitle", "feature_course_home_card_schedule_subtitle", m_2.H0(new y_2[]{new y_2(set6, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 2048L, 86L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 2048L, 86L)}));
            case 6:
                Set<q_2> set7 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // 2135 + 67 + 1 = 2203, the first number of the semester_exam_do_exam_title entry
                // in case 7.
                return new H_2("string:feature_course_home_card_schedule_title", "feature_course_home_card_schedule_title", m_2.H0(new y_2[]{new y_2(set7, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 2135L, 67L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 2135L, 67L)}));
            case 7:
                Set<q_2> set8 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // 2203 + 76 + 1 = 2280, taken up by case 8.
                return new H_2("string:feature_course_home_card_semester_exam_do_exam_title", "feature_course_home_card_semester_exam_do_exam_title", m_2.H0(new y_2[]{new y_2(set8, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 2203L, 76L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 2203L, 76L)}));
            case 8:
                Set<q_2> set9 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // 2280 + 79 + 1 = 2360, which starts case 9.
                return new H_2("string:feature_course_home_card_semester_exam_grades_title", "feature_course_home_card_semester_exam_grades_title", m_2.H0(new y_2[]{new y_2(set9, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 2280L, 79L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 2280L, 79L)}));
            case 9:
                Set<q_2> set10 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // 2360 + 163 + 1 = 2524, used by case 10. The second number, 163, is among the
                // largest in this class.
                return new H_2("string:feature_course_home_card_semester_exam_not_available_modal_subtitle", "feature_course_home_card_semester_exam_not_available_modal_subtitle", m_2.H0(new y_2[]{new y_2(set10, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 2360L, 163L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 2360L, 163L)}));
            case 10:
                Set<q_2> set11 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // 2524 + 108 + 1 = 2633. That value reappears in case 13, not case 11, because
                // cases 11 and 12 read other files.
                return new H_2("string:feature_course_home_card_semester_exam_not_available_modal_title", "feature_course_home_card_semester_exam_not_available_modal_title", m_2.H0(new y_2[]{new y_2(set11, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 2524L, 108L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 2524L, 108L)}));
            case 11:
                Set<q_2> set12 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // The academic calendar entries follow the same rule within their own file: 3789 +
                // 83 + 1 = 3873, the first number of case 22.
                return new H_2("string:feature_academic_calendar_sub_category_study_period", "feature_academic_calendar_sub_category_study_period", m_2.H0(new y_2[]{new y_2(set12, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 3789L, 83L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 3789L, 83L)}));
            case 12:
                Set<q_2> set13 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // The actions file has its own numbers. Here 1859 does not continue the course
                // home chain from case 10, and the other actions entry, case 24, uses 2129.
                return new H_2("string:actions_try_again", "actions_try_again", m_2.H0(new y_2[]{new y_2(set13, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 1859L, 49L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 1859L, 49L)}));
            case 13:
                Set<q_2> set14 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // This resumes the course home chain broken off after case 10: 2524 + 108 + 1 =
                // 2633, then 2633 + 92 + 1 = 2726 for case 14.
                return new H_2("string:feature_course_home_card_semester_exam_situation_available_title", "feature_course_home_card_semester_exam_situation_available_title", m_2.H0(new y_2[]{new y_2(set14, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 2633L, 92L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 2633L, 92L)}));
            case 14:
                Set<q_2> set15 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // 2726 + 91 + 1 = 2818, the first number of case 15.
                return new H_2("string:feature_course_home_card_semester_exam_situation_done_title", "feature_course_home_card_semester_exam_situation_done_title", m_2.H0(new y_2[]{new y_2(set15, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 2726L, 91L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 2726L, 91L)}));
            case 15:
                Set<q_2> set16 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // 2818 + 104 + 1 = 2923, used by the semester_exam_subtitle entry in case 16.
                return new H_2("string:feature_course_home_card_semester_exam_situation_not_available_title", "feature_course_home_card_semester_exam_situation_not_available_title", m_2.H0(new y_2[]{new y_2(set16, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 2818L, 104L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 2818L, 104L)}));
            case 16:
                Set<q_2> set17 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // 2923 + 83 + 1 = 3007, carried into case 17.
                return new H_2("string:feature_course_home_card_semester_exam_subtitle", "feature_course_home_card_semester_exam_subtitle", m_2.H0(new y_2[]{new y_2(set17, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 2923L, 83L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 2923L, 83L)}));
            case 17:
                Set<q_2> set18 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // 3007 + 72 + 1 = 3080, the first number of the study_routine_subtitle entry in
                // case 18.
                return new H_2("string:feature_course_home_card_semester_exam_title", "feature_course_home_card_semester_exam_title", m_2.H0(new y_2[]{new y_2(set18, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 3007L, 72L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 3007L, 72L)}));
            case 18:
                Set<q_2> set19 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // 3080 + 147 + 1 = 3228, which case 19 uses.
                return new H_2("string:feature_course_home_card_study_routine_subtitle", "feature_course_home_card_study_routine_subtitle", m_2.H0(new y_2[]{new y_2(set19, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 3080L, 147L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 3080L, 147L)}));
            case 19:
                Set<q_2> set20 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // 3228 + 84 + 1 = 3313, the first number of case 20.
                return new H_2("string:feature_course_home_card_study_routine_title", "feature_course_home_card_study_routine_title", m_2.H0(new y_2[]{new y_2(set20, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 3228L, 84L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 3228L, 84L)}));
            case 20:
                Set<q_2> set21 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // 3313 + 160 + 1 = 3474, taken up by case 21.
                return new H_2("string:feature_course_home_card_trails_and_rewards_subtitle", "feature_course_home_card_trails_and_rewards_subtitle", m_2.H0(new y_2[]{new y_2(set21, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 3313L, 160L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 3313L, 160L)}));
            case 21:
                Set<q_2> set22 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // 3474 + 85 + 1 = 3560. The next course home entry is case 23, because case 22
                // reads the academic calendar file.
                return new H_2("string:feature_course_home_card_trails_and_rewards_title", "feature_course_home_card_trails_and_rewards_title", m_2.H0(new y_2[]{new y_2(set22, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 3474L, 85L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 3474L, 85L)}));
            case 22:
                Set<q_2> set23 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // This is the second academic calendar sub_category entry. Its 3873 follows from
                // case 11, not from its neighbors in the switch.
                return new H_2("string:feature_academic_calendar_sub_category_weekly_encounter", "feature_academic_calendar_sub_category_weekly_encounter", m_2.H0(new y_2[]{new y_2(set23, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 3873L, 87L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 3873L, 87L)}));
            case 23:
                Set<q_2> set24 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // This continues the course home chain from case 21 across case 22: 3560 + 123 + 1
                // = 3684, which case 25 uses.
                return new H_2("string:feature_course_home_card_trails_and_rewards_tooltip_subtitle_part_1", "feature_course_home_card_trails_and_rewards_tooltip_subtitle_part_1", m_2.H0(new y_2[]{new y_2(set24, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 3560L, 123L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 3560L, 123L)}));
            case 24:
                Set<q_2> set25 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // This is the second actions entry. Its 2129 and 38 belong to the actions file's
                // own sequence and do not follow from case 12's numbers.
                return new H_2("string:actions_upload", "actions_upload", m_2.H0(new y_2[]{new y_2(set25, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 2129L, 38L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 2129L, 38L)}));
            case 25:
                Set<q_2> set26 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // The tooltip subtitle parts follow each other in the file: 3684 + 107 + 1 = 3792,
                // the first number of part_3 in case 26.
                return new H_2("string:feature_course_home_card_trails_and_rewards_tooltip_subtitle_part_2", "feature_course_home_card_trails_and_rewards_tooltip_subtitle_part_2", m_2.H0(new y_2[]{new y_2(set26, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 3684L, 107L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 3684L, 107L)}));
            case 26:
                Set<q_2> set27 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // This has the largest second number in the class, 227. 3792 + 227 + 1 = 4020
                // leads to the tooltip_title entry in case 27.
                return new H_2("string:feature_course_home_card_trails_and_rewards_tooltip_subtitle_part_3", "feature_course_home_card_trails_and_rewards_tooltip_subtitle_part_3", m_2.H0(new y_2[]{new y_2(set27, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 3792L, 227L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 3792L, 227L)}));
            case 27:
                Set<q_2> set28 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // 4020 + 141 + 1 = 4162, the first number of the tutoring_subtitle entry in case
                // 28.
                return new H_2("string:feature_course_home_card_trails_and_rewards_tooltip_title", "feature_course_home_card_trails_and_rewards_tooltip_title", m_2.H0(new y_2[]{new y_2(set28, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 4020L, 141L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 4020L, 141L)}));
            case 28:
                Set<q_2> set29 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // 4162 + 94 + 1 = 4257. That value is used by the default branch, which closes the
                // course home chain.
                return new H_2("string:feature_course_home_card_tutoring_subtitle", "feature_course_home_card_tutoring_subtitle", m_2.H0(new y_2[]{new y_2(set29, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 4162L, 94L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 4162L, 94L)}));
            // Catches every id outside 0 through 28, for example 29, 500 or -1, so invoke returns
            // the tutoring_title entry instead of throwing. An id that was meant to be new will
            // silently get this entry until it is given its own case.
            default:
                Set<q_2> set30 = m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")});
                // This is the last link in the course home chain. Its numbers, 4257 and 59, come
                // from case 28 like any other entry, even though it sits in the default branch.
                return new H_2("string:feature_course_home_card_tutoring_title", "feature_course_home_card_tutoring_title", m_2.H0(new y_2[]{new y_2(set30, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 4257L, 59L), new y_2(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 4257L, 59L)}));
        }
    }
}
