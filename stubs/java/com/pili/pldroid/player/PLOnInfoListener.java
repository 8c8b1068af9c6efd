// Stand-in for the PLDroid player (com.pili.pldroid.player, not served): only the members this app
// calls.
package com.pili.pldroid.player;

public interface PLOnInfoListener {
    void onInfo(int what, int extra);
}
