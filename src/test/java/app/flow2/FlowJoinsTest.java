package app.flow2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.menu.state.MenuDynamicItem;
import app.menu.state.MenuState;
import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.AppGraphqlServer;

/**
 * The joins between the first commit's flow code and the flow stand-ins, under the real Application and its Koin
 * modules, with the backend stand-in answering from an empty data folder (every operation gets a GraphQL error):
 * an upstream error reaches the code's own error handler, and flows have the shape their callers wait for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class FlowJoinsTest {
    static {
        app.start.AndroidKeyStoreStandIn.install();
    }

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private AppGraphqlServer server;

    @Before
    public void startBackend() throws Exception {
        server = app.start.BackendStandIn.start(data.getRoot());
    }

    @After
    public void stop() {
        server.close();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void anUpstreamErrorReachesTheExamIntrosErrorState() {
        // The exam intro's load catches its exams query's failure with ErrorHandlingLambda 9 (through the catch
        // stand-in), which ends the loading and keeps the error in the screen's state.
        app.enrollment10.StateViewModel viewModel = get(app.enrollment10.StateViewModel.class);
        viewModel.firstSource = new exam.parcel.ExamDisciplineIntroParcel("disc-1", "enr-1", "ad-1");
        viewModel.initialize();
        await(() -> viewModel.getUiState().error != null);
        assertFalse(viewModel.getUiState().loading);
        assertFalse(server.requests().isEmpty());
    }

    @Test
    public void theMenuIsBuiltAfterItsLoadsEnd() {
        // MenuItemsLoader waits for the progress, enrollment and discipline loads to end before it builds the menus.
        app.classroom.CourseViewModel viewModel = get(app.classroom.CourseViewModel.class);
        viewModel.loadMenu(new menu.MenuArgs("enr-4", null), false);
        await(() -> !((MenuState) viewModel.state.getValue()).bottomMenuItems.isEmpty());
        MenuState state = (MenuState) viewModel.state.getValue();
        assertFalse(state.loading);
        assertEquals("course_home", ((MenuDynamicItem) ((List<?>) state.bottomMenuItems).get(0)).id);
    }

    @Test
    public void theNotificationsLoadSendsItsQuery() {
        // The notifications' load runs its query on the clients of the store's data (LoadRemoteContentUseCase).
        app.annotation.sync.LoadRemoteContentUseCase useCase = get(app.annotation.sync.LoadRemoteContentUseCase.class);
        kotlinx.coroutines.flow.FlowKt.launchIn(useCase.load("A"), kotlinx.coroutines.GlobalScope.INSTANCE);
        await(() -> !server.requests("fetchNotifications").isEmpty());
    }

    private static <T> T get(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    // Lets the main looper and the background dispatchers run until the condition holds (10 s at most).
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }
}
