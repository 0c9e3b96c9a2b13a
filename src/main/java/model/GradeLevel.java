// App enum written from its caller (app.flow9.MappingCollector's grade sync): the level a graded activity belongs to; the sync
// only looks for subject-level activities, so that is the one constant a caller names.
package model;

public enum GradeLevel {
    SUBJECT
}
