// App enum written from its caller (app/chat/ResultCollector kind 2 sorts a conversation's participants by it: students
// into one list, tutors and advisors into the staff list): the constants the first commit names.
package beltebex.roles;

public enum AgentType {
    STUDENT,
    TUTOR,
    ADVISOR
}
