/*
 * Turns an integer index into a newly built StringResource each time invoke() is called, so an
 * instance works as a zero-argument Kotlin function that always yields the one resource fixed by
 * its index. The index is stored once at construction and is the only state the class holds.
 * invoke() reads it in a switch with cases 0 to 28 plus a default branch that takes every other
 * int. Each branch builds two ResourceItem entries naming the same file, one under a values-pt-rBR
 * folder and one under a plain values folder, with an identical pair of integers. It passes them
 * in that order through N50.m_2.H0 into a StringResource whose id is the key with a "string:"
 * prefix.
 */
package app.resources.strings;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

// Builds the string resource selected by index, with a pt-BR entry and a default entry.
public final class StringResourceSupplier6 implements Function0 {
    /**
     * Chooses the branch taken by invoke(); being final, it cannot change after construction, so
     * every call on one instance builds a resource for the same key.
     */
    public final int index;

    /**
     * Takes any int without checking it, so construction never fails on the value itself.
     */
    public StringResourceSupplier6(int i) {
        // Negative values and values above 28 are stored as given and later reach the default
        // branch, which builds the feature_csat_survey_list_submit_button resource; an
        // out-of-range index therefore yields that key silently instead of raising an error.
        index = i;
    }

    /**
     * Returns Object because Function0 is implemented here without a type argument, so callers get
     * a StringResource typed as Object and have to cast it. Each call allocates new qualifier,
     * item and resource objects, so two calls on one instance give two distinct StringResource
     * objects built from equal arguments.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through into the next one and nothing
        // runs after the switch.
        switch (index){
            // Index 0 maps to feature_course_transfer_presentation_title; the index-to-key mapping
            // lives only in this switch, so renumbering a case changes which resource every holder
            // of that index receives.
            case 0:
                // The array puts the language qualifier "pt" before the region qualifier "BR"; the
                // result of N50.m_2.H0 over it is stored in a Set variable and becomes the
                // qualifier set of the pt-BR item.
                Set qualifierSet = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Kotlin's shared EmptySet singleton serves as the qualifier set of the fallback
                // item, so every branch reuses one instance instead of creating its own empty set.
                Set defaultQualifier = EmptySet.INSTANCE;
                // The pt-BR item points at the course transfer strings file under values-pt-rBR
                // and carries the numbers 14637 and 94 for this key.
                ResourceItem resourceItem = new ResourceItem(qualifierSet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 14637, 94);
                // The fallback item names the same file under the plain values folder and repeats
                // 14637 and 94 exactly; every branch keeps the two items' number pairs equal, so
                // editing only one item would leave them out of step.
                ResourceItem resourceItem2 = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 14637, 94);
                // The first argument is the second one with "string:" in front, a pattern every
                // branch follows. The item array puts the pt-BR item before the fallback item, the
                // same order used throughout.
                return new StringResource("string:feature_course_transfer_presentation_title", "feature_course_transfer_presentation_title", N50.m_2.H0(new ResourceItem[]{resourceItem, resourceItem2}));
            // Index 1 builds feature_course_transfer_presentation_warning_card_button_label from
            // the course transfer file, with the pair 14732 and 90 on both items.
            case 1:
                Set qualifierSet2 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier2 = EmptySet.INSTANCE;
                ResourceItem resourceItem3 = new ResourceItem(qualifierSet2, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 14732, 90);
                ResourceItem resourceItem4 = new ResourceItem(defaultQualifier2, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 14732, 90);
                return new StringResource("string:feature_course_transfer_presentation_warning_card_button_label", "feature_course_transfer_presentation_warning_card_button_label", N50.m_2.H0(new ResourceItem[]{resourceItem3, resourceItem4}));
            // Index 2 builds feature_course_transfer_select_date_screen_button_label; both items
            // carry 14823 and 99 and name the course transfer file.
            case 2:
                Set qualifierSet3 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier3 = EmptySet.INSTANCE;
                ResourceItem resourceItem5 = new ResourceItem(qualifierSet3, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 14823, 99);
                ResourceItem resourceItem6 = new ResourceItem(defaultQualifier3, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 14823, 99);
                return new StringResource("string:feature_course_transfer_select_date_screen_button_label", "feature_course_transfer_select_date_screen_button_label", N50.m_2.H0(new ResourceItem[]{resourceItem5, resourceItem6}));
            // Index 3 builds feature_course_transfer_select_date_screen_description, whose second
            // number, 330, is the largest of any branch in this switch.
            case 3:
                Set qualifierSet4 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier4 = EmptySet.INSTANCE;
                ResourceItem resourceItem7 = new ResourceItem(qualifierSet4, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 14923, 330);
                ResourceItem resourceItem8 = new ResourceItem(defaultQualifier4, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 14923, 330);
                return new StringResource("string:feature_course_transfer_select_date_screen_description", "feature_course_transfer_select_date_screen_description", N50.m_2.H0(new ResourceItem[]{resourceItem7, resourceItem8}));
            // Index 4 builds feature_course_transfer_select_date_screen_title with the pair 15254
            // and 88, again drawn from the course transfer file.
            case 4:
                Set qualifierSet5 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier5 = EmptySet.INSTANCE;
                ResourceItem resourceItem9 = new ResourceItem(qualifierSet5, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 15254, 88);
                ResourceItem resourceItem10 = new ResourceItem(defaultQualifier5, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 15254, 88);
                return new StringResource("string:feature_course_transfer_select_date_screen_title", "feature_course_transfer_select_date_screen_title", N50.m_2.H0(new ResourceItem[]{resourceItem9, resourceItem10}));
            // Index 5 builds feature_course_transfer_simulation_alert_base; both items use 15343
            // and 169.
            case 5:
                Set qualifierSet6 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier6 = EmptySet.INSTANCE;
                ResourceItem resourceItem11 = new ResourceItem(qualifierSet6, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 15343, 169);
                ResourceItem resourceItem12 = new ResourceItem(defaultQualifier6, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 15343, 169);
                return new StringResource("string:feature_course_transfer_simulation_alert_base", "feature_course_transfer_simulation_alert_base", N50.m_2.H0(new ResourceItem[]{resourceItem11, resourceItem12}));
            // Index 6 breaks the rising first numbers of the nearby course transfer cases:
            // feature_course_transfer_filters_screen_user_location_label uses 6009 and 106, so the
            // numbers belong to each key and do not follow the index order.
            case 6:
                Set qualifierSet7 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier7 = EmptySet.INSTANCE;
                ResourceItem resourceItem13 = new ResourceItem(qualifierSet7, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 6009, 106);
                ResourceItem resourceItem14 = new ResourceItem(defaultQualifier7, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 6009, 106);
                return new StringResource("string:feature_course_transfer_filters_screen_user_location_label", "feature_course_transfer_filters_screen_user_location_label", N50.m_2.H0(new ResourceItem[]{resourceItem13, resourceItem14}));
            // Index 7 builds feature_course_transfer_simulation_alert_highlight with 15513 and 114
            // on both items.
            case 7:
                Set qualifierSet8 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier8 = EmptySet.INSTANCE;
                ResourceItem resourceItem15 = new ResourceItem(qualifierSet8, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 15513, 114);
                ResourceItem resourceItem16 = new ResourceItem(defaultQualifier8, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 15513, 114);
                return new StringResource("string:feature_course_transfer_simulation_alert_highlight", "feature_course_transfer_simulation_alert_highlight", N50.m_2.H0(new ResourceItem[]{resourceItem15, resourceItem16}));
            // Index 8 builds feature_course_transfer_simulation_confirm_button with 15628 and 89,
            // the last course transfer key before the switch turns to another file.
            case 8:
                Set qualifierSet9 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier9 = EmptySet.INSTANCE;
                ResourceItem resourceItem17 = new ResourceItem(qualifierSet9, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 15628, 89);
                ResourceItem resourceItem18 = new ResourceItem(defaultQualifier9, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 15628, 89);
                return new StringResource("string:feature_course_transfer_simulation_confirm_button", "feature_course_transfer_simulation_confirm_button", N50.m_2.H0(new ResourceItem[]{resourceItem17, resourceItem18}));
            // Index 9 is the first of two branches, with index 20, that read the curriculum
            // analysis strings file instead of the course transfer one; this key is
            // feature_curriculum_analysis_finished_card_subtitle with 3534 and 146.
            case 9:
                Set qualifierSet10 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier10 = EmptySet.INSTANCE;
                ResourceItem resourceItem19 = new ResourceItem(qualifierSet10, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 3534, 146);
                ResourceItem resourceItem20 = new ResourceItem(defaultQualifier10, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 3534, 146);
                return new StringResource("string:feature_curriculum_analysis_finished_card_subtitle", "feature_curriculum_analysis_finished_card_subtitle", N50.m_2.H0(new ResourceItem[]{resourceItem19, resourceItem20}));
            // Index 10 returns to the course transfer file for
            // feature_course_transfer_simulation_details_screen_monthly_payment, pairing 15718
            // with 113.
            case 10:
                Set qualifierSet11 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier11 = EmptySet.INSTANCE;
                ResourceItem resourceItem21 = new ResourceItem(qualifierSet11, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 15718, 113);
                ResourceItem resourceItem22 = new ResourceItem(defaultQualifier11, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 15718, 113);
                return new StringResource("string:feature_course_transfer_simulation_details_screen_monthly_payment", "feature_course_transfer_simulation_details_screen_monthly_payment", N50.m_2.H0(new ResourceItem[]{resourceItem21, resourceItem22}));
            // Index 11 builds feature_course_transfer_simulation_details_screen_title with 15832
            // and 95 on both items.
            case 11:
                Set qualifierSet12 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier12 = EmptySet.INSTANCE;
                ResourceItem resourceItem23 = new ResourceItem(qualifierSet12, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 15832, 95);
                ResourceItem resourceItem24 = new ResourceItem(defaultQualifier12, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 15832, 95);
                return new StringResource("string:feature_course_transfer_simulation_details_screen_title", "feature_course_transfer_simulation_details_screen_title", N50.m_2.H0(new ResourceItem[]{resourceItem23, resourceItem24}));
            // Index 12 builds feature_course_transfer_simulation_installment with 16031 and 70;
            // its first number is higher than that of index 13, which uses 15928.
            case 12:
                Set qualifierSet13 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier13 = EmptySet.INSTANCE;
                ResourceItem resourceItem25 = new ResourceItem(qualifierSet13, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 16031, 70);
                ResourceItem resourceItem26 = new ResourceItem(defaultQualifier13, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 16031, 70);
                return new StringResource("string:feature_course_transfer_simulation_installment", "feature_course_transfer_simulation_installment", N50.m_2.H0(new ResourceItem[]{resourceItem25, resourceItem26}));
            // Index 13 builds feature_course_transfer_simulation_installment_details with 15928
            // and 102, showing again that neighbouring indexes need not carry rising numbers.
            case 13:
                Set qualifierSet14 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier14 = EmptySet.INSTANCE;
                ResourceItem resourceItem27 = new ResourceItem(qualifierSet14, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 15928, 102);
                ResourceItem resourceItem28 = new ResourceItem(defaultQualifier14, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 15928, 102);
                return new StringResource("string:feature_course_transfer_simulation_installment_details", "feature_course_transfer_simulation_installment_details", N50.m_2.H0(new ResourceItem[]{resourceItem27, resourceItem28}));
            // Index 14 builds feature_course_transfer_simulation_negotiable with 16102 and 69, the
            // highest first number in the course transfer branches.
            case 14:
                Set qualifierSet15 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier15 = EmptySet.INSTANCE;
                ResourceItem resourceItem29 = new ResourceItem(qualifierSet15, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 16102, 69);
                ResourceItem resourceItem30 = new ResourceItem(defaultQualifier15, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 16102, 69);
                return new StringResource("string:feature_course_transfer_simulation_negotiable", "feature_course_transfer_simulation_negotiable", N50.m_2.H0(new ResourceItem[]{resourceItem29, resourceItem30}));
            // Index 15 begins the customer satisfaction survey keys, which read the csat strings
            // file; feature_csat_expandable_section_subtitle uses 10 and 84, the smallest first
            // number here.
            case 15:
                Set qualifierSet16 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier16 = EmptySet.INSTANCE;
                ResourceItem resourceItem31 = new ResourceItem(qualifierSet16, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 10, 84);
                ResourceItem resourceItem32 = new ResourceItem(defaultQualifier16, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 10, 84);
                return new StringResource("string:feature_csat_expandable_section_subtitle", "feature_csat_expandable_section_subtitle", N50.m_2.H0(new ResourceItem[]{resourceItem31, resourceItem32}));
            // Index 16 builds feature_csat_expandable_section_title from the csat file with 95 and
            // 73.
            case 16:
                Set qualifierSet17 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier17 = EmptySet.INSTANCE;
                ResourceItem resourceItem33 = new ResourceItem(qualifierSet17, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 95, 73);
                ResourceItem resourceItem34 = new ResourceItem(defaultQualifier17, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 95, 73);
                return new StringResource("string:feature_csat_expandable_section_title", "feature_csat_expandable_section_title", N50.m_2.H0(new ResourceItem[]{resourceItem33, resourceItem34}));
            // Index 17 builds feature_csat_give_feedback_before_leave_title with 169 and 109 on
            // both items.
            case 17:
                Set qualifierSet18 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier18 = EmptySet.INSTANCE;
                ResourceItem resourceItem35 = new ResourceItem(qualifierSet18, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 169, 109);
                ResourceItem resourceItem36 = new ResourceItem(defaultQualifier18, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 169, 109);
                return new StringResource("string:feature_csat_give_feedback_before_leave_title", "feature_csat_give_feedback_before_leave_title", N50.m_2.H0(new ResourceItem[]{resourceItem35, resourceItem36}));
            // Index 18 goes back to the course transfer file for
            // feature_course_transfer_filters_screen_user_location_select_city_label with 6116 and
            // 102, so the course transfer keys sit in three separate runs of indexes.
            case 18:
                Set qualifierSet19 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier19 = EmptySet.INSTANCE;
                ResourceItem resourceItem37 = new ResourceItem(qualifierSet19, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 6116, 102);
                ResourceItem resourceItem38 = new ResourceItem(defaultQualifier19, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 6116, 102);
                return new StringResource("string:feature_course_transfer_filters_screen_user_location_select_city_label", "feature_course_transfer_filters_screen_user_location_select_city_label", N50.m_2.H0(new ResourceItem[]{resourceItem37, resourceItem38}));
            // Index 19 builds feature_csat_multiple_survey_screen_title from the csat file with
            // 279 and 65.
            case 19:
                Set qualifierSet20 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier20 = EmptySet.INSTANCE;
                ResourceItem resourceItem39 = new ResourceItem(qualifierSet20, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 279, 65);
                ResourceItem resourceItem40 = new ResourceItem(defaultQualifier20, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 279, 65);
                return new StringResource("string:feature_csat_multiple_survey_screen_title", "feature_csat_multiple_survey_screen_title", N50.m_2.H0(new ResourceItem[]{resourceItem39, resourceItem40}));
            // Index 20 is the second curriculum analysis branch, building
            // feature_curriculum_analysis_finished_card_title with 3681 and 115; a change to that
            // file's numbers touches both this case and index 9.
            case 20:
                Set qualifierSet21 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier21 = EmptySet.INSTANCE;
                ResourceItem resourceItem41 = new ResourceItem(qualifierSet21, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 3681, 115);
                ResourceItem resourceItem42 = new ResourceItem(defaultQualifier21, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 3681, 115);
                return new StringResource("string:feature_curriculum_analysis_finished_card_title", "feature_curriculum_analysis_finished_card_title", N50.m_2.H0(new ResourceItem[]{resourceItem41, resourceItem42}));
            // Index 21 builds feature_csat_survey_five_submit_button with the pair 345 and 58.
            case 21:
                Set qualifierSet22 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier22 = EmptySet.INSTANCE;
                ResourceItem resourceItem43 = new ResourceItem(qualifierSet22, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 345, 58);
                ResourceItem resourceItem44 = new ResourceItem(defaultQualifier22, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 345, 58);
                return new StringResource("string:feature_csat_survey_five_submit_button", "feature_csat_survey_five_submit_button", N50.m_2.H0(new ResourceItem[]{resourceItem43, resourceItem44}));
            // Index 22 builds feature_csat_survey_four_submit_button with 404 and 50 on both
            // items.
            case 22:
                Set qualifierSet23 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier23 = EmptySet.INSTANCE;
                ResourceItem resourceItem45 = new ResourceItem(qualifierSet23, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 404, 50);
                ResourceItem resourceItem46 = new ResourceItem(defaultQualifier23, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 404, 50);
                return new StringResource("string:feature_csat_survey_four_submit_button", "feature_csat_survey_four_submit_button", N50.m_2.H0(new ResourceItem[]{resourceItem45, resourceItem46}));
            // Index 23 builds feature_csat_survey_get_details_error from the csat file, pairing
            // 455 with 141.
            case 23:
                Set qualifierSet24 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier24 = EmptySet.INSTANCE;
                ResourceItem resourceItem47 = new ResourceItem(qualifierSet24, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 455, 141);
                ResourceItem resourceItem48 = new ResourceItem(defaultQualifier24, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 455, 141);
                return new StringResource("string:feature_csat_survey_get_details_error", "feature_csat_survey_get_details_error", N50.m_2.H0(new ResourceItem[]{resourceItem47, resourceItem48}));
            // Index 24 builds feature_csat_survey_list_commentary_optional_label with 597 and 74.
            case 24:
                Set qualifierSet25 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier25 = EmptySet.INSTANCE;
                ResourceItem resourceItem49 = new ResourceItem(qualifierSet25, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 597, 74);
                ResourceItem resourceItem50 = new ResourceItem(defaultQualifier25, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 597, 74);
                return new StringResource("string:feature_csat_survey_list_commentary_optional_label", "feature_csat_survey_list_commentary_optional_label", N50.m_2.H0(new ResourceItem[]{resourceItem49, resourceItem50}));
            // Index 25 builds feature_csat_survey_list_commentary_placeholder with 672 and 99.
            case 25:
                Set qualifierSet26 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier26 = EmptySet.INSTANCE;
                ResourceItem resourceItem51 = new ResourceItem(qualifierSet26, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 672, 99);
                ResourceItem resourceItem52 = new ResourceItem(defaultQualifier26, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 672, 99);
                return new StringResource("string:feature_csat_survey_list_commentary_placeholder", "feature_csat_survey_list_commentary_placeholder", N50.m_2.H0(new ResourceItem[]{resourceItem51, resourceItem52}));
            // Index 26 builds feature_csat_survey_list_commentary_title with 772 and 77 on both
            // items.
            case 26:
                Set qualifierSet27 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier27 = EmptySet.INSTANCE;
                ResourceItem resourceItem53 = new ResourceItem(qualifierSet27, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 772, 77);
                ResourceItem resourceItem54 = new ResourceItem(defaultQualifier27, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 772, 77);
                return new StringResource("string:feature_csat_survey_list_commentary_title", "feature_csat_survey_list_commentary_title", N50.m_2.H0(new ResourceItem[]{resourceItem53, resourceItem54}));
            // Index 27 builds feature_csat_survey_list_options_title with 850 and 86.
            case 27:
                Set qualifierSet28 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier28 = EmptySet.INSTANCE;
                ResourceItem resourceItem55 = new ResourceItem(qualifierSet28, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 850, 86);
                ResourceItem resourceItem56 = new ResourceItem(defaultQualifier28, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 850, 86);
                return new StringResource("string:feature_csat_survey_list_options_title", "feature_csat_survey_list_options_title", N50.m_2.H0(new ResourceItem[]{resourceItem55, resourceItem56}));
            // Index 28 is the highest explicit case, building feature_csat_survey_list_skip_button
            // with 937 and 68; adding a key means adding a case here, since any new index would
            // otherwise land in the default branch.
            case 28:
                Set qualifierSet29 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set defaultQualifier29 = EmptySet.INSTANCE;
                ResourceItem resourceItem57 = new ResourceItem(qualifierSet29, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 937, 68);
                ResourceItem resourceItem58 = new ResourceItem(defaultQualifier29, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 937, 68);
                return new StringResource("string:feature_csat_survey_list_skip_button", "feature_csat_survey_list_skip_button", N50.m_2.H0(new ResourceItem[]{resourceItem57, resourceItem58}));
            // Catches index 29 and every value outside 0 to 28, including negative ones, so
            // invoke() never throws for an unknown index and always returns this one key instead.
            default:
                // Builds the same "pt" and "BR" qualifier set as the numbered cases, so the
                // default resource has the same two-item shape as all the others.
                Set qualifierSet30 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Reuses the shared empty set for the fallback item, matching every other branch.
                Set defaultQualifier30 = EmptySet.INSTANCE;
                // The pt-BR item of the default resource reads the csat file under values-pt-rBR
                // with the pair 1006 and 70.
                ResourceItem resourceItem59 = new ResourceItem(qualifierSet30, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 1006, 70);
                // The fallback item repeats 1006 and 70 and names the same csat file under the
                // plain values folder.
                ResourceItem resourceItem60 = new ResourceItem(defaultQualifier30, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 1006, 70);
                // Returns feature_csat_survey_list_submit_button with its "string:"-prefixed id
                // and the pt-BR item placed before the fallback item.
                return new StringResource("string:feature_csat_survey_list_submit_button", "feature_csat_survey_list_submit_button", N50.m_2.H0(new ResourceItem[]{resourceItem59, resourceItem60}));
        }
    }
}
