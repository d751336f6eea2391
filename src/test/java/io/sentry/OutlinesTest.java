/*
 * JUnit tests that call static helpers imported from two classes and check their results: a
 * wrapped IOException keeps the same cause, a ClassValue lookup returns what computeValue built,
 * and a new future accepts its first completion.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.m;
import static okio.NioSystemFileSystemExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import io.intercom.android.nexus.EventData;
import java.io.IOException;
import org.junit.Test;

public class OutlinesTest {
    @Test
    public void wrapsCause() {
        IOException e = new IOException();
        // assertSame demands the very instance passed in, so a helper that built a fresh cause
        // would fail.
        assertSame(e, toUncheckedIOException(e).getCause());
    }

    @Test
    public void readsClassValue() {
        ClassValue<String> names = new ClassValue<>() {
            protected String computeValue(Class<?> type) {
                return type.getName();
            }
        };
        // computeValue receives Long.class, whose getName is "java.lang.Long", so the lookup must
        // run the override.
        assertEquals("java.lang.Long", getFromCache(names, Long.class));
    }

    @Test
    public void futureWaitsForCaller() {
        // complete returns true only when this call moves the future out of its incomplete state,
        // so the future must start uncompleted.
        assertTrue(newCompletableFuture().complete(1));
    }

    @Test
    public void namesFile() {
        assertEquals("a.txt", m("a.txt").getFile());
    }

    @Test
    public void createsChannelGroup() {
        var group = m("news", "News");
        assertEquals("news", group.getId());
        assertEquals("News", group.getName());
    }

    @Test
    public void eventDataValueOrFallback() {
        EventData data = new EventData();
        data.put("id", 7);
        assertEquals(7, m(data, "id", 0));
        assertEquals(0, m(data, "gone", 0));
    }
}
