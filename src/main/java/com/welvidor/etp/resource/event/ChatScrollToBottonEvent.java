/*
 * Carries no data; an instance conveys meaning by its type alone.
 */
package com.welvidor.etp.resource.event;

public class ChatScrollToBottonEvent {
}
