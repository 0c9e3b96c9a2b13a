// Bound function reference (fragment::onClickBack, listener::onNavigateBack ...) that the screens
// remember as their click callbacks, written from its callers: it calls the named no-argument
// member on the bound receiver. The last constructor argument is the reference's id: where the receiver
// holds no member of that name (WelbeTraFragment's showContentAssetTextCustomizationDialog ...), the
// first commit's compiled reference of the same id, app.contract.screen.Lambda, runs its body.
package app.contract.screen;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UiActionLambda extends app.util2.CalendarNotificationCallback implements b60.a_2 {
    public final int kind;

    public UiActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!hasMethod(getBoundReceiver().getClass(), getName())) {
            return new Lambda(0, getBoundReceiver(), getBoundReceiver().getClass(), getName(), getSignature(), 0, kind).invoke();
        }
        try {
            Method method = findMethod(getBoundReceiver().getClass(), getName());
            method.setAccessible(true);
            Object result = method.invoke(getBoundReceiver());
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            // The member's own failure goes on unchanged, as a direct call would throw it.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean hasMethod(Class<?> type, String name) {
        try {
            findMethod(type, name);
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /** The no-argument method of that name on the class or one of its superclasses. */
    private static Method findMethod(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name);
            } catch (NoSuchMethodException ignored) {
                // look further up
            }
        }
        try {
            return type.getMethod(name);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("No method " + name + "() on " + type.getName(), e);
        }
    }
}
