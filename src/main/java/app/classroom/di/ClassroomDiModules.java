/*
 * Holds two static values. classroomModule is created by LazyFactory.create from a
 * SerializerFactory, and koinContainer is a koinmodule.Module that KoinModuleDefinitions fills
 * during class initialization, before it is assigned.
 */
package app.classroom.di;

import M50.p_2;

import app.content.customization.SerializerFactory;

import lazy.LazyFactory;

import L80.a_2;

import app.modules4.KoinModuleDefinitions;

public abstract class ClassroomDiModules {
    public static final p_2 classroomModule = LazyFactory.create(new SerializerFactory(24));
    public static final a_2 koinContainer;

    static {
        KoinModuleDefinitions koinModuleDefinitions = new KoinModuleDefinitions(16);
        a_2 configBuilder = new koinmodule.Module();
        koinModuleDefinitions.invoke(configBuilder);
        koinContainer = configBuilder;
    }
}
