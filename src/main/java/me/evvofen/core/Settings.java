/*
 * A one-flag settings contract saying whether messaging auto-registration is enabled.
 */
package me.evvofen.core;

public interface Settings {
    boolean isFirebaseCloudMessagingAutoRegistrationEnabled();
}
