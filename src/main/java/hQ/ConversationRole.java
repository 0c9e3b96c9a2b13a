// Whom the conversation feature is opened for,, written from its caller
// (app.ui.compose14.ComposeScreens2.renderFeatureHost): ordinal 0 opens a tutor room (FT.RoomParticipantType.STUDENT_TUTOR), 1 an advisor
// room (FT.RoomParticipantType.STUDENT_ADVISOR); the first commit names neither constant.
package hQ;

public enum ConversationRole {
    TUTOR,
    ADVISOR
}
