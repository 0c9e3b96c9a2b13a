/*
 * Wraps a single ExamRepository reference in a final field set once by the constructor.
 */
package app.dependencies;

import app.ui.state3.ExamRepository;

public final class UiDependencies {
    public final ExamRepository uiDependencies;

    public UiDependencies(ExamRepository uiDependencies) {
        this.uiDependencies = uiDependencies;
    }
}
