/*
 * Pairs a grade discipline mapper as the input side with a data pair holder as the output side,
 * both fixed at construction in public final fields.
 */
package app.grades2;

import app.grades.mapping.GradeDisciplineMapper;
import app.schema.ComposeHelpers;
import app.wrappers2.DataPairHolder;

public final class InputOutputMapperPair extends ComposeHelpers {
    public final GradeDisciplineMapper inputMapper;
    public final DataPairHolder outputMapper;

    public InputOutputMapperPair(GradeDisciplineMapper inputMapper, DataPairHolder outputMapper) {
        this.inputMapper = inputMapper;
        this.outputMapper = outputMapper;
    }
}
