package br.com.quavilix.sofia.tutoring_ui.talk_tutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.chat2.ChatDestination;
import app.chat2.ChatRouteArgs;
import app.chat2.RoleSource;
import app.start.BackendStandIn;

import br.com.quavilix.ava.app.ApplicationAnhanguera;
import br.com.quavilix.sofia.ScreenTexts;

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
 * The talk-to-tutor chat opens its send screen; the typed message is sent as sendMessage for the args' user. Its list shows
 * the served conversations, an opened one its served messages, and the list's Send hands the chat's result to its caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SofiaTutoringMainActivityTest {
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
    public void sendsTheTypedMessage() throws Exception {
        // The third argument, u-1, is the user id that sendMessage must carry, and SEND_MESSAGE
        // opens the activity on the send screen.
        ChatRouteArgs args = new ChatRouteArgs("ce-1", "Engenharia", "u-1", "Ana", "Duvida", "Ola, professor",
                null, null, "Ana", null, null, null, null, null, ChatDestination.SEND_MESSAGE, null, false,
                RoleSource.STUDENT_TUTOR);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaTutoringMainActivity.class)
                .putExtra("TALK_TUTOR_FEATURE_ARGS", args);
        SofiaTutoringMainActivity activity = Robolectric.buildActivity(SofiaTutoringMainActivity.class, intent).setup().get();

        assertTrue(ScreenTexts.waitFor(activity, "Enviar").contains("Enviar"));
        // The message field is the first EditText found depth-first in the window; if none is
        // drawn, find returns null and this call throws.
        find(activity.getWindow().getDecorView()).setText("Qual o prazo da atividade?");
        ScreenTexts.tap(activity.getWindow().getDecorView(), "Enviar");
        // Polls up to 100 rounds of 50 ms, idling the main looper each round, until the backend
        // records the request.
        for (int i = 0; i < 100 && server.requests("sendMessage").isEmpty(); i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        // stubs/server/data/sendMessage.json answers it.
        org.json.JSONObject sent = server.requests("sendMessage").get(0).variables;
        assertEquals("u-1", sent.getString("user"));
        assertEquals("Qual o prazo da atividade?", sent.getJSONObject("input").getString("message"));
        // The accepted send opens the success screen.
        assertTrue(ScreenTexts.waitFor(activity, "Histórico").contains("Nova conversa"));
    }

    @Test
    public void listsTheServedConversationsAndOpensOne() throws Exception {
        // LIST_CONVERSATIONS opens the list instead, and its two conversations come from the
        // served stubs.
        ChatRouteArgs args = new ChatRouteArgs("ce-1", "Engenharia", "u-1", "Ana", "Duvida", "Ola, professor",
                null, null, "Ana", null, null, null, null, null, ChatDestination.LIST_CONVERSATIONS, null, false,
                RoleSource.STUDENT_TUTOR);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaTutoringMainActivity.class)
                .putExtra("TALK_TUTOR_FEATURE_ARGS", args);
        SofiaTutoringMainActivity activity = Robolectric.buildActivity(SofiaTutoringMainActivity.class, intent).setup().get();

        // stubs/server/data/getConversation.json (questions) and getConversation@data.typeList=REMOTE.json.
        String question = "Como resolver o limite da questao 3?";
        // Waiting for one conversation's text and then checking for the other shows that both were
        // listed before the tap.
        assertTrue(ScreenTexts.waitFor(activity, question).contains("Posso entregar a atividade amanha?"));
        ScreenTexts.tap(activity.getWindow().getDecorView(), question);
        // The opened conversation's screen shows it and its served messages (getConversationMessages.json: the tutor's
        // answer), without the list's other conversation.
        String answer = "Divida numerador e denominador por x e faca x tender ao infinito.";
        java.util.List<String> texts = ScreenTexts.waitFor(activity, answer);
        assertTrue(texts.contains(question));
        assertTrue(!texts.contains("Posso entregar a atividade amanha?"));
        // Tapping the question requests the messages of conv-1, the id its listed conversation
        // carries.
        assertEquals("conv-1", server.requests("getConversationMessages").get(0).variables.getString("conversationID"));
    }

    @Test
    public void theListsSendHandsTheChatResultToItsCaller() throws Exception {
        ChatRouteArgs args = new ChatRouteArgs("ce-1", "Engenharia", "u-1", "Ana", null, null, null, null, null, null, null,
                null, null, null, ChatDestination.LIST_CONVERSATIONS, null, false, RoleSource.STUDENT_TUTOR);
        // The caller registers its result callback under the session it starts the chat with (as the menu's Tutor does).
        java.util.List<Object> results = new java.util.ArrayList<>();
        // The map key must equal the session id extra passed below. The callback stores each
        // result and returns null as its Kotlin return value.
        app.analytics2.ResultRegistry.sessions.put("s-9", (b60.Function1) result -> { results.add(result); return null; });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaTutoringMainActivity.class)
                .putExtra("TALK_TUTOR_FEATURE_ARGS", args).putExtra("sofia.navigation.session.id", "s-9");
        SofiaTutoringMainActivity activity = Robolectric.buildActivity(SofiaTutoringMainActivity.class, intent).setup().get();

        ScreenTexts.waitFor(activity, "Send");
        ScreenTexts.tap(activity.getWindow().getDecorView(), "Send");
        // There is no polling here: the result must already be delivered when the tap returns, and
        // get(0) throws if nothing was.
        assertTrue(results.get(0) instanceof app.chat2.ChatAnalyticsResult);
        assertTrue(activity.isFinishing());
        // Removing the session leaves no callback in the shared registry for later tests.
        app.analytics2.ResultRegistry.removeSession("s-9");
    }

    /**
     * Returns the first EditText in a pre-order walk of the view tree, visiting the view itself
     * before its children and the children in index order, or null when the tree has none.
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
