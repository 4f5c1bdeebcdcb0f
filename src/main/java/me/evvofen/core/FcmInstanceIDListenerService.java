package me.evvofen.core;

import android.os.Handler;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import me.evvofen.core.utils.StringUtils;

public class FcmInstanceIDListenerService extends FirebaseInstanceIdService {
    private final String logTag = "InstanceIDService";

    /**
     * Created with the no-argument constructor, so it binds to the looper of the thread building
     * this service.
     */
    private final Handler handler = new Handler();

    public void onTokenRefresh() {
        // May be null; it is logged and passed on unchanged.
        final String token = FirebaseInstanceId.getInstance().getToken();
        final Settings settings = Evvofen.getSettings();
        Log.d(logTag, "Refreshed token: " + token);

        // Only register the token when auto registration is enabled
        // and a firebaseCloudMessagingProjectId is configured
        if (settings != null && settings.isFirebaseCloudMessagingAutoRegistrationEnabled() &&
                !StringUtils.isEmpty(Evvofen.getFirebaseCloudMessagingProjectId())) {
            // The token is handed to Evvofen through this handler, so the setter runs later on the
            // looper thread the service was created on, never inline in the callback.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Evvofen.setFirebaseCloudMessagingToken(token);
                }
            });
        }
    }
}
