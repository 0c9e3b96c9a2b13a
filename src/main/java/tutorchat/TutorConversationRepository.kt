package tutorchat

import mapping.Mapper

/** Repository of the tutor conversation; app.flow.ClassroomFlowCollector (kind 21) maps the conversation fragment. */
class TutorConversationRepository(val conversationMapper: Mapper)
