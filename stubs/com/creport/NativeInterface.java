// Stand-in for the creport plug-in.
package com.creport;

public class NativeInterface {
    public static void init() {
    }
}
