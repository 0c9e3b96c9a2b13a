// Which attempt of a discipline exam a screen opens, written from its callers: app.exam.parcel.
// ExamDisciplineAttemptParcel carries one (nullable) and writes it by constant name; creators.ParcelCreator reads
// it back with valueOf. No caller names a constant, so none is declared yet.
package attempt;

public enum ExamDisciplineAttemptType {
}
