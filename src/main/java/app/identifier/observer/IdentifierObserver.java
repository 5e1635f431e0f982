package app.identifier.observer;

import android.database.ContentObserver;
import android.util.Log;

public class IdentifierObserver extends ContentObserver {
    /**
     * The IdentifierIdClient to notify.
     */
    public IdentifierIdClient mIdentifierIdClient = null;

    /**
     * Request code.
     */
    public int mRequestCode = 0;

    /**
     * The name of the identifier being observed.
     */
    public String mName = null;

    public static final String TAG = "VMS_IDLG_SDK_Observer";

    public IdentifierObserver(IdentifierIdClient identifierIdClient, int requestID, String idName) {
        // A null Handler makes onChange run on the binder thread delivering the notification, so
        // the client callback must not assume the main thread.
        super(null);
        mIdentifierIdClient = identifierIdClient;
        mRequestCode = requestID;
        mName = idName;
    }

    /**
     * Forwards a content change to the client together with the request code and identifier name.
     *
     * @param selfChange Whether the change was caused by this observer.
     */
    @Override
    public void onChange(boolean selfChange) {
        // Without a client the change is only logged and then dropped, never retried.
        if (mIdentifierIdClient != null) {
            mIdentifierIdClient.onContentChanged(mRequestCode, mName);
        } else {
            Log.e(TAG, "mIdentifierIdClient is null");
        }
    }
}
