package app.resources;

import java.util.List;

public final class ListDefaults {
    /**
     * The default list: the empty list that ListFactory.of() gives.
     */
    public static final List DEFAULT = ListFactory.of();
}
