// Stand-in for the cfacebook plug-in.
package com.cfacebook;

public class NativeInterface {
    public static void init() {
    }
}
