/*
 * Composable content for the internship details destination, called with the animation scope, the
 * back stack entry, the composer and change flags. It decodes the InternshipDetailsRoute from the
 * entry, resolves an AssignmentViewModel from the current ViewModelStoreOwner, and registers a
 * ResumeAction for the model and route on the resume event. When the model's openFileEvent holds
 * Success, it opens that file and clears the event, then renders DetailsScreen with a
 * SubmitRequestAction. Every startReplaceGroup is paired with an end call, including the two
 * inside the Success branch.
 */
package app.modules5;

import composer.ComposerEmptyMarker;
import composer.SnapshotState;
import composer.ComposeLocals;
import androidx.compose.runtime.Composer;
import composer.ComposerImpl;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import animation.AnimatedVisibilityScope;

import syvadex.HashCombiner;

import core.Unit;

import app.assignment.viewmodel.AssignmentViewModel;

import app.dialog.ScreenComposablesKt;

import effects.ResumeAction;

import app.files4.FileOpener;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import inject.JsonReaderUtils;

import injection.ScopeLocals;

import jvm.ClassReferences;
import jvm.KClassFactory;

import lifecyclecompose.LifecycleEffectKt;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import app.markers2.MarkerRoot;

import app.student.ui.ComposeScreens;

import download.state.DownloadState;
import download.state.Success;

import viewmodelowner.LocalViewModelStoreOwnerHelper;

import viewmodels.ViewModelExtras;
import viewmodels.ViewModelResolver;

public final class InternshipDetailScreen implements Function4 {
    public final Function1 onBack, onOpenDetails;
    public final NavHostController navController;

    public InternshipDetailScreen(Function1 onBack, Function1 onOpenDetails, NavHostController navController) {
        this.onBack = onBack;
        this.onOpenDetails = onOpenDetails;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer theComposer = (Composer) obj3;
        HashCombiner.checkArgs((Number) obj4, scope, "$this$composable", entry, "backStackEntry");
        KClassFactory factory = ClassReferences.factory;
        // The decoded route is also handed to ResumeAction and to SubmitRequestAction, which falls
        // back to its args when the model has none.
        InternshipDetailsRoute route = (InternshipDetailsRoute) ScreenComposablesKt.deserializeRoute((app.navigation.TransformKey) entry, factory.getOrCreateKotlinClass(InternshipDetailsRoute.class));
        ComposerImpl composer = (ComposerImpl) theComposer;
        composer.startReplaceGroup(-924953623);
        ViewModelStoreOwner owner = LocalViewModelStoreOwnerHelper.current(composer);
        // Resolving the view model needs a store owner, so without one composition fails here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras = ViewModelExtras.defaultExtras(owner);
        scope.Scope scopeRoot = ScopeLocals.currentScope(composer);
        ViewModel resolved = ViewModelResolver.resolve(factory.getOrCreateKotlinClass(AssignmentViewModel.class), owner.getViewModelStore(), creationExtras, scopeRoot);
        composer.end(false);
        AssignmentViewModel modelClass = (AssignmentViewModel) resolved;
        Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
        composer.startReplaceGroup(-1633490746);
        // The ResumeAction is rebuilt only when the model instance or the route changed, or when
        // nothing was remembered yet. Otherwise the cached one is reused across recompositions.
        boolean changed = composer.changedInstance(modelClass) | composer.changed(route);
        Object remembered = composer.rememberedValue();
        ComposerEmptyMarker empty = ComposeLocals.EMPTY;
        if (changed || remembered == empty) {
            remembered = new ResumeAction(14, modelClass, route);
            composer.updateRememberedValue(remembered);
        }
        Function0 onResume = (Function0) remembered;
        composer.end(false);
        LifecycleEffectKt.LifecycleEventEffect(event, null, onResume, composer, 6);
        SnapshotState stateObj = modelClass.openFileEvent;
        // Reads the current event; null or any value other than Success skips the file-opening
        // branch.
        DownloadState screenState = (DownloadState) stateObj.getValue();
        composer.startReplaceGroup(-1918057770);
        if (screenState instanceof Success) {
            R80.a_2 injectScope = JsonReaderUtils.beginInjection(composer, -1168520582, composer, -1633490746);
            boolean injectChanged = composer.changed(null) | composer.changed(injectScope);
            Object cached = composer.rememberedValue();
            // The opener is looked up again only when the injection scope changed or no value is
            // cached; otherwise the cached value is used.
            Object opener = injectChanged || cached == empty ? JsonReaderUtils.getOrCreate(factory, FileOpener.class, injectScope, composer) : cached;
            composer.end(false);
            composer.end(false);
            // Without clearing the event right after, every later recomposition would still see
            // Success and open the same file again.
            FileOpener.open((FileOpener) opener, ((Success) screenState).filePath);
            // The event is consumed once the file has been opened
            stateObj.setValue(null);
        }
        // Closes the group opened before the Success check, on both paths.
        composer.end(false);
        // onBack becomes the action's dismiss callback and onOpenDetails its submit callback.
        ComposeScreens.DetailsScreen(modelClass.getState(), new SubmitRequestAction(onBack, onOpenDetails, modelClass, navController, route), composer, 0);
        return Unit.INSTANCE;
    }
}
