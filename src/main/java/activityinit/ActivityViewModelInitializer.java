package activityinit;

import P60.g_2;
import R80.a_2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.documents.upload.DocumentUploadViewModel;
import app.ui.helpers.i_2;
import c60.Reflection;
import kotlin.jvm.functions.Function0;

/**
 * The view-model initializer that StudentProfileEditMenuActivity hands to its lazy
 * ({@code lazy(NONE, ActivityViewModelInitializer(29, this))}). Only kind 29 is used, so every
 * kind resolves the activity's DocumentUploadViewModel.
 *
 * <p>Same pattern as the activity cases of renderer.LazyRendererFactory and the fragment cases of
 * app.viewmodel4.ViewModelResolver: the activity's own ViewModelStore, its default creation extras
 * and the Koin scope of the activity go to the Koin view-model lookup. Because the store is the
 * activity's, the profile-edit fragments that resolve DocumentUploadViewModel from
 * requireActivity() (ViewModelResolver case 2) get this same instance, which is how the
 * navigation args the activity sets reach them.
 */
public final class ActivityViewModelInitializer implements Function0 {
    public final int kind;
    /** The StudentProfileEditMenuActivity (typed by its FragmentActivity base). */
    public final FragmentActivity activity;

    public ActivityViewModelInitializer(int kind, FragmentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        FragmentActivity activity = this.activity;
        ViewModelStore store = activity.getViewModelStore();
        CreationExtras extras = activity.getDefaultViewModelCreationExtras();
        a_2 koinScope = i_2.w(activity);
        return g_2.Q(Reflection.factory.getOrCreateKotlinClass(DocumentUploadViewModel.class), store, extras, koinScope);
    }
}
