package kotlin.streams.jdk8

import java.util.StringJoiner
import java.util.concurrent.CompletableFuture
import java.util.function.BiFunction
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

// Platform API calls outlined into static helpers.
public class StreamsKtExternalSyntheticApiModelOutline0 {
    public companion object {
        @JvmStatic
        public fun getFromCache(classValueCtorCacheCache1: `ClassValueCtorCache$cache$1`, class_: Class<*>): Any? {
            return classValueCtorCacheCache1.get(class_)
        }

        @JvmStatic
        public fun newStringJoiner(charSequence: CharSequence, charSequence2: CharSequence, charSequence3: CharSequence): StringJoiner {
            // StringJoiner takes delimiter, prefix, suffix in that order.
            return StringJoiner(charSequence, charSequence2, charSequence3)
        }

        @JvmStatic
        public fun newCompletableFuture(): CompletableFuture<Any?> {
            // The future stays pending until something completes it.
            return CompletableFuture<Any?>()
        }

        @JvmStatic
        public fun asBiFunction(`object`: Any?): BiFunction<*, *, *>? {
            // Null yields null; any other non-BiFunction throws ClassCastException, as star
            // projections check only the raw type.
            return `object` as BiFunction<*, *, *>?
        }
    }
}
