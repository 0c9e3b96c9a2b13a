// Stand-in: GMS measurement's flag-value supplier (getValue) under the made-up name app.measurement.Codec; R8-merged classes
// (app.classroom.sync2.DisciplineMetadataCodec) implement it next to their other roles.
package app.measurement;

public interface Codec {
    Object getValue();
}
