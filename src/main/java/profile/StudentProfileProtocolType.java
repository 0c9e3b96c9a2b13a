// The kind of protocol (request) a student-profile change opens, as the generic-field form checks it against the
// set of types that require an answer; written from its callers, which name no constant.
package profile;

public enum StudentProfileProtocolType {
}
