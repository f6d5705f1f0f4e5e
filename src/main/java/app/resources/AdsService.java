package app.resources;

import android.os.IInterface;

/**
 * The ads service's interface.
 */
public interface AdsService extends IInterface {
}
