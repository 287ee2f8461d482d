// Stand-in for the RevenueCat plug-in; grants nothing.
package com.crcat;

public class NativeInterface {
    public static void init(String apiKey) {
    }
}
