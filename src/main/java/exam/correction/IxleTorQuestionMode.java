// Mode of an exam question in the correction screens (objective or dissertative), written from its mappers.
package exam.correction;

public enum IxleTorQuestionMode {
    OBJECTIVE,
    DISSERTATIVE
}
