/*
 * Builds one of two objects on demand, chosen by factoryType, which each constructor fixes and
 * get() reads. The two-provider constructor selects the VisitTypeProvider path. The three-provider
 * constructor selects the path that calls nN.b_2.m. Both paths fetch their inputs from
 * firstProvider and secondProvider on every get() call and cast them, so each provider must yield
 * the type its path expects, or the cast fails.
 */
package app.foreground;

import A70.D_2;
import A70.G_2;

import android.content.Context;

public final class ProactiveMessagingFactory implements a40.b_2 {

    public final L50.a_2 firstProvider;

    public final L50.a_2 secondProvider;
    public final int factoryType;

    public ProactiveMessagingFactory(L50.a_2 firstProvider, L50.a_2 secondProvider) {
        this.factoryType = 0;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        switch (this.factoryType) {
            case 0:
                R90.b_2 lorlaVex = (R90.b_2) this.firstProvider.get();
                D_2 coroutineScope = (D_2) this.secondProvider.get();
                c60.k_2.f(lorlaVex, "lorlaVex");
                c60.k_2.f(coroutineScope, "coroutineScope");
                VisitTypeProvider visitTypeProvider = new VisitTypeProvider();
                // The VisitTypeProvider handed to G_2.B inside WelbeTraProperties is the same
                // instance returned on the next line.
                G_2.B(coroutineScope, null, null, new WelbeTraProperties(visitTypeProvider, lorlaVex, null), 3);
                return visitTypeProvider;
            // Any factoryType other than 0 reaches this branch; the constructors set only 0 or 1.
            default:
                Context context = (Context) this.firstProvider.get();
                I90.b_2 messagingSettings = (I90.b_2) this.secondProvider.get();
                c60.k_2.f(context, "context");
                c60.k_2.f(messagingSettings, "messagingSettings");
                F90.b_2 converter = new F90.b_2();
                return nN.b_2.m("zendesk.android.internal.proactivemessaging", context, new za0.d_2(converter), messagingSettings.a);
        }
    }

    public ProactiveMessagingFactory(Jv.a_2 module, L50.a_2 firstProvider, L50.a_2 secondProvider) {
        this.factoryType = 1;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
