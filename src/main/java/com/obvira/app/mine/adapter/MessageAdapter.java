/*
 * Adapter for the message list: rows are inflated from mine_item_my_message into MessageHolder,
 * and each bind passes the MessageEntity at that position to the holder; no click handling is
 * attached here.
 */
package com.obvira.app.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvira.app.mine.R;
import com.obvira.app.mine.holder.MessageHolder;
import com.obvira.app.mine.model.MessageEntity;
import com.qualeno.baseui.adapter.BaseRecycleAdapter;

public class MessageAdapter extends BaseRecycleAdapter<MessageEntity, MessageHolder> {
    @Override
    public MessageHolder createListItemView(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_my_message, parent, false);
        return new MessageHolder(v);
    }

    @Override
    public void binderItemHolder(MessageHolder holder, int position) {
        holder.doBindData(get(position));
    }
}
