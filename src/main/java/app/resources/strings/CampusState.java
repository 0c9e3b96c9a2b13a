/*
 * Maps an integer fixed at construction to one string resource descriptor, and builds a new
 * descriptor on every invoke() call. The constructor stores the index, and invoke() switches on it
 * to pick a key and two ResourceItem entries. Those entries come from one of three string groups:
 * course transfer, aco or actions. Each group exists as a file in a values-pt-rBR directory and a
 * matching file in a plain values directory. In every case the two entries point to the same two
 * long values. Instances share no state, so calls may repeat or come in any order.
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

/**
 * Implementing Function0 lets an instance be passed around as a zero-argument supplier. The caller
 * chooses which resource it yields through the constructor, not through the call, and the call
 * itself takes no input that could change the result.
 */
public final class CampusState implements Function0 {

    /**
     * The value that selects the branch in invoke(). Values 0 to 28 each have their own case, and
     * every other value, negatives included, falls to the default branch. Being public and final,
     * it can be read by callers but never changed after construction.
     */
    public final int index;

    /**
     * No range check happens here. An index of 29, -1 or Integer.MAX_VALUE is accepted without
     * complaint and later yields the disciplines empty-screen subtitle from the default branch.
     */
    public CampusState(int index) {
        this.index = index;
    }

    // Each index builds one string resource with a pt-BR variant and a default variant at the same offset and size.
    @Override
    public final Object invoke() {
        // Case numbers do not follow the order of the long values within a file. In the course
        // transfer file, case 0 starts at 877, case 4 at 998 and case 1 at 1120. Moving case
        // blocks around is harmless, but renumbering them changes which resource a given index
        // returns to every existing caller.
        switch (this.index) {
            case 0:
                // Within one file the values chain together: an entry's first number plus its
                // second number plus one gives the first number of the next entry. Here 877 + 120
                // + 1 = 998, which is the first number of case 4. Editing one length therefore
                // also means shifting every later start in the same file to keep this pattern.
                return new StringResource("string:feature_course_transfer_access_bottom_sheet_period_title", "feature_course_transfer_access_bottom_sheet_period_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 877L, 120L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 877L, 120L)}));
            case 1:
                // This continues the chain from case 4: 998 + 121 + 1 = 1120, which is this
                // entry's start. Then 1120 + 129 + 1 = 1250 leads on to case 5.
                return new StringResource("string:feature_course_transfer_balance_screen_balance_course_differences", "feature_course_transfer_balance_screen_balance_course_differences", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 1120L, 129L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 1120L, 129L)}));
            case 2:
                // This is the first of three aco entries, and they are scattered through the
                // switch but adjacent in their numbers. The chain runs 576 + 79 + 1 = 656 for case
                // 13, then 656 + 197 + 1 = 854 for case 24.
                return new StringResource("string:feature_aco_dashboard_history_empty_card_action", "feature_aco_dashboard_history_empty_card_action", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 576L, 79L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 576L, 79L)}));
            case 3:
                // The first of three actions entries, which chain as 2380 + 47 + 1 = 2428 for case
                // 15, then 2428 + 48 + 1 = 2477 for case 27. In every case the first constructor
                // argument is "string:" followed by the second argument, so renaming a key means
                // editing both strings together.
                return new StringResource("string:actions_yes_confirm", "actions_yes_confirm", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 2380L, 47L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 2380L, 47L)}));
            case 4:
                // The _alt key has index 4, yet its numbers sit between case 0 and case 1. From
                // here, 998 + 121 + 1 = 1120 hands over to case 1.
                return new StringResource("string:feature_course_transfer_balance_screen_balance_course_differences_alt", "feature_course_transfer_balance_screen_balance_course_differences_alt", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 998L, 121L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 998L, 121L)}));
            case 5:
                // 1250 + 104 + 1 = 1355 gives the start of case 6.
                return new StringResource("string:feature_course_transfer_balance_screen_balance_to_be_transferred", "feature_course_transfer_balance_screen_balance_to_be_transferred", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 1250L, 104L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 1250L, 104L)}));
            case 6:
                // The less-details and more-details entries both have length 79, so they chain
                // evenly: 1355 + 79 + 1 = 1435 for case 7.
                return new StringResource("string:feature_course_transfer_balance_screen_less_details", "feature_course_transfer_balance_screen_less_details", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 1355L, 79L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 1355L, 79L)}));
            case 7:
                // 1435 + 79 + 1 = 1515 gives the start of case 8.
                return new StringResource("string:feature_course_transfer_balance_screen_more_details", "feature_course_transfer_balance_screen_more_details", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 1435L, 79L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 1435L, 79L)}));
            case 8:
                // 1515 + 90 + 1 = 1606 gives the start of case 9.
                return new StringResource("string:feature_course_transfer_balance_screen_simulate_button", "feature_course_transfer_balance_screen_simulate_button", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 1515L, 90L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 1515L, 90L)}));
            case 9:
                // This has one of the larger second values in the switch: 1606 + 223 + 1 = 1830
                // gives the start of case 10.
                return new StringResource("string:feature_course_transfer_balance_screen_subtitle", "feature_course_transfer_balance_screen_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 1606L, 223L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 1606L, 223L)}));
            case 10:
                // 1830 + 84 + 1 = 1915 gives the start of case 11.
                return new StringResource("string:feature_course_transfer_balance_screen_title", "feature_course_transfer_balance_screen_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 1830L, 84L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 1830L, 84L)}));
            case 11:
                // 1915 + 96 + 1 = 2012 gives the start of case 12.
                return new StringResource("string:feature_course_transfer_continue_without_pague_facil", "feature_course_transfer_continue_without_pague_facil", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 1915L, 96L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 1915L, 96L)}));
            case 12:
                // 2012 + 235 + 1 = 2248 is the start of case 14. The aco entry at case 13
                // interrupts the run of course transfer indexes, not their numbers.
                return new StringResource("string:feature_course_transfer_contract_screen_accepted_contract_explanation_label", "feature_course_transfer_contract_screen_accepted_contract_explanation_label", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 2012L, 235L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 2012L, 235L)}));
            case 13:
                // This carries on the aco chain from case 2 at 656. It hands over to case 24 at
                // 854.
                return new StringResource("string:feature_aco_dashboard_history_empty_card_subtitle", "feature_aco_dashboard_history_empty_card_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 656L, 197L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 656L, 197L)}));
            case 14:
                // 2248 + 80 + 1 = 2329 gives the start of case 16, skipping case 15, which reads
                // the actions file instead.
                return new StringResource("string:feature_course_transfer_contract_screen_action_agree", "feature_course_transfer_contract_screen_action_agree", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 2248L, 80L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 2248L, 80L)}));
            case 15:
                // The second actions entry starts where case 3 ended: 2380 + 47 + 1 = 2428.
                return new StringResource("string:actions_yes_continue", "actions_yes_continue", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 2428L, 48L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 2428L, 48L)}));
            case 16:
                // 2329 + 87 + 1 = 2417 gives the start of case 17.
                return new StringResource("string:feature_course_transfer_contract_screen_action_disagree", "feature_course_transfer_contract_screen_action_disagree", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 2329L, 87L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 2329L, 87L)}));
            case 17:
                // 2417 + 106 + 1 = 2524 gives the start of case 18.
                return new StringResource("string:feature_course_transfer_contract_screen_pending_modal_primary_action_label", "feature_course_transfer_contract_screen_pending_modal_primary_action_label", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 2417L, 106L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 2417L, 106L)}));
            case 18:
                // 2524 + 96 + 1 = 2621 gives the start of case 19.
                return new StringResource("string:feature_course_transfer_contract_screen_pending_modal_secondary_action_label", "feature_course_transfer_contract_screen_pending_modal_secondary_action_label", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 2524L, 96L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 2524L, 96L)}));
            case 19:
                // 326 is the largest second value in the switch. 2621 + 326 + 1 = 2948 gives the
                // start of case 20.
                return new StringResource("string:feature_course_transfer_contract_screen_pending_modal_subtitle", "feature_course_transfer_contract_screen_pending_modal_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 2621L, 326L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 2621L, 326L)}));
            case 20:
                // 2948 + 91 + 1 = 3040 gives the start of case 21.
                return new StringResource("string:feature_course_transfer_contract_screen_pending_modal_title", "feature_course_transfer_contract_screen_pending_modal_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 2948L, 91L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 2948L, 91L)}));
            case 21:
                // This has the same length, 106, as the pending-modal primary label at case 17.
                // 3040 + 106 + 1 = 3147 gives the start of case 22.
                return new StringResource("string:feature_course_transfer_contract_screen_refusal_modal_primary_action_label", "feature_course_transfer_contract_screen_refusal_modal_primary_action_label", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 3040L, 106L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 3040L, 106L)}));
            case 22:
                // 3147 + 108 + 1 = 3256 gives the start of case 23.
                return new StringResource("string:feature_course_transfer_contract_screen_refusal_modal_secondary_action_label", "feature_course_transfer_contract_screen_refusal_modal_secondary_action_label", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 3147L, 108L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 3147L, 108L)}));
            case 23:
                // 3256 + 314 + 1 = 3571 gives the start of case 25. Case 24 lies in between
                // because it reads the aco file.
                return new StringResource("string:feature_course_transfer_contract_screen_refusal_modal_subtitle", "feature_course_transfer_contract_screen_refusal_modal_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 3256L, 314L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 3256L, 314L)}));
            case 24:
                // This is the last aco entry in the switch, so the aco chain ends here at 854 +
                // 94.
                return new StringResource("string:feature_aco_dashboard_history_empty_card_title", "feature_aco_dashboard_history_empty_card_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 854L, 94L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 854L, 94L)}));
            case 25:
                // 3571 + 127 + 1 = 3699 gives the start of case 26.
                return new StringResource("string:feature_course_transfer_contract_screen_refusal_modal_title", "feature_course_transfer_contract_screen_refusal_modal_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 3571L, 127L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 3571L, 127L)}));
            case 26:
                // 3699 + 140 + 1 = 3840 gives the start of case 28.
                return new StringResource("string:feature_course_transfer_contract_screen_subtitle", "feature_course_transfer_contract_screen_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 3699L, 140L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 3699L, 140L)}));
            case 27:
                // This is the last actions entry, and 37 is the smallest second value in the
                // switch. It follows 2428 + 48 + 1 = 2477 from case 15.
                return new StringResource("string:actions_yes_leave", "actions_yes_leave", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 2477L, 37L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 2477L, 37L)}));
            case 28:
                // 3840 + 81 + 1 = 3922 gives the start of the default branch's entry.
                return new StringResource("string:feature_course_transfer_contract_screen_title", "feature_course_transfer_contract_screen_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 3840L, 81L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 3840L, 81L)}));
            // The default branch catches every index outside 0 to 28 and returns this resource
            // instead of throwing. Adding a case 29 would therefore change what any caller passing
            // 29 or above currently receives.
            default:
                // This entry has the highest start among the course transfer values and closes
                // that chain at 3922 + 185. Like every branch, it returns a new StringResource on
                // each call rather than a cached one.
                return new StringResource("string:feature_course_transfer_disciplines_empty_screen_subtitle", "feature_course_transfer_disciplines_empty_screen_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 3922L, 185L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 3922L, 185L)}));
        }
    }
}
