// Option of the student profile stored in the local database, written from its callers: the
// converter writes key and reads the column back with valueOf, so key is the constant's name.
package br.com.belsarel.data.student.studentprofile;

public enum StudentMaritalStatusType {
    UNKNOWN;

    public String getKey() {
        return name();
    }
}
