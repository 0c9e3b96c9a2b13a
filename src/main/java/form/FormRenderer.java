package form;

import androidx.compose.ui.platform.PlainViews;

/**
 * The form screens' top bar, written from its callers in app/pix/ComposeContentLambda (the refund, tax-invoice and student
 * info screens): a back button running onBack, then the title.
 */
public final class FormRenderer {
    private FormRenderer() {
    }

    /** Header(title, centered, onBack, actions, composer, changed, defaults). */
    public static void Header(String title, boolean centered, kotlin.jvm.functions.Function0 onBack, Object actions, Object composer,
            int changed, int defaults) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("IconButton", "Voltar", onBack, composer);
            PlainViews.text(title == null ? "" : title, composer);
        });
    }

    /**
     * The location form's permission controller (app.compose.items.LocationScreenKt), made once per composition from the
     * controller factory's Context (moko-permissions' factory.createPermissionsController(), remembered).
     */
    public static app.permissions.PermissionController rememberFormState(Object factory, Object composer) {
        O0.p_2 comp = (O0.p_2) composer;
        comp.T(-1093040611);
        Object remembered = comp.H();
        if (remembered == O0.k_2.a) {
            remembered = new app.permissions.AndroidPermissionController(((d40.c_2) factory).context);
            comp.e0(remembered);
        }
        comp.p(false);
        return (app.permissions.PermissionController) remembered;
    }

    /** The permission view model bound to that controller, remembered per controller. */
    public static app.permissions.PermissionViewModel bindFormState(app.permissions.PermissionController controller, Object composer) {
        O0.p_2 comp = (O0.p_2) composer;
        comp.T(-1093040612);
        Object remembered = comp.H();
        if (comp.i(controller) || remembered == O0.k_2.a) {
            remembered = new app.permissions.PermissionViewModel(controller);
            comp.e0(remembered);
        }
        comp.p(false);
        return (app.permissions.PermissionViewModel) remembered;
    }

    /**
     * The form section that needs the given permissions: they are requested once when the section first composes (the view
     * model keeps the results), then the section's content is drawn. The dismiss and show callbacks are carried for the
     * permission sheet, which the plain views do not draw.
     */
    public static void renderFormSection(java.util.List fields, Object factory, app.permissions.PermissionController controller,
            app.permissions.PermissionViewModel viewModel, Object onDismiss, Object onShow, Object content, Object composer, int changed) {
        O0.p_2 comp = (O0.p_2) composer;
        comp.T(-1093040613);
        Object requested = comp.H();
        if (requested == O0.k_2.a) {
            viewModel.requestAll((java.util.List<app.permissions.Permission>) fields);
            comp.e0(Boolean.TRUE);
        }
        comp.p(false);
        PlainViews.runContent(content, composer);
    }
}
