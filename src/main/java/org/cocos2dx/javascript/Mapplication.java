/*
 * Starts the vivo union SDK, the vivo ad manager and Umeng analytics once, when the app process is
 * created. The vivo SDK is initialized first, then ads, then Umeng, and the constants below supply
 * the ad IDs.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Mapplication extends Application {
    public static final String APP_ID = "YOUR_VIVO_AD_APP_ID";

    //插屏广告平台的posId值
    public static final String INTERST_ID = "YOUR_INTERSTITIAL_POS_ID";
    //开屏广告平台的posId值
    public static final String KAIPING_ID = "YOUR_SPLASH_POS_ID";
    //视频广告平台的posId值
    public static final String VIDEO_ID = "";
    public static final String BANNER_ID = "";
    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity is created, so the SDKs are ready before
        // the first screen.
        init_sdk();
    }

    public void init_sdk(){
        init_vivo();
        init_ad();
        init_UM(this);
    }

    private void init_UM(Application application){
        // Reports under the channel "vivo" as a phone, with no push secret.
        UMConfigure.init(application, "YOUR_UMENG_APP_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, null);
        // Umeng tracks activity pages automatically.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void init_vivo(){
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_UNION_APP_ID", false);
    }
    private void init_ad(){
        // Registers the app with the ad manager using APP_ID.
        VivoAdManager.getInstance().init(this, APP_ID);
        VOpenLog.setEnableLog(true);
    }
}
