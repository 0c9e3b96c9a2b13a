// Serializer of the proactive-messaging Expression base under serialization.ExpressionSerializer, written from Expression and its two subclasses' serializers: a JSON object with a "value" element is a BoolValue, any other is an ExpressionClass.
package serialization;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import proactive.messaging.model.BoolValueSerializer;
import proactive.messaging.model.Expression;
import proactive.messaging.model.ExpressionClassSerializer;

public final class ExpressionSerializer extends JsonContentPolymorphicSerializer<Expression> {
    public static final ExpressionSerializer INSTANCE = new ExpressionSerializer();

    private ExpressionSerializer() {
        super(Reflection.getOrCreateKotlinClass(Expression.class));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected DeserializationStrategy<Expression> selectDeserializer(JsonElement element) {
        // BoolValue's only element is "value"; ExpressionClass has type, function, target and args.
        if (JsonElementKt.getJsonObject(element).containsKey("value")) {
            return (DeserializationStrategy<Expression>) (DeserializationStrategy<?>) BoolValueSerializer.INSTANCE;
        }
        return (DeserializationStrategy<Expression>) (DeserializationStrategy<?>) ExpressionClassSerializer.INSTANCE;
    }
}
