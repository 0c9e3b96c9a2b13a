/*
 * Maps an integer, fixed at construction, to one resource descriptor: cases 0 to 11 give
 * drawables, 12 to 17 give fonts, and 18 to 28 plus the default branch give strings. The
 * constructor stores the selector in a final field. Each invoke() reads that field in a switch and
 * builds a fresh descriptor, so no other state is kept between calls and calls can repeat in any
 * order. Drawable and font descriptors wrap a single unqualified item that points at a whole file.
 * String descriptors wrap two items, a pt-BR one and an unqualified one, that read the same slice
 * of two parallel value files.
 */
package resources;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/* Builds the resource descriptor selected by switching_field. */
public final class OrderResponseFields implements Function0 {
    /**
     * Selector read by every invoke(). It is public and final, so it is set once in the
     * constructor and can also be read by callers to learn which descriptor an instance produces.
     */
    public final int switching_field;

    /**
     * Accepts any int without checking the range. A value outside 0 to 28, including a negative
     * one, is not rejected and ends up in the default branch of invoke().
     */
    public OrderResponseFields(int i) {
        this.switching_field = i;
    }

    /**
     * Implements the no-argument Kotlin function type, so an instance can be handed wherever a
     * Function0 is expected and yields its descriptor when invoked. The return type is Object, so
     * callers must cast to DrawableResource, FontResource or StringResource according to the
     * selector they chose.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each branch constructs its descriptor anew on every call and caches nothing. Two calls
        // with the same selector return equal-looking but separate objects.
        switch (this.switching_field) {
            case 0:
                // The first argument is the resource id in "type:name" form. The set holds one
                // ResourceItem with the empty qualifier set, so this drawable has no locale
                // variants. It passes -1 for both offset and size, unlike the string cases,
                // because the item refers to the whole XML file rather than a slice of it.
                DrawableResource drawableResource = new DrawableResource("drawable:ic_comment_search", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_comment_search.xml", -1L, -1L)));
                return drawableResource;
            case 1:
                DrawableResource drawableResource2 = new DrawableResource("drawable:ic_info_disclaimer", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_info_disclaimer.xml", -1L, -1L)));
                return drawableResource2;
            case 2:
                DrawableResource drawableResource3 = new DrawableResource("drawable:ic_info_empty", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_info_empty.xml", -1L, -1L)));
                return drawableResource3;
            case 3:
                DrawableResource drawableResource4 = new DrawableResource("drawable:ic_info_empty_list", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_info_empty_list.xml", -1L, -1L)));
                return drawableResource4;
            case 4:
                DrawableResource drawableResource5 = new DrawableResource("drawable:ic_info_medium", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_info_medium.xml", -1L, -1L)));
                return drawableResource5;
            case 5:
                DrawableResource drawableResource6 = new DrawableResource("drawable:ic_investment_growth", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_investment_growth.xml", -1L, -1L)));
                return drawableResource6;
            case 6:
                DrawableResource drawableResource7 = new DrawableResource("drawable:ic_ios_line_ds", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_ios_line_ds.xml", -1L, -1L)));
                return drawableResource7;
            case 7:
                DrawableResource drawableResource8 = new DrawableResource("drawable:ic_language_line_ds", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_language_line_ds.xml", -1L, -1L)));
                return drawableResource8;
            case 8:
                DrawableResource drawableResource9 = new DrawableResource("drawable:ic_laptop_line_ds", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_laptop_line_ds.xml", -1L, -1L)));
                return drawableResource9;
            case 9:
                // Like the other drawable cases, the id suffix and the file name stem match, so
                // renaming an asset means changing both strings together.
                DrawableResource drawableResource10 = new DrawableResource("drawable:ic_left_selector", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_left_selector.xml", -1L, -1L)));
                return drawableResource10;
            case 10:
                DrawableResource drawableResource11 = new DrawableResource("drawable:ic_apprende_mais_full_name_logo", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_apprende_mais_full_name_logo.xml", -1L, -1L)));
                return drawableResource11;
            case 11:
                DrawableResource drawableResource12 = new DrawableResource("drawable:ic_comments_line_ds", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_comments_line_ds.xml", -1L, -1L)));
                return drawableResource12;
            case 12:
                // Font cases follow the same single-item, no-qualifier, -1/-1 pattern as the
                // drawables, but build a FontResource and point at a .ttf file under the font
                // directory.
                FontResource fontResourceItem = new FontResource("font:fira_sans_condensed", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/font/fira_sans_condensed.ttf", -1L, -1L)));
                return fontResourceItem;
            case 13:
                FontResource fontResourceItem2 = new FontResource("font:inter_regular", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/font/inter_regular.ttf", -1L, -1L)));
                return fontResourceItem2;
            case 14:
                FontResource fontResourceItem3 = new FontResource("font:noto_serif_regular", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/font/noto_serif_regular.ttf", -1L, -1L)));
                return fontResourceItem3;
            case 15:
                FontResource fontResourceItem4 = new FontResource("font:open_dyslexic_regular", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/font/open_dyslexic_regular.ttf", -1L, -1L)));
                return fontResourceItem4;
            case 16:
                FontResource fontResourceItem5 = new FontResource("font:roboto_regular", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/font/roboto_regular.ttf", -1L, -1L)));
                return fontResourceItem5;
            case 17:
                // Last font case. Selector 18 is where string descriptors begin, and they take a
                // different argument shape.
                FontResource fontResourceItem6 = new FontResource("font:roboto_slab_regular", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/font/roboto_slab_regular.ttf", -1L, -1L)));
                return fontResourceItem6;
            case 18:
                // StringResource takes the id, then the bare key, then the items. Two items are
                // built with ArraysKt.toSet: one qualified by language "pt" plus region "BR" under
                // values-pt-rBR, and one with no qualifiers under values. Both use offset 10 and
                // length 56, so the two .cvr files must keep this entry at the same position for
                // either item to read the right bytes.
                StringResource stringResource = new StringResource("string:action_back_to_start", "action_back_to_start", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_actions.commonMain.cvr", 10L, 56), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_actions.commonMain.cvr", 10L, 56)}));
                return stringResource;
            case 19:
                // The offset and length pairs in this file's entries run in sequence: 5909 plus 78
                // ends at 5987, and the next case starts at 5988. Changing one entry's length
                // shifts every later offset in the same .cvr file.
                StringResource stringResource2 = new StringResource("string:feature_aco_dispatch_top_bar_title", "feature_aco_dispatch_top_bar_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 5909L, 78), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 5909L, 78)}));
                return stringResource2;
            case 20:
                // Continues the sequence: 5988 plus 117 is 6105, and the next entry starts at
                // 6106. The length here is the one that differs most from its neighbours in this
                // run.
                StringResource stringResource3 = new StringResource("string:feature_aco_dispatch_upload_error", "feature_aco_dispatch_upload_error", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 5988L, 117), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 5988L, 117)}));
                return stringResource3;
            case 21:
                StringResource stringResource4 = new StringResource("string:feature_aco_dispatch_upload_title", "feature_aco_dispatch_upload_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 6106L, 97), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 6106L, 97)}));
                return stringResource4;
            case 22:
                // 6204 plus 143 is 6347, and case 23 starts at 6348. Each tooltip, title and
                // top-bar string occupies its own non-overlapping slice.
                StringResource stringResource5 = new StringResource("string:feature_aco_dispatch_upload_tooltip", "feature_aco_dispatch_upload_tooltip", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 6204L, 143), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 6204L, 143)}));
                return stringResource5;
            case 23:
                StringResource stringResource6 = new StringResource("string:feature_aco_dispatch_upload_top_bar", "feature_aco_dispatch_upload_top_bar", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 6348L, 75), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 6348L, 75)}));
                return stringResource6;
            case 24:
                // 6424 plus 293 ends at 6717, and case 25 begins at 6718. Longer texts such as
                // subtitles take larger lengths, not separate files.
                StringResource stringResource7 = new StringResource("string:feature_aco_onboarding_first_subtitle", "feature_aco_onboarding_first_subtitle", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 6424L, 293), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 6424L, 293)}));
                return stringResource7;
            case 25:
                StringResource stringResource8 = new StringResource("string:feature_aco_onboarding_first_title", "feature_aco_onboarding_first_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 6718L, 78), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 6718L, 78)}));
                return stringResource8;
            case 26:
                // This entry has the largest length shown, 366. 6797 plus 366 is 7163, so the
                // following title starts at 7164, the last entry read from this file here.
                StringResource stringResource9 = new StringResource("string:feature_aco_onboarding_second_subtitle", "feature_aco_onboarding_second_subtitle", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 6797L, 366), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 6797L, 366)}));
                return stringResource9;
            case 27:
                StringResource stringResource10 = new StringResource("string:feature_aco_onboarding_second_title", "feature_aco_onboarding_second_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_aco.commonMain.cvr", 7164L, 83), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_aco.commonMain.cvr", 7164L, 83)}));
                return stringResource10;
            case 28:
                // This case reads a different .cvr file, so its offset starts again at 10, the
                // same starting offset as case 18 in its own file. The int literals 10 and 70
                // widen to the item's numeric parameters, just as the long-suffixed values in
                // other cases do.
                StringResource stringResource11 = new StringResource("string:feature_assignment_access_info", "feature_assignment_access_info", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_assignments.commonMain.cvr", 10, 70), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_assignments.commonMain.cvr", 10, 70)}));
                return stringResource11;
            // The catch-all for every selector other than 0 to 28. An out-of-range value therefore
            // still returns a valid string descriptor instead of throwing, which can hide a wrong
            // selector passed to the constructor.
            default:
                // Same two-item, pt-BR-plus-fallback layout as the other string cases, reading
                // offset 2195 with length 91 from its file. Because it is the default, adding a
                // new numbered case above it is how a new resource is exposed without changing
                // this fallback.
                StringResource stringResource12 = new StringResource("string:feature_academic_calendar_event_details_enable_notification", "feature_academic_calendar_event_details_enable_notification", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_academic_calendar.commonMain.cvr", 2195L, 91), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_academic_calendar.commonMain.cvr", 2195L, 91)}));
                return stringResource12;
        }
    }
}
