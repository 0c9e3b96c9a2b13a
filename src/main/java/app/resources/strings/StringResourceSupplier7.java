/*
 * Turns an integer fixed at construction into one of thirty StringResource descriptors. Each
 * descriptor names a string key and gives a file path and two long values for each locale variant.
 * The class is a Kotlin zero-argument function: the constructor stores caseIndex, and every invoke
 * call switches on it and builds a new StringResource. That resource's item set pairs a
 * pt-BR-qualified entry with an unqualified fallback. The keys come from four strings files (menu,
 * login, financial home and order request), and the indices are not grouped by file. The only
 * state is the final index, so invoke can be called any number of times and rebuilds the same
 * descriptor from the same literals each time.
 */
package app.resources.strings;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

// Builds the string resource chosen by caseIndex; each has a pt-BR entry and a default entry at the same offset and size.
public final class StringResourceSupplier7 implements Function0 {
    /**
     * Selects which resource invoke builds. It is final and is set only in the constructor, so one
     * instance always yields the same key. Values 0 through 28 reach an explicit case. Every other
     * value, including negatives and anything from 29 upward, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the index without any range check. An out-of-range value is not rejected here; when
     * invoke runs, it maps to the order request subtitle handled by the default branch.
     */
    public StringResourceSupplier7(int caseIndex) {
        // This is the field's only write. Because the field is final, no later call can point the
        // instance at another key, so a separate supplier is needed for each index a caller wants.
        this.caseIndex = caseIndex;
    }

    /**
     * Implements Function0.invoke through the raw interface, so the return type is Object and
     * callers must cast the result to StringResource to use it. Each call allocates a new
     * StringResource, new qualifier sets and new ResourceItem objects; nothing is cached between
     * calls. Two calls therefore return distinct objects built from identical literals, and a
     * caller that wants one shared instance must keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // Case labels run densely from 0 to 28, followed by default. Every branch returns
        // directly, so no case falls through to the next one and no statement is needed after the
        // switch. Invoke therefore returns a value for any int and never throws from the index
        // alone.
        switch (caseIndex) {
            // Index 0 is the menu error shown for a failed course fetch. All thirty branches share
            // one shape. The first StringResource argument is the second one with "string:" in
            // front. The set is built from two items: a pt-BR one, qualified by LanguageQualifier
            // "pt" plus RegionQualifier "BR" and pointing under values-pt-rBR, and a fallback with
            // an empty qualifier set pointing under values. Both items carry the same pair of long
            // values.
            case 0:
                // Kotlin's setOf keeps insertion order, so the pt-BR item iterates before the
                // fallback. The long pair here, 176 and 114, sums to 290, and case 1 starts at
                // 291. Every menu-file entry in this class begins exactly one past the previous
                // entry's sum, so changing one pair without shifting its neighbours breaks that
                // pattern.
                return new StringResource(
                        "string:feature_menu_error_fetching_course",
                        "feature_menu_error_fetching_course",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        176L,
                                        114L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        176L,
                                        114L
                                )
                        )
                );
            // Index 1 is the menu error for a failed user fetch, still in the menu strings file.
            // Its pair begins immediately after the point where index 0's pair ends.
            case 1:
                // 291 plus 120 gives 411, and index 2 starts at 412, keeping the one-past-the-sum
                // step in the menu file.
                return new StringResource(
                        "string:feature_menu_error_fetching_user",
                        "feature_menu_error_fetching_user",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        291L,
                                        120L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        291L,
                                        120L
                                )
                        )
                );
            // Index 2 is the menu's external id label. Like every menu entry, both items point at
            // the same menu strings file name, one under each of the two locale folders.
            case 2:
                // 412 plus 48 is 460, and index 3 begins at 461.
                return new StringResource(
                        "string:feature_menu_external_id",
                        "feature_menu_external_id",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        412L,
                                        48L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        412L,
                                        48L
                                )
                        )
                );
            // Index 3 is the finished disciplines label in the menu file.
            case 3:
                // 461 plus 73 reaches 534, so index 4's first value of 535 again sits one past the
                // previous sum.
                return new StringResource(
                        "string:feature_menu_finished_disciplines",
                        "feature_menu_finished_disciplines",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        461L,
                                        73L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        461L,
                                        73L
                                )
                        )
                );
            // Index 4 is the communication preferences menu item. Its long key name shows the
            // prefix pattern clearly: the id passed first is this key with "string:" in front, as
            // in every other branch.
            case 4:
                // 535 plus 95 is 630, and index 5 starts at 631.
                return new StringResource(
                        "string:feature_menu_item_communication_preferences",
                        "feature_menu_item_communication_preferences",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        535L,
                                        95L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        535L,
                                        95L
                                )
                        )
                );
            // Index 5 is the community menu item.
            case 5:
                // 631 plus 51 is 682. The next menu value, 683, belongs to index 7 rather than
                // index 6, so from here the numeric chain does not follow the case order.
                return new StringResource(
                        "string:feature_menu_item_community",
                        "feature_menu_item_community",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        631L,
                                        51L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        631L,
                                        51L
                                )
                        )
                );
            // Index 6 is the course menu item. In the menu file's value sequence it comes after
            // index 7, not before.
            case 6:
                // 748 plus 44 is 792, and 793 is used by index 8. Index 6 therefore sits between
                // index 7, which ends at 747, and index 8.
                return new StringResource(
                        "string:feature_menu_item_course",
                        "feature_menu_item_course",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        748L,
                                        44L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        748L,
                                        44L
                                )
                        )
                );
            // Index 7 is the course details menu item, whose pair fills the slot between index 5
            // and index 6 in the value sequence.
            case 7:
                // 683 is one past index 5's end of 682, and 683 plus 64 is 747, one below index
                // 6's start of 748. When checking an edit, follow the values rather than the case
                // numbers.
                return new StringResource(
                        "string:feature_menu_item_course_details",
                        "feature_menu_item_course_details",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        683L,
                                        64L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        683L,
                                        64L
                                )
                        )
                );
            // Index 8 is the financial menu item, still in the menu strings file.
            case 8:
                // 793 plus 51 is 844. The next menu value, 845, is at index 12, because indices 9
                // to 11 take their keys from other files.
                return new StringResource(
                        "string:feature_menu_item_financial",
                        "feature_menu_item_financial",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        793L,
                                        51L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        793L,
                                        51L
                                )
                        )
                );
            // Index 9 is the only key in this class taken from the login strings file, a
            // description in the second section of the FAQ screen. Both of its items point at that
            // file's name under the pt-BR and plain values folders.
            case 9:
                // 7784 is the largest first value in this class. 7784 plus 348 gives 8132, and no
                // branch here starts at 8133, so this pair has no neighbour in the class to check
                // it against.
                return new StringResource(
                        "string:feature_login_faq_screen_section_two_description_two",
                        "feature_login_faq_screen_section_two_description_two",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                                        7784L,
                                        348L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                                        7784L,
                                        348L
                                )
                        )
                );
            // Index 10 is the financial home header title. It is the first of four keys from the
            // financial home strings file, which appear at indices 10, 11, 20 and 23.
            case 10:
                // 4242 plus 59 is 4301, and index 23 starts at 4302, so in value order index 23
                // directly follows this entry within that file.
                return new StringResource(
                        "string:feature_financial_home_header_title",
                        "feature_financial_home_header_title",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr",
                                        4242L,
                                        59L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr",
                                        4242L,
                                        59L
                                )
                        )
                );
            // Index 11 is the financial home entry about disabling recurring payment.
            case 11:
                // 1930 plus 97 is 2027. No branch in this class begins at 2028, so this pair has
                // no neighbour here either.
                return new StringResource(
                        "string:feature_financial_home_disable_recurrence_payment",
                        "feature_financial_home_disable_recurrence_payment",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr",
                                        1930L,
                                        97L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr",
                                        1930L,
                                        97L
                                )
                        )
                );
            // Index 12 resumes the menu file with the help item, continuing from where index 8
            // stopped in the value sequence.
            case 12:
                // 845 is one past index 8's sum of 844, and 845 plus 38 gives 883, so index 13
                // starts at 884.
                return new StringResource(
                        "string:feature_menu_item_help",
                        "feature_menu_item_help",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        845L,
                                        38L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        845L,
                                        38L
                                )
                        )
                );
            // Index 13 is the login and security menu item.
            case 13:
                // 884 plus 68 is 952, and index 14 begins at 953.
                return new StringResource(
                        "string:feature_menu_item_login_and_security",
                        "feature_menu_item_login_and_security",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        884L,
                                        68L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        884L,
                                        68L
                                )
                        )
                );
            // Index 14 is the logout menu item.
            case 14:
                // 953 plus 40 is 993, and index 15 starts at 994.
                return new StringResource(
                        "string:feature_menu_item_logout",
                        "feature_menu_item_logout",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        953L,
                                        40L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        953L,
                                        40L
                                )
                        )
                );
            // Index 15 is the rewards menu item.
            case 15:
                // 994 plus 49 is 1043, and index 16 begins at 1044.
                return new StringResource(
                        "string:feature_menu_item_rewards",
                        "feature_menu_item_rewards",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        994L,
                                        49L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        994L,
                                        49L
                                )
                        )
                );
            // Index 16 is the secretariat menu item.
            case 16:
                // 1044 plus 53 is 1097, and index 17 starts at 1098.
                return new StringResource(
                        "string:feature_menu_item_secretariat",
                        "feature_menu_item_secretariat",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        1044L,
                                        53L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        1044L,
                                        53L
                                )
                        )
                );
            // Index 17 is the tutor menu item.
            case 17:
                // 1098 plus 39 is 1137, and index 18 begins at 1138.
                return new StringResource(
                        "string:feature_menu_item_tutor",
                        "feature_menu_item_tutor",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        1098L,
                                        39L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        1098L,
                                        39L
                                )
                        )
                );
            // Index 18 is the menu's course selection text.
            case 18:
                // 1138 plus 58 is 1196, and index 19 starts at 1197.
                return new StringResource(
                        "string:feature_menu_select_course",
                        "feature_menu_select_course",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        1138L,
                                        58L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        1138L,
                                        58L
                                )
                        )
                );
            // Index 19 is the menu user name text, the last menu-file key in this class by value.
            case 19:
                // 1197 plus 54 is 1251. Ordered by first value, each of the seventeen menu entries
                // (indices 0 to 8 and 12 to 19) begins exactly one past the previous sum, running
                // from 176 up to this end of 1251.
                return new StringResource(
                        "string:feature_menu_user_name",
                        "feature_menu_user_name",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_menu.commonMain.cvr",
                                        1197L,
                                        54L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_menu.commonMain.cvr",
                                        1197L,
                                        54L
                                )
                        )
                );
            // Index 20 is the title of the extract easy access card, again from the financial home
            // strings file.
            case 20:
                // 2884 plus 85 is 2969, and no branch here starts at 2970, so like indices 9 and
                // 11 this pair stands alone.
                return new StringResource(
                        "string:feature_financial_home_extract_easy_access_card_title",
                        "feature_financial_home_extract_easy_access_card_title",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr",
                                        2884L,
                                        85L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr",
                                        2884L,
                                        85L
                                )
                        )
                );
            // Index 21 opens the order request strings file. That file's keys fill indices 21, 22,
            // 24 to 28 and the default branch.
            case 21:
                // Its first value, 10, is the smallest in this class. 10 plus 95 is 105, and index
                // 22 starts at 106.
                return new StringResource(
                        "string:feature_order_request_action_button_back_to_secretariat",
                        "feature_order_request_action_button_back_to_secretariat",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_order_request.commonMain.cvr",
                                        10L,
                                        95L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_order_request.commonMain.cvr",
                                        10L,
                                        95L
                                )
                        )
                );
            // Index 22 is the order request description.
            case 22:
                // 106 plus 433 is 539, and index 24 picks up at 540. 433 is the largest second
                // value anywhere in this class.
                return new StringResource(
                        "string:feature_order_request_description",
                        "feature_order_request_description",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_order_request.commonMain.cvr",
                                        106L,
                                        433L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_order_request.commonMain.cvr",
                                        106L,
                                        433L
                                )
                        )
                );
            // Index 23 returns to the financial home file for the income tax easy access card
            // subtitle, placed between two order request indices.
            case 23:
                // 4302 is one past index 10's sum of 4301, and 4302 plus 111 gives 4413. These two
                // financial home keys are the only adjacent pair from that file here.
                return new StringResource(
                        "string:feature_financial_home_income_tax_easy_access_card_subtitle",
                        "feature_financial_home_income_tax_easy_access_card_subtitle",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr",
                                        4302L,
                                        111L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr",
                                        4302L,
                                        111L
                                )
                        )
                );
            // Index 24 is the expected date label in the order request file.
            case 24:
                // 540 plus 81 is 621, and index 25 starts at 622.
                return new StringResource(
                        "string:feature_order_request_label_expected_date",
                        "feature_order_request_label_expected_date",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_order_request.commonMain.cvr",
                                        540L,
                                        81L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_order_request.commonMain.cvr",
                                        540L,
                                        81L
                                )
                        )
                );
            // Index 25 is the open date label.
            case 25:
                // 622 plus 69 is 691, and index 26 begins at 692.
                return new StringResource(
                        "string:feature_order_request_label_open_date",
                        "feature_order_request_label_open_date",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_order_request.commonMain.cvr",
                                        622L,
                                        69L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_order_request.commonMain.cvr",
                                        622L,
                                        69L
                                )
                        )
                );
            // Index 26 is the protocol label.
            case 26:
                // 692 plus 60 is 752, and index 27 starts at 753.
                return new StringResource(
                        "string:feature_order_request_label_protocol",
                        "feature_order_request_label_protocol",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_order_request.commonMain.cvr",
                                        692L,
                                        60L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_order_request.commonMain.cvr",
                                        692L,
                                        60L
                                )
                        )
                );
            // Index 27 is the status label.
            case 27:
                // 753 plus 50 is 803, and index 28 begins at 804.
                return new StringResource(
                        "string:feature_order_request_label_status",
                        "feature_order_request_label_status",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_order_request.commonMain.cvr",
                                        753L,
                                        50L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_order_request.commonMain.cvr",
                                        753L,
                                        50L
                                )
                        )
                );
            // Index 28 is the last explicit case, the order request title label. Adding a new key
            // would mean a new case label here, since the default branch already holds the
            // subtitle.
            case 28:
                // 804 plus 73 is 877, and the default branch's pair starts at 878.
                return new StringResource(
                        "string:feature_order_request_label_title",
                        "feature_order_request_label_title",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_order_request.commonMain.cvr",
                                        804L,
                                        73L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_order_request.commonMain.cvr",
                                        804L,
                                        73L
                                )
                        )
                );
            // Any index outside 0 to 28 lands here. An instance built with 29, 100 or -1 returns
            // the order request subtitle, so no index makes invoke throw and an unexpected index
            // yields this key.
            default:
                // 878 plus 114 is 992. This ends the order request chain, which runs from 10 in
                // one-past steps across indices 21, 22, 24 to 28 and this branch.
                return new StringResource(
                        "string:feature_order_request_subtitle",
                        "feature_order_request_subtitle",
                        SetsKt.setOf(
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_order_request.commonMain.cvr",
                                        878L,
                                        114L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_order_request.commonMain.cvr",
                                        878L,
                                        114L
                                )
                        )
                );
        }
    }
}
