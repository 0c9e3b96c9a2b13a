/*
 * Encodes and decodes LoginUsername as a structure with one boolean element,
 * returnedFromSuccessPasswordReset, at index 0. The static block builds the shared descriptor;
 * serialize writes the flag, and deserialize collects it together with a seen-fields mask and
 * passes both to the two-argument LoginUsername constructor.
 */
package app.di43;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelper;
import intrinsics.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LoginUsernameRouteSerializer implements GeneratedSerializer {

  public static final LoginUsernameRouteSerializer INSTANCE = new LoginUsernameRouteSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    LoginUsername self = (LoginUsername) value;
    Intrinsics.checkNotNullParameter(self, "value");
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    output.encodeBooleanElement(serialDesc, 0, self.returnedFromSuccessPasswordReset);
    output.endStructure(serialDesc);
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[] {BooleanSerializer.INSTANCE};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDesc);
    boolean isDecodingComplete = false;
    int bitfield = 0;
    // This default is what the constructor receives when the flag never appears, and in that case
    // the mask stays 0.
    boolean arg0 = false;
    while (!isDecodingComplete) {
      // The decoder returns -1 when no elements remain and 0 for the flag; any other index throws
      // UnknownFieldException. Example: input holding only the flag set to true yields arg0 true
      // and bitfield 1.
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          isDecodingComplete = true;
          break;
        case 0:
          arg0 = input.decodeBooleanElement(serialDesc, 0);
          bitfield |= 0b1;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(serialDesc);
    return new LoginUsername(bitfield, arg0);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelper.EMPTY_SERIALIZERS;
  }
  static {
    // INSTANCE is already set when this block runs because it is declared above; the element count
    // of 1 matches the single addElement call, and false marks that element as not optional.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.authentication_ui.navigation.SofiaAuthenticationRoutes.LoginUsername", INSTANCE, 1);
    serialDesc.addElement("returnedFromSuccessPasswordReset", false);
    descriptor = serialDesc;
  }

}
