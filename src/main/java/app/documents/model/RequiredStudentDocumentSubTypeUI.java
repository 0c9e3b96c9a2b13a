// App type written from its caller (app/conversation/ui/ConversationItemContent kind 7, which nothing constructs: one row of a required document's subtype list): the first commit holds no body for it.
package app.documents.model;

public final class RequiredStudentDocumentSubTypeUI {
}
