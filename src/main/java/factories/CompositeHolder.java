// The chat component's engine factory, written from its caller (zendesk.chat.ChatComponent:
// `new CompositeHolder(okHttpClient, interceptors, config, transcriptBuilder, 10)`, whose value
// zendesk.chat.ServiceProvider kind 1 wraps in a ChatSession): kind 10 builds the chat engine. The chat SDK's server
// can't be had, so the engine keeps the events it is sent and answers nothing.
package factories;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zendesk.chat.ChatEngine;
import zendesk.chat.ChatEventBase;

public final class CompositeHolder implements a40.b_2 {
    public final a40.c_2 okHttpClient;
    public final a40.c_2 interceptors;
    public final a40.c_2 config;
    public final a40.c_2 transcriptBuilder;
    public final int kind;

    public CompositeHolder(a40.c_2 okHttpClient, a40.c_2 interceptors, a40.c_2 config, a40.c_2 transcriptBuilder, int kind) {
        this.okHttpClient = okHttpClient;
        this.interceptors = interceptors;
        this.config = config;
        this.transcriptBuilder = transcriptBuilder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 10) {
            return new RecordingChatEngine();
        }
        throw new IllegalStateException("CompositeHolder kind " + kind + " has no caller-known body");
    }

    /** A chat engine without a server: the events stay here, in order. */
    public static final class RecordingChatEngine implements ChatEngine {
        public final List<ChatEventBase> events = Collections.synchronizedList(new ArrayList<ChatEventBase>());

        @Override
        public void onEvent(ChatEventBase event) {
            events.add(event);
        }
    }
}
