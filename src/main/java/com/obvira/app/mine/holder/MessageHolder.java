/*
 * Fills a message row with the entry's creation time, title and body text, each copied unchanged
 * into a TextView that ButterKnife binds in the constructor.
 */
package com.obvira.app.mine.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvira.app.mine.R2;
import com.obvira.app.mine.model.MessageEntity;
import com.qualeno.baseui.adapter.BaseRecycleViewHolder;

public class MessageHolder extends BaseRecycleViewHolder<MessageEntity> {

    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.contentTv)
    TextView contentTv;

    public MessageHolder(View itemView) {
        super(itemView);
        // The three fields are null until this call, so doBindData depends on it having run in the
        // constructor.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void doBindData(MessageEntity messageEntity) {
        time.setText(messageEntity.createtime);
        title.setText(messageEntity.title);
        contentTv.setText(messageEntity.content);
    }
}
