/*
 * Maps an integer index, fixed at construction, to one of thirty string resource descriptors,
 * building a new descriptor on every call to invoke. The constructor only stores the index. invoke
 * switches on it and, in each case, builds a two-entry set of resource items. One entry carries a
 * language "pt" plus region "BR" qualifier set and points to a file under values-pt-rBR. The other
 * carries the default qualifier and points to the file of the same name under values. That set
 * goes into a StringResource along with a bare key and the same key prefixed with "string:";
 * nothing is kept between calls.
 */
package strings;

import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import functions.Function0;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

import java.util.Set;

/**
 * Implementing Function0 lets an instance be handed over as a zero-argument function, but the
 * result is typed Object. A caller that needs the StringResource has to cast what invoke returns.
 */
public final class ClassroomViewModel implements Function0 {
    /**
     * The single input that selects the resource. Because it is public and final, callers can read
     * it but not change it after construction. Every int is accepted, and any value outside 0 to
     * 28 reaches the default branch of invoke.
     */
    public final int resourceIndex;

    /**
     * The index is stored without a range check, so an out-of-range value is not rejected here.
     * Later, invoke turns it into the successful-data-validation description rather than failing.
     */
    public ClassroomViewModel(int i) {
        this.resourceIndex = i;
    }

    // Builds the string resource for the index, with a pt-BR variant and a default variant.
    @Override
    public final Object invoke() {
        // Each case returns directly, so no case falls through. For example, an index of 10 yields
        // the key actions_skip_step from the actions string files, while 29, 100 or -1 all take
        // the default branch.
        switch (this.resourceIndex) {
            // Index 0 yields the steps button label from the course completion files. The long
            // values 3015 and 64 are repeated on both items.
            case 0:
                // The qualifier array is built anew on each call, as is every other object in this
                // method. Nothing here caches results, so two calls with the same index return
                // separate instances.
                LocaleQualifier[] localeQualifierArr = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                // The pt-BR item comes first in the array and the default item second. The two
                // items differ only in qualifier and directory (values-pt-rBR against values) and
                // share the file name and both long values, so an edit to one must be made to the
                // other.
                Set<ResourceItem> elementsOf = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 3015L, 64L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 3015L, 64L)});
                // The first argument is the key with a "string:" prefix and the second is the bare
                // key. Renaming a resource means changing both strings in the same way.
                return new StringResource("string:feature_course_completion_steps_button_label", "feature_course_completion_steps_button_label", elementsOf);
            // Index 1 yields the steps screen card title, with values 3080 and 81 on both items.
            case 1:
                LocaleQualifier[] localeQualifierArr2 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf2 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr2), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 3080L, 81L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 3080L, 81L)});
                return new StringResource("string:feature_course_completion_steps_screen_card_title", "feature_course_completion_steps_screen_card_title", elementsOf2);
            // Index 2 yields the steps screen error text, with values 3162 and 180 on both items.
            case 2:
                LocaleQualifier[] localeQualifierArr3 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf3 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr3), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 3162L, 180L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 3162L, 180L)});
                return new StringResource("string:feature_course_completion_steps_screen_error", "feature_course_completion_steps_screen_error", elementsOf3);
            // Index 3 yields the steps screen subtitle, with values 3343 and 183 on both items.
            case 3:
                LocaleQualifier[] localeQualifierArr4 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf4 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr4), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 3343L, 183L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 3343L, 183L)});
                return new StringResource("string:feature_course_completion_steps_screen_subtitle", "feature_course_completion_steps_screen_subtitle", elementsOf4);
            // Index 4 uses the academic calendar files in both directories instead of the course
            // completion files around it. Its values 3284 and 67 go with that file, so the path
            // and the numbers have to be changed together.
            case 4:
                LocaleQualifier[] localeQualifierArr5 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf5 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr5), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 3284L, 67L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 3284L, 67L)});
                // Only the academic calendar key changes here; the "string:" prefix rule from case
                // 0 still holds.
                return new StringResource("string:feature_academic_calendar_sub_category_holidays", "feature_academic_calendar_sub_category_holidays", elementsOf5);
            // Index 5 goes back to the course completion files for the steps screen title, with
            // values 3527 and 112. Index order does not follow file order, so a new entry cannot
            // be placed by counting cases.
            case 5:
                LocaleQualifier[] localeQualifierArr6 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf6 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr6), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 3527L, 112L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 3527L, 112L)});
                return new StringResource("string:feature_course_completion_steps_screen_title", "feature_course_completion_steps_screen_title", elementsOf6);
            // Index 6 yields the second-step label, with values 3640 and 81 on both items.
            case 6:
                LocaleQualifier[] localeQualifierArr7 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf7 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr7), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 3640L, 81L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 3640L, 81L)});
                return new StringResource("string:feature_course_completion_steps_second_step_label", "feature_course_completion_steps_second_step_label", elementsOf7);
            // Index 7 yields the continue button label on the second-step screen, with values 3722
            // and 112.
            case 7:
                LocaleQualifier[] localeQualifierArr8 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf8 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr8), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 3722L, 112L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 3722L, 112L)});
                return new StringResource("string:feature_course_completion_steps_second_step_screen_continue_button_label", "feature_course_completion_steps_second_step_screen_continue_button_label", elementsOf8);
            // Index 8 yields the first description on the second-step screen. Its values are 3835
            // and 340, the second value being among the largest in this method.
            case 8:
                LocaleQualifier[] localeQualifierArr9 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf9 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr9), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 3835L, 340L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 3835L, 340L)});
                return new StringResource("string:feature_course_completion_steps_second_step_screen_first_description", "feature_course_completion_steps_second_step_screen_first_description", elementsOf9);
            // Index 9 yields the second description on the second-step screen, with values 4176
            // and 281.
            case 9:
                LocaleQualifier[] localeQualifierArr10 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf10 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr10), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 4176L, 281L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 4176L, 281L)});
                return new StringResource("string:feature_course_completion_steps_second_step_screen_second_description", "feature_course_completion_steps_second_step_screen_second_description", elementsOf10);
            // Index 10 draws on the actions string files, not the course completion ones. Values
            // 1638 and 41 apply to both the pt-BR and default actions files.
            case 10:
                LocaleQualifier[] localeQualifierArr11 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf11 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr11), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 1638L, 41L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 1638L, 41L)});
                // This is one of only two keys here, with index 22, that has no feature prefix and
                // starts with "actions_".
                return new StringResource("string:actions_skip_step", "actions_skip_step", elementsOf11);
            // Index 11 returns to the course completion files for the third description on the
            // second-step screen, with values 4458 and 364.
            case 11:
                LocaleQualifier[] localeQualifierArr12 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf12 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr12), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 4458L, 364L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 4458L, 364L)});
                return new StringResource("string:feature_course_completion_steps_second_step_screen_third_description", "feature_course_completion_steps_second_step_screen_third_description", elementsOf12);
            // Index 12 yields the second-step screen title, with values 4823 and 184.
            case 12:
                LocaleQualifier[] localeQualifierArr13 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf13 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr13), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 4823L, 184L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 4823L, 184L)});
                return new StringResource("string:feature_course_completion_steps_second_step_screen_title", "feature_course_completion_steps_second_step_screen_title", elementsOf13);
            // Index 13 yields the second-step subtitle, with values 5008 and 180.
            case 13:
                LocaleQualifier[] localeQualifierArr14 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf14 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr14), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 5008L, 180L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 5008L, 180L)});
                return new StringResource("string:feature_course_completion_steps_second_step_subtitle", "feature_course_completion_steps_second_step_subtitle", elementsOf14);
            // Index 14 yields the second-step title, with values 5189 and 113.
            case 14:
                LocaleQualifier[] localeQualifierArr15 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf15 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr15), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 5189L, 113L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 5189L, 113L)});
                return new StringResource("string:feature_course_completion_steps_second_step_title", "feature_course_completion_steps_second_step_title", elementsOf15);
            // Index 15 is the second of three entries, with 4 and 26, that use the academic
            // calendar files. Its values are 3352 and 73.
            case 15:
                LocaleQualifier[] localeQualifierArr16 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf16 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr16), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 3352L, 73L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 3352L, 73L)});
                return new StringResource("string:feature_academic_calendar_sub_category_live_class", "feature_academic_calendar_sub_category_live_class", elementsOf16);
            // Index 16 yields the continue button label for the student data step, with values
            // 5303 and 102.
            case 16:
                LocaleQualifier[] localeQualifierArr17 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf17 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr17), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 5303L, 102L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 5303L, 102L)});
                return new StringResource("string:feature_course_completion_steps_student_data_continue_button_label", "feature_course_completion_steps_student_data_continue_button_label", elementsOf17);
            // Index 17 yields the title shown when the student data is correct, with values 5406
            // and 111.
            case 17:
                LocaleQualifier[] localeQualifierArr18 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf18 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr18), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 5406L, 111L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 5406L, 111L)});
                return new StringResource("string:feature_course_completion_steps_student_data_correct_data_title", "feature_course_completion_steps_student_data_correct_data_title", elementsOf18);
            // Index 18 yields the matching description. Its values 5518 and 524 carry the largest
            // second value in this method.
            case 18:
                LocaleQualifier[] localeQualifierArr19 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf19 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr19), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 5518L, 524L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 5518L, 524L)});
                return new StringResource("string:feature_course_completion_steps_student_data_correct_description", "feature_course_completion_steps_student_data_correct_description", elementsOf19);
            // Index 19 yields the correction button label for the student data step, with values
            // 6043 and 96.
            case 19:
                LocaleQualifier[] localeQualifierArr20 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf20 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr20), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 6043L, 96L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 6043L, 96L)});
                return new StringResource("string:feature_course_completion_steps_student_data_correction_button_label", "feature_course_completion_steps_student_data_correction_button_label", elementsOf20);
            // Index 20 yields the primary button label for the student data step, with values 6140
            // and 105.
            case 20:
                LocaleQualifier[] localeQualifierArr21 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf21 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr21), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 6140L, 105L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 6140L, 105L)});
                return new StringResource("string:feature_course_completion_steps_student_data_primary_button_label", "feature_course_completion_steps_student_data_primary_button_label", elementsOf21);
            // Index 21 yields the description for proceeding with the current data, with values
            // 6246 and 262.
            case 21:
                LocaleQualifier[] localeQualifierArr22 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf22 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr22), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 6246L, 262L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 6246L, 262L)});
                return new StringResource("string:feature_course_completion_steps_student_data_proceed_with_data_description", "feature_course_completion_steps_student_data_proceed_with_data_description", elementsOf22);
            // Index 22 is the second entry built on the actions string files, with values 1680 and
            // 41. Like index 10, it has no feature prefix in its key.
            case 22:
                LocaleQualifier[] localeQualifierArr23 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf23 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr23), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 1680L, 41L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 1680L, 41L)});
                return new StringResource("string:actions_skip_tour", "actions_skip_tour", elementsOf23);
            // Index 23 yields the title for proceeding with the data, back in the course
            // completion files, with values 6509 and 108.
            case 23:
                LocaleQualifier[] localeQualifierArr24 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf24 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr24), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 6509L, 108L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 6509L, 108L)});
                return new StringResource("string:feature_course_completion_steps_student_data_proceed_with_data_title", "feature_course_completion_steps_student_data_proceed_with_data_title", elementsOf24);
            // Index 24 yields the secondary button label for the student data step, with values
            // 6618 and 103.
            case 24:
                LocaleQualifier[] localeQualifierArr25 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf25 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr25), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 6618L, 103L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 6618L, 103L)});
                return new StringResource("string:feature_course_completion_steps_student_data_secondary_button_label", "feature_course_completion_steps_student_data_secondary_button_label", elementsOf25);
            // Index 25 yields the student data subtitle, with values 6722 and 189.
            case 25:
                LocaleQualifier[] localeQualifierArr26 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf26 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr26), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 6722L, 189L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 6722L, 189L)});
                return new StringResource("string:feature_course_completion_steps_student_data_subtitle", "feature_course_completion_steps_student_data_subtitle", elementsOf26);
            // Index 26 is the last academic calendar entry, with values 3426 and 82. Its key ends
            // in "payment".
            case 26:
                LocaleQualifier[] localeQualifierArr27 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf27 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr27), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 3426L, 82L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 3426L, 82L)});
                return new StringResource("string:feature_academic_calendar_sub_category_payment", "feature_academic_calendar_sub_category_payment", elementsOf27);
            // Index 27 yields the student data title, with values 6912 and 90.
            case 27:
                LocaleQualifier[] localeQualifierArr28 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf28 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr28), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 6912L, 90L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 6912L, 90L)});
                return new StringResource("string:feature_course_completion_steps_student_data_title", "feature_course_completion_steps_student_data_title", elementsOf28);
            // Index 28 is the highest explicit case: the validating-data label, with values 7003
            // and 106. Index 29 and above are handled only by default.
            case 28:
                LocaleQualifier[] localeQualifierArr29 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                Set<ResourceItem> elementsOf29 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr29), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 7003L, 106L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 7003L, 106L)});
                return new StringResource("string:feature_course_completion_steps_student_data_validating_data_label", "feature_course_completion_steps_student_data_validating_data_label", elementsOf29);
            // Default covers every index not listed above, negative ones included, so invoke never
            // throws for a bad index. Instead it quietly returns the successful-validation
            // description. Adding a new resource therefore needs a new case, or its index would
            // silently produce this text.
            default:
                LocaleQualifier[] localeQualifierArr30 = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
                // Like the other branches, this one pairs a pt-BR item with a default item. Both
                // share the values 7110 and 326 and the course completion file name.
                Set<ResourceItem> elementsOf30 = SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(localeQualifierArr30), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 7110L, 326L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 7110L, 326L)});
                // The default branch also keeps the "string:" prefix on the first argument and the
                // bare key on the second.
                return new StringResource("string:feature_course_completion_steps_successful_data_validation_description", "feature_course_completion_steps_successful_data_validation_description", elementsOf30);
        }
    }
}
