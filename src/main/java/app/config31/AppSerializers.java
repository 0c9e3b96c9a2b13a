/*
 * Builds one p_2 from x_2.B and two config.ConfigBuilder schemas at class load. Each schema is
 * filled by invoking a ModuleDefinition with its own index: 28 for standard and 29 for extended.
 */
package app.config31;

import M50.p_2;

import app.di.modules8.ModuleDefinition;

import h5.x_2;

import model.AddressCity;

public abstract class AppSerializers {
   public static final L80.a_2 extendedSchema;
   public static final L80.a_2 standardSchema;
   public static final p_2 defaultClient;

   static {
      defaultClient = x_2.B(new AddressCity(14));
      ModuleDefinition standardDefinition = new ModuleDefinition(28);
      L80.a_2 schema = new config.ConfigBuilder();
      standardDefinition.invoke(schema);
      standardSchema = schema;
      ModuleDefinition extendedDefinition = new ModuleDefinition(29);
      // A new builder is created here, so the extended schema is filled apart from the standard
      // one.
      schema = new config.ConfigBuilder();
      extendedDefinition.invoke(schema);
      extendedSchema = schema;
   }
}
