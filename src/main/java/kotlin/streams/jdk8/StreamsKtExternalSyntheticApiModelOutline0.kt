/*
 * Wraps platform calls in static functions: a cache lookup keyed by class, building a StringJoiner
 * or an empty CompletableFuture, and a cast to BiFunction. They share no state and need no call
 * order.
 */
package kotlin.streams.jdk8

import java.util.StringJoiner
import java.util.concurrent.CompletableFuture
import java.util.function.BiFunction
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

// Platform API calls outlined into static helpers.
public class StreamsKtExternalSyntheticApiModelOutline0 {
    public companion object {
        @JvmStatic
        public fun getFromCache(cache: `ClassValueCtorCache$cache$1`, type: Class<*>): Any? {
            return cache.get(type)
        }

        @JvmStatic
        public fun newStringJoiner(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
            // Joining no elements yields just prefix plus suffix.
            return StringJoiner(delimiter, prefix, suffix)
        }

        @JvmStatic
        public fun newCompletableFuture(): CompletableFuture<Any?> {
            return CompletableFuture<Any?>()
        }

        @JvmStatic
        public fun asBiFunction(value: Any?): BiFunction<*, *, *>? {
            // Null passes through as null; any other non-BiFunction throws ClassCastException, and
            // the type arguments go unchecked.
            return value as BiFunction<*, *, *>?
        }
    }
}
