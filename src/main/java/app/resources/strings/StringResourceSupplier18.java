/*
 * Maps an integer index, fixed at construction, to one LocalizedString describing a string
 * resource, building that object afresh on every call to invoke. The constructor stores the index
 * and invoke switches on it, so that single final field is the only state and the only order
 * needed is to construct before invoking. Each result pairs an identifier carrying a "string:"
 * prefix with the bare key, plus a two-element set of ResourceVariant objects built through
 * SetFactory.setOf. The two variants of a case name files that differ only in the values-pt-rBR
 * versus values directory, and they carry the same two integers. The keys are drawn from eight
 * resource files: actions, aco, academic calendar, course, course redesign, course home, course
 * home redeign and course transfer.
 */
package app.resources.strings;

import functions.ValueProvider;
import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageCode;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionCode;
import app.resources.model.ResourceVariant;
import app.resources.model.LocalizedString;

/**
 * Builds the string resource chosen by {@code index}, each backed by a pt-BR entry and a default entry.
 * Any index outside 0..28 yields the transfer period subtitle.
 */
public final class StringResourceSupplier18 implements ValueProvider {

    /**
     * Public and final, so it is written once by the constructor and then only read, by invoke on
     * every call. The constructor applies no range check, so any int is accepted, negative ones
     * included, and only the switch decides what a given value yields.
     */
    public final int index;

    /**
     * Stores i unchanged, which binds the instance to one resource for its whole life; a different
     * string needs a different instance. For example, new StringResourceSupplier18(13) yields the
     * feature_course_status_attending entry on every call.
     */
    public StringResourceSupplier18(int i) {
        this.index = i;
    }

    /**
     * Returns a LocalizedString as a plain Object, as the ValueProvider contract requires.
     * Callers must cast the result.
     */
    @Override
    public final Object invoke() {
        // Each call evaluates only the matching branch and allocates a new LocalizedString
        // together with its variant set and its qualifier set. Two calls with the same index
        // therefore return distinct objects that hold equal data, because nothing is cached here.
        // The case order does not follow the sorted order of the keys, so a key's index has to be
        // read from its case label rather than worked out from the key.
        switch (this.index) {
            case 0:
                // Every branch follows this shape. The first argument is the key with the
                // "string:" prefix and the second is the same key without it. The pt-BR variant is
                // qualified by LanguageCode pt plus RegionCode BR, and the
                // DefaultQualifier.INSTANCE variant uses a path that swaps values-pt-rBR for
                // values. Every case repeats its integer pair, here 3926 and 57, identically in
                // both variants, so editing one entry means changing the pair in both places
                // together.
                return new LocalizedString("string:feature_course_home_shortcut_test", "feature_course_home_shortcut_test", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 3926, 57), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 3926, 57)}));
            case 1:
                // Cases 0 to 2 all read from the course home redeign file. Their pairs start at
                // 3926, 3984 and 4067 in case order, and each has its own second number: 57, 82
                // and 55.
                return new LocalizedString("string:feature_course_home_shortcut_trail_and_rewards", "feature_course_home_shortcut_trail_and_rewards", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 3984, 82), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 3984, 82)}));
            case 2:
                return new LocalizedString("string:feature_course_home_shortcuts_title", "feature_course_home_shortcuts_title", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home_redeign.commonMain.cvr", 4067, 55), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home_redeign.commonMain.cvr", 4067, 55)}));
            case 3:
                // Cases 3, 4, 5, 6, 8 and 10 all use the course home file, which is a different
                // file from the redeign one in cases 0 to 2. This key,
                // feature_course_home_status_abandoned, is distinct from
                // feature_course_status_abandoned in case 12, and the two live in different files.
                return new LocalizedString("string:feature_course_home_status_abandoned", "feature_course_home_status_abandoned", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 6463, 204), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 6463, 204)}));
            case 4:
                return new LocalizedString("string:feature_course_home_status_canceled", "feature_course_home_status_canceled", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 6888, 215), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 6888, 215)}));
            case 5:
                // The pair here, 6668 and 219, falls between the first numbers of case 3 (6463)
                // and case 4 (6888). The integers therefore need not grow with the case index, so
                // they cannot be inferred from their neighbours and must be copied exactly.
                return new LocalizedString("string:feature_course_home_status_canceled_eja", "feature_course_home_status_canceled_eja", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 6668, 219), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 6668, 219)}));
            case 6:
                return new LocalizedString("string:feature_course_home_status_dropped", "feature_course_home_status_dropped", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 7104, 214), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 7104, 214)}));
            case 7:
                // Case 7 is one of two entries from the actions file; the other is case 19. It
                // sits among the course home status cases, which confirms that case labels are not
                // grouped by source file.
                return new LocalizedString("string:actions_want_to_remove_download", "actions_want_to_remove_download", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 2241, 91), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 2241, 91)}));
            case 8:
                return new LocalizedString("string:feature_course_home_status_suspended", "feature_course_home_status_suspended", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 7319, 168), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 7319, 168)}));
            case 9:
                // Case 9 and case 20 are the only entries from the aco file. Their pairs, 435 and
                // 80 here and 516 and 59 there, belong to that file alone, so matching numbers in
                // other files are unrelated.
                return new LocalizedString("string:feature_aco_dashboard_history_card_until", "feature_aco_dashboard_history_card_until", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 435, 80), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 435, 80)}));
            case 10:
                // This last course home entry uses 7488 and 65. Like every other case, it keeps
                // both variants pointing at the same relative location, differing only in the
                // directory.
                return new LocalizedString("string:feature_course_home_title", "feature_course_home_title", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr", 7488, 65), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr", 7488, 65)}));
            case 11:
                // Cases 11, 15, 18 and 24 come from the course redesign file, not from the course
                // file used by the other feature_course_status keys. The key's upper-case suffix
                // NFT is written identically in both string arguments.
                return new LocalizedString("string:feature_course_status_NFT", "feature_course_status_NFT", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_redesign.commonMain.cvr", 10, 85), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_redesign.commonMain.cvr", 10, 85)}));
            case 12:
                // Cases 12, 13, 14, 16, 17, 22, 23 and 25 share the course file. Its first
                // numbers, 408, 464, 516, 568, 618, 673, 749 and 801, rise with the case index
                // within this file.
                return new LocalizedString("string:feature_course_status_abandoned", "feature_course_status_abandoned", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course.commonMain.cvr", 408, 55), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course.commonMain.cvr", 408, 55)}));
            case 13:
                return new LocalizedString("string:feature_course_status_attending", "feature_course_status_attending", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course.commonMain.cvr", 464, 51), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course.commonMain.cvr", 464, 51)}));
            case 14:
                // The key is spelled with a double l, unlike the single-l
                // feature_course_home_status_canceled in case 4. These are separate identifiers in
                // separate files, so neither spelling can stand in for the other.
                return new LocalizedString("string:feature_course_status_cancelled", "feature_course_status_cancelled", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course.commonMain.cvr", 516, 51), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course.commonMain.cvr", 516, 51)}));
            case 15:
                return new LocalizedString("string:feature_course_status_completed", "feature_course_status_completed", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_redesign.commonMain.cvr", 96, 55), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_redesign.commonMain.cvr", 96, 55)}));
            case 16:
                return new LocalizedString("string:feature_course_status_dropped", "feature_course_status_dropped", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course.commonMain.cvr", 568, 49), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course.commonMain.cvr", 568, 49)}));
            case 17:
                return new LocalizedString("string:feature_course_status_finished", "feature_course_status_finished", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course.commonMain.cvr", 618, 54), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course.commonMain.cvr", 618, 54)}));
            case 18:
                return new LocalizedString("string:feature_course_status_locked", "feature_course_status_locked", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_redesign.commonMain.cvr", 152, 48), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_redesign.commonMain.cvr", 152, 48)}));
            case 19:
                // Case 19 is the second actions-file entry. Its pair, 2333 and 46, comes after
                // case 7's first number, 2241, in the same file.
                return new LocalizedString("string:actions_yes_cancel", "actions_yes_cancel", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 2333, 46), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 2333, 46)}));
            case 20:
                return new LocalizedString("string:feature_aco_dashboard_history_delivered", "feature_aco_dashboard_history_delivered", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 516, 59), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 516, 59)}));
            case 21:
                // Case 21 is the only entry from the academic calendar file and carries the
                // longest key in this switch. Both string arguments must still match character for
                // character apart from the "string:" prefix.
                return new LocalizedString("string:feature_academic_calendar_event_details_disable_notification_bottom_sheet_description", "feature_academic_calendar_event_details_disable_notification_bottom_sheet_description", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 1148, 189), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 1148, 189)}));
            case 22:
                return new LocalizedString("string:feature_course_status_re_enrollment", "feature_course_status_re_enrollment", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course.commonMain.cvr", 673, 75), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course.commonMain.cvr", 673, 75)}));
            case 23:
                return new LocalizedString("string:feature_course_status_suspended", "feature_course_status_suspended", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course.commonMain.cvr", 749, 51), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course.commonMain.cvr", 749, 51)}));
            case 24:
                // Case 24 is the last course redesign entry. Its pair, 201 and 58, has the highest
                // first number of the four redesign cases (10, 96, 152, 201).
                return new LocalizedString("string:feature_course_status_template", "feature_course_status_template", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_redesign.commonMain.cvr", 201, 58), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_redesign.commonMain.cvr", 201, 58)}));
            case 25:
                return new LocalizedString("string:feature_course_status_transferred", "feature_course_status_transferred", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course.commonMain.cvr", 801, 57), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course.commonMain.cvr", 801, 57)}));
            case 26:
                // Cases 26 to 28 and the default branch all read from the course transfer file.
                // Case 26 shares the first number 10 with case 11, but the two sit in different
                // files, so the coincidence carries no link between them.
                return new LocalizedString("string:feature_course_transfer_access_bottom_sheet_defaulter_action_button", "feature_course_transfer_access_bottom_sheet_defaulter_action_button", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 10, 99), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 10, 99)}));
            case 27:
                // The pair 110 and 294 is one of the longer second numbers among the cases. Only
                // the default branch (371) and case 3 onward in the course home file reach similar
                // sizes.
                return new LocalizedString("string:feature_course_transfer_access_bottom_sheet_defaulter_subtitle", "feature_course_transfer_access_bottom_sheet_defaulter_subtitle", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 110, 294), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 110, 294)}));
            case 28:
                return new LocalizedString("string:feature_course_transfer_access_bottom_sheet_defaulter_title", "feature_course_transfer_access_bottom_sheet_defaulter_title", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 405, 99), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 405, 99)}));
            // The default branch covers every int not listed: all negative values, and 29 up to
            // Integer.MAX_VALUE. For example, both -1 and 29 yield the period subtitle entry with
            // the pair 505 and 371.
            default:
                // Because the default branch returns a normal value, invoke never throws for any
                // index. A mistaken index therefore silently produces this entry, and a new case
                // added above must take a label the default branch does not already stand for.
                return new LocalizedString("string:feature_course_transfer_access_bottom_sheet_period_subtitle", "feature_course_transfer_access_bottom_sheet_period_subtitle", SetFactory.setOf(new ResourceVariant[]{new ResourceVariant(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 505, 371), new ResourceVariant(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 505, 371)}));
        }
    }
}
