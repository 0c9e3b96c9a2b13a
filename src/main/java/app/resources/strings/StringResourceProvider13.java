/*
 * Builds one StringResource per call to invoke(), choosing its key and name from the int fixed at
 * construction. Every branch follows the same steps: it builds a qualifier set of language "pt"
 * plus region "BR", then a two-item set, then a StringResource from a "string:"-prefixed key, the
 * bare name and those items. The first item pairs the pt/BR set with a file under values-pt-rBR,
 * and the second pairs DefaultQualifier.DEFAULT with the same-named file under values. Ids 0 to 28
 * each have their own case, and every other int, negative or large, lands in default. The only
 * state is the final id, so repeated invoke() calls on one instance construct new qualifier, item
 * and StringResource objects each time from the same arguments.
 */
package app.resources.strings;

import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/**
 * Implements Kotlin's no-argument function type in raw form, so invoke() is declared to return
 * Object and a caller needs a cast to use the result as a StringResource.
 */
public final class StringResourceProvider13 implements Function0 {
   // Selects which string resource invoke() builds.
   public final int id;

   /**
    * Accepts any int without checking. A value outside 0..28 is not rejected here; it only
    * surfaces later, when invoke() sends it through the default branch and returns the
    * permissions_read_media_images_title resource.
    */
   public StringResourceProvider13(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // Holds the pt/BR set. The same set object is passed as the first ResourceItem's qualifiers,
      // so it is built before the items.
      Set qualifiers;
      // Holds the two-item set given to StringResource. It is assigned after qualifiers because
      // its first item needs that set.
      Set items;
      // Case labels run from 0 to 28 without gaps, but the ids follow neither file nor number
      // order. Ids 5, 16 and 27 read from strings_feature_login, and ids 11 and 23 read from
      // strings_feature_financial_home, while the rest use strings_permissions. Because the
      // mapping is positional, renumbering or inserting a case changes which resource every holder
      // of a shifted id receives.
      switch (this.id) {
         case 0:
            // Both qualifiers go into one set. This construction is repeated unchanged in all
            // thirty branches, so changing the locale pair means editing every one of them.
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Each resource gets two items. The first is tied to the pt/BR set and the
            // values-pt-rBR path. The second is tied to DefaultQualifier.DEFAULT and the values
            // path. Both items carry the same pair of long numbers, here 223 and 131, and their
            // paths differ only in the folder segment. Editing a number or file name in one item
            // without the other would make the two variants disagree.
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 223L, 131L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 223L, 131L)});
            // The key is the name with "string:" in front. For id 0 that gives key
            // "string:permissions_camera_subtitle" and name "permissions_camera_subtitle", and
            // every branch keeps this prefix-plus-name relation.
            return new StringResource("string:permissions_camera_subtitle", "permissions_camera_subtitle", items);
         case 1:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 355L, 72L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 355L, 72L)});
            // For id 1 the pair is 355 and 72, so the result is "string:permissions_camera_title"
            // backed by those numbers in both folders.
            return new StringResource("string:permissions_camera_title", "permissions_camera_title", items);
         case 2:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Id 2 uses 1044 and 67, although id 3 below uses the smaller 467. The numbers are not
            // sorted by id, so each case must be checked on its own.
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 1044L, 67L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 1044L, 67L)});
            return new StringResource("string:permissions_coarse_location", "permissions_coarse_location", items);
         case 3:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 467L, 265L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 467L, 265L)});
            // For id 3 the trace gives key "string:permissions_coarse_location_rationale" with 467
            // and 265 on both the pt/BR item and the default item.
            return new StringResource("string:permissions_coarse_location_rationale", "permissions_coarse_location_rationale", items);
         case 4:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 733L, 196L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 733L, 196L)});
            return new StringResource("string:permissions_coarse_location_subtitle", "permissions_coarse_location_subtitle", items);
         case 5:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Id 5 is the first case to leave strings_permissions. Both paths switch together to
            // strings_feature_login, and the pair 11070 and 90 belongs to that file, not to the
            // permissions file.
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 11070L, 90L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 11070L, 90L)});
            // The name here comes from the login group, which shows that key and file stay matched
            // per case rather than by id range.
            return new StringResource("string:feature_login_password_code_screen_code_input_hint", "feature_login_password_code_screen_code_input_hint", items);
         case 6:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 930L, 113L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 930L, 113L)});
            return new StringResource("string:permissions_coarse_location_title", "permissions_coarse_location_title", items);
         case 7:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 1683L, 61L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 1683L, 61L)});
            return new StringResource("string:permissions_fine_location", "permissions_fine_location", items);
         case 8:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 1112L, 267L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 1112L, 267L)});
            return new StringResource("string:permissions_fine_location_rationale", "permissions_fine_location_rationale", items);
         case 9:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 1380L, 194L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 1380L, 194L)});
            return new StringResource("string:permissions_fine_location_subtitle", "permissions_fine_location_subtitle", items);
         case 10:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 1575L, 107L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 1575L, 107L)});
            return new StringResource("string:permissions_fine_location_title", "permissions_fine_location_title", items);
         case 11:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Id 11 reads strings_feature_financial_home in both folders with 6663 and 72, the
            // first of two cases that use this file.
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 6663L, 72L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 6663L, 72L)});
            // Key "string:feature_financial_home_refund_easy_access_card_title" keeps the same
            // prefix-plus-name rule as the permission strings.
            return new StringResource("string:feature_financial_home_refund_easy_access_card_title", "feature_financial_home_refund_easy_access_card_title", items);
         case 12:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 1745L, 129L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 1745L, 129L)});
            return new StringResource("string:permissions_multiple_ask_subtitle", "permissions_multiple_ask_subtitle", items);
         case 13:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 1875L, 82L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 1875L, 82L)});
            return new StringResource("string:permissions_multiple_ask_title", "permissions_multiple_ask_title", items);
         case 14:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 1958L, 97L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 1958L, 97L)});
            return new StringResource("string:permissions_multiple_denied_title", "permissions_multiple_denied_title", items);
         case 15:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 2056L, 283L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 2056L, 283L)});
            return new StringResource("string:permissions_multiple_generic_denied", "permissions_multiple_generic_denied", items);
         case 16:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Id 16 returns to strings_feature_login with 11161 and 126, which are larger than id
            // 5's 11070 on the same file.
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 11161L, 126L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 11161L, 126L)});
            return new StringResource("string:feature_login_password_code_screen_error_send_code", "feature_login_password_code_screen_error_send_code", items);
         case 17:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 2495L, 53L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 2495L, 53L)});
            // Id 17 gives permissions_notifications with 2495 and 53, while id 18 just below uses
            // the smaller 2340. Neighbouring ids again do not imply ordered numbers.
            return new StringResource("string:permissions_notifications", "permissions_notifications", items);
         case 18:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 2340L, 154L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 2340L, 154L)});
            // Id 18 gives permissions_notifications_subtitle with 2340 and 154 on both items.
            return new StringResource("string:permissions_notifications_subtitle", "permissions_notifications_subtitle", items);
         case 19:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 2916L, 57L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 2916L, 57L)});
            return new StringResource("string:permissions_post_notification", "permissions_post_notification", items);
         case 20:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 2549L, 131L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 2549L, 131L)});
            // Id 20 carries 2549 and 131, and its title sibling at id 22 carries 2824 and 91.
            return new StringResource("string:permissions_post_notification_rationale", "permissions_post_notification_rationale", items);
         case 21:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 2681L, 142L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 2681L, 142L)});
            return new StringResource("string:permissions_post_notification_subtitle", "permissions_post_notification_subtitle", items);
         case 22:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 2824L, 91L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 2824L, 91L)});
            return new StringResource("string:permissions_post_notification_title", "permissions_post_notification_title", items);
         case 23:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Id 23 is the second financial home case, using 6736 and 88 on that file.
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_financial_home.commonMain.cvr", 6736L, 88L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_financial_home.commonMain.cvr", 6736L, 88L)});
            return new StringResource("string:feature_financial_home_show_invoices", "feature_financial_home_show_invoices", items);
         case 24:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 3815L, 48L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 3815L, 48L)});
            // Id 24 gives permissions_read with 3815 and 48, the largest number used with
            // strings_permissions among all the branches.
            return new StringResource("string:permissions_read", "permissions_read", items);
         case 25:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 3385L, 61L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 3385L, 61L)});
            // Id 25 gives permissions_read_media_images with 3385 and 61, while the default
            // branch's title variant uses 3285.
            return new StringResource("string:permissions_read_media_images", "permissions_read_media_images", items);
         case 26:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 2974L, 155L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 2974L, 155L)});
            return new StringResource("string:permissions_read_media_images_rationale", "permissions_read_media_images_rationale", items);
         case 27:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Id 27 is the last login case, using 11288 and 143, after 11070 at id 5 and 11161 at
            // id 16.
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_login.commonMain.cvr", 11288L, 143L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_login.commonMain.cvr", 11288L, 143L)});
            return new StringResource("string:feature_login_password_code_screen_error_wrong_code", "feature_login_password_code_screen_error_wrong_code", items);
         case 28:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 3130L, 154L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 3130L, 154L)});
            // Id 28 is the highest explicit label, giving permissions_read_media_images_subtitle
            // with 3130 and 154.
            return new StringResource("string:permissions_read_media_images_subtitle", "permissions_read_media_images_subtitle", items);
         // Catches 29 and every int without its own label, including negatives and
         // Integer.MAX_VALUE. For example, id 29 and id -1 both produce the same resource here.
         default:
            qualifiers = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // The pair is 3285 and 99, the same on both items, as in every other branch.
            items = SetFactory.create(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_permissions.commonMain.cvr", 3285L, 99L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_permissions.commonMain.cvr", 3285L, 99L)});
            // Because this resource also answers every unknown id, a new string needs its own new
            // case label. Changing this branch would change the result for all unlisted ids as
            // well.
            return new StringResource("string:permissions_read_media_images_title", "permissions_read_media_images_title", items);
      }
   }
}
