// Stand-in for the PLDroid player (com.pili.pldroid.player, not served): only the members this app
// calls.
package com.pili.pldroid.player;

public enum PlayerState {
    IDLE, PREPARING, PREPARED, PLAYING, PAUSED, COMPLETED, ERROR
}
