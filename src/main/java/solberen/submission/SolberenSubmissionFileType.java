// App enum written from its callers (ActionTypeMapper, EnumSwitchMaps): the constants they name; ActionTypeMapper reads ordinal 0 as ASSIGNMENT.
package solberen.submission;

public enum SolberenSubmissionFileType {
    ASSIGNMENT,
    UNSPECIFIED_TYPE
}
