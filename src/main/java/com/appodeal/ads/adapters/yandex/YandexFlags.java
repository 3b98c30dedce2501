/*
 * Holds one public, mutable static flag shared process-wide; it starts false.
 */
package com.appodeal.ads.adapters.yandex;

public final class YandexFlags {

    public static boolean initialized = false;
}
