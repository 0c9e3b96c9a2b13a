/*
 * Maps a fixed integer index to one of thirty string resource descriptors: twenty-five keys
 * prefixed verbs_ and five prefixed temporal_. The index is set once by the constructor, and
 * invoke switches on it to build the matching StringResource. Each descriptor holds two
 * ResourceItem entries: one qualified by language pt and region BR that points at a values-pt-rBR
 * file, and one built with N50.B_2.A that points at the matching values file. The class keeps no
 * other state, so invoke may be called any number of times and in any order, always with the same
 * outcome for a given instance.
 */
package app.resources.strings;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

// Lazily builds the string resource selected by index, with a pt-BR variant and a default variant.
public final class VerbStringProvider implements Function0 {
    /**
     * Selects which entry invoke builds. It is final and assigned only in the constructor, so an
     * instance always yields the same key; for example, an instance created with 7 always
     * describes verbs_confirm.
     */
    public final int index;

    /**
     * Takes any int without checking it. Values outside 0 to 28, such as 29 or -1, are accepted
     * here and later reach the default branch of invoke, which produces verbs_proceed.
     */
    public VerbStringProvider(int i) {
        this.index = i;
    }

    /**
     * Implements the raw Function0, so the result is typed Object and callers must cast it to
     * StringResource. Nothing is cached: each call constructs a new StringResource together with
     * its two items and their qualifier arrays.
     */
    @Override
    public final Object invoke() {
        // Dispatch depends only on the stored index. The case numbers do not follow the
        // alphabetical order of the keys, so a new entry needs a new number; renumbering existing
        // cases would change which string every existing index yields.
        switch (this.index) {
            case 0:
                // Each entry passes the id as "string:" followed by the key, then the bare key,
                // and the two must stay in step. The pt-BR item always comes first and the
                // unqualified item second. In verbs entries both items carry the same number pair,
                // here 163 and 34.
                return new StringResource("string:verbs_canceled", "verbs_canceled", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 163, 34), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 163, 34)}));
            case 1:
                return new StringResource("string:verbs_change", "verbs_change", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 231, 32), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 231, 32)}));
            case 2:
                // Index 2 returns a temporal key, so both items read the strings_temporal files
                // instead of strings_verbs. Unlike the verbs entries, the first numbers differ
                // (1045 for pt-BR, 1037 for the default) while the second number, 24, is shared,
                // so one item's pair cannot be copied to the other.
                return new StringResource("string:temporal_min", "temporal_min", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr", 1045, 24), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr", 1037, 24)}));
            case 3:
                // The numbers here (264) lie above those of verbs_change at index 1 (231) and
                // below verbs_close at index 4 (297). That ascending run holds only in places, as
                // later cases show.
                return new StringResource("string:verbs_choose", "verbs_choose", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 264, 32), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 264, 32)}));
            case 4:
                return new StringResource("string:verbs_close", "verbs_close", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 297, 27), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 297, 27)}));
            case 5:
                // verbs_conclude uses 374, which is higher than the 325 of
                // verbs_conclude_sad_smile at index 6. The numbers therefore do not rise with the
                // index, and each pair must be kept exactly as written.
                return new StringResource("string:verbs_conclude", "verbs_conclude", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 374, 34), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 374, 34)}));
            case 6:
                // Both items share 325 and 48. The 48 is the largest second number among the verbs
                // entries, so a pair taken from a neighbouring case would not fit this key.
                return new StringResource("string:verbs_conclude_sad_smile", "verbs_conclude_sad_smile", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 325, 48), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 325, 48)}));
            case 7:
                return new StringResource("string:verbs_confirm", "verbs_confirm", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 409, 33), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 409, 33)}));
            case 8:
                return new StringResource("string:verbs_continue", "verbs_continue", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 443, 34), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 443, 34)}));
            case 9:
                return new StringResource("string:verbs_copy", "verbs_copy", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 478, 26), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 478, 26)}));
            case 10:
                // temporal_started_on follows the same temporal pattern as index 2: 1294 for pt-BR
                // against 1286 for the default, a gap of 8, with 43 shared. All five temporal
                // cases (2, 10, 14, 21, 26) show this gap of 8.
                return new StringResource("string:temporal_started_on", "temporal_started_on", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr", 1294, 43), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr", 1286, 43)}));
            case 11:
                return new StringResource("string:verbs_deactivate", "verbs_deactivate", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 505, 36), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 505, 36)}));
            case 12:
                return new StringResource("string:verbs_delete", "verbs_delete", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 542, 32), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 542, 32)}));
            case 13:
                return new StringResource("string:verbs_disable", "verbs_disable", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 575, 33), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 575, 33)}));
            case 14:
                // For temporal_minute, 1013 minus 1005 gives the same gap of 8, and 31 is shared.
                // The key differs from temporal_min at index 2 and temporal_minutes at index 26,
                // which use other numbers.
                return new StringResource("string:temporal_minute", "temporal_minute", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr", 1013, 31), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr", 1005, 31)}));
            case 15:
                return new StringResource("string:verbs_discard", "verbs_discard", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 609, 33), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 609, 33)}));
            case 16:
                // verbs_download, at index 16, uses 764, which is above the numbers of the later
                // indexes 17 to 19 (643, 726, 680). Index order and number order diverge here too.
                return new StringResource("string:verbs_download", "verbs_download", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 764, 30), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 764, 30)}));
            case 17:
                // verbs_downloaded has its own pair, 643 and 36, shared by both items. It must not
                // be confused with verbs_download at index 16 or verbs_downloading at index 18.
                return new StringResource("string:verbs_downloaded", "verbs_downloaded", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 643, 36), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 643, 36)}));
            case 18:
                return new StringResource("string:verbs_downloading", "verbs_downloading", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 726, 37), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 726, 37)}));
            case 19:
                // verbs_downloading_alt, at index 19, uses 680, which is lower than the 726 of
                // verbs_downloading at index 18. The _alt key is a separate entry with its own
                // pair, not a variant derived from the base key.
                return new StringResource("string:verbs_downloading_alt", "verbs_downloading_alt", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 680, 45), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 680, 45)}));
            case 20:
                return new StringResource("string:verbs_edit", "verbs_edit", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 795, 26), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 795, 26)}));
            case 21:
                // temporal_today gives 1454 for pt-BR and 1446 for the default, the gap of 8
                // again, with 30 shared by both items.
                return new StringResource("string:temporal_today", "temporal_today", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr", 1454, 30), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr", 1446, 30)}));
            case 22:
                return new StringResource("string:verbs_exit", "verbs_exit", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 822, 26), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 822, 26)}));
            case 23:
                return new StringResource("string:verbs_init", "verbs_init", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 849, 30), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 849, 30)}));
            case 24:
                // verbs_none at index 24 uses 911, while verbs_none_alt at index 25 uses 880. Both
                // share the second number 30, so only the first number tells the two entries
                // apart.
                return new StringResource("string:verbs_none", "verbs_none", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 911, 30), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 911, 30)}));
            case 25:
                return new StringResource("string:verbs_none_alt", "verbs_none_alt", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 880, 30), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 880, 30)}));
            case 26:
                // temporal_minutes gives 976 against 968, again a gap of 8, with 36 shared.
                // Editing one of these temporal items without the other would break that pairing.
                return new StringResource("string:temporal_minutes", "temporal_minutes", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr", 976, 36), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr", 968, 36)}));
            case 27:
                // verbs_not_finished shares 942 and 46 across both items, like every verbs entry.
                // Only the file directory and the qualifiers separate the pt-BR item from the
                // default one.
                return new StringResource("string:verbs_not_finished", "verbs_not_finished", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 942, 46), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 942, 46)}));
            case 28:
                return new StringResource("string:verbs_ok_understand", "verbs_ok_understand", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 989, 43), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 989, 43)}));
            // Catches every index other than 0 to 28, including negatives and values above 28. A
            // new case added with number 29 would therefore take over indexes that currently fall
            // through to verbs_proceed.
            default:
                // verbs_proceed uses 1075 and 33 for both items, which is the highest first number
                // among the verbs entries. It is built the same way as the numbered cases, with
                // the pt-BR item first and the unqualified item second.
                return new StringResource("string:verbs_proceed", "verbs_proceed", N50.m_2.H0(new ResourceItem[]{new ResourceItem(N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 1075, 33), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 1075, 33)}));
        }
    }
}
