/*
 * Builds one localized string resource descriptor on demand. Each instance keeps an integer chosen
 * at construction, and every invoke() call switches on it to create a new StringResource. Each
 * descriptor pairs a key, written once with a "string:" prefix and once bare, with a set of two
 * ResourceItem entries that name the same .commonMain.cvr file under two directories. The first
 * entry sits under values-pt-rBR and is tagged with language "pt" and region "BR"; the second sits
 * under values and is tagged with B_2.A. Indices 0 to 28 each select a distinct key, and every
 * other int falls to the default branch; nothing is cached between calls.
 */
package app.resources.strings;

import N50.B_2;
import N50.m_2;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

import java.util.Set;

/**
 * Implements Kotlin's Function0, whose invoke() takes no arguments, so the int given to the
 * constructor is the only input. One class covers thirty different strings, and each instance
 * yields the string for its own index.
 */
public final class StringResourceProvider8 implements Function0 {

    // Selects which string resource invoke() builds
    public final int index;

    /**
     * Stores the index without any range check. Values outside 0 to 28, negatives included, are
     * accepted here and later resolve to the default branch of invoke().
     */
    public StringResourceProvider8(int i) {
        this.index = i;
    }

    /**
     * Builds the StringResource for this.index from scratch on every call: the qualifiers, both
     * items and the resource are all constructed anew rather than read from a stored copy. The
     * return type is a raw Object because Function0 is implemented without a type argument.
     */
    @Override
    public final Object invoke() {
        // Every case follows one pattern: a qualifier set for "pt" and "BR", a ResourceItem for
        // the values-pt-rBR copy, then a StringResource whose item set holds that entry followed
        // by a values entry with the same file name and the same two numbers. Within one .cvr
        // file, first number plus second number plus one gives the first number of that file's
        // next entry, e.g. 10 + 101 + 1 = 112 from case 3 to case 4.
        switch (this.index) {
            // Index 0 reads strings_feature_order_request with 1069 and 63. Case 2's 993 + 75 + 1
            // = 1069, so case 2 comes before this one in the file's numbering even though it
            // follows it in the switch.
            case 0:
                // The qualifier array is passed through m_2.H0 to form the Set that the first
                // ResourceItem takes. Both a language and a region qualifier are present, so this
                // item carries "pt" together with "BR", not "pt" alone.
                Set qualifiers = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The two numbers here are repeated verbatim in the second item below. Changing
                // one copy without the other would leave the two items of this key carrying
                // different numbers, unlike every other case.
                ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_order_request.commonMain.cvr", 1069L, 63L);
                // B_2.A is read into a local and passed as the qualifier argument of the second
                // item, in place of a set built from a qualifier array.
                B_2 defaultQualifier = B_2.A;
                // The key appears twice: with the "string:" prefix as the first argument and bare
                // as the second. The item set lists the pt-BR item before the values item, and
                // both name the same file.
                return new StringResource("string:feature_order_request_title", "feature_order_request_title", m_2.H0(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_order_request.commonMain.cvr", 1069L, 63L)}));
            // Index 1 is the only case that builds both items inline inside the set, with no
            // locals and B_2.A used directly. The result has the same shape as the others:
            // strings_feature_login at 8133 and 69, and 8133 + 69 + 1 = 8203, which is where case
            // 12 starts.
            case 1:
                Set qualifiers2 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                return new StringResource("string:feature_login_faq_screen_section_two_text", "feature_login_faq_screen_section_two_text", m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers2, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 8133L, 69L), new ResourceItem(B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 8133L, 69L)}));
            // Index 2 is the alternate order request title at 993 and 75, lower than case 0's
            // numbers, which shows that switch order does not track the file's numbering.
            case 2:
                Set qualifiers3 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem2 = new ResourceItem(qualifiers3, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_order_request.commonMain.cvr", 993L, 75L);
                B_2 defaultQualifier2 = B_2.A;
                return new StringResource("string:feature_order_request_title_alt", "feature_order_request_title_alt", m_2.H0(new ResourceItem[]{resourceItem2, new ResourceItem(defaultQualifier2, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_order_request.commonMain.cvr", 993L, 75L)}));
            // Index 3 starts the secretariat entries. Cases 3, 4, 6 to 11, 13 to 16, 18 to 22 and
            // 24 to 28 all read strings_feature_secretariat, and their first numbers climb
            // steadily in case order from 10 up to 2436.
            case 3:
                Set qualifiers4 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(qualifiers4, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 10L, 101L);
                B_2 defaultQualifier3 = B_2.A;
                return new StringResource("string:feature_secretariat_home_cancel_and_suspension_card_title", "feature_secretariat_home_cancel_and_suspension_card_title", m_2.H0(new ResourceItem[]{resourceItem3, new ResourceItem(defaultQualifier3, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 10L, 101L)}));
            // Index 4: 10 + 101 + 1 = 112, so this entry picks up right after case 3 in the
            // secretariat numbering.
            case 4:
                Set qualifiers5 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem4 = new ResourceItem(qualifiers5, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 112L, 108L);
                B_2 defaultQualifier4 = B_2.A;
                return new StringResource("string:feature_secretariat_home_cancel_free_trial_card_subtitle", "feature_secretariat_home_cancel_free_trial_card_subtitle", m_2.H0(new ResourceItem[]{resourceItem4, new ResourceItem(defaultQualifier4, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 112L, 108L)}));
            // Index 5 switches to strings_feature_financial_home at 4414 and 100. 4414 + 100 + 1 =
            // 4515 is case 17's first number, and case 17's 4515 + 113 + 1 = 4629 is the default
            // branch's, so those three form one chain.
            case 5:
                Set qualifiers6 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem5 = new ResourceItem(qualifiers6, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 4414L, 100L);
                B_2 defaultQualifier5 = B_2.A;
                return new StringResource("string:feature_financial_home_income_tax_easy_access_card_title", "feature_financial_home_income_tax_easy_access_card_title", m_2.H0(new ResourceItem[]{resourceItem5, new ResourceItem(defaultQualifier5, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 4414L, 100L)}));
            // Index 6 returns to the secretariat file. Case 4's 112 + 108 + 1 = 221 links to this
            // entry, skipping over case 5, which reads a different file.
            case 6:
                Set qualifiers7 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem6 = new ResourceItem(qualifiers7, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 221L, 97L);
                B_2 defaultQualifier6 = B_2.A;
                return new StringResource("string:feature_secretariat_home_cancel_free_trial_card_title", "feature_secretariat_home_cancel_free_trial_card_title", m_2.H0(new ResourceItem[]{resourceItem6, new ResourceItem(defaultQualifier6, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 221L, 97L)}));
            // Index 7: 221 + 97 + 1 = 319, continuing the secretariat chain from case 6.
            case 7:
                Set qualifiers8 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem7 = new ResourceItem(qualifiers8, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 319L, 72L);
                B_2 defaultQualifier7 = B_2.A;
                return new StringResource("string:feature_secretariat_home_cancellation_card_title", "feature_secretariat_home_cancellation_card_title", m_2.H0(new ResourceItem[]{resourceItem7, new ResourceItem(defaultQualifier7, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 319L, 72L)}));
            // Index 8: 319 + 72 + 1 = 392, so this subtitle follows the cancellation card title of
            // case 7.
            case 8:
                Set qualifiers9 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem8 = new ResourceItem(qualifiers9, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 392L, 109L);
                B_2 defaultQualifier8 = B_2.A;
                return new StringResource("string:feature_secretariat_home_curriculum_card_subtitle", "feature_secretariat_home_curriculum_card_subtitle", m_2.H0(new ResourceItem[]{resourceItem8, new ResourceItem(defaultQualifier8, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 392L, 109L)}));
            // Index 9: 392 + 109 + 1 = 502, placing the curriculum card title right after the
            // curriculum subtitle of case 8.
            case 9:
                Set qualifiers10 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem9 = new ResourceItem(qualifiers10, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 502L, 78L);
                B_2 defaultQualifier9 = B_2.A;
                return new StringResource("string:feature_secretariat_home_curriculum_card_title", "feature_secretariat_home_curriculum_card_title", m_2.H0(new ResourceItem[]{resourceItem9, new ResourceItem(defaultQualifier9, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 502L, 78L)}));
            // Index 10: 502 + 78 + 1 = 581. Its second number, 156, is among the largest in the
            // switch.
            case 10:
                Set qualifiers11 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem10 = new ResourceItem(qualifiers11, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 581L, 156L);
                B_2 defaultQualifier10 = B_2.A;
                return new StringResource("string:feature_secretariat_home_description", "feature_secretariat_home_description", m_2.H0(new ResourceItem[]{resourceItem10, new ResourceItem(defaultQualifier10, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 581L, 156L)}));
            // Index 11: 581 + 156 + 1 = 738, continuing from the description entry of case 10.
            case 11:
                Set qualifiers12 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem11 = new ResourceItem(qualifiers12, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 738L, 124L);
                B_2 defaultQualifier11 = B_2.A;
                return new StringResource("string:feature_secretariat_home_document_download_error", "feature_secretariat_home_document_download_error", m_2.H0(new ResourceItem[]{resourceItem11, new ResourceItem(defaultQualifier11, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 738L, 124L)}));
            // Index 12 goes back to strings_feature_login: case 1's 8133 + 69 + 1 = 8203 leads
            // here, and 8203 + 130 + 1 = 8334 leads on to case 23.
            case 12:
                Set qualifiers13 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem12 = new ResourceItem(qualifiers13, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 8203L, 130L);
                B_2 defaultQualifier12 = B_2.A;
                return new StringResource("string:feature_login_faq_screen_section_two_title_one", "feature_login_faq_screen_section_two_title_one", m_2.H0(new ResourceItem[]{resourceItem12, new ResourceItem(defaultQualifier12, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 8203L, 130L)}));
            // Index 13: 738 + 124 + 1 = 863, so the edit profile subtitle follows the document
            // download error of case 11.
            case 13:
                Set qualifiers14 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem13 = new ResourceItem(qualifiers14, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 863L, 103L);
                B_2 defaultQualifier13 = B_2.A;
                return new StringResource("string:feature_secretariat_home_edit_profile_card_subtitle", "feature_secretariat_home_edit_profile_card_subtitle", m_2.H0(new ResourceItem[]{resourceItem13, new ResourceItem(defaultQualifier13, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 863L, 103L)}));
            // Index 14: 863 + 103 + 1 = 967, pairing this title with the subtitle of case 13.
            case 14:
                Set qualifiers15 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem14 = new ResourceItem(qualifiers15, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 967L, 76L);
                B_2 defaultQualifier14 = B_2.A;
                return new StringResource("string:feature_secretariat_home_edit_profile_card_title", "feature_secretariat_home_edit_profile_card_title", m_2.H0(new ResourceItem[]{resourceItem14, new ResourceItem(defaultQualifier14, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 967L, 76L)}));
            // Index 15: 967 + 76 + 1 = 1044, continuing the secretariat chain.
            case 15:
                Set qualifiers16 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem15 = new ResourceItem(qualifiers16, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 1044L, 93L);
                B_2 defaultQualifier15 = B_2.A;
                return new StringResource("string:feature_secretariat_home_enrollment_certificate_card_subtitle", "feature_secretariat_home_enrollment_certificate_card_subtitle", m_2.H0(new ResourceItem[]{resourceItem15, new ResourceItem(defaultQualifier15, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 1044L, 93L)}));
            // Index 16: 1044 + 93 + 1 = 1138, so the enrollment certificate title follows its
            // subtitle from case 15.
            case 16:
                Set qualifiers17 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem16 = new ResourceItem(qualifiers17, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 1138L, 94L);
                B_2 defaultQualifier16 = B_2.A;
                return new StringResource("string:feature_secretariat_home_enrollment_certificate_card_title", "feature_secretariat_home_enrollment_certificate_card_title", m_2.H0(new ResourceItem[]{resourceItem16, new ResourceItem(defaultQualifier16, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 1138L, 94L)}));
            // Index 17 reads the financial file at 4515, reached from case 5 by 4414 + 100 + 1.
            // Its own 4515 + 113 + 1 = 4629 points to the default branch.
            case 17:
                Set qualifiers18 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem17 = new ResourceItem(qualifiers18, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 4515L, 113L);
                B_2 defaultQualifier17 = B_2.A;
                return new StringResource("string:feature_financial_home_invoice_benefits_easy_access_card_subtitle", "feature_financial_home_invoice_benefits_easy_access_card_subtitle", m_2.H0(new ResourceItem[]{resourceItem17, new ResourceItem(defaultQualifier17, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 4515L, 113L)}));
            // Index 18: 1138 + 94 + 1 = 1233, resuming the secretariat chain after the financial
            // entry of case 17.
            case 18:
                Set qualifiers19 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem18 = new ResourceItem(qualifiers19, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 1233L, 118L);
                B_2 defaultQualifier18 = B_2.A;
                return new StringResource("string:feature_secretariat_home_enrollment_order_successful_download_feedback", "feature_secretariat_home_enrollment_order_successful_download_feedback", m_2.H0(new ResourceItem[]{resourceItem18, new ResourceItem(defaultQualifier18, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 1233L, 118L)}));
            // Index 19: 1233 + 118 + 1 = 1352.
            case 19:
                Set qualifiers20 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem19 = new ResourceItem(qualifiers20, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 1352L, 94L);
                B_2 defaultQualifier19 = B_2.A;
                return new StringResource("string:feature_secretariat_home_enrollment_receipt_card_title", "feature_secretariat_home_enrollment_receipt_card_title", m_2.H0(new ResourceItem[]{resourceItem19, new ResourceItem(defaultQualifier19, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 1352L, 94L)}));
            // Index 20: 1352 + 94 + 1 = 1447. Its second number, 170, is the largest among the
            // secretariat entries.
            case 20:
                Set qualifiers21 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem20 = new ResourceItem(qualifiers21, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 1447L, 170L);
                B_2 defaultQualifier20 = B_2.A;
                return new StringResource("string:feature_secretariat_home_enrollment_receipt_download_error", "feature_secretariat_home_enrollment_receipt_download_error", m_2.H0(new ResourceItem[]{resourceItem20, new ResourceItem(defaultQualifier20, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 1447L, 170L)}));
            // Index 21: 1447 + 170 + 1 = 1618, continuing from the receipt download error of case
            // 20.
            case 21:
                Set qualifiers22 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem21 = new ResourceItem(qualifiers22, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 1618L, 124L);
                B_2 defaultQualifier21 = B_2.A;
                return new StringResource("string:feature_secretariat_home_enrollment_receipt_download_initiated_label", "feature_secretariat_home_enrollment_receipt_download_initiated_label", m_2.H0(new ResourceItem[]{resourceItem21, new ResourceItem(defaultQualifier21, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 1618L, 124L)}));
            // Index 22: 1618 + 124 + 1 = 1743.
            case 22:
                Set qualifiers23 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem22 = new ResourceItem(qualifiers23, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 1743L, 92L);
                B_2 defaultQualifier22 = B_2.A;
                return new StringResource("string:feature_secretariat_home_enrollment_receipt_legacy_card_subtitle", "feature_secretariat_home_enrollment_receipt_legacy_card_subtitle", m_2.H0(new ResourceItem[]{resourceItem22, new ResourceItem(defaultQualifier22, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 1743L, 92L)}));
            // Index 23 reads strings_feature_login at 8334, reached from case 12 by 8203 + 130 +
            // 1. Its second number, 192, is the largest anywhere in this switch.
            case 23:
                Set qualifiers24 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem23 = new ResourceItem(qualifiers24, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 8334L, 192L);
                B_2 defaultQualifier23 = B_2.A;
                return new StringResource("string:feature_login_faq_screen_section_two_title_three", "feature_login_faq_screen_section_two_title_three", m_2.H0(new ResourceItem[]{resourceItem23, new ResourceItem(defaultQualifier23, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 8334L, 192L)}));
            // Index 24: case 22's 1743 + 92 + 1 = 1836 links across case 23, which reads the login
            // file.
            case 24:
                Set qualifiers25 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem24 = new ResourceItem(qualifiers25, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 1836L, 104L);
                B_2 defaultQualifier24 = B_2.A;
                return new StringResource("string:feature_secretariat_home_enrollment_receipt_non_legacy_card_subtitle", "feature_secretariat_home_enrollment_receipt_non_legacy_card_subtitle", m_2.H0(new ResourceItem[]{resourceItem24, new ResourceItem(defaultQualifier24, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 1836L, 104L)}));
            // Index 25: 1836 + 104 + 1 = 1941.
            case 25:
                Set qualifiers26 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem25 = new ResourceItem(qualifiers26, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 1941L, 165L);
                B_2 defaultQualifier25 = B_2.A;
                return new StringResource("string:feature_secretariat_home_enrollment_request_certificate_error", "feature_secretariat_home_enrollment_request_certificate_error", m_2.H0(new ResourceItem[]{resourceItem25, new ResourceItem(defaultQualifier25, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 1941L, 165L)}));
            // Index 26: 1941 + 165 + 1 = 2107.
            case 26:
                Set qualifiers27 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem26 = new ResourceItem(qualifiers27, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 2107L, 160L);
                B_2 defaultQualifier26 = B_2.A;
                return new StringResource("string:feature_secretariat_home_enrollment_request_curriculum_error", "feature_secretariat_home_enrollment_request_curriculum_error", m_2.H0(new ResourceItem[]{resourceItem26, new ResourceItem(defaultQualifier26, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 2107L, 160L)}));
            // Index 27: 2107 + 160 + 1 = 2268.
            case 27:
                Set qualifiers28 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem27 = new ResourceItem(qualifiers28, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 2268L, 167L);
                B_2 defaultQualifier27 = B_2.A;
                return new StringResource("string:feature_secretariat_home_enrollment_request_receipt_order_error", "feature_secretariat_home_enrollment_request_receipt_order_error", m_2.H0(new ResourceItem[]{resourceItem27, new ResourceItem(defaultQualifier27, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 2268L, 167L)}));
            // Index 28 is the last explicit case: 2268 + 167 + 1 = 2436 gives the highest first
            // number in the secretariat chain.
            case 28:
                Set qualifiers29 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem28 = new ResourceItem(qualifiers29, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_secretariat.commonMain.cvr", 2436L, 128L);
                B_2 defaultQualifier28 = B_2.A;
                return new StringResource("string:feature_secretariat_home_enrollment_school_records_card_subtitle", "feature_secretariat_home_enrollment_school_records_card_subtitle", m_2.H0(new ResourceItem[]{resourceItem28, new ResourceItem(defaultQualifier28, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_secretariat.commonMain.cvr", 2436L, 128L)}));
            // Catches every index other than 0 to 28, including negatives and anything past 28, so
            // no index goes unhandled; each such index returns the invoice benefits card title.
            // 4515 + 113 + 1 = 4629 places it right after case 17 in the financial file.
            default:
                Set qualifiers30 = m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem29 = new ResourceItem(qualifiers30, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 4629L, 86L);
                B_2 defaultQualifier29 = B_2.A;
                // Same shape as the other cases. Adding a new explicit case above leaves this
                // branch as the result for every index the switch does not name.
                return new StringResource("string:feature_financial_home_invoice_benefits_easy_access_card_title", "feature_financial_home_invoice_benefits_easy_access_card_title", m_2.H0(new ResourceItem[]{resourceItem29, new ResourceItem(defaultQualifier29, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 4629L, 86L)}));
        }
    }
}
