// The app's generated string resources (compose resources' string holder) under the short name RS.X_2, written from its
// callers (app.ui.compose14.ComposeScreens2's internship company data and business hours, as RS.p0_2): each field is a lazily
// built StringResource, read with getValue() and cast to app.resources.model.H_2. The field's key is the one its caller's
// label names (the company data field or weekday it labels); the resource itself comes from the app's own builder of that
// key (app.resources.strings providers), carried over into an H_2. Only the fields whose key the caller shows are here.
package RS;

import app.resources.model.H_2;
import app.resources.model.StringResource;

public final class X_2 {
    private X_2() {
    }

    private static kotlin.Lazy of(kotlin.jvm.functions.Function0 builder) {
        return kotlin.LazyKt.lazy(() -> {
            StringResource r = (StringResource) builder.invoke();
            return new H_2(r.getKey(), r.getName(), r.getItems());
        });
    }

    /** feature_discipline_internship_company_data_address_title (ADDRESS). */
    public static final kotlin.Lazy K0 = of(new app.resources.strings.StringResourceProvider3(13));
    /** feature_discipline_internship_company_data_cep_title (ZIPCODE). */
    public static final kotlin.Lazy L0 = of(new app.resources.strings.StringResourceProvider3(14));
    /** feature_discipline_internship_company_data_city_title (CITY). */
    public static final kotlin.Lazy M0 = of(new app.resources.strings.StringResourceProvider3(15));
    /** feature_discipline_internship_company_data_cnpj_title (CNPJ). */
    public static final kotlin.Lazy N0 = of(new app.resources.strings.StringResourceProvider3(16));
    /** feature_discipline_internship_company_data_neighbourhood_title (NEIGHBORHOOD). */
    public static final kotlin.Lazy P0 = of(new app.resources.strings.StringResourceProvider3(23));
    /** feature_discipline_internship_company_data_state_title (STATE). */
    public static final kotlin.Lazy S0 = of(new app.resources.strings.StringResourceProvider3(26));
    /** feature_discipline_internship_company_data_phone_title (PHONE). */
    public static final kotlin.Lazy W1 = of(new app.resources.strings.StringResourceProvider3(25));
    /** feature_discipline_internship_company_data_fantasy_name_title (TRADING_NAME). */
    public static final kotlin.Lazy z1 = of(new app.resources.strings.StringResourceProvider3(18));
    // The company info section's label and text (ComposeScreens2.renderCompanyInfo, t_2.n(label, value)): JUDGEMENT, the two
    // company-data section keys that are no field title, the header as the label and the section title as its text.
    /** feature_discipline_internship_company_data_header_title. */
    public static final kotlin.Lazy E1 = of(new app.resources.strings.StringResourceProvider3(22));
    /** feature_discipline_internship_company_data_title. */
    public static final kotlin.Lazy C1 = of(new app.resources.strings.StringResourceProvider3(27));
    // The text of the info card at the foot of the same screen (ComposeScreens2.renderCompanyInfo, S_2.p with an info
    // icon): JUDGEMENT, the internship's "doubts" note, the one general-help text of the internship screens.
    /** feature_discipline_internship_discipline_doubts_subtitle_modal. */
    public static final kotlin.Lazy F1 = of(new app.resources.strings.StringResourceProvider4(21));
    /** feature_discipline_internship_responsible_data_company_responsible (the responsible's name). */
    public static final kotlin.Lazy B1 = of(new app.resources.strings.StringResourceSupplier3(16));
    /** feature_discipline_internship_responsible_data_company_responsibility (the responsible's role). */
    public static final kotlin.Lazy A1 = of(new app.resources.strings.StringResourceSupplier3(13));
    /** feature_discipline_internship_registration_dates_{monday..sunday}_title (the business hours' weekdays). */
    public static final kotlin.Lazy G3 = of(new app.resources.strings.StringResourceFactory2(24));
    public static final kotlin.Lazy Q3 = of(new app.resources.strings.StringResourceSupplier3(6));
    public static final kotlin.Lazy R3 = of(new app.resources.strings.StringResourceSupplier3(7));
    public static final kotlin.Lazy N3 = of(new app.resources.strings.StringResourceSupplier3(3));
    public static final kotlin.Lazy D3 = of(new app.resources.strings.StringResourceFactory2(21));
    public static final kotlin.Lazy K3 = of(new app.resources.strings.StringResourceFactory2(28));
    public static final kotlin.Lazy M3 = of(new app.resources.strings.StringResourceSupplier3(0));

    // The internship orientations' conclusion (app.classroom.ui.ComposeHelpers.BulletedInfoSection): J2 the title, then its
    // four bullets' pieces in order: part 1 (A2, B2), part 2 (C2, D2), part 3 (E2, F2), part 4 (G2, H2, I2).
    /** feature_discipline_internship_orientations_conclusion_title. */
    public static final kotlin.Lazy J2 = of(new app.resources.strings.StringResourceFactory(22));
    /** feature_discipline_internship_orientations_conclusion_part_1_1. */
    public static final kotlin.Lazy A2 = of(new app.resources.strings.StringResourceFactory(11));
    /** feature_discipline_internship_orientations_conclusion_part_1_2. */
    public static final kotlin.Lazy B2 = of(new app.resources.strings.StringResourceFactory(12));
    /** feature_discipline_internship_orientations_conclusion_part_2_1. */
    public static final kotlin.Lazy C2 = of(new app.resources.strings.StringResourceFactory(14));
    /** feature_discipline_internship_orientations_conclusion_part_2_2. */
    public static final kotlin.Lazy D2 = of(new app.resources.strings.StringResourceFactory(15));
    /** feature_discipline_internship_orientations_conclusion_part_3_1. */
    public static final kotlin.Lazy E2 = of(new app.resources.strings.StringResourceFactory(16));
    /** feature_discipline_internship_orientations_conclusion_part_3_2. */
    public static final kotlin.Lazy F2 = of(new app.resources.strings.StringResourceFactory(17));
    /** feature_discipline_internship_orientations_conclusion_part_4_1. */
    public static final kotlin.Lazy G2 = of(new app.resources.strings.StringResourceFactory(19));
    /** feature_discipline_internship_orientations_conclusion_part_4_2. */
    public static final kotlin.Lazy H2 = of(new app.resources.strings.StringResourceFactory(20));
    /** feature_discipline_internship_orientations_conclusion_part_4_3. */
    public static final kotlin.Lazy I2 = of(new app.resources.strings.StringResourceFactory(21));
    /** feature_csat_survey_list_options_title (screens/ComposeScreensKt.csatSurveyPanel: the title over the options). */
    public static final kotlin.Lazy l0 = of(new app.resources.strings.StringResourceSupplier6(27));
}
