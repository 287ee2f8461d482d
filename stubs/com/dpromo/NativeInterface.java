// Stand-in for the dpromo plug-in.
package com.dpromo;

public class NativeInterface {
    public static void init() {
    }
}
