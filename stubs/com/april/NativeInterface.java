// Stand-in for the april engine's native interface.
package com.april;

public class NativeInterface {
    public static String apkPath;
    public static String archivePath;
}
