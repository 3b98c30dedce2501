// Stand-in for the Yandex Mobile Ads SDK, which the registry does not serve.
package com.yandex.mobile.ads.common;

public class AdRequestConfiguration {
}
