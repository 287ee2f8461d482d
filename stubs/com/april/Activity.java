// Stand-in for the april engine's activity.
package com.april;

import android.os.Bundle;

public class Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        NativeInterface.apkPath = getPackageResourcePath();
    }

    protected void forceArchivePath(String path) {
        NativeInterface.archivePath = path;
    }
}
