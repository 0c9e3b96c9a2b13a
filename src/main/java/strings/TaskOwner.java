/*
 * Builds one localized string resource description on demand, chosen by an integer selector fixed
 * at construction. The constructor stores the selector. Each invoke() call switches on it and
 * returns a newly built StringResource whose id is its key prefixed with "string:". Its item set
 * pairs a Portuguese-Brazil entry with a default entry that name the same file in two directories.
 * Selectors 0 through 28 map to distinct keys, and any other int falls to the default branch.
 * Nothing changes after construction, so repeated calls on one instance describe the same key,
 * paths and values.
 */
package strings;

import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import functions.Function0;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/**
 * Implementing Function0 lets a caller hold one instance per selector as a zero-argument producer
 * and build the resource only when invoke() runs. Nothing is cached here, so every call allocates
 * new qualifier sets, items and a new StringResource.
 */
public final class TaskOwner implements Function0 {
    // Selects which string resource invoke() builds.
    public final int classId;

    /**
     * Accepts any int without checking it. A value outside 0..28 is not rejected here but resolves
     * later to the formatting key in invoke()'s default branch; for example, 29, 1000 and -1 all
     * give that key.
     */
    public TaskOwner(int i) {
        // The field is final, so the branch an instance takes is settled here and every later
        // invoke() on it takes the same branch.
        this.classId = i;
    }

    /**
     * The declared result is Object, so callers cast it to StringResource. Every branch returns
     * that type, and none returns null or throws for an unknown selector.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so control never falls through to the next label and no
        // break is needed. The cases only need distinct labels; their textual order does not
        // change which key a selector gets.
        switch (this.classId) {
            // Selector 0 is the first of the talk-to-tutor strings, which make up most of the
            // cases below.
            case 0:
                // Each branch rebuilds this two-qualifier set, language "pt" plus region "BR",
                // instead of sharing one. The sets handed to different StringResource objects are
                // therefore separate instances.
                Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-BR qualified item points into the values-pt-rBR directory, and the
                // DefaultQualifier item points to the same file name in the plain values
                // directory. Both items take the same two long values, here 7688 and 75, and that
                // pairing holds in every branch. The id is "string:" followed by the key passed as
                // the second argument, so a rename must change both strings.
                return new StringResource("string:feature_tutoring_talk_tutor_message_send_button", "feature_tutoring_talk_tutor_message_send_button", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 7688L, 75L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 7688L, 75L)}));
            case 1:
                Set ptBrQualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with its own pair 7764 and 157 repeated
                // on both items. Only the pt-BR item is tied to a language and region; the other
                // carries the default qualifier.
                return new StringResource("string:feature_tutoring_talk_tutor_message_sent_feedback_title_error", "feature_tutoring_talk_tutor_message_sent_feedback_title_error", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers2, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 7764L, 157L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 7764L, 157L)}));
            case 2:
                Set ptBrQualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Selector 2 is the first of the cases that use the financial-home strings file,
                // reached only by selectors 2, 14 and 26. The key ends in a digit, and that digit
                // is part of the key itself.
                return new StringResource("string:feature_financial_home_recurrence_description_2", "feature_financial_home_recurrence_description_2", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers3, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 5665L, 119L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 5665L, 119L)}));
            case 3:
                Set ptBrQualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 7922 and 111. The success
                // and error feedback titles are separate keys under selectors 3 and 1.
                return new StringResource("string:feature_tutoring_talk_tutor_message_sent_feedback_title_success", "feature_tutoring_talk_tutor_message_sent_feedback_title_success", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers4, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 7922L, 111L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 7922L, 111L)}));
            case 4:
                Set ptBrQualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 8034 and 83 on both items.
                return new StringResource("string:feature_tutoring_talk_tutor_more_infos_button_title", "feature_tutoring_talk_tutor_more_infos_button_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers5, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 8034L, 83L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 8034L, 83L)}));
            case 5:
                Set ptBrQualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 8118 and 125. This key is
                // longer than the button key at selector 4 and is not derived from it; each key
                // string stands whole.
                return new StringResource("string:feature_tutoring_talk_tutor_more_infos_contact_tutor_button_title", "feature_tutoring_talk_tutor_more_infos_contact_tutor_button_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers6, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 8118L, 125L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 8118L, 125L)}));
            case 6:
                Set ptBrQualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Selector 6 is the first case that uses the login strings file, which is used
                // only by selectors 6, 17 and 28. Its pair is 9911 and 328, again identical on the
                // pt-BR item and the default item.
                return new StringResource("string:feature_login_legacy_student_screen_edu_subtitle", "feature_login_legacy_student_screen_edu_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers7, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 9911L, 328L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 9911L, 328L)}));
            case 7:
                Set ptBrQualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 8244 and 402, the largest
                // second value among all the branches.
                return new StringResource("string:feature_tutoring_talk_tutor_more_infos_description", "feature_tutoring_talk_tutor_more_infos_description", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers8, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 8244L, 402L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 8244L, 402L)}));
            case 8:
                Set ptBrQualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 8647 and 101.
                return new StringResource("string:feature_tutoring_talk_tutor_more_infos_tutor_button_title", "feature_tutoring_talk_tutor_more_infos_tutor_button_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers9, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 8647L, 101L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 8647L, 101L)}));
            case 9:
                Set ptBrQualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 8749 and 87. Selectors 9,
                // 10 and 11 carry the three order-filter keys.
                return new StringResource("string:feature_tutoring_talk_tutor_order_filter_most_recents_title", "feature_tutoring_talk_tutor_order_filter_most_recents_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers10, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 8749L, 87L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 8749L, 87L)}));
            case 10:
                Set ptBrQualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 8837 and 76.
                return new StringResource("string:feature_tutoring_talk_tutor_order_filter_older_title", "feature_tutoring_talk_tutor_order_filter_older_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers11, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 8837L, 76L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 8837L, 76L)}));
            case 11:
                Set ptBrQualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 8914 and 86. This is the
                // title key of the order-filter group whose options sit under selectors 9 and 10.
                return new StringResource("string:feature_tutoring_talk_tutor_order_filter_title", "feature_tutoring_talk_tutor_order_filter_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers12, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 8914L, 86L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 8914L, 86L)}));
            case 12:
                Set ptBrQualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 9001 and 83. Selectors 12,
                // 13 and 15 cover the send-advisor-message keys.
                return new StringResource("string:feature_tutoring_talk_tutor_send_advisor_message_header", "feature_tutoring_talk_tutor_send_advisor_message_header", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers13, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 9001L, 83L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 9001L, 83L)}));
            case 13:
                Set ptBrQualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 9085 and 155. Its matching
                // title key is under selector 15, not the adjacent selector 14.
                return new StringResource("string:feature_tutoring_talk_tutor_send_advisor_message_quit_bottom_sheet_subtitle", "feature_tutoring_talk_tutor_send_advisor_message_quit_bottom_sheet_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers14, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 9085L, 155L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 9085L, 155L)}));
            case 14:
                Set ptBrQualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Second of the three financial-home cases, alongside selectors 2 and 26, with the
                // pair 5785 and 77 on both items.
                return new StringResource("string:feature_financial_home_recurrence_payment", "feature_financial_home_recurrence_payment", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers15, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 5785L, 77L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 5785L, 77L)}));
            case 15:
                Set ptBrQualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 9241 and 116. It pairs with
                // the subtitle key at selector 13.
                return new StringResource("string:feature_tutoring_talk_tutor_send_advisor_message_quit_bottom_sheet_title", "feature_tutoring_talk_tutor_send_advisor_message_quit_bottom_sheet_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers16, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 9241L, 116L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 9241L, 116L)}));
            case 16:
                Set ptBrQualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 10187 and 89. Within this
                // file the first values mostly grow with the selector, but this one is larger than
                // those of selectors 18 to 22, so the selector order does not track that value.
                return new StringResource("string:feature_tutoring_talk_tutor_title", "feature_tutoring_talk_tutor_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers17, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 10187L, 89L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 10187L, 89L)}));
            case 17:
                Set ptBrQualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Second of the three login cases, alongside selectors 6 and 28, with the pair
                // 10240 and 61.
                return new StringResource("string:feature_login_legacy_student_screen_edu_title", "feature_login_legacy_student_screen_edu_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers18, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 10240L, 61L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 10240L, 61L)}));
            case 18:
                Set ptBrQualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 9358 and 152 repeated on
                // the pt-BR and default items.
                return new StringResource("string:feature_tutoring_talk_tutor_title_advisor_response_delay", "feature_tutoring_talk_tutor_title_advisor_response_delay", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers19, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 9358L, 152L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 9358L, 152L)}));
            case 19:
                Set ptBrQualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 9511 and 100. Selectors 19
                // to 22 hold the result-success keys.
                return new StringResource("string:feature_tutoring_talk_tutor_title_result_success_all_messages_button", "feature_tutoring_talk_tutor_title_result_success_all_messages_button", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers20, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 9511L, 100L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 9511L, 100L)}));
            case 20:
                Set ptBrQualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 9612 and 301.
                return new StringResource("string:feature_tutoring_talk_tutor_title_result_success_subtitle", "feature_tutoring_talk_tutor_title_result_success_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers21, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 9612L, 301L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 9612L, 301L)}));
            case 21:
                Set ptBrQualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 9914 and 102.
                return new StringResource("string:feature_tutoring_talk_tutor_title_result_success_title", "feature_tutoring_talk_tutor_title_result_success_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers22, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 9914L, 102L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 9914L, 102L)}));
            case 22:
                Set ptBrQualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 10017 and 169.
                return new StringResource("string:feature_tutoring_talk_tutor_title_result_success_tutor_answer", "feature_tutoring_talk_tutor_title_result_success_tutor_answer", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers23, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 10017L, 169L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 10017L, 169L)}));
            case 23:
                Set ptBrQualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 10277 and 104. Selectors
                // 23, 24, 25 and 27 hold the upload-file keys.
                return new StringResource("string:feature_tutoring_talk_tutor_upload_file_format_error", "feature_tutoring_talk_tutor_upload_file_format_error", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers24, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 10277L, 104L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 10277L, 104L)}));
            case 24:
                Set ptBrQualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 10382 and 149.
                return new StringResource("string:feature_tutoring_talk_tutor_upload_file_generic_error", "feature_tutoring_talk_tutor_upload_file_generic_error", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers25, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 10382L, 149L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 10382L, 149L)}));
            case 25:
                Set ptBrQualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 10532 and 102.
                return new StringResource("string:feature_tutoring_talk_tutor_upload_file_size_error", "feature_tutoring_talk_tutor_upload_file_size_error", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers26, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 10532L, 102L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 10532L, 102L)}));
            case 26:
                Set ptBrQualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Last of the three financial-home cases, with the pair 5863 and 59, the smallest
                // second value among the explicit selectors.
                return new StringResource("string:feature_financial_home_reenrol_card", "feature_financial_home_reenrol_card", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers27, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 5863L, 59L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 5863L, 59L)}));
            case 27:
                Set ptBrQualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Same talk-to-tutor file as selector 0, with the pair 10635 and 73. It is the
                // title for the upload-file error keys at selectors 23 to 25.
                return new StringResource("string:feature_tutoring_talk_tutor_upload_file_title", "feature_tutoring_talk_tutor_upload_file_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers28, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 10635L, 73L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 10635L, 73L)}));
            case 28:
                Set ptBrQualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Last of the three login cases and the highest explicit selector, with the pair
                // 10302 and 96. Any selector above 28 skips this and goes to the default branch.
                return new StringResource("string:feature_login_legacy_student_screen_unopar_action_button", "feature_login_legacy_student_screen_unopar_action_button", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers29, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 10302L, 96L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 10302L, 96L)}));
            // Reached by every selector other than 0 through 28, including negatives. An
            // unexpected value therefore still yields a usable resource rather than an exception.
            default:
                Set ptBrQualifiers30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // This branch alone uses the formatting strings file, with the pair 10 and 46 on
                // both items. As in the other branches, the id is "string:" plus the key, and the
                // default item names the same file in the plain values directory.
                return new StringResource("string:formatting_number_of_total", "formatting_number_of_total", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers30, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_formatting.commonMain.cvr", 10L, 46L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_formatting.commonMain.cvr", 10L, 46L)}));
        }
    }
}
