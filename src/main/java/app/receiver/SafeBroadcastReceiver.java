package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidcompat.NotificationAndViewHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base [BroadcastReceiver] that records in [registered] whether it has been registered.
 */
public abstract class SafeBroadcastReceiver extends BroadcastReceiver {

    /**
     * Set to true only after a registration call returns; nothing shown here resets it to false.
     */
    public final AtomicBoolean registered = new AtomicBoolean(false);

    /**
     * Registers this receiver for [filter] on [context].
     *
     * @return the sticky [Intent] returned by the registration, if any.
     */
    public final Intent register(Context context, IntentFilter filter) {
        // Throws before any registration when context is null, so registered stays false.
        Intrinsics.checkNotNullParameter(context, "context");
        // API 26 and newer register through the compat helper; older APIs call the context directly.
        Intent intent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? NotificationAndViewHelper.registerExportedReceiver(context, this, filter)
                : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? NotificationAndViewHelper.registerExportedReceiver(context, this, filter)
                : context.registerReceiver(this, filter);
        // Set after the call, so a registration that throws leaves the flag false.
        registered.set(true);
        return intent;
    }
}
