// App enum written from its callers (StudentCardContent): the constants they name.
package model;

public enum UserRole {
    STUDENT
}
