/*
 * Maps a fixed integer index to one string resource descriptor, building it anew each time invoke
 * runs. The constructor stores the index once, and invoke's switch reads it to pick one of 29
 * numbered branches or the default branch. Every branch builds the same shape: a qualifier set for
 * Portuguese in Brazil, two resource items naming the same file under values-pt-rBR and under
 * values, and a StringResource whose id is its key prefixed with "string:". No state is shared
 * between calls beyond the index, so each invoke returns new objects.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

import java.util.Set;

// Builds the string resource selected by index, with a pt-BR and a default variant.
public final class StringResourceProvider3 implements Function0 {
    /**
     * Final and assigned only in the constructor, so one instance always yields the same key.
     * Values 0 through 28 select a numbered case; any other value, negative or above 28, goes to
     * the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. For example, new StringResourceProvider3(29) or new
     * StringResourceProvider3(-1) is accepted and later produces the council registration
     * placeholder resource from the default branch.
     */
    public StringResourceProvider3(int i) {
        this.index = i;
    }

    /**
     * Implements the raw Kotlin no-argument function type, so callers receive Object and must
     * treat it as a StringResource. Every branch returns a newly constructed StringResource, so
     * the result is never null.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each branch returns directly, so cases never fall through, and the default branch means
        // the method returns for every int. The bodies differ only in file name, the two numbers
        // and the key, so a new resource is one copied block with an unused case number.
        switch (this.index) {
            // Index 0 reads the aco strings file with 5291 and 162. In every case the pt-BR item
            // and the default item carry the identical number pair, so editing one number means
            // editing it in both items.
            case 0: {
                // The qualifier set pairs language "pt" with region "BR". It is rebuilt in each
                // branch on each call rather than held as a shared constant.
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Only the directory segment differs between the two paths: values-pt-rBR for the
                // qualified item, and values for the item tagged with DefaultQualifier.INSTANCE.
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 5291L, 162L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 5291L, 162L)});
                // In every branch the first argument equals "string:" followed by the second, so
                // renaming a key means changing both strings together.
                return new StringResource("string:feature_aco_dispatch_summary_error_sending", "feature_aco_dispatch_summary_error_sending", items);
            }
            // Index 1 uses the same aco file as index 0, with 5454 and 61.
            case 1: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 5454L, 61L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 5454L, 61L)});
                return new StringResource("string:feature_aco_dispatch_summary_period_label", "feature_aco_dispatch_summary_period_label", items);
            }
            // Index 2 is aco again, with 5516 and 70. Indices 0 to 5 all read this file, with
            // first numbers rising 5291, 5454, 5516, 5587, 5664, 5810.
            case 2: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 5516L, 70L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 5516L, 70L)});
                return new StringResource("string:feature_aco_dispatch_summary_receipt_label", "feature_aco_dispatch_summary_receipt_label", items);
            }
            // Index 3 reads the aco file with 5587 and 76.
            case 3: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 5587L, 76L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 5587L, 76L)});
                return new StringResource("string:feature_aco_dispatch_summary_send_activities", "feature_aco_dispatch_summary_send_activities", items);
            }
            // Index 4 reads the aco file with 5664 and 145.
            case 4: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 5664L, 145L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 5664L, 145L)});
                return new StringResource("string:feature_aco_dispatch_summary_subtitle", "feature_aco_dispatch_summary_subtitle", items);
            }
            // Index 5 is the last aco entry, with 5810 and 98; the next index switches to another
            // file.
            case 5: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 5810L, 98L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 5810L, 98L)});
                return new StringResource("string:feature_aco_dispatch_summary_title", "feature_aco_dispatch_summary_title", items);
            }
            // Index 6 is the only branch reading the actions strings file, with 922 and 58.
            case 6: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 922L, 58L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 922L, 58L)});
                return new StringResource("string:actions_finish_content", "actions_finish_content", items);
            }
            // Index 7 is the only academic calendar entry, with 2066 and 128.
            case 7: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 2066L, 128L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 2066L, 128L)});
                return new StringResource("string:feature_academic_calendar_event_details_edit_notification_bottom_sheet_title", "feature_academic_calendar_event_details_edit_notification_bottom_sheet_title", items);
            }
            // Index 8 reads the course transfer file with 5339 and 96. The same file reappears at
            // indices 20 and 21, so entries from one file are not contiguous in this switch.
            case 8: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 5339L, 96L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 5339L, 96L)});
                return new StringResource("string:feature_course_transfer_filters_screen_location_filter_title", "feature_course_transfer_filters_screen_location_filter_title", items);
            }
            // Index 9 begins three discipline_list entries, with 464 and 92. This file is distinct
            // from the discipline file used from index 12 on.
            case 9: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 464L, 92L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 464L, 92L)});
                return new StringResource("string:feature_discipline_equivalent_blocked_modal_sheet_info_2", "feature_discipline_equivalent_blocked_modal_sheet_info_2", items);
            }
            // Index 10 reads the discipline_list file with 557 and 106.
            case 10: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 557L, 106L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 557L, 106L)});
                return new StringResource("string:feature_discipline_equivalent_blocked_modal_sheet_pda_link", "feature_discipline_equivalent_blocked_modal_sheet_pda_link", items);
            }
            // Index 11 is the last discipline_list entry, with 664 and 90.
            case 11: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline_list.commonMain.cvr", 664L, 90L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline_list.commonMain.cvr", 664L, 90L)});
                return new StringResource("string:feature_discipline_inaugural_mark_as_completed", "feature_discipline_inaugural_mark_as_completed", items);
            }
            // Index 12 is the first entry from the discipline file, with 1572 and 113. That file
            // is used again at indices 13 to 18, at 22 to 28 and in the default branch.
            case 12: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 1572L, 113L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 1572L, 113L)});
                return new StringResource("string:feature_discipline_internship_assignment_tile_discipline_name", "feature_discipline_internship_assignment_tile_discipline_name", items);
            }
            // Index 13 reads the discipline file with 1686 and 76.
            case 13: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 1686L, 76L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 1686L, 76L)});
                return new StringResource("string:feature_discipline_internship_company_data_address_title", "feature_discipline_internship_company_data_address_title", items);
            }
            // Index 14 reads the discipline file with 1763 and 64.
            case 14: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 1763L, 64L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 1763L, 64L)});
                return new StringResource("string:feature_discipline_internship_company_data_cep_title", "feature_discipline_internship_company_data_cep_title", items);
            }
            // Index 15 reads the discipline file with 1828 and 77.
            case 15: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 1828L, 77L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 1828L, 77L)});
                return new StringResource("string:feature_discipline_internship_company_data_city_title", "feature_discipline_internship_company_data_city_title", items);
            }
            // Index 16 reads the discipline file with 1906 and 69.
            case 16: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 1906L, 69L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 1906L, 69L)});
                return new StringResource("string:feature_discipline_internship_company_data_cnpj_title", "feature_discipline_internship_company_data_cnpj_title", items);
            }
            // Index 17 reads the discipline file with 1976 and 91.
            case 17: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 1976L, 91L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 1976L, 91L)});
                return new StringResource("string:feature_discipline_internship_company_data_corporate_name_title", "feature_discipline_internship_company_data_corporate_name_title", items);
            }
            // Index 18 reads the discipline file with 2068 and 89. The discipline run then pauses
            // for three entries from other files.
            case 18: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 2068L, 89L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 2068L, 89L)});
                return new StringResource("string:feature_discipline_internship_company_data_fantasy_name_title", "feature_discipline_internship_company_data_fantasy_name_title", items);
            }
            // Index 19 is the only csat entry, with 1765 and 81. It sits between discipline
            // entries, so case order does not follow file grouping.
            case 19: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 1765L, 81L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 1765L, 81L)});
                return new StringResource("string:feature_csat_survey_type_content_header_title", "feature_csat_survey_type_content_header_title", items);
            }
            // Index 20 reads the course transfer file with 7818 and 156, the largest first number
            // anywhere in the switch.
            case 20: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 7818L, 156L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 7818L, 156L)});
                return new StringResource("string:feature_course_transfer_nft_explanation_screen_title", "feature_course_transfer_nft_explanation_screen_title", items);
            }
            // Index 21 reads the course transfer file with 5436 and 81. Its first number is lower
            // than index 20's, so first numbers are not ordered by index within one file.
            case 21: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 5436L, 81L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 5436L, 81L)});
                return new StringResource("string:feature_course_transfer_filters_screen_location_filter_zip_code_label", "feature_course_transfer_filters_screen_location_filter_zip_code_label", items);
            }
            // Index 22 resumes the discipline file with 2158 and 87, continuing upward from 2068
            // at index 18.
            case 22: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 2158L, 87L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 2158L, 87L)});
                return new StringResource("string:feature_discipline_internship_company_data_header_title", "feature_discipline_internship_company_data_header_title", items);
            }
            // Index 23 reads the discipline file with 2246 and 78.
            case 23: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 2246L, 78L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 2246L, 78L)});
                return new StringResource("string:feature_discipline_internship_company_data_neighbourhood_title", "feature_discipline_internship_company_data_neighbourhood_title", items);
            }
            // Index 24 reads the discipline file with 2325 and 98.
            case 24: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 2325L, 98L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 2325L, 98L)});
                return new StringResource("string:feature_discipline_internship_company_data_phone_error", "feature_discipline_internship_company_data_phone_error", items);
            }
            // Index 25 reads the discipline file with 2424 and 90.
            case 25: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 2424L, 90L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 2424L, 90L)});
                return new StringResource("string:feature_discipline_internship_company_data_phone_title", "feature_discipline_internship_company_data_phone_title", items);
            }
            // Index 26 reads the discipline file with 2515 and 70.
            case 26: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 2515L, 70L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 2515L, 70L)});
                return new StringResource("string:feature_discipline_internship_company_data_state_title", "feature_discipline_internship_company_data_state_title", items);
            }
            // Index 27 reads the discipline file with 2586 and 92.
            case 27: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 2586L, 92L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 2586L, 92L)});
                return new StringResource("string:feature_discipline_internship_company_data_title", "feature_discipline_internship_company_data_title", items);
            }
            // Index 28 is the last numbered case, with 2778 and 86. Its first number is above the
            // default branch's 2679.
            case 28: {
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 2778L, 86L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 2778L, 86L)});
                return new StringResource("string:feature_discipline_internship_council_registration", "feature_discipline_internship_council_registration", items);
            }
            // Reached for every index outside 0 to 28, so an out-of-range index yields this
            // resource instead of an exception. A new resource needs its own numbered case above
            // this branch; replacing this branch would change what every out-of-range index
            // returns.
            default: {
                // Builds the same pt-BR qualifier set as the numbered cases.
                Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Reads the discipline file with 2679 and 98, which by first number falls between
                // index 27 (2586) and index 28 (2778).
                Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 2679L, 98L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 2679L, 98L)});
                // Its key is the placeholder counterpart of index 28's council registration key,
                // and both come from the discipline file.
                return new StringResource("string:feature_discipline_internship_council_registration_placeholder", "feature_discipline_internship_council_registration_placeholder", items);
            }
        }
    }
}
