/*
 * Encodes and decodes LoginFeedbackRoute as a structure with one element, args, at index 0. The
 * static block builds the descriptor once and every call shares it; serialize writes args with
 * LoginFeedbackFlowArgsSerializer, and deserialize reads elements until the decoder signals the
 * end, then passes a seen-fields mask to the route's decoding constructor.
 */
package app.di43;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelper;
import intrinsics.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LoginFeedbackRouteSerializer implements GeneratedSerializer {

  public static final LoginFeedbackRouteSerializer INSTANCE = new LoginFeedbackRouteSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    LoginFeedbackRoute self = (LoginFeedbackRoute) value;
    Intrinsics.checkNotNullParameter(self, "value");
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    output.encodeNullableSerializableElement(serialDesc, 0,
        LoginFeedbackFlowArgsSerializer.INSTANCE,
        self.args);
    output.endStructure(serialDesc);
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[] {LoginFeedbackFlowArgsSerializer.INSTANCE};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDesc);
    boolean isDecodingComplete = false;
    int bitfield = 0;
    SofiaAuthenticationLoginFeedbackFlowArgs arg0 = null;
    // -1 from the decoder ends the loop, 0 reads args and sets bit 0, and any other index throws
    // UnknownFieldException; a repeated args key is decoded again with the earlier value passed as
    // its previous value.
    while (!isDecodingComplete) {
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          isDecodingComplete = true;
          break;
        case 0:
          arg0 = (SofiaAuthenticationLoginFeedbackFlowArgs)
              input.decodeSerializableElement(serialDesc, 0,
                  LoginFeedbackFlowArgsSerializer.INSTANCE,
                  arg0);
          bitfield |= 0b1;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(serialDesc);
    // If args never appeared, the mask stays 0 and the constructor throws the missing-field error
    // before any route is built.
    return new LoginFeedbackRoute(bitfield, arg0);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelper.EMPTY_SERIALIZERS;
  }
  static {
    // INSTANCE is already assigned when this block runs because it is declared above, so the
    // descriptor gets a non-null serializer; the count of 1 matches the single element added next,
    // and false marks it as not optional.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.authentication_ui.navigation.SofiaAuthenticationRoutes.LoginFeedback", INSTANCE, 1);
    serialDesc.addElement("args", false);
    descriptor = serialDesc;
  }

}
