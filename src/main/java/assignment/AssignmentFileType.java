// App kind of file attached to a submission; ASSIGNMENT is ordinal 1 as the switch map expects, written from its callers.
package assignment;

public enum AssignmentFileType {
    UNSPECIFIED_TYPE, ASSIGNMENT
}
