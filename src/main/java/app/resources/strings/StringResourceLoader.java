/*
 * Maps an integer index, fixed when the object is built, to one string resource description that
 * invoke constructs on demand. Each description holds the key with a "string:" prefix, the bare
 * key, and two entries: one tagged with p_2("pt") and r_2("BR") pointing at a file under
 * values-pt-rBR, and one using B_2.A pointing at the matching file under plain values. Entries
 * reference three resource files, for discipline, curriculum analysis and course transfer strings,
 * and most indices point into the discipline file. Nothing is cached, and an index outside 0 to 28
 * falls through to the last resource.
 */
package app.resources.strings;

import N50.B_2;
import N50.m_2;
import b60.a_2;
import app.resources.model.H_2;
import app.resources.model.p_2;
import app.resources.model.q_2;
import app.resources.model.r_2;
import app.resources.model.y_2;

/**
 * Builds the string resource selected by the index: a pt-BR entry and a default entry,
 * both pointing at the same offset and size in their resource files.
 */
public final class StringResourceLoader implements a_2 {
    /**
     * Index chosen at construction. Being final, it pins every invoke call on this instance to the
     * same switch branch, so one instance always describes one resource.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without checking it. Negative values or values above 28 are not rejected
     * here; invoke sends them to its default branch.
     */
    public StringResourceLoader(int index) {
        resourceIndex = index;
    }

    /**
     * Every branch returns a new H_2, so callers can cast the Object result to H_2. Repeated calls
     * build fresh objects each time rather than reusing an earlier one.
     */
    @Override
    public final Object invoke() {
        // Each index maps to exactly one key. Renumbering or reordering cases changes which
        // resource any stored index yields, so new resources should take new case values rather
        // than shift existing ones.
        switch (resourceIndex) {
            // Discipline file, offset 13451, size 243, so the range ends at 13451 + 243 - 1 =
            // 13694. The next discipline range, case 7, starts at 13695. This places index 0 after
            // indices 1 to 6 in file order.
            case 0:
                // Shape shared by every branch. The first argument is always "string:" plus the
                // second argument, and the array always lists the values-pt-rBR entry first and
                // the values entry second, with identical offset and size in both. When a resource
                // file is regenerated, update both pairs together.
                return new H_2(
                        "string:feature_discipline_internship_intro_content",
                        "feature_discipline_internship_intro_content",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        13451L,
                                        243L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        13451L,
                                        243L
                                )
                        })
                );
            // Offset 12619 is the lowest discipline-file offset in this switch. With size 169 the
            // range covers 12619 through 12787, and case 2 begins at 12789, one past 12619 + 169 =
            // 12788.
            case 1:
                // Both entries name strings_feature_discipline files that differ only in the
                // values-pt-rBR versus values directory. The numbers are repeated verbatim in
                // each.
                return new H_2(
                        "string:feature_discipline_internship_intro_content_three_end",
                        "feature_discipline_internship_intro_content_three_end",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        12619L,
                                        169L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        12619L,
                                        169L
                                )
                        })
                );
            // Offset 12789, size 100: 12789 + 100 = 12889, and case 3 starts at 12890. Each
            // discipline entry in this switch begins one past the previous entry's offset plus
            // size, so a changed size shifts every later offset.
            case 2:
                // Identical offset and size in both entries means the two discipline files are
                // expected to hold this string at the same place.
                return new H_2(
                        "string:feature_discipline_internship_intro_content_three_middle",
                        "feature_discipline_internship_intro_content_three_middle",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        12789L,
                                        100L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        12789L,
                                        100L
                                )
                        })
                );
            // Offset 12890, size 155: 12890 + 155 = 13045, and case 4 starts at 13046, continuing
            // the one-past-the-sum chain.
            case 3:
                return new H_2(
                        "string:feature_discipline_internship_intro_content_three_start",
                        "feature_discipline_internship_intro_content_three_start",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        12890L,
                                        155L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        12890L,
                                        155L
                                )
                        })
                );
            // Offset 13046, size 91: 13046 + 91 = 13137, and case 5 starts at 13138. Size 91
            // recurs in cases 7, 9 and 15, so equal sizes do not imply equal content.
            case 4:
                return new H_2(
                        "string:feature_discipline_internship_intro_content_two_end",
                        "feature_discipline_internship_intro_content_two_end",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        13046L,
                                        91L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        13046L,
                                        91L
                                )
                        })
                );
            // Offset 13138, size 114: 13138 + 114 = 13252, and case 6 starts at 13253.
            case 5:
                return new H_2(
                        "string:feature_discipline_internship_intro_content_two_middle",
                        "feature_discipline_internship_intro_content_two_middle",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        13138L,
                                        114L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        13138L,
                                        114L
                                )
                        })
                );
            // Offset 13253, size 197: 13253 + 197 = 13450, and case 0 starts at 13451. That closes
            // the run from case 1 through case 6 and hands off to index 0.
            case 6:
                return new H_2(
                        "string:feature_discipline_internship_intro_content_two_start",
                        "feature_discipline_internship_intro_content_two_start",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        13253L,
                                        197L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        13253L,
                                        197L
                                )
                        })
                );
            // Offset 13695 follows case 0: 13451 + 243 = 13694, plus one. Size 91 ends the sum at
            // 13786, and case 8 starts at 13787.
            case 7:
                return new H_2(
                        "string:feature_discipline_internship_intro_has_internship_subtitle",
                        "feature_discipline_internship_intro_has_internship_subtitle",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        13695L,
                                        91L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        13695L,
                                        91L
                                )
                        })
                );
            // Offset 13787, size 96: 13787 + 96 = 13883, and case 9 starts at 13884.
            case 8:
                return new H_2(
                        "string:feature_discipline_internship_intro_has_internship_title",
                        "feature_discipline_internship_intro_has_internship_title",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        13787L,
                                        96L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        13787L,
                                        96L
                                )
                        })
                );
            // Offset 13884, size 91: 13884 + 91 = 13975. The next discipline range is case 12 at
            // 13976, not case 10, because cases 10 and 11 point into other files.
            case 9:
                return new H_2(
                        "string:feature_discipline_internship_intro_has_not_internship_subtitle",
                        "feature_discipline_internship_intro_has_not_internship_subtitle",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        13884L,
                                        91L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        13884L,
                                        91L
                                )
                        })
                );
            // Curriculum analysis file rather than the discipline file. Offset 573, size 103: 573
            // + 103 = 676, and case 21 in the same file starts at 677. Offsets are per file, so
            // these small values do not clash with the discipline offsets.
            case 10:
                // The key prefix feature_curriculum_analysis matches the
                // strings_feature_curriculum_analysis file named in both entries below. Keep key
                // and file aligned when adding resources.
                return new H_2(
                        "string:feature_curriculum_analysis_confirmation_approval_title",
                        "feature_curriculum_analysis_confirmation_approval_title",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                                        573L,
                                        103L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                                        573L,
                                        103L
                                )
                        })
                );
            // Course transfer file. Offset 8921, size 111: 8921 + 111 = 9032. The other
            // course-transfer entries here, case 23 at 9116 and case 24 at 5518, do not start at
            // 9033, so this file's ranges in this switch do not form one unbroken chain.
            case 11:
                return new H_2(
                        "string:feature_course_transfer_nominal_offer_button_label_without_easy_pay",
                        "feature_course_transfer_nominal_offer_button_label_without_easy_pay",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr",
                                        8921L,
                                        111L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr",
                                        8921L,
                                        111L
                                )
                        })
                );
            // Back in the discipline file, picking up from case 9. Offset 13976, size 108: 13976 +
            // 108 = 14084, and case 13 starts at 14085.
            case 12:
                return new H_2(
                        "string:feature_discipline_internship_intro_has_not_internship_title",
                        "feature_discipline_internship_intro_has_not_internship_title",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        13976L,
                                        108L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        13976L,
                                        108L
                                )
                        })
                );
            // Offset 14085, size 248: 14085 + 248 = 14333, and case 14 starts at 14334. At 248
            // this is the largest size among the entries in this switch.
            case 13:
                return new H_2(
                        "string:feature_discipline_internship_intro_health_and_social_screen_header_subtitle",
                        "feature_discipline_internship_intro_health_and_social_screen_header_subtitle",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        14085L,
                                        248L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        14085L,
                                        248L
                                )
                        })
                );
            // Offset 14334, size 97: 14334 + 97 = 14431, and case 15 starts at 14432.
            case 14:
                return new H_2(
                        "string:feature_discipline_internship_intro_health_and_social_screen_header_title",
                        "feature_discipline_internship_intro_health_and_social_screen_header_title",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        14334L,
                                        97L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        14334L,
                                        97L
                                )
                        })
                );
            // Offset 14432, size 91: 14432 + 91 = 14523, and case 16 starts at 14524.
            case 15:
                return new H_2(
                        "string:feature_discipline_internship_intro_screen_header_title",
                        "feature_discipline_internship_intro_screen_header_title",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        14432L,
                                        91L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        14432L,
                                        91L
                                )
                        })
                );
            // Offset 14524, size 72: 14524 + 72 = 14596, and case 17 starts at 14597.
            case 16:
                return new H_2(
                        "string:feature_discipline_internship_intro_subtitle",
                        "feature_discipline_internship_intro_subtitle",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        14524L,
                                        72L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        14524L,
                                        72L
                                )
                        })
                );
            // Offset 14597, size 73: 14597 + 73 = 14670, and case 18 starts at 14671. The intro_*
            // keys end here and the link_* keys begin.
            case 17:
                return new H_2(
                        "string:feature_discipline_internship_intro_title",
                        "feature_discipline_internship_intro_title",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        14597L,
                                        73L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        14597L,
                                        73L
                                )
                        })
                );
            // Offset 14671, size 62: 14671 + 62 = 14733, and case 19 starts at 14734. At 62 this
            // is the smallest size in this switch.
            case 18:
                return new H_2(
                        "string:feature_discipline_internship_link_content_one",
                        "feature_discipline_internship_link_content_one",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        14671L,
                                        62L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        14671L,
                                        62L
                                )
                        })
                );
            // Offset 14734, size 126: 14734 + 126 = 14860, and case 20 starts at 14861.
            case 19:
                return new H_2(
                        "string:feature_discipline_internship_link_content_two",
                        "feature_discipline_internship_link_content_two",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        14734L,
                                        126L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        14734L,
                                        126L
                                )
                        })
                );
            // Offset 14861, size 109: 14861 + 109 = 14970. The next discipline range is case 22 at
            // 14971, skipping case 21, which lives in the curriculum analysis file.
            case 20:
                return new H_2(
                        "string:feature_discipline_internship_link_empty_field_snackbar_error",
                        "feature_discipline_internship_link_empty_field_snackbar_error",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        14861L,
                                        109L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        14861L,
                                        109L
                                )
                        })
                );
            // Curriculum analysis file, continuing case 10: 573 + 103 = 676, plus one, gives 677.
            // Size 86 ends the sum at 763.
            case 21:
                return new H_2(
                        "string:feature_curriculum_analysis_confirmation_denial_button",
                        "feature_curriculum_analysis_confirmation_denial_button",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                                        677L,
                                        86L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                                        677L,
                                        86L
                                )
                        })
                );
            // Discipline file again. Offset 14971, size 101: 14971 + 101 = 15072. The next
            // discipline range is case 25 at 15073, past cases 23 and 24 in the course transfer
            // file.
            case 22:
                return new H_2(
                        "string:feature_discipline_internship_link_has_not_internship",
                        "feature_discipline_internship_link_has_not_internship",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        14971L,
                                        101L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        14971L,
                                        101L
                                )
                        })
                );
            // Course transfer file. Offset 9116, size 114, covering 9116 through 9229. It starts
            // 84 past the end sum of case 11, 9032, so the two are not adjacent.
            case 23:
                return new H_2(
                        "string:feature_course_transfer_nominal_offer_button_top_label",
                        "feature_course_transfer_nominal_offer_button_top_label",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr",
                                        9116L,
                                        114L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr",
                                        9116L,
                                        114L
                                )
                        })
                );
            // Course transfer file. Offset 5518 is the lowest course-transfer offset here even
            // though 24 is the highest course-transfer index, so index order says nothing about
            // file position. Size 122 gives an end sum of 5640.
            case 24:
                return new H_2(
                        "string:feature_course_transfer_filters_screen_location_text_field_placeholder",
                        "feature_course_transfer_filters_screen_location_text_field_placeholder",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr",
                                        5518L,
                                        122L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr",
                                        5518L,
                                        122L
                                )
                        })
                );
            // Offset 15073, size 83: 15073 + 83 = 15156, and case 26 starts at 15157.
            case 25:
                return new H_2(
                        "string:feature_discipline_internship_link_header_title",
                        "feature_discipline_internship_link_header_title",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        15073L,
                                        83L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        15073L,
                                        83L
                                )
                        })
                );
            // Offset 15157, size 81: 15157 + 81 = 15238, and case 27 starts at 15239.
            case 26:
                return new H_2(
                        "string:feature_discipline_internship_link_invalid_cnpj_error",
                        "feature_discipline_internship_link_invalid_cnpj_error",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        15157L,
                                        81L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        15157L,
                                        81L
                                )
                        })
                );
            // Offset 15239, size 220: 15239 + 220 = 15459, and case 28 starts at 15460.
            case 27:
                return new H_2(
                        "string:feature_discipline_internship_link_invalid_cnpj_modal_error_subtitle",
                        "feature_discipline_internship_link_invalid_cnpj_modal_error_subtitle",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        15239L,
                                        220L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        15239L,
                                        220L
                                )
                        })
                );
            // Offset 15460, size 153: 15460 + 153 = 15613, and the default branch starts at 15614.
            // This is the last explicit index, so 28 is the highest value with its own case.
            case 28:
                return new H_2(
                        "string:feature_discipline_internship_link_invalid_cnpj_modal_error_title",
                        "feature_discipline_internship_link_invalid_cnpj_modal_error_title",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        15460L,
                                        153L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        15460L,
                                        153L
                                )
                        })
                );
            // Catches every index without its own case, for example 29, 1000 or -1, so invoke
            // never throws for an unexpected index and instead quietly returns this resource.
            // Offset 15614, size 102: the end sum 15716 is the highest among the entries in this
            // switch.
            default:
                // A new index added as a case above takes precedence over this fallback only for
                // that value. Adding a case does not change what other out-of-range indices
                // return.
                return new H_2(
                        "string:feature_discipline_internship_link_invalid_phone_error",
                        "feature_discipline_internship_link_invalid_phone_error",
                        m_2.H0(new y_2[]{
                                new y_2(
                                        m_2.H0(new q_2[]{new p_2("pt"), new r_2("BR")}),
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                        15614L,
                                        102L
                                ),
                                new y_2(
                                        B_2.A,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                        15614L,
                                        102L
                                )
                        })
                );
        }
    }
}
