// App enum written from its callers (DisciplineComposeLambda): the constants they name.
package solberen;

public enum SubmissionFileStatus {
    SUCCESS
}
