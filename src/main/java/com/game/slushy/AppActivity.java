/*
 * Sets up a Cocos2d-x game activity that prepares the native environment and ads setup after base
 * creation, and overrides hooks that supply a platform code, debug flag and event switch.
 */
package com.game.slushy;

import android.os.Bundle;

import com.common.ads.AdsManager;
import com.common.android.utils.Utils;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupNativeEnvironment();
        AdsManager.getInstance(this).setUpWithJni(15);
    }

    @Override
    public int getPlatformCode() {
        String platCodeName = Utils.getMetaData(this, "PlatformCode");
        // Returns 32 only when the PlatformCode meta-data equals the build flavor, GOOGLEPLAY
        // here; a different or null value gives 33.
        if (BuildConfig.FLAVOR.equals(platCodeName)) {
            return 32;
        } else {
            return 33;

        }
    }

    @Override
    public boolean getDebugMode() {
        return BuildConfig.DEBUG;
    }

    @Override
    public boolean enableEvent() {
        // Events are on only in non-debug builds, so with DEBUG false this returns true.
        return !getDebugMode();
    }

    @Override
    public int getAnalyticsCode() {
        return 0;
    }
}
