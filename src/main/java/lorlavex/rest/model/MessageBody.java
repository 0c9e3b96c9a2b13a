/*
 * Abstract serializable type used for the message element of a send-message request, with a
 * companion and a static value created at class initialization.
 */
package lorlavex.rest.model;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class MessageBody {
  public static final ResponseBaseCompanion Companion = new ResponseBaseCompanion();
  public static final Object serializerLazy = h5.x_2.C(LazyThreadSafetyMode.PUBLICATION, DescriptorFactory.SEND_MESSAGE);
}
