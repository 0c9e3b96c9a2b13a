/*
 * Maps a numeric index to one fixed string resource description, each carrying a Brazilian
 * Portuguese variant and an unqualified fallback variant. A caller builds the object with an index
 * and later calls invoke, which switches on that index and constructs a fresh StringResource on
 * every call; nothing is cached or shared between calls. Twenty-nine indexes, 0 through 28, name
 * specific keys, and every other int value, negatives included, reaches the default branch. The
 * entries point into six resource files, and cases that use the same file are not always next to
 * each other in index order.
 */
package app.resources.strings;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/**
 * Implements Kotlin's raw Function0, so an instance can be passed wherever a no-argument Kotlin
 * function is accepted. Its only state is the index fixed at construction. Two instances with the
 * same index build their results from the same arguments, but each call returns separately
 * allocated objects.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * Selects which case of invoke runs; being final, it cannot change after construction. Values
     * outside 0 to 28 are not rejected, and all of them resolve to the default case.
     */
    public final int index;

    /**
     * Accepts any int without checking; for example, index 40 is stored as given and later yields
     * the same resource as the default branch, course_status_suspended.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index, with a pt-BR item and a default item.
    @Override
    public final Object invoke() {
        // Dispatch is by exact index, not by key or file order: index 4 returns an actions key
        // between two environment titles, and index 8 returns a feature key in the middle of the
        // conjunctions. A caller's number must match this table, and renumbering any case changes
        // what every existing index returns. Each branch returns directly, so no case falls
        // through to the next.
        switch (this.index) {
            case 0: {
                // The localized variant is tagged with two qualifiers, language pt and region BR,
                // and points at the file under the values-pt-rBR directory. It is built first and
                // listed first in the set below, and Kotlin's setOf over an array keeps insertion
                // order, so iteration sees it before the fallback.
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_affirmations.commonMain.cvr", 202, 28);
                // Kotlin's shared empty-set singleton serves as the fallback variant's qualifier
                // set, so that variant carries no language or region tag. The cast on the next
                // line only widens it to the Set type the constructor takes and allocates nothing.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The first argument is always the key with a string: prefix, for example
                // string:affirmations_yes for key affirmations_yes, and every case keeps that
                // pairing. The fallback item differs from the localized one only in its qualifiers
                // and in the values directory of its path; the file base name and both integers,
                // here 202 and 28, are copied unchanged.
                return new StringResource("string:affirmations_yes", "affirmations_yes", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_affirmations.commonMain.cvr", 202, 28)}));
            }
            // Reads the same affirmations file as case 0 but with its own integer pair, 150 and
            // 51, which is used identically in both variants.
            case 1: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_affirmations.commonMain.cvr", 150, 51);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:affirmations_yes_i_have", "affirmations_yes_i_have", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_affirmations.commonMain.cvr", 150, 51)}));
            }
            // This is the first of three environment-title cases (2, 3 and 5). They share one file
            // but are not contiguous in index, because case 4 sits between them.
            case 2: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_sofia_environment.commonMain.cvr", 10, 92);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:app_environment_anhanguera_title", "app_environment_anhanguera_title", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_sofia_environment.commonMain.cvr", 10, 92)}));
            }
            // This is the second environment-title key; its integers 103 and 73 appear in both
            // variants, following the same rule as every other case.
            case 3: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_sofia_environment.commonMain.cvr", 103, 73);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:app_environment_edu_title", "app_environment_edu_title", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_sofia_environment.commonMain.cvr", 103, 73)}));
            }
            // Worked trace: new StringResourceProvider(4).invoke() skips cases 0 through 3, lands
            // here and returns actions_choose_another, whose two items both carry 354 and 50 in
            // the actions file. The other two actions cases are 16 and 28.
            case 4: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 354, 50);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:actions_choose_another", "actions_choose_another", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 354, 50)}));
            }
            // This is the third environment title, at index 5 rather than 4; the pair 177 and 80
            // is repeated in both items.
            case 5: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_sofia_environment.commonMain.cvr", 177, 80);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:app_environment_unopar_title", "app_environment_unopar_title", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_sofia_environment.commonMain.cvr", 177, 80)}));
            }
            // Opens the conjunction cases 6, 7, 9, 10, 11 and 12, which all draw from one
            // conjunctions file. Index 8 interrupts the run with an unrelated feature key.
            case 6: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_conjunctions.commonMain.cvr", 10, 28);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:conjunctions_and", "conjunctions_and", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_conjunctions.commonMain.cvr", 10, 28)}));
            }
            case 7: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_conjunctions.commonMain.cvr", 39, 27);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:conjunctions_in", "conjunctions_in", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_conjunctions.commonMain.cvr", 39, 27)}));
            }
            // One of two feature_aco keys, the other being case 19. Both read the same file, with
            // integer pairs 1094, 65 here and 1160, 65 there.
            case 8: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 1094, 65);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:feature_aco_dashboard_history_status_approved", "feature_aco_dashboard_history_status_approved", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 1094, 65)}));
            }
            // Worked trace: index 9 returns conjunctions_of with 67 and 27 in both items. It does
            // not return conjunctions_in, which belongs to index 7.
            case 9: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_conjunctions.commonMain.cvr", 67, 27);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:conjunctions_of", "conjunctions_of", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_conjunctions.commonMain.cvr", 67, 27)}));
            }
            case 10: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_conjunctions.commonMain.cvr", 95, 27);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:conjunctions_or", "conjunctions_or", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_conjunctions.commonMain.cvr", 95, 27)}));
            }
            case 11: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_conjunctions.commonMain.cvr", 155, 27);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:conjunctions_to", "conjunctions_to", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_conjunctions.commonMain.cvr", 155, 27)}));
            }
            // conjunctions_to_alt at index 12 and conjunctions_to at index 11 are separate keys
            // with their own integer pairs (123, 31 and 155, 27), so swapping the two indexes
            // would swap the returned resources.
            case 12: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_conjunctions.commonMain.cvr", 123, 31);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:conjunctions_to_alt", "conjunctions_to_alt", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_conjunctions.commonMain.cvr", 123, 31)}));
            }
            // Begins the largest group, course-related keys from one file: indexes 13 to 15, 17,
            // 18 and 20 to 27, plus the default branch. Degree-type keys come first, then status
            // keys from index 22 on.
            case 13: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_course_related.commonMain.cvr", 10, 52);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:course_degree_type_corporate", "course_degree_type_corporate", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_course_related.commonMain.cvr", 10, 52)}));
            }
            case 14: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_course_related.commonMain.cvr", 63, 34);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:course_degree_type_eja", "course_degree_type_eja", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_course_related.commonMain.cvr", 63, 34)}));
            }
            case 15: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_course_related.commonMain.cvr", 98, 59);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:course_degree_type_graduate", "course_degree_type_graduate", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_course_related.commonMain.cvr", 98, 59)}));
            }
            // Index 16 breaks the course run with an actions key. actions_choose_another_alt and
            // actions_choose_another at index 4 are distinct keys with different integer pairs,
            // 299, 54 versus 354, 50.
            case 16: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 299, 54);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:actions_choose_another_alt", "actions_choose_another_alt", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 299, 54)}));
            }
            case 17: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_course_related.commonMain.cvr", 158, 47);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:course_degree_type_language", "course_degree_type_language", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_course_related.commonMain.cvr", 158, 47)}));
            }
            case 18: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_course_related.commonMain.cvr", 206, 39);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:course_degree_type_open", "course_degree_type_open", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_course_related.commonMain.cvr", 206, 39)}));
            }
            case 19: {
                // This is the sibling of index 8 in the feature_aco file; only the key and the
                // integer pair 1160, 65 differ from that case, and the paths are identical.
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 1160, 65);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:feature_aco_dashboard_history_status_rejected", "feature_aco_dashboard_history_status_rejected", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 1160, 65)}));
            }
            case 20: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_course_related.commonMain.cvr", 246, 48);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:course_degree_type_technical", "course_degree_type_technical", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_course_related.commonMain.cvr", 246, 48)}));
            }
            case 21: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_course_related.commonMain.cvr", 295, 56);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:course_degree_type_undergraduate", "course_degree_type_undergraduate", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_course_related.commonMain.cvr", 295, 56)}));
            }
            // This is the first status key. Indexes 22 through 27 and the default form the status
            // run, and each pair is copied identically into both variants.
            case 22: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_course_related.commonMain.cvr", 352, 47);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:course_status_abandoned", "course_status_abandoned", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_course_related.commonMain.cvr", 352, 47)}));
            }
            case 23: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_course_related.commonMain.cvr", 400, 43);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:course_status_attending", "course_status_attending", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_course_related.commonMain.cvr", 400, 43)}));
            }
            case 24: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_course_related.commonMain.cvr", 444, 43);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:course_status_cancelled", "course_status_cancelled", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_course_related.commonMain.cvr", 444, 43)}));
            }
            case 25: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_course_related.commonMain.cvr", 488, 41);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:course_status_dropped", "course_status_dropped", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_course_related.commonMain.cvr", 488, 41)}));
            }
            case 26: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_course_related.commonMain.cvr", 530, 46);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:course_status_finished", "course_status_finished", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_course_related.commonMain.cvr", 530, 46)}));
            }
            case 27: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_course_related.commonMain.cvr", 577, 67);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:course_status_re_enrollment", "course_status_re_enrollment", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_course_related.commonMain.cvr", 577, 67)}));
            }
            // This is the last explicit index. A new key added as case 29 would take index 29 away
            // from the default branch, so any caller passing 29 would then receive that new
            // resource instead of course_status_suspended.
            case 28: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 405, 48);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:actions_choose_later", "actions_choose_later", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 405, 48)}));
            }
            // Catches every index not matched above, including negative values and anything above
            // 28, and returns course_status_suspended. For example, index -1 and index 1000 both
            // land here and yield items carrying 645 and 43.
            default: {
                ResourceItem localizedItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_course_related.commonMain.cvr", 645, 43);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:course_status_suspended", "course_status_suspended", SetsKt.setOf(new ResourceItem[]{localizedItem, new ResourceItem((Set) emptySet, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_course_related.commonMain.cvr", 645, 43)}));
            }
        }
    }
}
