/*
 * Maps an integer id to one of several zero-argument actions behind a single Kotlin Function0
 * implementation. The id is fixed at construction, and every invoke call switches on it. Ids 0 to
 * 25 each build a new StringResource whose two entries point at a pt-BR variant and a default
 * variant of the same key in a .cvr file. Ids 26, 27, 28 and every other id pass a one-element
 * list holding a configuration object to r1.c_2.N and return Kotlin's Unit. Nothing is cached or
 * shared between calls, so invoke can run any number of times and rebuilds its result each time.
 */
package app.resources.strings;

import app.core.config.AppModules;
import app.modules3.ModuleHolder;
import app.network.NetworkConfig;
import core.serialization.SerializationConfig;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/**
 * One class covers many distinct lambdas, and callers choose the behaviour only through the id
 * they pass, so renumbering a case silently changes what a caller holding that id receives.
 */
public final class FacultyMemberAdapter implements Function0 {
   /**
    * Selects the branch of invoke, and because it is final one instance always performs the same
    * action. Values 0 to 28 have their own cases, and any other value, negative ones included,
    * falls to the default branch.
    */
   public final int id;

   /**
    * Accepts any int without checking it; an id outside 0 to 28 is not rejected here but reaches
    * the default branch on each invoke.
    */
   public FacultyMemberAdapter(int id) {
      super();
      this.id = id;
   }

   // Ids 0-25 build string resources (pt-BR variant plus default variant); the others load a module list.
   @Override
   public final Object invoke() {
      // Both locals are assigned in every string case before use; the module cases never touch
      // them.
      Set qualifiers;
      Set items;
      // Case order is neither key order nor file order: strings_verbs, strings_temporal and
      // strings_values entries are interleaved (case 2 is temporal, case 3 is verbs), so find a
      // key by its string rather than by its position.
      switch (this.id) {
         case 0:
            // The qualifier set for the localized entry pairs language pt with region BR, matching
            // the values-pt-rBR folder named in the first path below.
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Each key gets two entries: the first carries the pt-BR qualifiers and the
            // values-pt-rBR file, and the second carries N50.B_2.A and the plain values file. Both
            // use the same pair 1033 and 41, as every strings_verbs and strings_values case does;
            // only strings_temporal cases differ between the two files.
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 1033L, 41L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 1033L, 41L)});
            // The first argument is always the second prefixed with string:, as in
            // string:verbs_proceed_alt, so the two need to be changed together when adding or
            // renaming a case.
            return new StringResource("string:verbs_proceed_alt", "verbs_proceed_alt", items);
         case 1:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Numbers run on from case 0 within strings_verbs: 1109 plus 36 plus 1 gives 1146, the
            // first number used by verbs_remove in case 3.
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 1109L, 36L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 1109L, 36L)});
            return new StringResource("string:verbs_reload", "verbs_reload", items);
         case 2:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // For strings_temporal the pt-BR entry's first number is 8 higher than the default's
            // (1338 against 1330), while the second number, 63, is the same in both files.
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr", 1338L, 63L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr", 1330L, 63L)});
            return new StringResource("string:temporal_today_day_of_month", "temporal_today_day_of_month", items);
         case 3:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // 1146 plus 32 plus 1 gives 1179, the first number of verbs_rest in case 4, and the
            // same chain continues through case 17.
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 1146L, 32L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 1146L, 32L)});
            return new StringResource("string:verbs_remove", "verbs_remove", items);
         case 4:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 1179L, 30L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 1179L, 30L)});
            return new StringResource("string:verbs_rest", "verbs_rest", items);
         case 5:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // verbs_save at 1238 follows verbs_saved in case 6, since 1210 plus 27 plus 1 gives
            // 1238, so the chain order differs from the case order.
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 1238L, 26L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 1238L, 26L)});
            return new StringResource("string:verbs_save", "verbs_save", items);
         case 6:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 1210L, 27L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 1210L, 27L)});
            return new StringResource("string:verbs_saved", "verbs_saved", items);
         case 7:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 1265L, 36L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 1265L, 36L)});
            return new StringResource("string:verbs_saving", "verbs_saving", items);
         case 8:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // The same gap of 8 in strings_temporal: 934 for pt-BR and 926 for the default, with
            // 41 in both.
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr", 934L, 41L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr", 926L, 41L)});
            return new StringResource("string:temporal_minutes_with_min", "temporal_minutes_with_min", items);
         case 9:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 1302L, 28L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 1302L, 28L)});
            return new StringResource("string:verbs_search", "verbs_search", items);
         case 10:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // verbs_select at 1372 follows verbs_select_alt in case 11, since 1331 plus 40 plus 1
            // gives 1372.
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 1372L, 32L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 1372L, 32L)});
            return new StringResource("string:verbs_select", "verbs_select", items);
         case 11:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 1331L, 40L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 1331L, 40L)});
            return new StringResource("string:verbs_select_alt", "verbs_select_alt", items);
         case 12:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 1405L, 26L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 1405L, 26L)});
            return new StringResource("string:verbs_send", "verbs_send", items);
         case 13:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // temporal_today_week_day has 1402 for pt-BR against 1394 for the default, again 8
            // apart, with 51 in both.
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr", 1402L, 51L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr", 1394L, 51L)});
            return new StringResource("string:temporal_today_week_day", "temporal_today_week_day", items);
         case 14:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 1432L, 35L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 1432L, 35L)});
            return new StringResource("string:verbs_share", "verbs_share", items);
         case 15:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 1468L, 26L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 1468L, 26L)});
            return new StringResource("string:verbs_skip", "verbs_skip", items);
         case 16:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 1495L, 28L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 1495L, 28L)});
            return new StringResource("string:verbs_switch", "verbs_switch", items);
         case 17:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_verbs.commonMain.cvr", 1524L, 36L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_verbs.commonMain.cvr", 1524L, 36L)});
            return new StringResource("string:verbs_understand", "verbs_understand", items);
         case 18:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // On the default side 1062 plus 41 plus 1 gives 1104 for case 19, and on the pt-BR
            // side 1070 plus 41 plus 1 gives 1112, so the gap of 8 holds along the temporal chain.
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr", 1070L, 41L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr", 1062L, 41L)});
            return new StringResource("string:temporal_month_slash_year", "temporal_month_slash_year", items);
         case 19:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr", 1112L, 41L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr", 1104L, 41L)});
            return new StringResource("string:temporal_month_space_year", "temporal_month_space_year", items);
         case 20:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // 1146 plus 28 plus 1 gives 1175, the default first number of temporal_remaining_days
            // in case 21.
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr", 1154L, 28L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr", 1146L, 28L)});
            return new StringResource("string:temporal_on_time", "temporal_on_time", items);
         case 21:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr", 1183L, 55L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr", 1175L, 55L)});
            return new StringResource("string:temporal_remaining_days", "temporal_remaining_days", items);
         case 22:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // Still 8 apart here, 1485 against 1477, with the largest second number in this
            // switch, 69.
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_temporal.commonMain.cvr", 1485L, 69L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_temporal.commonMain.cvr", 1477L, 69L)});
            return new StringResource("string:temporal_weekday_day_of_month", "temporal_weekday_day_of_month", items);
         case 23:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // strings_values uses identical numbers in both files, and this key has the smallest
            // pair, 10 and 28.
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_values.commonMain.cvr", 10L, 28L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_values.commonMain.cvr", 10L, 28L)});
            return new StringResource("string:values_article_o", "values_article_o", items);
         case 24:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // 10 plus 28 plus 1 gives 39, the first number here, and 39 plus 38 plus 1 gives 78
            // for case 25.
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_values.commonMain.cvr", 39L, 38L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_values.commonMain.cvr", 39L, 38L)});
            return new StringResource("string:values_hundred_percent", "values_hundred_percent", items);
         case 25:
            qualifiers = N50.m_2.H0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            items = N50.m_2.H0(new ResourceItem[]{new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_values.commonMain.cvr", 78L, 28L), new ResourceItem(N50.B_2.A, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_values.commonMain.cvr", 78L, 28L)});
            return new StringResource("string:values_n_percent", "values_n_percent", items);
         case 26:
            // Cases 26 to 28 and the default wrap one configuration object in an immutable
            // single-element list from Collections.singletonList and pass it to r1.c_2.N; the
            // call's result, if any, is not kept.
            r1.c_2.N(java.util.Collections.singletonList(AppModules.defaultConfig));
            // A break, not a return, so these branches share the Unit return at the end instead of
            // yielding an object like cases 0 to 25.
            break;
         case 27:
            // The same pattern with SerializationConfig.settings; only the object placed in the
            // list differs between these branches.
            r1.c_2.N(java.util.Collections.singletonList(SerializationConfig.settings));
            break;
         case 28:
            // Id 28 passes NetworkConfig.module in the same way.
            r1.c_2.N(java.util.Collections.singletonList(NetworkConfig.module));
            break;
         default:
            // Reached by every id outside 0 to 28, negatives included, so an unexpected id still
            // passes ModuleHolder.appModule rather than failing.
            r1.c_2.N(java.util.Collections.singletonList(ModuleHolder.appModule));
      }

      // Unit.INSTANCE is Kotlin's single Unit value, which callers of a Unit-returning Function0
      // expect; callers using ids 0 to 25 receive a StringResource instead and must cast the
      // Object result.
      return Unit.INSTANCE;
   }
}
