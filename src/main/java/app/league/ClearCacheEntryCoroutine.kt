/*
 * Removes the notification's entry under the given key from the cache, with any thrown exception
 * swallowed.
 */
package app.league

import app.league2.AppNotification
import app.league2.EntryCache

suspend fun ClearCacheEntryCoroutine(cache: EntryCache, key: String, entry: AppNotification) {
    val cache2 = cache
    val key2 = key
    // Failures are deliberately ignored.
    runCatching {
        cache2.remove(key2, entry.id)
    }
}
