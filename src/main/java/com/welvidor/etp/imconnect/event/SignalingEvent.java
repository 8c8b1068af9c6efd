/*
 * Empty event type with no fields; it conveys nothing beyond its class.
 */
package com.welvidor.etp.imconnect.event;

public class SignalingEvent {
}
