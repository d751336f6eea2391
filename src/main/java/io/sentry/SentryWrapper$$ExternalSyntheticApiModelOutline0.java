/*
 * Static helpers that each wrap a single call: building a notification channel group, building a
 * file system exception from a message, or looking up a value with a default on event data.
 */
package io.sentry;

import android.app.NotificationChannelGroup;

import io.intercom.android.nexus.EventData;

import java.nio.file.FileSystemException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannelGroup m(String str, CharSequence charSequence) {
        return new NotificationChannelGroup(str, charSequence);
    }

    /**
     * Only creates the exception and hands it back; callers must throw it themselves.
     */
    public static FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    public static Object m(EventData eventData, Object obj, Object obj2) {
        return eventData.getOrDefault(obj, obj2);
    }

    public static void m() {}
}
