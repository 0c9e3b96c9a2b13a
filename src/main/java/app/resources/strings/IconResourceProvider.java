/*
 * Supplies one drawable resource chosen by a fixed index. Each invoke builds a new
 * DrawableResource whose key is drawable: plus a name, holding a single ResourceItem whose path
 * under the shared composeResources drawable directory ends in that same name. Indexes 0 to 28
 * each select their own icon or logo, and every other index falls to the default branch and yields
 * ic_navbar_close_circle. The index is set once in the constructor, so a given provider always
 * returns the same drawable.
 */
package app.resources.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

import app.resources.model.DrawableResource;
import app.resources.model.ResourceItem;

public final class IconResourceProvider implements Function0 {
    /**
     * Fixed at construction with no range check; any value outside 0 to 28, negative ones
     * included, reaches the default branch.
     */
    public final int index;

    public IconResourceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Every branch returns a newly built DrawableResource and nothing is cached, so two calls
        // on one provider give two separate objects with the same contents.
        switch (this.index) {
            case 0:
                // Index 0. Every case follows one pattern: the key is drawable: plus a name, the
                // single ResourceItem's path ends in that same name plus an extension, its first
                // argument is EmptySet.INSTANCE and both long arguments are -1L. Renaming a file
                // means editing both strings in its case.
                return new DrawableResource(
                        "drawable:ic_logo_a_only_white",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_logo_a_only_white.xml",
                                        -1L,
                                        -1L)));
            case 1:
                // Index 1 is a text logo stored as XML. No two cases share a key, so each index
                // yields a distinct drawable.
                return new DrawableResource(
                        "drawable:ic_logo_belsarel_anhanguera_text",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_logo_belsarel_anhanguera_text.xml",
                                        -1L,
                                        -1L)));
            case 2:
                // Index 2 returns ic_community; index 24 returns ic_community_chat, which is a
                // separate file with its own key.
                return new DrawableResource(
                        "drawable:ic_community",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_community.xml",
                                        -1L,
                                        -1L)));
            case 3:
                return new DrawableResource(
                        "drawable:ic_approve",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_approve.xml",
                                        -1L,
                                        -1L)));
            case 4:
                return new DrawableResource(
                        "drawable:ic_a_small",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_a_small.xml",
                                        -1L,
                                        -1L)));
            case 5:
                // Indexes 5, 6 and 7 are three variants of one logo name: plain, horizontal and
                // text-below.
                return new DrawableResource(
                        "drawable:ic_logo_anhanguera",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_logo_anhanguera.xml",
                                        -1L,
                                        -1L)));
            case 6:
                // Index 6, the horizontal variant, is backed by an XML file like index 5.
                return new DrawableResource(
                        "drawable:ic_logo_anhanguera_horizontal",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_logo_anhanguera_horizontal.xml",
                                        -1L,
                                        -1L)));
            case 7:
                // Index 7 is one of only two PNG files in this table, the other being index 9;
                // every other index, the default included, points at an XML file.
                return new DrawableResource(
                        "drawable:ic_logo_anhanguera_text_below",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_logo_anhanguera_text_below.png",
                                        -1L,
                                        -1L)));
            case 8:
                // Index 8 is a horizontal logo stored as XML.
                return new DrawableResource(
                        "drawable:ic_logo_edu_horizontal",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_logo_edu_horizontal.xml",
                                        -1L,
                                        -1L)));
            case 9:
                // Index 9 is the second PNG-backed logo; index 10 is its horizontal counterpart,
                // stored as XML.
                return new DrawableResource(
                        "drawable:ic_logo_unopar",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_logo_unopar.png",
                                        -1L,
                                        -1L)));
            case 10:
                // Index 10 is the horizontal variant of the index 9 logo name, stored as XML.
                return new DrawableResource(
                        "drawable:ic_logo_unopar_horizontal",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_logo_unopar_horizontal.xml",
                                        -1L,
                                        -1L)));
            case 11:
                // Index 11 returns ic_logo_white; index 0 is a separate white logo file with its
                // own key.
                return new DrawableResource(
                        "drawable:ic_logo_white",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_logo_white.xml",
                                        -1L,
                                        -1L)));
            case 12:
                return new DrawableResource(
                        "drawable:ic_map_pin",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_map_pin.xml",
                                        -1L,
                                        -1L)));
            case 13:
                // Index 13 returns ic_align_left_ds; keys with the same _ds suffix also appear at
                // indexes 15, 23, 25, 27 and 28.
                return new DrawableResource(
                        "drawable:ic_align_left_ds",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_align_left_ds.xml",
                                        -1L,
                                        -1L)));
            case 14:
                // Indexes 14, 15 and 17 all return megaphone icons with distinct keys and files:
                // plain, line and small.
                return new DrawableResource(
                        "drawable:ic_megaphone",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_megaphone.xml",
                                        -1L,
                                        -1L)));
            case 15:
                // Index 15 is the line variant of the megaphone.
                return new DrawableResource(
                        "drawable:ic_megaphone_line_ds",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_megaphone_line_ds.xml",
                                        -1L,
                                        -1L)));
            case 16:
                // Index 16 returns ic_arrow_back_left and sits between two megaphone entries.
                return new DrawableResource(
                        "drawable:ic_arrow_back_left",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_arrow_back_left.xml",
                                        -1L,
                                        -1L)));
            case 17:
                // Index 17, the small megaphone, is not next to the other two megaphone indexes.
                return new DrawableResource(
                        "drawable:ic_megaphone_small",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_megaphone_small.xml",
                                        -1L,
                                        -1L)));
            case 18:
                // Indexes 18 to 22 form a run of five message icons: arrow up, balloon, check,
                // question and unread.
                return new DrawableResource(
                        "drawable:ic_message_arrow_up",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_message_arrow_up.xml",
                                        -1L,
                                        -1L)));
            case 19:
                return new DrawableResource(
                        "drawable:ic_message_balloon",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_message_balloon.xml",
                                        -1L,
                                        -1L)));
            case 20:
                return new DrawableResource(
                        "drawable:ic_message_check",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_message_check.xml",
                                        -1L,
                                        -1L)));
            case 21:
                return new DrawableResource(
                        "drawable:ic_message_question",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_message_question.xml",
                                        -1L,
                                        -1L)));
            case 22:
                // Index 22, ic_message_unread, closes the message run.
                return new DrawableResource(
                        "drawable:ic_message_unread",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_message_unread.xml",
                                        -1L,
                                        -1L)));
            case 23:
                return new DrawableResource(
                        "drawable:ic_minus_circle_line_ds",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_minus_circle_line_ds.xml",
                                        -1L,
                                        -1L)));
            case 24:
                // Index 24 returns ic_community_chat, which is distinct from index 2.
                return new DrawableResource(
                        "drawable:ic_community_chat",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_community_chat.xml",
                                        -1L,
                                        -1L)));
            case 25:
                return new DrawableResource(
                        "drawable:ic_mobile_android_alt_line_ds",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_mobile_android_alt_line_ds.xml",
                                        -1L,
                                        -1L)));
            case 26:
                // Indexes 26 and 27 are two money icons: plain ic_money and ic_money_bill_line_ds.
                return new DrawableResource(
                        "drawable:ic_money",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_money.xml",
                                        -1L,
                                        -1L)));
            case 27:
                return new DrawableResource(
                        "drawable:ic_money_bill_line_ds",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_money_bill_line_ds.xml",
                                        -1L,
                                        -1L)));
            case 28:
                // Index 28 is the highest explicit index; a new icon needs a new case, since 29
                // lands in the default branch.
                return new DrawableResource(
                        "drawable:ic_arrow_circle_down_line_ds",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_arrow_circle_down_line_ds.xml",
                                        -1L,
                                        -1L)));
            default:
                // Reached for 29 and above and for any negative index, so an out-of-range index
                // yields ic_navbar_close_circle rather than throwing.
                return new DrawableResource(
                        "drawable:ic_navbar_close_circle",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/drawable/ic_navbar_close_circle.xml",
                                        -1L,
                                        -1L)));
        }
    }
}
