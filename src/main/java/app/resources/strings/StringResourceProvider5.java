/*
 * Maps an integer index, fixed at construction, to one of thirty StringResource descriptors, and
 * builds that descriptor afresh on every invoke call. Callers reach it through the raw Function0
 * interface, so the result comes back as Object and has to be cast to StringResource. Each
 * descriptor carries three things: an id made of "string:" plus its key, the bare key, and a
 * two-element set of ResourceItem values. One item is tagged with language pt and region BR and
 * points into a values-pt-rBR file, and the other has no qualifiers and points into the matching
 * values file. Indices 0 to 28 each pick their own entry, and any other int, negative or large,
 * falls through to the default entry.
 */
package app.resources.strings;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

// Builds one string resource, chosen by index, with a pt-BR entry and a default entry.
public final class StringResourceProvider5 implements Function0 {
    /**
     * Set once in the constructor and never reassigned, since it is final. invoke reads it on each
     * call, so one instance keeps returning descriptors for the same key. Nothing checks its
     * range: any value outside 0 to 28 selects the default branch.
     */
    public final int index;

    /**
     * Every branch creates new StringResource, ResourceItem and qualifier objects, so each call
     * returns a distinct instance and nothing is cached between calls. The declared return type is
     * Object because Function0 is used raw, but every branch returns a StringResource.
     */
    @Override
    public final Object invoke() {
        // No branch needs a break because every one returns. The default label makes the switch
        // total, so the method cannot end without a value. For example, index 3 picks the csat
        // header title, while index 29 or -1 lands in default.
        switch (this.index) {
            // Header top bar title key, read from strings_feature_discipline. Its numbers are 6280
            // and 85: 6280 plus 85 gives 6365, one below the 6366 where case 1 starts in the same
            // file. That step of exactly one holds for each consecutive pair in this file.
            // Changing one second value without shifting every later first value in the same file
            // breaks the chain.
            case 0:
                // The first argument is the second one with "string:" in front, a pattern every
                // branch below keeps. ArraysKt.toSet turns the two-item array into a Set, and
                // Kotlin's toSet keeps array order, so the pt-BR item comes first. Both items give
                // the same file name, under values-pt-rBR and under values, and pass the identical
                // pair of numbers. They differ only in their qualifiers and directory.
                return new StringResource(
                        "string:feature_discipline_internship_discipline_header_top_bar_title",
                        "feature_discipline_internship_discipline_header_top_bar_title",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            6280L,
                                            85L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            6280L,
                                            85L)
                                }));
            // Report card title key, also in strings_feature_discipline. 6366 plus 98 is 6464, and
            // case 2 picks up at 6465. As in every branch, the pt-BR item and the unqualified item
            // carry the same pair, so only the directory and the qualifier set tell them apart.
            case 1:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_report_card_title",
                        "feature_discipline_internship_discipline_report_card_title",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            6366L,
                                            98L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            6366L,
                                            98L)
                                }));
            // Sent assignment key. 6465 plus 76 reaches 6541, and the next discipline entry is
            // case 4 at 6542, not case 3, because case 3 belongs to another file. Case numbers
            // therefore say nothing about position inside a file. To see the chain, follow the
            // first values of entries that share one file name.
            case 2:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_sent_assignment",
                        "feature_discipline_internship_discipline_sent_assignment",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            6465L,
                                            76L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            6465L,
                                            76L)
                                }));
            // The only branch reading strings_feature_csat, with the pair 2011 and 94. These
            // numbers have no link to the discipline chain around them, since they refer to a
            // different file. 2011 plus 94 is 2105, and no other branch here uses this file, so
            // there is no neighbour to check that sum against.
            case 3:
                // The two paths are typed out separately with the csat file name. Nothing derives
                // one path from the other, so the file name has to be kept the same by hand in
                // both.
                return new StringResource(
                        "string:feature_csat_survey_type_solicitation_header_title",
                        "feature_csat_survey_type_solicitation_header_title",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_csat.commonMain.cvr",
                                            2011L,
                                            94L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_csat.commonMain.cvr",
                                            2011L,
                                            94L)
                                }));
            // Key for the subtitle of the sent-document error modal. Its second value, 203, is one
            // of the larger ones here. 6542 plus 203 is 6745, one below the 6746 where case 5
            // starts. The key appears twice, once bare and once after "string:", and a rename has
            // to change both copies together.
            case 4:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_sent_document_error_modal_subtitle",
                        "feature_discipline_internship_discipline_sent_document_error_modal_subtitle",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            6542L,
                                            203L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            6542L,
                                            203L)
                                }));
            // Key for the title of the same error modal as case 4. 6746 plus 140 gives 6886, and
            // case 6 starts at 6887. Title and subtitle keys sit in neighbouring branches, but
            // nothing in this switch ties them together: each index yields one independent
            // descriptor.
            case 5:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_sent_document_error_modal_title",
                        "feature_discipline_internship_discipline_sent_document_error_modal_title",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            6746L,
                                            140L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            6746L,
                                            140L)
                                }));
            // Key for the subtitle of the term-document error modal. Its second value, 228, is the
            // largest in the discipline chain. 6887 plus 228 is 7115, one short of the 7116 where
            // case 7 starts. As in each branch, the pt-BR qualifier set is rebuilt from a fresh
            // two-element array on every call.
            case 6:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_sent_term_document_error_modal_subtitle",
                        "feature_discipline_internship_discipline_sent_term_document_error_modal_subtitle",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            6887L,
                                            228L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            6887L,
                                            228L)
                                }));
            // Key for the title of the term-document error modal. 7116 plus 137 is 7253, and case
            // 8 begins at 7254. The key differs from case 5 only by the extra "term" segment. Keys
            // are plain strings, so swapping these two branches would not be caught anywhere in
            // this class.
            case 7:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_sent_term_document_error_modal_title",
                        "feature_discipline_internship_discipline_sent_term_document_error_modal_title",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            7116L,
                                            137L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            7116L,
                                            137L)
                                }));
            // Study material subtitle key. 7254 plus 224 is 7478. The chain skips case 9, which
            // reads the course transfer file, and resumes at case 10 with 7479.
            case 8:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_study_material_subtitle",
                        "feature_discipline_internship_discipline_study_material_subtitle",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            7254L,
                                            224L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            7254L,
                                            224L)
                                }));
            // Secondary button label key for the schedule screen, one of two branches that read
            // strings_feature_course_transfer. Its pair, 8271 and 106, sums to 8377. Case 21, the
            // other course transfer entry, starts at 8378, so these two form their own short chain
            // inside that file.
            case 9:
                // Same shape as the discipline branches, with the course transfer file name in
                // both paths. The pt-BR path differs from the fallback path only by the -pt-rBR
                // suffix on the values folder.
                return new StringResource(
                        "string:feature_course_transfer_nft_schedule_screen_secondary_button_label",
                        "feature_course_transfer_nft_schedule_screen_secondary_button_label",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr",
                                            8271L,
                                            106L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr",
                                            8271L,
                                            106L)
                                }));
            // Study material title key, where the discipline chain resumes after case 9. 7479 plus
            // 93 is 7572, one below the 7573 where case 11 starts. Both paths share the
            // composeResources prefix and the same folder name after it; only the values or
            // values-pt-rBR segment differs.
            case 10:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_study_material_title",
                        "feature_discipline_internship_discipline_study_material_title",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            7479L,
                                            93L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            7479L,
                                            93L)
                                }));
            // Term card title key. 7573 plus 88 is 7661, and case 12 opens at 7662. The
            // unqualified item uses Kotlin's shared EmptySet singleton instead of a new empty set,
            // so only the pt-BR qualifier set is allocated on each call.
            case 11:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_term_card_title",
                        "feature_discipline_internship_discipline_term_card_title",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            7573L,
                                            88L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            7573L,
                                            88L)
                                }));
            // Key for the confirmation action of the term-not-approved modal. 7662 plus 116 gives
            // 7778, and case 13 starts at 7779. Cases 12, 13 and 15 hold the action, subtitle and
            // title for that modal. Case 14 sits between them only because it reads the curriculum
            // analysis file.
            case 12:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_term_not_approved_modal_confirmation_action",
                        "feature_discipline_internship_discipline_term_not_approved_modal_confirmation_action",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            7662L,
                                            116L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            7662L,
                                            116L)
                                }));
            // Key for the subtitle of the term-not-approved modal. 7779 plus 169 equals 7948. The
            // next discipline pair is case 15 at 7949, because case 14 reads another file.
            case 13:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_term_not_approved_modal_subtitle",
                        "feature_discipline_internship_discipline_term_not_approved_modal_subtitle",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            7779L,
                                            169L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            7779L,
                                            169L)
                                }));
            // Continue studies button key, the first of two branches that read
            // strings_feature_curriculum_analysis. Its pair starts at 10, far below the discipline
            // numbers, because each file keeps its own sequence. 10 plus 83 is 93, and case 25,
            // the other entry in that file, starts at 94.
            case 14:
                // The curriculum analysis file name appears in both paths. Its small first value
                // shows that each file has its own numbering, separate from the other files.
                return new StringResource(
                        "string:feature_curriculum_analysis_button_continue_studies",
                        "feature_curriculum_analysis_button_continue_studies",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                                            10L,
                                            83L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                                            10L,
                                            83L)
                                }));
            // Key for the title of the term-not-approved modal. 7949 plus 134 is 8083, and case 16
            // follows at 8084. The next three branches, 16 to 18, cover the term-not-released
            // modal in the same action, subtitle, title order.
            case 15:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_term_not_approved_modal_title",
                        "feature_discipline_internship_discipline_term_not_approved_modal_title",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            7949L,
                                            134L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            7949L,
                                            134L)
                                }));
            // Key for the confirmation action of the term-not-released modal. 8084 plus 132 gives
            // 8216, and case 17 takes 8217.
            case 16:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_term_not_released_modal_confirmation_action",
                        "feature_discipline_internship_discipline_term_not_released_modal_confirmation_action",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            8084L,
                                            132L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            8084L,
                                            132L)
                                }));
            // Key for the subtitle of the term-not-released modal. 8217 plus 149 is 8366, one
            // below the 8367 where case 18 starts. The language and the region go in as two
            // separate Qualifier objects in one set, not as a single combined tag.
            case 17:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_term_not_released_modal_subtitle",
                        "feature_discipline_internship_discipline_term_not_released_modal_subtitle",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            8217L,
                                            149L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            8217L,
                                            149L)
                                }));
            // Key for the title of the term-not-released modal. 8367 plus 142 is 8509, and case 19
            // begins at 8510.
            case 18:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_term_not_released_modal_title",
                        "feature_discipline_internship_discipline_term_not_released_modal_title",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            8367L,
                                            142L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            8367L,
                                            142L)
                                }));
            // Key for the subtitle of the modal shown when a term signature is not approved. 8510
            // plus 171 is 8681, and case 20 starts at 8682. Long keys like this are repeated word
            // for word in both string arguments, so a typo in one copy would leave the id and the
            // key out of step.
            case 19:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_term_signature_not_approved_modal_subtitle",
                        "feature_discipline_internship_discipline_term_signature_not_approved_modal_subtitle",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            8510L,
                                            171L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            8510L,
                                            171L)
                                }));
            // Key for the title of the same signature modal. 8682 plus 164 reaches 8846. Case 21
            // then reads the course transfer file, and the discipline chain resumes at case 22
            // with 8847.
            case 20:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_term_signature_not_approved_modal_title",
                        "feature_discipline_internship_discipline_term_signature_not_approved_modal_title",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            8682L,
                                            164L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            8682L,
                                            164L)
                                }));
            // Subtitle key for the schedule screen, the second course transfer branch, continuing
            // from case 9. There, 8271 plus 106 gave 8377, and this pair starts at 8378. 8378 plus
            // 340 is 8718, and 340 is the largest second value in this switch. Its first value
            // sits close to the discipline numbers, but the two files do not share a chain.
            case 21:
                // Like case 9, this branch names strings_feature_course_transfer in both paths, so
                // the two course transfer entries can be checked against each other.
                return new StringResource(
                        "string:feature_course_transfer_nft_schedule_screen_subtitle",
                        "feature_course_transfer_nft_schedule_screen_subtitle",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr",
                                            8378L,
                                            340L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr",
                                            8378L,
                                            340L)
                                }));
            // Approved status tag key. 8847 plus 85 is 8932, and case 23 starts at 8933. Cases 22,
            // 23, 24 and 26 are the four status tags; case 25 between them reads the curriculum
            // analysis file.
            case 22:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_term_status_approved_tag",
                        "feature_discipline_internship_discipline_term_status_approved_tag",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            8847L,
                                            85L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            8847L,
                                            85L)
                                }));
            // Disapproved status tag key. 8933 plus 88 gives 9021, one below the 9022 where case
            // 24 starts.
            case 23:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_term_status_disapproved_tag",
                        "feature_discipline_internship_discipline_term_status_disapproved_tag",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            8933L,
                                            88L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            8933L,
                                            88L)
                                }));
            // In-analysis status tag key. 9022 plus 92 is 9114. Case 25 reads another file, so the
            // next discipline pair is case 26 at 9115.
            case 24:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_term_status_in_analysis_tag",
                        "feature_discipline_internship_discipline_term_status_in_analysis_tag",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            9022L,
                                            92L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            9022L,
                                            92L)
                                }));
            // Later button key, the second curriculum analysis entry, continuing case 14's chain.
            // There, 10 plus 83 gave 93, and this pair starts at 94. 94 plus 72 is 166.
            case 25:
                // Same construction as case 14, with the same curriculum analysis file name in
                // both paths.
                return new StringResource(
                        "string:feature_curriculum_analysis_button_later",
                        "feature_curriculum_analysis_button_later",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr",
                                            94L,
                                            72L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr",
                                            94L,
                                            72L)
                                }));
            // Released status tag key. 9115 plus 85 gives 9200, and case 27 starts at 9201.
            case 26:
                return new StringResource(
                        "string:feature_discipline_internship_discipline_term_status_released_tag",
                        "feature_discipline_internship_discipline_term_status_released_tag",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            9115L,
                                            85L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            9115L,
                                            85L)
                                }));
            // Generic required-field key under the internship prefix. 9201 plus 84 is 9285, one
            // below the 9286 where case 28 starts.
            case 27:
                return new StringResource(
                        "string:feature_discipline_internship_generic_required_field",
                        "feature_discipline_internship_generic_required_field",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            9201L,
                                            84L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            9201L,
                                            84L)
                                }));
            // Name field key for the health and social authority data. 9286 plus 119 is 9405, and
            // the default branch continues at 9406. This is the last explicit index, so 29 and
            // every other unlisted value go to default.
            case 28:
                return new StringResource(
                        "string:feature_discipline_internship_health_and_social_authority_data_name",
                        "feature_discipline_internship_health_and_social_authority_data_name",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            9286L,
                                            119L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            9286L,
                                            119L)
                                }));
            // Position field key for the health and social authority data, with the highest pair
            // in the discipline chain: 9406 plus 87 is 9493. Default also catches out-of-range
            // indices, so an unexpected index does not throw here but returns this entry. A new
            // string therefore needs its own case label, or it would share an index with this one.
            default:
                // Built exactly like the numbered branches. It is the only branch reached by more
                // than one index value.
                return new StringResource(
                        "string:feature_discipline_internship_health_and_social_authority_data_position",
                        "feature_discipline_internship_health_and_social_authority_data_position",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr",
                                            9406L,
                                            87L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr",
                                            9406L,
                                            87L)
                                }));
        }
    }

    /**
     * The only place index is set, with no range check. The constructor does no other work and
     * leaves everything to invoke. Because each provider serves one index, thirty instances are
     * needed to cover every entry.
     */
    public StringResourceProvider5(int index) {
        this.index = index;
    }
}
