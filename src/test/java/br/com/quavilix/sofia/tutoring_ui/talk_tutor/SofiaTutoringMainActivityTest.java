package br.com.quavilix.sofia.tutoring_ui.talk_tutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.chat2.ChatDestination;
import app.chat2.ChatRouteArgs;
import app.chat2.RoleSource;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The talk-to-tutor screen shows the chat's course and message from its args; back closes it. */
@RunWith(RobolectricTestRunner.class)
public class SofiaTutoringMainActivityTest {

    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    @Test
    public void showsTheChatArgsAndBackFinishes() {
        ChatRouteArgs args = new ChatRouteArgs("ce-1", "Engenharia", "u-1", "Ana", "Dúvida", "Olá, professor",
                null, null, "Ana", null, null, null, null, null, ChatDestination.SEND_MESSAGE, null, false,
                RoleSource.STUDENT_TUTOR);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SofiaTutoringMainActivity.class)
                .putExtra("TALK_TUTOR_FEATURE_ARGS", args)
                .putExtra("sofia.navigation.session.id", "s-9");
        SofiaTutoringMainActivity activity = Robolectric.buildActivity(SofiaTutoringMainActivity.class, intent).setup().get();
        assertEquals("s-9", activity.sessionId);

        List<TextView> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        List<String> texts = new ArrayList<>();
        for (TextView v : views) texts.add(v.getText().toString());
        assertTrue(texts.toString(), texts.contains("Engenharia"));
        assertTrue(texts.toString(), texts.contains("Olá, professor"));

        assertFalse(activity.isFinishing());
        ((View) views.get(0).getParent()).performClick();
        assertTrue(activity.isFinishing());
    }
}
