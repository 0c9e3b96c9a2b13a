/*
 * Turns an integer id, fixed when the object is built, into one StringResource that names a
 * localized string key and two places its text can come from. The invoke method switches on the
 * id, and each branch does the same three steps. First it makes a qualifier set of language "pt"
 * plus region "BR" and wraps it, with a values-pt-rBR file path and two long numbers, in a
 * ResourceItem. Next it pairs that item with a DefaultQualifier item for the plain values file
 * carrying the same two numbers. Last it passes the pair to StringResource with a
 * "string:"-prefixed id and the bare key. Ids 0 through 28 each pick their own key, any other id
 * takes the block after the switch, and nothing is cached between calls.
 */
package app.resources.strings;

import functions.Function0;
import java.util.Set;
import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/**
 * Implements the no-argument Function0 so a caller can hold this object and build the resource
 * later; each invoke call runs new constructors again, so two calls on one instance give two
 * separate StringResource objects built from the same literals.
 */
public final class StringResourceProvider4 implements Function0 {
    /**
     * Chooses the branch in invoke; it is written only by the constructor, and no range check is
     * made, so 29, 1000 or -1 all reach the fallback after the switch instead of failing.
     */
    public final int $id;

    /**
     * Stores n as given; for example, new StringResourceProvider4(3).invoke() yields the key
     * feature_course_transfer_nft_schedule_screen_actual_course_title, while n of 29 yields the
     * key ending in header_title_wip.
     */
    public StringResourceProvider4(int n) {
        this.$id = n;
    }

    /**
     * Returns Object because that is the Function0 signature, so callers must cast the result to
     * StringResource; every path assigns a newly constructed StringResource, so the result is
     * never null.
     */
    @Override
    public final Object invoke() {
        // Left without an initializer; Java's definite-assignment check accepts the return at the
        // end only because every case assigns it before break resolve and the fall-through path
        // assigns it last.
        Object stringResource;
        // The labeled block lets each case jump straight to the return with break resolve,
        // skipping the fallback code; a case that lost its break would fall into the next case and
        // have its value overwritten, ending at the fallback value.
        resolve : {
            // Cases 0 to 28 are dense and each builds exactly one resource; to add an id, copy a
            // whole case including its break resolve, or the new key will be replaced by the next
            // case's or the fallback's.
            switch (this.$id) {
                // Id 0 reads from the course transfer strings file; the steps in this case are the
                // pattern repeated by every later case and by the fallback, differing only in file
                // name, key and the two numbers.
                case 0: {
                    // The language qualifier alone is not the whole locale here; it is joined with
                    // a region qualifier on the next line, so this item is tied to both "pt" and
                    // "BR".
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    // Both qualifiers fit in a LocaleQualifier array, so each is a LocaleQualifier
                    // subtype; the set is typed raw, which is what lets the same variable hold
                    // ResourceItems a few lines later.
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    // The regional item points into the values-pt-rBR directory; its numbers 6323
                    // and 80 are repeated unchanged in the default item below, so an edit to one
                    // item must be made to both.
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 6323L, 80L);
                    // DefaultQualifier.INSTANCE is a shared singleton, and the next call passes it
                    // bare where the line above passed a Set of qualifiers.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Reassigns set, so the qualifier set from above lives on only inside the
                    // regional item; the new set holds the regional item first and the default one
                    // second, and both name the same file under values-pt-rBR and values.
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 6323L, 80L)});
                    // The first argument is always the second argument with "string:" in front, in
                    // every branch here; keep that pairing when a key is renamed or added.
                    stringResource = new StringResource("string:feature_course_transfer_filters_screen_user_location_state_label", "feature_course_transfer_filters_screen_user_location_state_label", set);
                    // Leaves the labeled block at once, so control goes to the return with this
                    // case's resource and the fallback code is not run.
                    break resolve;
                }
                // Id 1 is the first of the discipline file branches, giving the advisor card error
                // key with the pair 2865 and 107, which the regional and default items share.
                case 1: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 2865L, 107L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 2865L, 107L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_advisor_card_error", "feature_discipline_internship_discipline_advisor_card_error", set);
                    break resolve;
                }
                // Id 2 uses the discipline file again with 2973 and 77; only the key suffix and
                // the two numbers differ from id 1, so a copy-and-edit mistake here would show up
                // as a key whose numbers repeat another case.
                case 2: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 2973L, 77L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 2973L, 77L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_advisor_card_new_message", "feature_discipline_internship_discipline_advisor_card_new_message", set);
                    break resolve;
                }
                // Id 3 goes back to the course transfer file with 7975 and 91, so ids are not
                // grouped by file; the file name in each case must be checked on its own.
                case 3: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 7975L, 91L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 7975L, 91L)});
                    stringResource = new StringResource("string:feature_course_transfer_nft_schedule_screen_actual_course_title", "feature_course_transfer_nft_schedule_screen_actual_course_title", set);
                    break resolve;
                }
                // Id 4 gives the advisor card title from the discipline file with 3051 and 99; ids
                // 1, 2, 4, 5 and 6 all share the advisor card prefix but are not adjacent ids.
                case 4: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 3051L, 99L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 3051L, 99L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_advisor_card_title", "feature_discipline_internship_discipline_advisor_card_title", set);
                    break resolve;
                }
                // Id 5 is the advisor card tooltip subtitle with 3151 and 158; the regional and
                // default items again carry identical numbers.
                case 5: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 3151L, 158L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 3151L, 158L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_advisor_card_tooltip_subtitle", "feature_discipline_internship_discipline_advisor_card_tooltip_subtitle", set);
                    break resolve;
                }
                // Id 6 is the advisor card tooltip text with 3310 and 330; the second number here
                // is the largest in the whole switch.
                case 6: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 3310L, 330L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 3310L, 330L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_advisor_card_tooltip_text", "feature_discipline_internship_discipline_advisor_card_tooltip_text", set);
                    break resolve;
                }
                // Id 7 starts the approved register modal keys, ids 7 to 9, here the steps button
                // with 3641 and 117.
                case 7: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 3641L, 117L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 3641L, 117L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_approved_register_modal_steps_button", "feature_discipline_internship_discipline_approved_register_modal_steps_button", set);
                    break resolve;
                }
                // Id 8 is the approved register modal subtitle, with 3759 and 309, both in the
                // discipline file.
                case 8: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 3759L, 309L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 3759L, 309L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_approved_register_modal_subtitle", "feature_discipline_internship_discipline_approved_register_modal_subtitle", set);
                    break resolve;
                }
                // Id 9 is the approved register modal title with 4069 and 114; the three modal
                // keys differ only in their last word, so check the suffix when editing.
                case 9: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 4069L, 114L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 4069L, 114L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_approved_register_modal_title", "feature_discipline_internship_discipline_approved_register_modal_title", set);
                    break resolve;
                }
                // Id 10 is the attendance sheet card title from the discipline file with 4184 and
                // 100.
                case 10: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 4184L, 100L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 4184L, 100L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_attendance_sheet_card_title", "feature_discipline_internship_discipline_attendance_sheet_card_title", set);
                    break resolve;
                }
                // Id 11 is the first branch to use the csat strings file, with 1847 and 81; the
                // same file path appears in both items, again differing only in the directory.
                case 11: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 1847L, 81L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 1847L, 81L)});
                    stringResource = new StringResource("string:feature_csat_survey_type_payment_header_title", "feature_csat_survey_type_payment_header_title", set);
                    break resolve;
                }
                // Id 12 is the cannot send document modal subtitle with 4285 and 236, paired by
                // key with id 13.
                case 12: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 4285L, 236L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 4285L, 236L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_cannot_send_document_modal_subtitle", "feature_discipline_internship_discipline_cannot_send_document_modal_subtitle", set);
                    break resolve;
                }
                // Id 13 is the cannot send document modal title with 4522 and 141; the subtitle
                // and title are separate resources with separate number pairs.
                case 13: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 4522L, 141L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 4522L, 141L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_cannot_send_document_modal_title", "feature_discipline_internship_discipline_cannot_send_document_modal_title", set);
                    break resolve;
                }
                // Id 14 is the card term title from the discipline file with 4664 and 88.
                case 14: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 4664L, 88L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 4664L, 88L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_card_term_title", "feature_discipline_internship_discipline_card_term_title", set);
                    break resolve;
                }
                // Id 15 is the second nft schedule key from the course transfer file, the list
                // title, with 8067 and 106.
                case 15: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 8067L, 106L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 8067L, 106L)});
                    stringResource = new StringResource("string:feature_course_transfer_nft_schedule_screen_list_title", "feature_course_transfer_nft_schedule_screen_list_title", set);
                    break resolve;
                }
                // Id 16 begins the documents keys, ids 16 to 20, here the documents necessary for
                // approvement text with 4753 and 132; the key is used as written.
                case 16: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 4753L, 132L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 4753L, 132L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_documents_necessary_for_approvement", "feature_discipline_internship_discipline_documents_necessary_for_approvement", set);
                    break resolve;
                }
                // Id 17 is the documents necessary for grade key with 4886 and 158; it differs
                // from id 16 only in its last word.
                case 17: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 4886L, 158L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 4886L, 158L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_documents_necessary_for_grade", "feature_discipline_internship_discipline_documents_necessary_for_grade", set);
                    break resolve;
                }
                // Id 18 is the documents subtitle with 5045 and 151.
                case 18: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 5045L, 151L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 5045L, 151L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_documents_subtitle", "feature_discipline_internship_discipline_documents_subtitle", set);
                    break resolve;
                }
                // Id 19 is the documents title with 5197 and 96.
                case 19: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 5197L, 96L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 5197L, 96L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_documents_title", "feature_discipline_internship_discipline_documents_title", set);
                    break resolve;
                }
                // Id 20 is the documents tooltip with 5294 and 202, the last of the documents
                // group.
                case 20: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 5294L, 202L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 5294L, 202L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_documents_tooltip", "feature_discipline_internship_discipline_documents_tooltip", set);
                    break resolve;
                }
                // Id 21 is the doubts subtitle modal key with 5497 and 138; note the word order in
                // the key puts modal last, unlike the other modal keys.
                case 21: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 5497L, 138L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 5497L, 138L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_doubts_subtitle_modal", "feature_discipline_internship_discipline_doubts_subtitle_modal", set);
                    break resolve;
                }
                // Id 22 is the second csat key, the service header title, with 1929 and 81; ids 11
                // and 22 share the file and the second number but not the first.
                case 22: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr", 1929L, 81L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr", 1929L, 81L)});
                    stringResource = new StringResource("string:feature_csat_survey_type_service_header_title", "feature_csat_survey_type_service_header_title", set);
                    break resolve;
                }
                // Id 23 is the download pdf key with 5801 and 77; its first number is higher than
                // that of id 24, so the numbers do not rise with the id.
                case 23: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 5801L, 77L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 5801L, 77L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_download_pdf", "feature_discipline_internship_discipline_download_pdf", set);
                    break resolve;
                }
                // Id 24 is the download pdf snackbar error with 5636 and 164, read from the same
                // discipline file as id 23.
                case 24: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 5636L, 164L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 5636L, 164L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_download_pdf_snackbar_error", "feature_discipline_internship_discipline_download_pdf_snackbar_error", set);
                    break resolve;
                }
                // Id 25 is the header content key with 5879 and 111; ids 25, 26, 28 and the
                // fallback all share the header prefix.
                case 25: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 5879L, 111L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 5879L, 111L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_header_content", "feature_discipline_internship_discipline_header_content", set);
                    break resolve;
                }
                // Id 26 is the header subtitle with 6093 and 92.
                case 26: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 6093L, 92L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 6093L, 92L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_header_subtitle", "feature_discipline_internship_discipline_header_subtitle", set);
                    break resolve;
                }
                // Id 27 is the third nft schedule key from the course transfer file, the primary
                // button label, with 8174 and 96.
                case 27: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 8174L, 96L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 8174L, 96L)});
                    stringResource = new StringResource("string:feature_course_transfer_nft_schedule_screen_primary_button_label", "feature_course_transfer_nft_schedule_screen_primary_button_label", set);
                    break resolve;
                }
                // Id 28 is the header subtitle date with 5991 and 101 and is the highest id with
                // its own case; one past it, 29, takes the fallback.
                case 28: {
                    LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                    Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
                    ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 5991L, 101L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 5991L, 101L)});
                    stringResource = new StringResource("string:feature_discipline_internship_discipline_header_subtitle_date", "feature_discipline_internship_discipline_header_subtitle_date", set);
                    break resolve;
                }
                // An empty default does nothing, and since the switch has no statement after it,
                // control drops out of the switch into the fallback code below while still inside
                // the labeled block.
                default: 
            }
            // every other id resolves to the internship header title
            LanguageQualifier languageQualifier = new LanguageQualifier("pt");
            // The fallback builds the same "pt" plus "BR" qualifier set as the cases, so an id out
            // of range still gets a full two-item resource rather than an error.
            Set set = SetFactory.of(new LocaleQualifier[]{languageQualifier, new RegionQualifier("BR")});
            // The regional fallback item reads the discipline file with 6186 and 93, the same pair
            // the default item below uses.
            ResourceItem resourceItem = new ResourceItem(set, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 6186L, 93L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // As in the cases, set is reused to hold the regional and default items, regional
            // first.
            set = SetFactory.of(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 6186L, 93L)});
            // This assignment is the only one reached for ids outside 0 to 28; the key is used
            // exactly as written, suffix included.
            stringResource = new StringResource("string:feature_discipline_internship_discipline_header_title_wip", "feature_discipline_internship_discipline_header_title_wip", set);
        }
        // Reached by every break resolve and by the fallback, so stringResource is always set here
        // and the method never throws on an unknown id.
        return stringResource;
    }
}
