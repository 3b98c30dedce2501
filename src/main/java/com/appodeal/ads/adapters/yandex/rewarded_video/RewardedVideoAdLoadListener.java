/*
 * Declares an empty interface, usable only as a type tag for implementers.
 */
package com.appodeal.ads.adapters.yandex.rewarded_video;

public interface RewardedVideoAdLoadListener {
}
