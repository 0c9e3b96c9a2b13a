/*
 * Supplies one dependency for a WelbeTraFragment on each invoke, chosen by kind: either the
 * hosting activity, or a repository or Marker resolved from the fragment's dependency scope.
 * Nothing is cached here, so each call resolves again.
 */
package app.dialogs3;

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraFragment;

import app.ui.compose24.DependencyScope;

import app.download3.DownloadRepository;

import kotlin.jvm.functions.Function0;

import app.lesson4.LessonRepository;

import app.messaging.BoxAccess;

import app.marker2.Marker;

import app.progress.ProgressRepository;

import internal.ClassReferences;

import reviewrepository.ReviewRepository;

import app.ui.helpers.UiHelpers;

public final class FragmentServiceLookup implements Function0 {
    /**
     * Kinds 3 to 6 map to LessonRepository, ProgressRepository, Marker and DownloadRepository in
     * that order. Every other value, including negatives, falls to ReviewRepository.
     */
    public final int kind;
    public final WelbeTraFragment fragment;

    public FragmentServiceLookup(WelbeTraFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0-2 supply the hosting activity; the others resolve a service from the fragment's scope
        switch (this.kind) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity, so invoke must run while it is.
                return this.fragment.requireActivity();
            case 1:
                return this.fragment.requireActivity();
            case 2:
                return this.fragment.requireActivity();
            case 3: {
                DependencyScope scope = UiHelpers.getKoinScope(this.fragment);
                return BoxAccess.resolve(ClassReferences.factory, LessonRepository.class, scope, null);
            }
            case 4: {
                DependencyScope scope = UiHelpers.getKoinScope(this.fragment);
                return BoxAccess.resolve(ClassReferences.factory, ProgressRepository.class, scope, null);
            }
            case 5: {
                DependencyScope scope = UiHelpers.getKoinScope(this.fragment);
                return BoxAccess.resolve(ClassReferences.factory, Marker.class, scope, null);
            }
            case 6: {
                DependencyScope scope = UiHelpers.getKoinScope(this.fragment);
                return BoxAccess.resolve(ClassReferences.factory, DownloadRepository.class, scope, null);
            }
            // The default also catches every kind above 6 and every negative kind, so an
            // unexpected kind returns ReviewRepository instead of failing.
            default: {
                DependencyScope scope = UiHelpers.getKoinScope(this.fragment);
                return BoxAccess.resolve(ClassReferences.factory, ReviewRepository.class, scope, null);
            }
        }
    }
}
