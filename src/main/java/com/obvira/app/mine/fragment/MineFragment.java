/*
 * Shows the user's profile page. On every resume it asks MinePresenter for user data, and the
 * presenter answers through the MineCallback method setUserData, which fills the avatar, name,
 * money rows, address, order status strip and footer. doInitSubViews binds the views and sets the
 * row icons before any data arrives, and setUserData depends on that bind having run. Each row
 * click opens an activity or a router link. The scan row starts a scan, and its result comes back
 * through onActivityResult to look up an order.
 */
package com.obvira.app.mine.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvira.app.mine.R;
import com.obvira.app.mine.activity.GzhActivity;
import com.obvira.app.mine.activity.IncomeActivity;
import com.obvira.app.mine.activity.MessageActivity;
import com.obvira.app.mine.activity.MyOrderActivity;
import com.obvira.app.mine.activity.RebateUsersActivity;
import com.obvira.app.mine.activity.SettingActivity;
import com.obvira.app.mine.callback.MineCallback;
import com.obvira.app.mine.presenter.MinePresenter;
import com.obvira.app.mine.view.OrderStatusLayout;
import com.soltaria.cn.account.sub.model.user.UserEntity;
import com.soltaria.cn.account.sub.model.user.UserInfoEntity;
import com.soltaria.cn.global.customview.SettingItemView;
import com.soltaria.cn.global.utils.ScanUtils;
import com.qualeno.baseui.base.BaseFragment;
import com.qualeno.helper.utils.SharedPrefsUtil;
import com.qualeno.helper.utils.common.ConvertUtil;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.router.RouterHelper;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;
import com.qualeno.webview.Template.WSCNWebViewActivity;

public class MineFragment extends BaseFragment<MineCallback, MinePresenter> implements MineCallback {

  @BindView(R.id.account_avatar) WscnImageView avatar;
  @BindView(R.id.anount_name) TextView nickName;
  @BindView(R.id.accountBalance) SettingItemView balance;
  @BindView(R.id.invisitCode) SettingItemView invisitCode;
  @BindView(R.id.address) SettingItemView address;
  @BindView(R.id.invisitAward) SettingItemView invisitAward;
  @BindView(R.id.mineMsg) SettingItemView mineMsg;
  @BindView(R.id.goodsCheck) SettingItemView goodsCheck;
  @BindView(R.id.mineOrder) SettingItemView mineOrder;
  @BindView(R.id.scanOrder) SettingItemView scanOrder;
  @BindView(R.id.subWeixin) SettingItemView subWeixin;
  @BindView(R.id.footerView) TextView footerView;
  @BindView(R.id.orderStatusLayout) OrderStatusLayout orderStatusLayout;

  /**
   * Last avatar URL drawn, compared in setUserData so the same image is not loaded again on every
   * resume; it starts null, so the first non-empty URL always loads.
   */
  private String avatarUrl;

  @Override public void onResume() {
    super.onResume();
    // Runs on each return to the page, not only on first show, so balances and orders are reloaded
    // after the user comes back from another screen.
    mPresenter.loadUserData();
  }

  @Override public void doInitData() {
    super.doInitData();
  }

  /**
   * Each block is guarded on its own: a null user leaves the name, avatar, money rows and code
   * unchanged, and a null address leaves the address row as it was, while the order label, orders
   * and footer text are set on every call.
   */
  @Override public void setUserData(UserInfoEntity entity) {
    if (entity.user != null) {
      UserEntity userEntity = entity.user;
      String newAvatarUrl = userEntity.headimgurl;
      // Example: with avatarUrl "a.png", a new value "a.png" skips the load, "b.png" reloads and
      // is cached, and an empty value keeps the current image.
      if (!TextUtils.isEmpty(newAvatarUrl) && !TextUtils.equals(newAvatarUrl, avatarUrl)) {
        avatarUrl = newAvatarUrl;
        ImageLoadManager.loadCircleImage(newAvatarUrl,avatar,0,0);
      }
      nickName.setText(userEntity.nickname);
      // rebate and amount both go through ConvertUtil.convertF2Y before the currency sign is
      // prefixed.
      invisitAward.setRightText("￥" + ConvertUtil.convertF2Y(userEntity.rebate));
      balance.setRightText("￥" + ConvertUtil.convertF2Y(userEntity.amount));
      invisitCode.setRightText(userEntity.userNo);
    }
    if (entity.address != null) {
      address.setRightText(entity.address.addressFm);
    }
    mineOrder.setRightText("查看全部");
    orderStatusLayout.setData(entity.orders);
    footerView.setText(entity.wxConcat);

    // The listener is set only when gzh is present; each call replaces the previous listener, and
    // the lambda reads gzh from the entity of that call.
    if (entity.gzh != null) {
      subWeixin.setOnClickListener(v -> {
        Bundle bundle = new Bundle();
        bundle.putParcelable("gzhentity", entity.gzh);
        ActivityHelper.startActivity(getActivity(), GzhActivity.class, bundle);
      });
    }
  }

  @Override public void doInitSubViews(View rootView) {
    super.doInitSubViews(rootView);
    // Binding must come before the icon and placeholder calls below, which use the bound fields.
    ButterKnife.bind(this, rootView);
    // Local placeholder shown until setUserData loads the user's avatar.
    ImageLoadManager.loadImage(R.drawable.icon_account,avatar,0);
    invisitCode.setIconLeftText(R.drawable.mine_drawable_sharpen);
    invisitAward.setIconLeftText(R.drawable.mine_drawable_award);
    goodsCheck.setIconLeftText(R.drawable.mine_drawable_goods);
    mineMsg.setIconLeftText(R.drawable.mine_drawable_message);
    address.setIconLeftText(R.drawable.mine_drawable_address);
    mineOrder.setIconLeftText(R.drawable.mine_drawable_order);
    balance.setIconLeftText(R.drawable.mine_drawable_money);
    scanOrder.setIconLeftText(R.drawable.mine_icon_scan);
    subWeixin.setIconLeftText(R.drawable.mine_drawable_message);
  }

  @Override public int doGetContentViewId() {
    return R.layout.mine_fragment_mine;
  }

  @Override protected MinePresenter doGetPresenter() {
    return new MinePresenter();
  }

  @OnClick(R.id.invisitCode)
  public void invisite(){
    Bundle bundle = new Bundle();
    // The uid query value is read from shared preferences at click time, so it reflects whatever
    // is stored under "Uid" at that moment.
    bundle.putString("url", "http://app.shop.example/user/spd?uid=" + SharedPrefsUtil.getString("Uid"));
    bundle.putString("title", "关于我们");
    ActivityHelper.startActivity(getActivity(),WSCNWebViewActivity.class,bundle);
  }

  @OnClick(R.id.scanOrder)
  public void scanOrder() {
    ScanUtils.start(this);
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only results for the scan request are handled; the returned intent is passed on to look up
    // the matching order.
    if (requestCode == ScanUtils.REQUEST_CODE) {
      ScanUtils.searchOrder(getActivity(), data);
    }
  }

  /**
   * Bound to the title bar, which has no field in this class, so only its click is wired.
   */
  @OnClick(R.id.titlebar) public void settingClick(){
    ActivityHelper.startActivity(getActivity(), SettingActivity.class);
  }

  @OnClick(R.id.address) public void setAddress(){
    RouterHelper.open("weaving://soltaria.com/user/shippingaddress",getActivity());
  }

  @OnClick(R.id.mineOrder) public void mineOrder(){
    ActivityHelper.startActivity(getActivity(), MyOrderActivity.class);
  }

  @OnClick(R.id.mineMsg) public void mineMsg(){
    ActivityHelper.startActivity(getActivity(), MessageActivity.class);
  }

  @OnClick(R.id.goodsCheck) public void goodsCheck(){
    RouterHelper.open("weaving://soltaria.com/order/express",getActivity());
  }

  @OnClick(R.id.invisitAward) public void rebate(){
    ActivityHelper.startActivity(getActivity(), RebateUsersActivity.class);
  }

  @OnClick(R.id.accountBalance) public void income(){
    ActivityHelper.startActivity(getActivity(), IncomeActivity.class);
  }

}
