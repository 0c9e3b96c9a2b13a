/*
 * Builds lookupTable once at class load: a fresh ConfigBuilder is filled by
 * AppModuleInitializer(3) before it is published; sharedValue comes from h5.x_2.B over
 * InitTask(15).
 */
package lookup;

public abstract class LookupRegistry {

  public static final M50.p_2 sharedValue = h5.x_2.B(new app.navigation7.InitTask(15));
  public static final L80.a_2 lookupTable;

  static {
    app.modules5.AppModuleInitializer initializer = new app.modules5.AppModuleInitializer(3);
    L80.a_2 table = new app.di.config.ConfigBuilder();
    initializer.invoke(table);
    lookupTable = table;
  }
}
