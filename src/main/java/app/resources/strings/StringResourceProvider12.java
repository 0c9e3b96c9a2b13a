/*
 * Maps an int fixed at construction to one of thirty string resource descriptors, and builds that
 * descriptor afresh on every invoke call. invoke switches on resourceIndex: indices 0 to 28 each
 * select one key, and any other value falls to the default branch. Each branch pairs a
 * Portuguese-Brazil item, tagged with language "pt" and region "BR" and read from a values-pt-rBR
 * .cvr file, with an item tagged by B_2.A that reads the same file name from the values folder.
 * Nothing is shared between calls except the immutable index, so repeated calls in any order give
 * equal results.
 */
package app.resources.strings;

import N50.B_2;
import N50.m_2;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/* Builds the string resource selected by resourceIndex, with a pt-BR and a default variant. */
public final class StringResourceProvider12 implements Function0<Object> {
    /**
     * Chooses the branch taken in invoke. It is final and assigned only in the constructor, so one
     * instance yields the same key, paths and numbers on every call. Values 0 to 28 select a
     * specific case; any other int, negatives included, selects the default branch.
     */
    public final int resourceIndex;

    /**
     * No range check happens here. An out-of-range index is accepted silently, and its only effect
     * shows later, when invoke returns the question placeholder resource for it.
     */
    public StringResourceProvider12(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Implements Kotlin's Function0, so an instance can be passed to Kotlin code that expects a
     * no-argument function returning Any. The declared return type is Object although every branch
     * returns a StringResource, so a caller that needs the concrete type must cast. Each call
     * allocates two qualifiers, two items and one StringResource, and this class keeps no cache of
     * them.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no branch can fall through into the next one and no
        // break is needed. The default branch covers every index outside 0 to 28; for example 29,
        // 100 and -1 all produce the question placeholder resource.
        switch (this.resourceIndex) {
            // All thirty branches have the same shape. Only the key, the .cvr file name and the
            // two trailing numbers differ between them, so a change to the layout of one entry
            // usually has to be repeated in every branch.
            case 0:
                // Fresh qualifier objects are built in each branch on each call, and no branch
                // shares them with another, so editing one branch leaves the qualifiers of the
                // others untouched.
                LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                // The value stored here is a RegionQualifier for "BR", not a language qualifier.
                // Together with the "pt" language qualifier it tags the first ResourceItem as the
                // Portuguese-Brazil variant.
                RegionQualifier localeQualifier = new RegionQualifier("BR");
                // The first StringResource argument is the key prefixed with "string:", and the
                // second is the bare key. Every branch keeps the two in step, so renaming a key
                // means editing both. The pt-BR item is listed first and the B_2.A item second.
                // Both items carry the same pair of numbers, here 5038 and 100, and every branch
                // repeats its pair across its two items in the same way.
                return new StringResource("string:feature_tutoring_talk_tutor_infos_navigate_to_support_center", "feature_tutoring_talk_tutor_infos_navigate_to_support_center", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier, localeQualifier}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 5038, 100), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 5038, 100)}));
            // The pair continues where case 0 stopped in the talk_to_tutor file: 5038 plus 100 is
            // 5138, and this entry starts at 5139, one past that sum. The same one-past step links
            // consecutive talk_to_tutor entries throughout this switch, so resizing one entry
            // would break the pattern for every later entry in that file.
            case 1:
                LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier2 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_infos_tutor_title", "feature_tutoring_talk_tutor_infos_tutor_title", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier2, localeQualifier2}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 5139, 69), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 5139, 69)}));
            // The same step holds here: 5139 plus 69 is 5208, and this entry starts at 5209.
            case 2:
                LanguageQualifier languageQualifier3 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier3 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_list_message_card_learning_unit", "feature_tutoring_talk_tutor_list_message_card_learning_unit", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier3, localeQualifier3}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 5209, 83), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 5209, 83)}));
            // The first of three branches, 3, 14 and 25, that read strings_feature_login instead
            // of the talk_to_tutor file. Their pairs, 9541/93, 9635/99 and 9735/175, form a
            // separate chain with the same one-past step.
            case 3:
                LanguageQualifier languageQualifier4 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier4 = new RegionQualifier("BR");
                // Only the file name changes from the talk_to_tutor branches. The folders, the
                // qualifiers and the order of the two items stay the same.
                return new StringResource("string:feature_login_legacy_student_screen_edu_action_button", "feature_login_legacy_student_screen_edu_action_button", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier4, localeQualifier4}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 9541, 93), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 9541, 93)}));
            // Resumes the talk_to_tutor chain from case 2, not from case 3: 5209 plus 83 is 5292,
            // and this entry starts at 5293. Case numbers therefore follow each file's chain only
            // within that file, not across files.
            case 4:
                LanguageQualifier languageQualifier5 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier5 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_list_message_card_lesson_name", "feature_tutoring_talk_tutor_list_message_card_lesson_name", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier5, localeQualifier5}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 5293, 81), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 5293, 81)}));
            // 5293 plus 81 is 5374, one below this entry's 5375. Its second number, 139, is among
            // the larger ones in this switch and is repeated unchanged in the values item.
            case 5:
                LanguageQualifier languageQualifier6 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier6 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_list_messages_advisor_empty_state_title", "feature_tutoring_talk_tutor_list_messages_advisor_empty_state_title", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier6, localeQualifier6}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 5375, 139), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 5375, 139)}));
            // 5375 plus 139 is 5514, so this entry starts at 5515.
            case 6:
                LanguageQualifier languageQualifier7 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier7 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_list_messages_advisor_header_title", "feature_tutoring_talk_tutor_list_messages_advisor_header_title", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier7, localeQualifier7}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 5515, 102), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 5515, 102)}));
            case 7:
                LanguageQualifier languageQualifier8 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier8 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_list_messages_answered_tag", "feature_tutoring_talk_tutor_list_messages_answered_tag", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier8, localeQualifier8}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 5618, 78), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 5618, 78)}));
            // One of two branches, 8 and 20, that point at strings_feature_financial_home. 5421
            // plus 63 is 5484, and case 20 starts at 5485, the same one-past step used in the
            // other files.
            case 8:
                LanguageQualifier languageQualifier9 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier9 = new RegionQualifier("BR");
                return new StringResource("string:feature_financial_home_recurrence_activated", "feature_financial_home_recurrence_activated", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier9, localeQualifier9}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 5421, 63), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 5421, 63)}));
            // Carries the largest second number in this switch, 256. 5697 plus 256 is 5953, and
            // case 10 starts at 5954.
            case 9:
                LanguageQualifier languageQualifier10 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier10 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_list_messages_communication_empty_state_subtitle", "feature_tutoring_talk_tutor_list_messages_communication_empty_state_subtitle", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier10, localeQualifier10}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 5697, 256), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 5697, 256)}));
            // 5954 plus 125 is 5079 off by a thousand; precisely, 5954 plus 125 is 6079, and case
            // 11 starts at 6080.
            case 10:
                LanguageQualifier languageQualifier11 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier11 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_list_messages_communication_empty_state_title", "feature_tutoring_talk_tutor_list_messages_communication_empty_state_title", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier11, localeQualifier11}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 5954, 125), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 5954, 125)}));
            case 11:
                LanguageQualifier languageQualifier12 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier12 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_list_messages_communication_error", "feature_tutoring_talk_tutor_list_messages_communication_error", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier12, localeQualifier12}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 6080, 101), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 6080, 101)}));
            case 12:
                LanguageQualifier languageQualifier13 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier13 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_list_messages_communication_tab_title", "feature_tutoring_talk_tutor_list_messages_communication_tab_title", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier13, localeQualifier13}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 6182, 89), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 6182, 89)}));
            // 6182 plus 89 is 6271, so this entry starts at 6272, and it ends its range at 6272
            // plus 74, which is 6346.
            case 13:
                LanguageQualifier languageQualifier14 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier14 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_list_messages_finished_tag", "feature_tutoring_talk_tutor_list_messages_finished_tag", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier14, localeQualifier14}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 6272, 74), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 6272, 74)}));
            // The second login entry: 9541 plus 93 is 9634, one below 9635. It sits between
            // talk_to_tutor cases 13 and 15, whose pairs 6272/74 and 6347/78 still link directly,
            // because 6272 plus 74 is 6346.
            case 14:
                LanguageQualifier languageQualifier15 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier15 = new RegionQualifier("BR");
                return new StringResource("string:feature_login_legacy_student_screen_edu_action_link", "feature_login_legacy_student_screen_edu_action_link", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier15, localeQualifier15}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 9635, 99), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 9635, 99)}));
            // Picks up the talk_to_tutor chain after case 13, skipping over the login entry in
            // case 14.
            case 15:
                LanguageQualifier languageQualifier16 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier16 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_list_messages_header_title", "feature_tutoring_talk_tutor_list_messages_header_title", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier16, localeQualifier16}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 6347, 78), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 6347, 78)}));
            case 16:
                LanguageQualifier languageQualifier17 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier17 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_list_messages_my_conversations_tab_title", "feature_tutoring_talk_tutor_list_messages_my_conversations_tab_title", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier17, localeQualifier17}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 6426, 100), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 6426, 100)}));
            case 17:
                LanguageQualifier languageQualifier18 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier18 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_list_messages_statement_tag", "feature_tutoring_talk_tutor_list_messages_statement_tag", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier18, localeQualifier18}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 6527, 79), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 6527, 79)}));
            // 6527 plus 79 is 6606, so this entry starts at 6607. It is followed in the file by
            // case 19 at 6704, which is 6607 plus 96 plus one.
            case 18:
                LanguageQualifier languageQualifier19 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier19 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_list_messages_waiting_answer_tag", "feature_tutoring_talk_tutor_list_messages_waiting_answer_tag", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier19, localeQualifier19}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 6607, 96), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 6607, 96)}));
            case 19:
                LanguageQualifier languageQualifier20 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier20 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_message_accepted_file_formats", "feature_tutoring_talk_tutor_message_accepted_file_formats", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier20, localeQualifier20}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 6704, 101), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 6704, 101)}));
            // The second financial_home entry, continuing case 8 at 5485, which is 5421 plus 63
            // plus one. Its second number, 179, is repeated unchanged in the values item, as in
            // every branch.
            case 20:
                LanguageQualifier languageQualifier21 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier21 = new RegionQualifier("BR");
                return new StringResource("string:feature_financial_home_recurrence_description_1", "feature_financial_home_recurrence_description_1", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier21, localeQualifier21}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 5485, 179), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 5485, 179)}));
            // Returns to the talk_to_tutor chain after case 19: 6704 plus 101 is 6805, and this
            // entry starts at 6806.
            case 21:
                LanguageQualifier languageQualifier22 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier22 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_message_accepted_file_size", "feature_tutoring_talk_tutor_message_accepted_file_size", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier22, localeQualifier22}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 6806, 78), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 6806, 78)}));
            case 22:
                LanguageQualifier languageQualifier23 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier23 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_message_attach_file", "feature_tutoring_talk_tutor_message_attach_file", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier23, localeQualifier23}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 6885, 75), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 6885, 75)}));
            // 6885 plus 75 is 6960, so this entry starts at 6961. Cases 23, 24 and 26 are
            // consecutive in the file even though case 25 sits between them in the switch.
            case 23:
                LanguageQualifier languageQualifier24 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier24 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_message_card_info_one", "feature_tutoring_talk_tutor_message_card_info_one", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier24, localeQualifier24}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 6961, 73), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 6961, 73)}));
            case 24:
                LanguageQualifier languageQualifier25 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier25 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_message_card_info_three", "feature_tutoring_talk_tutor_message_card_info_three", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier25, localeQualifier25}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 7035, 83), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 7035, 83)}));
            // The last login entry: 9635 plus 99 is 9734, so it starts at 9735. Its 175 is the
            // largest second number among the login branches.
            case 25:
                LanguageQualifier languageQualifier26 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier26 = new RegionQualifier("BR");
                return new StringResource("string:feature_login_legacy_student_screen_edu_explanation", "feature_login_legacy_student_screen_edu_explanation", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier26, localeQualifier26}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 9735, 175), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 9735, 175)}));
            // Follows case 24 in the talk_to_tutor file, not case 25: 7035 plus 83 is 7118, and
            // this entry starts at 7119.
            case 26:
                LanguageQualifier languageQualifier27 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier27 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_message_card_info_two", "feature_tutoring_talk_tutor_message_card_info_two", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier27, localeQualifier27}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 7119, 217), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 7119, 217)}));
            // Cases 27 and 28 share the second number 118 but start at 7337 and 7456, because 7337
            // plus 118 is 7455. Sharing that number does not make their ranges overlap.
            case 27:
                LanguageQualifier languageQualifier28 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier28 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_message_less_than_two_days", "feature_tutoring_talk_tutor_message_less_than_two_days", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier28, localeQualifier28}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 7337, 118), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 7337, 118)}));
            case 28:
                LanguageQualifier languageQualifier29 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier29 = new RegionQualifier("BR");
                return new StringResource("string:feature_tutoring_talk_tutor_message_more_than_two_days", "feature_tutoring_talk_tutor_message_more_than_two_days", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier29, localeQualifier29}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 7456, 118), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 7456, 118)}));
            // Reached for every index other than 0 to 28, so the question placeholder is also the
            // result for any out-of-range value. Its pair, 7575 and 112, continues the
            // talk_to_tutor chain after case 28, since 7456 plus 118 is 7574. Adding a case label
            // for a new index would stop that index from returning this placeholder.
            default:
                LanguageQualifier languageQualifier30 = new LanguageQualifier("pt");
                RegionQualifier localeQualifier30 = new RegionQualifier("BR");
                // The two paths differ only in the folder segment, values-pt-rBR against values.
                // The file name strings_feature_talk_to_tutor.commonMain.cvr and the pair 7575/112
                // are identical in both items, as in the other branches.
                return new StringResource("string:feature_tutoring_talk_tutor_message_question_placeholder", "feature_tutoring_talk_tutor_message_question_placeholder", m_2.H0(new ResourceItem[]{new ResourceItem(m_2.H0(new Qualifier[]{languageQualifier30, localeQualifier30}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 7575, 112), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 7575, 112)}));
        }
    }
}
