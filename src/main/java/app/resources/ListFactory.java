package app.resources;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    /**
     * An empty list that can't be changed.
     */
    public static final List of() {
        return Collections.EMPTY_LIST;
    }
}
