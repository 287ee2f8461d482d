// Stand-in for the chaotech plug-in.
package com.chaotech;

public class NativeInterface {
    public static void init() {
    }
}
