/*
 * Stand-in for the ad service (not served by any registry here): it serves no ad and never calls a
 * load listener back, since the app's listeners load again on every failure.
 */
package com.google.android.gms.ads;

/**
 * Carries no code, message or domain, unlike the SDK's error.
 */
public class AdError {
}
