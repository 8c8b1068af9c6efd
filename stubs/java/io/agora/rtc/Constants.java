// Stand-in for the Agora RTC SDK (io.agora.rtc, not usable as served: it needs Android-only native
// code): only the members this app calls.
package io.agora.rtc;

public class Constants {
    /** The one-to-one call profile (the SDK's default). */
    public static final int CHANNEL_PROFILE_COMMUNICATION = 0;
}
