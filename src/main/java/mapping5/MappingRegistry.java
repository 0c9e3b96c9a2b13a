/*
 * Builds lookupTable once at class load: a fresh ConfigBuilder is filled by
 * AppModuleInitializer(4) before it is published; sharedValue comes from h5.x_2.B over
 * InitTask(16).
 */
package mapping5;

public abstract class MappingRegistry {

  public static final M50.p_2 sharedValue = h5.x_2.B(new app.navigation7.InitTask(16));
  public static final L80.a_2 lookupTable;

  static {
    app.modules5.AppModuleInitializer initializer = new app.modules5.AppModuleInitializer(4);
    L80.a_2 table = new app.di.config.ConfigBuilder();
    initializer.invoke(table);
    lookupTable = table;
  }
}
