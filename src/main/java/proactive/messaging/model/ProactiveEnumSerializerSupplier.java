/*
 * Nine shared no-argument suppliers, one per messaging enum, each of which builds that enum's
 * serializer when invoked. The static block gives the constants the fixed indices 0 to 8, and
 * invoke switches on that index. Each branch passes the enum's qualified serial name, its
 * constants, an array of per-constant serial names and an array of annotation slots. Every call to
 * invoke builds a new serializer, so callers that want a single instance must cache the result
 * themselves.
 */
package proactive.messaging.model;

import b80.b0_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Builds the serializer of one proactive messaging enum, chosen by index.
public final class ProactiveEnumSerializerSupplier extends Lambda implements Function0 {
    public static final ProactiveEnumSerializerSupplier CONDITION_FUNCTION;
    public static final ProactiveEnumSerializerSupplier CONDITION_TYPE;
    public static final ProactiveEnumSerializerSupplier EXPRESSION_FUNCTION;
    public static final ProactiveEnumSerializerSupplier EXPRESSION_TARGET;
    public static final ProactiveEnumSerializerSupplier EXPRESSION_TYPE;
    public static final ProactiveEnumSerializerSupplier FREQUENCY;
    public static final ProactiveEnumSerializerSupplier INTEGRATION_TYPE;
    public static final ProactiveEnumSerializerSupplier STATUS;
    public static final ProactiveEnumSerializerSupplier TRIGGER_TYPE;
    /**
     * Selects the branch in invoke. Any value other than 0 to 7, including a negative one, falls
     * into the default TriggerType branch.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // In every branch, the names array and the annotations array have the same length. For
        // example, both have five entries for ExpressionFunction and four for Frequency.
        switch (this.index) {
            case 0:
                return b0_2.e("zendesk.android.internal.proactivemessaging.model.ConditionFunction", ConditionFunction.values(), new String[]{"and", null}, new Annotation[][]{null, null});
            case 1:
                return b0_2.e("zendesk.android.internal.proactivemessaging.model.ConditionType", ConditionType.values(), new String[]{"call", null}, new Annotation[][]{null, null});
            case 2:
                return b0_2.e("zendesk.android.internal.proactivemessaging.model.ExpressionFunction", ExpressionFunction.values(), new String[]{"equals", "notequals", "containsAnyString", "containsNoneString", null}, new Annotation[][]{null, null, null, null, null});
            case 3:
                return b0_2.e("zendesk.android.internal.proactivemessaging.model.ExpressionTarget", ExpressionTarget.values(), new String[]{"/visitor/path", "/visitor/page_title", "/visitor/type", "/device/language", null}, new Annotation[][]{null, null, null, null, null});
            case 4:
                return b0_2.e("zendesk.android.internal.proactivemessaging.model.ExpressionType", ExpressionType.values(), new String[]{"call", null}, new Annotation[][]{null, null});
            case 5:
                return b0_2.e("zendesk.android.internal.proactivemessaging.model.Frequency", Frequency.values(), new String[]{"mobile_once_per_device", "mobile_once_per_app_session", "mobile_every_time", null}, new Annotation[][]{null, null, null, null});
            case 6:
                // Unlike the other branches, this one gives a serial name in every slot of its
                // names array, with no null entry.
                return b0_2.e("zendesk.android.internal.proactivemessaging.model.IntegrationType", IntegrationType.values(), new String[]{"android", "ios", "web"}, new Annotation[][]{null, null, null});
            case 7:
                return b0_2.e("zendesk.android.internal.proactivemessaging.model.Status", Status.values(), new String[]{"live", null}, new Annotation[][]{null, null});
            default:
                // Index 8, used by TRIGGER_TYPE, is the only defined index that reaches this
                // default branch.
                return b0_2.e("zendesk.android.internal.proactivemessaging.model.TriggerType", TriggerType.values(), new String[]{"on_page", "load_page", null}, new Annotation[][]{null, null, null});
        }
    }

    static {
        // The first constructor argument is passed to Lambda as the arity, which is 0 for a
        // no-argument Function0. The second argument is the branch index used by invoke.
        int i = 0;
        CONDITION_FUNCTION = new ProactiveEnumSerializerSupplier(0, i);
        int i2 = 1;
        CONDITION_TYPE = new ProactiveEnumSerializerSupplier(0, i2);
        int i3 = 2;
        EXPRESSION_FUNCTION = new ProactiveEnumSerializerSupplier(0, i3);
        int i4 = 3;
        EXPRESSION_TARGET = new ProactiveEnumSerializerSupplier(0, i4);
        int i5 = 4;
        EXPRESSION_TYPE = new ProactiveEnumSerializerSupplier(0, i5);
        int i6 = 5;
        FREQUENCY = new ProactiveEnumSerializerSupplier(0, i6);
        int i7 = 6;
        INTEGRATION_TYPE = new ProactiveEnumSerializerSupplier(0, i7);
        int i8 = 7;
        STATUS = new ProactiveEnumSerializerSupplier(0, i8);
        int i9 = 8;
        TRIGGER_TYPE = new ProactiveEnumSerializerSupplier(0, i9);
    }

    public ProactiveEnumSerializerSupplier(int i, int i2) {
        super(i);
        this.index = i2;
    }
}
