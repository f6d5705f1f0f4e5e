/*
 * Immutable set of request settings whose constructor fills in fixed defaults and whose equality
 * and hash rest on the token alone.
 */
package app.resources;

import android.text.TextUtils;

public final class AdRequestOptions {

    public final boolean autoRefresh;
    public final boolean clickable;
    public final int maxAds;
    public final int maxDepth;
    public final int minHeight;
    public final int minWidth;
    public final boolean prefetchEnabled;
    public final String token = null;

    public final boolean trackViews;
    public final int timeout;
    public final boolean showOverlay;

    /**
     * Only token is compared, through TextUtils.equals, which treats two null tokens as equal;
     * none of the other settings affect the result.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null || AdRequestOptions.class != obj.getClass())
            return false;
        final AdRequestOptions adRequestOptions = (AdRequestOptions) obj;
        return TextUtils.equals(token, adRequestOptions.token);
    }

    /**
     * Every int field starts at Integer.MAX_VALUE and every boolean field at true, except
     * prefetchEnabled, which starts false.
     */
    public AdRequestOptions() {
        prefetchEnabled = false;
        autoRefresh = true;
        minWidth = Integer.MAX_VALUE;
        minHeight = Integer.MAX_VALUE;
        maxAds = Integer.MAX_VALUE;
        showOverlay = true;
        clickable = true;
        maxDepth = Integer.MAX_VALUE;
        timeout = Integer.MAX_VALUE;
        trackViews = true;
    }
    /**
     * Hashes token alone, giving 0 for null, so it agrees with equals.
     */
    @Override
    public final int hashCode() {
        return token == null ? 0 : token.hashCode();
    }
}
