/*
 * Maps an integer id, fixed at construction, to one StringResource that is built only when invoke
 * is called. invoke walks an if/else chain over ids 0 to 28, and every other value falls through
 * to a final branch. Each branch builds a key equal to the name with a "string:" prefix. It pairs
 * that key with two ResourceItem entries. The first item is tagged with a pt language plus BR
 * region qualifier set, and the second with the shared default qualifier. invoke reads nothing but
 * the final id, so the resource returned depends on that value alone.
 */
package app.resources.strings;

import functions.Function0;
import java.util.Set;
import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/**
 * Implements the zero-argument Function0 contract, so building the resource is deferred until
 * invoke runs; each instance stands for exactly one id.
 */
public final class StringResourceSupplier9 implements Function0 {
    /**
     * Selector read by invoke. Values 0 through 28 pick a named branch, and any other int,
     * including negatives, lands in the final else branch.
     */
    public final int id;

    /**
     * No range check is made here. An id outside 0 to 28 is accepted and later resolves to the
     * fallback resource rather than failing.
     */
    public StringResourceSupplier9(int id) {
        this.id = id;
    }

    // Builds the string resource for this id, with a pt-BR variant and a default variant.
    @Override // functions.Function0
    public final Object invoke() {
        // Reads the field once into a local, so every test in the chain compares the same value.
        int id = this.id;
        // Branches are tested in order until one matches. The numbering is neither alphabetical
        // nor grouped by file: id 5 is a gamification string sitting between permissions entries.
        // The id-to-resource mapping therefore exists only in this chain, and renumbering a branch
        // changes what a given id returns.
        if (id == 0) {
            // The locale item carries two qualifiers, language pt and region BR, gathered into one
            // set by SetFactory.setOf. Each branch builds this set anew on every call instead of
            // sharing it between branches or invocations.
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // The second item is tagged with the single shared DefaultQualifier.INSTANCE object
            // rather than a freshly built set like the locale item.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Worked case for id 0: key "string:permissions_read_rationale" and name
            // permissions_read_rationale. Both items name strings_permissions.commonMain.cvr, the
            // first under values-pt-rBR and the second under values, and both pass 3447 and 142.
            return new StringResource("string:permissions_read_rationale", "permissions_read_rationale", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 3447L, 142L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 3447L, 142L)}));
        } else if (id == 1) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // In every branch the key is the name with "string:" in front. Renaming a string
            // therefore means changing both arguments together; here they are
            // permissions_read_subtitle, with 3590 and 141 in both items.
            return new StringResource("string:permissions_read_subtitle", "permissions_read_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 3590L, 141L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 3590L, 141L)}));
        } else if (id == 2) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Within strings_permissions, the first numbers do not follow id order. Ids 0, 1, 2,
            // 4, 6, 7 and 3 carry 3447, 3590, 3732, 3864, 4040, 4215 and 4303 in that rising
            // sequence. This branch is id 2 with 3732 and 82.
            return new StringResource("string:permissions_read_title", "permissions_read_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 3732L, 82L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 3732L, 82L)}));
        } else if (id == 3) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 3 carries 4303, the largest first number among the permissions branches, even
            // though its id is lower than ids 4, 6 and 7. Its second number is 41.
            return new StringResource("string:permissions_write", "permissions_write", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 4303L, 41L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 4303L, 41L)}));
        } else if (id == 4) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 4, permissions_write_rationale, passes 3864 and 175 to both the pt-BR item and
            // the default item.
            return new StringResource("string:permissions_write_rationale", "permissions_write_rationale", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 3864L, 175L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 3864L, 175L)}));
        } else if (id == 5) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 5 switches to strings_feature_gamification with first number 10. The other two
            // entries from that file are id 17, with 201, and the fallback branch, with 369.
            return new StringResource("string:feature_gamification_fetch_trail_details_error_message", "feature_gamification_fetch_trail_details_error_message", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr", 10L, 190L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr", 10L, 190L)}));
        } else if (id == 6) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 6, permissions_write_subtitle, uses 4040 and 174, identical in both items, like
            // every branch in this chain.
            return new StringResource("string:permissions_write_subtitle", "permissions_write_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 4040L, 174L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 4040L, 174L)}));
        } else if (id == 7) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 7, permissions_write_title, uses 4215 and 87; it is the last permissions entry by
            // id but not by first number.
            return new StringResource("string:permissions_write_title", "permissions_write_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 4215L, 87L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 4215L, 87L)}));
        } else if (id == 8) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 8 is the first of two branches reading strings_feature_login. It carries 11432
            // and 91, and id 19 below uses the same file with 11524.
            return new StringResource("string:feature_login_password_code_screen_no_code_received", "feature_login_password_code_screen_no_code_received", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 11432L, 91L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 11432L, 91L)}));
        } else if (id == 9) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 9 opens the run for strings_feature_common_preferences with 10 and 48. That file
            // serves ids 9 through 16, 18, and 20 through 28.
            return new StringResource("string:preferences_communication_active", "preferences_communication_active", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 10L, 48L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 10L, 48L)}));
        } else if (id == 10) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 10, preferences_communication_error_message, passes 59 and 127 to both items.
            return new StringResource("string:preferences_communication_error_message", "preferences_communication_error_message", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 59L, 127L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 59L, 127L)}));
        } else if (id == 11) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 11, preferences_communication_inactive, passes 187 and 54.
            return new StringResource("string:preferences_communication_inactive", "preferences_communication_inactive", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 187L, 54L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 187L, 54L)}));
        } else if (id == 12) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 12, preferences_communication_info_message, passes 242 and 158.
            return new StringResource("string:preferences_communication_info_message", "preferences_communication_info_message", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 242L, 158L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 242L, 158L)}));
        } else if (id == 13) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 13 carries 568 and 97. The next branch, id 14, carries the smaller 401 despite
            // its higher id, so ids and first numbers are not ordered together here either.
            return new StringResource("string:preferences_communication_modal_changes_not_saved", "preferences_communication_modal_changes_not_saved", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 568L, 97L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 568L, 97L)}));
        } else if (id == 14) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 14, the _info companion of id 13, passes 401 and 166.
            return new StringResource("string:preferences_communication_modal_changes_not_saved_info", "preferences_communication_modal_changes_not_saved_info", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 401L, 166L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 401L, 166L)}));
        } else if (id == 15) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 15, preferences_communication_more_details, passes 666 and 90.
            return new StringResource("string:preferences_communication_more_details", "preferences_communication_more_details", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 666L, 90L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 666L, 90L)}));
        } else if (id == 16) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 16, preferences_communication_privacy_portal, passes 757 and 76.
            return new StringResource("string:preferences_communication_privacy_portal", "preferences_communication_privacy_portal", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 757L, 76L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 757L, 76L)}));
        } else if (id == 17) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 17 interrupts the preferences run with a second gamification string, 201 and 167,
            // from strings_feature_gamification.
            return new StringResource("string:feature_gamification_fetch_trails_error_message", "feature_gamification_fetch_trails_error_message", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr", 201L, 167L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr", 201L, 167L)}));
        } else if (id == 18) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 18 returns to the preferences file with 834 and 66.
            return new StringResource("string:preferences_communication_save", "preferences_communication_save", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 834L, 66L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 834L, 66L)}));
        } else if (id == 19) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 19 is the second login string, 11524 and 77, from strings_feature_login.
            return new StringResource("string:feature_login_password_code_screen_redefine_title", "feature_login_password_code_screen_redefine_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 11524L, 77L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 11524L, 77L)}));
        } else if (id == 20) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 20, preferences_communication_success_message, passes 901 and 137.
            return new StringResource("string:preferences_communication_success_message", "preferences_communication_success_message", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 901L, 137L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 901L, 137L)}));
        } else if (id == 21) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 21, preferences_communication_top_bar_title, passes 1039 and 91.
            return new StringResource("string:preferences_communication_top_bar_title", "preferences_communication_top_bar_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 1039L, 91L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 1039L, 91L)}));
        } else if (id == 22) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 22 passes 1407 and 94, while its _info companion, id 23, carries the smaller
            // 1131.
            return new StringResource("string:preferences_communication_types_academic_financial", "preferences_communication_types_academic_financial", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 1407L, 94L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 1407L, 94L)}));
        } else if (id == 23) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 23 passes 1131 and 275, the largest second number among all branches of this
            // chain.
            return new StringResource("string:preferences_communication_types_academic_financial_info", "preferences_communication_types_academic_financial_info", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 1131L, 275L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 1131L, 275L)}));
        } else if (id == 24) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 24, preferences_communication_types_news, passes 1660 and 100. Its _info
            // companion, id 25, again carries a smaller first number.
            return new StringResource("string:preferences_communication_types_news", "preferences_communication_types_news", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 1660L, 100L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 1660L, 100L)}));
        } else if (id == 25) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 25 passes 1502 and 157.
            return new StringResource("string:preferences_communication_types_news_info", "preferences_communication_types_news_info", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 1502L, 157L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 1502L, 157L)}));
        } else if (id == 26) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 26, preferences_communication_types_researches, passes 1913 and 62.
            return new StringResource("string:preferences_communication_types_researches", "preferences_communication_types_researches", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 1913L, 62L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 1913L, 62L)}));
        } else if (id == 27) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 27, the researches _info entry, passes 1761 and 151.
            return new StringResource("string:preferences_communication_types_researches_info", "preferences_communication_types_researches_info", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 1761L, 151L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 1761L, 151L)}));
        } else if (id == 28) {
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Id 28 is the last explicitly tested id. It passes 1976 and 120, the largest first
            // number used from the preferences file.
            return new StringResource("string:preferences_communication_types_subtitle", "preferences_communication_types_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_common_preferences.commonMain.cvr", 1976L, 120L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_common_preferences.commonMain.cvr", 1976L, 120L)}));
        } else {
            // Reached for id 29 and for any other int not tested above, such as -1 or 1000. All of
            // them yield the same gamification description rather than an error.
            Set localeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Fallback resource feature_gamification_no_trails_available_description, read from
            // strings_feature_gamification with 369 and 160 in both items.
            return new StringResource("string:feature_gamification_no_trails_available_description", "feature_gamification_no_trails_available_description", SetFactory.setOf(new ResourceItem[]{new ResourceItem(localeQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr", 369L, 160L), new ResourceItem(defaultQualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr", 369L, 160L)}));
        }
    }
}
