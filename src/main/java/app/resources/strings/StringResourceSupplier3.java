/*
 * Builds one of thirty string resource descriptors on demand, chosen by an integer fixed at
 * construction. Each call to invoke switches on that index and creates two resource items: one
 * tagged with the language "pt" and region "BR" qualifiers, and one with the default qualifier. It
 * wraps both in a set inside a new StringResource whose key is the resource name prefixed with
 * "string:". The two items of a resource always carry the same two long values and differ only in
 * their qualifier and in the values-pt-rBR versus values directory of their path. Nothing is
 * cached, so every call returns new objects, and any index outside 0 to 28 reaches the default
 * branch.
 */
package app.resources.strings;

import functions.Function0;
import java.util.Set;
import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;

/**
 * Implements Function0, so the resource is built only when invoke runs rather than when the object
 * is created; the index is the only state an instance holds, and the class is final, so no
 * subclass can add more.
 */
final public class StringResourceSupplier3 implements Function0 {

	/**
	 * Selects the branch taken in invoke and is assigned once, in the constructor, so one instance
	 * always yields the same resource. Values 0 to 28 each have their own case; every other int,
	 * negative ones included, goes to the default branch.
	 */
	public final int index;

	/**
	 * Accepts any int without a check. An out-of-range value is not rejected here but later
	 * selects the default resource: an instance built with 99 or with -1 returns the resource
	 * named ..._doubts_explanation_subtitle_modal_two, the same as index 29.
	 */
	public StringResourceSupplier3(int i) {
		this.index = i;
	}

	/**
	 * Declared to return Object because Function0 requires it, so callers must cast the result to
	 * StringResource. Every case follows the same four steps: a qualifier set, a pt-BR item, a
	 * default item and a two-item set. Each case ends in a return, so no case falls through into
	 * the next.
	 */
	@Override
	public final Object invoke() {
		// These five locals are declared before the switch because all case labels share one block
		// scope; redeclaring them in each case would not compile. Only one case runs per call, so
		// reusing them never mixes values from two resources.
		ResourceItem ptBrItem;
		Set qualifiers;
		DefaultQualifier defaultQualifier;
		ResourceItem defaultItem;
		Set allItems;
		// Dispatches on index alone. The key, path and numbers in each case are literals, so
		// changing an entry means editing both of its items by hand and keeping their numbers and
		// file names equal.
		switch (this.index) {
			// Index 0, traced: both items get 26467 and 81, the key becomes "string:" plus the
			// name, and the returned resource holds a set of exactly two items, pt-BR first and
			// default second.
			case 0:
				// Language "pt" and region "BR" are passed together in one set, which matches the
				// values-pt-rBR directory named in the path of the first item.
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 26467L, 81L);
				// DefaultQualifier is reached through its INSTANCE field, so every default item
				// built by this class refers to that same object.
				defaultQualifier = DefaultQualifier.INSTANCE;
				// The default item points at the values directory, not values-pt-rBR, yet reuses
				// the exact numbers of the pt-BR item; a new entry that gives the two items
				// different numbers would break that pattern.
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 26467L, 81L);
				// The pt-BR item is passed first and the default item second; the StringResource
				// receives both, not a choice between them.
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				// The first argument is the second with "string:" in front; a rename must change
				// both strings, here and in every other case.
				return new StringResource("string:feature_discipline_internship_registration_dates_sunday_title", "feature_discipline_internship_registration_dates_sunday_title", allItems);
			// Index 1 switches from the discipline file to the curriculum-analysis file; besides
			// the numbers and the name, only that middle part of both paths changes, and both
			// items share 1612 and 94.
			case 1:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 1612L, 94L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 1612L, 94L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_curriculum_analysis_denial_reason_option_4", "feature_curriculum_analysis_denial_reason_option_4", allItems);
			// Index 2 reads from the course-transfer file, with 10081 and 98 on both items.
			case 2:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 10081L, 98L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 10081L, 98L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_course_transfer_offer_resume_button_confirmation_label", "feature_course_transfer_offer_resume_button_confirmation_label", allItems);
			// Index 3, like indexes 0, 6 and 7, builds a weekday title; its pair is 26549 and 87.
			case 3:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 26549L, 87L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 26549L, 87L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_registration_dates_thursday_title", "feature_discipline_internship_registration_dates_thursday_title", allItems);
			// Index 4 has one of the larger second values here, 171, but follows the same rule:
			// the pt-BR and default items carry identical numbers.
			case 4:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 26637L, 171L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 26637L, 171L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_registration_dates_time_divergent_hour_snackbar_error", "feature_discipline_internship_registration_dates_time_divergent_hour_snackbar_error", allItems);
			// Index 5 uses 26809 and 159 on both items; like index 4, it is a snackbar error text
			// from the discipline file.
			case 5:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 26809L, 159L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 26809L, 159L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_registration_dates_time_format_snackbar_error", "feature_discipline_internship_registration_dates_time_format_snackbar_error", allItems);
			// Index 6 is the Tuesday title, 26969 and 86.
			case 6:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 26969L, 86L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 26969L, 86L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_registration_dates_tuesday_title", "feature_discipline_internship_registration_dates_tuesday_title", allItems);
			// Index 7 is the Wednesday title, 27056 and 88.
			case 7:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 27056L, 88L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 27056L, 88L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_registration_dates_wednesday_title", "feature_discipline_internship_registration_dates_wednesday_title", allItems);
			// Index 8 uses 27145 and 95 on both items.
			case 8:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 27145L, 95L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 27145L, 95L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_registration_dont_have_internship", "feature_discipline_internship_registration_dont_have_internship", allItems);
			// Index 9 has the second value 221, one of the larger ones in this class.
			case 9:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 27241L, 221L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 27241L, 221L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_registration_generic_modal_subtitle", "feature_discipline_internship_registration_generic_modal_subtitle", allItems);
			// Index 10 is the generic modal title that pairs with the subtitle of index 9; its
			// numbers are 27463 and 90.
			case 10:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 27463L, 90L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 27463L, 90L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_registration_generic_modal_title", "feature_discipline_internship_registration_generic_modal_title", allItems);
			// Index 11 uses 27554 and 141 on both items.
			case 11:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 27554L, 141L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 27554L, 141L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_responsible_data_company_academic_education_placeholder", "feature_discipline_internship_responsible_data_company_academic_education_placeholder", allItems);
			// Index 12 returns to the curriculum-analysis file; its first value, 1707, is above
			// the 1612 of index 1, which builds the previous option of the same list.
			case 12:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 1707L, 86L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 1707L, 86L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_curriculum_analysis_denial_reason_option_5", "feature_curriculum_analysis_denial_reason_option_5", allItems);
			// Index 13 uses 27814 and 85. Index order does not follow the first values: index 15
			// below has 27696, smaller than this one, so cases cannot be placed or found by
			// sorting on the numbers.
			case 13:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 27814L, 85L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 27814L, 85L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_responsible_data_company_responsibility", "feature_discipline_internship_responsible_data_company_responsibility", allItems);
			// Index 14 reads from the course-transfer file again, with 10180 and 122.
			case 14:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 10180L, 122L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 10180L, 122L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_course_transfer_offer_resume_screen_confirmation_label", "feature_course_transfer_offer_resume_screen_confirmation_label", allItems);
			// Index 15 builds the placeholder for the field whose label is built at index 13; the
			// two are separate resources with their own numbers.
			case 15:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 27696L, 117L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 27696L, 117L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_responsible_data_company_responsibility_placeholder", "feature_discipline_internship_responsible_data_company_responsibility_placeholder", allItems);
			// Index 16 uses 28015 and 110; its placeholder is built by index 17.
			case 16:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 28015L, 110L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 28015L, 110L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_responsible_data_company_responsible", "feature_discipline_internship_responsible_data_company_responsible", allItems);
			// Index 17's first value, 27900, is smaller than that of index 16.
			case 17:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 27900L, 114L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 27900L, 114L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_responsible_data_company_responsible_placeholder", "feature_discipline_internship_responsible_data_company_responsible_placeholder", allItems);
			// Index 18 uses 28236 and 101; its placeholder is built by index 19, which has the
			// smaller first value 28126.
			case 18:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 28236L, 101L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 28236L, 101L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_responsible_data_company_supervisor", "feature_discipline_internship_responsible_data_company_supervisor", allItems);
			// Index 19 builds the supervisor placeholder, with 28126 and 109 on both items.
			case 19:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 28126L, 109L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 28126L, 109L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_responsible_data_company_supervisor_placeholder", "feature_discipline_internship_responsible_data_company_supervisor_placeholder", allItems);
			// Index 20 carries the largest second value in this class, 407, while its items still
			// follow the same two-item pattern.
			case 20:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 28338L, 407L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 28338L, 407L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_responsible_data_council_registration_warning", "feature_discipline_internship_responsible_data_council_registration_warning", allItems);
			// Index 21 uses 28746 and 98 for the header title.
			case 21:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 28746L, 98L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 28746L, 98L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_responsible_data_screen_header_title", "feature_discipline_internship_responsible_data_screen_header_title", allItems);
			// Index 22 uses 28845 and 107 for the screen title.
			case 22:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 28845L, 107L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 28845L, 107L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_responsible_data_screen_title", "feature_discipline_internship_responsible_data_screen_title", allItems);
			// Index 23 is the third curriculum-analysis entry, with 1794 and 103.
			case 23:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 1794L, 103L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 1794L, 103L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_curriculum_analysis_denial_reason_section_title", "feature_curriculum_analysis_denial_reason_section_title", allItems);
			// Index 24 builds the modal subtitle with 28953 and 169; the matching modal title
			// follows at index 25.
			case 24:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 28953L, 169L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 28953L, 169L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_responsible_data_unsubscribe_subtitle_modal", "feature_discipline_internship_responsible_data_unsubscribe_subtitle_modal", allItems);
			// Index 25 uses 29123 and 138 on both items.
			case 25:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 29123L, 138L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 29123L, 138L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_responsible_data_unsubscribe_title_modal", "feature_discipline_internship_responsible_data_unsubscribe_title_modal", allItems);
			// Index 26 reads from the course-transfer file with 10303 and 107.
			case 26:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 10303L, 107L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 10303L, 107L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_course_transfer_offer_resume_screen_monthly_payment", "feature_course_transfer_offer_resume_screen_monthly_payment", allItems);
			// Index 27 is also from the course-transfer file, but its first value, 5641, is far
			// below the other course-transfer entries here.
			case 27:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 5641L, 70L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 5641L, 70L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_course_transfer_filters_screen_range_value", "feature_course_transfer_filters_screen_range_value", allItems);
			// Index 28 has the second largest second value here, 331.
			case 28:
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 29430L, 331L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 29430L, 331L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				return new StringResource("string:feature_discipline_internship_responsible_doubts_explanation_subtitle_modal", "feature_discipline_internship_responsible_doubts_explanation_subtitle_modal", allItems);
			// Catches every index other than 0 to 28, so index 29 and any invalid value return the
			// same resource. A new entry needs its own case before this label, or its index would
			// quietly return this resource.
			default:
				// The default branch builds its qualifier set exactly as the numbered cases do, so
				// an invalid index still yields a complete two-item resource rather than null or
				// an exception.
				qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
				ptBrItem = new ResourceItem(qualifiers, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 29262L, 167L);
				defaultQualifier = DefaultQualifier.INSTANCE;
				defaultItem = new ResourceItem(defaultQualifier, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 29262L, 167L);
				allItems = SetFactory.of(new ResourceItem[]{ptBrItem, defaultItem});
				// The key and name end in _two and share a prefix with index 28. Their numbers,
				// 29262 and 167, come before index 28's 29430, so index order again does not
				// follow the numbers.
				return new StringResource("string:feature_discipline_internship_responsible_doubts_explanation_subtitle_modal_two", "feature_discipline_internship_responsible_doubts_explanation_subtitle_modal_two", allItems);
		}
	}
}
