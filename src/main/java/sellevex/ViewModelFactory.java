/*
 * A ViewModel factory whose behaviour is fixed by which constructor ran. One mode always builds a
 * fresh AssuranceViewModel from the stored AssuranceStateManager. The other mode resolves the
 * requested class and runs the first matching ConfigFlags initializer with the creation extras.
 * Every create overload switches on kind first and then reads argument with the matching cast. An
 * unknown class ends in IllegalArgumentException on both main paths.
 */
package sellevex;

import assurance.AssuranceStateManager;
import assurance.OrderResponseFields;

import app.ui.screens3.ScreenUtils;

import androidx.datastore.preferences.protobuf.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import initializers.ConfigFlags;

import reflection.DefinitionKind;

import kotlinruntime.Intrinsics;

import java.util.Arrays;
import java.util.LinkedHashMap;

// Kind 0 builds AssuranceViewModel; kind 1 looks the class up among the given initializers.
public final class ViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Set only by the constructors: 0 for the AssuranceStateManager one and 1 for the initializers
     * one. Any value other than 0 takes the default branches.
     */
    public final int kind;

    /**
     * Holds the AssuranceStateManager when kind is 0 and the ConfigFlags array when kind is 1. The
     * casts in create rely on this pairing.
     */
    public final Object argument;

    public ViewModelFactory(ConfigFlags[] configFlagsArr) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(configFlagsArr, "initializers");
        this.argument = configFlagsArr;
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        ConfigFlags configFlags2;
        switch (this.kind) {
            case 0:
                return (ViewModel) S_2.b(this, cls, creationExtras);
            default:
                Intrinsics.checkNotNullParameter(creationExtras, "extras");
                // The requested class is turned into a DefinitionKind so it can be compared with
                // each initializer's modelClass.
                DefinitionKind modelClass = ScreenUtils.kindOf(cls);
                ConfigFlags[] configFlagsArr = (ConfigFlags[]) this.argument;
                // The scan works over a full-length copy of the stored array.
                ConfigFlags[] initializers = Arrays.copyOf(configFlagsArr, configFlagsArr.length);
                Intrinsics.checkNotNullParameter(initializers, "initializers");
                int length = initializers.length;
                int i = 0;
                // This is a linear scan, and the first match wins if two entries share a model
                // class. For example, with [A, B] and a request for B, index 0 misses and index 1
                // matches.
                while (true) {
                    configFlags2 = null;
                    if (i >= length) {
                        break;
                    }
                    ConfigFlags configFlags = initializers[i];
                    if (Intrinsics.areEqual(configFlags.modelClass, modelClass)) {
                        configFlags2 = configFlags;
                        break;
                    }
                    i++;
                }
                ViewModel viewModel = null;
                // If there is no match, or the initializer returns null, viewModel stays null and
                // the exception below is thrown with the class's qualified name.
                if (configFlags2 != null) {
                    viewModel = (ViewModel) configFlags2.initializer.invoke(creationExtras);
                }
                if (viewModel == null) {
                    throw new IllegalArgumentException(("No initializer set for given class " + modelClass.getQualifiedName()).toString());
                }
                return viewModel;
        }
    }

    /**
     * Stores the state manager so each create call can build a new AssuranceViewModel from it.
     */
    public ViewModelFactory(AssuranceStateManager assuranceStateManager) {
        this.kind = 0;
        LinkedHashMap map = OrderResponseFields.FIELDS;
        Intrinsics.checkNotNullParameter(assuranceStateManager, "assuranceStateManager");
        this.argument = assuranceStateManager;
    }

    @Override
    public final ViewModel create(DefinitionKind definitionKind, CreationExtras creationExtras) {
        // Both kinds take the same path for this overload.
        switch (this.kind) {
            case 0:
                return S_2.a(this, definitionKind, creationExtras);
            default:
                return S_2.a(this, definitionKind, creationExtras);
        }
    }

    @Override
    public final ViewModel create(Class cls) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(cls, "modelClass");
                // This check is true for AssuranceViewModel and also for any supertype. For
                // example, a request for ViewModel.class still yields an AssuranceViewModel.
                if (cls.isAssignableFrom(AssuranceViewModel.class)) {
                    LinkedHashMap map = OrderResponseFields.FIELDS;
                    return new AssuranceViewModel((AssuranceStateManager) this.argument);
                }
                // Any class that AssuranceViewModel cannot be assigned to is rejected here.
                throw new IllegalArgumentException("Unknown ViewModel class");
            default:
                // For kind 1 this overload never returns a ViewModel: throw null raises a
                // NullPointerException if S_2.c returns.
                S_2.c(cls);
                throw null;
        }
    }
}
