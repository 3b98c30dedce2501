/*
 * Declares a loader contract with one overload per ad format: interstitial, rewarded video and
 * native. Each overload takes a context, a request configuration and a listener for that format.
 */
package com.appodeal.ads.adapters.yandex;

import android.content.Context;

import com.appodeal.ads.adapters.yandex.interstitial.InterstitialAdLoadListener;
import com.appodeal.ads.adapters.yandex.native_ad.NativeAdLoadListener;
import com.appodeal.ads.adapters.yandex.rewarded_video.RewardedVideoAdLoadListener;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;

public interface YandexAdLoader {

    /**
     * Interstitial and rewarded overloads share AdRequestConfiguration, so Java chooses between
     * them only by the listener argument's static type.
     */
    void loadAd(Context context, AdRequestConfiguration adRequestConfig,
                InterstitialAdLoadListener adLoadListener);

    void loadAd(Context context, AdRequestConfiguration adRequestConfig,
                RewardedVideoAdLoadListener adLoadListener);

    void loadAd(Context context, NativeAdRequestConfiguration adRequestConfig,
                NativeAdLoadListener adLoadListener);

}
