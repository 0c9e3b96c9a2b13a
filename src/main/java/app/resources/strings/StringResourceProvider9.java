/*
 * Builds one of thirty string-resource descriptors on demand, chosen by an integer selector fixed
 * at construction. Through the Kotlin Function0 interface, a caller can hold an instance and call
 * invoke() with no arguments. invoke() walks an if/else chain over the selector and constructs a
 * new StringResource on each call; nothing is cached or shared between calls. Each resource holds
 * an id made of "string:" plus its key, the bare key, and a set of two ResourceItem entries. One
 * entry is qualified by language "pt" and region "BR" and points into the values-pt-rBR directory,
 * while the other uses DefaultQualifier.INSTANCE and points into the plain values directory.
 */
package app.resources.strings;

import java.util.Set;

import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Kotlin Function0 interface, so the only behaviour offered is a no-argument
 * invoke(). The selector is final, so an instance always builds the same resource, with the same
 * id, key and item arguments, however often it is called.
 */
public final class StringResourceProvider9 implements Function0 {

    // Picks which string resource invoke() builds.
    public final int selector;

    /**
     * Accepts any int without checking its range. A value outside 0 to 28 is not rejected here; in
     * invoke() it falls through every comparison into the final else branch.
     */
    public StringResourceProvider9(int i) {
        this.selector = i;
    }

    /**
     * Function0 is used in its raw form, so the declared return type is Object even though every
     * branch returns a StringResource; callers must cast the result themselves.
     */
    @Override
    public final Object invoke() {
        // The chain below compares this value against 0, 1, 2 and so on up to 28 in order, so
        // resolving selector 28 takes twenty-nine comparisons. Every other value, including
        // negatives, takes the same path to the last branch.
        int i = this.selector;
        // Selector 0 yields the enrollment school-records card title, read from the secretariat
        // strings file with the numeric pair 2565 and 93 on both of its items.
        if (i == 0) {
            // The qualifier set combines a language qualifier and a region qualifier. Both
            // construct as LocaleQualifier array elements, so each must be a subtype of that type.
            // Each branch rebuilds this set instead of sharing one.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Only the second ResourceItem uses this value, and it is passed directly rather than
            // wrapped in a set, unlike the pt/BR qualifiers.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Both items receive the same two long arguments. Only the qualifier and the directory
            // (values-pt-rBR versus values) differ, and every branch keeps this pairing, so edit
            // both numbers together.
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 2565L, 93L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 2565L, 93L)});
            // The first argument is the key with a "string:" prefix and the second is the bare
            // key. Every branch follows this form, so a new entry should keep the two strings in
            // step.
            return new StringResource("string:feature_secretariat_home_enrollment_school_records_card_title", "feature_secretariat_home_enrollment_school_records_card_title", items);
        } else if (i == 1) {
            // Selector 1 starts here. Its qualifier construction is identical to selector 0, and
            // only the item numbers and key change.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Selector 1 passes 2659 and 156 to both items, again in the secretariat file.
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 2659L, 156L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 2659L, 156L)});
            // Returns the school-records error message resource for selector 1.
            return new StringResource("string:feature_secretariat_home_enrollment_school_records_error", "feature_secretariat_home_enrollment_school_records_error", items);
        } else if (i == 2) {
            // Selector 2 builds the resource for the home screen's fetch-data error.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Both items for selector 2 carry 2816 and 137.
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 2816L, 137L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 2816L, 137L)});
            return new StringResource("string:feature_secretariat_home_error_fetch_data", "feature_secretariat_home_error_fetch_data", items);
        } else if (i == 3) {
            // Selector 3 is the graduation card subtitle, with 2954 and 101 on both items.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 2954L, 101L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 2954L, 101L)});
            return new StringResource("string:feature_secretariat_home_graduation_card_subtitle", "feature_secretariat_home_graduation_card_subtitle", items);
        } else if (i == 4) {
            // Selector 4 is the first branch that leaves the secretariat file. Its items point at
            // the login strings file, under the same two directories.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // For selector 4, both login-file items take 8527 and 146. Values from different
            // strings files stand apart, so they are not comparable with the secretariat branches.
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 8527L, 146L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 8527L, 146L)});
            // Selector 4 resolves to the second title in section two of the login FAQ screen.
            return new StringResource("string:feature_login_faq_screen_section_two_title_two", "feature_login_faq_screen_section_two_title_two", items);
        } else if (i == 5) {
            // Selector 5 returns to the secretariat file for the graduation card title, using 3056
            // and 78.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 3056L, 78L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 3056L, 78L)});
            return new StringResource("string:feature_secretariat_home_graduation_card_title", "feature_secretariat_home_graduation_card_title", items);
        } else if (i == 6) {
            // Selector 6 is the internal transfer card subtitle (3135 and 108), and selector 7
            // right after it is the matching title (3244 and 93).
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 3135L, 108L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 3135L, 108L)});
            return new StringResource("string:feature_secretariat_home_internal_transfer_card_subtitle", "feature_secretariat_home_internal_transfer_card_subtitle", items);
        } else if (i == 7) {
            // Selector 7 repeats the selector 6 structure, changing only the numbers and key.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 3244L, 93L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 3244L, 93L)});
            return new StringResource("string:feature_secretariat_home_internal_transfer_card_title", "feature_secretariat_home_internal_transfer_card_title", items);
        } else if (i == 8) {
            // Selectors 8 and 9 form the programmatic-content card pair: the subtitle with 3338
            // and 115, then the title with 3454 and 96.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 3338L, 115L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 3338L, 115L)});
            return new StringResource("string:feature_secretariat_home_programmatic_content_card_subtitle", "feature_secretariat_home_programmatic_content_card_subtitle", items);
        } else if (i == 9) {
            // Selector 9 differs from selector 8 only in its numbers and key.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 3454L, 96L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 3454L, 96L)});
            return new StringResource("string:feature_secretariat_home_programmatic_content_card_title", "feature_secretariat_home_programmatic_content_card_title", items);
        } else if (i == 10) {
            // Selector 10 is the requests-history card subtitle. Its title sits at selector 12,
            // not 11, because selector 11 is used for an entry from another file.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 3551L, 95L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 3551L, 95L)});
            return new StringResource("string:feature_secretariat_home_requests_history_card_subtitle", "feature_secretariat_home_requests_history_card_subtitle", items);
        } else if (i == 11) {
            // Selector 11 reads from the financial-home strings file instead of the secretariat
            // file.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Both financial-home items for selector 11 take 4716 and 99, and the key names the
            // easy-access invoice coupon card subtitle.
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 4716L, 99L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 4716L, 99L)});
            return new StringResource("string:feature_financial_home_invoice_coupon_easy_access_card_subtitle", "feature_financial_home_invoice_coupon_easy_access_card_subtitle", items);
        } else if (i == 12) {
            // Selector 12 completes the requests-history pair begun at selector 10, with 3647 and
            // 88.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 3647L, 88L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 3647L, 88L)});
            return new StringResource("string:feature_secretariat_home_requests_history_card_title", "feature_secretariat_home_requests_history_card_title", items);
        } else if (i == 13) {
            // Selector 13 is the cancellation card subtitle, with 3736 and 111.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 3736L, 111L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 3736L, 111L)});
            return new StringResource("string:feature_secretariat_home_secretariat_cancellation_card_subtitle", "feature_secretariat_home_secretariat_cancellation_card_subtitle", items);
        } else if (i == 14) {
            // Selector 14 is the send-documents card subtitle (3848 and 89). The matching title is
            // at selector 16, because selector 15 is a login entry.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 3848L, 89L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 3848L, 89L)});
            return new StringResource("string:feature_secretariat_home_send_documents_card_subtitle", "feature_secretariat_home_send_documents_card_subtitle", items);
        } else if (i == 15) {
            // Selector 15 is the second login-file branch. Its qualifiers and directories match
            // the rest, and only the file and numbers change.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Selector 15 uses 8674 and 70 for the login FAQ screen title.
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 8674L, 70L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 8674L, 70L)});
            return new StringResource("string:feature_login_faq_screen_title", "feature_login_faq_screen_title", items);
        } else if (i == 16) {
            // Selector 16 is the send-documents card title (3938 and 86), completing the pair from
            // selector 14.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 3938L, 86L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 3938L, 86L)});
            return new StringResource("string:feature_secretariat_home_send_documents_card_title", "feature_secretariat_home_send_documents_card_title", items);
        } else if (i == 17) {
            // Selector 17 is the services label of the secretariat home screen, with 4025 and 53.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 4025L, 53L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 4025L, 53L)});
            return new StringResource("string:feature_secretariat_home_services", "feature_secretariat_home_services", items);
        } else if (i == 18) {
            // Selectors 18 and 19 are the student ID card subtitle and title, with 4079/105 and
            // 4185/86.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 4079L, 105L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 4079L, 105L)});
            return new StringResource("string:feature_secretariat_home_student_id_card_subtitle", "feature_secretariat_home_student_id_card_subtitle", items);
        } else if (i == 19) {
            // Selector 19 mirrors selector 18, with only the numbers and key changing.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 4185L, 86L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 4185L, 86L)});
            return new StringResource("string:feature_secretariat_home_student_id_card_title", "feature_secretariat_home_student_id_card_title", items);
        } else if (i == 20) {
            // Selector 20 is the suspension card title, with 4272 and 70. No subtitle entry
            // appears among these branches.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 4272L, 70L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 4272L, 70L)});
            return new StringResource("string:feature_secretariat_home_suspension_card_title", "feature_secretariat_home_suspension_card_title", items);
        } else if (i == 21) {
            // Selectors 21 and 22 are the terms-and-contract card subtitle (4343 and 105) and
            // title (4449 and 86).
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 4343L, 105L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 4343L, 105L)});
            return new StringResource("string:feature_secretariat_home_terms_and_contract_card_subtitle", "feature_secretariat_home_terms_and_contract_card_subtitle", items);
        } else if (i == 22) {
            // Selector 22 finishes the terms-and-contract pair.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 4449L, 86L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 4449L, 86L)});
            return new StringResource("string:feature_secretariat_home_terms_and_contract_card_title", "feature_secretariat_home_terms_and_contract_card_title", items);
        } else if (i == 23) {
            // Selector 23 is the second financial-home entry, the title paired with the subtitle
            // at selector 11.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Both items for selector 23 carry 4816 and 92 in the financial-home file.
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 4816L, 92L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 4816L, 92L)});
            return new StringResource("string:feature_financial_home_invoice_coupon_easy_access_card_title", "feature_financial_home_invoice_coupon_easy_access_card_title", items);
        } else if (i == 24) {
            // Selector 24 is the secretariat home screen title, with 4536 and 54.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 4536L, 54L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 4536L, 54L)});
            return new StringResource("string:feature_secretariat_home_title", "feature_secretariat_home_title", items);
        } else if (i == 25) {
            // Selector 25 begins the course-transfer block strings with the next-semester label,
            // using 4591 and 98.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 4591L, 98L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 4591L, 98L)});
            return new StringResource("string:feature_secretariat_role_course_transfer_block_next_semester_label", "feature_secretariat_role_course_transfer_block_next_semester_label", items);
        } else if (i == 26) {
            // Selector 26 is the third and last login-file entry in the chain.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Selector 26 passes 8745 and 100 to both login items, for a legacy-student screen
            // action button.
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 8745L, 100L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 8745L, 100L)});
            return new StringResource("string:feature_login_legacy_student_screen_anhanguera_action_button", "feature_login_legacy_student_screen_anhanguera_action_button", items);
        } else if (i == 27) {
            // Selector 27 is the course-transfer block subtitle, with 4882 and 215.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The numbers are 4882 here but 4690 at selector 28, so the numbers do not rise with
            // the selector; copy them from the matching key, never from a neighbouring branch.
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 4882L, 215L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 4882L, 215L)});
            return new StringResource("string:feature_secretariat_role_course_transfer_block_subtitle", "feature_secretariat_role_course_transfer_block_subtitle", items);
        } else if (i == 28) {
            // Selector 28 is the alternate course-transfer block subtitle, with 4690 and 191, and
            // is the last explicit comparison.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Selector 28's items keep the shared-pair rule: 4690 and 191 on both the pt/BR entry
            // and the default entry.
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 4690L, 191L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 4690L, 191L)});
            return new StringResource("string:feature_secretariat_role_course_transfer_block_subtitle_alt", "feature_secretariat_role_course_transfer_block_subtitle_alt", items);
        } else {
            // Every selector not matched above ends here: 29 and higher, and every negative value.
            // For example, both selector 29 and selector -1 return the course-transfer block
            // title.
            Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The fallback branch's items use 5098 and 132 in the secretariat file, built the same
            // way as the explicit branches.
            Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 5098L, 132L), new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 5098L, 132L)});
            // Because this branch also serves out-of-range selectors, adding a new explicit case
            // changes which selectors still reach this resource.
            return new StringResource("string:feature_secretariat_role_course_transfer_block_title", "feature_secretariat_role_course_transfer_block_title", items);
        }
    }
}
