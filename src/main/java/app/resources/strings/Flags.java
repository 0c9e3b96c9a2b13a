/*
 * Builds, on demand, one of thirty fixed string-resource descriptors, chosen by the integer handed
 * to the constructor. Each invoke() call switches on that stored index and returns a newly
 * constructed StringResource. Its id is "string:" followed by its key, and its item set holds two
 * entries: one qualified by language "pt" plus region "BR", pointing into the values-pt-rBR
 * directory, and one with no qualifiers, pointing into the plain values directory. In every case
 * the two entries share the same file-name tail and the same pair of numbers. Indices 0 through 28
 * each have their own case, and every other int falls to the default branch.
 */
package app.resources.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/**
 * Implements Kotlin's no-argument function type, so an instance can be stored and evaluated later
 * through invoke() wherever a Function0 is accepted. Because the interface is used raw, invoke()
 * is declared to return Object, and code that needs the StringResource must rely on the value
 * actually built below.
 */
public final class Flags implements Function0 {

    // Selects which string resource invoke() builds
    public final int index;

    /**
     * Accepts any int without a range check. Values outside 0 to 28, such as -1 or 29, are not
     * rejected here; invoke() later resolves them through its default branch, so a mistaken index
     * shows up as an unexpected string rather than as an exception.
     */
    public Flags(int i) {
        // The field is final and is assigned only here, so one instance returns a resource for the
        // same key on every invoke() call, however many times it is evaluated.
        this.index = i;
    }

    /**
     * Allocates a fresh StringResource, and fresh item and qualifier sets, on every call; nothing
     * is cached in this class. Two calls on one instance therefore return distinct objects, so
     * identity comparison between results never succeeds even when the index is the same.
     */
    @Override
    public final Object invoke() {
        // The case labels are the sole link between an index and a key, and they follow neither
        // key order nor file order; for example, index 4 is an actions string sitting between
        // course degree types. Renumbering, removing or inserting a case changes what existing
        // callers with a stored index receive, and a gap falls to the default branch.
        switch (this.index) {
            // Index 0 yields the course-completion data-validation title. It is the one entry in
            // this switch drawn from strings_feature_course_completion, and both of its items
            // carry 7437 and 124, the same pair in the localized and the unqualified entry.
            case 0:
                // The id passed first is always the key from the second argument with "string:"
                // prepended. Nothing here derives one from the other, so a key change in any case
                // must be made to both strings, or the id and key of that resource disagree.
                return new StringResource(
                    "string:feature_course_completion_steps_successful_data_validation_title",
                    "feature_course_completion_steps_successful_data_validation_title",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_completion.commonMain.cvr",
                            7437L,
                            124L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_completion.commonMain.cvr",
                            7437L,
                            124L
                        )
                    )
                );
            // Index 1, the corporate degree type, is the first of seven strings_feature_course
            // entries, which sit at indices 1, 2, 3, 5, 6, 8 and 9. Its numbers 10 and 60 appear
            // unchanged in both items.
            case 1:
                // Each set lists the pt/BR item before the unqualified one. The two items differ
                // only in their qualifier set and in the values-pt-rBR versus values directory;
                // the empty qualifier set marks the entry that carries no locale condition at all.
                return new StringResource(
                    "string:feature_course_degree_type_corporate",
                    "feature_course_degree_type_corporate",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course.commonMain.cvr",
                            10L,
                            60L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course.commonMain.cvr",
                            10L,
                            60L
                        )
                    )
                );
            // Index 2 returns the eja degree-type key, used here exactly as written, from the same
            // strings_feature_course file as index 1. Both items carry 71 and 42; as in every
            // case, the localized and default entries are kept identical apart from their
            // qualifiers and directory.
            case 2:
                return new StringResource(
                    "string:feature_course_degree_type_eja",
                    "feature_course_degree_type_eja",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course.commonMain.cvr",
                            71L,
                            42L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course.commonMain.cvr",
                            71L,
                            42L
                        )
                    )
                );
            // Index 3 returns the graduate degree type from strings_feature_course, with 114 and
            // 67 in both items. Adjacent indices 1 to 3 are all degree types, but the run breaks
            // at index 4 before resuming at 5.
            case 3:
                return new StringResource(
                    "string:feature_course_degree_type_graduate",
                    "feature_course_degree_type_graduate",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course.commonMain.cvr",
                            114L,
                            67L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course.commonMain.cvr",
                            114L,
                            67L
                        )
                    )
                );
            // Index 4 interrupts the degree-type run with actions_skip_tutorial from
            // strings_actions, carrying 1722 and 49. It is one of three actions entries in this
            // switch, the other two being indices 16 and 28, so actions keys are not grouped
            // together by index.
            case 4:
                return new StringResource(
                    "string:actions_skip_tutorial",
                    "actions_skip_tutorial",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr",
                            1722L,
                            49L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr",
                            1722L,
                            49L
                        )
                    )
                );
            // Index 5 resumes the degree types with the language type from strings_feature_course,
            // with 182 and 55 in both items. A caller holding index 4 or 6 gets an unrelated
            // string, so neighbouring indices say nothing about neighbouring keys.
            case 5:
                return new StringResource(
                    "string:feature_course_degree_type_language",
                    "feature_course_degree_type_language",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course.commonMain.cvr",
                            182L,
                            55L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course.commonMain.cvr",
                            182L,
                            55L
                        )
                    )
                );
            // Index 6 returns the open degree type from strings_feature_course, with 238 and 47 in
            // both items; the structure matches every other course entry, differing only in key
            // and numbers.
            case 6:
                return new StringResource(
                    "string:feature_course_degree_type_open",
                    "feature_course_degree_type_open",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course.commonMain.cvr",
                            238L,
                            47L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course.commonMain.cvr",
                            238L,
                            47L
                        )
                    )
                );
            // Index 7 is the first of three strings_feature_academic_calendar entries, with index
            // 18 and the default as the others, and carries 3509 and 83. Its unqualified
            // ResourceItem is written on one line, a layout difference only; the arguments follow
            // the same order as the expanded form elsewhere.
            case 7:
                return new StringResource(
                    "string:feature_academic_calendar_sub_category_torlarel_class",
                    "feature_academic_calendar_sub_category_torlarel_class",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr",
                            3509L,
                            83L
                        ),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 3509L, 83L)
                    )
                );
            // Index 8 returns the technical degree type from strings_feature_course, with 286 and
            // 56 in both items, after the calendar entry at index 7 has broken the course run a
            // second time.
            case 8:
                return new StringResource(
                    "string:feature_course_degree_type_technical",
                    "feature_course_degree_type_technical",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course.commonMain.cvr",
                            286L,
                            56L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course.commonMain.cvr",
                            286L,
                            56L
                        )
                    )
                );
            // Index 9 returns the undergraduate degree type, the last of the seven
            // strings_feature_course entries, with 343 and 64 in both items. After this case no
            // further index uses that file.
            case 9:
                return new StringResource(
                    "string:feature_course_degree_type_undergraduate",
                    "feature_course_degree_type_undergraduate",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course.commonMain.cvr",
                            343L,
                            64L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course.commonMain.cvr",
                            343L,
                            64L
                        )
                    )
                );
            // Index 10 opens the strings_feature_course_home group, the largest here with sixteen
            // entries: indices 10 to 15, 17, and 19 to 27. This activities-card subtitle carries
            // 10 and 132; the matching card title is a separate resource at index 11.
            case 10:
                return new StringResource(
                    "string:feature_course_home_card_activities_subtitle",
                    "feature_course_home_card_activities_subtitle",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr",
                            10L,
                            132L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr",
                            10L,
                            132L
                        )
                    )
                );
            // Index 11 returns the activities-card title from strings_feature_course_home, with
            // 143 and 85 in both items. Cards are split into a subtitle index followed by a title
            // index, and that pattern holds for every card from 10 to 15 and from 19 to 27.
            case 11:
                return new StringResource(
                    "string:feature_course_home_card_activities_title",
                    "feature_course_home_card_activities_title",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr",
                            143L,
                            85L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr",
                            143L,
                            85L
                        )
                    )
                );
            // Index 12 returns the calendar-card subtitle from strings_feature_course_home, with
            // 229 and 134. Despite the similar wording, it comes from a different file than the
            // academic-calendar keys at indices 7, 18 and the default.
            case 12:
                return new StringResource(
                    "string:feature_course_home_card_calendar_subtitle",
                    "feature_course_home_card_calendar_subtitle",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr",
                            229L,
                            134L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr",
                            229L,
                            134L
                        )
                    )
                );
            // Index 13 returns the calendar-card title, paired with the subtitle at index 12, from
            // strings_feature_course_home, with 364 and 63 in both items.
            case 13:
                return new StringResource(
                    "string:feature_course_home_card_calendar_title",
                    "feature_course_home_card_calendar_title",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr",
                            364L,
                            63L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr",
                            364L,
                            63L
                        )
                    )
                );
            // Index 14 returns the curriculum-card subtitle from strings_feature_course_home, with
            // 428 and 104 in both items; the matching title follows at index 15.
            case 14:
                return new StringResource(
                    "string:feature_course_home_card_curriculum_subtitle",
                    "feature_course_home_card_curriculum_subtitle",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr",
                            428L,
                            104L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr",
                            428L,
                            104L
                        )
                    )
                );
            // Index 15 returns the curriculum-card title from strings_feature_course_home, with
            // 533 and 73. It is the last course-home entry before the actions string at index 16
            // breaks the run.
            case 15:
                return new StringResource(
                    "string:feature_course_home_card_curriculum_title",
                    "feature_course_home_card_curriculum_title",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr",
                            533L,
                            73L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr",
                            533L,
                            73L
                        )
                    )
                );
            // Index 16 returns actions_subscribe from strings_actions, with 1772 and 41 in both
            // items. It sits between two course-home cards, so code that steps through indices 10
            // to 27 expecting only course-home strings would pick this one up as well.
            case 16:
                return new StringResource(
                    "string:actions_subscribe",
                    "actions_subscribe",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr",
                            1772L,
                            41L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr",
                            1772L,
                            41L
                        )
                    )
                );
            // Index 17 returns the disciplines-card subtitle from strings_feature_course_home,
            // with 607 and 141. Unlike the other cards, its title is not the next index but index
            // 19, because index 18 is a calendar entry.
            case 17:
                return new StringResource(
                    "string:feature_course_home_card_disciplines_subtitle",
                    "feature_course_home_card_disciplines_subtitle",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr",
                            607L,
                            141L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr",
                            607L,
                            141L
                        )
                    )
                );
            // Index 18 returns the second academic-calendar key, used as it stands, from
            // strings_feature_academic_calendar, with 3593 and 102. Like index 7, it writes its
            // unqualified item on a single line.
            case 18:
                return new StringResource(
                    "string:feature_academic_calendar_sub_category_torlarel_exam",
                    "feature_academic_calendar_sub_category_torlarel_exam",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr",
                            3593L,
                            102L
                        ),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 3593L, 102L)
                    )
                );
            // Index 19 returns the disciplines-card title, paired with the subtitle at index 17,
            // from strings_feature_course_home, with 749 and 74 in both items.
            case 19:
                return new StringResource(
                    "string:feature_course_home_card_disciplines_title",
                    "feature_course_home_card_disciplines_title",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr",
                            749L,
                            74L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr",
                            749L,
                            74L
                        )
                    )
                );
            // Index 20 returns the exam-card subtitle from strings_feature_course_home, with 824
            // and 130; the exam title follows at index 21.
            case 20:
                return new StringResource(
                    "string:feature_course_home_card_exam_subtitle",
                    "feature_course_home_card_exam_subtitle",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr",
                            824L,
                            130L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr",
                            824L,
                            130L
                        )
                    )
                );
            // Index 21 returns the exam-card title from strings_feature_course_home, with 955 and
            // 59, completing the subtitle and title pair that starts at index 20.
            case 21:
                return new StringResource(
                    "string:feature_course_home_card_exam_title",
                    "feature_course_home_card_exam_title",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr",
                            955L,
                            59L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr",
                            955L,
                            59L
                        )
                    )
                );
            // Index 22 returns the grades-card subtitle from strings_feature_course_home, with
            // 1015 and 132 in both items; the grades title follows at index 23.
            case 22:
                return new StringResource(
                    "string:feature_course_home_card_grades_subtitle",
                    "feature_course_home_card_grades_subtitle",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr",
                            1015L,
                            132L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr",
                            1015L,
                            132L
                        )
                    )
                );
            // Index 23 returns the grades-card title from strings_feature_course_home, with 1148
            // and 73, closing the grades pair that opens at index 22.
            case 23:
                return new StringResource(
                    "string:feature_course_home_card_grades_title",
                    "feature_course_home_card_grades_title",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr",
                            1148L,
                            73L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr",
                            1148L,
                            73L
                        )
                    )
                );
            // Index 24 returns the internship-discipline card subtitle from
            // strings_feature_course_home, with 1222 and 95. This card is distinct from the plain
            // internship card at indices 26 and 27, despite the shared prefix.
            case 24:
                return new StringResource(
                    "string:feature_course_home_card_internship_discipline_subtitle",
                    "feature_course_home_card_internship_discipline_subtitle",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr",
                            1222L,
                            95L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr",
                            1222L,
                            95L
                        )
                    )
                );
            // Index 25 returns the internship-discipline card title from
            // strings_feature_course_home, with 1318 and 108 in both items, paired with index 24.
            case 25:
                return new StringResource(
                    "string:feature_course_home_card_internship_discipline_title",
                    "feature_course_home_card_internship_discipline_title",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr",
                            1318L,
                            108L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr",
                            1318L,
                            108L
                        )
                    )
                );
            // Index 26 returns the plain internship-card subtitle from
            // strings_feature_course_home, with 1427 and 84. Its key lacks the discipline segment,
            // which is the only thing separating it from index 24.
            case 26:
                return new StringResource(
                    "string:feature_course_home_card_internship_subtitle",
                    "feature_course_home_card_internship_subtitle",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr",
                            1427L,
                            84L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr",
                            1427L,
                            84L
                        )
                    )
                );
            // Index 27 returns the internship-card title, the last of the sixteen
            // strings_feature_course_home entries, with 1512 and 93 in both items.
            case 27:
                return new StringResource(
                    "string:feature_course_home_card_internship_title",
                    "feature_course_home_card_internship_title",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_home.commonMain.cvr",
                            1512L,
                            93L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_home.commonMain.cvr",
                            1512L,
                            93L
                        )
                    )
                );
            // Index 28 returns actions_take_another from strings_actions, with 1772 and 41 at
            // index 16 and 1814 and 44 here. It is the highest explicit case, so 28 is the largest
            // index that selects a resource by its own label.
            case 28:
                return new StringResource(
                    "string:actions_take_another",
                    "actions_take_another",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr",
                            1814L,
                            44L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr",
                            1814L,
                            44L
                        )
                    )
                );
            // Catches every index without its own case, whether above the range or negative. For
            // example, new Flags(29).invoke() and new Flags(-5).invoke() both reach this branch
            // and return the re-enrollment resource. Adding a new case at 29 would therefore
            // change what index 29 already yields.
            default:
                // The fallback is a real resource rather than an error: the academic-calendar
                // re-enrollment key from strings_feature_academic_calendar, with 3696 and 92 in
                // both items. Its unqualified item is written on one line, like indices 7 and 18.
                return new StringResource(
                    "string:feature_academic_calendar_sub_category_re_enrollment",
                    "feature_academic_calendar_sub_category_re_enrollment",
                    SetsKt.setOf(
                        new ResourceItem(
                            SetsKt.setOf(
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                            ),
                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr",
                            3696L,
                            92L
                        ),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 3696L, 92L)
                    )
                );
        }
    }
}
