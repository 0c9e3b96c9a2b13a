/*
 * Supplies one dependency on demand as a Function0, choosing the type by the providerIndex fixed
 * at construction. Each call repeats the lookup through S4_2.h with y_2.a and a qualifier read
 * from J_2.D() at that moment, so nothing is kept between calls.
 */
package app.lesson.sync;

import L0.S4_2;

import account.AccountService;

import c60.y_2;

import app.util2.J_2;

import interceptors.ReAuthenticationInterceptor;

import kotlin.jvm.functions.Function0;

import markerfacade.MarkerFacade2;

import resultfacade.ResultFacade2;

import tenancy.TenancyService;

import workers.WorkerCollector;

public final class DependencyProvider implements Function0 {
    public final int providerIndex;

    /**
     * The component argument is not stored; only the index decides what invoke returns.
     */
    public DependencyProvider(org.koin.core.component.KoinComponent component, int providerIndex) {
        this.providerIndex = providerIndex;
    }

    // Resolves the dependency selected by providerIndex from the global container.
    @Override
    public final Object invoke() {
        // Index 0 gives ResultFacade2, 1 gives WorkerCollector and 2 gives MarkerFacade2. Indexes
        // 3 and 4 both give ReAuthenticationInterceptor, 5 gives TenancyService, and any other
        // value, negative ones included, gives AccountService.
        switch (providerIndex) {
            case 0: {
                R80.a_2 qualifier = J_2.D().c.d;
                return S4_2.h(y_2.a, ResultFacade2.class, qualifier, null);
            }
            case 1: {
                R80.a_2 qualifier = J_2.D().c.d;
                return S4_2.h(y_2.a, WorkerCollector.class, qualifier, null);
            }
            case 2: {
                R80.a_2 qualifier = J_2.D().c.d;
                return S4_2.h(y_2.a, MarkerFacade2.class, qualifier, null);
            }
            case 3: {
                R80.a_2 qualifier = J_2.D().c.d;
                return S4_2.h(y_2.a, ReAuthenticationInterceptor.class, qualifier, null);
            }
            case 4: {
                R80.a_2 qualifier = J_2.D().c.d;
                return S4_2.h(y_2.a, ReAuthenticationInterceptor.class, qualifier, null);
            }
            case 5: {
                R80.a_2 qualifier = J_2.D().c.d;
                return S4_2.h(y_2.a, TenancyService.class, qualifier, null);
            }
            default: {
                R80.a_2 qualifier = J_2.D().c.d;
                return S4_2.h(y_2.a, AccountService.class, qualifier, null);
            }
        }
    }
}
