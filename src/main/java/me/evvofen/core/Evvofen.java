/*
 * Keeps process-wide static state: init stores the settings and messaging project id that the
 * getters return, and the messaging token is set on its own.
 */
package me.evvofen.core;

public class Evvofen {
    private static Settings settings;
    private static String firebaseCloudMessagingProjectId;
    private static String firebaseCloudMessagingToken;

    /**
     * Until this runs, both getters return null; calling it again replaces both values.
     */
    public static void init(Settings settings, String projectId) {
        Evvofen.settings = settings;
        firebaseCloudMessagingProjectId = projectId;
    }

    public static Settings getSettings() {
        return settings;
    }

    public static String getFirebaseCloudMessagingProjectId() {
        return firebaseCloudMessagingProjectId;
    }

    public static void setFirebaseCloudMessagingToken(String token) {
        firebaseCloudMessagingToken = token;
    }
}
