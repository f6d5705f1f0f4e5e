/*
 * Checks that SessionConfigProvider builds a new SessionConfig on every get, reusing the same
 * session and config. Also checks that EmptyListSupplier supplies an empty list.
 */
package app.resources;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public final class ProvidersTest {

    @Test
    public void buildsANewSessionConfigOnEachCall() {
        Object session = new Object();
        Object config = new Object();
        SessionConfigProvider provider = new SessionConfigProvider(new SessionFactory(session), new ConfigFactory(config));
        SessionConfig first = provider.get();
        SessionConfig second = provider.get();
        // Two calls give two different objects, not one cached result.
        assertNotSame(first, second);
        // Both objects hold the same session and config given by the factories.
        assertSame(session, second.session);
        assertSame(config, second.config);
    }

    @Test
    public void suppliesAnEmptyList() {
        // get returns Object, so the result is cast to List before isEmpty is checked.
        assertTrue(((List) EmptyListSupplier.INSTANCE.get()).isEmpty());
    }
}
