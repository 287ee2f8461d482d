/*
 * Startup activity that loads a native library, initializes several native interface modules in
 * its constructor, then passes the APK path to forceArchivePath once created.
 */
package com.talbemex.truth.or.dare.ah;

import android.os.Bundle;

import com.april.Activity;

public class Main extends Activity {
    static {
        // Loaded in a static block, so the library is present before the constructor's init calls
        // run.
        System.loadLibrary("gngtruthdare");
    }

    protected String REVENUE_CAT_API_KEY = "REVENUECAT_API_KEY_PLACEHOLDER";

    public Main() {
        com.chaotech.NativeInterface.init();
        com.creport.NativeInterface.init();
        com.dpromo.NativeInterface.init();
        com.crcat.NativeInterface.init(REVENUE_CAT_API_KEY);
        com.cfacebook.NativeInterface.init();
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        forceArchivePath(com.april.NativeInterface.apkPath);
    }
}
