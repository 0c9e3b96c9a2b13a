/*
 * Supplies fragment-bound objects on demand, with kind choosing which one. Kind 0 returns the
 * fragment's activity. Kinds 1 and 2 resolve GradesIntentFactory and UploadNavigator from the
 * fragment's Koin scope. Any other kind resolves LessonNavigator.
 */
package app.internship.upload;

import br.com.belsarel.internship.ui_internship.InternshipDisciplineFragment;

import app.evbevik.GradesIntentFactory;

import app.ui.helpers.UiHelpers;

import koinhelpers.KoinResolveHelperKt;

import navigation.LessonNavigator;

import uploadnavigation.UploadNavigator;

import kotlin.jvm.functions.Function0;

import R80.a_2;

import c60.y_2;

public final class DisciplineFragmentProvider implements Function0 {
   public final int kind;
   public final InternshipDisciplineFragment fragment;

   public DisciplineFragmentProvider(InternshipDisciplineFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // kind 0 may only be invoked while it is attached.
            return this.fragment.requireActivity();
         case 1: {
            // The scope is fetched again on each call, so the object is resolved only when invoke
            // runs.
            a_2 scope = UiHelpers.getKoinScope(this.fragment);
            return KoinResolveHelperKt.InternshipBoxModal(y_2.a, GradesIntentFactory.class, scope, null);
         }
         case 2: {
            a_2 scope = UiHelpers.getKoinScope(this.fragment);
            return KoinResolveHelperKt.InternshipBoxModal(y_2.a, UploadNavigator.class, scope, null);
         }
         default: {
            // Every kind above 2 falls here, so any unknown kind also yields a LessonNavigator.
            a_2 scope = UiHelpers.getKoinScope(this.fragment);
            return KoinResolveHelperKt.InternshipBoxModal(y_2.a, LessonNavigator.class, scope, null);
         }
      }
   }
}
