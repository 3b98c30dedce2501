// Stand-in for the Yandex Mobile Ads SDK, which the registry does not serve.
package com.yandex.mobile.ads.nativeads;

public class NativeAdRequestConfiguration {
}
