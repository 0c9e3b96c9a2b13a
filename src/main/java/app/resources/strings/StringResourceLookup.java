/*
 * Maps a fixed integer index, chosen once at construction, to one of thirty string resource
 * descriptors, and builds that descriptor anew on every call. Each descriptor pairs a key with two
 * ResourceItem entries, one tagged with pt and BR qualifiers and one using N50.B_2.A, and both
 * point at the same offset and size in parallel files under values-pt-rBR and values. Because it
 * implements Kotlin's Function0, the object can be handed to any code expecting a no-argument
 * Kotlin function and produces its result only when invoke is called. The only state is the
 * immutable index, so instances can be shared and called repeatedly.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/**
 * Builds the string resource selected by the index, with a pt-BR item and a default item
 * pointing at the same offset and size; any index past 28 yields the last resource.
 */
public final class StringResourceLookup implements Function0 {
    /**
     * Selects which descriptor invoke builds; values 0 through 28 hit a dedicated case and every
     * other value, negative ones included, falls through to the default branch. Renumbering cases
     * would silently change what each existing caller receives.
     */
    public final int caseIndex;

    /**
     * Stores the index without validation, so an out-of-range value is not rejected here and only
     * shows up later as the default descriptor.
     */
    public StringResourceLookup(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Returns a new StringResource on each call rather than a cached one, so two calls on the same
     * instance give equal content in distinct objects. The return type is Object because Function0
     * is used without a type argument, so callers must cast.
     */
    @Override
    public final Object invoke() {
        // The case order is not the order of keys within the resource files: the feature_aco
        // entries, for example, are spread over cases 0, 11, 13 to 17 and 19 to 28. Any new entry
        // needs its own offset and size read from both files, not inferred from its neighbour in
        // the switch.
        switch (caseIndex) {
            // The id is the key prefixed with "string:". Both items read offset 1226 with size 87
            // in the feature_aco files, so the span ends just before 1313. Case 13 starts at 1314,
            // one past that end, which is how adjacent keys are laid out throughout these files.
            case 0:
                return new StringResource(
                        "string:feature_aco_dashboard_history_title",
                        "feature_aco_dashboard_history_title",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr",
                                1226L,
                                87L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr",
                                1226L,
                                87L
                        ) })
                );
            // The only key from the course_related files. Offset 689 with size 49 ends at 738, and
            // both locale variants must hold this key at that same span or one of them returns a
            // wrong slice.
            case 1:
                return new StringResource(
                        "string:course_status_transferred",
                        "course_status_transferred",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_course_related.commonMain.cvr",
                                689L,
                                49L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_course_related.commonMain.cvr",
                                689L,
                                49L
                        ) })
                );
            // First academic_calendar key in the switch: offset 10, size 81, ending at 91. Case 3
            // begins at 92, one past that end, so a length change here would require moving every
            // later offset in this file.
            case 2:
                return new StringResource(
                        "string:feature_academic_calendar_category_academic_dates",
                        "feature_academic_calendar_category_academic_dates",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr",
                                10L,
                                81L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr",
                                10L,
                                81L
                        ) })
                );
            // Offset 92 plus size 103 gives an end of 195, and case 4 starts at 196. The span
            // follows the one in case 2 with the same single-position gap.
            case 3:
                return new StringResource(
                        "string:feature_academic_calendar_category_complementary_activities",
                        "feature_academic_calendar_category_complementary_activities",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr",
                                92L,
                                103L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr",
                                92L,
                                103L
                        ) })
                );
            // Offset 196, size 68, end 264. The next calendar key, in case 5, starts at 265.
            case 4:
                return new StringResource(
                        "string:feature_academic_calendar_category_financial",
                        "feature_academic_calendar_category_financial",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr",
                                196L,
                                68L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr",
                                196L,
                                68L
                        ) })
                );
            // Offset 265, size 70, end 335. Case 6 continues the chain at 336.
            case 5:
                return new StringResource(
                        "string:feature_academic_calendar_category_secretariat",
                        "feature_academic_calendar_category_secretariat",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr",
                                265L,
                                70L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr",
                                265L,
                                70L
                        ) })
                );
            // Offset 336, size 79, end 415. Case 7 starts at 416.
            case 6:
                return new StringResource(
                        "string:feature_academic_calendar_category_unique_event",
                        "feature_academic_calendar_category_unique_event",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr",
                                336L,
                                79L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr",
                                336L,
                                79L
                        ) })
                );
            // Offset 416, size 57, end 473. Case 8 begins at 474.
            case 7:
                return new StringResource(
                        "string:feature_academic_calendar_end_event_tag_title",
                        "feature_academic_calendar_end_event_tag_title",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr",
                                416L,
                                57L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr",
                                416L,
                                57L
                        ) })
                );
            // The longest span in this switch, size 199 from offset 474, ending at 673. Case 9
            // starts at 674.
            case 8:
                return new StringResource(
                        "string:feature_academic_calendar_event_details_about_notification_bottom_sheet_description",
                        "feature_academic_calendar_event_details_about_notification_bottom_sheet_description",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr",
                                474L,
                                199L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr",
                                474L,
                                199L
                        ) })
                );
            // Offset 674, size 129, end 803. The next calendar span shown here is case 12 at 1338,
            // so keys between those positions are not reachable through this lookup.
            case 9:
                return new StringResource(
                        "string:feature_academic_calendar_event_details_about_notification_bottom_sheet_title",
                        "feature_academic_calendar_event_details_about_notification_bottom_sheet_title",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr",
                                674L,
                                129L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr",
                                674L,
                                129L
                        ) })
                );
            // First key from the actions files: offset 454, size 46, end 500. The other actions
            // key here, in case 18, sits at 688, so the two are not adjacent.
            case 10:
                return new StringResource(
                        "string:actions_choose_now",
                        "actions_choose_now",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr",
                                454L,
                                46L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr",
                                454L,
                                46L
                        ) })
                );
            // Offset 1647 with size 47 ends at 1694. It directly follows case 16, whose span ends
            // at 1646, and precedes case 17 at 1695.
            case 11:
                return new StringResource(
                        "string:feature_aco_dashboard_hours",
                        "feature_aco_dashboard_hours",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr",
                                1647L,
                                47L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr",
                                1647L,
                                47L
                        ) })
                );
            // Offset 1338, size 135, end 1473. Case 23 picks up at 1474, one past the end,
            // although it sits eleven cases later in the switch.
            case 12:
                return new StringResource(
                        "string:feature_academic_calendar_event_details_disable_notification_bottom_sheet_title",
                        "feature_academic_calendar_event_details_disable_notification_bottom_sheet_title",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr",
                                1338L,
                                135L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr",
                                1338L,
                                135L
                        ) })
                );
            // Offset 1314, size 142, end 1456. It follows case 0, which ends at 1313, and precedes
            // case 15 at 1457.
            case 13:
                return new StringResource(
                        "string:feature_aco_dashboard_hours_needed",
                        "feature_aco_dashboard_hours_needed",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr",
                                1314L,
                                142L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr",
                                1314L,
                                142L
                        ) })
                );
            // Offset 1524, size 64, end 1588. It comes after case 15's span, which ends at 1523,
            // and before case 16 at 1589, even though its case number is lower than case 15's.
            case 14:
                return new StringResource(
                        "string:feature_aco_dashboard_hours_sent",
                        "feature_aco_dashboard_hours_sent",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr",
                                1524L,
                                64L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr",
                                1524L,
                                64L
                        ) })
                );
            // Offset 1457, size 66, end 1523. It sits between case 13, ending at 1456, and case
            // 14, starting at 1524.
            case 15:
                return new StringResource(
                        "string:feature_aco_dashboard_hours_sent_title",
                        "feature_aco_dashboard_hours_sent_title",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr",
                                1457L,
                                66L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr",
                                1457L,
                                66L
                        ) })
                );
            // Offset 1589, size 57, end 1646. Case 11 starts at 1647, so the file order here runs
            // 13, 15, 14, 16, 11.
            case 16:
                return new StringResource(
                        "string:feature_aco_dashboard_hours_total",
                        "feature_aco_dashboard_hours_total",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr",
                                1589L,
                                57L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr",
                                1589L,
                                57L
                        ) })
                );
            // Offset 1695, size 53, end 1748. Case 19 starts at 1749.
            case 17:
                return new StringResource(
                        "string:feature_aco_dashboard_top_bar",
                        "feature_aco_dashboard_top_bar",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr",
                                1695L,
                                53L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr",
                                1695L,
                                53L
                        ) })
                );
            // Second actions key: offset 688, size 84, end 772. It shares the actions files with
            // case 10, and both variants use the same span.
            case 18:
                return new StringResource(
                        "string:actions_download_error_try_again",
                        "actions_download_error_try_again",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr",
                                688L,
                                84L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr",
                                688L,
                                84L
                        ) })
                );
            // Offset 1749, size 176, end 1925. Case 20 starts at 1926. From here, cases 19 through
            // 28 plus the default follow file order except for 23.
            case 19:
                return new StringResource(
                        "string:feature_aco_dispatch_cancel_subtitle",
                        "feature_aco_dispatch_cancel_subtitle",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr",
                                1749L,
                                176L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr",
                                1749L,
                                176L
                        ) })
                );
            // Offset 1926, size 61, end 1987. Case 21 begins at 1988.
            case 20:
                return new StringResource(
                        "string:feature_aco_dispatch_cancel_title",
                        "feature_aco_dispatch_cancel_title",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr",
                                1926L,
                                61L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr",
                                1926L,
                                61L
                        ) })
                );
            // Offset 1988, size 103, end 2091. Case 22 starts at 2092.
            case 21:
                return new StringResource(
                        "string:feature_aco_dispatch_category_error_loading",
                        "feature_aco_dispatch_category_error_loading",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr",
                                1988L,
                                103L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr",
                                1988L,
                                103L
                        ) })
                );
            // Offset 2092, size 150, end 2242. The next feature_aco span is case 24 at 2243,
            // because case 23 reads the calendar files.
            case 22:
                return new StringResource(
                        "string:feature_aco_dispatch_category_subtitle",
                        "feature_aco_dispatch_category_subtitle",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr",
                                2092L,
                                150L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr",
                                2092L,
                                150L
                        ) })
                );
            // The one calendar key placed among the feature_aco cases: offset 1474, size 137, end
            // 1611. It continues directly from case 12's span, which ends at 1473.
            case 23:
                return new StringResource(
                        "string:feature_academic_calendar_event_details_disable_notification_snackbar_message",
                        "feature_academic_calendar_event_details_disable_notification_snackbar_message",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr",
                                1474L,
                                137L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr",
                                1474L,
                                137L
                        ) })
                );
            // Offset 2243, size 75, end 2318. Case 25 starts at 2319.
            case 24:
                return new StringResource(
                        "string:feature_aco_dispatch_category_title",
                        "feature_aco_dispatch_category_title",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr",
                                2243L,
                                75L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr",
                                2243L,
                                75L
                        ) })
                );
            // Offset 2319, size 51, end 2370. Case 26 starts at 2371.
            case 25:
                return new StringResource(
                        "string:feature_aco_dispatch_duration_hours",
                        "feature_aco_dispatch_duration_hours",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr",
                                2319L,
                                51L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr",
                                2319L,
                                51L
                        ) })
                );
            // Offset 2371, size 118, end 2489. Case 27 begins at 2490.
            case 26:
                return new StringResource(
                        "string:feature_aco_dispatch_duration_subtitle",
                        "feature_aco_dispatch_duration_subtitle",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr",
                                2371L,
                                118L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr",
                                2371L,
                                118L
                        ) })
                );
            // Offset 2490, size 63, end 2553. Case 28 starts at 2554.
            case 27:
                return new StringResource(
                        "string:feature_aco_dispatch_duration_title",
                        "feature_aco_dispatch_duration_title",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr",
                                2490L,
                                63L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr",
                                2490L,
                                63L
                        ) })
                );
            // The highest explicit index. Offset 2554 with size 133 ends at 2687, and the default
            // branch begins at 2688, so the descriptor chain stays contiguous up to the last
            // entry.
            case 28:
                return new StringResource(
                        "string:feature_aco_dispatch_duration_tooltip",
                        "feature_aco_dispatch_duration_tooltip",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr",
                                2554L,
                                133L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr",
                                2554L,
                                133L
                        ) })
                );
            // Reached by index 29 and above and by any negative index, so a bad index yields this
            // descriptor rather than an exception. Offset 2688 with size 147 gives the furthest
            // end in this switch, 2835.
            default:
                return new StringResource(
                        "string:feature_aco_dispatch_period_dates_error",
                        "feature_aco_dispatch_period_dates_error",
                        N50.m_2.H0(new ResourceItem[] { new ResourceItem(
                                N50.m_2.H0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr",
                                2688L,
                                147L
                        ), new ResourceItem(
                                N50.B_2.A,
                                "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr",
                                2688L,
                                147L
                        ) })
                );
        }
    }
}
