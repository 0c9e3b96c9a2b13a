// Stand-in: a library's long-to-long function interface (R8-merged into the app's classes) under the made-up name app.measurement.LongMapper.
package app.measurement;

public interface LongMapper {
    long map(long value);
}
