// App class written from its callers (app.discipline18.ChatRepository holds it as `config`;
// app.course.enrollment.CourseDisciplineUseCase reads chatRepository.config.source to build its HTTP client): the chat
// API's configuration holder, the server config source its requests are made with.
package app.chat;

import http.ConfigSource;

public final class ChatApi {
    public final ConfigSource source;

    public ChatApi(ConfigSource source) {
        this.source = source;
    }
}
