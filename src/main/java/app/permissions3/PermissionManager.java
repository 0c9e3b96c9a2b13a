/*
 * Turns a fragment's string resources into AppPermission descriptions and runs permission requests
 * for that fragment. attachFragment has to come first: it stores the fragment and fills the five
 * permission fields. Until then, permissionFor, the request methods, the launcher builders and the
 * sheet methods throw an uninitialized-property exception. A request drops names that
 * isAutoGranted accepts and asks the system about the rest. It then either calls the granted
 * callback at once or shows a PermissionBottomSheet whose dismiss callback is the caller's ask
 * function.
 */
package app.permissions3;

import android.content.Context;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.ResultContract;

import activityperms.ActivityPermissions;

import app.lesson.sync.DependencyProvider;
import app.tracing.okhttp.TracingTask;

import base.LazyThreadSafetyMode;


import component.ContainerComponent;

import container.DependencyContainer;

import dialog.PermissionBottomSheet;

import functions.Function0;

import jvminternal.Intrinsics;

import kotlin.Lazy;

import lanvinia.LazyFactory;

import permissioncheck.PermissionChecks;


import java.util.ArrayList;
import java.util.List;

public final class PermissionManager implements ContainerComponent {
    /**
     * The five AppPermission fields stay null until attachFragment fills them; permissionFor
     * throws rather than hand back a null one.
     */
    public AppPermission cameraPermission;
    public AppPermission coarseLocationPermission;
    /**
     * Only attachFragment sets this field. Every method that reads it throws while it is still
     * null, and a later attachFragment call replaces it and rebuilds all five permissions.
     */
    public Fragment fragment;
    public AppPermission notificationPermission;
    public AppPermission storagePermission;
    public AppPermission fineLocationPermission;
    /**
     * Built by LazyFactory in SYNCHRONIZED mode from DependencyProvider(this, 6); isAutoGranted
     * first asks for the value when it checks the storage or notification name.
     */
    public final Object lazyFeatureFlags = LazyFactory.createLazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 6));

    @Override
    public final DependencyContainer getContainer() {
        // As AppUtils.getKoinApplication (the started application in app.holder5.ServiceHolder), read here directly.
        koin.KoinApplication koinApplication = app.holder5.ServiceHolder.service;
        // A missing application surfaces as IllegalStateException here, so callers never receive a
        // null container.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koinApplication;
    }

    /**
     * Only the five names set up by attachFragment resolve; any other string, including
     * READ_EXTERNAL_STORAGE, reaches the IllegalArgumentException at the end. A known name whose
     * field is still null throws instead, which happens when attachFragment has not run yet.
     */
    public final AppPermission permissionFor(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        switch (name) {
            case "android.permission.POST_NOTIFICATIONS": {
                AppPermission appPermission = this.notificationPermission;
                if (appPermission == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionNotification");
                    throw null;
                }
                return appPermission;
            }
            case "android.permission.ACCESS_FINE_LOCATION": {
                AppPermission appPermission = this.fineLocationPermission;
                if (appPermission == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionFineLocation");
                    throw null;
                }
                return appPermission;
            }
            case "android.permission.ACCESS_COARSE_LOCATION": {
                AppPermission appPermission = this.coarseLocationPermission;
                if (appPermission == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionCoarseLocation");
                    throw null;
                }
                return appPermission;
            }
            case "android.permission.CAMERA": {
                AppPermission appPermission = this.cameraPermission;
                if (appPermission == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionCamera");
                    throw null;
                }
                return appPermission;
            }
            case "android.permission.WRITE_EXTERNAL_STORAGE": {
                AppPermission appPermission = this.storagePermission;
                if (appPermission == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionWriteExternalStorage");
                    throw null;
                }
                return appPermission;
            }
            default:
                break;
        }
        throw new IllegalArgumentException("No Permission found with this name");
    }

    public final ActivityResultLauncher createMultiLauncher(Function0 onAllGranted) {
        Intrinsics.checkNotNullParameter(onAllGranted, "onAllGranted");
        Fragment fragment = this.fragment;
        if (fragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragment");
            throw null;
        }
        // AndroidX accepts this registration only before the fragment moves past its created
        // state, so call this during setup, and the caller keeps and launches the returned
        // launcher. What happens with the result is decided by ResultContract(6) and by the
        // TracingTask holding onAllGranted and this.
        ActivityResultLauncher launcher = fragment.registerForActivityResult(new ResultContract(6), new TracingTask(11, onAllGranted, this));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        return launcher;
    }

    public final ActivityResultLauncher<String> createSingleLauncher(AppPermission permission, Function0 onGranted) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        Intrinsics.checkNotNullParameter(onGranted, "onGranted");
        Fragment fragment = this.fragment;
        if (fragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragment");
            throw null;
        }
        // The callback runs onGranted only when the result equals Boolean.TRUE, so false or null
        // leaves it uncalled. The same registration timing applies as for createMultiLauncher.
        ActivityResultLauncher launcher = fragment.registerForActivityResult(new ResultContract(7), (androidx.activity.result.ActivityResultCallback) granted -> { if (Boolean.TRUE.equals(granted)) onGranted.invoke(); }); // mend: callbacks.ResultCallback is the Zendesk callback; the single-permission result runs onGranted when granted
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        return launcher;
    }

    public final void attachFragment(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
        // getString resolves through the fragment's context, so the fragment must be attached when
        // this runs or it throws IllegalStateException. Each permission reads its own name, title,
        // subtitle and rationale resources.
        String storageName = fragment.getString(2132018744);
        Intrinsics.checkNotNullExpressionValue(storageName, "getString(...)");
        String storageTitle = fragment.getString(2132018748);
        Intrinsics.checkNotNullExpressionValue(storageTitle, "getString(...)");
        String storageSubtitle = fragment.getString(2132018747);
        Intrinsics.checkNotNullExpressionValue(storageSubtitle, "getString(...)");
        String storageRationale = fragment.getString(2132018745);
        Intrinsics.checkNotNullExpressionValue(storageRationale, "getString(...)");
        // The four permissions built before the notification one all read their denied text from
        // one shared resource.
        String storageDenied = fragment.getString(2132018727);
        Intrinsics.checkNotNullExpressionValue(storageDenied, "getString(...)");
        this.storagePermission = new AppPermission("android.permission.WRITE_EXTERNAL_STORAGE", storageName, storageTitle, storageSubtitle, storageRationale, storageDenied);
        String cameraName = fragment.getString(2132018715);
        Intrinsics.checkNotNullExpressionValue(cameraName, "getString(...)");
        String cameraTitle = fragment.getString(2132018718);
        Intrinsics.checkNotNullExpressionValue(cameraTitle, "getString(...)");
        String cameraSubtitle = fragment.getString(2132018717);
        Intrinsics.checkNotNullExpressionValue(cameraSubtitle, "getString(...)");
        String cameraRationale = fragment.getString(2132018716);
        Intrinsics.checkNotNullExpressionValue(cameraRationale, "getString(...)");
        String cameraDenied = fragment.getString(2132018727);
        Intrinsics.checkNotNullExpressionValue(cameraDenied, "getString(...)");
        this.cameraPermission = new AppPermission("android.permission.CAMERA", cameraName, cameraTitle, cameraSubtitle, cameraRationale, cameraDenied);
        String fineName = fragment.getString(2132018723);
        Intrinsics.checkNotNullExpressionValue(fineName, "getString(...)");
        String fineTitle = fragment.getString(2132018726);
        Intrinsics.checkNotNullExpressionValue(fineTitle, "getString(...)");
        String fineSubtitle = fragment.getString(2132018725);
        Intrinsics.checkNotNullExpressionValue(fineSubtitle, "getString(...)");
        String fineRationale = fragment.getString(2132018724);
        Intrinsics.checkNotNullExpressionValue(fineRationale, "getString(...)");
        String fineDenied = fragment.getString(2132018727);
        Intrinsics.checkNotNullExpressionValue(fineDenied, "getString(...)");
        this.fineLocationPermission = new AppPermission("android.permission.ACCESS_FINE_LOCATION", fineName, fineTitle, fineSubtitle, fineRationale, fineDenied);
        String coarseName = fragment.getString(2132018719);
        Intrinsics.checkNotNullExpressionValue(coarseName, "getString(...)");
        String coarseTitle = fragment.getString(2132018722);
        Intrinsics.checkNotNullExpressionValue(coarseTitle, "getString(...)");
        String coarseSubtitle = fragment.getString(2132018721);
        Intrinsics.checkNotNullExpressionValue(coarseSubtitle, "getString(...)");
        String coarseRationale = fragment.getString(2132018720);
        Intrinsics.checkNotNullExpressionValue(coarseRationale, "getString(...)");
        String coarseDenied = fragment.getString(2132018727);
        Intrinsics.checkNotNullExpressionValue(coarseDenied, "getString(...)");
        this.coarseLocationPermission = new AppPermission("android.permission.ACCESS_COARSE_LOCATION", coarseName, coarseTitle, coarseSubtitle, coarseRationale, coarseDenied);
        // The notification name and title come from the same resource, as do its subtitle and
        // rationale, and no denied-text resource is read for it.
        String notificationName = fragment.getString(2132018734);
        Intrinsics.checkNotNullExpressionValue(notificationName, "getString(...)");
        String notificationTitle = fragment.getString(2132018734);
        Intrinsics.checkNotNullExpressionValue(notificationTitle, "getString(...)");
        String notificationSubtitle = fragment.getString(2132018735);
        Intrinsics.checkNotNullExpressionValue(notificationSubtitle, "getString(...)");
        String notificationRationale = fragment.getString(2132018735);
        Intrinsics.checkNotNullExpressionValue(notificationRationale, "getString(...)");
        this.notificationPermission = new AppPermission("android.permission.POST_NOTIFICATIONS", notificationName, notificationTitle, notificationSubtitle, notificationRationale, "");
    }

    /** requestPermissions for callers that hold plain Kotlin functions (the profile edit screens' permission actions). */
    public final void request(List<String> permissions, kotlin.jvm.functions.Function0 onGranted, kotlin.jvm.functions.Function0 onDenied) {
        requestPermissions(permissions, asFunction(onGranted), asFunction(onDenied));
    }

    /** requestPermissions for callers that hold plain Kotlin functions (the photo edit screen's actions). */
    public final void requestPermissions(List<String> permissions, kotlin.jvm.functions.Function0 onGranted, kotlin.jvm.functions.Function0 onDenied) {
        requestPermissions(permissions, asFunction(onGranted), asFunction(onDenied));
    }

    /** requestPermission for callers that hold plain Kotlin functions. */
    public final void requestPermission(String permission, kotlin.jvm.functions.Function0 onGranted, kotlin.jvm.functions.Function0 onDenied) {
        requestPermission(permission, asFunction(onGranted), asFunction(onDenied));
    }

    /** requestPermission under the name the lesson download switch calls (app.contract.screen.FragmentCallbackRouter). */
    public final void request(String permission, kotlin.jvm.functions.Function0 onGranted, kotlin.jvm.functions.Function0 onDenied) {
        requestPermission(permission, asFunction(onGranted), asFunction(onDenied));
    }

    // The same call under this class's function type.
    private static Function0 asFunction(kotlin.jvm.functions.Function0 function) {
        // An argument that already implements this class's Function0 is reused as is; any other is
        // wrapped in a method reference that forwards to invoke. The result has this class's
        // Function0 type, so the overloads above bind to the methods taking that type and never
        // call themselves.
        return function instanceof Function0 ? (Function0) function : function::invoke;
    }

    public final void requestPermissions(List<String> permissions, Function0 onAllPermissionsGranted, Function0 onAskForPermissions) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(onAllPermissionsGranted, "onAllPermissionsGranted");
        Intrinsics.checkNotNullParameter(onAskForPermissions, "onAskForPermissions");
        ArrayList<AppPermission> granted = new ArrayList<>();
        ArrayList<AppPermission> denied = new ArrayList<>();
        ArrayList<AppPermission> rationaleNeeded = new ArrayList<>();
        ArrayList<String> pending = new ArrayList<>();
        for (String permission : permissions) {
            // Auto-granted names drop out before permissionFor runs, so READ_EXTERNAL_STORAGE is
            // accepted here even though permissionFor has no case for it.
            if (!isAutoGranted(permission)) {
                pending.add(permission);
            }
        }
        for (String name : pending) {
            AppPermission appPermission = permissionFor(name);
            Fragment fragment = this.fragment;
            if (fragment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fragment");
                throw null;
            }
            Context context = fragment.requireContext();
            String permissionName = appPermission.permissionName;
            // A check result of 0, the granted value, puts the permission in granted and skips the
            // rationale test.
            if (PermissionChecks.checkSelfPermission(context, permissionName) == 0) {
                granted.add(appPermission);
                continue;
            }
            Fragment fragment2 = this.fragment;
            if (fragment2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fragment");
                throw null;
            }
            // A permission that is not granted but has a rationale suggested goes to
            // rationaleNeeded. Everything else counts as denied, including a permission never
            // asked for, because the rationale check is also false for that.
            if (ActivityPermissions.shouldShowRequestPermissionRationale(fragment2.requireActivity(), permissionName)) {
                rationaleNeeded.add(appPermission);
                continue;
            }
            denied.add(appPermission);
        }
        // Comparing with pending rather than permissions counts auto-granted names as satisfied. A
        // list holding only READ_EXTERNAL_STORAGE leaves pending empty, so 0 equals 0 and the
        // granted callback runs without touching the fragment.
        if (granted.size() == pending.size()) {
            onAllPermissionsGranted.invoke();
            return;
        }
        // At most one sheet is shown. Denied entries take precedence with the flag true, and
        // rationale entries get a sheet with false only when nothing was denied. With CAMERA
        // granted and fine location needing a rationale, granted is 1 of 2, denied is empty, and
        // the sheet lists fine location with false. onAskForPermissions is not called here; it
        // becomes the sheet's dismiss callback.
        if (!denied.isEmpty()) {
            showPermissionsDialog(denied, true, onAskForPermissions);
        } else if (!rationaleNeeded.isEmpty()) {
            showPermissionsDialog(rationaleNeeded, false, onAskForPermissions);
        }
    }

    public final void requestPermission(String permission, Function0 onPermissionWasGranted, Function0 onAskForPermission) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        Intrinsics.checkNotNullParameter(onPermissionWasGranted, "onPermissionWasGranted");
        Intrinsics.checkNotNullParameter(onAskForPermission, "onAskForPermission");
        // permissionFor runs before the auto-grant check, so the name must be one of the five
        // known ones even when isAutoGranted would accept it; READ_EXTERNAL_STORAGE throws here.
        AppPermission appPermission = permissionFor(permission);
        if (isAutoGranted(permission)) {
            onPermissionWasGranted.invoke();
            return;
        }
        Fragment fragment = this.fragment;
        if (fragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragment");
            throw null;
        }
        Context context = fragment.requireContext();
        String permissionName = appPermission.permissionName;
        if (PermissionChecks.checkSelfPermission(context, permissionName) == 0) {
            onPermissionWasGranted.invoke();
            return;
        }
        Fragment fragment2 = this.fragment;
        if (fragment2 != null) {
            // The flag passed is the negated rationale result, which matches requestPermissions:
            // no rationale gives true, as for its denied list, and a rationale gives false.
            showPermissionDialog(appPermission, !ActivityPermissions.shouldShowRequestPermissionRationale(fragment2.requireActivity(), permissionName), onAskForPermission);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("fragment");
            throw null;
        }
    }

    /**
     * Returns true for WRITE_EXTERNAL_STORAGE on API 29 and above, and for READ_EXTERNAL_STORAGE
     * on any level. POST_NOTIFICATIONS gets false on every level: on 33 and above its branch
     * returns false, and below 33 the final comparison fails too. WRITE_EXTERNAL_STORAGE on API 28
     * and names such as CAMERA also give false.
     */
    public final boolean isAutoGranted(String permission) {
        // For the storage and notification names, the lazy value is resolved before the version
        // test, so the first such check triggers it whatever the API level.
        if (Intrinsics.areEqual(permission, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            ((account.AccountService) ((Lazy) this.lazyFeatureFlags).getValue()).getClass(); // the feature flags (EmptyHolder), resolved as AccountService (DependencyProvider 6)
            if (Build.VERSION.SDK_INT >= 29) {
                return true;
            }
        }
        if (Intrinsics.areEqual(permission, "android.permission.POST_NOTIFICATIONS")) {
            ((account.AccountService) ((Lazy) this.lazyFeatureFlags).getValue()).getClass(); // the feature flags (EmptyHolder), resolved as AccountService (DependencyProvider 6)
            if (Build.VERSION.SDK_INT >= 33) {
                return false;
            }
        }
        return Intrinsics.areEqual(permission, "android.permission.READ_EXTERNAL_STORAGE");
    }

    /**
     * Each call makes a new PermissionBottomSheet holding the list and the flag, with
     * onRequestPermission as its dismiss callback. It is shown on the fragment's child fragment
     * manager under the tag "e".
     */
    public final void showPermissionsDialog(ArrayList<AppPermission> list, boolean z, Function0 onRequestPermission) {
        Intrinsics.checkNotNullParameter(onRequestPermission, "onRequestPermission");
        PermissionBottomSheet permissionBottomSheet = new PermissionBottomSheet();
        permissionBottomSheet.items = list;
        permissionBottomSheet.expanded = z;
        permissionBottomSheet.onDismissRequest = onRequestPermission;
        Fragment fragment = this.fragment;
        if (fragment != null) {
            permissionBottomSheet.show(fragment.getChildFragmentManager(), "e");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("fragment");
            throw null;
        }
    }

    /**
     * Works like showPermissionsDialog but fills the single permission field instead of items; a
     * null fragment throws only after the sheet object has been built.
     */
    public final void showPermissionDialog(AppPermission appPermission, boolean z, Function0 onRequestPermission) {
        Intrinsics.checkNotNullParameter(onRequestPermission, "onRequestPermission");
        PermissionBottomSheet permissionBottomSheet = new PermissionBottomSheet();
        permissionBottomSheet.permission = appPermission;
        permissionBottomSheet.expanded = z;
        permissionBottomSheet.onDismissRequest = onRequestPermission;
        Fragment fragment = this.fragment;
        if (fragment != null) {
            permissionBottomSheet.show(fragment.getChildFragmentManager(), "e");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("fragment");
            throw null;
        }
    }
}
