/*
 * Declares a method-free interface; implementers gain a type but no obligations.
 */
package com.appodeal.ads.adapters.yandex.native_ad;

public interface NativeAdLoadListener {
}
