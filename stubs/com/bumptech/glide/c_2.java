// Stand-in: the short-named Glide class com.bumptech.glide.c_2; its static slot e, which the Application fills with its handler registry,
// and (R8-merged into it) the bottom-sheet outlines y (hide, then the callback once hidden) and I (show), and Room's DBUtil C (performSuspending) and p (dropFtsSyncTriggers).
package com.bumptech.glide;

public final class c_2 {
    public static volatile Object e;

    private c_2() {
    }

    /**
     * g(parcel, onBack, onSelect, composer, changed): the CSAT activity's survey-list screen R8 merged here (caller
     * app.csat.ui3.CsatScreenRenderer kind 0): the first commit's app.offers.presentation.OfferScreenContent, the variant
     * that sets the Koin context around the feature's nav host.
     */
    public static void g(app.csat.model.CourseEnrollmentParcel parcel, b60.k_2 onBack, b60.k_2 onSelect, Object composer, int changed) {
        new app.offers.presentation.OfferScreenContent(parcel, onBack, onSelect, 1).invoke(composer, changed);
    }

    /** scope.launch { sheetState.hide() }.invokeOnCompletion { if (!sheetState.isVisible) onHidden() }. */
    public static void y(app.compose.draw.BottomSheetState sheetState, kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function0 onHidden) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> sheetState.hide(continuation));
        job.invokeOnCompletion(cause -> {
            if (!sheetState.isVisible()) {
                onHidden.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * H(host, scope, onHidden): y for the sheet under its name messaging.MessageHost (app/course2/SofiaEffectHandler
     * hands its refresh/retry/fallback state setters to it): hide, then the callback once hidden.
     */
    public static void H(messaging.MessageHost host, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onHidden) {
        y(host, scope, onHidden);
    }

    /** scope.launch { sheetState.show() }. */
    public static void I(app.compose.draw.BottomSheetState sheetState, kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> sheetState.show(continuation));
    }

    /**
     * c(...): an app composable R8 merged into this class (its restart lambda is composable.ImageLambda),
     * appended by S6-H7 from that caller: a box in the container colour (the disabled one when not
     * enabled) that composes its content slot; a tap runs the first callback while enabled.
     */
    public static void c(Object modifier, long containerColor, boolean enabled, long containerColorDisabled, boolean active, boolean hasFocus,
            boolean negativeAction, int textInputStyle, Object first, Object second, Object third, Object fourth, Object fifth, Object content,
            Object composer, int changed, int changed1, int defaults) {
        android.view.View box = androidx.compose.ui.platform.PlainViews.group("Surface", modifier, enabled ? first : null, content, composer);
        box.setBackgroundColor((int) ((enabled ? containerColor : containerColorDisabled) >>> 32));
    }

    /**
     * f(items, enabled, onPrimaryClick, onSecondaryClick, composer, changed): an app list composable R8 merged here
     * (appended by S6-H11 from app.ui.content3.ListContentLambda, whose other variant is ScholarshipRequestsList with
     * the same arguments): one line per item, then the two actions, which run their callbacks while enabled.
     */
    public static void f(java.util.List items, boolean enabled, Object onPrimaryClick, Object onSecondaryClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            for (Object item : items) {
                androidx.compose.ui.platform.PlainViews.text(String.valueOf(item), composer);
            }
            androidx.compose.ui.platform.PlainViews.group("Button", enabled ? onPrimaryClick : null, composer);
            androidx.compose.ui.platform.PlainViews.group("TextButton", enabled ? onSecondaryClick : null, composer);
        });
    }

    /** Datadog model reader: ViewEvent connectivity. */
    public static com.datadog.android.rum.model.RumConnectivity t(p30.s_2 json) {
        return com.datadog.android.rum.model.RumConnectivity.parse(json);
    }

    /**
     * Room's DBUtil.performSuspending (R8-merged here), called as a suspend function with its continuation: runs block (a
     * Function1 over the connection) on the database, in a transaction when inTransaction is set, and returns its result
     * at once (the call does not suspend).
     */
    public static Object C(androidx.room.RoomDatabase db, kotlin.coroutines.Continuation continuation, Object block,
            boolean isReadOnly, boolean inTransaction) {
        return db.perform(isReadOnly, inTransaction, (kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object>) block);
    }

    /**
     * Room's RoomDatabaseKt.withTransaction (R8-merged here): runs the suspend block (a Function1 over the continuation)
     * and returns its result or the suspend marker. The stand-in's DAO calls each run in their own transaction
     * (RoomDatabase.perform), so the block runs as it is rather than inside one more transaction.
     */
    public static Object B(androidx.room.RoomDatabase db, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object>) block).invoke(continuation);
    }

    /** Room's DBUtil.dropFtsSyncTriggers (R8-merged here): drops the FTS content-sync triggers before a schema check. */
    public static void p(androidx.sqlite.SQLiteConnection connection) {
        java.util.List<String> names = new java.util.ArrayList<>();
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = ?");
        try {
            statement.bindText(1, "trigger");
            while (statement.step()) {
                String name = statement.getText(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    names.add(name);
                }
            }
        } finally {
            statement.close();
        }
        // A trigger name cannot be a bound argument; these names come from sqlite_master itself.
        for (String name : names) {
            androidx.sqlite.SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS " + name);
        }
    }

    /**
     * i(flag): an app composable that R8 merged under this name (caller app.ui.components3.ContentLambda
     * variant 0, its recompose restart): an empty content box.
     */
    public static void i(int changed, int defaults, Object composer, boolean flag) {
        androidx.compose.ui.platform.PlainViews.group("i", composer);
    }

    // An app composable R8 merged here (caller app.viewmodel.ActionDispatcher: the enrollment content of a request, its flow
    // and the view model); its body appears nowhere in the first commit, so it draws an empty box.
    public static void b(Object request, Object flow, Object viewModel, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("EnrollmentContent", composer);
    }

    /**
     * e(composer, changed): an app composable R8 merged here; its only caller is di.modules.DefinitionDispatcher kind 12,
     * which nothing in the tree constructs, and the first commit holds no body for it, so it composes nothing.
     */
    public static void e(Object composer, int changed) {
    }

    /**
     * k(config, model, content, composer, changed): an app overlay composable R8 merged here (the kind-0 twin of
     * app.ui.compose28.ComposeUiKt.OverlayContent); called only by app.bottomsheet.SofiaOverlayWrapper kind 0, which nothing
     * constructs, and the first commit holds no body for it, so it composes nothing.
     */
    public static void k(Object config, Object model, Object content, Object composer, int changed) {
    }

    /**
     * a(title, subtitle, items, flag, primary, secondary, composer, changed): an app composable R8 merged here (a dead
     * restart lambda calls it): drawn plain -- the two texts, one text per item, and a button for each callback.
     */
    public static void a(String title, String subtitle, java.util.List items, boolean flag, Object primary, Object secondary,
            Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.text(title == null ? "" : title, composer);
            androidx.compose.ui.platform.PlainViews.text(subtitle == null ? "" : subtitle, composer);
            if (items != null) {
                for (Object item : items) androidx.compose.ui.platform.PlainViews.text(String.valueOf(item), composer);
            }
            androidx.compose.ui.platform.PlainViews.group("Button", "OK", primary, composer);
            androidx.compose.ui.platform.PlainViews.group("TextButton", "Voltar", secondary, composer);
        });
    }
    /**
     * h(modifier, label, maxLength, value, keyboardOptions, isError, supportingText, onValueChange, keyboardOptions2, composer,
     * changed): an app text-field composable R8 merged here; its only caller is app.compose6.FieldComposable kind 2, which
     * nothing constructs, and the first commit holds no body for it: drawn plain -- the label, the text field (value in,
     * edits out through onValueChange) and the supporting text.
     */
    public static void h(Object modifier, String label, int maxLength, String value, Object keyboardOptions, boolean isError,
            String supportingText, Object onValueChange, Object style, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false, () -> {
            if (label != null) androidx.compose.ui.platform.PlainViews.text(label, composer);
            androidx.compose.ui.platform.PlainViews.group("TextField", value == null ? "" : value, onValueChange, composer);
            if (supportingText != null) androidx.compose.ui.platform.PlainViews.text(supportingText, composer);
        });
    }
    /** Room DBUtil.query(db, query, maybeCopy = false, signal = null): runs [query] on [db] and returns its cursor. */
    public static android.database.Cursor D(H4.F_2 db, H4.K_2 query) {
        return db.query(query);
    }

    /** j(items, onSelect, options): an app composable R8 merged here, called only by app.ui.lambdas4.ComposeLambdaWrapper kind 12, which nothing
     * constructs: the first commit holds no body for it, so it composes nothing. */
    public static void j(java.util.List items, Object onSelect, Object options, Object composer, int changed) {
    }

    /** m(state, options, actions, onSelect): an app composable R8 merged here, called only by app.password.ScreenContentLambda kind 4, which
     * nothing constructs: the first commit holds no body for it, so it composes nothing. */
    public static void m(Object state, Object options, Object actions, Object onSelect, Object composer, int changed) {
    }

    /**
     * l(devices, uiState, stateHolder, listener, composer, changed): an app composable R8 merged here, the whitelist device list
     * (app.ui.content.ScreenContentLambda kind 6): one line of text per synced device. The state, event registry and listener
     * are app types, taken as Object (a stub names no app class).
     */
    public static void l(Object devices, Object uiState, Object stateHolder, Object listener, Object composer, int changed) {
        if (devices instanceof Iterable) {
            for (Object device : (Iterable<?>) devices) {
                androidx.compose.ui.platform.PlainViews.text(String.valueOf(device), composer);
            }
        }
    }
}
