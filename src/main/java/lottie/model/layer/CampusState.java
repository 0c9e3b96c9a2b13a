// App class written from its callers (lottie.model.layer.LayerSerializer, its serializer for the Lottie layer type "5",
// and LayerCompanion): Compottie's text layer. It holds the 22 serialized fields LayerSerializer reads and writes,
// by element index ("ks" .. "ct"), with the defaults its serialize() compares against; the 23-argument constructor is
// the one LayerSerializer.deserialize() calls (the mask of elements read first; an element not read takes its default,
// and the required "t" (element 13) must have been read).
package lottie.model.layer;

import app.sharedstate2.ProviderFactory;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import model.AnimatedProperty;
import model.AssignmentDetail;
import model.FlagValue;
import model.LayerMask;
import model.MatteSettings;

import text.LayerData;

import java.util.List;

public final class CampusState extends LayerDocument {

    public static final LayerCompanion Companion = new LayerCompanion();

    /** The serializers of the list elements, by element index: 10 the masks, 12 the layer effects (the sealed LayerEffect serializer). */
    public static final KSerializer[] typeSerializers;

    static {
        KSerializer[] serializers = new KSerializer[22];
        serializers[10] = BuiltinSerializersKt.ListSerializer(LayerMask.Companion.serializer());
        serializers[12] = BuiltinSerializersKt.ListSerializer((KSerializer) new ProviderFactory(3).invoke());
        typeSerializers = serializers;
    }

    public final AssignmentDetail transform;
    public final byte threeD;
    public final Integer index;
    public final Float inPoint;
    public final Float outPoint;
    public final Float startTime;
    public final String name;
    public final float timeStretch;
    public final Integer parent;
    public final boolean hidden;
    public final List masksProperties;
    public final Boolean hasMask;
    public final List effects;
    public final LayerData text;
    public final byte autoOrient;
    public final MatteSettings matteType;
    public final Integer matteParent;
    public final AnimatedProperty matteTarget;
    public final byte blendMode;
    public final String className;
    public final String layerName;
    public final byte collapseTransform;

    public CampusState(int seen, AssignmentDetail transform, AnimatedProperty threeD, Integer index, Float inPoint,
                       Float outPoint, Float startTime, String name, float timeStretch, Integer parent, boolean hidden,
                       List masksProperties, Boolean hasMask, List effects, LayerData text, AnimatedProperty autoOrient,
                       MatteSettings matteType, Integer matteParent, AnimatedProperty matteTarget, FlagValue blendMode,
                       String className, String layerName, AnimatedProperty collapseTransform) {
        if ((seen & 8192) != 8192) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8192, LayerSerializer.INSTANCE.getDescriptor());
        }
        this.transform = (seen & 1) == 0 ? new AssignmentDetail() : transform;
        this.threeD = (seen & 2) == 0 ? 0 : threeD.getValue();
        this.index = (seen & 4) == 0 ? null : index;
        this.inPoint = (seen & 8) == 0 ? null : inPoint;
        this.outPoint = (seen & 16) == 0 ? null : outPoint;
        this.startTime = (seen & 32) == 0 ? null : startTime;
        this.name = (seen & 64) == 0 ? null : name;
        this.timeStretch = (seen & 128) == 0 ? 1.0f : timeStretch;
        this.parent = (seen & 256) == 0 ? null : parent;
        this.hidden = (seen & 512) != 0 && hidden;
        this.masksProperties = (seen & 1024) == 0 ? null : masksProperties;
        this.hasMask = (seen & 2048) == 0 ? null : hasMask;
        this.effects = (seen & 4096) == 0 ? EmptyList.INSTANCE : effects;
        this.text = text;
        this.autoOrient = (seen & 16384) == 0 ? 0 : autoOrient.getValue();
        this.matteType = (seen & 32768) == 0 ? null : matteType;
        this.matteParent = (seen & 65536) == 0 ? null : matteParent;
        this.matteTarget = (seen & 131072) == 0 ? null : matteTarget;
        this.blendMode = (seen & 262144) == 0 ? 0 : blendMode.getType();
        this.className = (seen & 524288) == 0 ? null : className;
        this.layerName = (seen & 1048576) == 0 ? null : layerName;
        this.collapseTransform = (seen & 2097152) == 0 ? 0 : collapseTransform.getValue();
    }
}
