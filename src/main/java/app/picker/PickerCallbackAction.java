/*
 * Action0 that starts a result launcher and chooses what to send by kind. Kinds 1 and 2 send the
 * delegate's strings as a new String array, and every other kind sends a PickRequest built from
 * the delegate by ComposeUtilsKt.toPickRequest. Each path returns Done.INSTANCE.
 */
package app.picker;

import android.webkit.MimeTypeMap;

import app.prompt.AbstractDelegate;

import app.ui.common.ComposeUtilsKt;

import base.Done;

import functions.Action0;

import launching.ResultLauncher;

import requests.PickRequest;

import util.ArrayHelpers;

import java.util.Collection;

public final class PickerCallbackAction implements Action0 {
    public final int kind;
    public final ResultLauncher callback;
    public final AbstractDelegate type;

    public PickerCallbackAction(ResultLauncher resultLauncher, AbstractDelegate abstractDelegate, int i) {
        this.kind = i;
        this.callback = resultLauncher;
        this.type = abstractDelegate;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and the default branch run the same code, so any kind other than 1 or 2 behaves
        // like 0.
        switch (this.kind) {
            case 0:
                ResultLauncher launcher = this.callback;
                PickRequest pick = ComposeUtilsKt.toPickRequest(this.type);
                launcher.launch(pick);
                return Done.INSTANCE;
            case 1:
                MimeTypeMap.getSingleton();
                // Casting delegate to String[] means kinds 1 and 2 need a delegate holding a
                // String array, or this throws ClassCastException; the strings are copied through
                // a list into a fresh array, so the launcher never receives the delegate's own
                // array.
                String[] array = (String[]) ((Collection) ArrayHelpers.toList((String[]) this.type.delegate)).toArray(new String[0]);
                this.callback.launch(array);
                return Done.INSTANCE;
            case 2:
                MimeTypeMap.getSingleton();
                String[] array2 = (String[]) ((Collection) ArrayHelpers.toList((String[]) this.type.delegate)).toArray(new String[0]);
                this.callback.launch(array2);
                return Done.INSTANCE;
            default:
                ResultLauncher launcher2 = this.callback;
                PickRequest pick2 = ComposeUtilsKt.toPickRequest(this.type);
                launcher2.launch(pick2);
                return Done.INSTANCE;
        }
    }
}
