/*
 * Turns one stored integer into a string resource descriptor, and builds that descriptor anew on
 * each request. Kotlin code holds an instance as a no-argument function, and invoke() switches on
 * the selector fixed at construction to pick one of thirty keys. Every descriptor lists two
 * ResourceItem entries that name the same file. One sits under values-pt-rBR and needs both the
 * Portuguese language and Brazil region qualifiers; the other sits under values with the default
 * qualifier. Both entries get the same pair of numbers, and selectors 0 to 28 have their own cases
 * while any other value reaches the default branch.
 */
package strings;

import kotlin.jvm.functions.Function0;
import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

// Builds the string resource chosen by the selector given at construction.
public final class WelbeTraFields implements Function0 {
    /**
     * This is the object's only state. The constructor writes it once and invoke reads it on each
     * call. The explicit values are 0 to 28, but nothing rejects others, so 29, 100 or -1 all
     * return the descriptor built in the default branch.
     */
    public final int selector;

    /**
     * Takes any int without a range check. A bad selector therefore never fails here or in invoke;
     * it quietly yields the default descriptor instead.
     */
    public WelbeTraFields(int selector) {
        // Because the field is final, one instance keeps returning the same key for its whole
        // life, and choosing another string takes a new instance.
        this.selector = selector;
    }

    /**
     * The declared return type is Object, as Function0 requires here, though every branch in the
     * switch returns a StringResource built only from constants.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch returns, so no case falls through into the next. Nothing is cached: each
        // call allocates new qualifier, ResourceItem and StringResource objects, so two calls on
        // one instance give separate objects built from identical arguments.
        switch (this.selector) {
            // Selectors map to keys by number, not by key order. Case 0 is the filters screen
            // subtitle while its title sits at case 12, so renumbering or reordering cases changes
            // what existing selectors return.
            case 0:
                // Worked example for selector 0: the id is "string:" plus the key, the second
                // argument is the bare key, and both items carry 5712 and 151, differing only in
                // qualifiers and folder. Every case below follows this same shape.
                return new StringResource("string:feature_course_transfer_filters_screen_subtitle", "feature_course_transfer_filters_screen_subtitle", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 5712L, 151L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 5712L, 151L)));
            case 1:
                // Selector 1 gives the offer value label with 11554 and 77 repeated in both items.
                // Keeping the two items' numbers equal keeps the pt-BR entry and the default entry
                // in step; editing one alone would make them disagree.
                return new StringResource("string:feature_course_transfer_offers_list_offer_value_label", "feature_course_transfer_offers_list_offer_value_label", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 11554L, 77L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 11554L, 77L)));
            case 2:
                // Selector 2 uses 11632 and 91. Like every course transfer case, it names
                // strings_feature_course_transfer.commonMain.cvr in both folders, so only the
                // folder segment separates the two paths.
                return new StringResource("string:feature_course_transfer_offers_list_offerings_title", "feature_course_transfer_offers_list_offerings_title", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 11632L, 91L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 11632L, 91L)));
            case 3:
                // Selector 3 returns the search label with the pair 11724 and 108, again identical
                // across the qualified and default items.
                return new StringResource("string:feature_course_transfer_offers_list_search_label", "feature_course_transfer_offers_list_search_label", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 11724L, 108L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 11724L, 108L)));
            case 4:
                // Selectors 4 and 5 are the search placeholder and its alt variant. They are
                // distinct keys with distinct pairs, 11944 and 90 here against 11833 and 110
                // below, so neither stands in for the other.
                return new StringResource("string:feature_course_transfer_offers_list_search_placeholder", "feature_course_transfer_offers_list_search_placeholder", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 11944L, 90L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 11944L, 90L)));
            case 5:
                // The alt placeholder's first number, 11833, is lower than the plain placeholder's
                // 11944 even though its selector is higher. Selector order and number order are
                // unrelated here.
                return new StringResource("string:feature_course_transfer_offers_list_search_placeholder_alt", "feature_course_transfer_offers_list_search_placeholder_alt", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 11833L, 110L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 11833L, 110L)));
            case 6:
                // Selector 6 returns the explanation screen button label with 6518 and 87, read
                // from the same course transfer file as its neighbours.
                return new StringResource("string:feature_course_transfer_nft_explanation_screen_button_label", "feature_course_transfer_nft_explanation_screen_button_label", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 6518L, 87L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 6518L, 87L)));
            case 7:
                // Selectors 7 and 8 pair the offers list subtitle with its alt form: 12236 and 148
                // here, 12035 and 200 in the next case.
                return new StringResource("string:feature_course_transfer_offers_list_subtitle", "feature_course_transfer_offers_list_subtitle", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 12236L, 148L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 12236L, 148L)));
            case 8:
                // The alt subtitle's second number, 200, is larger than the plain subtitle's 148.
                // Each variant keeps its own values rather than sharing one pair.
                return new StringResource("string:feature_course_transfer_offers_list_subtitle_alt", "feature_course_transfer_offers_list_subtitle_alt", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 12035L, 200L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 12035L, 200L)));
            case 9:
                // Selectors 9 and 10 repeat the plain and alt pattern for the offers list title,
                // with 12495 and 77 here.
                return new StringResource("string:feature_course_transfer_offers_list_title", "feature_course_transfer_offers_list_title", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 12495L, 77L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 12495L, 77L)));
            case 10:
                // The alt title uses 12385 and 109. As with the other alt keys, it is a separate
                // case and not derived from case 9.
                return new StringResource("string:feature_course_transfer_offers_list_title_alt", "feature_course_transfer_offers_list_title_alt", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 12385L, 109L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 12385L, 109L)));
            case 11:
                // Selector 11 returns the old offer label with 12573 and 55, the smallest second
                // number in the switch.
                return new StringResource("string:feature_course_transfer_old_offer_label", "feature_course_transfer_old_offer_label", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 12573L, 55L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 12573L, 55L)));
            case 12:
                // Selector 12 is the filters screen title with 5864 and 64. Its siblings are case
                // 0 (5712, 151) and case 24 (5929, 79), so the filters keys are spread across
                // non-adjacent selectors.
                return new StringResource("string:feature_course_transfer_filters_screen_title", "feature_course_transfer_filters_screen_title", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 5864L, 64L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 5864L, 64L)));
            case 13:
                // Selectors 13 to 16 are the four order request button labels. This one, for going
                // to the contract, uses 12629 and 97.
                return new StringResource("string:feature_course_transfer_order_request_go_to_contract_button_label", "feature_course_transfer_order_request_go_to_contract_button_label", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 12629L, 97L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 12629L, 97L)));
            case 14:
                // The go-to-course label uses 12727 and 91 in both items.
                return new StringResource("string:feature_course_transfer_order_request_go_to_course_button_label", "feature_course_transfer_order_request_go_to_course_button_label", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 12727L, 91L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 12727L, 91L)));
            case 15:
                // The go-to-secretariat label uses 12819 and 100 in both items.
                return new StringResource("string:feature_course_transfer_order_request_go_to_secretariat_button_label", "feature_course_transfer_order_request_go_to_secretariat_button_label", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 12819L, 100L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 12819L, 100L)));
            case 16:
                // The restart button label uses 12920 and 103, the last of the four order request
                // button cases.
                return new StringResource("string:feature_course_transfer_order_request_restart_flux_button_label", "feature_course_transfer_order_request_restart_flux_button_label", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 12920L, 103L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 12920L, 103L)));
            case 17:
                // Selector 17 switches both paths to
                // strings_feature_curriculum_analysis.commonMain.cvr; only this case and case 28
                // leave the course transfer file. Its pair, 3292 and 124, goes with that other
                // file name.
                return new StringResource("string:feature_curriculum_analysis_file_upload_screen_subtitle_part_two", "feature_curriculum_analysis_file_upload_screen_subtitle_part_two", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 3292L, 124L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 3292L, 124L)));
            case 18:
                // Back in the course transfer file, selector 18 returns the order request screen
                // button label with 13024 and 97.
                return new StringResource("string:feature_course_transfer_order_request_screen_button_label", "feature_course_transfer_order_request_screen_button_label", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 13024L, 97L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 13024L, 97L)));
            case 19:
                // Selector 19 is the order request screen description. Its second number, 320, is
                // the largest anywhere in the switch, paired with 13122.
                return new StringResource("string:feature_course_transfer_order_request_screen_description", "feature_course_transfer_order_request_screen_description", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 13122L, 320L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 13122L, 320L)));
            case 20:
                // Selector 20 returns the order request screen subtitle with 13443 and 137.
                return new StringResource("string:feature_course_transfer_order_request_screen_subtitle", "feature_course_transfer_order_request_screen_subtitle", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 13443L, 137L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 13443L, 137L)));
            case 21:
                // Selector 21 returns the order request screen title with 13581 and 86, so the
                // screen's title, subtitle, description and button occupy selectors 18 to 21.
                return new StringResource("string:feature_course_transfer_order_request_screen_title", "feature_course_transfer_order_request_screen_title", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 13581L, 86L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 13581L, 86L)));
            case 22:
                // Selectors 22 and 23 are a description and label for the same feature entry. The
                // description uses 13668 and 247.
                return new StringResource("string:feature_course_transfer_pague_facil_description", "feature_course_transfer_pague_facil_description", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 13668L, 247L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 13668L, 247L)));
            case 23:
                // The label from that pair uses 13916 and 65, again copied into both the pt-BR and
                // default items.
                return new StringResource("string:feature_course_transfer_pague_facil_label", "feature_course_transfer_pague_facil_label", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 13916L, 65L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 13916L, 65L)));
            case 24:
                // Selector 24 returns the filters screen city label with 5929 and 79, the third
                // filters key, placed well away from cases 0 and 12.
                return new StringResource("string:feature_course_transfer_filters_screen_user_location_city_label", "feature_course_transfer_filters_screen_user_location_city_label", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 5929L, 79L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 5929L, 79L)));
            case 25:
                // Selector 25 returns the presentation card subtitle with 13982 and 106.
                return new StringResource("string:feature_course_transfer_presentation_card_subtitle", "feature_course_transfer_presentation_card_subtitle", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 13982L, 106L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 13982L, 106L)));
            case 26:
                // Cases 26 and 27 share 128 as their second number, but their first numbers differ
                // (14089 here, 14218 next), so they remain separate entries.
                return new StringResource("string:feature_course_transfer_presentation_date_card_title", "feature_course_transfer_presentation_date_card_title", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 14089L, 128L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 14089L, 128L)));
            case 27:
                // Selector 27 returns the presentation internal card title with 14218 and 128 in
                // both items.
                return new StringResource("string:feature_course_transfer_presentation_internal_card_title", "feature_course_transfer_presentation_internal_card_title", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 14218L, 128L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 14218L, 128L)));
            case 28:
                // Selector 28 is the second curriculum analysis case, the file upload screen title
                // with 3417 and 116. It pairs with case 17, whose subtitle part two uses 3292 and
                // 124 in the same file.
                return new StringResource("string:feature_curriculum_analysis_file_upload_screen_title", "feature_curriculum_analysis_file_upload_screen_title", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 3417L, 116L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 3417L, 116L)));
            // Reached by every selector outside 0 to 28, including all negatives. A new string
            // needs its own numbered case above this label; otherwise its selector would silently
            // land here.
            default:
                // The fallback is the presentation subtitle from the course transfer file with
                // 14347 and 289. It has no case number of its own, so 29 and -5 both produce it.
                return new StringResource("string:feature_course_transfer_presentation_subtitle", "feature_course_transfer_presentation_subtitle", SetFactory.of(new ResourceItem(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 14347L, 289L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 14347L, 289L)));
        }
    }
}
