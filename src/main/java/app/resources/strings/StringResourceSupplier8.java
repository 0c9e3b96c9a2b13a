/*
 * Maps an integer index to one of thirty string resource descriptors, building a fresh descriptor
 * on every call to invoke. The index is fixed when the object is constructed, so one instance
 * always yields the same key. Indices 0 through 28 each select a named entry, and every other int,
 * negative or too large, falls into the default branch. Each descriptor pairs an identifier,
 * formed as "string:" plus its key, with a set of two items that name the same file under two
 * directories: values-pt-rBR for the pt language with BR region qualifiers, and values with no
 * qualifiers. Callers receive an Object and must treat it as a StringResource.
 */
package app.resources.strings;

import app.functions.Function0;
import app.resources.loader.EmptySet;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

import static app.resources.loader.SetFactory.setOf;

/**
 * Resource Supplier for strings
 */
public final class StringResourceSupplier8 implements Function0 {

    /**
     * Chooses the branch of the switch in invoke. Because it is final, it cannot change after
     * construction, so repeated invoke calls on one instance always describe the same key. Nothing
     * checks its range: any int is accepted, and every value outside 0 to 28 selects the default
     * resource.
     */
    public final int index;

    /**
     * Stores the index without validation. For example, new StringResourceSupplier8(29) and new
     * StringResourceSupplier8(-1) both construct without error, and each later produces
     * messages_error_solution_in_progress from invoke.
     */
    public StringResourceSupplier8(int index) {
        this.index = index;
    }

    /**
     * Allocates a new StringResource, with new items and sets, on each call and caches nothing, so
     * two calls with the same index return distinct objects that hold the same strings and
     * numbers. The return type is declared as Object, so a caller needs a cast to StringResource
     * before it can use the result as one.
     */
    @Override
    public final Object invoke() {
        // Dispatch is purely positional: only this switch defines what each index means.
        // Renumbering, inserting or removing a case therefore shifts which key an existing index
        // yields. Every branch ends in a return, so no case falls through into the next, and no
        // code runs after the switch.
        switch (index) {
            // Index 0 opens six consecutive cases, 0 to 5, that all read strings_formatting. Its
            // items carry the pair 57 and 68, and 57 is the smallest first number among that
            // file's entries here.
            case 0: {
                // In every branch the identifier is the key with "string:" in front, so
                // formatting_number_slash_number_chars becomes
                // string:formatting_number_slash_number_chars. Changing one of the two strings
                // without the other breaks a pairing that every case in this switch keeps. The
                // pt/BR item is listed before the unqualified one.
                return new StringResource(
                        "string:formatting_number_slash_number_chars",
                        "formatting_number_slash_number_chars",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_formatting.commonMain.cvr",
                                        57,
                                        68
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_formatting.commonMain.cvr",
                                        57,
                                        68
                                )
                        )
                );
            }
            // Same file as case 0, with the pair 126 and 35. Its first number is larger than case
            // 0's 57, and the pt-rBR item and the unqualified item repeat the pair exactly, as
            // they do in every case.
            case 1: {
                // The qualified item puts a LanguageQualifier and a RegionQualifier into one set,
                // so it is tied to pt and BR together rather than to either alone. The second item
                // passes EmptySet.INSTANCE and so carries no qualifiers at all.
                return new StringResource(
                        "string:formatting_of_value",
                        "formatting_of_value",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_formatting.commonMain.cvr",
                                        126,
                                        35
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_formatting.commonMain.cvr",
                                        126,
                                        35
                                )
                        )
                );
            }
            // The pair here is 162 and 35, which shares its second number with case 1. The two
            // entries differ only in their key and their first number, so each must be kept
            // distinct when editing.
            case 2: {
                // The two item paths differ only in the directory segment, values-pt-rBR versus
                // values, and both keep the file name strings_formatting.commonMain.cvr. A renamed
                // or moved file has to be updated in both paths of every case that uses it.
                return new StringResource(
                        "string:formatting_progress",
                        "formatting_progress",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_formatting.commonMain.cvr",
                                        162,
                                        35
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_formatting.commonMain.cvr",
                                        162,
                                        35
                                )
                        )
                );
            }
            // Pair 198 and 53, in the same file as cases 0 to 5. Its second number, 53, recurs in
            // case 4, so a matching second number is no sign of two entries being the same.
            case 3: {
                return new StringResource(
                        "string:formatting_steps_of_total",
                        "formatting_steps_of_total",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_formatting.commonMain.cvr",
                                        198,
                                        53
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_formatting.commonMain.cvr",
                                        198,
                                        53
                                )
                        )
                );
            }
            // Pair 314 and 53. This first number is larger than case 5's 252, so the index order
            // of these cases does not follow the order of their first numbers within the file.
            case 4: {
                return new StringResource(
                        "string:formatting_value_to_another_value",
                        "formatting_value_to_another_value",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_formatting.commonMain.cvr",
                                        314,
                                        53
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_formatting.commonMain.cvr",
                                        314,
                                        53
                                )
                        )
                );
            }
            // Key formatting_value_to_another_value_alt, with the pair 252 and 61. It sits after
            // case 4 even though its first number is lower, which shows that each case's numbers
            // are written out for that entry and are not derived from its index.
            case 5: {
                return new StringResource(
                        "string:formatting_value_to_another_value_alt",
                        "formatting_value_to_another_value_alt",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_formatting.commonMain.cvr",
                                        252,
                                        61
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_formatting.commonMain.cvr",
                                        252,
                                        61
                                )
                        )
                );
            }
            // Index 6 switches to strings_greetings, which cases 6, 7, 11 and 12 share. Cases 8, 9
            // and 10 sit between them, so the greetings entries are not contiguous by index, and a
            // lookup table built by file would not match index ranges.
            case 6: {
                return new StringResource(
                        "string:greetings_hello_name",
                        "greetings_hello_name",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_greetings.commonMain.cvr",
                                        10,
                                        44
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_greetings.commonMain.cvr",
                                        10,
                                        44
                                )
                        )
                );
            }
            // Pair 55 and 37 in strings_greetings. Its first number follows case 6's 10 within the
            // same file.
            case 7: {
                return new StringResource(
                        "string:greetings_hi_name",
                        "greetings_hi_name",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_greetings.commonMain.cvr",
                                        55,
                                        37
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_greetings.commonMain.cvr",
                                        55,
                                        37
                                )
                        )
                );
            }
            // Only cases 8 and 22 read strings_feature_financial_home. Their first numbers, 5923
            // here and 6050 in case 22, are far larger than those of the greetings entries around
            // them, and both items of this case repeat 5923 and 126.
            case 8: {
                return new StringResource(
                        "string:feature_financial_home_reenrol_message",
                        "feature_financial_home_reenrol_message",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr",
                                        5923,
                                        126
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr",
                                        5923,
                                        126
                                )
                        )
                );
            }
            // One of three cases, 9, 10 and 21, backed by strings_feature_login, here with the
            // pair 10399 and 94. The key must match the resource name character for character,
            // including the unopar segment as it is spelled.
            case 9: {
                return new StringResource(
                        "string:feature_login_legacy_student_screen_unopar_action_link",
                        "feature_login_legacy_student_screen_unopar_action_link",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                                        10399,
                                        94
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                                        10399,
                                        94
                                )
                        )
                );
            }
            // Pair 5603 and 452. Its second number is the largest in this switch, and its first
            // number is smaller than case 9's 10399 even though this case comes after it by index.
            case 10: {
                return new StringResource(
                        "string:feature_login_faq_screen_section_three_description_three",
                        "feature_login_faq_screen_section_three_description_three",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                                        5603,
                                        452
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                                        5603,
                                        452
                                )
                        )
                );
            }
            // Greetings entries resume here after the feature entries at 8 to 10. The pair 93 and
            // 42 follows case 7's 55 in the same file.
            case 11: {
                return new StringResource(
                        "string:greetings_see_you_soon",
                        "greetings_see_you_soon",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_greetings.commonMain.cvr",
                                        93,
                                        42
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_greetings.commonMain.cvr",
                                        93,
                                        42
                                )
                        )
                );
            }
            // The last greetings entry, with the pair 136 and 39. Across the four greetings cases
            // the first numbers rise with the index: 10, 55, 93, 136.
            case 12: {
                return new StringResource(
                        "string:greetings_thank_you",
                        "greetings_thank_you",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_greetings.commonMain.cvr",
                                        136,
                                        39
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_greetings.commonMain.cvr",
                                        136,
                                        39
                                )
                        )
                );
            }
            // The only case backed by strings_actions, with the pair 2647 and 47. No other index
            // in this switch reaches that file, so removing this case leaves the file unused here.
            case 13: {
                return new StringResource(
                        "string:leave_for_later",
                        "leave_for_later",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr",
                                        2647,
                                        47
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr",
                                        2647,
                                        47
                                )
                        )
                );
            }
            // Opens five consecutive cases, 14 to 18, all in strings_masks, here with the pair 10
            // and 31. Apart from the feature entries, the keys across the switch appear in
            // alphabetical order: formatting, greetings, leave, masks, messages.
            case 14: {
                return new StringResource(
                        "string:masks_code_hint",
                        "masks_code_hint",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_masks.commonMain.cvr",
                                        10,
                                        31
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_masks.commonMain.cvr",
                                        10,
                                        31
                                )
                        )
                );
            }
            // Pair 42 and 45 in strings_masks. Its first number follows case 14's 10, just as the
            // key masks_cpf_invalid follows masks_code_hint alphabetically.
            case 15: {
                return new StringResource(
                        "string:masks_cpf_invalid",
                        "masks_cpf_invalid",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_masks.commonMain.cvr",
                                        42,
                                        45
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_masks.commonMain.cvr",
                                        42,
                                        45
                                )
                        )
                );
            }
            // masks_cpf_mask has the first number 188, which is above both case 17's 88 and case
            // 18's 136. These three cases follow the alphabetical order of their keys, not the
            // order of this number.
            case 16: {
                return new StringResource(
                        "string:masks_cpf_mask",
                        "masks_cpf_mask",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_masks.commonMain.cvr",
                                        188,
                                        54
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_masks.commonMain.cvr",
                                        188,
                                        54
                                )
                        )
                );
            }
            // Pair 88 and 47. The key masks_cpf_mask_hash sorts after masks_cpf_mask, so it gets
            // the next index, even though its first number is lower.
            case 17: {
                return new StringResource(
                        "string:masks_cpf_mask_hash",
                        "masks_cpf_mask_hash",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_masks.commonMain.cvr",
                                        88,
                                        47
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_masks.commonMain.cvr",
                                        88,
                                        47
                                )
                        )
                );
            }
            // The last masks entry, with the pair 136 and 51. Index 19 moves on to a different
            // file.
            case 18: {
                return new StringResource(
                        "string:masks_cpf_mask_hint",
                        "masks_cpf_mask_hint",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_masks.commonMain.cvr",
                                        136,
                                        51
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_masks.commonMain.cvr",
                                        136,
                                        51
                                )
                        )
                );
            }
            // Begins the messages entries backed by strings_messages. They cover indices 19, 20,
            // 23 to 28 and the default branch, here with the pair 10 and 59.
            case 19: {
                return new StringResource(
                        "string:messages_available_soon",
                        "messages_available_soon",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr",
                                        10,
                                        59
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr",
                                        10,
                                        59
                                )
                        )
                );
            }
            // Pair 70 and 83. The next two indices, 21 and 22, are feature entries, so messages
            // resumes at 23.
            case 20: {
                return new StringResource(
                        "string:messages_connection_problem",
                        "messages_connection_problem",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr",
                                        70,
                                        83
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr",
                                        70,
                                        83
                                )
                        )
                );
            }
            // Returns to strings_feature_login with the pair 10494 and 178. Its first number is
            // just above case 9's 10399, so the two unopar entries are ordered the same way by
            // index and by first number.
            case 21: {
                return new StringResource(
                        "string:feature_login_legacy_student_screen_unopar_explanation",
                        "feature_login_legacy_student_screen_unopar_explanation",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                                        10494,
                                        178
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                                        10494,
                                        178
                                )
                        )
                );
            }
            // The second strings_feature_financial_home entry, with the pair 6050 and 103. Its
            // first number is above case 8's 5923, matching their index order.
            case 22: {
                return new StringResource(
                        "string:feature_financial_home_reenrollment_negotiation_card_button",
                        "feature_financial_home_reenrollment_negotiation_card_button",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr",
                                        6050,
                                        103
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr",
                                        6050,
                                        103
                                )
                        )
                );
            }
            // Messages resume with the pair 154 and 145. From here to the default branch, every
            // case reads strings_messages, and the first numbers rise with the index.
            case 23: {
                return new StringResource(
                        "string:messages_contact_support_via_channels",
                        "messages_contact_support_via_channels",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr",
                                        154,
                                        145
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr",
                                        154,
                                        145
                                )
                        )
                );
            }
            // Pair 300 and 84. It follows case 23's 154 in the same file.
            case 24: {
                return new StringResource(
                        "string:messages_copied_to_clipboard",
                        "messages_copied_to_clipboard",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr",
                                        300,
                                        84
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr",
                                        300,
                                        84
                                )
                        )
                );
            }
            // Pair 385 and 110 for messages_default_error. This key is an ordinary explicit case
            // and is distinct from the key the default branch returns.
            case 25: {
                return new StringResource(
                        "string:messages_default_error",
                        "messages_default_error",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr",
                                        385,
                                        110
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr",
                                        385,
                                        110
                                )
                        )
                );
            }
            // Pair 496 and 133 in strings_messages. Like every case, both items repeat the pair.
            case 26: {
                return new StringResource(
                        "string:messages_document_downloaded_successfully",
                        "messages_document_downloaded_successfully",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr",
                                        496,
                                        133
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr",
                                        496,
                                        133
                                )
                        )
                );
            }
            // Pair 630 and 92. The key messages_download_document_error sorts before
            // messages_download_document_successful in case 28.
            case 27: {
                return new StringResource(
                        "string:messages_download_document_error",
                        "messages_download_document_error",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr",
                                        630,
                                        92
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr",
                                        630,
                                        92
                                )
                        )
                );
            }
            // The highest explicit index, with the pair 723 and 85. Adding a case 29 would change
            // what index 29 returns, which today is the default entry.
            case 28: {
                return new StringResource(
                        "string:messages_download_document_successful",
                        "messages_download_document_successful",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr",
                                        723,
                                        85
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr",
                                        723,
                                        85
                                )
                        )
                );
            }
            // Catches every index other than 0 to 28, including negatives and Integer.MAX_VALUE,
            // so an out-of-range index yields messages_error_solution_in_progress instead of
            // throwing. Its pair, 809 and 127, has the highest first number among the
            // strings_messages entries.
            default: {
                // Built like every numbered branch: a qualified pt/BR item and an unqualified item
                // with the identical pair 809 and 127, differing only in the values-pt-rBR versus
                // values directory.
                return new StringResource(
                        "string:messages_error_solution_in_progress",
                        "messages_error_solution_in_progress",
                        setOf(
                                new ResourceItem(
                                        setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_messages.commonMain.cvr",
                                        809,
                                        127
                                ),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_messages.commonMain.cvr",
                                        809,
                                        127
                                )
                        )
                );
            }
        }
    }

}
