package com.welvidor.etp.date.adapter;

import java.util.List;

/**
 * The comment tags of one accepter, shown in a row of their invite card.
 */
public class TagAdapter extends AcceptInviteTagAdapter {

    public TagAdapter(List<String> tags) {
        super();
        setNewData(tags);
    }
}
