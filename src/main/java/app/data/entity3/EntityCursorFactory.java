package app.data.entity3;

import app.lesson.ClassroomEntityHelper;

import br.com.belsarel.data.authentication.UserAuthenticationEntityCursor;
import br.com.belsarel.data.classroom.exam.ExamQuestionEntityCursor;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivitySimulatorEntityCursor;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.n3_2;

import config.Config;
import reporting.CollectionFlags;
import config.ConfigProvider;

import coroutines.CoroutineContextKey;

import cursors.CursorCreator;

import decoding.Decodable;
import decoding.Decoder;

import ids.IdFactory;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import kotlin.jvm.internal.Intrinsics;

import mapper.Mapper;

import messages.Message;

import session.SessionSettings;

import values.DecodedValue;

/**
 * A multi-purpose implementation whose behaviour depends on {@code type}: it creates
 * ObjectBox cursors, supplies measurement flag values and builds a fixed config.
 */
public final class EntityCursorFactory implements Mapper, ConfigProvider, CoroutineContextKey, CursorCreator, IdFactory, Decodable {
  /**
   * Selects behaviour in every method; unknown values fall to the default branches.
   */
  public final int type;

  public EntityCursorFactory(int type) {
    this.type = type;
  }

  /**
   * Builds a fixed config whose timestamp lies one hour in the future.
   */
  public static Config buildConfig(ClassroomEntityHelper helper) {
    SessionSettings some = new SessionSettings(8, 2);
    CollectionFlags report = new CollectionFlags(true, false, false);
    // 3,600,000 ms is one hour after the current time.
    long future = System.currentTimeMillis() + 3600000;
    return new Config(future, some, report, 10.0, 1.2, 60);
  }

  /**
   * The message is ignored; every call builds a new config.
   */
  @Override
  public Config provide(ClassroomEntityHelper helper, Message message) {
    return buildConfig(helper);
  }

  /**
   * Fails for every input: null is rejected and any other value has the wrong type.
   */
  @Override
  public Object convert(Object fromObject, Object hint) {
    // A null input fails the Kotlin null check before anything else runs.
    if (fromObject == null) {
      Intrinsics.checkNotNullParameter(null, "fromObject");
      throw null;
    }

    // No input type is accepted here.
    throw new ClassCastException();
  }

  @Override
  public Object decode(Decoder parent) {
    return (DecodedValue) parent.decodeWith(this);
  }

  /**
   * Returns the ObjectBox cursor for the entity selected by {@code type}.
   *
   * @param full The transaction the cursor belongs to
   * @param id The native cursor handle
   * @param store The ObjectBox store instance
   * @return The cursor implementation for the entity type
   */
  @Override
  public Cursor createCursor(Transaction full, long id, BoxStore store) {
    // Types 5 and 6 have their own cursors; every other type gets the practical-activity simulator
    // cursor.
    switch (this.type) {
      case 5:
        return new UserAuthenticationEntityCursor(full, id, store);
      case 6:
        return new ExamQuestionEntityCursor(full, id, store);
      default:
        return new PracticalActivitySimulatorEntityCursor(full, id, store);
    }
  }

  /**
   * Reads a measurement flag value: a Boolean for type 3, a Long otherwise.
   */
  @Override
  public Object zza() {
    // Type 3 yields a Boolean; any other type yields a Long, so callers must cast accordingly.
    switch (this.type) {
      case 3:
        // Each branch touches its holder before reading the flag.
        l3_2.B.get();
        Boolean settingsObj = (Boolean) n3_2.a.a();
        return settingsObj;
      default:
        U2_2.B.get();
        Long value = (Long) W2_2.i.a();
        return value;
    }
  }
}
