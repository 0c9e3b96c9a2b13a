/*
 * Turns an integer index chosen at construction into one string resource descriptor, building that
 * descriptor afresh each time invoke is called. The constructor stores the index, and invoke
 * switches on it. Each of the 29 numbered cases and the default branch does the same three things:
 * it builds a qualifier set for Portuguese with region BR, creates two ResourceItem entries (one
 * pointing into the values-pt-rBR directory, one into the plain values directory), and wraps them
 * in a StringResource. The only state is the immutable index, so instances can be created in any
 * order and invoke can be called any number of times.
 */
package strings;

import functions.Function0;
import java.util.Set;
import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/** Builds the string resource picked by {@code resourceIndex}, with a pt-BR and a default variant. */
public final class ContractRefusalLambda implements Function0 {
    /**
     * Fixed for the lifetime of the instance. It is public and final, so callers can read which
     * resource an instance yields but cannot change it. Values 0 through 28 each pick a specific
     * case; every other value, negative ones included, falls to the default branch.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without checking its range. An index such as 29 or -5 is stored as given and
     * only takes effect in invoke, where it selects the default resource, the course completion
     * final button label.
     */
    public ContractRefusalLambda(int i) {
        // No validation or normalisation happens here, so the raw value is exactly what the switch
        // in invoke sees.
        this.resourceIndex = i;
    }

    /**
     * Returns Object because that is the Function0 contract, so callers get the StringResource
     * only after a cast. Each call allocates a new qualifier set, two new ResourceItem objects and
     * a new StringResource, and nothing is cached. Two calls on the same instance therefore give
     * distinct objects with the same contents.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so no break statements are needed and no fall-through happens; a
        // case added without a return would fall into the next case and build that case's resource
        // instead. Worked example: new ContractRefusalLambda(3).invoke() enters case 3 and returns
        // the resource keyed feature_communication_mandatory_internship_type, whose two items both
        // carry the numbers 492 and 71.
        switch (this.resourceIndex) {
            // Index 0 selects the communication fetch-creatives error message. The mapping from
            // index to resource is not ordered by file or by key: indices 7 and 21 point at the
            // actions file, and 8, 9 and 20 at the academic calendar file, scattered among the
            // communication and community home entries. Renumbering or reordering cases therefore
            // silently changes what existing callers receive.
            case 0: {
                // The qualifier set always holds exactly two elements, a language qualifier "pt"
                // and a region qualifier "BR". Together they describe the variant stored under
                // values-pt-rBR, which is the directory named in the first item's path. Every case
                // repeats this construction rather than sharing one set.
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The first constructor argument is the key prefixed with "string:", and the
                // second is the bare key; every case keeps this pairing, so a renamed key must be
                // changed in both places. The two ResourceItem entries differ only in their
                // qualifier argument and directory (values-pt-rBR versus values). The file name
                // and the two numbers, here 200 and 171, are identical in both entries.
                return new StringResource("string:feature_communication_fetch_creatives_error_message", "feature_communication_fetch_creatives_error_message", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_communication.commonMain.cvr", 200L, 171L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_communication.commonMain.cvr", 200L, 171L)}));
            }
            // Index 1 is the financial type label from the communication file, with 372 and 64 for
            // both variants.
            case 1: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The default item receives DefaultQualifier.INSTANCE directly as its qualifier
                // argument instead of a set built here. That argument is the only thing separating
                // it from the pt-BR item when both go into the outer set.
                return new StringResource("string:feature_communication_financial_type", "feature_communication_financial_type", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_communication.commonMain.cvr", 372L, 64L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_communication.commonMain.cvr", 372L, 64L)}));
            }
            // Index 2 is the for-you type label, again from the communication file, with 437 and
            // 54.
            case 2: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_communication_for_you_type", "feature_communication_for_you_type", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_communication.commonMain.cvr", 437L, 54L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_communication.commonMain.cvr", 437L, 54L)}));
            }
            // Index 3 is the mandatory internship type, the branch traced in the example above the
            // switch.
            case 3: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_communication_mandatory_internship_type", "feature_communication_mandatory_internship_type", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_communication.commonMain.cvr", 492L, 71L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_communication.commonMain.cvr", 492L, 71L)}));
            }
            // Indices 4 to 6 continue the communication file with the onboarding (564, 61),
            // research (626, 67) and secretariat (694, 66) type labels.
            case 4: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_communication_onboarding_type", "feature_communication_onboarding_type", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_communication.commonMain.cvr", 564L, 61L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_communication.commonMain.cvr", 564L, 61L)}));
            }
            case 5: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_communication_research_type", "feature_communication_research_type", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_communication.commonMain.cvr", 626L, 67L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_communication.commonMain.cvr", 626L, 67L)}));
            }
            case 6: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_communication_secretariat_type", "feature_communication_secretariat_type", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_communication.commonMain.cvr", 694L, 66L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_communication.commonMain.cvr", 694L, 66L)}));
            }
            // Index 7 leaves the communication file for strings_actions, giving the
            // select-document action with 1382 and 59. The file name must change in both paths
            // together; editing only one would make the Brazilian Portuguese and default variants
            // read from different files.
            case 7: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:actions_select_document", "actions_select_document", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 1382L, 59L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 1382L, 59L)}));
            }
            // Indices 8 and 9 both read the academic calendar file. Index 9 carries smaller
            // numbers (804, 193) than index 8 (2906, 100), so the numbers do not follow index
            // order and must be copied case by case rather than derived from neighbouring cases.
            case 8: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_academic_calendar_sub_category_academic_holidays", "feature_academic_calendar_sub_category_academic_holidays", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 2906L, 100L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 2906L, 100L)}));
            }
            // Index 9 is the error shown when defining an event notification fails. It shares its
            // file with index 8 and index 20, but nothing else ties these three indices together.
            case 9: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_academic_calendar_event_details_define_notification_error", "feature_academic_calendar_event_details_define_notification_error", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 804L, 193L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 804L, 193L)}));
            }
            // Indices 10 and 11 return to the communication file after the detour through actions
            // and the academic calendar: tutor type uses 761 and 68, and the update-read-creatives
            // error message uses 830 and 181.
            case 10: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_communication_tutor_type", "feature_communication_tutor_type", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_communication.commonMain.cvr", 761L, 68L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_communication.commonMain.cvr", 761L, 68L)}));
            }
            case 11: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_communication_update_read_creatives_error_message", "feature_communication_update_read_creatives_error_message", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_communication.commonMain.cvr", 830L, 181L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_communication.commonMain.cvr", 830L, 181L)}));
            }
            // Indices 12 to 19 all read the community home file and cover the user's own
            // publications and their empty state. Index 12, the fetching-data error, uses 10 and
            // 142. Index 28 also starts at 10 but in the course completion file, so a number pair
            // belongs to its file path and is not unique across files.
            case 12: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_community_home_error_fetching_data", "feature_community_home_error_fetching_data", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_community_home.commonMain.cvr", 10L, 142L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_community_home.commonMain.cvr", 10L, 142L)}));
            }
            // Index 13 is the community home top bar title, with 153 and 60.
            case 13: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_community_home_top_bar_title", "feature_community_home_top_bar_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_community_home.commonMain.cvr", 153L, 60L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_community_home.commonMain.cvr", 153L, 60L)}));
            }
            // Index 14 is the user publications label, with 901 and 76. Its plural counterpart is
            // index 22.
            case 14: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_community_home_user_publications", "feature_community_home_user_publications", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_community_home.commonMain.cvr", 901L, 76L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_community_home.commonMain.cvr", 901L, 76L)}));
            }
            // Indices 15 to 18 are the four parts of the user publications empty-state
            // description, with 214/223, 438/123, 562/95 and 658/131. Each part is its own
            // resource, so each needs a separate instance with its own index.
            case 15: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_community_home_user_publications_empty_state_description_part_1", "feature_community_home_user_publications_empty_state_description_part_1", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_community_home.commonMain.cvr", 214L, 223L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_community_home.commonMain.cvr", 214L, 223L)}));
            }
            case 16: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_community_home_user_publications_empty_state_description_part_2", "feature_community_home_user_publications_empty_state_description_part_2", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_community_home.commonMain.cvr", 438L, 123L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_community_home.commonMain.cvr", 438L, 123L)}));
            }
            case 17: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_community_home_user_publications_empty_state_description_part_3", "feature_community_home_user_publications_empty_state_description_part_3", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_community_home.commonMain.cvr", 562L, 95L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_community_home.commonMain.cvr", 562L, 95L)}));
            }
            case 18: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_community_home_user_publications_empty_state_description_part_4", "feature_community_home_user_publications_empty_state_description_part_4", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_community_home.commonMain.cvr", 658L, 131L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_community_home.commonMain.cvr", 658L, 131L)}));
            }
            // Index 19 is the title that goes with the description parts at indices 15 to 18, with
            // 790 and 110.
            case 19: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_community_home_user_publications_empty_state_title", "feature_community_home_user_publications_empty_state_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_community_home.commonMain.cvr", 790L, 110L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_community_home.commonMain.cvr", 790L, 110L)}));
            }
            // Index 20 goes back to the academic calendar file for the assignment sub-category
            // (3007, 85), and index 21 goes back to the actions file for the send-assignment
            // action (1442, 51).
            case 20: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_academic_calendar_sub_category_assignment", "feature_academic_calendar_sub_category_assignment", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 3007L, 85L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 3007L, 85L)}));
            }
            case 21: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:actions_send_assignment", "actions_send_assignment", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 1442L, 51L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 1442L, 51L)}));
            }
            // Indices 22 to 27 mirror the user publications group for users_publications: the
            // label at 22 (1682, 69), four description parts at 23 to 26, and the title at 27, all
            // in the community home file. These keys differ from those at indices 14 to 19 only by
            // the plural users, so the two groups are easy to confuse when editing.
            case 22: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_community_home_users_publications", "feature_community_home_users_publications", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_community_home.commonMain.cvr", 1682L, 69L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_community_home.commonMain.cvr", 1682L, 69L)}));
            }
            // Indices 23 to 26 use 978/224, 1203/124, 1328/96 and 1425/132, in the same part order
            // as indices 15 to 18.
            case 23: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_community_home_users_publications_empty_state_description_part_1", "feature_community_home_users_publications_empty_state_description_part_1", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_community_home.commonMain.cvr", 978L, 224L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_community_home.commonMain.cvr", 978L, 224L)}));
            }
            case 24: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_community_home_users_publications_empty_state_description_part_2", "feature_community_home_users_publications_empty_state_description_part_2", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_community_home.commonMain.cvr", 1203L, 124L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_community_home.commonMain.cvr", 1203L, 124L)}));
            }
            case 25: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_community_home_users_publications_empty_state_description_part_3", "feature_community_home_users_publications_empty_state_description_part_3", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_community_home.commonMain.cvr", 1328L, 96L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_community_home.commonMain.cvr", 1328L, 96L)}));
            }
            case 26: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_community_home_users_publications_empty_state_description_part_4", "feature_community_home_users_publications_empty_state_description_part_4", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_community_home.commonMain.cvr", 1425L, 132L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_community_home.commonMain.cvr", 1425L, 132L)}));
            }
            // Index 27 is the title for the plural group, with 1558 and 123.
            case 27: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_community_home_users_publications_empty_state_title", "feature_community_home_users_publications_empty_state_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_community_home.commonMain.cvr", 1558L, 123L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_community_home.commonMain.cvr", 1558L, 123L)}));
            }
            // Index 28 is the last explicit case and the first of the two course completion
            // entries: the final bottom explanation, with 10 and 162.
            case 28: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_course_completion_final_bottom_explanation", "feature_course_completion_final_bottom_explanation", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 10L, 162L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 10L, 162L)}));
            }
            // The default branch serves index 29 and also every out-of-range index, so an
            // unexpected value never throws here; it quietly yields the course completion final
            // button label instead. A new resource needs an explicit case placed before this
            // branch, otherwise its index would keep returning this label.
            default: {
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Worked example: new ContractRefusalLambda(-1).invoke() reaches this line and
                // returns the resource keyed feature_course_completion_final_button_label, with
                // 173 and 80 on both items. As in every branch, the pt-BR item comes first and the
                // default item second in the array given to SetFactory.setOf; whether the
                // resulting set keeps that order is up to SetFactory.
                return new StringResource("string:feature_course_completion_final_button_label", "feature_course_completion_final_button_label", SetFactory.setOf(new ResourceItem[]{new ResourceItem(ptBrQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr", 173L, 80L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr", 173L, 80L)}));
            }
        }
    }
}
