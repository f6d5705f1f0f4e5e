/*
 * Checks that two AdRequestOptions built the same way are equal and give the same hash code.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class AdRequestOptionsTest {

    @Test
    public void equalOptionsHashAlike() {
        AdRequestOptions first = new AdRequestOptions();
        AdRequestOptions second = new AdRequestOptions();
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        Set set = new HashSet();
        set.add(first);
        set.add(second);
        // HashSet compares hash codes first and then equals, so a size of 1 shows that both
        // methods agree.
        assertEquals(1, set.size());
    }
}
