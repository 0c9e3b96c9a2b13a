/*
 * Maps an integer fixed at construction to one string resource descriptor, and builds that
 * descriptor anew on each call to invoke. Each descriptor pairs an id, which is "string:" followed
 * by the key, with a set of two resource items. One item is qualified by the pt language and BR
 * region and names a file under values-pt-rBR. The other has an empty qualifier set and names the
 * same file under values. Both items of a case get the same two long numbers, and keys come from
 * three files: course completion, academic calendar and actions.
 */
package strings;

import collections.EmptySet;
import collections.SetsKt;
import functions.Function0;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

// Builds the string resource selected by index, with a pt-BR variant and a default variant.
public final class AffiliateAddressFields implements Function0 {
    /**
     * Picks the branch taken in invoke. Because the field is final, one instance always yields the
     * same key. It is public, so callers can read which entry an instance stands for. Values 0 to
     * 28 each select a listed case, and every other value, negative ones included, selects the
     * step name label returned after the switch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; it only
     * changes which resource invoke returns, as traced at the final return.
     */
    public AffiliateAddressFields(int n) {
        // This is the only write to index, so the value passed in fixes the instance's behaviour
        // for its whole life.
        index = n;
    }

    /**
     * Implements the no-argument call of Function0, which is why the selector lives in a field
     * rather than a parameter. The declared return type is Object, so callers must cast to
     * StringResource. Every path constructs a new StringResource, so two calls on one instance
     * give equal content but separate objects, and the result is never null.
     */
    @Override
    public final Object invoke() {
        // Each case returns directly, so there is no fall-through even though no case ends with
        // break; the braces only scope each case. With no default branch, control leaves the
        // switch only when index matches none of 0 to 28.
        switch (index) {
            // Every case follows one pattern. The first argument is "string:" plus the key, the
            // second is the bare key, and the set holds a pt-BR item and an unqualified item. The
            // two items share the file name and both numbers and differ only in the values-pt-rBR
            // versus values folder. When editing a case, change both items together to keep that
            // symmetry.
            case 0: {
                // For index 0 the key is feature_course_completion_final_degree_first_step, and
                // both items get 254 and 93. The language qualifier comes before the region
                // qualifier in the array, as in all other cases.
                return new StringResource("string:feature_course_completion_final_degree_first_step", "feature_course_completion_final_degree_first_step", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 254L, 93L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 254L, 93L)));
            }
            // Index 1 is one of only two cases, with index 23, that read from the academic
            // calendar strings file. Both of its items get 3093 and 107.
            case 1: {
                return new StringResource("string:feature_academic_calendar_sub_category_complementary_activities", "feature_academic_calendar_sub_category_complementary_activities", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 3093L, 107L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 3093L, 107L)));
            }
            // Index 2 reads the course completion file with 348 and 298. Its second number is
            // exceeded only by the 315 of index 20.
            case 2: {
                return new StringResource("string:feature_course_completion_final_degree_screen_subtitle", "feature_course_completion_final_degree_screen_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 348L, 298L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 348L, 298L)));
            }
            // Index 3 is the first of five cases, with 4, 12, 16 and 28, that use the actions
            // strings file rather than a feature file. Its first number, 1494, is also used by
            // index 17 in a different file, so a number pair identifies an entry only together
            // with its file name.
            case 3: {
                return new StringResource("string:actions_send_file", "actions_send_file", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 1494L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 1494L, 45L)));
            }
            // Index 4's key starts with action_ and not actions_, yet it still names the
            // strings_actions file. The key is stored exactly as written, without the s, in both
            // the id and the key argument.
            case 4: {
                return new StringResource("string:action_save_leave", "action_save_leave", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 101L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 101L, 45L)));
            }
            // Indices 5 and 6 hold a screen title and its _alt form as separate entries, each with
            // its own pair: 743 and 99 here, and 647 and 95 next. Neither entry refers to the
            // other in this code.
            case 5: {
                return new StringResource("string:feature_course_completion_final_degree_screen_title", "feature_course_completion_final_degree_screen_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 743L, 99L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 743L, 99L)));
            }
            // The _alt title at index 6 has a smaller first number than the plain title at index
            // 5, so the cases are not ordered by these numbers.
            case 6: {
                return new StringResource("string:feature_course_completion_final_degree_screen_title_alt", "feature_course_completion_final_degree_screen_title_alt", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 647L, 95L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 647L, 95L)));
            }
            // Indices 7 and 8 pair the second step text with its action label. The same pairing
            // recurs for the third step at indices 13 and 14, while the first step at index 0 has
            // no action label case here.
            case 7: {
                return new StringResource("string:feature_course_completion_final_degree_second_step", "feature_course_completion_final_degree_second_step", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 955L, 94L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 955L, 94L)));
            }
            case 8: {
                return new StringResource("string:feature_course_completion_final_degree_second_step_action_label", "feature_course_completion_final_degree_second_step_action_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 843L, 111L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 843L, 111L)));
            }
            // Index 9 is the step code label, and its numbers 1050 and 74 are copied unchanged
            // into both the pt-BR and the unqualified item.
            case 9: {
                return new StringResource("string:feature_course_completion_final_degree_step_code_label", "feature_course_completion_final_degree_step_code_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 1050L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 1050L, 74L)));
            }
            // Indices 10 and 11 are the step label and its _alt form. As with the titles, each is
            // a distinct resource with its own pair, 1211 and 69 here and 1125 and 85 next.
            case 10: {
                return new StringResource("string:feature_course_completion_final_degree_step_label", "feature_course_completion_final_degree_step_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 1211L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 1211L, 69L)));
            }
            case 11: {
                return new StringResource("string:feature_course_completion_final_degree_step_label_alt", "feature_course_completion_final_degree_step_label_alt", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 1125L, 85L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 1125L, 85L)));
            }
            // Index 12 has the smallest second number in the switch, 29, for actions_clean in the
            // actions file.
            case 12: {
                return new StringResource("string:actions_clean", "actions_clean", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 550L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 550L, 29L)));
            }
            // Index 13 is the third step text, with 1400 and 93. It precedes its action label at
            // index 14, whose second number, 118, is the largest among the step action labels.
            case 13: {
                return new StringResource("string:feature_course_completion_final_degree_third_step", "feature_course_completion_final_degree_third_step", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 1400L, 93L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 1400L, 93L)));
            }
            case 14: {
                return new StringResource("string:feature_course_completion_final_degree_third_step_action_label", "feature_course_completion_final_degree_third_step_action_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 1281L, 118L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 1281L, 118L)));
            }
            // Index 15 is the verify step label, and index 17 holds its _alt form. Together they
            // mirror the plain and _alt pairs at 5 and 6 and at 10 and 11.
            case 15: {
                return new StringResource("string:feature_course_completion_final_degree_verify_step_label", "feature_course_completion_final_degree_verify_step_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 1595L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 1595L, 92L)));
            }
            // Index 16, actions_send_later, sits among course completion entries. Files are mixed
            // throughout the switch, so the index does not tell which strings file a case reads.
            case 16: {
                return new StringResource("string:actions_send_later", "actions_send_later", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 1540L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 1540L, 46L)));
            }
            // Index 17 shares the first number 1494 with index 3 but names the course completion
            // file rather than the actions file. The two therefore do not clash, since each pair
            // is tied to its own file name.
            case 17: {
                return new StringResource("string:feature_course_completion_final_degree_verify_step_label_alt", "feature_course_completion_final_degree_verify_step_label_alt", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 1494L, 100L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 1494L, 100L)));
            }
            // Index 18 is the general course completion label. It is a different key from the step
            // name label returned after the switch.
            case 18: {
                return new StringResource("string:feature_course_completion_label", "feature_course_completion_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 1688L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 1688L, 67L)));
            }
            // Indices 19 to 22 cover the secretariat expired card: button label, subtitle, title
            // and due date label, each reading the course completion file.
            case 19: {
                return new StringResource("string:feature_course_completion_secretariat_expired_card_button_label", "feature_course_completion_secretariat_expired_card_button_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 1756L, 83L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 1756L, 83L)));
            }
            // Index 20's subtitle has the largest second number in the whole switch, 315.
            case 20: {
                return new StringResource("string:feature_course_completion_secretariat_expired_card_subtitle", "feature_course_completion_secretariat_expired_card_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 1840L, 315L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 1840L, 315L)));
            }
            case 21: {
                return new StringResource("string:feature_course_completion_secretariat_expired_card_title", "feature_course_completion_secretariat_expired_card_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 2156L, 112L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 2156L, 112L)));
            }
            // The expired card's due date key is secretariat_expired_due_date_label, without card,
            // unlike the successful card's key at index 25. Both forms are kept verbatim.
            case 22: {
                return new StringResource("string:feature_course_completion_secretariat_expired_due_date_label", "feature_course_completion_secretariat_expired_due_date_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 2269L, 88L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 2269L, 88L)));
            }
            // Index 23, the exam period sub-category, falls between course completion entries.
            // Index order follows neither key names nor files, so look up an index in this switch
            // rather than infer it from key order.
            case 23: {
                return new StringResource("string:feature_academic_calendar_sub_category_exam_period", "feature_academic_calendar_sub_category_exam_period", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 3201L, 82L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 3201L, 82L)));
            }
            // Indices 24 to 27 cover the secretariat successful card: button label, due date
            // label, subtitle and title. They mirror the expired card at 19 to 22, but in a
            // different order.
            case 24: {
                return new StringResource("string:feature_course_completion_secretariat_successful_card_button_label", "feature_course_completion_secretariat_successful_card_button_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 2358L, 110L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 2358L, 110L)));
            }
            case 25: {
                return new StringResource("string:feature_course_completion_secretariat_successful_card_due_date_label", "feature_course_completion_secretariat_successful_card_due_date_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 2469L, 100L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 2469L, 100L)));
            }
            // Index 26's subtitle, at 2570 and 218, is the longest-numbered entry of the
            // successful card group.
            case 26: {
                return new StringResource("string:feature_course_completion_secretariat_successful_card_subtitle", "feature_course_completion_secretariat_successful_card_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 2570L, 218L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 2570L, 218L)));
            }
            case 27: {
                return new StringResource("string:feature_course_completion_secretariat_successful_card_title", "feature_course_completion_secretariat_successful_card_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 2789L, 115L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 2789L, 115L)));
            }
            // Index 28 is the highest value handled by a case. Any index above it, like any
            // negative one, reaches the return below the switch.
            case 28: {
                return new StringResource("string:actions_share_with", "actions_share_with", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 1587L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 1587L, 50L)));
            }
        }
        // Reached for every index outside 0 to 28. For example, index 29 and index -1 both pass
        // through the switch without a match and get feature_course_completion_step_name_label
        // with 2905 and 109. Adding a new case therefore takes that index away from this fallback.
        return new StringResource("string:feature_course_completion_step_name_label", "feature_course_completion_step_name_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 2905L, 109L), new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 2905L, 109L)));
    }
}
