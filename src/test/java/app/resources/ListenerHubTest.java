/*
 * Checks that dispatching through RequestListenerSet and ListenerHub reaches every listener in a
 * set exactly once. Two Recorder objects implement both listener interfaces and log what they
 * receive. After a dispatch both logs hold the same single item.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public final class ListenerHubTest {

    /**
     * Records what it is handed.
     */
    static final class Recorder implements RequestEventListener, ContextConsumer {
        final List received = new ArrayList();

        public void onEvent(RequestEvent event) {
            received.add(event);
        }

        public void onContext(Context context) {
            received.add(context);
        }
    }

    final Recorder first = new Recorder();
    final Recorder second = new Recorder();
    /**
     * Recorder doesn't override equals, so the two recorders are distinct members of the set.
     */
    final Set listeners = new HashSet();

    {
        // The instance initializer runs for each test because JUnit creates a new test object per
        // test. Each test therefore starts with empty logs.
        listeners.add(first);
        listeners.add(second);
    }

    @Test
    public void handsAnEventToEveryListener() {
        RequestEvent event = new RequestEvent();
        // The event is handed on to each listener in the set.
        new RequestListenerSet(listeners).onEvent(event);
        assertEquals(1, first.received.size());
        assertSame(event, first.received.get(0));
        // Equal lists show that the second recorder received the same event once.
        assertEquals(first.received, second.received);
    }

    @Test
    public void handsAContextToEveryConsumer() {
        // The context is only passed along, so a wrapper over null is enough.
        Context context = new ContextWrapper(null);
        // A ContextInitializer dispatched through the hub calls onContext on each member.
        new ListenerHub(listeners).dispatch(new ContextInitializer(context));
        assertEquals(1, first.received.size());
        assertSame(context, first.received.get(0));
        assertEquals(first.received, second.received);
    }
}
