package br.com.quavilix.sofia.secretariat_ui.course_transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.cylelia.CyleLiaParcel;
import app.start.BackendStandIn;

import br.com.quavilix.ava.app.ApplicationAnhanguera;
import br.com.quavilix.sofia.ScreenTexts;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppGraphqlServer;

/**
 * The course transfer's offer contract shows the served contract (its html drawn as text), and accepting it sends the acceptance and moves on to the summary, whose confirmation sends its own.
 * Refusing it opens the offers list, titled and loaded, whose offer opens its date selection with the served schedules; its back
 * shows the presentation's served options, whose date card opens the date selection too and whose internal card reopens the loaded list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaVeldaTixMainActivityTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    private AppGraphqlServer server;

    @Before
    public void startBackend() {
        server = BackendStandIn.start();
    }

    @After
    public void stop() throws Exception {
        // Answers still on their way (the last screen's loads) reach the screen while Koin still runs.
        for (int i = 0; i < 3; i++) {
            Thread.sleep(200);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        server.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void acceptingTheServedContractSendsTheAcceptance() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaVeldaTixMainActivity.class)
                .putExtra("COURSE_TRANSFER_FEATURE_ARGS", new CyleLiaParcel("ct-1", true));
        SofiaVeldaTixMainActivity activity = Robolectric.buildActivity(SofiaVeldaTixMainActivity.class, intent).setup().get();

        // stubs/server/data/GetNewInternalTransferContract.json, asked with the served step's simulation (sim-1): its html
        // drawn as text
        String contract = "Contrato de transferencia interna\nO aluno aceita a transferencia para o novo curso.\n";
        List<String> texts = ScreenTexts.waitFor(activity, contract);
        assertTrue(texts.toString(), texts.contains(contract));

        assertTrue(ScreenTexts.tap(activity.getWindow().getDecorView(), "Aceitar"));
        for (int i = 0; i < 100 && server.requests("AcceptNewInternalTransferContract").isEmpty(); i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        List<AppGraphqlServer.Request> sent = server.requests("AcceptNewInternalTransferContract");
        assertEquals(1, sent.size());
        assertEquals("ct-1", sent.get(0).variables.getString("cyleLiaId"));
        assertEquals("sim-1", sent.get(0).variables.getString("simulationId"));
        // Answered true: the flow moves on to its next step (the served steps' SUMMARY), so the contract is no longer shown.
        for (int i = 0; i < 100 && ScreenTexts.of(activity).contains(contract); i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertTrue(ScreenTexts.of(activity).toString(), !ScreenTexts.of(activity).contains(contract));
        // The summary shows the served summary card (getNewInternalTransferSummary.json), and its confirmation sends the acceptance.
        texts = ScreenTexts.waitFor(activity, "Rua das Flores, 100");
        assertTrue(texts.toString(), texts.contains("Administracao") && texts.contains("Installment number 2"));
        assertTrue(ScreenTexts.tap(activity.getWindow().getDecorView(), "Feature course transfer offer resume screen confirmation label"));
        for (int i = 0; i < 100 && server.requests("acceptNewInternalTransferSummary").isEmpty(); i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertEquals("sim-1", server.requests("acceptNewInternalTransferSummary").get(0).variables.getString("simulationId"));
    }

    @Test
    public void theRefusedContractsOffersListOpensTheOffersDateSelection() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaVeldaTixMainActivity.class)
                .putExtra("COURSE_TRANSFER_FEATURE_ARGS", new CyleLiaParcel("ct-1", true));
        SofiaVeldaTixMainActivity activity = Robolectric.buildActivity(SofiaVeldaTixMainActivity.class, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        ScreenTexts.waitFor(activity, "Recusar");
        assertTrue(ScreenTexts.tap(screen, "Recusar"));
        ScreenTexts.waitFor(activity, "Confirmar recusa");
        assertTrue(ScreenTexts.tap(screen, "Confirmar recusa"));
        // The offers list: the first commit's title (the app's string of that name) and its static data
        // loaded (GetNewInternalTransferStaticData.json: the current course), so no spinner is left above the served offer.
        List<String> texts = ScreenTexts.waitFor(activity, "Enfermagem");
        assertTrue(texts.toString(), texts.contains("Feature course transfer offers list title") && texts.contains("Administracao"));
        assertFalse(spinner(screen));
        assertTrue(ScreenTexts.tap(screen, "Administracao"));
        // Time passes as on a device (run.sh's steps): the steps' answer comes before the date selection collects its options.
        for (int i = 0; i < 4; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            Thread.sleep(300);
        }
        // The steps after the refusal hold no simulation (GetNewInternalTransferSteps@...@after=RefuseNewInternalTransferContract.json),
        // so the date selection loads the served schedules (getNewInternalTransferTorlarelDaysScheduleOptions.json); one is ticked.
        texts = ScreenTexts.waitFor(activity, "Terca e quinta");
        assertTrue(texts.toString(), texts.contains("Feature course transfer select date screen title") && texts.contains("Segunda e quarta"));
        assertFalse(checked(screen, "Segunda e quarta"));
        assertTrue(ScreenTexts.tap(screen, "Segunda e quarta"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(checked(screen, "Segunda e quarta"));
        assertFalse(checked(screen, "Terca e quinta"));
    }

    @Test
    public void thePresentationsInternalCardReopensTheLoadedOffersList() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaVeldaTixMainActivity.class)
                .putExtra("COURSE_TRANSFER_FEATURE_ARGS", new CyleLiaParcel("ct-1", true));
        SofiaVeldaTixMainActivity activity = Robolectric.buildActivity(SofiaVeldaTixMainActivity.class, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        ScreenTexts.waitFor(activity, "Recusar");
        assertTrue(ScreenTexts.tap(screen, "Recusar"));
        ScreenTexts.waitFor(activity, "Confirmar recusa");
        assertTrue(ScreenTexts.tap(screen, "Confirmar recusa"));
        ScreenTexts.waitFor(activity, "Administracao");
        assertTrue(ScreenTexts.tap(screen, "Voltar"));
        String internal = "Feature course transfer presentation internal card title";
        ScreenTexts.waitFor(activity, internal);
        assertTrue(ScreenTexts.tap(screen, internal));
        // The offers list again, as on its first opening: the static data and the served offer, no spinner left.
        List<String> texts = ScreenTexts.waitFor(activity, "offer-7");
        assertTrue(texts.toString(), texts.contains("Enfermagem") && texts.contains("Administracao"));
        assertFalse(spinner(screen));
    }

    @Test
    public void aStepForwardThatOpensNothingLeavesTheStepCount() {
        // The steps are not loaded yet (the steps state as it starts): no step opens, so the count of steps passed stays.
        app.viewmodel5.BookingViewModel viewModel = new app.viewmodel5.BookingViewModel(null);
        app.viewmodel5.BookingViewModel.navigateVeldaTix(viewModel, null, false);
        assertEquals(0, viewModel.loadingCount);
    }

    // Whether the check box beside the option showing [text] is ticked.
    private static boolean checked(View view, String text) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            boolean row = false;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                row |= child instanceof TextView && text.contentEquals(((TextView) child).getText());
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (row && child instanceof CompoundButton) return ((CompoundButton) child).isChecked();
                if (!row && checked(child, text)) return true;
            }
        }
        return false;
    }

    @Test
    public void theOffersListsBackShowsThePresentationsServedOptions() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaVeldaTixMainActivity.class)
                .putExtra("COURSE_TRANSFER_FEATURE_ARGS", new CyleLiaParcel("ct-1", true));
        SofiaVeldaTixMainActivity activity = Robolectric.buildActivity(SofiaVeldaTixMainActivity.class, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        ScreenTexts.waitFor(activity, "Recusar");
        assertTrue(ScreenTexts.tap(screen, "Recusar"));
        ScreenTexts.waitFor(activity, "Confirmar recusa");
        assertTrue(ScreenTexts.tap(screen, "Confirmar recusa"));
        ScreenTexts.waitFor(activity, "Voltar");
        assertTrue(ScreenTexts.tap(screen, "Voltar"));
        // getNewInternalTransferOptions.json offers both transfers: the presentation's header and its two option cards.
        String date = "Feature course transfer presentation date card title";
        List<String> texts = ScreenTexts.waitFor(activity, date);
        assertTrue(texts.toString(), texts.contains("Feature course transfer presentation title")
                && texts.contains("Feature course transfer presentation internal card title") && texts.contains(date));
        assertTrue(ScreenTexts.tap(screen, date));
        texts = ScreenTexts.waitFor(activity, "Feature course transfer select date screen title");
        assertTrue(texts.toString(), texts.contains("Feature course transfer select date screen title"));
    }

    private static boolean spinner(View view) {
        if (view instanceof ProgressBar) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (spinner(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }
}
