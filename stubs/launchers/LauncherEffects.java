// Stand-in: androidx.activity.compose rememberLauncherForActivityResult(contract, onResult), under the made-up
// name launchers.LauncherEffects (caller app/financial/ui/FinancialScreenKt); hands on to the activity-compose stand-in.
package launchers;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherEffects {
    private LauncherEffects() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ActivityResultLauncher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract,
                (kotlin.jvm.functions.Function1) onResult);
    }
}
