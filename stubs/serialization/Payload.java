// Stand-in: kotlinx.serialization.StringFormat under the made-up name serialization.Payload (a link below
// codec.StringCodec; the Json c80.d_2 is one): the format a Retrofit converter factory is made from.
package serialization;

public interface Payload extends codec.StringCodec {
}
