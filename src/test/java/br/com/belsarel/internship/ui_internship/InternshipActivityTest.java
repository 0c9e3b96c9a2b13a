/*
 * Drives the internship registration activity under Robolectric, each test with a fresh GraphQL
 * backend that records the requests it receives. Both tests start the activity with an intro
 * parcel for course "Engenharia", read the visible texts and tap by label through JobScreens. The
 * second test walks the CNPJ, responsible and dates steps, then checks the variables the backend
 * recorded for checkCnpj and createInternship. The helpers find, collect and type reach the
 * EditTexts by a depth-first walk of the window's view tree, so which field gets which value
 * follows layout order.
 */
package br.com.belsarel.internship.ui_internship;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.internship2.InternshipIntroParcel;
import br.com.belsarel.JobScreens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The internship registration, opened as the internship discipline opens it: the intro names the parcel's course and offers
 * the two ways on; with an internship, its steps lead to the registration sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera.class)
public class InternshipActivityTest {
    static {
        app.start.AndroidKeyStoreStandIn.install();
    }

    /**
     * Set in startBackend and closed in stopKoin, so each test reads only the requests its own run
     * produced.
     */
    private server.AppGraphqlServer server;

    @org.junit.Before
    public void startBackend() {
        server = app.start.BackendStandIn.start();
    }

    @org.junit.After
    public void stopKoin() {
        server.close();
        // Koin's global context outlives the test; stopping it lets the next test's application
        // start it again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsTheIntroStep() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InternshipActivity.class)
                .putExtra("INTERNSHIP_INTRO_PARCEL", new InternshipIntroParcel("se-5", "Engenharia"));
        InternshipActivity activity = JobScreens.start(InternshipActivity.class, intent);
        List<String> texts = JobScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Engenharia") && texts.contains("Ainda n\u00e3o tenho est\u00e1gio"));
        assertTrue(JobScreens.tap(activity, "Ainda n\u00e3o tenho est\u00e1gio"));
        // Assumes the step host is the activity's first fragment and the shown step is that host's
        // first child fragment.
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0) instanceof InternshipOrientationsFragment);
    }

    @Test
    public void hasInternshipOpensTheLinkStep() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InternshipActivity.class)
                .putExtra("INTERNSHIP_INTRO_PARCEL", new InternshipIntroParcel("se-5", "Engenharia"));
        InternshipActivity activity = JobScreens.start(InternshipActivity.class, intent);
        assertTrue(JobScreens.tap(activity, "J\u00e1 tenho est\u00e1gio"));
        List<String> texts = JobScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("CNPJ da empresa") && texts.contains("Ver orientações de estágio"));
        // A short CNPJ gets the confirm's own message.
        android.widget.EditText cnpj = find(activity.getWindow().getDecorView());
        cnpj.setText("123");
        // Lets queued main-thread work run so the new text is processed before the confirm button
        // is tapped.
        JobScreens.idle();
        // The confirm button is found by its resolved string text, the same label on both taps.
        assertTrue(JobScreens.tap(activity, activity.getString(2132018756)));
        JobScreens.idle();
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).contains("CNPJ inv\u00e1lido. Confira os n\u00fameros digitados."));
        // A full CNPJ is looked up (stubs/server/data/checkCnpj.json) and the company step shows the company found.
        cnpj.setText("12345678000190");
        JobScreens.idle();
        assertTrue(JobScreens.tap(activity, activity.getString(2132018756)));
        List<String> company = br.com.quavilix.sofia.ScreenTexts.waitFor(activity, "Escola Modelo Ltda");
        assertTrue(company.toString(), company.contains("Escola Modelo Ltda"));
        // The lookup must carry the 14 digits exactly as typed, with no mask characters.
        assertTrue("12345678000190".equals(server.requests("checkCnpj").get(0).variables.getString("cnpj")));

        // The responsible step's labelled fields, then the dates with a Monday period: Enviar sends the registration
        // (stubs/server/data/createInternship.json), its times as HH:mm, and the registration closes.
        assertTrue(JobScreens.tap(activity, "Continuar"));
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).contains("Cargo do respons\u00e1vel"));
        // The four values go into the first four EditTexts of the responsible step, in view-tree
        // order.
        type(activity, "Carlos Lima", "Gerente", "Paula Souza", "Pedagogia");
        assertTrue(JobScreens.tap(activity, "Continuar"));
        assertTrue(JobScreens.texts(activity).toString(), JobScreens.texts(activity).containsAll(List.of("Data de in\u00edcio", "Segunda-feira")));
        // Example: "01/02/2027" is expected to reach the server as startDate "2027-02-01", and
        // "1200" as the Monday finish "12:00"; Tuesday gets no times and is expected as start
        // "00:00".
        type(activity, "01/02/2027", "01/08/2027", "0800", "1200");
        assertTrue(JobScreens.tap(activity, "Enviar"));
        // Polls up to 100 times at 50 ms, about 5 seconds, stopping as soon as the send has
        // finished the activity.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            JobScreens.idle();
        }
        org.json.JSONObject sent = server.requests("createInternship").get(0).variables;
        assertTrue(sent.toString(), sent.getString("startDate").equals("2027-02-01") && sent.getJSONObject("companyResponsible").getString("role").equals("Gerente")
                && sent.getJSONObject("companyData").getString("companyName").equals("Escola Modelo Ltda")
                && sent.getJSONObject("weeklySchedule").getJSONObject("mon").getString("finish").equals("12:00")
                && sent.getJSONObject("weeklySchedule").getJSONObject("tue").getString("start").equals("00:00"));
        assertTrue(activity.isFinishing());
    }

    /**
     * The field list is collected once, so values.length must not exceed the EditTexts present at
     * the call, or get(i) throws.
     */
    private static void type(InternshipActivity activity, String... values) {
        List<android.widget.EditText> fields = new java.util.ArrayList<>();
        collect(activity.getWindow().getDecorView(), fields);
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setText(values[i]);
            JobScreens.idle();
        }
    }

    /**
     * Pre-order walk: a view is added before its children, so the list follows on-screen order.
     */
    private static void collect(android.view.View view, List<android.widget.EditText> out) {
        if (view instanceof android.widget.EditText) out.add((android.widget.EditText) view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /**
     * Returns the first EditText in depth-first order, or null when the tree has none, which the
     * caller would then dereference.
     */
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
