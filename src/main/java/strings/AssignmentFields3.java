/*
 * Turns an integer index, fixed when the object is built, into one StringResource that describes a
 * single localized string. Each resource has a key made of "string:" plus the bare name, the bare
 * name itself, and a set of two ResourceItem entries. One entry is qualified by language "pt" plus
 * region "BR" and points into a values-pt-rBR .cvr file. The other uses DefaultQualifier.INSTANCE
 * and points into the matching file under values. The caller constructs an instance and then calls
 * invoke through Function0. The final index is the only state, and each call builds new objects
 * rather than returning a cached one.
 */
package strings;

import functions.Function0;
import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

// Builds the string resource picked by index, with a pt-BR variant and a default variant.
public final class AssignmentFields3 implements Function0 {
    /**
     * Selects the branch in invoke. The constructor accepts any int without checking it, so 0
     * through 28 pick a named case and every other value, negative ones included, lands in the
     * default branch.
     */
    public final int index;

    /**
     * Binds one instance to one index for its whole life, because the field is final. To get a
     * different resource, a caller needs a different instance rather than a changed field.
     */
    public AssignmentFields3(int i) {
        this.index = i;
    }

    /**
     * Is declared to return Object to satisfy Function0, but every branch returns a
     * StringResource, so callers that cast the result get that type for any index. Since each
     * branch uses new, two calls on the same instance give two distinct objects with equal
     * arguments.
     */
    @Override
    public final Object invoke() {
        // Has 29 explicit cases, 0 through 28, plus a default, so no int reaches the end of the
        // switch without a return. The index-to-key mapping exists only here and is not sorted by
        // name or file: case 4 is a financial-home key sitting between login keys. Renumbering or
        // reordering a case therefore changes which resource every holder of that index receives.
        switch (this.index) {
            // Index 0 yields feature_login_username_screen_generic_error, read from the
            // strings_feature_login file. Both of its items carry 16051 and 119.
            case 0:
                // Shows the layout every branch repeats. The first argument is the second one with
                // "string:" put in front. The third is SetFactory.setOf over a two-element array
                // that lists the pt-BR item first and the default item second. Here the two items
                // differ only in the directory, values-pt-rBR versus values.
                return new StringResource(
                        "string:feature_login_username_screen_generic_error",
                        "feature_login_username_screen_generic_error",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                                        16051L,
                                        119L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                                        16051L,
                                        119L
                                )
                        })
                );
            // Index 1 maps to feature_login_username_screen_invalid_cpf_error in the login file.
            // Both items carry 16171 and 99, so they differ only in qualifier and directory.
            case 1:
                return new StringResource(
                        "string:feature_login_username_screen_invalid_cpf_error",
                        "feature_login_username_screen_invalid_cpf_error",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                                        16171L,
                                        99L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                                        16171L,
                                        99L
                                )
                        })
                );
            // Index 2 maps to feature_login_username_screen_not_student. Both login-file items use
            // 16271 and 85.
            case 2:
                return new StringResource(
                        "string:feature_login_username_screen_not_student",
                        "feature_login_username_screen_not_student",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                                        16271L,
                                        85L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                                        16271L,
                                        85L
                                )
                        })
                );
            // Index 3 maps to feature_login_username_screen_subscribe. Both items carry the pair
            // 16357 and 63, unchanged between the pt-BR and default entries.
            case 3:
                return new StringResource(
                        "string:feature_login_username_screen_subscribe",
                        "feature_login_username_screen_subscribe",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                                        16357L,
                                        63L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                                        16357L,
                                        63L
                                )
                        })
                );
            // Index 4 is the first branch outside the login group: it returns
            // feature_financial_home_fetch_roles_error from the strings_feature_financial_home
            // files. Both items carry 3938 and 140, values that belong to a different file than
            // those of the neighbouring login cases.
            case 4:
                // Both ResourceItem paths here name strings_feature_financial_home rather than
                // strings_feature_login. A copy of a nearby login case would need both paths
                // changed, not just the key, or the entry would point at the wrong file.
                return new StringResource(
                        "string:feature_financial_home_fetch_roles_error",
                        "feature_financial_home_fetch_roles_error",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr",
                                        3938L,
                                        140L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr",
                                        3938L,
                                        140L
                                )
                        })
                );
            // Index 5 goes back to the login group with feature_login_username_screen_subtitle.
            // Both items carry 16421 and 166.
            case 5:
                return new StringResource(
                        "string:feature_login_username_screen_subtitle",
                        "feature_login_username_screen_subtitle",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                                        16421L,
                                        166L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                                        16421L,
                                        166L
                                )
                        })
                );
            // Index 6 maps to feature_login_faq_screen_section_two_description_one. Its first
            // value, 6972, is much lower than those of the username_screen entries around it, and
            // its second value, 500, is the largest in this switch. The pt-BR and default items
            // still agree on both numbers.
            case 6:
                return new StringResource(
                        "string:feature_login_faq_screen_section_two_description_one",
                        "feature_login_faq_screen_section_two_description_one",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                                        6972L,
                                        500L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                                        6972L,
                                        500L
                                )
                        })
                );
            // Index 7 maps to feature_login_username_screen_title. Both items use 16588 and 67.
            case 7:
                return new StringResource(
                        "string:feature_login_username_screen_title",
                        "feature_login_username_screen_title",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                                        16588L,
                                        67L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                                        16588L,
                                        67L
                                )
                        })
                );
            // Index 8 maps to feature_login_username_screen_username_field_hint. Both items use
            // 16656 and 77, and both paths end in strings_feature_login.commonMain.cvr.
            case 8:
                return new StringResource(
                        "string:feature_login_username_screen_username_field_hint",
                        "feature_login_username_screen_username_field_hint",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                                        16656L,
                                        77L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                                        16656L,
                                        77L
                                )
                        })
                );
            // Index 9 maps to feature_login_welcome_help, the first of the welcome keys. Both
            // items carry 16734 and 58.
            case 9:
                return new StringResource(
                        "string:feature_login_welcome_help",
                        "feature_login_welcome_help",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                                        16734L,
                                        58L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                                        16734L,
                                        58L
                                )
                        })
                );
            // Index 10 maps to feature_login_welcome_is_student. Both items carry 16793 and 64.
            case 10:
                return new StringResource(
                        "string:feature_login_welcome_is_student",
                        "feature_login_welcome_is_student",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                                        16793L,
                                        64L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                                        16793L,
                                        64L
                                )
                        })
                );
            // Index 11 maps to feature_login_welcome_not_student. Both items carry 16858 and 73,
            // the same pair in each variant.
            case 11:
                return new StringResource(
                        "string:feature_login_welcome_not_student",
                        "feature_login_welcome_not_student",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                                        16858L,
                                        73L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                                        16858L,
                                        73L
                                )
                        })
                );
            // Index 12 maps to feature_login_welcome_subtitle. Both items carry 16932 and 78.
            case 12:
                return new StringResource(
                        "string:feature_login_welcome_subtitle",
                        "feature_login_welcome_subtitle",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                                        16932L,
                                        78L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                                        16932L,
                                        78L
                                )
                        })
                );
            // Index 13 maps to feature_login_welcome_title, the last login-file key before the
            // menu group. Both items carry 17011 and 51.
            case 13:
                return new StringResource(
                        "string:feature_login_welcome_title",
                        "feature_login_welcome_title",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                                        17011L,
                                        51L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                                        17011L,
                                        51L
                                )
                        })
                );
            // Index 14 maps to feature_menu_access_profile, read from the strings_feature_menu
            // files. Both items carry 10 and 55, the first value being the same small number that
            // index 23 uses in the verbs file.
            case 14:
                // The key and name here begin with feature_menu, and both item paths use
                // strings_feature_menu. Keeping key prefix and file name in step is the pattern
                // every branch follows, and editing one without the other breaks that match.
                return new StringResource(
                        "string:feature_menu_access_profile",
                        "feature_menu_access_profile",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        10L,
                                        55L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        10L,
                                        55L
                                )
                        })
                );
            // Index 15 maps to feature_menu_close_menu, the second menu-file key. Both items carry
            // 66 and 47.
            case 15:
                return new StringResource(
                        "string:feature_menu_close_menu",
                        "feature_menu_close_menu",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        66L,
                                        47L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        66L,
                                        47L
                                )
                        })
                );
            // Index 16 maps to feature_financial_home_header_subtitle, the second financial-home
            // key, placed after the menu entries. Both items carry 4079 and 162.
            case 16:
                return new StringResource(
                        "string:feature_financial_home_header_subtitle",
                        "feature_financial_home_header_subtitle",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr",
                                        4079L,
                                        162L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr",
                                        4079L,
                                        162L
                                )
                        })
                );
            // Index 17 maps to feature_login_faq_screen_section_two_description_three, back in the
            // login file. Both items carry 7473 and 310, and like index 6 this first value is far
            // below those of the username_screen keys.
            case 17:
                return new StringResource(
                        "string:feature_login_faq_screen_section_two_description_three",
                        "feature_login_faq_screen_section_two_description_three",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                                        7473L,
                                        310L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                                        7473L,
                                        310L
                                )
                        })
                );
            // Index 18 maps to temporal_last_update_send_time from the strings_temporal files. It
            // is the first branch whose two items do not share the same numbers.
            case 18:
                // For this key the pt-BR item gets 769 and 86 while the default item gets 761 and
                // 86. The first values differ by 8 and the second values match. A maintainer
                // editing temporal entries must therefore set each item's numbers on its own
                // rather than copying one item to the other.
                return new StringResource(
                        "string:temporal_last_update_send_time",
                        "temporal_last_update_send_time",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr",
                                        769L,
                                        86L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr",
                                        761L,
                                        86L
                                )
                        })
                );
            // Index 19 maps to values_plus_one from the strings_values files. Both items carry 107
            // and 27. The first value equals the one index 26 uses in the verbs file, so these
            // numbers only mean something together with the path beside them.
            case 19:
                return new StringResource(
                        "string:values_plus_one",
                        "values_plus_one",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_values.commonMain.cvr",
                                        107L,
                                        27L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_values.commonMain.cvr",
                                        107L,
                                        27L
                                )
                        })
                );
            // Index 20 maps to temporal_last_update_time, another temporal key whose two items
            // differ.
            case 20:
                // The pt-BR item gets 856 and 77 and the default item gets 848 and 77. That is
                // again a gap of 8 in the first value with equal second values, the same pattern
                // as index 18.
                return new StringResource(
                        "string:temporal_last_update_time",
                        "temporal_last_update_time",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr",
                                        856L,
                                        77L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr",
                                        848L,
                                        77L
                                )
                        })
                );
            // Index 21 maps to values_version in the strings_values files. Both items carry 135
            // and 34.
            case 21:
                return new StringResource(
                        "string:values_version",
                        "values_version",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_values.commonMain.cvr",
                                        135L,
                                        34L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_values.commonMain.cvr",
                                        135L,
                                        34L
                                )
                        })
                );
            // Index 22 maps to values_zero_percent. Both items carry 170 and 31, the last
            // strings_values entry in this switch.
            case 22:
                return new StringResource(
                        "string:values_zero_percent",
                        "values_zero_percent",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_values.commonMain.cvr",
                                        170L,
                                        31L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_values.commonMain.cvr",
                                        170L,
                                        31L
                                )
                        })
                );
            // Index 23 starts the verbs group with verbs_access from the strings_verbs files. Both
            // items carry 10 and 32.
            case 23:
                return new StringResource(
                        "string:verbs_access",
                        "verbs_access",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr",
                                        10L,
                                        32L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr",
                                        10L,
                                        32L
                                )
                        })
                );
            // Index 24 maps to verbs_allow. Both items carry 43 and 31, identical between pt-BR
            // and default.
            case 24:
                return new StringResource(
                        "string:verbs_allow",
                        "verbs_allow",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr",
                                        43L,
                                        31L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr",
                                        43L,
                                        31L
                                )
                        })
                );
            // Index 25 maps to verbs_apply. Both items carry 75 and 31.
            case 25:
                return new StringResource(
                        "string:verbs_apply",
                        "verbs_apply",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr",
                                        75L,
                                        31L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr",
                                        75L,
                                        31L
                                )
                        })
                );
            // Index 26 maps to verbs_attach. Both items carry 107 and 28.
            case 26:
                return new StringResource(
                        "string:verbs_attach",
                        "verbs_attach",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr",
                                        107L,
                                        28L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr",
                                        107L,
                                        28L
                                )
                        })
                );
            // Index 27 maps to verbs_back. Both items carry 136 and 26.
            case 27:
                return new StringResource(
                        "string:verbs_back",
                        "verbs_back",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr",
                                        136L,
                                        26L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr",
                                        136L,
                                        26L
                                )
                        })
                );
            // Index 28 maps to verbs_cancel, the highest explicit case. Both items carry 198 and
            // 32.
            case 28:
                return new StringResource(
                        "string:verbs_cancel",
                        "verbs_cancel",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr",
                                        198L,
                                        32L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr",
                                        198L,
                                        32L
                                )
                        })
                );
            // Serves every index other than 0 through 28. An instance built with 29, -1 or
            // Integer.MAX_VALUE all return temporal_start_date_on, so an out-of-range index
            // produces a real resource rather than an error. Adding a case 29 would take that
            // index away from this branch.
            default:
                // Like the other temporal branches, the items differ here: pt-BR gets 1239 and 54
                // and the default gets 1231 and 54. That is a gap of 8 in the first value, the
                // same as at indexes 18 and 20.
                return new StringResource(
                        "string:temporal_start_date_on",
                        "temporal_start_date_on",
                        SetFactory.setOf(new ResourceItem[]{
                                new ResourceItem(
                                        SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr",
                                        1239L,
                                        54L
                                ),
                                new ResourceItem(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr",
                                        1231L,
                                        54L
                                )
                        })
                );
        }
    }
}
