// App enum written from its callers (ScreenComposables, ComposableSectionLambda): the constants they name.
package quaretec;

public enum ZalbeLioUnitType {
    EXAM_DISCIPLINE,
    EXAM_LEARNING_UNIT
}
