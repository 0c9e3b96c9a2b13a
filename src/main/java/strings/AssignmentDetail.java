/*
 * Maps an integer index to one string resource descriptor, built fresh on each call to invoke. The
 * constructor stores the index, and invoke switches on it. Indexes 0 to 28 each select a fixed
 * key, and every other value, negative or too large, falls through to the default branch. Each
 * branch builds a Portuguese (Brazil) item and a default-qualifier item that point at the same
 * feature's strings file under values-pt-rBR and values, and it gives both items the same pair of
 * numbers. It then wraps the two items and the key into a StringResource. Nothing is cached or
 * shared between calls beyond the final index.
 */
package strings;

import functions.Function0;
import java.util.Set;
import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

// Builds one string resource, picked by index, with a pt-BR item and a default item.
public final class AssignmentDetail implements Function0 {
    /**
     * Fixed at construction and never changed, so repeated invoke calls on one instance always
     * take the same branch. Any int is accepted, with no range check.
     */
    public final int index;

    /**
     * Performs no validation, so an index such as 29 or -5 is stored as is and later resolves to
     * the default branch of invoke.
     */
    public AssignmentDetail(int i) {
        // This is the only assignment of the field, and the switch in invoke reads it once per
        // call.
        index = i;
    }

    /**
     * Returns Object to satisfy Function0, but every branch returns a StringResource. Each call
     * allocates new qualifier, item, set and resource objects, so two calls with the same index
     * yield distinct objects built the same way.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 28 are listed explicitly, and the default catches every remaining value. The
        // strings file is not grouped by index: cases 0, 8 and 20 use the course transfer file,
        // cases 2, 13 and 24 use the csat file, and all other branches, including the default, use
        // the curriculum analysis file.
        switch (index) {
            // Index 0 gives the state-select label of the course transfer filters screen, with
            // 6219 and 103 on both items. Case 26 reuses 6219 with 117 against a different file,
            // so the path, not the first number alone, tells these entries apart.
            case 0:
                {
                    // Language "pt" and region "BR" together form the qualifier set of the
                    // localized item. The same two-element set is rebuilt in every branch rather
                    // than shared.
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // The localized item takes the qualifier set, the values-pt-rBR path of the
                    // course transfer file, and the numbers 6219 and 103. The same numbers
                    // reappear in the default item below.
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr",
                            6219L, 103L);
                    // The second item is marked with the DefaultQualifier singleton instead of a
                    // language and region set. That marking is what sets it apart from the
                    // localized item, since its numbers are identical.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // The set holds the localized item first and the default item second. Both
                    // carry 6219 and 103; only the directory, values-pt-rBR versus values, and the
                    // qualifiers differ.
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr",
                            6219L, 103L)});
                    // The first argument is the key with a "string:" prefix and the second is the
                    // bare key. Every branch keeps the two naming the same entry.
                    return new StringResource("string:feature_course_transfer_filters_screen_user_location_select_state_label",
                            "feature_course_transfer_filters_screen_user_location_select_state_label", items);
                }
            // Index 1 selects the title of the finished-download card in curriculum analysis, with
            // 3797 and 92 repeated on both items.
            case 1:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            3797L, 92L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // Both items point at the curriculum analysis strings file in different
                    // directories. Every branch keeps the pair identical across its two items, so
                    // editing one number means editing the other item as well.
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            3797L, 92L)});
                    return new StringResource("string:feature_curriculum_analysis_finished_download_card_title",
                            "feature_curriculum_analysis_finished_download_card_title", items);
                }
            // Index 2 is the first of three csat branches, with 13 and 24. Its items carry 1281
            // and 80 and read the csat strings file in both directories.
            case 2:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr",
                            1281L, 80L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // For index 2, the set pairs a values-pt-rBR item and a values item of the
                    // csat file, each with 1281 and 80.
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr",
                            1281L, 80L)});
                    // Key for the survey's rate solicitation button, given once with the "string:"
                    // prefix and once without.
                    return new StringResource("string:feature_csat_survey_rate_solicitation_button",
                            "feature_csat_survey_rate_solicitation_button", items);
                }
            // Index 3 returns the primary button title for the finished analysis, using 3992 and
            // 93.
            case 3:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            3992L, 93L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            3992L, 93L)});
                    return new StringResource("string:feature_curriculum_analysis_finished_primary_button_title",
                            "feature_curriculum_analysis_finished_primary_button_title", items);
                }
            // Index 4 is the "_alt" variant of the key in case 3. It is a separate entry with its
            // own numbers, 3890 and 101, not a copy of case 3's 3992 and 93.
            case 4:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            3890L, 101L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            3890L, 101L)});
                    // The "_alt" suffix appears in both the prefixed id and the bare key, so cases
                    // 3 and 4 never share a name.
                    return new StringResource("string:feature_curriculum_analysis_finished_primary_button_title_alt",
                            "feature_curriculum_analysis_finished_primary_button_title_alt", items);
                }
            // Index 5 gives the secondary button title of the finished analysis, with 4086 and 91.
            case 5:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            4086L, 91L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            4086L, 91L)});
                    return new StringResource("string:feature_curriculum_analysis_finished_secondary_button_title",
                            "feature_curriculum_analysis_finished_secondary_button_title", items);
                }
            // Index 6 gives the finished subtitle, with 4178 and 137.
            case 6:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            4178L, 137L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            4178L, 137L)});
                    return new StringResource("string:feature_curriculum_analysis_finished_subtitle",
                            "feature_curriculum_analysis_finished_subtitle", items);
                }
            // Index 7 gives the finished title, with 4316 and 118.
            case 7:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            4316L, 118L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            4316L, 118L)});
                    return new StringResource("string:feature_curriculum_analysis_finished_title",
                            "feature_curriculum_analysis_finished_title", items);
                }
            // Index 8 returns to the course transfer file for the fifth subtitle of the NFT
            // explanation screen, with 6606 and 133.
            case 8:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr",
                            6606L, 133L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr",
                            6606L, 133L)});
                    // The fifth subtitle sits at index 8, while the first subtitle of the same
                    // screen is at index 20. Related keys are therefore not at adjacent indexes.
                    return new StringResource("string:feature_course_transfer_nft_explanation_screen_subtitle_fifth",
                            "feature_course_transfer_nft_explanation_screen_subtitle_fifth", items);
                }
            // Index 9 gives the plain analysis label, with 4435 and 69.
            case 9:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            4435L, 69L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            4435L, 69L)});
                    // For index 9, invoke returns a resource with id
                    // "string:feature_curriculum_analysis_label" whose set holds two items, both
                    // with 4435 and 69.
                    return new StringResource("string:feature_curriculum_analysis_label", "feature_curriculum_analysis_label",
                            items);
                }
            // Index 10 yields the orientation button text, with 4505 and 90.
            case 10:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            4505L, 90L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            4505L, 90L)});
                    return new StringResource("string:feature_curriculum_analysis_orientation_button",
                            "feature_curriculum_analysis_orientation_button", items);
                }
            // Index 11 gives the orientation description. Its second number, 359, is the largest
            // of any branch and is paired with 4596.
            case 11:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            4596L, 359L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            4596L, 359L)});
                    // This branch is built exactly like its neighbours; only the numbers and the
                    // key differ.
                    return new StringResource("string:feature_curriculum_analysis_orientation_description",
                            "feature_curriculum_analysis_orientation_description", items);
                }
            // Index 12 gives the orientation next-steps text, with 4956 and 82.
            case 12:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            4956L, 82L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            4956L, 82L)});
                    return new StringResource("string:feature_curriculum_analysis_orientation_next_steps",
                            "feature_curriculum_analysis_orientation_next_steps", items);
                }
            // Index 13 is the second csat branch, the submit-again text, using 1362 and 72.
            case 13:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr",
                            1362L, 72L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr",
                            1362L, 72L)});
                    // Same shape as case 2: one csat key, prefixed and bare, over the two items.
                    return new StringResource("string:feature_csat_survey_submit_again", "feature_csat_survey_submit_again",
                            items);
                }
            // Indexes 14 to 17 hold orientation steps 1 to 4 in order, so step n is at index 13 +
            // n. Index 14 carries 5039 and 82.
            case 14:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            5039L, 82L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            5039L, 82L)});
                    return new StringResource("string:feature_curriculum_analysis_orientation_step_1",
                            "feature_curriculum_analysis_orientation_step_1", items);
                }
            // Step 2, at index 15, uses 5122 and 98.
            case 15:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            5122L, 98L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            5122L, 98L)});
                    return new StringResource("string:feature_curriculum_analysis_orientation_step_2",
                            "feature_curriculum_analysis_orientation_step_2", items);
                }
            // Step 3, at index 16, uses 5221 and 98. Its second number equals step 2's, while the
            // first numbers differ.
            case 16:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            5221L, 98L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            5221L, 98L)});
                    return new StringResource("string:feature_curriculum_analysis_orientation_step_3",
                            "feature_curriculum_analysis_orientation_step_3", items);
                }
            // Step 4, at index 17, uses 5320 and 106.
            case 17:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            5320L, 106L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            5320L, 106L)});
                    return new StringResource("string:feature_curriculum_analysis_orientation_step_4",
                            "feature_curriculum_analysis_orientation_step_4", items);
                }
            // Index 18 gives the orientation title, with 5427 and 97.
            case 18:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            5427L, 97L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            5427L, 97L)});
                    return new StringResource("string:feature_curriculum_analysis_orientation_title",
                            "feature_curriculum_analysis_orientation_title", items);
                }
            // Index 19 gives the processing description, with 5525 and 162.
            case 19:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            5525L, 162L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            5525L, 162L)});
                    // Only the pair 5525 and 162 and the key set this branch apart from the
                    // orientation branches above.
                    return new StringResource("string:feature_curriculum_analysis_processing_description",
                            "feature_curriculum_analysis_processing_description", items);
                }
            // Index 20 is the third course transfer branch, the first subtitle of the NFT
            // explanation screen, with 6740 and 305.
            case 20:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr",
                            6740L, 305L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr",
                            6740L, 305L)});
                    // The first subtitle comes after the fifth in index order, so index 20, not 8,
                    // yields it.
                    return new StringResource("string:feature_course_transfer_nft_explanation_screen_subtitle_first",
                            "feature_course_transfer_nft_explanation_screen_subtitle_first", items);
                }
            // Index 21 gives the processing title, with 5688 and 104.
            case 21:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            5688L, 104L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            5688L, 104L)});
                    return new StringResource("string:feature_curriculum_analysis_processing_title",
                            "feature_curriculum_analysis_processing_title", items);
                }
            // Index 22 gives the student-pending status text, with 5793 and 78.
            case 22:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            5793L, 78L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            5793L, 78L)});
                    return new StringResource("string:feature_curriculum_analysis_status_student_pending",
                            "feature_curriculum_analysis_status_student_pending", items);
                }
            // Index 23 gives the waiting status text, with 5872 and 82.
            case 23:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            5872L, 82L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            5872L, 82L)});
                    return new StringResource("string:feature_curriculum_analysis_status_waiting",
                            "feature_curriculum_analysis_status_waiting", items);
                }
            // Index 24 is the last csat branch, the submit-error text, using 1435 and 104.
            case 24:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr",
                            1435L, 104L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr",
                            1435L, 104L)});
                    // The three csat branches share both file paths and differ only in their
                    // numbers and key.
                    return new StringResource("string:feature_csat_survey_submit_error", "feature_csat_survey_submit_error",
                            items);
                }
            // Index 25 gives the student-pending description, with 5955 and 263.
            case 25:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            5955L, 263L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            5955L, 263L)});
                    return new StringResource("string:feature_curriculum_analysis_student_pending_description",
                            "feature_curriculum_analysis_student_pending_description", items);
                }
            // Index 26 gives the student-pending title, with 6219 and 117. Its 6219 matches case 0
            // only as a number, since case 0 reads the course transfer file.
            case 26:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            6219L, 117L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            6219L, 117L)});
                    return new StringResource("string:feature_curriculum_analysis_student_pending_title",
                            "feature_curriculum_analysis_student_pending_title", items);
                }
            // Index 27 gives the rating card title of the completed analysis, with 6337 and 159.
            case 27:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            6337L, 159L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            6337L, 159L)});
                    // The key begins with feature_curriculum_completed rather than
                    // feature_curriculum_analysis, yet both items still point at the curriculum
                    // analysis file.
                    return new StringResource("string:feature_curriculum_completed_analysis_rating_card_title",
                            "feature_curriculum_completed_analysis_rating_card_title", items);
                }
            // Index 28, the completed analysis screen button label, uses 6497 and 89 and is the
            // last explicit case.
            case 28:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            6497L, 89L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            6497L, 89L)});
                    return new StringResource("string:feature_curriculum_completed_analysis_screen_button_label",
                            "feature_curriculum_completed_analysis_screen_button_label", items);
                }
            // Reached for 29 and for every other value outside 0 to 28, including negatives and
            // Integer.MAX_VALUE. An out-of-range index therefore never throws; it always returns
            // the first part of the completed analysis screen subtitle.
            default:
                {
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // For any unlisted index, such as 29 or -1, this localized item is built from
                    // the curriculum analysis file with 6587 and 204.
                    ResourceItem localizedItem = new ResourceItem(qualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                            6587L, 204L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    Set items = SetFactory.setOf(new ResourceItem[]{localizedItem,
                            new ResourceItem(defaultQualifiers,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                            6587L, 204L)});
                    // A new key needs a new case above. Changing this default changes the result
                    // for every unlisted index at once.
                    return new StringResource("string:feature_curriculum_completed_analysis_screen_subtitle_first_part",
                            "feature_curriculum_completed_analysis_screen_subtitle_first_part", items);
                }
        }
    }
}
