/*
 * One class implements several unrelated interfaces, and the variant number chosen at construction
 * selects the behavior where methods differ. c maps login fields to a SofiaAuthentication. h
 * creates an Android MediaCodec by exact name, then configures and starts it. p creates an
 * ObjectBox cursor, and zza reads a measurement flag or value. The remaining interface methods do
 * nothing, return null or return a new default object.
 */
package app.data;

import I3.AffiliateAdapter;

import N70.t_2;

import app.graphql.fields.SofiaLoginUserFields;

import aY.FormulaAssetEntityInfo;

import android.media.MediaCodec;

import app.measurement.FragmentFieldsAdapter;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecTemplateEntityCursor;
import br.com.belsarel.data.classroom.lesson.LessonVideoAssetCursor;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import j$.time.Clock;
import j$.time.Instant;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import c60.Intrinsics;

import mT.Mapper;

import x3.g_2;
import x3.h_2;
import x3.i_2;

import D50.IdFactory;

import Y40.FilterCallbacks;

public final class MediaCodecFactory implements Mapper, AffiliateAdapter, FragmentFieldsAdapter, bZ.a_2, IdFactory, eY.a_2, h_2 {
  public final int variant;

  public MediaCodecFactory(int variant) {
    this.variant = variant;
  }

  /**
   * Creates the codec named in the config. The creation call sits between a k3.a_2.b call,
   * labelled with that name, and a k3.a_2.r call.
   */
  public static MediaCodec createCodec(g_2 config) throws IOException {
    String codecName = config.a.a;
    k3.a_2.b("createCodec:" + codecName);
    MediaCodec codec = MediaCodec.createByCodecName(codecName);
    k3.a_2.r();
    return codec;
  }

  @Override
  public void a(FormulaAssetEntityInfo entityInfo, FilterCallbacks filterCallbacks) {}

  @Override
  public File b(FormulaAssetEntityInfo entityInfo) {
    return null;
  }

  @Override
  public Object c(Object from, Object other) {
    SofiaLoginUserFields fields = (SofiaLoginUserFields) from;
    Intrinsics.f(fields, "fromObject");
    long expiresIn = fields.expiresIn;
    t_2.Companion.getClass();
    Instant instant = Clock.systemUTC().instant();
    Intrinsics.e(instant, "instant(...)");
    long timeReceived = new t_2(instant).a();
    String scope = fields.scope;
    String accessToken = fields.accessToken;
    boolean deviceWhiteListed = fields.deviceWhiteListed;
    // Unlike EventMapper, builds a full SofiaAuthentication with an empty id, an empty userId and
    // a null loginError. Expiry, token, scope, whitelist flag and the current UTC receive time
    // fill the remaining fields.
    return new app.authtoken.SofiaAuthentication("", "", accessToken, null, expiresIn, scope, timeReceived, deviceWhiteListed);
  }

  @Override
  public void d(String category, String action, String label, Map properties) {}

  @Override
  public BY.g_2 e() {
    return new BY.g_2();
  }

  // Creates, configures and starts the codec; a partly set up codec is released on failure
  @Override
  public i_2 h(g_2 config) throws IOException {
    MediaCodec codec = null;
    try {
      codec = createCodec(config);
      k3.a_2.b("configureCodec");
      // A flags value of 0 leaves MediaCodec's encoder flag unset, so the codec is configured as a
      // decoder.
      codec.configure(config.b, config.d, config.e, 0);
      k3.a_2.r();
      k3.a_2.b("startCodec");
      codec.start();
      k3.a_2.r();
      return new j40.a_2(codec);
    } catch (IOException | RuntimeException e) {
      if (codec != null) {
        codec.release();
      }
      // The original exception is rethrown unchanged after cleanup, so callers still see the real
      // cause.
      throw e;
    }
  }

  @Override
  public Cursor p(Transaction transaction, long id, BoxStore store) {
    // Variant 6 yields a QuareTec template cursor; every other variant yields a lesson video asset
    // cursor.
    switch (variant) {
      case 6:
        return new QuareTecTemplateEntityCursor(transaction, id, store);
      default:
        return new LessonVideoAssetCursor(transaction, id, store);
    }
  }

  @Override
  public Object zza() {
    switch (variant) {
      // Variant 3 returns a Boolean; every other variant returns a Long narrowed to int.
      case 3:
        b4_2.B.get();
        Boolean flag = (Boolean) d4_2.i.a();
        // getClass() throws NullPointerException if the flag read is null.
        flag.getClass();
        return flag;
      default:
        U2_2.B.get();
        // The narrowing cast keeps only the low 32 bits of the Long value.
        return (int) ((Long) W2_2.d.a()).longValue();
    }
  }
}
