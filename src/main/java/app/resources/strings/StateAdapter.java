/*
 * Maps an integer selector to one string resource descriptor, which is built fresh on every call.
 * The selector is fixed when an instance is constructed and kept in the public final $id field.
 * invoke switches on it and returns a new StringResource. Every branch builds the same shape: an
 * identifier made of "string:" plus the key, the bare key, and a set of two ResourceItem entries.
 * One entry is tagged with a language "pt" and region "BR" qualifier set and points into a
 * values-pt-rBR file; the other is tagged with DefaultQualifier.INSTANCE and points into the
 * matching values file.
 */
package app.resources.strings;

import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;
import functions.Function0;

import java.util.Set;

/**
 * Implements the zero-argument Function0 interface, so callers can hold it as a plain supplier,
 * but they receive the result typed as Object and must cast it to reach StringResource members.
 * One final class with no mutable state covers thirty distinct keys, and only the selector varies
 * between them.
 */
public final class StateAdapter implements Function0 {
    /**
     * Selector read by invoke. The values 0 through 28 each pick a specific resource. Any other
     * value, negative or 29 and above, yields the duration-label resource from the default branch.
     * Being final, it cannot change after construction, so an instance returns the same key on
     * every call.
     */
    public final int $id;

    /**
     * Stores the selector without a range check. An out-of-range value is not rejected here; it
     * only shows up later, when invoke returns the default-branch resource.
     */
    public StateAdapter(int i) {
        this.$id = i;
    }

    /**
     * Builds and returns the resource for $id. Nothing is cached: each call allocates a new
     * StringResource, two new ResourceItem objects and the arrays passed to SetFactory.setOf. Two
     * calls on the same instance therefore return different object references carrying the same
     * values.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no case falls through to the next even though there are
        // no break statements. The cases are not in key order. Actions keys sit at 0, 12 and 24
        // and academic-calendar keys at 4, 15 and 26, interleaved among the dispatch keys. Only
        // the numeric selector decides what comes back.
        switch (this.$id) {
            case 0:
                // Qualifier set for the regional item: a LanguageQualifier for "pt" and a
                // RegionQualifier for "BR", passed to SetFactory.setOf as a LocaleQualifier array.
                // The same two qualifiers are rebuilt in every branch and on every call instead of
                // being held in a shared field.
                Set p0 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The first argument is the key with the "string:" prefix and the second is the
                // key alone, so in every branch the two differ only by that prefix. The regional
                // item is listed before the default one. Both carry the same pair of numbers, here
                // 773 and 49, and editing one item without the other would make the two entries of
                // this resource disagree.
                return new StringResource("string:actions_download_file", "actions_download_file", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p0, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 773L, 49L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 773L, 49L)}));
            case 1:
                Set p1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // From here the dispatch keys read from strings_feature_aco in both folders.
                // Within one file the pairs line up end to end: 2836 plus 43 is 2879, and case 2
                // starts at 2880, one higher.
                return new StringResource("string:feature_aco_dispatch_period_end", "feature_aco_dispatch_period_end", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p1, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 2836L, 43L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 2836L, 43L)}));
            case 2:
                Set p2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The same step continues: 2880 plus 53 is 2933, and case 3 begins at 2934.
                return new StringResource("string:feature_aco_dispatch_period_start", "feature_aco_dispatch_period_start", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p2, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 2880L, 53L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 2880L, 53L)}));
            case 3:
                Set p3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // 2934 plus 124 gives 3058. The next entry from this file, at 3059, is case 5 and
                // not case 4, because case 4 reads a different file.
                return new StringResource("string:feature_aco_dispatch_period_subtitle", "feature_aco_dispatch_period_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p3, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 2934L, 124L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 2934L, 124L)}));
            case 4:
                Set p4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Academic-calendar key, read from strings_feature_academic_calendar in both
                // folders. Its pair, 1612 and 126, sums to 1738, and the next entry from that
                // file, case 15, begins at 1739.
                return new StringResource("string:feature_academic_calendar_event_details_edit_notification_bottom_sheet_define_notification", "feature_academic_calendar_event_details_edit_notification_bottom_sheet_define_notification", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p4, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 1612L, 126L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 1612L, 126L)}));
            case 5:
                Set p5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Case 5 continues the aco file at 3059, right after case 3. Case numbering and
                // position inside a file do not follow the same order once other files are
                // interleaved.
                return new StringResource("string:feature_aco_dispatch_period_title", "feature_aco_dispatch_period_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p5, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 3059L, 69L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 3059L, 69L)}));
            case 6:
                Set p6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // 3059 plus 69 from case 5 is 3128, and this entry starts at 3129. Its own 69 then
                // leads to 3199 for case 7.
                return new StringResource("string:feature_aco_dispatch_receipt_file_no_name", "feature_aco_dispatch_receipt_file_no_name", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p6, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 3129L, 69L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 3129L, 69L)}));
            case 7:
                Set p7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Cases 7 and 8 hold two similar length-exceeded keys, one with "list" in its
                // name, with pairs 3199 and 142, and 3342 and 155. Swapping their selectors would
                // quietly return the other resource with no error.
                return new StringResource("string:feature_aco_dispatch_receipt_info_file_length_exceeded", "feature_aco_dispatch_receipt_info_file_length_exceeded", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p7, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 3199L, 142L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 3199L, 142L)}));
            case 8:
                Set p8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // 3199 plus 142 is 3341, one below this entry's 3342. 3342 plus 155 is 3497, one
                // below case 9's 3498.
                return new StringResource("string:feature_aco_dispatch_receipt_info_file_length_list_exceeded", "feature_aco_dispatch_receipt_info_file_length_list_exceeded", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p8, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 3342L, 155L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 3342L, 155L)}));
            case 9:
                Set p9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // 3498 plus 104 is 3602, and case 10 starts at 3603.
                return new StringResource("string:feature_aco_dispatch_receipt_info_size_limit", "feature_aco_dispatch_receipt_info_size_limit", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p9, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 3498L, 104L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 3498L, 104L)}));
            case 10:
                Set p10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Cases 10 and 11 form the remove-file subtitle and title pair: 3603 plus 125 is
                // 3728, and case 11 begins at 3729.
                return new StringResource("string:feature_aco_dispatch_receipt_remove_file_subtitle", "feature_aco_dispatch_receipt_remove_file_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p10, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 3603L, 125L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 3603L, 125L)}));
            case 11:
                Set p11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // 3729 plus 74 gives 3803. The next aco entry, at 3804, is case 13, because case
                // 12 reads the actions file.
                return new StringResource("string:feature_aco_dispatch_receipt_remove_file_title", "feature_aco_dispatch_receipt_remove_file_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p11, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 3729L, 74L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 3729L, 74L)}));
            case 12:
                Set p12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Second actions entry, from strings_actions. Case 0 ended at 773 plus 49, which
                // is 822, and this entry starts at 823. Case 24 continues at 887, which is 823
                // plus 63 plus one.
                return new StringResource("string:actions_error_try_again", "actions_error_try_again", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p12, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 823L, 63L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 823L, 63L)}));
            case 13:
                Set p13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Resumes the aco sequence at 3804. 3804 plus 161 is 3965, and case 14 follows at
                // 3966.
                return new StringResource("string:feature_aco_dispatch_receipt_subtitle", "feature_aco_dispatch_receipt_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p13, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 3804L, 161L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 3804L, 161L)}));
            case 14:
                Set p14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // 3966 plus 58 is 4024. The next aco entry, 4025, is case 16, since case 15
                // belongs to the academic-calendar file.
                return new StringResource("string:feature_aco_dispatch_receipt_title", "feature_aco_dispatch_receipt_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p14, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 3966L, 58L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 3966L, 58L)}));
            case 15:
                Set p15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Second academic-calendar entry. 1739 plus 194 is 1933, one below case 26's 1934,
                // so the three academic entries at 4, 15 and 26 run consecutively in their file.
                return new StringResource("string:feature_academic_calendar_event_details_edit_notification_bottom_sheet_description", "feature_academic_calendar_event_details_edit_notification_bottom_sheet_description", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p15, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 1739L, 194L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 1739L, 194L)}));
            case 16:
                Set p16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // 4025 plus 140 is 4165, and the upload-card group starting at case 17 begins at
                // 4166.
                return new StringResource("string:feature_aco_dispatch_receipt_tooltip", "feature_aco_dispatch_receipt_tooltip", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p16, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 4025L, 140L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 4025L, 140L)}));
            case 17:
                Set p17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Cases 17 through 20 are the four upload-card keys. Their first numbers are 4166,
                // 4272, 4379 and 4445, and each one is the previous first number plus its second
                // number plus one.
                return new StringResource("string:feature_aco_dispatch_receipt_upload_card_accepted_formats", "feature_aco_dispatch_receipt_upload_card_accepted_formats", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p17, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 4166L, 105L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 4166L, 105L)}));
            case 18:
                Set p18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // 4272 plus 106 is 4378, one below case 19's 4379.
                return new StringResource("string:feature_aco_dispatch_receipt_upload_card_max_file_size", "feature_aco_dispatch_receipt_upload_card_max_file_size", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p18, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 4272L, 106L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 4272L, 106L)}));
            case 19:
                Set p19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_aco_dispatch_receipt_upload_card_subtitle", "feature_aco_dispatch_receipt_upload_card_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p19, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 4379L, 65L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 4379L, 65L)}));
            case 20:
                Set p20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // 4445 plus 86 is 4531, and case 21 starts at 4532.
                return new StringResource("string:feature_aco_dispatch_receipt_upload_card_title", "feature_aco_dispatch_receipt_upload_card_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p20, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 4445L, 86L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 4445L, 86L)}));
            case 21:
                Set p21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Cases 21 and 22 are the success subtitle and title. 4532 plus 189 is 4721, one
                // below case 22's 4722.
                return new StringResource("string:feature_aco_dispatch_success_subtitle", "feature_aco_dispatch_success_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p21, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 4532L, 189L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 4532L, 189L)}));
            case 22:
                Set p22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // 4722 plus 86 is 4808, and case 23 begins at 4809.
                return new StringResource("string:feature_aco_dispatch_success_title", "feature_aco_dispatch_success_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p22, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 4722L, 86L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 4722L, 86L)}));
            case 23:
                Set p23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // 4809 plus 74 is 4883. The next aco entry, 4884, is case 25, because case 24
                // reads the actions file.
                return new StringResource("string:feature_aco_dispatch_summary_cancel_activities", "feature_aco_dispatch_summary_cancel_activities", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p23, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 4809L, 74L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 4809L, 74L)}));
            case 24:
                Set p24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Third actions entry, at 887 and 34. It keeps the same two-item shape, with the
                // regional file first and DefaultQualifier.INSTANCE second.
                return new StringResource("string:actions_filter", "actions_filter", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p24, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 887L, 34L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 887L, 34L)}));
            case 25:
                Set p25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Cases 25 and 27 are the cancel-confirm subtitle and title, separated by an
                // academic-calendar entry at 26. 4884 plus 192 is 5076, and case 27 starts at
                // 5077.
                return new StringResource("string:feature_aco_dispatch_summary_cancel_confirm_subtitle", "feature_aco_dispatch_summary_cancel_confirm_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p25, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 4884L, 192L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 4884L, 192L)}));
            case 26:
                Set p26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Third academic-calendar entry, at 1934 and 131, directly after case 15 in that
                // file.
                return new StringResource("string:feature_academic_calendar_event_details_edit_notification_bottom_sheet_disable_notification", "feature_academic_calendar_event_details_edit_notification_bottom_sheet_disable_notification", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p26, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 1934L, 131L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 1934L, 131L)}));
            case 27:
                Set p27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // 5077 plus 77 is 5154, one below case 28's 5155.
                return new StringResource("string:feature_aco_dispatch_summary_cancel_confirm_title", "feature_aco_dispatch_summary_cancel_confirm_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p27, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 5077L, 77L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 5077L, 77L)}));
            case 28:
                Set p28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // 5155 plus 63 is 5218, and the default branch continues at 5219.
                return new StringResource("string:feature_aco_dispatch_summary_category_label", "feature_aco_dispatch_summary_category_label", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p28, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 5155L, 63L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 5155L, 63L)}));
            // Covers every selector outside 0 to 28, not only 29. A negative or too large id
            // therefore still returns this resource instead of failing. A new resource needs its
            // own case number added above this branch, since any value past 28 already lands here.
            default:
                Set p29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Last entry in the aco sequence shown here, at 5219 and 71. Like every other
                // branch, it pairs the regional item with the default item and uses the same two
                // numbers for both.
                return new StringResource("string:feature_aco_dispatch_summary_duration_label", "feature_aco_dispatch_summary_duration_label", SetFactory.setOf(new ResourceItem[]{new ResourceItem(p29, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 5219L, 71L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 5219L, 71L)}));
        }
    }
}
