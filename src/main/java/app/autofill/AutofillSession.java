/*
 * Binds one AutofillView and its AutofillNode to the platform autofill framework. The constructor
 * stores the given collaborators, marks the view as important for autofill, and then looks up the
 * view's AutofillId. If no id is found, construction fails, so a built session always has one.
 */
package app.autofill;

import app.learning.WelbeTraProperties;

import app.nodes.AutofillNode;

import app.upload.UploadScheduler;


import app.diagnostics.ErrorReportUtilsKt;

import app.ui.AutofillView;

import androidcompat.NotificationAndViewHelper;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import androidx.collection.z_2;
import androidx.datastore.preferences.protobuf.S_2;

public final class AutofillSession extends BidiHelper {
    public final UploadScheduler autofillContext;
    public final AutofillId autofillId;
    public final Rect bounds;
    public final z_2 cache;
    /**
     * Starts false; the constructor does not set it.
     */
    public boolean entered;
    public final WelbeTraProperties listener;
    public final AutofillNode node;
    public final String tag;
    public final AutofillView view;

    public AutofillSession(UploadScheduler autofillContext, WelbeTraProperties autofillCallback, AutofillView view, AutofillNode autofillNode, String str) {
        this.autofillContext = autofillContext;
        this.listener = autofillCallback;
        this.view = view;
        this.node = autofillNode;
        this.tag = str;
        // Starts as an empty rectangle.
        this.bounds = new Rect();
        NotificationAndViewHelper.enableAutofillImportant(view);
        AutofillId id = null;
        // The lookup can return null; in that case id stays null and the check below fails.
        D1.a_2 createAutofillInfo = ErrorReportUtilsKt.getAutofillId(view);

        if (createAutofillInfo != null) {
            // The AutofillId is carried in field B of the returned holder and is cast to
            // AutofillId.
            id = (AutofillId) createAutofillInfo.B;
        }


        // A view without an AutofillId makes construction throw the exception built by S_2.q, so
        // autofillId is never null once the object exists.
        if (id == null) {
            throw S_2.q("Required value was null.");
        }


        this.autofillId = id;
        this.cache = new z_2();

    }
}
