/*
 * Packs thirty separate no-argument functions into one Function0 and picks one by kind. Cases 0,
 * 1, 22, 23, 24, 26 and 27 wrap a single static value in a one-element list, pass it to r1.c_2.N
 * and return Unit. Cases 2 to 21 each return a new X70.a_2 built from a fully qualified route
 * name, the matching route object's INSTANCE and an empty annotation array. Case 28 and the
 * default build a fixed provider iterator and hand it through r70.j.q, r70.j.C and C40.P_2.N.
 * AppModules passes new FeatureLoader(0) to x_2.B, so case 0 is the branch that reads
 * AppModules.module.
 */
package app.di;

import app.bundle.AcoPeriodRoute;
import app.bundle.PelmeVikFlowRoute;
import app.bundle.AcoSuccessRoute;
import app.bundle.AcoSummaryRoute;
import app.bundle.AcoUploadRoute;
import app.bundle.Dashboard;
import app.bundle.Duration2;
import app.bundle.Files;
import app.bundle.Onboarding;

import app.navgraph.EligibleDisciplinesObject;
import app.navgraph.FiltersListObject;
import app.navgraph.NominalOffersObject;
import app.navgraph.OfferContractObject;
import app.navgraph.OfferRequestObject;
import app.navgraph.OffersListObject;
import app.navgraph.PresentationObject;
import app.navgraph.SelectDateObject;
import app.navgraph.SimulationBalanceObject;
import app.navgraph.SimulationDetails;
import app.navgraph.Summary;

import app.feature.FeatureModules;

import app.scope.ScopeModules;

import app.shared.SharedState;

import app.di3.ServiceLocator;

import app.theme.defaults.AppThemeDefaults;

import di.Modules;

import M50.Unit;

import b60.Function0;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class FeatureLoader implements Function0 {
    /**
     * Fixed at construction; 0 to 28 have their own case and every other value runs the default
     * branch.
     */
    public final int kind;

    public FeatureLoader(int i2) {
        this.kind = i2;
    }

    @Override // Function0
    public final Object invoke() {
        // One Unit reference serves both the early returns and the shared return at the end of the
        // method.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Reads AppModules.module when invoke runs, not when the loader is created, so
                // that static value must already be set by the time this branch executes.
                r1.c_2.N(java.util.Collections.singletonList(AppModules.module));
                return unit;
            case 1:
                r1.c_2.N(java.util.Collections.singletonList(FeatureModules.module));
                return unit;
            case 2:
                // Every route branch follows one shape: the string is the qualified name, the
                // second argument is the route object's single INSTANCE and no annotations are
                // attached, so adding a route means adding one case with all three parts.
                return new X70.a_2("br.com.quavilix.sofia.academic_ui.aco.ui.navigation.ACORoutes.Dashboard", Dashboard.INSTANCE, new Annotation[0]);
            case 3:
                return new X70.a_2("br.com.quavilix.sofia.academic_ui.aco.ui.navigation.ACORoutes.Duration", Duration2.INSTANCE, new Annotation[0]);
            case 4:
                return new X70.a_2("br.com.quavilix.sofia.academic_ui.aco.ui.navigation.ACORoutes.Files", Files.INSTANCE, new Annotation[0]);
            case 5:
                return new X70.a_2("br.com.quavilix.sofia.academic_ui.aco.ui.navigation.ACORoutes.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 6:
                return new X70.a_2("br.com.quavilix.sofia.academic_ui.aco.ui.navigation.ACORoutes.Period", AcoPeriodRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new X70.a_2("br.com.quavilix.sofia.academic_ui.aco.ui.navigation.ACORoutes.SubmissionFlow", PelmeVikFlowRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new X70.a_2("br.com.quavilix.sofia.academic_ui.aco.ui.navigation.ACORoutes.Success", AcoSuccessRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new X70.a_2("br.com.quavilix.sofia.academic_ui.aco.ui.navigation.ACORoutes.Summary", AcoSummaryRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new X70.a_2("br.com.quavilix.sofia.academic_ui.aco.ui.navigation.ACORoutes.Upload", AcoUploadRoute.INSTANCE, new Annotation[0]);
            case 11:
                // Cases 11 to 21 repeat the same shape for a second group of routes under another
                // name prefix.
                return new X70.a_2("br.com.quavilix.sofia.secretariat_ui.course_transfer.ui.navigation.VeldaTixRoutes.EligibleDisciplines", EligibleDisciplinesObject.INSTANCE, new Annotation[0]);
            case 12:
                return new X70.a_2("br.com.quavilix.sofia.secretariat_ui.course_transfer.ui.navigation.VeldaTixRoutes.FiltersList", FiltersListObject.INSTANCE, new Annotation[0]);
            case 13:
                return new X70.a_2("br.com.quavilix.sofia.secretariat_ui.course_transfer.ui.navigation.VeldaTixRoutes.NominalOffers", NominalOffersObject.INSTANCE, new Annotation[0]);
            case 14:
                return new X70.a_2("br.com.quavilix.sofia.secretariat_ui.course_transfer.ui.navigation.VeldaTixRoutes.OfferContract", OfferContractObject.INSTANCE, new Annotation[0]);
            case 15:
                return new X70.a_2("br.com.quavilix.sofia.secretariat_ui.course_transfer.ui.navigation.VeldaTixRoutes.OfferRequest", OfferRequestObject.INSTANCE, new Annotation[0]);
            case 16:
                return new X70.a_2("br.com.quavilix.sofia.secretariat_ui.course_transfer.ui.navigation.VeldaTixRoutes.OffersList", OffersListObject.INSTANCE, new Annotation[0]);
            case 17:
                return new X70.a_2("br.com.quavilix.sofia.secretariat_ui.course_transfer.ui.navigation.VeldaTixRoutes.Presentation", PresentationObject.INSTANCE, new Annotation[0]);
            case 18:
                return new X70.a_2("br.com.quavilix.sofia.secretariat_ui.course_transfer.ui.navigation.VeldaTixRoutes.SelectDate", SelectDateObject.INSTANCE, new Annotation[0]);
            case 19:
                return new X70.a_2("br.com.quavilix.sofia.secretariat_ui.course_transfer.ui.navigation.VeldaTixRoutes.SimulationBalance", SimulationBalanceObject.INSTANCE, new Annotation[0]);
            case 20:
                return new X70.a_2("br.com.quavilix.sofia.secretariat_ui.course_transfer.ui.navigation.VeldaTixRoutes.SimulationDetails", SimulationDetails.INSTANCE, new Annotation[0]);
            case 21:
                return new X70.a_2("br.com.quavilix.sofia.secretariat_ui.course_transfer.ui.navigation.VeldaTixRoutes.Summary", Summary.INSTANCE, new Annotation[0]);
            case 22:
                // Cases 22, 23, 24 and 27 differ from case 0 only in which static value goes into
                // the list.
                r1.c_2.N(java.util.Collections.singletonList(ScopeModules.module));
                return unit;
            case 23:
                r1.c_2.N(java.util.Collections.singletonList(SharedState.config));
                return unit;
            case 24:
                r1.c_2.N(java.util.Collections.singletonList(Modules.settings));
                return unit;
            case 25:
                // Does no work and reaches the shared return, so it still yields Unit.
                break;
            case 26:
                // Unlike the other list branches, this one breaks instead of returning, and the
                // result is the same Unit from the end of the method.
                r1.c_2.N(java.util.Collections.singletonList(AppThemeDefaults.defaultTypography));
                break;
            case 27:
                r1.c_2.N(java.util.Collections.singletonList(ServiceLocator.configuration));
                return unit;
            case 28:
                // Providers are listed in place of a ServiceLoader lookup
                Iterator providerIterator;
                try {
                    // The two provider constructors run inside the try, so any Throwable they
                    // raise is rethrown as a ServiceConfigurationError that keeps the original
                    // message and cause.
                    providerIterator = Arrays.asList(new BW.c_2[]{new xW.c_2(), new vW.d_2()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // The iterator goes through q first and C second, and C40.P_2.N's result is
                // returned as is.
                return C40.P_2.N(r70.j.C(r70.j.q(providerIterator)));
            default:
                Iterator emptyIterator;
                try {
                    // The array has no elements, so this branch runs the same pipeline as case 28
                    // on an empty iterator whose element type is BW.b_2 rather than BW.c_2.
                    emptyIterator = Arrays.asList(new BW.b_2[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return C40.P_2.N(r70.j.C(r70.j.q(emptyIterator)));
        }
        // Only cases 25 and 26 reach this line, both through break.
        return unit;
    }
}
