/*
 * Builds serializers on demand: each constant is a zero-argument function whose invoke returns a
 * different serializer, chosen by its index. Index 0 gives an enum serializer for Intent and index
 * 1 a sealed-class serializer for SendFieldResponseDto. Every other index, including
 * SEND_MESSAGE's 2, gives a sealed-class serializer for MessageBody. SendFieldResponseDto passes
 * SEND_FIELD_RESPONSE into its cachedSerializer setup.
 */
package lorlavex.rest.model;

import X70.KSerializer;
import X70.SealedClassSerializer;
import kotlin.jvm.functions.Function0;
import c60.Lambda;
import c60.Reflection;
import c60.ReflectionFactory;
import kotlin.reflect.KClass;
import java.lang.annotation.Annotation;

public final class DescriptorFactory extends Lambda implements Function0 {
    public static final DescriptorFactory INTENT = new DescriptorFactory(0, 0);
    public static final DescriptorFactory SEND_FIELD_RESPONSE = new DescriptorFactory(0, 1);
    public static final DescriptorFactory SEND_MESSAGE = new DescriptorFactory(0, 2);
    /**
     * Selects the branch taken in invoke; only 0 and 1 have their own case.
     */
    public final int index;

    public DescriptorFactory(final int n, final int index) {
        super(n);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // index picks which serializer this instance builds
        switch (this.index) {
            case 0: {
                // The serial-name array is paired with Intent.values() by position, and neither
                // entry has annotations.
                return b80.b0_2.e("zendesk.lorlavex.android.internal.rest.model.Intent", Intent.values(), new String[]{"conversation:start", "proactiveMessaging"}, new Annotation[][]{null, null});
            }
            default: {
                final ReflectionFactory factory = Reflection.factory;
                final KClass baseClass = factory.getOrCreateKotlinClass(MessageBody.class);
                final KClass[] subclasses = new KClass[] { factory.getOrCreateKotlinClass(FormResponse.class), factory.getOrCreateKotlinClass(TextDto.class) };
                // The subclass and serializer arrays pair by position: FormResponse goes with
                // FormResponseSerializer and TextDto with SunAdapter. Reordering one array without
                // the other mismatches them.
                final KSerializer[] subclassSerializers = { FormResponseSerializer.instance, SunAdapter.INSTANCE };
                return new SealedClassSerializer("zendesk.lorlavex.android.internal.rest.model.SendMessageDto", baseClass, subclasses, subclassSerializers, new Annotation[0]);
            }
            case 1: {
                final ReflectionFactory factory2 = Reflection.factory;
                final KClass baseClass2 = factory2.getOrCreateKotlinClass(SendFieldResponseDto.class);
                final KClass[] subclasses2 = new KClass[] { factory2.getOrCreateKotlinClass(Email.class), factory2.getOrCreateKotlinClass(Select.class), factory2.getOrCreateKotlinClass(Text.class) };
                // Uses the same positional pairing: Email, Select and Text line up with
                // EmailSerializer, SelectSerializer and TextSerializer.
                final KSerializer[] subclassSerializers2 = { EmailSerializer.INSTANCE, SelectSerializer.INSTANCE, TextSerializer.INSTANCE };
                return new SealedClassSerializer("zendesk.lorlavex.android.internal.rest.model.SendFieldResponseDto", baseClass2, subclasses2, subclassSerializers2, new Annotation[0]);
            }
        }
    }
}
