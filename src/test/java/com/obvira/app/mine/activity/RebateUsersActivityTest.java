/*
 * Tests the invite-reward screens: a second user signs up with the logged-in user's invite code
 * and pays, then the list and rebate detail screens are checked against that purchase. The shared
 * token field decides which user each server call runs as, so the helper switches it to the friend
 * and back.
 */
package com.obvira.app.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obvira.app.mine.R;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RebateUsersActivityTest extends MineScreenTest {

    /** A friend signs up by WeChat with this user's invite code and pays an order from the balance. */
    private String invitedFriendPays(String... subIds) {
        // The caller's login is kept so it can be put back once the friend's calls are done.
        String mine = token;
        String userNo = server.users.get(server.tokens.get(mine)).getString("userNo");
        // This logs in a new user whose invcode is the caller's userNo, and the friend's token
        // replaces the caller's for the next calls.
        token = call("api/user/appWxLogin", "code", "friend", "invcode", userNo).getString("token");
        call("api/address/saveAddress", "name", "李四", "phone", "13900000000", "province", "浙江省",
                "city", "杭州市", "district", "西湖区", "address", "文二路2号");
        // The order needs the saved address, so the address call must come first.
        paidOrder(subIds);
        String friend = server.users.get(server.tokens.get(token)).getString("nickname");
        // The token is restored before returning, so screens opened afterwards show the inviter's
        // data.
        token = mine;
        return friend;
    }

    @Test
    public void listsInvitedUsersUnderTheirTotalsAndARowOpensThatUsersRebates() {
        token = login().token;
        String friend = invitedFriendPays("SG11");

        RebateUsersActivity users = openFromMine(R.id.invisitAward, RebateUsersActivity.class);
        RecyclerView list = answeredList(users);
        List<View> rows = children(list);
        // 5% of the 299.00 the friend paid for goods
        assertEquals("您共推荐1个用户，获得14.95元返佣", ((TextView) ((ViewGroup) rows.get(0)).getChildAt(0)).getText().toString());
        View row = row(list, R.id.userNickname, friend);
        // The row's description text ends with the friend's paid amount and then the income from
        // it, each on its own line.
        assertTrue(text(row, R.id.rebateDesValue).endsWith("\n¥299.00\n¥14.95\n"));

        row.performClick();
        RebateActivity rebates = started(users, RebateActivity.class);
        RecyclerView records = answeredList(rebates);
        assertEquals(Collections.singletonList(friend), column(records, R.id.rebateGoods));
        assertEquals(Collections.singletonList("¥299.00"), column(records, R.id.rebateAmount));
        assertEquals(Collections.singletonList("¥14.95"), column(records, R.id.rebateIncome));
    }

    @Test
    public void withNobodyInvitedTheEmptyViewOffersToGoBack() {
        login();
        RebateUsersActivity users = openFromMine(R.id.invisitAward, RebateUsersActivity.class);
        RecyclerView list = answeredList(users);
        // Child 0 is the summary header and child 1 is the empty view that is shown when no user
        // is listed.
        View empty = children(list).get(1);
        assertEquals("您共推荐0个用户，获得0.00元返佣", ((TextView) ((ViewGroup) children(list).get(0)).getChildAt(0)).getText().toString());
        assertEquals("未查询到相关推荐奖励数据", text(empty, R.id.tv_empty));
        empty.findViewById(R.id.tv_empty_view).performClick();
        assertTrue(users.isFinishing());
    }

    @Test
    public void aRefreshKeepsOneSummaryHeader() {
        token = login().token;
        invitedFriendPays("SG21");
        RebateUsersActivity users = openFromMine(R.id.invisitAward, RebateUsersActivity.class);
        RecyclerView list = answeredList(users);
        // The item count is taken while the list holds the header and one friend row.
        int before = list.getAdapter().getItemCount();
        invitedFriendPays("SG11");
        users.onRefresh();
        // The total reaches 17.90 only when the second order also counts under the same friend
        // row, which shows the refresh loaded the new data.
        waitFor(() -> text(children(list).get(1), R.id.rebateDesValue).endsWith("¥17.90\n"));
        // An equal count after the refresh means the header was replaced rather than added a
        // second time.
        assertEquals(before, list.getAdapter().getItemCount());
    }
}
