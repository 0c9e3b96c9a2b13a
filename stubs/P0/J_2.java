// Stand-in: P0.J_2, an R8-merged holder; here its kotlin and androidx.room members:
// closeFinally (p0) and SQLiteStatementUtil.getColumnIndexOrThrow (q).
// (Its other members are Compose composables: their family appends them.)
package P0;

public final class J_2 {
    private J_2() {
    }

    /** kotlin AutoCloseable.closeFinally: closes, keeping the first error and adding the close's own to it. */
    public static void p0(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** room SQLiteStatementUtil.getColumnIndexOrThrow: the result column of that name (also as `name`). */
    public static int q(sqlite.SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                available.append(", ");
            }
            available.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    /** accompanist rememberPagerState(): a pager state at page 0, kept in a remembered slot. */
    public static j00.q_2 B0(Object composer) {
        O0.p_2 c = (O0.p_2) composer;
        Object v = c.H();
        if (!(v instanceof j00.q_2)) {
            v = new j00.q_2(0);
            c.e0(v);
        }
        return (j00.q_2) v;
    }

    /** A placeholder row filled with the given brush (app.brush2.BrushFillComposable draws four of them). */
    public static void Y(Object brush, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, null);
    }

    /**
     * The app's confirm dialog (ComposeUiKt.ConfirmDialog, ErrorReportUtilsKt.confirmDialog, classroom ComposeHelpers.ConfirmButton):
     * title, message, a confirm button calling onConfirm and, when a dismiss text is given, a dismiss button calling onCancel.
     * The button tone (mx.DialogButtonTone POSITIVE/NEGATIVE) and the unnamed slots are not drawn.
     */
    public static void I(String title, Object slot1, String message, Object slot3, Object slot4, Object slot5, Object slot6,
            String confirmText, boolean flag8, String dismissText, long color, Object tone, boolean flag12, boolean flag13,
            boolean flag14, boolean flag15, Object onConfirm, Object onCancel, Object slot18, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.text(title, composer);
            androidx.compose.ui.platform.PlainViews.text(message, composer);
            android.widget.Button confirm = androidx.compose.ui.platform.PlainViews.emit(composer, null,
                    android.widget.Button.class, android.widget.Button::new);
            confirm.setText(confirmText);
            confirm.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onConfirm));
            if (dismissText != null) {
                android.widget.Button dismiss = androidx.compose.ui.platform.PlainViews.emit(composer, null,
                        android.widget.Button.class, android.widget.Button::new);
                dismiss.setText(dismissText);
                dismiss.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onCancel));
            }
        });
    }

    // An app composable R8-merged here, called only by app.di21.DefinitionFactory kind 7, which nothing constructs:
    // the first commit holds no body for it, so it composes nothing.
    public static void g0(Object composer, int changed) {
    }
}
