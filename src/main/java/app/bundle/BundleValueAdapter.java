/*
 * Turns typed navigation arguments into strings and back, and stores them in or reads them from an
 * Android Bundle. The argument class is fixed for each instance by kind. Each of the four
 * overrides switches on the same kind and names the same Companion serializer for it, so an
 * adapter built with kind 5 handles PlanArgs in every method. encodeToString and decodeFromString
 * go through the shared StringCodec.DEFAULT, and encodeToString also passes the codec text through
 * ValueEncoder.encode. putInBundle serializes with the codec given to the constructor, while
 * decodeFromBundle reads the stored string with StringCodec.DEFAULT and a serializer wrapped by
 * makeNullableSerializer. Both fields are final and set once, so an instance holds no changing
 * state.
 */
package app.bundle;

import android.os.Bundle;

import app.di43.SofiaAuthenticationChangePasswordFlowArgs;
import app.di43.SofiaAuthenticationLoginFeedbackFlowArgs;
import app.commentary.StudyComposablesKt;
import app.screens.common.UiScreenSupport;
import app.elrinor.SolberenSubmissionArgs;
import codec.Codec;
import codec.StringCodec;
import content.ContentArgs;
import content.ScreenArgs;
import course.PelveNix;
import attendance.nav.Discipline;
import encoding.ValueEncoder;
import app.calendar.navigation.EventDetails;
import support.ValueFormat;
import forms.FormRenderer;
import solberen.history.SolberenHistoryArgs;
import internship.details.navigation.InternshipDetailsArgs;
import calendar.DisciplineCalendarArgs;
import nav.HasNewMessageData;
import plan.PlanArgs;
import plan.PlanItemArgs;
import runtime.ParameterChecks;
import serial.ArgSerializer;
import beltebex.navigation.args.BelteBexArgs;

/**
 * Navigation argument type whose value class is picked by {@code kind}; values are stored as serialized strings.
 */
public final class BundleValueAdapter extends HasNewMessageData {
    /**
     * Selects the argument class for every method. The values are 0 to 17, and any other value
     * falls to the default branch, which handles AuthenticationChangePasswordFlowArgs. Kinds 7 to
     * 11 all map to BelteBexArgs, so they encode and decode the same way.
     */
    public final int kind;
    /**
     * Read only by putInBundle, which casts it to StringCodec. A codec of another Codec subtype
     * throws ClassCastException there, and a null one throws NullPointerException at the following
     * getClass() call. encodeToString, decodeFromString and decodeFromBundle ignore this field and
     * use StringCodec.DEFAULT instead.
     */
    public final Codec codec;

    /**
     * Neither argument is validated. A bad codec surfaces only on the first putInBundle call, and
     * an out-of-range kind such as 25 or -3 is accepted here and later served by the default
     * branch of each method.
     */
    public BundleValueAdapter(Codec codec, int kind) {
        // Passes false to the HasNewMessageData constructor for every instance, whatever the kind
        // or codec.
        super(false);
        this.kind = kind;
        this.codec = codec;
    }

    /**
     * Fetches the serializer for kind and lets StringCodec.DEFAULT turn value into text with it.
     * That text is then handed to ValueEncoder.encode, and its result is returned. The codec field
     * is not consulted here. For kind 4 the path is the DisciplineCalendarArgs serializer, then
     * DEFAULT.encode, then ValueEncoder.encode.
     */
    @Override
    public final String encodeToString(Object value) {
        // All nineteen branches run the same steps and differ only in the Companion serializer
        // they name. Adding a kind means a new case here and a matching case with the same class
        // in each of the other three switches; otherwise the new number falls to the default class
        // in whichever switch lacks it.
        switch (this.kind) {
            case 0: {
                // The parameter check runs before any serializer or codec is touched, in this
                // branch and in every other.
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                // Calling getClass() throws NullPointerException if DEFAULT is null, so that
                // failure happens here and not inside encode.
                codec.getClass();
                // The codec's text is not returned directly. ValueEncoder.encode takes it and its
                // result is the return value, so callers get the encoded form. Kind 0 uses
                // PelmeVikFlowArgs.
                return ValueEncoder.encode(codec.encode((ArgSerializer)PelmeVikFlowArgs.Companion.serializer(), value));
            }
            case 1 : {
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kind 1 serializes ScreenArgs, and the same serializer is named at kind 1 in the
                // other three methods.
                return ValueEncoder.encode(codec.encode((ArgSerializer)ScreenArgs.Companion.serializer(), value));
            }
            case 2 : {
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kind 2 serializes ContentArgs, a class separate from the ScreenArgs used by kind
                // 1.
                return ValueEncoder.encode(codec.encode((ArgSerializer)ContentArgs.Companion.serializer(), value));

            }
            case 3 : {
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kind 3 serializes Discipline from attendance.nav.
                return ValueEncoder.encode(codec.encode((ArgSerializer)Discipline.Companion.serializer(), value));
            }
            case 4 : {
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kind 4 serializes DisciplineCalendarArgs from the calendar package, not the
                // Discipline class of kind 3.
                return ValueEncoder.encode(codec.encode((ArgSerializer)DisciplineCalendarArgs.Companion.serializer(), value));
            }
            case 5 : {
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kinds 5 and 6 serialize PlanArgs and PlanItemArgs, both from package plan.
                return ValueEncoder.encode(codec.encode((ArgSerializer)PlanArgs.Companion.serializer(), value));
            }
            case 6 : {
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                return ValueEncoder.encode(codec.encode((ArgSerializer)PlanItemArgs.Companion.serializer(), value));
            }
            case 7 : {
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                return ValueEncoder.encode(codec.encode((ArgSerializer)BelteBexArgs.Companion.serializer(), value));
            }
            case 8 : {
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                return ValueEncoder.encode(codec.encode((ArgSerializer)BelteBexArgs.Companion.serializer(), value));
            }
            case 9 : {
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                return ValueEncoder.encode(codec.encode((ArgSerializer)BelteBexArgs.Companion.serializer(), value));
            }
            case 10: {
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                return ValueEncoder.encode(codec.encode((ArgSerializer)BelteBexArgs.Companion.serializer(), value));
            }
            case 11: {
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kind 11 closes the BelteBexArgs run; the next case switches to a different
                // class.
                return ValueEncoder.encode(codec.encode((ArgSerializer)BelteBexArgs.Companion.serializer(), value));
            }
            case 12: {
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kind 12 serializes EventDetails from app.calendar.navigation.
                return ValueEncoder.encode(codec.encode((ArgSerializer)EventDetails.Companion.serializer(), value));

            }
            case 13: {
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                return ValueEncoder.encode(codec.encode((ArgSerializer)InternshipDetailsArgs.Companion.serializer(), value));
            }
            case 14: {
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kind 14 serializes PelveNix from package course.
                return ValueEncoder.encode(codec.encode((ArgSerializer)PelveNix.Companion.serializer(), value));

            }
            case 15: {
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kind 15 serializes the LoginFeedback arguments, while the default branch uses
                // the ChangePassword arguments from the same app.di43 package.
                return ValueEncoder.encode(codec.encode((ArgSerializer)SofiaAuthenticationLoginFeedbackFlowArgs.Companion.serializer(), value));

            }
            case 16: {
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kind 16 serializes SolberenHistoryArgs from solberen.history.
                return ValueEncoder.encode(codec.encode((ArgSerializer)SolberenHistoryArgs.Companion.serializer(), value));
            }
            case 17: {
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kind 17 is the highest explicit case, and 18 and above go to the default branch
                // below.
                return ValueEncoder.encode(codec.encode((ArgSerializer)SolberenSubmissionArgs.Companion.serializer(), value));

            }
            // Kind 18, kind 100 and kind -1 all land here and encode with
            // SofiaAuthenticationChangePasswordFlowArgs. The same values select that class in the
            // other three methods as well.
            default: {
                ParameterChecks.checkParameter(value, "value");
                ValueFormat encoder = ValueEncoder.encoder;
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                return ValueEncoder.encode(codec.encode((ArgSerializer)SofiaAuthenticationChangePasswordFlowArgs.Companion.serializer(), value));
            }
        }


    }

    /**
     * Parses value with the kind's serializer through StringCodec.DEFAULT. The result comes back
     * typed as Object, so callers cast it to the class the kind selects, for example PlanItemArgs
     * for kind 6. The string goes to codec.decode unchanged, and this method calls neither
     * ValueEncoder nor makeNullableSerializer.
     */
    @Override
    public final Object decodeFromString(String value) {
        switch (this.kind) {
            case 0: {
                // The check on value comes before the codec is read, as in every branch.
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                // getClass() throws NullPointerException at this point if DEFAULT is null, ahead
                // of the decode call.
                codec.getClass();
                // The (String) cast does nothing at run time because value is already declared as
                // String.
                return codec.decode((ArgSerializer)PelmeVikFlowArgs.Companion.serializer(), (String)value);
            }
            case 1 : {
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kind 1 decodes ScreenArgs, the serializer that encodeToString names at kind 1.
                return codec.decode((ArgSerializer)ScreenArgs.Companion.serializer(), (String)value);
            }
            case 2 : {
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                return codec.decode((ArgSerializer)ContentArgs.Companion.serializer(), (String)value);

            }
            case 3 : {
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kind 3 decodes Discipline and kind 4 next decodes DisciplineCalendarArgs, so
                // these two kinds are not interchangeable.
                return codec.decode((ArgSerializer)Discipline.Companion.serializer(), (String)value);
            }
            case 4 : {
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                return codec.decode((ArgSerializer)DisciplineCalendarArgs.Companion.serializer(), (String)value);
            }
            case 5 : {
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                return codec.decode((ArgSerializer)PlanArgs.Companion.serializer(), (String)value);
            }
            case 6 : {
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kind 6 decodes PlanItemArgs, not the PlanArgs of kind 5.
                return codec.decode((ArgSerializer) PlanItemArgs.Companion.serializer(), (String)value);
            }
            case 7 : {
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                return codec.decode((ArgSerializer)BelteBexArgs.Companion.serializer(), (String)value);
            }
            case 8 : {
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kinds 7 to 11 all decode BelteBexArgs, so a string from any of them reads back
                // the same.
                return codec.decode((ArgSerializer)BelteBexArgs.Companion.serializer(), (String)value);
            }
            case 9 : {
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                return codec.decode((ArgSerializer)BelteBexArgs.Companion.serializer(), (String)value);
            }
            case 10: {
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                return codec.decode((ArgSerializer)BelteBexArgs.Companion.serializer(), (String)value);
            }
            case 11: {
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                return codec.decode((ArgSerializer)BelteBexArgs.Companion.serializer(), (String)value);
            }
            case 12: {
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kind 12 decodes EventDetails from app.calendar.navigation.
                return codec.decode((ArgSerializer)EventDetails.Companion.serializer(), (String)value);
            }
            case 13: {
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kind 13 decodes InternshipDetailsArgs.
                return codec.decode((ArgSerializer)InternshipDetailsArgs.Companion.serializer(), (String)value);
            }
            case 14: {
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                return codec.decode((ArgSerializer)PelveNix.Companion.serializer(), (String)value);
            }
            case 15: {
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kind 15 decodes the LoginFeedback arguments, while the default branch decodes
                // the ChangePassword counterpart from the same package.
                return codec.decode((ArgSerializer)SofiaAuthenticationLoginFeedbackFlowArgs.Companion.serializer(), (String)value);
            }
            case 16: {
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                // Kind 16 decodes SolberenHistoryArgs from solberen.history. Kind 17 below decodes
                // SolberenSubmissionArgs from app.elrinor.
                return codec.decode((ArgSerializer)SolberenHistoryArgs.Companion.serializer(), (String)value);
            }
            case 17: {
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                return codec.decode((ArgSerializer)SolberenSubmissionArgs.Companion.serializer(), (String)value);
            }
            // Any kind outside 0 to 17 decodes here. An adapter built with kind 30, for example,
            // reads SofiaAuthenticationChangePasswordFlowArgs, the same class its encodeToString
            // names.
            default: {
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec = StringCodec.DEFAULT;
                codec.getClass();
                return codec.decode((ArgSerializer)SofiaAuthenticationChangePasswordFlowArgs.Companion.serializer(), (String)value);
            }
        }


    }

    /**
     * Serializes value with this.codec, the constructor's codec, and writes the text under key in
     * bundle via UiScreenSupport.putStringValue; nothing is returned. Unlike encodeToString, no
     * ValueEncoder step is applied. Unlike the other three methods, this one depends on the codec
     * field. The argument checks run before the cast.
     */
    @Override
    public final void putInBundle(Bundle bundle, String key, Object value) {
        switch (this.kind) {
            case 0: {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                // The cast requires the stored codec to be a StringCodec. Any other Codec throws
                // ClassCastException here, before the bundle is written, so a failed call leaves
                // the bundle as it was.
                final StringCodec codec = (StringCodec)this.codec;
                // getClass() throws NullPointerException for a null codec, also before anything is
                // written.
                codec.getClass();
                // putStringValue takes the key first and the bundle last. Kind 0 stores
                // PelmeVikFlowArgs text.
                UiScreenSupport.putStringValue(key, codec.encode((ArgSerializer)PelmeVikFlowArgs.Companion.serializer(), value), bundle);
                return;
            }
            case 1 : {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                // The local names differ from branch to branch, but each holds the same cast of
                // this.codec.
                final StringCodec codec2 = (StringCodec)this.codec;
                codec2.getClass();
                UiScreenSupport.putStringValue(key,  codec2.encode((ArgSerializer)ScreenArgs.Companion.serializer(), value), bundle);
                return;
            }
            case 2 : {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec3 = (StringCodec)this.codec;
                codec3.getClass();
                UiScreenSupport.putStringValue(key, codec3.encode((ArgSerializer)ContentArgs.Companion.serializer(), value), bundle);
                return;
            }
            case 3 : {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec4 = (StringCodec)this.codec;
                codec4.getClass();
                UiScreenSupport.putStringValue(key,  codec4.encode((ArgSerializer)Discipline.Companion.serializer(), value), bundle);
                return;
            }
            case 4 : {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec5 = (StringCodec)this.codec;
                codec5.getClass();
                // Kind 4 writes DisciplineCalendarArgs text using the instance codec, not DEFAULT.
                UiScreenSupport.putStringValue(key,  codec5.encode((ArgSerializer)DisciplineCalendarArgs.Companion.serializer(), value), bundle);
                return;
            }
            case 5 : {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec8 = (StringCodec)this.codec;
                codec8.getClass();
                UiScreenSupport.putStringValue(key,  codec8.encode((ArgSerializer)PlanArgs.Companion.serializer(), value), bundle);
                return;
            }
            case 6 : {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec7 = (StringCodec)this.codec;
                codec7.getClass();
                // Kind 6 stores PlanItemArgs text. decodeFromBundle at case 6 names the same
                // serializer, wrapped as nullable.
                UiScreenSupport.putStringValue(key,  codec7.encode((ArgSerializer)PlanItemArgs.Companion.serializer(), value), bundle);
                return;
            }
            case 7 : {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec6 = (StringCodec)this.codec;
                codec6.getClass();
                UiScreenSupport.putStringValue(key, codec6.encode((ArgSerializer)BelteBexArgs.Companion.serializer(), value), bundle);
                return;
            }
            case 8 : {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codec9 = (StringCodec)this.codec;
                codec9.getClass();
                UiScreenSupport.putStringValue(key,  codec9.encode((ArgSerializer)BelteBexArgs.Companion.serializer(), value), bundle);
                return;
            }
            case 9 : {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codecA = (StringCodec)this.codec;
                codecA.getClass();
                UiScreenSupport.putStringValue(key,  codecA.encode((ArgSerializer)BelteBexArgs.Companion.serializer(), value), bundle);
                return;
            }
            case 10: {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codecA = (StringCodec)this.codec;
                codecA.getClass();
                UiScreenSupport.putStringValue(key,  codecA.encode((ArgSerializer)BelteBexArgs.Companion.serializer(), value), bundle);
                return;
            }
            case 11: {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codecA = (StringCodec)this.codec;
                codecA.getClass();
                UiScreenSupport.putStringValue(key,  codecA.encode((ArgSerializer)BelteBexArgs.Companion.serializer(), value), bundle);
                return;
            }
            case 12: {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codecA = (StringCodec)this.codec;
                codecA.getClass();
                // Kind 12 writes EventDetails text with the instance codec.
                UiScreenSupport.putStringValue(key,  codecA.encode((ArgSerializer)EventDetails.Companion.serializer(), value), bundle);
                return;
            }
            case 13: {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codecA = (StringCodec)this.codec;
                codecA.getClass();
                UiScreenSupport.putStringValue(key,  codecA.encode((ArgSerializer)InternshipDetailsArgs.Companion.serializer(), value), bundle);
                return;
            }
            case 14: {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codecA = (StringCodec)this.codec;
                codecA.getClass();
                UiScreenSupport.putStringValue(key,  codecA.encode((ArgSerializer)PelveNix.Companion.serializer(), value), bundle);
                return;
            }
            case 15: {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codecA = (StringCodec)this.codec;
                codecA.getClass();
                // Kind 15 writes the LoginFeedback arguments.
                UiScreenSupport.putStringValue(key, codecA.encode((ArgSerializer)SofiaAuthenticationLoginFeedbackFlowArgs.Companion.serializer(), value), bundle);
                return;
            }
            case 16: {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codecA = (StringCodec)this.codec;
                codecA.getClass();
                UiScreenSupport.putStringValue(key,  codecA.encode((ArgSerializer)SolberenHistoryArgs.Companion.serializer(), value), bundle);
                return;
            }
            case 17: {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codecA = (StringCodec)this.codec;
                codecA.getClass();
                // Kind 17 writes SolberenSubmissionArgs text.
                UiScreenSupport.putStringValue(key,  codecA.encode((ArgSerializer)SolberenSubmissionArgs.Companion.serializer(), value), bundle);
                return;
            }
            default: {
                ParameterChecks.checkParameter(key, "key");
                ParameterChecks.checkParameter(value, "value");
                final StringCodec codecA = (StringCodec)this.codec;
                codecA.getClass();
                // Out-of-range kinds, negatives included, store
                // SofiaAuthenticationChangePasswordFlowArgs text, so an adapter with kind -2
                // writes the same class as one with kind 40.
                UiScreenSupport.putStringValue(key,  codecA.encode((ArgSerializer)SofiaAuthenticationChangePasswordFlowArgs.Companion.serializer(), value), bundle);
                return;
            }
        }

    }

    /**
     * Reads the string saved under key with FormRenderer.getStringValue and decodes it with
     * StringCodec.DEFAULT, using the kind's serializer wrapped by makeNullableSerializer. The
     * wrapper is applied only in this method; decodeFromString passes the plain serializer. The
     * codec field is not used here.
     */
    @Override
    public final Object decodeFromBundle(String key, Bundle bundle) {
        switch (this.kind) {
            case 0: {
                // The bundle is checked before the key, the reverse of the key-then-value order in
                // putInBundle.
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codec = StringCodec.DEFAULT;
                final String argName = key;
                final Bundle bundle2 = bundle;
                // getClass() throws NullPointerException here if DEFAULT is null, before the
                // bundle is read.
                codec.getClass();
                // Java evaluates the arguments left to right, so the serializer is wrapped first,
                // then the bundle is read, then decode runs. A null from getStringValue passes the
                // String cast unchanged and reaches decode with the nullable serializer.
                return codec.decode((ArgSerializer)StudyComposablesKt.makeNullableSerializer(PelmeVikFlowArgs.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));
            }
            case 1: {
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codecA = StringCodec.DEFAULT;
                final String argName =  key;
                final Bundle bundle2 =    bundle;
                codecA.getClass();
                // Kind 1 reads ScreenArgs, the class putInBundle stores at kind 1.
                return codecA.decode((ArgSerializer)StudyComposablesKt.makeNullableSerializer(ScreenArgs.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));

            }
            case 2: {
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codecA = StringCodec.DEFAULT;
                final String argName = key;
                final Bundle bundle2 = bundle;
                codecA.getClass();
                return codecA.decode((ArgSerializer)StudyComposablesKt.makeNullableSerializer(ContentArgs.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));
            }
            case 3: {
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codecA = StringCodec.DEFAULT;
                final String argName = key;
                final Bundle bundle2 =  bundle;
                codecA.getClass();
                return codecA.decode((ArgSerializer)StudyComposablesKt.makeNullableSerializer(Discipline.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));
            }
            case 4: {
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codecA = StringCodec.DEFAULT;
                final String argName = key;
                final Bundle bundle2 = bundle;
                codecA.getClass();
                // Kind 4 reads DisciplineCalendarArgs.
                return codecA.decode((ArgSerializer)StudyComposablesKt.makeNullableSerializer(DisciplineCalendarArgs.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));
            }
            case 5: {
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codecA = StringCodec.DEFAULT;
                final String argName = key;
                final Bundle bundle2 =    bundle;
                codecA.getClass();
                // Kind 5 reads PlanArgs.
                return codecA.decode((ArgSerializer)StudyComposablesKt.makeNullableSerializer(PlanArgs.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));
            }
            case 6: {
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codecA = StringCodec.DEFAULT;
                final String argName = key;
                final Bundle bundle2 =  bundle;
                codecA.getClass();
                return codecA.decode((ArgSerializer) StudyComposablesKt.makeNullableSerializer(PlanItemArgs.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));
            }
            case 7: {
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codecA = StringCodec.DEFAULT;
                final String argName =  key;
                final Bundle bundle2 =  bundle;
                codecA.getClass();
                return codecA.decode((ArgSerializer)StudyComposablesKt.makeNullableSerializer(BelteBexArgs.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));
            }
            case 8: {
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codecA = StringCodec.DEFAULT;
                final String argName = key;
                final Bundle bundle2 =    bundle;
                codecA.getClass();
                // Kinds 7 to 11 all read BelteBexArgs, so they share stored values.
                return codecA.decode((ArgSerializer)StudyComposablesKt.makeNullableSerializer(BelteBexArgs.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));
            }
            case 9: {
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codecA = StringCodec.DEFAULT;
                final String argName = key;
                final Bundle bundle2 = bundle;
                codecA.getClass();
                return codecA.decode((ArgSerializer)StudyComposablesKt.makeNullableSerializer(BelteBexArgs.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));
            }
            case 10: {
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codecA = StringCodec.DEFAULT;
                final String argName =  key;
                final Bundle bundle2 =  bundle;
                codecA.getClass();
                return codecA.decode((ArgSerializer)StudyComposablesKt.makeNullableSerializer(BelteBexArgs.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));
            }
            case 11: {
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codecA = StringCodec.DEFAULT;
                final String argName = key;
                final Bundle bundle2 = bundle;
                codecA.getClass();
                return codecA.decode((ArgSerializer)StudyComposablesKt.makeNullableSerializer(BelteBexArgs.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));
            }
            case 12: {
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codecA = StringCodec.DEFAULT;
                final String argName =    key;
                final Bundle bundle2 = bundle;
                codecA.getClass();
                // Kind 12 reads EventDetails.
                return codecA.decode((ArgSerializer)StudyComposablesKt.makeNullableSerializer(EventDetails.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));
            }
            case 13: {
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codecA = StringCodec.DEFAULT;
                final String argName =    key;
                final Bundle bundle2 =  bundle;
                codecA.getClass();
                return codecA.decode((ArgSerializer)StudyComposablesKt.makeNullableSerializer(InternshipDetailsArgs.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));
            }
            case 14: {
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codecA = StringCodec.DEFAULT;
                final String argName =    key;
                final Bundle bundle2 = bundle;
                codecA.getClass();
                // Kind 14 reads PelveNix.
                return codecA.decode((ArgSerializer)StudyComposablesKt.makeNullableSerializer(PelveNix.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));
            }
            case 15: {
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codecA = StringCodec.DEFAULT;
                final String argName =  key;
                final Bundle bundle2 =  bundle;
                codecA.getClass();
                return codecA.decode((ArgSerializer)StudyComposablesKt.makeNullableSerializer(SofiaAuthenticationLoginFeedbackFlowArgs.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));

            }
            case 16: {
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codecA = StringCodec.DEFAULT;
                final String argName = key;
                final Bundle bundle2 = bundle;
                codecA.getClass();
                return codecA.decode((ArgSerializer)StudyComposablesKt.makeNullableSerializer(SolberenHistoryArgs.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));

            }
            case 17: {
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codecA = StringCodec.DEFAULT;
                final String argName =   key;
                final Bundle bundle2 =  bundle;
                codecA.getClass();
                // Kind 17 reads SolberenSubmissionArgs, the last explicit case.
                return codecA.decode((ArgSerializer)StudyComposablesKt.makeNullableSerializer(SolberenSubmissionArgs.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));

            }
            default: {
                ParameterChecks.checkParameter(bundle, "bundle");
                ParameterChecks.checkParameter(key, "key");
                final StringCodec codecA = StringCodec.DEFAULT;
                final String argName = key;
                final Bundle bundle2 =  bundle;
                codecA.getClass();
                // For kind 18 or any negative kind, the stored string is read as
                // SofiaAuthenticationChangePasswordFlowArgs, matching the class putInBundle names
                // in its default branch.
                return codecA.decode((ArgSerializer)StudyComposablesKt.makeNullableSerializer(SofiaAuthenticationChangePasswordFlowArgs.Companion.serializer()), (String)FormRenderer.getStringValue(argName, bundle2));
            }
        }


    }
}
