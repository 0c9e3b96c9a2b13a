/*
 * Maps an integer index to one of 30 string resources, building a new StringResource each time the
 * Kotlin Function0 invoke entry point is called. The index is fixed at construction and read only
 * inside invoke, so one instance keeps yielding the same key, though as a fresh object on every
 * call. Each resource gets an id made of "string:" plus its name, and exactly two ResourceItem
 * entries in the same order: a pt-BR entry pointing into a values-pt-rBR .cvr file, then a
 * fallback entry naming the same file under values. Within one file the integer pairs chain, each
 * first integer being the previous entry's first plus second plus one.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/**
 * Implements the raw Function0 type, so an instance can be passed to Kotlin code expecting a
 * no-argument function and run through invoke. Because no type argument is given, invoke returns
 * Object, and callers that need a StringResource have to cast. The only state is the int selector,
 * so many instances with different indices share this one class.
 */
public final class CreateExamFragments implements Function0 {
    /**
     * Selector read by the switch in invoke; being final it cannot change after construction, and
     * being public any caller can read it. Values 0 through 28 map to distinct resources, and
     * every other value, negatives included, maps to the default resource.
     */
    public final int index;

    /**
     * Performs no range check, so an out-of-range index is accepted here and only shows up when
     * invoke returns the default resource.
     */
    public CreateExamFragments(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index, with a pt-BR variant and a default variant.
    @Override
    public final Object invoke() {
        // Each branch returns directly, so there is no fall-through and no code after the switch.
        // Renumbering existing cases would change which resource an index yields, so new resources
        // fit best as new cases before default. In every branch the pt-BR item comes first, and
        // both items name the same .cvr file, differing only in the values-pt-rBR versus values
        // directory.
        switch (index) {
            // Index 0 is the only case reading strings_symbols; both items carry the identical
            // pair 277 and 32, so the two entries differ only in qualifiers and directory.
            case 0:
                return new StringResource("string:symbols_slash_number", "symbols_slash_number", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_symbols.commonMain.cvr",
                       277, 32
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_symbols.commonMain.cvr",
                       277, 32
                     )
                   })
                );
            // The pt-BR item uses 343 and the fallback 335, both with 29; that gap of 8 reaches
            // here through the chain from case 8, and 343 + 29 + 1 = 373 leads on to case 10.
            case 1:
                return new StringResource("string:temporal_date", "temporal_date", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr",
                       343, 29
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr",
                       335, 29
                     )
                   })
                );
            // Both items use 73 and 46, following case 3 since 10 + 62 + 1 = 73; then 73 + 46 + 1
            // = 120 gives the first integer of case 5.
            case 2:
                return new StringResource("string:temporal_date_day_of_month", "temporal_date_day_of_month", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr",
                       73, 46
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr",
                       73, 46
                     )
                   })
                );
            // The pair 10 and 62 in both items starts the strings_temporal chain with the smallest
            // first integer in the class; 10 + 62 + 1 = 73 leads to case 2.
            case 3:
                return new StringResource("string:temporal_date_day_of_month_of_year", "temporal_date_day_of_month_of_year", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr",
                       10, 62
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr",
                       10, 62
                     )
                   })
                );
            // Index 4 is the first strings_feature_login entry, with 11824 and 80 in both items;
            // case 15 continues in that file at 11824 + 80 + 1 = 11905.
            case 4:
                return new StringResource("string:feature_login_password_code_screen_send_in_email", "feature_login_password_code_screen_send_in_email", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                       11824, 80
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                       11824, 80
                     )
                   })
                );
            // Both items use 120 and 53; the temporal chain continues at 120 + 53 + 1 = 174 in
            // case 6.
            case 5:
                return new StringResource("string:temporal_date_limit_label", "temporal_date_limit_label", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr",
                       120, 53
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr",
                       120, 53
                     )
                   })
                );
            // Both items use 174 and 56, and 174 + 56 + 1 = 231 gives case 8, the last temporal
            // entry whose first integer is equal in both items.
            case 6:
                return new StringResource("string:temporal_date_month_text_placeholder", "temporal_date_month_text_placeholder", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr",
                       174, 56
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr",
                       174, 56
                     )
                   })
                );
            // First strings_feature_gamification entry in this class, 812 and 116 in both items;
            // the next gamification entry is case 19 at 812 + 116 + 1 = 929.
            case 7:
                return new StringResource("string:feature_gamification_trail_details_empty_state_title", "feature_gamification_trail_details_empty_state_title", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr",
                       812, 116
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr",
                       812, 116
                     )
                   })
                );
            // The one branch whose items differ in the second integer, 69 for pt-BR and 61 for the
            // fallback. Through the chain, 231 + 69 + 1 = 301 and 231 + 61 + 1 = 293, so from here
            // on the pt-BR first integers of temporal entries run 8 ahead.
            case 8:
                return new StringResource("string:temporal_date_month_year_text_placeholder", "temporal_date_month_year_text_placeholder", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr",
                       231, 69
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr",
                       231, 61
                     )
                   })
                );
            // Shows that shift: 301 in pt-BR and 293 in the fallback, both paired with 41; adding
            // 41 + 1 gives 343 and 335, the pair used by case 1.
            case 9:
                return new StringResource("string:temporal_date_on_time", "temporal_date_on_time", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr",
                       301, 41
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr",
                       293, 41
                     )
                   })
                );
            // Follows case 1 in the chain, since 343 + 29 + 1 = 373 and 335 + 29 + 1 = 365, with
            // 48 as the shared second integer.
            case 10:
                return new StringResource("string:temporal_end_date_on", "temporal_end_date_on", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr",
                       373, 48
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr",
                       365, 48
                     )
                   })
                );
            // From 373 + 48 + 1 = 422 and 365 + 48 + 1 = 414, with 55 shared by both items; the
            // chain continues at case 12.
            case 11:
                return new StringResource("string:temporal_estimated_time", "temporal_estimated_time", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr",
                       422, 55
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr",
                       414, 55
                     )
                   })
                );
            // From 422 + 55 + 1 = 478 and 414 + 55 + 1 = 470, paired with 40; the chain then moves
            // to case 14 rather than case 13, since index order and chain order differ.
            case 12:
                return new StringResource("string:temporal_holiday", "temporal_holiday", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr",
                       478, 40
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr",
                       470, 40
                     )
                   })
                );
            // temporal_hour sits later in the chain than its index: it follows case 17, since 622
            // + 30 + 1 = 653 and 614 + 30 + 1 = 645, and it leads into case 18.
            case 13:
                return new StringResource("string:temporal_hour", "temporal_hour", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr",
                       653, 29
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr",
                       645, 29
                     )
                   })
                );
            // Continues from case 12 with 478 + 40 + 1 = 519 and 470 + 40 + 1 = 511, and 37 shared
            // by both items.
            case 14:
                return new StringResource("string:temporal_hour_alt", "temporal_hour_alt", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr",
                       519, 37
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr",
                       511, 37
                     )
                   })
                );
            // Second strings_feature_login entry; 11905 is 11824 + 80 + 1 from case 4, and 157 is
            // shared, so both login entries keep the pt-BR and fallback integers equal.
            case 15:
                return new StringResource("string:feature_login_password_code_screen_subtitle_email", "feature_login_password_code_screen_subtitle_email", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr",
                       11905, 157
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr",
                       11905, 157
                     )
                   })
                );
            // Continues from case 14 with 519 + 37 + 1 = 557 and 511 + 37 + 1 = 549, with 64 as
            // the shared second integer.
            case 16:
                return new StringResource("string:temporal_hour_until_hour", "temporal_hour_until_hour", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr",
                       557, 64
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr",
                       549, 64
                     )
                   })
                );
            // From 557 + 64 + 1 = 622 and 549 + 64 + 1 = 614, paired with 30; case 13 follows it
            // in the chain.
            case 17:
                return new StringResource("string:temporal_hours", "temporal_hours", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr",
                       622, 30
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr",
                       614, 30
                     )
                   })
                );
            // Last temporal entry in the chain: 653 + 29 + 1 = 683 and 645 + 29 + 1 = 675, with 85
            // in both items.
            case 18:
                return new StringResource("string:temporal_last_synchronization", "temporal_last_synchronization", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr",
                       683, 85
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr",
                       675, 85
                     )
                   })
                );
            // Continues the gamification chain from case 7 at 929 with 151; 929 + 151 + 1 = 1081
            // is where case 21 starts.
            case 19:
                return new StringResource("string:feature_gamification_trail_details_header_completed_description", "feature_gamification_trail_details_header_completed_description", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr",
                       929, 151
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr",
                       929, 151
                     )
                   })
                );
            // First of two strings_feature_financial_home entries, 2235 and 100 in both items;
            // case 26 uses 3308 in the same file, which is not 2235 + 100 + 1, so the chain rule
            // does not link these two entries.
            case 20:
                return new StringResource("string:feature_financial_home_duedate_easy_access_card_subtitle", "feature_financial_home_duedate_easy_access_card_subtitle", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr",
                       2235, 100
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr",
                       2235, 100
                     )
                   })
                );
            // Both items use 1081 and 85, following case 19; the next gamification start is 1081 +
            // 85 + 1 = 1167 in case 22.
            case 21:
                return new StringResource("string:feature_gamification_trail_details_header_completed_rescue_action", "feature_gamification_trail_details_header_completed_rescue_action", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr",
                       1081, 85
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr",
                       1081, 85
                     )
                   })
                );
            // Both items use 1167 with 225, the largest second integer among the explicit cases;
            // 1167 + 225 + 1 = 1393 leads to case 23.
            case 22:
                return new StringResource("string:feature_gamification_trail_details_header_uncompleted_description", "feature_gamification_trail_details_header_uncompleted_description", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr",
                       1167, 225
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr",
                       1167, 225
                     )
                   })
                );
            // Both items use 1393 and 77, so 1393 + 77 + 1 = 1471 is the first integer of case 24.
            case 23:
                return new StringResource("string:feature_gamification_trail_details_missions_section_title", "feature_gamification_trail_details_missions_section_title", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr",
                       1393, 77
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr",
                       1393, 77
                     )
                   })
                );
            // Both items use 1471 and 194; 1471 + 194 + 1 = 1666 gives case 25.
            case 24:
                return new StringResource("string:feature_gamification_trail_details_rescue_achievement_bottom_sheet_description", "feature_gamification_trail_details_rescue_achievement_bottom_sheet_description", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr",
                       1471, 194
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr",
                       1471, 194
                     )
                   })
                );
            // Both items use 1666 and 124; the chain skips case 26, which reads another file, and
            // resumes at 1666 + 124 + 1 = 1791 in case 27.
            case 25:
                return new StringResource("string:feature_gamification_trail_details_rescue_achievement_bottom_sheet_share_button_text", "feature_gamification_trail_details_rescue_achievement_bottom_sheet_share_button_text", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr",
                       1666, 124
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr",
                       1666, 124
                     )
                   })
                );
            // Reads strings_feature_financial_home with 3308 and 137 in both items, placed between
            // two gamification cases in index order.
            case 26:
                return new StringResource("string:feature_financial_home_fetch_credit_card_recurrence_error", "feature_financial_home_fetch_credit_card_recurrence_error", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr",
                       3308, 137
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr",
                       3308, 137
                     )
                   })
                );
            // Both items use 1791 and 134, so 1791 + 134 + 1 = 1926 is the first integer of case
            // 28.
            case 27:
                return new StringResource("string:feature_gamification_trail_details_rescue_achievement_bottom_sheet_title_1", "feature_gamification_trail_details_rescue_achievement_bottom_sheet_title_1", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr",
                       1791, 134
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr",
                       1791, 134
                     )
                   })
                );
            // Both items use 1926 and 86; 1926 + 86 + 1 = 2013 is the first integer of the default
            // branch.
            case 28:
                return new StringResource("string:feature_gamification_trail_details_rescue_achievement_bottom_sheet_title_2", "feature_gamification_trail_details_rescue_achievement_bottom_sheet_title_2", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr",
                       1926, 86
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr",
                       1926, 86
                     )
                   })
                );
            // Catches index 29 and every value outside 0 to 28, negatives included, so an
            // out-of-range index yields this resource instead of failing in the switch. It ends
            // the gamification chain at 2013 with 229, the largest second integer in the class.
            default:
                return new StringResource("string:feature_gamification_trail_details_share_achievement_bottom_sheet_description", "feature_gamification_trail_details_share_achievement_bottom_sheet_description", N50.m_2.H0(new ResourceItem[]{
                     new ResourceItem(
                       N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_gamification.commonMain.cvr",
                       2013, 229
                     ), new ResourceItem(
                       N50.B_2.A,
                       "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_gamification.commonMain.cvr",
                       2013, 229
                     )
                   })
                );
        }
    }
}
