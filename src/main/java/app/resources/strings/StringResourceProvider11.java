/*
 * Maps an integer index to a newly built StringResource for one localized string entry, so one
 * class serves thirty different entries. A caller constructs the provider with an index and later
 * calls invoke through the Kotlin Function0 interface. The index is fixed at construction and is
 * the only state those two steps share. In each branch, invoke builds two ResourceItem records
 * that name the same .cvr file under two resource directories, passes them through N50.m_2.H0, and
 * wraps the result in a StringResource keyed by the entry name. Nothing is cached, so every call
 * allocates new objects.
 */
package app.resources.strings;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/**
 * Implements the raw Kotlin Function0, so invoke takes no arguments and is declared to return
 * Object. A caller that needs the StringResource has to cast the result, because the raw interface
 * carries no result type.
 */
public final class StringResourceProvider11 implements Function0 {
    /**
     * Selects the branch taken in invoke, and any int is accepted. Values 0 through 28 each have
     * their own case. Every other value, including negatives and anything from 29 up, lands in the
     * default branch. Because the field is final, repeated invoke calls on one instance always
     * describe the same entry.
     */
    public final int index;

    /**
     * Stores the index without checking its range. An out-of-range value is not rejected here; it
     * only shows up later, when invoke returns the default entry.
     */
    public StringResourceProvider11(int i) {
        this.index = i;
    }

    // Each index yields one string resource with a pt-BR variant and a default variant.
    @Override
    public final Object invoke() {
        // Every branch returns directly, so no case falls through into the next, and nothing
        // follows the switch. Java requires a return on every path, and the default branch
        // supplies it. Each branch repeats the same five steps: build the pt/BR qualifier set,
        // build the first item, read N50.B_2.A, build the second item, and wrap both. To change
        // one entry, edit both of its items together.
        switch (this.index) {
            // Case 0 and case 11 are the only two entries read from strings_feature_login. Their
            // long pairs sit next to each other: 9136 + 335 + 1 = 9472, which is the first long of
            // case 11.
            case 0:
                // The qualifier array holds a LanguageQualifier for "pt" and a RegionQualifier for
                // "BR" and is passed to N50.m_2.H0, whose result is stored as a raw Set. A new
                // array and new qualifier objects are created on every call.
                Set qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // This first item ties the pt/BR set to the copy of the file under the
                // values-pt-rBR directory. Its two long arguments, 9136 and 335, appear again
                // unchanged in the second item. Editing one pair without the other would leave the
                // two items of this entry disagreeing.
                ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 9136L, 335L);
                // The second item's first argument is read from the static field N50.B_2.A rather
                // than built in this branch, unlike the pt/BR set. Every branch reads that same
                // field for its second item.
                N50.B_2 qualifiers2 = N50.B_2.A;
                // The resource id is the key with a "string:" prefix, and every branch in this
                // switch keeps that pairing. The two items go into an array with the pt-BR item
                // first and the values-directory item second. That array passes through N50.m_2.H0
                // before it reaches the StringResource constructor.
                return new StringResource("string:feature_login_legacy_student_screen_anhanguera_subtitle", "feature_login_legacy_student_screen_anhanguera_subtitle", N50.m_2.H0(new ResourceItem[]{resourceItem, new ResourceItem(qualifiers2, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 9136L, 335L)}));
            // Case 1 starts the strings_feature_financial_home entries. Its pair of 5123 and 129
            // ends where case 13 begins, since 5123 + 129 + 1 = 5253. Case 13 leads on to case 26
            // the same way: 5253 + 76 + 1 = 5330.
            case 1:
                // Each case declares its own numbered locals, such as qualifiers3 and
                // resourceItem2. In Java, case labels do not open a new scope, so all of these
                // share the whole switch block, and a repeated name would be rejected. A new
                // branch therefore needs fresh names.
                Set qualifiers3 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem2 = new ResourceItem(qualifiers3, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 5123L, 129L);
                N50.B_2 qualifiers4 = N50.B_2.A;
                return new StringResource("string:feature_financial_home_negotiation_card_title", "feature_financial_home_negotiation_card_title", N50.m_2.H0(new ResourceItem[]{resourceItem2, new ResourceItem(qualifiers4, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 5123L, 129L)}));
            // Case 2 opens a run of strings_feature_talk_to_tutor entries whose long pairs chain
            // together. Each first long equals the previous entry's first long plus its second
            // long plus one; for example, 2359 + 153 + 1 = 2513 in case 3.
            case 2:
                Set qualifiers5 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(qualifiers5, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 2359L, 153L);
                N50.B_2 qualifiers6 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_optional_comment", "feature_tutoring_talk_tutor_conversation_optional_comment", N50.m_2.H0(new ResourceItem[]{resourceItem3, new ResourceItem(qualifiers6, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 2359L, 153L)}));
            // Continuing the chain from case 2: 2513 + 100 + 1 gives 2614 for case 4, and 2614 +
            // 97 + 1 gives 2712 for case 5.
            case 3:
                Set qualifiers7 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem4 = new ResourceItem(qualifiers7, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 2513L, 100L);
                N50.B_2 qualifiers8 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_subject_placeholder", "feature_tutoring_talk_tutor_conversation_subject_placeholder", N50.m_2.H0(new ResourceItem[]{resourceItem4, new ResourceItem(qualifiers8, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 2513L, 100L)}));
            case 4:
                Set qualifiers9 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem5 = new ResourceItem(qualifiers9, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 2614L, 97L);
                N50.B_2 qualifiers10 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_conversation_text_placeholder", "feature_tutoring_talk_tutor_conversation_text_placeholder", N50.m_2.H0(new ResourceItem[]{resourceItem5, new ResourceItem(qualifiers10, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 2614L, 97L)}));
            // Case 5 ends at 2712 + 54 = 2766, so case 6 begins at 2767. Adding case 6's 80 and
            // one brings case 7 to 2848.
            case 5:
                Set qualifiers11 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem6 = new ResourceItem(qualifiers11, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 2712L, 54L);
                N50.B_2 qualifiers12 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_filter_all", "feature_tutoring_talk_tutor_filter_all", N50.m_2.H0(new ResourceItem[]{resourceItem6, new ResourceItem(qualifiers12, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 2712L, 54L)}));
            case 6:
                Set qualifiers13 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem7 = new ResourceItem(qualifiers13, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 2767L, 80L);
                N50.B_2 qualifiers14 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_filter_bottom_sheet_answered", "feature_tutoring_talk_tutor_filter_bottom_sheet_answered", N50.m_2.H0(new ResourceItem[]{resourceItem7, new ResourceItem(qualifiers14, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 2767L, 80L)}));
            case 7:
                Set qualifiers15 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem8 = new ResourceItem(qualifiers15, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 2848L, 95L);
                N50.B_2 qualifiers16 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_filter_bottom_sheet_apply_filter_button", "feature_tutoring_talk_tutor_filter_bottom_sheet_apply_filter_button", N50.m_2.H0(new ResourceItem[]{resourceItem8, new ResourceItem(qualifiers16, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 2848L, 95L)}));
            // Cases 8 through 10 continue the same arithmetic: 2848 + 95 + 1 = 2944, then 2944 +
            // 95 + 1 = 3040, and 3040 + 102 + 1 = 3143.
            case 8:
                Set qualifiers17 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem9 = new ResourceItem(qualifiers17, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 2944L, 95L);
                N50.B_2 qualifiers18 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_filter_bottom_sheet_clear_filter_button", "feature_tutoring_talk_tutor_filter_bottom_sheet_clear_filter_button", N50.m_2.H0(new ResourceItem[]{resourceItem9, new ResourceItem(qualifiers18, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 2944L, 95L)}));
            case 9:
                Set qualifiers19 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem10 = new ResourceItem(qualifiers19, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 3040L, 102L);
                N50.B_2 qualifiers20 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_filter_bottom_sheet_dates_filter_title", "feature_tutoring_talk_tutor_filter_bottom_sheet_dates_filter_title", N50.m_2.H0(new ResourceItem[]{resourceItem10, new ResourceItem(qualifiers20, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 3040L, 102L)}));
            case 10:
                Set qualifiers21 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem11 = new ResourceItem(qualifiers21, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 3143L, 80L);
                N50.B_2 qualifiers22 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_filter_bottom_sheet_finished", "feature_tutoring_talk_tutor_filter_bottom_sheet_finished", N50.m_2.H0(new ResourceItem[]{resourceItem11, new ResourceItem(qualifiers22, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 3143L, 80L)}));
            // Case 11 interrupts the talk-to-tutor run with the second login entry, so its pair of
            // 9472 and 68 does not follow from case 10. The chain resumes at case 12 with 3143 +
            // 80 + 1 = 3224.
            case 11:
                Set qualifiers23 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem12 = new ResourceItem(qualifiers23, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 9472L, 68L);
                N50.B_2 qualifiers24 = N50.B_2.A;
                return new StringResource("string:feature_login_legacy_student_screen_anhanguera_title", "feature_login_legacy_student_screen_anhanguera_title", N50.m_2.H0(new ResourceItem[]{resourceItem12, new ResourceItem(qualifiers24, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 9472L, 68L)}));
            case 12:
                Set qualifiers25 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem13 = new ResourceItem(qualifiers25, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 3224L, 93L);
                N50.B_2 qualifiers26 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_filter_bottom_sheet_select_date_title", "feature_tutoring_talk_tutor_filter_bottom_sheet_select_date_title", N50.m_2.H0(new ResourceItem[]{resourceItem13, new ResourceItem(qualifiers26, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 3224L, 93L)}));
            // Cases 13 and 14 switch to strings_feature_financial_home. Case 14's pair, 1612 and
            // 317, is not adjacent to any other financial entry in this switch, and neither is
            // case 22's pair of 2970 and 178.
            case 13:
                Set qualifiers27 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem14 = new ResourceItem(qualifiers27, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 5253L, 76L);
                N50.B_2 qualifiers28 = N50.B_2.A;
                return new StringResource("string:feature_financial_home_open_invoice_sections", "feature_financial_home_open_invoice_sections", N50.m_2.H0(new ResourceItem[]{resourceItem14, new ResourceItem(qualifiers28, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 5253L, 76L)}));
            case 14:
                Set qualifiers29 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem15 = new ResourceItem(qualifiers29, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 1612L, 317L);
                N50.B_2 qualifiers30 = N50.B_2.A;
                return new StringResource("string:feature_financial_home_disable_recurrence_payment_description", "feature_financial_home_disable_recurrence_payment_description", N50.m_2.H0(new ResourceItem[]{resourceItem15, new ResourceItem(qualifiers30, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 1612L, 317L)}));
            // Case 15 picks up the talk-to-tutor chain from case 12: 3224 + 93 + 1 = 3318. It
            // continues with 3318 + 76 + 1 = 3395 for case 16 and 3395 + 73 + 1 = 3469 for case
            // 17.
            case 15:
                Set qualifiers31 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem16 = new ResourceItem(qualifiers31, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 3318L, 76L);
                N50.B_2 qualifiers32 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_filter_bottom_sheet_status_title", "feature_tutoring_talk_tutor_filter_bottom_sheet_status_title", N50.m_2.H0(new ResourceItem[]{resourceItem16, new ResourceItem(qualifiers32, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 3318L, 76L)}));
            case 16:
                Set qualifiers33 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem17 = new ResourceItem(qualifiers33, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 3395L, 73L);
                N50.B_2 qualifiers34 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_filter_bottom_sheet_title", "feature_tutoring_talk_tutor_filter_bottom_sheet_title", N50.m_2.H0(new ResourceItem[]{resourceItem17, new ResourceItem(qualifiers34, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 3395L, 73L)}));
            case 17:
                Set qualifiers35 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem18 = new ResourceItem(qualifiers35, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 3469L, 78L);
                N50.B_2 qualifiers36 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_filter_bottom_sheet_unread", "feature_tutoring_talk_tutor_filter_bottom_sheet_unread", N50.m_2.H0(new ResourceItem[]{resourceItem18, new ResourceItem(qualifiers36, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 3469L, 78L)}));
            // Cases 18 to 21 follow the same rule and start at 3548, 3706, 3813 and 3884. Each is
            // the previous start plus the previous second long plus one.
            case 18:
                Set qualifiers37 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem19 = new ResourceItem(qualifiers37, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 3548L, 157L);
                N50.B_2 qualifiers38 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_filter_empty_filters_subtitle", "feature_tutoring_talk_tutor_filter_empty_filters_subtitle", N50.m_2.H0(new ResourceItem[]{resourceItem19, new ResourceItem(qualifiers38, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 3548L, 157L)}));
            case 19:
                Set qualifiers39 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem20 = new ResourceItem(qualifiers39, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 3706L, 106L);
                N50.B_2 qualifiers40 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_filter_empty_filters_title", "feature_tutoring_talk_tutor_filter_empty_filters_title", N50.m_2.H0(new ResourceItem[]{resourceItem20, new ResourceItem(qualifiers40, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 3706L, 106L)}));
            case 20:
                Set qualifiers41 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem21 = new ResourceItem(qualifiers41, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 3813L, 70L);
                N50.B_2 qualifiers42 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_header", "feature_tutoring_talk_tutor_header", N50.m_2.H0(new ResourceItem[]{resourceItem21, new ResourceItem(qualifiers42, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 3813L, 70L)}));
            case 21:
                Set qualifiers43 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem22 = new ResourceItem(qualifiers43, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 3884L, 75L);
                N50.B_2 qualifiers44 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_infos_advisor_title", "feature_tutoring_talk_tutor_infos_advisor_title", N50.m_2.H0(new ResourceItem[]{resourceItem22, new ResourceItem(qualifiers44, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 3884L, 75L)}));
            // Case 22 is the separate financial entry noted above. Case 23 therefore continues the
            // talk-to-tutor chain from case 21: 3884 + 75 + 1 = 3960.
            case 22:
                Set qualifiers45 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem23 = new ResourceItem(qualifiers45, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 2970L, 178L);
                N50.B_2 qualifiers46 = N50.B_2.A;
                return new StringResource("string:feature_financial_home_fetch_billing_day_error", "feature_financial_home_fetch_billing_day_error", N50.m_2.H0(new ResourceItem[]{resourceItem23, new ResourceItem(qualifiers46, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 2970L, 178L)}));
            case 23:
                Set qualifiers47 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem24 = new ResourceItem(qualifiers47, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 3960L, 246L);
                N50.B_2 qualifiers48 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_infos_bottom_sheet_content_one", "feature_tutoring_talk_tutor_infos_bottom_sheet_content_one", N50.m_2.H0(new ResourceItem[]{resourceItem24, new ResourceItem(qualifiers48, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 3960L, 246L)}));
            // Cases 24 and 25 follow at 3960 + 246 + 1 = 4207 and 4207 + 216 + 1 = 4424.
            case 24:
                Set qualifiers49 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem25 = new ResourceItem(qualifiers49, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 4207L, 216L);
                N50.B_2 qualifiers50 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_infos_bottom_sheet_content_three", "feature_tutoring_talk_tutor_infos_bottom_sheet_content_three", N50.m_2.H0(new ResourceItem[]{resourceItem25, new ResourceItem(qualifiers50, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 4207L, 216L)}));
            case 25:
                Set qualifiers51 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem26 = new ResourceItem(qualifiers51, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 4424L, 78L);
                N50.B_2 qualifiers52 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_infos_bottom_sheet_content_two", "feature_tutoring_talk_tutor_infos_bottom_sheet_content_two", N50.m_2.H0(new ResourceItem[]{resourceItem26, new ResourceItem(qualifiers52, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 4424L, 78L)}));
            // Case 26 is the last financial entry, reached from case 13. The talk-to-tutor chain
            // skips it and resumes at case 27 with 4424 + 78 + 1 = 4503.
            case 26:
                Set qualifiers53 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem27 = new ResourceItem(qualifiers53, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 5330L, 90L);
                N50.B_2 qualifiers54 = N50.B_2.A;
                return new StringResource("string:feature_financial_home_open_trade_invoice_sections", "feature_financial_home_open_trade_invoice_sections", N50.m_2.H0(new ResourceItem[]{resourceItem27, new ResourceItem(qualifiers54, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 5330L, 90L)}));
            case 27:
                Set qualifiers55 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem28 = new ResourceItem(qualifiers55, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 4503L, 79L);
                N50.B_2 qualifiers56 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_infos_coordinator_title", "feature_tutoring_talk_tutor_infos_coordinator_title", N50.m_2.H0(new ResourceItem[]{resourceItem28, new ResourceItem(qualifiers56, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 4503L, 79L)}));
            // Case 28 starts at 4503 + 79 + 1 = 4583. Its second long of 298 puts the default
            // branch at 4583 + 298 + 1 = 4882.
            case 28:
                Set qualifiers57 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem29 = new ResourceItem(qualifiers57, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 4583L, 298L);
                N50.B_2 qualifiers58 = N50.B_2.A;
                return new StringResource("string:feature_tutoring_talk_tutor_infos_empty_state_subtitle", "feature_tutoring_talk_tutor_infos_empty_state_subtitle", N50.m_2.H0(new ResourceItem[]{resourceItem29, new ResourceItem(qualifiers58, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 4583L, 298L)}));
            // The default branch is the last link in the talk-to-tutor chain. It also catches
            // every index outside 0 to 28, so an index such as -1 or 40 yields this entry instead
            // of an exception.
            default:
                // As in every other branch, the pt and BR qualifiers are rebuilt here from
                // scratch. No helper is shared, so a change to the qualifier pair has to be made
                // in all thirty branches.
                Set qualifiers59 = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Both items of the default entry use the same pair, 4882 and 155, and the same
                // strings_feature_talk_to_tutor file name under values-pt-rBR and values.
                ResourceItem resourceItem30 = new ResourceItem(qualifiers59, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_talk_to_tutor.commonMain.cvr", 4882L, 155L);
                N50.B_2 qualifiers60 = N50.B_2.A;
                // Like every other branch, this one builds a new StringResource. Two invoke calls
                // therefore return distinct objects even when the index and contents match, so
                // callers comparing results by reference will see them as different.
                return new StringResource("string:feature_tutoring_talk_tutor_infos_empty_state_title", "feature_tutoring_talk_tutor_infos_empty_state_title", N50.m_2.H0(new ResourceItem[]{resourceItem30, new ResourceItem(qualifiers60, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_talk_to_tutor.commonMain.cvr", 4882L, 155L)}));
        }
    }
}
