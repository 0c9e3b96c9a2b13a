// App enum written from its callers (app.screens.TutorChatScreen's read-status filter, bound to
// ViewModelHolder.updateTutorConversationReadStatus through callables.BoundCallable kind 13): the read status a tutor
// conversation list is filtered by, the UI side of app.beltebex.domain.ReadStatus.
package br.com.quavilix.sofia.tutoring_ui.talk_tutor.domain_ui.model.talk_tutor.enums;

public enum BelteBexReadStatusConversationUI {
    READ,
    UNREAD
}
