package graphql

/** GraphQL payload of the tutor conversation query; app.flow.ClassroomFlowCollector (kind 21) maps its fragment. */
class TutorConversationData(val conversation: Conversation?) {
    class Conversation(val fragments: Fragments?)

    class Fragments(val conversationFragment: Any?)
}
