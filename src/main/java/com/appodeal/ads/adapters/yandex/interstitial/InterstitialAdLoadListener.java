/*
 * Declares an interface with no methods, so implementing it requires no code.
 */
package com.appodeal.ads.adapters.yandex.interstitial;

public interface InterstitialAdLoadListener {
}
