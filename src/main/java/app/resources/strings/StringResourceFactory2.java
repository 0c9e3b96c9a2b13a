/*
 * Maps an integer index, fixed at construction, to one newly built StringResource that describes a
 * single localized string. Each call to invoke switches on the stored index and passes three
 * arguments to the StringResource constructor: an id, a key, and a set of two ResourceItems. The
 * id is always the key with "string:" in front. The two items name the same .cvr file name, one
 * under a values-pt-rBR folder and one under a values folder, and both carry the same pair of
 * numbers. The object holds no state besides the index, so invoke can run any number of times and
 * in any order.
 */
package app.resources.strings;

import collections.EmptySet;
import app.resources.loader.SetFactory;
import functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/**
 * Creates the string resource selected by index, with its pt-BR entry and its default entry.
 */
public final class StringResourceFactory2 implements Function0 {
    /**
     * Set once in the constructor and read by every invoke. Because it is final, one instance
     * always produces the same key. It is public, so callers can read which entry an instance
     * stands for without calling invoke.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A value outside 0 through 28 is not rejected here;
     * invoke later routes it to the default branch.
     */
    public StringResourceFactory2(int i) {
        this.index = i;
    }

    /**
     * Takes no arguments, as the Function0 contract requires, and is declared to return Object, so
     * a caller must cast the result to StringResource. Nothing is cached: each call repeats every
     * SetFactory.setOf call and constructor and returns a new object.
     */
    @Override
    public final Object invoke() {
        // The case order is not alphabetical and is not grouped by source file. Case 6, for
        // example, reads the course transfer file between discipline entries, so the key for a
        // number must be looked up here rather than inferred.
        switch (this.index) {
            // Worked example: new StringResourceFactory2(0).invoke() returns id
            // "string:feature_discipline_internship_orientations_steps_part_3_2" and the same key
            // without the prefix. It also returns two items that both hold 22452 and 105: one
            // qualified by pt and BR, the other with EmptySet.INSTANCE.
            case 0:
                // Argument order is id, key, item set, and every case keeps the id equal to
                // "string:" plus the key, so editing one string means editing the other. In the
                // item array the pt/BR item comes first and the unqualified item second. Both
                // carry the same file name and numbers and differ only in the values-pt-rBR versus
                // values folder.
                return new StringResource(
                        "string:feature_discipline_internship_orientations_steps_part_3_2",
                        "feature_discipline_internship_orientations_steps_part_3_2"
                        ,
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 22452, 105), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 22452, 105)}));
            // Same shape as case 0, with 22558 and 145 in both items. The qualifier array and its
            // set are built inline in every case rather than shared, so each call allocates them
            // again.
            case 1:
                return new StringResource("string:feature_discipline_internship_orientations_steps_part_4_1", "feature_discipline_internship_orientations_steps_part_4_1"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 22558, 145), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 22558, 145)}));
            // Title entry for the orientations steps. The pair 102 and 22704 appears identically
            // in both items, as in every case in this switch.
            case 2:
                return new StringResource("string:feature_discipline_internship_orientations_steps_title", "feature_discipline_internship_orientations_steps_title"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 22704, 102), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 22704, 102)}));
            // First of three consecutive cancel-modal entries, cases 3 to 5. All three use
            // strings_feature_discipline in both folders and differ only in key and numbers, here
            // 22807 and 107.
            case 3:
                return new StringResource("string:feature_discipline_internship_registration_dates_cancel_modal_cancel_button", "feature_discipline_internship_registration_dates_cancel_modal_cancel_button"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 22807, 107), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 22807, 107)}));
            // Cancel modal content. The only values that change from the neighbouring cases are
            // the key, the id built from it, and the pair 22915 and 157.
            case 4:
                return new StringResource("string:feature_discipline_internship_registration_dates_cancel_modal_content", "feature_discipline_internship_registration_dates_cancel_modal_content"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 22915, 157), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 22915, 157)}));
            // Cancel modal title, 23073 and 159. As in every case, a change to the numbers has to
            // be made in both items, or the two folders would disagree for this key.
            case 5:
                return new StringResource("string:feature_discipline_internship_registration_dates_cancel_modal_title", "feature_discipline_internship_registration_dates_cancel_modal_title"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 23073, 159), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 23073, 159)}));
            // The first case here that reads strings_feature_course_transfer instead of
            // strings_feature_discipline. Both item paths switch file name together, and both
            // items carry 9778 and 220.
            case 6:
                return new StringResource("string:feature_course_transfer_nominal_offer_screen_warning", "feature_course_transfer_nominal_offer_screen_warning"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 9778, 220), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 9778, 220)}));
            // Back to the discipline file for the registration dates content entry, with 23233 and
            // 332 in both items.
            case 7:
                return new StringResource("string:feature_discipline_internship_registration_dates_content", "feature_discipline_internship_registration_dates_content"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 23233, 332), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 23233, 332)}));
            // Reads strings_feature_curriculum_analysis in both folders. Case 19 uses the same
            // file for the next option key.
            case 8:
                return new StringResource("string:feature_curriculum_analysis_denial_reason_option_2", "feature_curriculum_analysis_denial_reason_option_2"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 1354, 118), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 1354, 118)}));
            // Empty period error entry from the discipline file, 23566 and 127. Only the key text
            // tells it apart from the other registration dates error cases.
            case 9:
                return new StringResource("string:feature_discipline_internship_registration_dates_empty_period_error", "feature_discipline_internship_registration_dates_empty_period_error"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 23566, 127), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 23566, 127)}));
            // End date label, 23694 and 97. The matching start date entry is not a numbered case;
            // it is produced by the default branch.
            case 10:
                return new StringResource("string:feature_discipline_internship_registration_dates_end_date", "feature_discipline_internship_registration_dates_end_date"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 23694, 97), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 23694, 97)}));
            // Exceeded daily workload modal subtitle. The key is long but follows the same rule:
            // the id is the key prefixed with "string:", and both items hold 23792 and 423.
            case 11:
                return new StringResource("string:feature_discipline_internship_registration_dates_exceeded_daily_workload_modal_subtitle", "feature_discipline_internship_registration_dates_exceeded_daily_workload_modal_subtitle"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 23792, 423), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 23792, 423)}));
            // Title paired with the subtitle in case 11, 24216 and 172.
            case 12:
                return new StringResource("string:feature_discipline_internship_registration_dates_exceeded_daily_workload_modal_title", "feature_discipline_internship_registration_dates_exceeded_daily_workload_modal_title"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 24216, 172), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 24216, 172)}));
            // Field-level error for exceeded daily workload. Its key orders the words as
            // "exceeded_workload_daily", unlike case 11's "exceeded_daily_workload", so lookups
            // must use the exact string shown.
            case 13:
                return new StringResource("string:feature_discipline_internship_registration_dates_exceeded_workload_daily_field_error", "feature_discipline_internship_registration_dates_exceeded_workload_daily_field_error"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 24389, 156), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 24389, 156)}));
            // Modal subtitle using the "exceeded_workload_daily" word order of case 13, with 24546
            // and 211.
            case 14:
                return new StringResource("string:feature_discipline_internship_registration_dates_exceeded_workload_daily_modal_subtitle", "feature_discipline_internship_registration_dates_exceeded_workload_daily_modal_subtitle"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 24546, 211), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 24546, 211)}));
            // Modal subtitle without "daily" in the key, 24758 and 209. It is a separate entry
            // from cases 11 and 14.
            case 15:
                return new StringResource("string:feature_discipline_internship_registration_dates_exceeded_workload_modal_subtitle", "feature_discipline_internship_registration_dates_exceeded_workload_modal_subtitle"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 24758, 209), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 24758, 209)}));
            // Title paired with case 15, 24968 and 142, still in strings_feature_discipline for
            // both folders.
            case 16:
                return new StringResource("string:feature_discipline_internship_registration_dates_exceeded_workload_modal_title", "feature_discipline_internship_registration_dates_exceeded_workload_modal_title"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 24968, 142), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 24968, 142)}));
            // Snackbar error asking for both hour fields, 25111 and 144.
            case 17:
                return new StringResource("string:feature_discipline_internship_registration_dates_fill_in_both_hour_fields_snackbar_error", "feature_discipline_internship_registration_dates_fill_in_both_hour_fields_snackbar_error"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 25111, 144), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 25111, 144)}));
            // The second case reading strings_feature_course_transfer, with 9999 and 81. Like case
            // 6, it sits among discipline entries rather than beside them.
            case 18:
                return new StringResource("string:feature_course_transfer_nominal_offer_selected_card_label", "feature_course_transfer_nominal_offer_selected_card_label"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 9999, 81), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 9999, 81)}));
            // Next curriculum analysis option after case 8, same file, with 1473 and 138.
            case 19:
                return new StringResource("string:feature_curriculum_analysis_denial_reason_option_3", "feature_curriculum_analysis_denial_reason_option_3"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 1473, 138), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 1473, 138)}));
            // The only case here that reads strings_feature_csat, in both folders, with 1137 and
            // 71.
            case 20:
                return new StringResource("string:feature_csat_survey_rate_payment_button", "feature_csat_survey_rate_payment_button"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 1137, 71), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 1137, 71)}));
            // First weekday label in this switch, Friday, with 25256 and 85. Case 24 holds Monday
            // and case 28 Saturday.
            case 21:
                return new StringResource("string:feature_discipline_internship_registration_dates_friday_title", "feature_discipline_internship_registration_dates_friday_title"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 25256, 85), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 25256, 85)}));
            // Insufficient workload modal subtitle, 25342 and 177, from the discipline file.
            case 22:
                return new StringResource("string:feature_discipline_internship_registration_dates_insufficient_workload_modal_subtitle", "feature_discipline_internship_registration_dates_insufficient_workload_modal_subtitle"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 25342, 177), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 25342, 177)}));
            // Title paired with case 22, 25520 and 146.
            case 23:
                return new StringResource("string:feature_discipline_internship_registration_dates_insufficient_workload_modal_title", "feature_discipline_internship_registration_dates_insufficient_workload_modal_title"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 25520, 146), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 25520, 146)}));
            // Monday label, 25667 and 89.
            case 24:
                return new StringResource("string:feature_discipline_internship_registration_dates_monday_title", "feature_discipline_internship_registration_dates_monday_title"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 25667, 89), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 25667, 89)}));
            // Registration dates placeholder, 25757 and 84. Like every entry here, it carries no
            // arguments beyond id, key and items.
            case 25:
                return new StringResource("string:feature_discipline_internship_registration_dates_placeholder", "feature_discipline_internship_registration_dates_placeholder"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 25757, 84), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 25757, 84)}));
            // Registration sent modal subtitle, 25842 and 309.
            case 26:
                return new StringResource("string:feature_discipline_internship_registration_dates_registration_sent_modal_subtitle", "feature_discipline_internship_registration_dates_registration_sent_modal_subtitle"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 25842, 309), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 25842, 309)}));
            // Title paired with case 26, 26152 and 126.
            case 27:
                return new StringResource("string:feature_discipline_internship_registration_dates_registration_sent_modal_title", "feature_discipline_internship_registration_dates_registration_sent_modal_title"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 26152, 126), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 26152, 126)}));
            // Saturday label, 26279 and 83. This is the last explicit case; any higher index falls
            // through to the default.
            case 28:
                return new StringResource("string:feature_discipline_internship_registration_dates_saturday_title", "feature_discipline_internship_registration_dates_saturday_title"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 26279, 83), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 26279, 83)}));
            // Any index other than 0 through 28, such as 29, -1 or 100, ends here, so invoke
            // throws no exception for an unexpected index and returns the start date entry
            // instead. A new entry needs its own case label; if it is placed only here, every
            // unlisted index keeps producing it.
            default:
                return new StringResource("string:feature_discipline_internship_registration_dates_start_date", "feature_discipline_internship_registration_dates_start_date"
                        ,
                        SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 26363, 103), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 26363, 103)}));
        }
    }
}
