// Stand-in: Ktor's ByteReadChannel (the body a content converter decodes) under the made-up name data.DataSource; a cast
// type of app.data.flow.TransformingFlow variant 3 (the converter's deserialize flow). Is the served channel interface,
// as io.ktor.utils.io.p_2 is.
package data;

public interface DataSource extends io.ktor.utils.io.ByteReadChannel {
}
