/*
 * Checks that the message screen lists only the logged-in user's messages, newest first, with the
 * server's createtime shown as it is.
 */
package com.obvira.app.mine.activity;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.obvira.app.mine.R;

import java.util.Arrays;

import org.junit.Test;

public class MessageActivityTest extends MineScreenTest {

    @Test
    public void listsTheUsersMessagesNewestFirst() {
        String uid = login().uid;
        JSONObject first = server.message(uid, "发货通知", "您的订单已发货");
        server.message(uid, "上新提醒", "春风女装已开抢");
        // Belongs to another uid and must not show up.
        server.message("someone-else", "别人的消息", "不应出现");

        MessageActivity messages = openFromMine(R.id.mineMsg, MessageActivity.class);
        RecyclerView list = answeredList(messages);
        assertEquals(Arrays.asList("上新提醒", "发货通知"), column(list, R.id.title));
        assertEquals(Arrays.asList("春风女装已开抢", "您的订单已发货"), column(list, R.id.contentTv));
        // The first message made is the older one, so it is the second row.
        assertEquals(first.getString("createtime"), column(list, R.id.time).get(1));
    }
}
