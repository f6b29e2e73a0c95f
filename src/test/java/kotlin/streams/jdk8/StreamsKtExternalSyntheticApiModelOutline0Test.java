/*
 * Checks the statically imported platform helpers: a StringJoiner factory with separator, prefix
 * and suffix, a CompletableFuture factory, a BiFunction cast, and a constructor lookup through a
 * per-class cache.
 */
package kotlin.streams.jdk8;

import static kotlin.streams.jdk8.StreamsKtExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import java.util.function.BiFunction;
import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;
import org.junit.Test;

public class StreamsKtExternalSyntheticApiModelOutline0Test {
    @Test
    public void platformHelpers() {
        assertEquals("<a,b>", newStringJoiner(",", "<", ">").add("a").add("b").toString());
        var future = newCompletableFuture();
        assertFalse(future.isDone());
        future.complete("done");
        assertEquals("done", future.join());
        BiFunction<Object, Object, Object> first = (a, b) -> a;
        // The same instance comes back, null passes through and a String throws
        // ClassCastException, so asBiFunction acts as a plain cast.
        assertSame(first, asBiFunction(first));
        assertNull(asBiFunction(null));
        assertThrows(ClassCastException.class, () -> asBiFunction("text"));
    }

    @Test
    public void constructorCache() {
        var cache = new ClassValueCtorCache$cache$1();
        var constructors = getFromCache(cache, String.class);
        assertArrayEquals(String.class.getConstructors(), (Object[]) constructors);
        // A second lookup for String must return the identical array, so the value is computed
        // once per class.
        assertSame(constructors, getFromCache(cache, String.class));
    }
}
