package okio

import java.io.IOException
import java.io.UncheckedIOException
import java.util.concurrent.CompletableFuture

// ktlint-disable
object NioSystemFileSystemExternalSyntheticApiModelOutline0 {
  /**
   * Keeps the IOException as the cause, so the unchecked wrapper can be thrown where checked
   * exceptions aren't declared.
   */
  @JvmStatic
  fun toUncheckedIOException(cause: IOException): UncheckedIOException =
      UncheckedIOException(cause)

  // Takes the coroutines constructor cache through its ClassValue supertype. Return type is exposed as Object
  @JvmStatic
  fun getFromCache(
    cache: ClassValue<*>,
    key: Class<*>,
  ): Any? = cache.get(key)


  /**
   * The future starts incomplete and stays so until a caller completes it.
   */
  @JvmStatic
  fun newCompletableFuture(): CompletableFuture<Any?> = CompletableFuture<Any?>()

  @JvmStatic
  fun doNothing() {}
}
