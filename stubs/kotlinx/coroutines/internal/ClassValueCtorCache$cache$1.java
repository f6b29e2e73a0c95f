/*
 * Caches each class's public constructor array; the kotlinx-coroutines class instead caches a
 * function that rebuilds a Throwable of that class.
 */
package kotlinx.coroutines.internal;

import java.lang.reflect.Constructor;

/**
 * Stand-in: kotlinx-coroutines' class of this name is an anonymous object that no compiler
 * resolves by name. A ClassValue that caches each class's public constructors.
 */
public class ClassValueCtorCache$cache$1 extends ClassValue<Constructor<?>[]> {
    @Override
    protected Constructor<?>[] computeValue(Class<?> type) {
        return type.getConstructors();
    }
}
