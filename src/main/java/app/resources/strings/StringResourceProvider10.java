/*
 * Maps a small integer id to one of thirty string resource descriptors, and builds the chosen
 * descriptor whenever the object is invoked as a Kotlin zero-argument function. The id is fixed at
 * construction and held in a public final field. invoke switches on that id and returns a new
 * StringResource on each call, so calls and instances share no state. Every descriptor pairs a key
 * with two ResourceItem entries: one qualified by Portuguese language and Brazil region that
 * points into a values-pt-rBR file, and one tagged with N50.B_2.A that points into the matching
 * values file. Callers only have to choose the id.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object and callers must cast
 * the result to StringResource themselves. Each instance stands for exactly one resource, picked
 * by the id given to the constructor.
 */
public final class StringResourceProvider10 implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 28 pick the matching case, and every other
     * value, including 29, negatives and anything larger, falls to the default branch. Because the
     * field is public and final, it can be read from outside but not changed after construction.
     */
    public final int $id;

    /**
     * Accepts any int without a range check. An out-of-range id is not rejected here; it simply
     * yields the default resource when invoke runs.
     */
    public StringResourceProvider10(int i) {
        this.$id = i;
    }

    /**
     * Builds the descriptor again on every call instead of caching it, so two calls on the same
     * instance return distinct objects built from the same literals. Every branch is a single
     * return statement, so cases never fall through even though there are no break statements.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Branches are independent of each other, so reordering the cases changes nothing.
        // Renumbering a case, however, changes which resource every existing holder of that id
        // receives.
        switch (this.$id) {
            case 0:
                // Every branch has this shape. The first argument is the key with a string:
                // prefix, the second is the bare key, and the third is a two-element ResourceItem
                // array passed to N50.m_2.H0. The first item passes a Portuguese language and
                // Brazil region qualifier array through the same call; the second item uses
                // N50.B_2.A in its place. Both items carry the same pair of numbers, here 5231 and
                // 85, and differ only in the values-pt-rBR versus values directory.
                return new StringResource("string:feature_secretariat_role_generic_block_reason", "feature_secretariat_role_generic_block_reason", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 5231L, 85L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 5231L, 85L)}));
            case 1:
                // Within the secretariat file, the number pairs form a chain. Case 0 has 5231 and
                // 85, and 5231 + 85 + 1 = 5317, which is the first number here. Likewise 5317 +
                // 171 + 1 = 5489 gives case 2. Changing one entry's numbers breaks that arithmetic
                // link to the next entry.
                return new StringResource("string:feature_secretariat_role_generic_block_subtitle", "feature_secretariat_role_generic_block_subtitle", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 5317L, 171L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 5317L, 171L)}));
            case 2:
                // Uses the same secretariat file as cases 0, 1, 3 and 4, and only the key and
                // number pair change. 5489 + 88 + 1 = 5578 leads on to case 3.
                return new StringResource("string:feature_secretariat_role_reenrollment_block_confirmation", "feature_secretariat_role_reenrollment_block_confirmation", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 5489L, 88L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 5489L, 88L)}));
            case 3:
                return new StringResource("string:feature_secretariat_role_reenrollment_block_reason", "feature_secretariat_role_reenrollment_block_reason", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 5578L, 74L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 5578L, 74L)}));
            case 4:
                // Ends the secretariat group. Its first number, 5653, is case 3's 5578 + 74 + 1.
                return new StringResource("string:feature_secretariat_role_reenrollment_block_subtitle", "feature_secretariat_role_reenrollment_block_subtitle", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 5653L, 180L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 5653L, 180L)}));
            case 5:
                // First of two entries from the financial home file, continued by case 17, since
                // 4909 + 96 + 1 = 5006. Ids are not grouped by file, so entries from the same file
                // can sit far apart in the switch.
                return new StringResource("string:feature_financial_home_negotiation_access_portal", "feature_financial_home_negotiation_access_portal", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 4909L, 96L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 4909L, 96L)}));
            case 6:
                // Starts the talk_to_tutor entries, which make up most of this switch. Its pair,
                // 10 and 58, has the lowest first number in that file, and 10 + 58 + 1 = 69
                // matches case 8.
                return new StringResource("string:feature_tutoring_talk_tutor_card_title", "feature_tutoring_talk_tutor_card_title", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 10L, 58L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 10L, 58L)}));
            case 7:
                // Login file entry. Case 18 follows it in that file (8846 + 106 + 1 = 8953), while
                // case 19 sits much earlier in the same file at 5068.
                return new StringResource("string:feature_login_legacy_student_screen_anhanguera_action_link", "feature_login_legacy_student_screen_anhanguera_action_link", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 8846L, 106L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 8846L, 106L)}));
            case 8:
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_advisor_evaluate_title", "feature_tutoring_talk_tutor_conversation_advisor_evaluate_title", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 69L, 139L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 69L, 139L)}));
            case 9:
                // Continues the talk_to_tutor chain from case 8 (69 + 139 + 1 = 209). Its own pair
                // leads to case 10, since 209 + 131 + 1 = 341.
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_advisor_finished_title", "feature_tutoring_talk_tutor_conversation_advisor_finished_title", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 209L, 131L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 209L, 131L)}));
            case 10:
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_character_counter", "feature_tutoring_talk_tutor_conversation_character_counter", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 341L, 78L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 341L, 78L)}));
            case 11:
                // Out of step with the ids. Its first number, 988, is case 16's 897 + 90 + 1, so
                // in this file the chain runs through cases 10, 12, 13, 14, 15 and 16, then back
                // to 11, and continues at case 20 via 988 + 89 + 1 = 1078.
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_evaluate", "feature_tutoring_talk_tutor_conversation_evaluate", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 988L, 89L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 988L, 89L)}));
            case 12:
                // Follows case 10 in the number chain (341 + 78 + 1 = 420), not case 11.
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_evaluate_button_title", "feature_tutoring_talk_tutor_conversation_evaluate_button_title", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 420L, 82L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 420L, 82L)}));
            case 13:
                // One of the larger pairs in the talk_to_tutor group. 503 + 155 + 1 = 659 gives
                // case 14.
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_evaluate_error", "feature_tutoring_talk_tutor_conversation_evaluate_error", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 503L, 155L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 503L, 155L)}));
            case 14:
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_evaluate_success", "feature_tutoring_talk_tutor_conversation_evaluate_success", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 659L, 109L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 659L, 109L)}));
            case 15:
                // 769 + 127 + 1 = 897 leads to case 16, the last link before the chain jumps back
                // to case 11.
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_evaluate_title", "feature_tutoring_talk_tutor_conversation_evaluate_title", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 769L, 127L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 769L, 127L)}));
            case 16:
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_evaluated", "feature_tutoring_talk_tutor_conversation_evaluated", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 897L, 90L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 897L, 90L)}));
            case 17:
                // Sits among talk_to_tutor cases but reads the financial home file. The file path,
                // not the position in the switch, shows which group an entry belongs to.
                return new StringResource("string:feature_financial_home_negotiation_card_subtitle", "feature_financial_home_negotiation_card_subtitle", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 5006L, 116L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 5006L, 116L)}));
            case 18:
                // Second login entry in the chain, picking up from case 7. The values-pt-rBR path
                // and the values path name the same login file, as in every branch.
                return new StringResource("string:feature_login_legacy_student_screen_anhanguera_explanation", "feature_login_legacy_student_screen_anhanguera_explanation", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 8953L, 182L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 8953L, 182L)}));
            case 19:
                // Carries the largest second number in this switch, 534, while the others range
                // from 58 to 313. Its first number, 5068, places it well before cases 7 and 18 in
                // the same login file.
                return new StringResource("string:feature_login_faq_screen_section_three_description_one", "feature_login_faq_screen_section_three_description_one", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 5068L, 534L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 5068L, 534L)}));
            case 20:
                // Picks up the talk_to_tutor chain after case 11 (988 + 89 + 1 = 1078). 1078 + 174
                // + 1 = 1253 then gives case 21.
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_finished_subtitle", "feature_tutoring_talk_tutor_conversation_finished_subtitle", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 1078L, 174L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 1078L, 174L)}));
            case 21:
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_finished_title", "feature_tutoring_talk_tutor_conversation_finished_title", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 1253L, 135L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 1253L, 135L)}));
            case 22:
                // 1389 + 75 + 1 = 1465, so the next link in this file is case 24, not case 23.
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_header_subject", "feature_tutoring_talk_tutor_conversation_header_subject", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 1389L, 75L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 1389L, 75L)}));
            case 23:
                // Reached in the chain from case 24 (1465 + 84 + 1 = 1550), and it leads on to
                // case 25, since 1550 + 80 + 1 = 1631.
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_header_subtitle", "feature_tutoring_talk_tutor_conversation_header_subtitle", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 1550L, 80L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 1550L, 80L)}));
            case 24:
                // Differs from case 23's key only by the _alt suffix. Its number pair, 1465 and
                // 84, keeps the two entries apart in the same talk_to_tutor file.
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_header_subtitle_alt", "feature_tutoring_talk_tutor_conversation_header_subtitle_alt", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 1465L, 84L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 1465L, 84L)}));
            case 25:
                // 1631 + 73 + 1 = 1705, the first number of case 26.
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_header_title", "feature_tutoring_talk_tutor_conversation_header_title", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 1631L, 73L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 1631L, 73L)}));
            case 26:
                // 1705 + 97 + 1 = 1803 leads to case 27.
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_in_progress_button_title", "feature_tutoring_talk_tutor_conversation_in_progress_button_title", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 1705L, 97L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 1705L, 97L)}));
            case 27:
                // Second largest pair in the switch, 1803 and 313. 1803 + 313 + 1 = 2117 gives
                // case 28's first number.
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_in_progress_subtitle", "feature_tutoring_talk_tutor_conversation_in_progress_subtitle", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 1803L, 313L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 1803L, 313L)}));
            case 28:
                // Last explicit case. Any id above 28 skips every label and lands on the default
                // branch below.
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_in_progress_title", "feature_tutoring_talk_tutor_conversation_in_progress_title", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 2117L, 134L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 2117L, 134L)}));
            // Reached by id 29 and by every id outside 0 to 28, so a wrong id returns this
            // resource instead of throwing an exception.
            default:
                // Closes the talk_to_tutor chain: 2117 + 134 + 1 = 2252, the highest first number
                // among that file's entries. Like every branch, it still builds both the
                // values-pt-rBR item and the values item with the same pair.
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_not_evaluate_button_title", "feature_tutoring_talk_tutor_conversation_not_evaluate_button_title", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 2252L, 106L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 2252L, 106L)}));
        }
    }
}
