package sectiondata

/** The server's answer for one section; a null [payload] emits no section (app.flow.FlowEmitter kind 15). */
class SectionResponse(val payload: Payload?) {
    class Payload(val content: Any?)
}
