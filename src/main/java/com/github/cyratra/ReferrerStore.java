package com.github.cyratra;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects what the system records of how this app was installed: the installing store's package
 * name and the first-install and last-update times, in milliseconds.
 */
public class ReferrerStore {
    private final Context context;

    public ReferrerStore(Context context) {
        this.context = context;
    }

    public JSONObject collect() throws PackageManager.NameNotFoundException, JSONException {
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        PackageInfo info = packageManager.getPackageInfo(packageName, 0);
        JSONObject result = new JSONObject();
        result.put("installer", packageManager.getInstallerPackageName(packageName));
        result.put("firstInstallTime", info.firstInstallTime);
        result.put("lastUpdateTime", info.lastUpdateTime);
        return result;
    }
}
