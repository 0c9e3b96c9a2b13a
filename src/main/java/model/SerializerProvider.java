/*
 * A single class whose invoke method stands in for sixteen serializer factories, chosen by the
 * index set at construction. Each of the sixteen constants carries a distinct index from 0 to 15,
 * and invoke switches on that index. Enum types are built through b80.b0_2.e or b80.b0_2.f with a
 * qualified serial name. Base types with subclasses get an X70.g_2 built from the base class, its
 * subclasses and one serializer per subclass.
 */
package model;

import java.lang.annotation.Annotation;

public final class SerializerProvider extends c60.l_2 implements b60.a_2 {
    /**
     * Every constant passes 0 as the first argument, which goes to the superclass; only the index
     * differs between constants.
     */
    public static final SerializerProvider SERIALIZER_0 = new SerializerProvider(0, 0);
    public static final SerializerProvider SERIALIZER_1 = new SerializerProvider(0, 1);
    public static final SerializerProvider SERIALIZER_2 = new SerializerProvider(0, 2);
    public static final SerializerProvider SERIALIZER_3 = new SerializerProvider(0, 3);
    public static final SerializerProvider SERIALIZER_4 = new SerializerProvider(0, 4);
    public static final SerializerProvider SERIALIZER_5 = new SerializerProvider(0, 5);
    public static final SerializerProvider SERIALIZER_6 = new SerializerProvider(0, 6);
    public static final SerializerProvider SERIALIZER_7 = new SerializerProvider(0, 7);
    public static final SerializerProvider SERIALIZER_8 = new SerializerProvider(0, 8);
    public static final SerializerProvider SERIALIZER_9 = new SerializerProvider(0, 9);
    public static final SerializerProvider SERIALIZER_10 = new SerializerProvider(0, 10);
    public static final SerializerProvider SERIALIZER_11 = new SerializerProvider(0, 11);
    public static final SerializerProvider SERIALIZER_12 = new SerializerProvider(0, 12);
    public static final SerializerProvider SERIALIZER_13 = new SerializerProvider(0, 13);
    public static final SerializerProvider SERIALIZER_14 = new SerializerProvider(0, 14);
    public static final SerializerProvider SERIALIZER_15 = new SerializerProvider(0, 15);
    public final int index;

    public SerializerProvider(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Index 15, and any value outside 0 to 14, reaches default and yields the MessageType enum
        // serializer.
        switch (this.index) {
            case 0:
                // The b80.b0_2.e cases also pass serial names and annotation arrays. Here both
                // arrays have one entry, with the name AI. Cases 1 to 3 pass two entries each.
                return b80.b0_2.e("zendesk.lorlavex.android.model.AuthorSubtype", ParticipantType.values(), new String[]{"AI"}, new Annotation[][]{null});
            case 1:
                return b80.b0_2.e("zendesk.lorlavex.android.model.AuthorType", AuthorType.values(), new String[]{"appUser", "appMaker"}, new Annotation[][]{null, null});
            case 2:
                return b80.b0_2.e("zendesk.lorlavex.android.model.ConversationStatus", ActivityState.values(), new String[]{"active", "idle"}, new Annotation[][]{null, null});
            case 3:
                return b80.b0_2.e("zendesk.lorlavex.android.model.ConversationType", ConversationType.values(), new String[]{"personal", "sdkGroup"}, new Annotation[][]{null, null});
            case 4: {
                c60.z_2 kClassFactory = c60.y_2.a;
                i60.c_2 kotlinClass = kClassFactory.b(FormField.class);
                // The subclass and serializer arrays are matched by position: Email with
                // EmailSerializer, SelectMessage with SelectSerializer, TextField with
                // TextFieldSerializer. Reordering one array without the other would pair classes
                // with the wrong serializer.
                i60.c_2[] subclasses = {kClassFactory.b(Email.class), kClassFactory.b(SelectMessage.class), kClassFactory.b(TextField.class)};
                X70.b_2[] subclassSerializers = {EmailSerializer.INSTANCE, SelectSerializer.INSTANCE, TextFieldSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                return new X70.g_2("zendesk.lorlavex.android.model.Field", kotlinClass, subclasses, subclassSerializers, annotations);
            }
            case 5:
                return b80.b0_2.f("zendesk.lorlavex.android.model.FieldType", InputType.values());
            case 6: {
                c60.z_2 kClassFactory2 = c60.y_2.a;
                i60.c_2 kotlinClass2 = kClassFactory2.b(Action.class);
                i60.c_2[] subclasses2 = {kClassFactory2.b(Call.class), kClassFactory2.b(Media.class), kClassFactory2.b(LocationRequest2.class), kClassFactory2.b(Postback.class), kClassFactory2.b(Reply.class), kClassFactory2.b(Share.class), kClassFactory2.b(WebView2.class)};
                // Seven subclasses match seven serializers by position. Only
                // LocationRequestSerializer is wrapped in SerializerBridge; the other six are used
                // directly.
                X70.b_2[] subclassSerializers2 = {CallSerializer.INSTANCE, MediaSerializer.INSTANCE, new X70.SerializerBridge(LocationRequestSerializer.INSTANCE), PostbackSerializer.INSTANCE, ReplySerializer.INSTANCE, ShareSerializer.INSTANCE, WebViewSerializer.INSTANCE};
                Annotation[] annotations2 = new Annotation[0];
                return new X70.g_2("zendesk.lorlavex.android.model.MessageAction", kotlinClass2, subclasses2, subclassSerializers2, annotations2);
            }
            case 7:
                return b80.b0_2.f("zendesk.lorlavex.android.model.MessageActionBuyState", OfferStatus.values());
            case 8:
                return b80.b0_2.f("zendesk.lorlavex.android.model.MessageActionSize", ViewMode.values());
            case 9:
                return b80.b0_2.f("zendesk.lorlavex.android.model.MessageActionType", ActionType.values());
            case 10: {
                c60.z_2 kClassFactory3 = c60.y_2.a;
                i60.c_2 kotlinClass3 = kClassFactory3.b(MessageContent.class);
                // Eight content subclasses pair by position with eight serializers.
                // UnsupportedSerializer, last in the list, is the only wrapped one.
                i60.c_2[] subclasses3 = {kClassFactory3.b(Carousel.class), kClassFactory3.b(FileMessage.class), kClassFactory3.b(FileUpload.class), kClassFactory3.b(Form.class), kClassFactory3.b(FormResponse.class), kClassFactory3.b(Image2.class), kClassFactory3.b(TextMessage.class), kClassFactory3.b(Unsupported.class)};
                X70.b_2[] subclassSerializers3 = {CarouselSerializer.INSTANCE, FileSerializer.INSTANCE, FileUploadSerializer.INSTANCE, FormSerializer.INSTANCE, FormResponseSerializer.INSTANCE, ImageSerializer.INSTANCE, TextSerializer.INSTANCE, new X70.SerializerBridge(UnsupportedSerializer.INSTANCE)};
                Annotation[] annotations3 = new Annotation[0];
                return new X70.g_2("zendesk.lorlavex.android.model.MessageContent", kotlinClass3, subclasses3, subclassSerializers3, annotations3);
            }
            case 11:
                return b80.b0_2.f("zendesk.lorlavex.android.model.MessageItemSize", DisplaySize.values());
            case 12: {
                c60.z_2 kClassFactory4 = c60.y_2.a;
                i60.c_2 kotlinClass4 = kClassFactory4.b(MessageStatus2.class);
                i60.c_2[] subclasses4 = {kClassFactory4.b(Failed.class), kClassFactory4.b(Pending.class), kClassFactory4.b(EmptyMessageFields.class)};
                // FailedSerializer, used here for Failed, is the serializer FailedCompanion also
                // returns. EmptyMessageFields is served by a bridged SentSerializer.
                X70.b_2[] subclassSerializers4 = {FailedSerializer.INSTANCE, PendingSerializer.instance, new X70.SerializerBridge(SentSerializer.INSTANCE)};
                Annotation[] annotations4 = new Annotation[0];
                return new X70.g_2("zendesk.lorlavex.android.model.MessageStatus", kotlinClass4, subclasses4, subclassSerializers4, annotations4);
            }
            case 13:
                // Cases 13 and 14 build enum serializers from ErrorType and MessageStatus. These
                // are the types FailedSerializer casts its index 1 and index 0 values to.
                return b80.b0_2.f("zendesk.lorlavex.android.model.MessageStatus.Failure", ErrorType.values());
            case 14:
                return b80.b0_2.f("zendesk.lorlavex.android.model.MessageStatus.StatusType", MessageStatus.values());
            default:
                return b80.b0_2.f("zendesk.lorlavex.android.model.MessageType", MessageType.values());
        }
    }
}
