/*
 * Runs the app's start-up work and later reacts to login and push events. The constructor sets up
 * crash reporting, the account, the context, the server environment and Umeng analytics on the
 * calling thread. It then starts an io-thread chain: routing, gallery, observer registration and
 * push come first, and Realm with the download config comes second. Last, it installs the crash
 * handler. update re-applies request headers, WebView cookies and push tags after id 6100 and
 * forwards the push toggles.
 */
package com.soltaria.waving.alien.manager;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.kronos.download.DownloadConfig;
import com.kronos.download.DownloadManager;
import com.kronos.download.DownloadSettingConfig;
import com.kronos.router.Router;
import com.liang.data.Realm.RealmManager;
import com.soltaria.cn.account.main.Manager.WSCNAccountManager;
import com.soltaria.cn.account.main.utils.LoginUtils;
import com.soltaria.cn.account.sub.model.LoginEntity;
import com.soltaria.cn.global.api.ServerAPI;
import com.soltaria.waving.alien.manager.crash.CrashHandler;
import com.soltaria.waving.alien.manager.err.ErrorCodeFactory;
import com.soltaria.waving.alien.manager.push.IPushAdapter;
import com.soltaria.waving.alien.manager.push.PushFactory;
import com.pgyersdk.crash.PgyCrashManager;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.qualeno.helper.utils.ResourceUtils;
import com.qualeno.helper.utils.SharedPrefsUtil;
import com.qualeno.helper.utils.UtilsContextManager;
import com.qualeno.helper.utils.file.FileUtil;
import com.qualeno.helper.utils.observer.Observer;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.helper.utils.rx.RxUtils;
import com.qualeno.helper.utils.system.EquipmentUtils;
import com.qualeno.rpc.VolleyQueue;
import com.qualeno.rpc.host.HostManager;
import com.qualeno.webview.Template.WSCNWebViewActivity;

import io.reactivex.schedulers.Schedulers;

public class LazyLoadManager implements Observer {
  private boolean isFinishInit = false;
  private IPushAdapter push;
  private AppProxy appProxy;

  private Application application;

  public LazyLoadManager(Application application) {
    this.application = application;
    initPgyer();
    initAccount();
    initTrace();
    // If initData or initPush throws, doOnError calls initPush (a second time in the latter case).
    // onErrorReturn then turns the error into a string item, so concat still moves on to the Realm
    // step and completion sets isFinishInit.
    RxUtils.concat(
      RxUtils.just("fastInit")
        .doOnNext(s -> initData())
        .doOnNext(s -> initPush())
        .doOnError(throwable -> initPush())
        .onErrorReturn(throwable -> "fastInit Exception:" + throwable.toString()),
      RxUtils.just("pushInit")
        .doOnNext(string -> initRealm(application))
        .onErrorReturn(throwable -> "pushInit Exception:" + throwable.toString()))
      .subscribeOn(Schedulers.io())
      .subscribe(value -> Log.d(LazyLoadManager.class.getSimpleName(),"subscribe->" + value), Throwable::printStackTrace, () -> isFinishInit = true);
    // This runs right after subscribing, without waiting for the background chain.
    initCrash();
  }

  private void initPgyer() {
    PgyCrashManager.register(application);
  }

  private void initCrash() {
    CrashHandler.getInstance().init(application);
  }

  private void initRealm(Application application) {
    try {
      RealmManager.initRealm(application);
      DownloadSettingConfig settingConfig = new DownloadSettingConfig().setAutoDownload(false);
      // Auto-download is off, files go to the image download path, and progress is persisted
      // through DownloadDataBase.
      DownloadConfig config = new DownloadConfig.Builder().setDownloadFolder(FileUtil.getDownloadImagePath()).setDownloadDb(new DownloadDataBase()).setSettingConfig(settingConfig).builder();
      DownloadManager.getInstance().setConfig(config);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  private void initData() {
    init()
      .initAccount()
      .initAccountToken()
      .initRouter()
      .initConfig();
    // 6100 is registered together with the four push ids, and update handles all five.
    ObserverManger.getInstance().registerObserver(this, 6100, ObserverIds.PUSH_TAG_CHANGE, ObserverIds.PUSH_TOGGLE, ObserverIds.PUSH_TOGGLE_VIBRATE, ObserverIds.PUSH_TOGGLE_VOICE);
    GalleryInit.init();

  }

  private LazyLoadManager initTrace() {
    try {

      // All steps share one try, so an exception from one step skips every step after it.
      UtilsContextManager.getInstance().init(application)
        .setWebViewActivity(WSCNWebViewActivity.class);
      // The saved "Environment" value wins over the default from ServerAPI.getEnvironment(), and
      // the base URL is taken from ServerAPI.BASE only after setEnvironment.
      int currentId = SharedPrefsUtil.getInt("Environment", ServerAPI.getEnvironment());
      ServerAPI.setEnvironment(currentId);
      HostManager.setBaseUrl(ServerAPI.BASE);
      String channel = EquipmentUtils.getChannel();
      String umengAppKey = ResourceUtils.getMetaDateFromName("UMENG_APPKEY");
      String umengMessageSecret = ResourceUtils.getMetaDateFromName("UMENG_MESSAGE_SECRET");
      UMConfigure.init(application, umengAppKey, channel, UMConfigure.DEVICE_TYPE_PHONE, umengMessageSecret);
      // For builds whose version name contains "-debug", Umeng runs in debug mode and leaves
      // uncaught exceptions alone.
      if (EquipmentUtils.getVersionName().contains("-debug")) {
        MobclickAgent.setDebugMode(true);
        MobclickAgent.setCatchUncaughtExceptions(false);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this;
  }

  private LazyLoadManager init() {
    // Each part has its own try, so a failing AppProxy registration does not stop the Volley error
    // factory from being set.
    try {
      appProxy = new AppProxy();
      appProxy.setApplication(application);
    } catch (Exception e) {
      e.printStackTrace();
    }
    try {
      VolleyQueue.getInstance().setFactory(new ErrorCodeFactory());
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this;
  }

  /**
   * A logged-in account's token and uid become the request headers, as a device login sets them.
   */
  private LazyLoadManager initAccountToken() {
    WSCNAccountManager manager = WSCNAccountManager.sharedInstance();
    if (manager.isLogined()) {
      LoginEntity account = new LoginEntity();
      account.token = manager.getCurrentAccountToken();
      account.uid = manager.getCurrentAccountUserId();
      LoginUtils.setRequestHeader(account);
    }
    return this;
  }

  /**
   * Runs on the calling thread from the constructor and again on the io thread as the second step
   * of initData's chain.
   */
  private LazyLoadManager initAccount() {
    WSCNAccountManager.sharedInstance().init(application);
    UmengConfig.setId();
    return this;
  }

  private LazyLoadManager initConfig() {
    return this;
  }

  /**
   * Every module's routes are mapped before the Router is attached to the application.
   */
  private LazyLoadManager initRouter() {
    RouterInit.initAll();
    Router.sharedRouter().attachApplication(application);
    return this;
  }


  private LazyLoadManager initPush() {

    // The adapter is kept in push for update's tag and toggle calls.
    push = PushFactory.createPushManger();
    Log.e("error", "create");
    push.init(application);
    return this;
  }

  @Override
  public void update(int id, Object... args) {
    // The toggle ids expect args[0] to be a Boolean, which is cast and passed on.
    if (id == 6100) {
      initAccountToken();
      initCookie();
      if (push != null)
        push.setTags();
    } else if(id == ObserverIds.PUSH_TAG_CHANGE){
      push.setTags();
    } else if(id == ObserverIds.PUSH_TOGGLE){
      push.toggle((Boolean)args[0]);
    } else if(id == ObserverIds.PUSH_TOGGLE_VIBRATE){
      push.toggleVibrate((Boolean)args[0]);
    } else if(id == ObserverIds.PUSH_TOGGLE_VOICE){
      push.toggleVoice((Boolean)args[0]);
    }
  }

  private void initCookie() {
    try {
      String accountToken = WSCNAccountManager.sharedInstance().getCurrentAccountToken();
      String uid  = WSCNAccountManager.sharedInstance().getCurrentAccountUserId();
      // A missing uid or token becomes an empty string, so a logged-out user gets "evalogin=;". A
      // uid of 42 gives "evalogin=42;".
      if(TextUtils.isEmpty(uid))uid = "";
      String apiKey  = WSCNAccountManager.sharedInstance().getCurrentAccountToken();
      if(TextUtils.isEmpty(apiKey))apiKey = "";
      String phone = "";
      if(WSCNAccountManager.sharedInstance().getCurrentAccountMobile() != null){
        phone = WSCNAccountManager.sharedInstance().getCurrentAccountMobile();
      }
      boolean isBinded = !TextUtils.isEmpty(phone);
      boolean isLogin = !TextUtils.isEmpty(accountToken);
      // createInstance must run before CookieSyncManager.getInstance, which otherwise throws.
      CookieSyncManager.createInstance(application);
      CookieSyncManager.getInstance().startSync();
      CookieManager cookieManager = CookieManager.getInstance();
      cookieManager.setAcceptCookie(true);
      //用户登录情况
      String api_key = String.format("api_key=%s;httpOnly;", apiKey);
      String evalogin = String.format("evalogin=%s;", uid);

      cookieManager.setCookie(".portal-a.example", api_key);
      cookieManager.setCookie(".portal-b.example", api_key);
      cookieManager.setCookie(".portal-a.example", evalogin);
      cookieManager.setCookie(".portal-b.example", evalogin);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  public void onDestroy() {
    try {
      // saveAll is skipped until the start-up chain has completed. An exception from any step
      // skips the steps after it, including stopping the Volley queue.
      if (appProxy != null)
        appProxy.destroy();
      if (isFinishInit) {
        //先等process 初始化完成
        DownloadManager.getInstance().saveAll();
      }
      VolleyQueue.getInstance().stop();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
