// The definitions of the screens' own helpers and view models that the screens resolve with inject() / viewModel() /
// activityViewModel() and that no module block of the tree defines, written from those screens' lookups (their fields,
// e.g. activity.BaseActivity's toolbarViewModel, WelbeTraFragment's networkMonitor and sessionManager): each class
// takes no constructor argument, so each body builds one; view models and navigators are factories, the monitor, the
// event logger and the session manager singles. The start loads the module (squash.LeftoverModules).
package app.feature;

import c60.Intrinsics;
import c60.y_2;

public final class ScreenDefinitions implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public static final L80.a_2 module;

    static {
        O80.b_2 root = P80.b_2.e;
        L80.a_2 builder = new L80.a_2();
        build(builder, root);
        module = builder;
    }

    private static void build(L80.a_2 module, O80.b_2 root) {
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.elective.navigation.ElectiveNavigator.class), new ScreenDefinitions(0), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.inaugural.navigation.InauguralNavigator.class), new ScreenDefinitions(1), H80.c_2.Factory), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.network.NetworkMonitor.class), new ScreenDefinitions(2), H80.c_2.Singleton), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.veldatix.VeldaTixViewModel.class), new ScreenDefinitions(3), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(br.com.belsarel.financial_ui.refund.solicitations.NavigationCallbacks.class), new ScreenDefinitions(4), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(certificatevm.CertificateViewModel.class), new ScreenDefinitions(5), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(curriculumview.CourseCurriculumViewModel.class), new ScreenDefinitions(6), H80.c_2.Factory), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(events.EventLogger.class), new ScreenDefinitions(7), H80.c_2.Singleton), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(history.FilterViewModel.class), new ScreenDefinitions(8), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(lessonnavigation.DisciplineInauguralWelbeTraNavigator.class), new ScreenDefinitions(9), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(navigation.ToolbarViewModel.class), new ScreenDefinitions(10), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(programmatic.ProgrammaticContentViewModel.class), new ScreenDefinitions(11), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(secretariat.SecretariatViewModel.class), new ScreenDefinitions(12), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(sections.LessonSectionViewModel.class), new ScreenDefinitions(13), H80.c_2.Factory), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(sessions.SessionManager.class), new ScreenDefinitions(14), H80.c_2.Singleton), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(taxinvoiceprotocol.TaxInvoiceProtocolViewModel.class), new ScreenDefinitions(15), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(uploadnavigation.UploadNavigator.class), new ScreenDefinitions(16), H80.c_2.Factory), 0));
    }

    public final int index;

    public ScreenDefinitions(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new app.elective.navigation.ElectiveNavigator();
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new app.inaugural.navigation.InauguralNavigator();
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new app.network.NetworkMonitor();
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new app.veldatix.VeldaTixViewModel();
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new br.com.belsarel.financial_ui.refund.solicitations.NavigationCallbacks();
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new certificatevm.CertificateViewModel();
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new curriculumview.CourseCurriculumViewModel();
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new events.EventLogger();
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new history.FilterViewModel();
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new lessonnavigation.DisciplineInauguralWelbeTraNavigator();
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new navigation.ToolbarViewModel();
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new programmatic.ProgrammaticContentViewModel();
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new secretariat.SecretariatViewModel();
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new sections.LessonSectionViewModel();
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new sessions.SessionManager();
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new taxinvoiceprotocol.TaxInvoiceProtocolViewModel();
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new uploadnavigation.UploadNavigator();
            default:
                throw new IllegalArgumentException("no definition " + index);
        }
    }
}
