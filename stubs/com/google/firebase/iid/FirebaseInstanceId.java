// Stand-in: the real token comes from Firebase's server.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final String token = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() {
        return new FirebaseInstanceId();
    }

    public String getToken() {
        // Never null here, unlike Firebase, which may return null before registering.
        return token;
    }
}
