/*
 * Builds one of thirty string resource descriptors, chosen by an integer index that is fixed when
 * the object is constructed. Calling invoke switches on that index, makes a two-element qualifier
 * set for the pt and BR locale, and creates two resource items that point at the same offset and
 * size. One item sits in the values-pt-rBR directory and the other in the plain values directory.
 * Both items go into a set that is wrapped, together with the resource key and name, in a new
 * StringResource. No state is shared between calls, and each call returns freshly built objects.
 */
package app.resources.strings;

import app.functions.Function0;
import java.util.Set;
import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/**
 * Acts as a zero-argument function whose only input is the id field. Callers that hold a Function0
 * can ask it for the resource without knowing which one it is, because the choice was made at
 * construction. The same instance can be invoked any number of times and yields an equal
 * description each time.
 */
public final class StringResourceProvider14 implements Function0 {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 each map to their own resource.
     * Every other value, including negatives and anything above 28, falls to the default branch.
     * The field is final, so a given instance always produces the same resource.
     */
    public final int id;

    /**
     * Stores the index without checking its range. An out-of-range value is not rejected here; it
     * simply leads invoke to the default resource.
     */
    public StringResourceProvider14(int i) {
        this.id = i;
    }

    // Each case builds one string resource with a pt-BR entry and a default entry (file, offset, size).
    @Override
    public final Object invoke() {
        // Each branch returns, so there is no fall-through between cases. The default branch also
        // makes the method total, so every int value yields a resource and none throws. Cases are
        // numbered in key order, not in offset order: for example, case 5 sits at offset 4661,
        // before case 4 at 4800.
        switch (this.id) {
            // Case 0 covers offset 4317 with size 86, so its span ends at 4403 in the course-home
            // file. The next entry in that same file, case 1, starts at 4404.
            case 0: {
                // A set of two qualifiers, language and region. The localized item can only match
                // a locale that satisfies both of them together.
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The localized item reads from the values-pt-rBR directory, while the default
                // item below reads from values. The file name, offset and size are otherwise
                // identical.
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 4317, 86);
                // The default qualifier is a single shared instance and is passed directly rather
                // than inside a set. It marks the item used when no locale-specific item matches.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The set holds the localized item first and the default item second. In every
                // branch the two items share the same offset and size, so changing one pair
                // without the other would make the locales read different ranges.
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 4317, 86)});
                // In every branch the key is the name prefixed with "string:". The key and name
                // must stay in step when either is edited.
                return new StringResource("string:feature_course_home_course_no_access_abandoned_confirm", "feature_course_home_course_no_access_abandoned_confirm", items);
            }
            // Continues the course-home file: case 0 ended at 4317 + 86 = 4403, and this entry
            // starts at 4404 with size 159.
            case 1: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 4404, 159);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 4404, 159)});
                return new StringResource("string:feature_course_home_course_no_access_abandoned_subtitle", "feature_course_home_course_no_access_abandoned_subtitle", items);
            }
            // 4404 + 159 = 4563, so this entry starts at 4564 and takes 96, ending at 4659. Case 5
            // resumes at 4661.
            case 2: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 4564, 96);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 4564, 96)});
                return new StringResource("string:feature_course_home_course_no_access_abandoned_title", "feature_course_home_course_no_access_abandoned_title", items);
            }
            // This entry is in the academic-calendar file, so its offset 3961 is counted within
            // that file alone. It bears no relation to the course-home offsets around it.
            case 3: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 3961, 63);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 3961, 63)});
                return new StringResource("string:feature_academic_calendar_top_bar_title", "feature_academic_calendar_top_bar_title", items);
            }
            // Case 5 ends at 4661 + 138 = 4799, and this entry starts at 4800 with size 134. Its
            // end at 4933 leads to case 8 at 4935.
            case 4: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 4800, 134);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 4800, 134)});
                return new StringResource("string:feature_course_home_course_no_access_canceled_subtitle", "feature_course_home_course_no_access_canceled_subtitle", items);
            }
            // Follows case 2: 4564 + 96 = 4660, so this entry starts at 4661. It is placed ahead
            // of case 4 in the file even though its case number is higher.
            case 5: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 4661, 138);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 4661, 138)});
                return new StringResource("string:feature_course_home_course_no_access_canceled_subtitle_eja", "feature_course_home_course_no_access_canceled_subtitle_eja", items);
            }
            // This entry is in the actions file at offset 1909 with size 58, ending at 1966. Case
            // 19 continues that file at 1968.
            case 6: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 1909, 58);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 1909, 58)});
                return new StringResource("string:actions_upload_choose_file", "actions_upload_choose_file", items);
            }
            // Also in the actions file, near its start at offset 147 with size 53. Offsets within
            // a file need not follow case order.
            case 7: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 147, 53);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 147, 53)});
                return new StringResource("string:action_save_without_leave", "action_save_without_leave", items);
            }
            // Case 4 ended at 4800 + 134 = 4934, and this entry starts at 4935 with size 99.
            case 8: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 4935, 99);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 4935, 99)});
                return new StringResource("string:feature_course_home_course_no_access_canceled_title", "feature_course_home_course_no_access_canceled_title", items);
            }
            // 4935 + 99 = 5034, so this entry starts at 5035 and takes 76.
            case 9: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 5035, 76);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 5035, 76)});
                return new StringResource("string:feature_course_home_course_no_access_dropped_confirm", "feature_course_home_course_no_access_dropped_confirm", items);
            }
            // 5035 + 76 = 5111, so this entry starts at 5112. At 197 it is one of the larger
            // course-home entries.
            case 10: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 5112, 197);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 5112, 197)});
                return new StringResource("string:feature_course_home_course_no_access_dropped_subtitle", "feature_course_home_course_no_access_dropped_subtitle", items);
            }
            // 5112 + 197 = 5309, so this entry starts at 5310 with size 94.
            case 11: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 5310, 94);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 5310, 94)});
                return new StringResource("string:feature_course_home_course_no_access_dropped_title", "feature_course_home_course_no_access_dropped_title", items);
            }
            // 5310 + 94 = 5404, so this entry starts at 5405 with size 90.
            case 12: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 5405, 90);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 5405, 90)});
                return new StringResource("string:feature_course_home_course_no_access_suspended_confirm", "feature_course_home_course_no_access_suspended_confirm", items);
            }
            // 5405 + 90 = 5495, so this entry starts at 5496 with size 143.
            case 13: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 5496, 143);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 5496, 143)});
                return new StringResource("string:feature_course_home_course_no_access_suspended_subtitle", "feature_course_home_course_no_access_suspended_subtitle", items);
            }
            // Back in the actions file at offset 580 with size 49. It lies between case 7 (147)
            // and case 6 (1909) in that file.
            case 14: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 580, 49);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 580, 49)});
                return new StringResource("string:actions_close_message", "actions_close_message", items);
            }
            // 5496 + 143 = 5639, so this entry starts at 5640 with size 96.
            case 15: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 5640, 96);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 5640, 96)});
                return new StringResource("string:feature_course_home_course_no_access_suspended_title", "feature_course_home_course_no_access_suspended_title", items);
            }
            // 5640 + 96 = 5736, so this entry starts at 5737 with size 182.
            case 16: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 5737, 182);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 5737, 182)});
                return new StringResource("string:feature_course_home_discipline_not_started_screen_subtitle", "feature_course_home_discipline_not_started_screen_subtitle", items);
            }
            // 5737 + 182 = 5919, so this entry starts at 5920 with size 115.
            case 17: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 5920, 115);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 5920, 115)});
                return new StringResource("string:feature_course_home_discipline_not_started_screen_title", "feature_course_home_discipline_not_started_screen_title", items);
            }
            // 5920 + 115 = 6035, so this entry starts at 6036 with size 63. It is the highest
            // course-home offset in this switch.
            case 18: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 6036, 63);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 6036, 63)});
                return new StringResource("string:feature_course_home_easy_access", "feature_course_home_easy_access", items);
            }
            // Follows case 6 in the actions file: 1909 + 58 = 1967, so this entry starts at 1968
            // with size 51.
            case 19: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 1968, 51);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 1968, 51)});
                return new StringResource("string:actions_upload_file", "actions_upload_file", items);
            }
            // First entry read from the course_home_redeign file, at offset 10 with size 97.
            // Offsets restart in each file, so 10 here is unrelated to 10 in the aco file.
            case 20: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 10, 97);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 10, 97)});
                return new StringResource("string:feature_course_home_elective_discipline_deadline_for_choosing", "feature_course_home_elective_discipline_deadline_for_choosing", items);
            }
            // 10 + 97 = 107, so this entry starts at 108 with size 100.
            case 21: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 108, 100);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 108, 100)});
                return new StringResource("string:feature_course_home_elective_discipline_title_choice", "feature_course_home_elective_discipline_title_choice", items);
            }
            // 108 + 100 = 208, so this entry starts at 209 with size 119.
            case 22: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 209, 119);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 209, 119)});
                return new StringResource("string:feature_course_home_elective_discipline_title_selection", "feature_course_home_elective_discipline_title_selection", items);
            }
            // 209 + 119 = 328, so this entry starts at 329. At size 269 it is one of the longest
            // spans in this switch.
            case 23: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 329, 269);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 329, 269)});
                return new StringResource("string:feature_course_home_enrollment_attending_empty_state_subtitle", "feature_course_home_enrollment_attending_empty_state_subtitle", items);
            }
            // 329 + 269 = 598, so this entry starts at 599 with size 118.
            case 24: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 599, 118);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 599, 118)});
                return new StringResource("string:feature_course_home_enrollment_attending_empty_state_title", "feature_course_home_enrollment_attending_empty_state_title", items);
            }
            // This entry is in the aco file, which has its own offsets starting at 10 with size
            // 99. It only coincides with case 20's offset; the two are not linked.
            case 25: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 10, 99);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 10, 99)});
                return new StringResource("string:feature_aco_dashboard_error", "feature_aco_dashboard_error", items);
            }
            // Resumes the course_home_redeign file: 599 + 118 = 717, so this entry starts at 718
            // with size 98.
            case 26: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 718, 98);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 718, 98)});
                return new StringResource("string:feature_course_home_enrollment_block_action_bottom_sheet_title", "feature_course_home_enrollment_block_action_bottom_sheet_title", items);
            }
            // 718 + 98 = 816, so this entry starts at 817 with size 158.
            case 27: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 817, 158);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 817, 158)});
                return new StringResource("string:feature_course_home_enrollment_cancelled_block_action_bottom_sheet_description", "feature_course_home_enrollment_cancelled_block_action_bottom_sheet_description", items);
            }
            // 817 + 158 = 975, so this entry starts at 976. At size 305 it is the largest span
            // here.
            case 28: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 976, 305);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 976, 305)});
                return new StringResource("string:feature_course_home_enrollment_cancelled_subtitle", "feature_course_home_enrollment_cancelled_subtitle", items);
            }
            // Reached by id 29 and by every value outside 0 to 28, such as -1 or 100. All of them
            // get this resource. It continues the redeign file at 976 + 305 = 1281, starting at
            // 1282 with size 94. Adding a case for a new id takes that id away from this fallback.
            default: {
                Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem localItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 1282, 94);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set items = SetFactory.of(new ResourceItem[]{localItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 1282, 94)});
                return new StringResource("string:feature_course_home_enrollment_cancelled_title", "feature_course_home_enrollment_cancelled_title", items);
            }
        }
    }
}
