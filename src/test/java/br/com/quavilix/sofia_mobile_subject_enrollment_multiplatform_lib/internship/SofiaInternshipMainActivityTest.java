package br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.internship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.navigation8.NavigateToCourse;
import app.navigation8.NavigationDestination;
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
 * The internship registration's intro shows the discipline and the served banner; its link step looks the CNPJ up, the
 * company step shows the company found under its fields' titles and takes its phone, then the responsible step follows
 * and goes on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaInternshipMainActivityTest {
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
    public void stop() {
        server.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void introShowsTheServedBanner() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaInternshipMainActivity.class)
                .putExtra("INTERNSHIP_FEATURE_ARGS", new NavigateToCourse(NavigationDestination.INTRO,
                        "ce-1", "se-2", "Estagio I", "Pedagogia", "ext-3", "2026-02-01", "p-4"));
        SofiaInternshipMainActivity activity = Robolectric.buildActivity(SofiaInternshipMainActivity.class, intent).setup().get();

        // stubs/server/data/fetchInternshipEmptyStateBanner.json
        List<String> texts = ScreenTexts.waitFor(activity, "Voce ainda nao tem estagio cadastrado");
        assertTrue(texts.toString(), texts.contains("Cadastre o seu estagio obrigatorio de Pedagogia"));
        assertTrue(texts.toString(), texts.contains("Estagio I"));
        assertEquals(1, server.requests("fetchInternshipEmptyStateBanner").size());

        // Having an internship opens the link step; the typed CNPJ is looked up (stubs/server/data/checkCnpj.json) and the
        // company found opens the company step.
        assertTrue(ScreenTexts.tap(activity.getWindow().getDecorView(), activity.getString(app.R.string.internship_has_internship_title)));
        texts = ScreenTexts.waitFor(activity, "Buscar");
        assertTrue(texts.toString(), texts.contains("Buscar"));
        // An empty CNPJ shows the code's message; typing after it clears the field's error.
        ScreenTexts.tap(activity.getWindow().getDecorView(), "Buscar");
        texts = ScreenTexts.waitFor(activity, "CNPJ inv\u00e1lido. Confira os n\u00fameros digitados.");
        assertTrue(texts.toString(), texts.contains("CNPJ inv\u00e1lido. Confira os n\u00fameros digitados."));
        android.widget.EditText cnpj = find(activity.getWindow().getDecorView());
        cnpj.setText("12345678000190");
        ScreenTexts.tap(activity.getWindow().getDecorView(), "Buscar");
        for (int i = 0; i < 100 && (server.requests("checkCnpj").isEmpty() || ScreenTexts.of(activity).contains("Buscar")); i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertEquals("12345678000190", server.requests("checkCnpj").get(0).variables.getString("cnpj"));
        assertTrue(ScreenTexts.of(activity).toString(), !ScreenTexts.of(activity).contains("Buscar"));

        // The company step shows the company found (its texts as the lookup served them); a short phone gets the code's
        // message, a valid one opens the responsible step.
        texts = ScreenTexts.waitFor(activity, "Escola Modelo Ltda");
        assertTrue(texts.toString(), texts.contains("Sao Paulo") && texts.contains("Raz\u00e3o social") && texts.contains("Bairro"));
        typeAndConfirm(activity, "119");
        texts = ScreenTexts.waitFor(activity, "Telefone inv\u00e1lido. Confira os n\u00fameros digitados.");
        assertTrue(texts.toString(), texts.contains("Telefone inv\u00e1lido. Confira os n\u00fameros digitados."));
        typeAndConfirm(activity, "11987654321");
        texts = ScreenTexts.waitFor(activity, "Dados do respons\u00e1vel");
        assertTrue(texts.toString(), texts.contains("Dados do respons\u00e1vel"));
        // A typed role, then its confirm goes on to the registration dates.
        List<android.widget.EditText> responsible = new java.util.ArrayList<>();
        collect(activity.getWindow().getDecorView(), responsible);
        responsible.get(1).setText("Gerente");
        ScreenTexts.tap(activity.getWindow().getDecorView(), "Confirmar");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(!ScreenTexts.of(activity).contains("Dados do respons\u00e1vel"));
        // The dates step: empty dates get the check's message; with the dates and a Monday period its confirm sends the
        // registration (stubs/server/data/createInternship.json) with the steps' subject enrollment, company and responsible,
        // and the registration closes.
        texts = ScreenTexts.of(activity);
        assertTrue(texts.toString(), texts.contains("Data de in\u00edcio") && texts.contains("Segunda-feira"));
        ScreenTexts.tap(activity.getWindow().getDecorView(), "Confirmar");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(ScreenTexts.of(activity).toString(), ScreenTexts.of(activity).contains("Campo obrigat\u00f3rio."));
        List<android.widget.EditText> fields = new java.util.ArrayList<>();
        collect(activity.getWindow().getDecorView(), fields);
        String[] values = {"01/02/2027", "01/08/2027", "0800", "1200"};
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setText(values[i]);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        ScreenTexts.tap(activity.getWindow().getDecorView(), "Confirmar");
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        org.json.JSONObject sent = server.requests("createInternship").get(0).variables;
        assertTrue(sent.toString(), sent.getString("startDate").equals("2027-02-01")
                && sent.getJSONObject("weeklySchedule").getJSONObject("mon").getString("finish").equals("12:00"));
        assertTrue(sent.toString(), sent.getString("subjectEnrollmentId").equals("se-2") && sent.getJSONObject("companyResponsible").getString("role").equals("Gerente")
                && sent.getJSONObject("companyData").getString("companyName").equals("Escola Modelo Ltda"));
        assertTrue(activity.isFinishing());
    }

    private static void collect(android.view.View view, List<android.widget.EditText> out) {
        if (view instanceof android.widget.EditText) out.add((android.widget.EditText) view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private static void typeAndConfirm(SofiaInternshipMainActivity activity, String phone) {
        find(activity.getWindow().getDecorView()).setText(phone);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        ScreenTexts.tap(activity.getWindow().getDecorView(), "Confirmar");
    }

    private static android.widget.EditText find(android.view.View view) {
        if (view instanceof android.widget.EditText) return (android.widget.EditText) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.EditText found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
