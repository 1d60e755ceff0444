// Stand-in for the Play Store's install-referrer service, set up through Robolectric's shadows: the
// package com.android.vending with a bound service that answers the referrer it is given, as
// clicked and installed at the time it was set up.
package com.android.vending;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

public final class PlayStoreStandIn {
    private static final String PACKAGE = "com.android.vending";
    private static final String SERVICE = "com.google.android.finsky.externalreferrer.GetInstallReferrerService";

    private PlayStoreStandIn() {
    }

    public static void install(Application application, String referrer) {
        long now = System.currentTimeMillis() / 1000;
        PackageInfo store = new PackageInfo();
        store.packageName = PACKAGE;
        store.versionCode = 90000000;
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = PACKAGE;
        shadowOf(application.getPackageManager()).installPackage(store);

        ComponentName component = new ComponentName(PACKAGE, SERVICE);
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.serviceInfo = new ServiceInfo();
        resolveInfo.serviceInfo.packageName = PACKAGE;
        resolveInfo.serviceInfo.name = SERVICE;
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(
                new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setComponent(component),
                resolveInfo);

        shadowOf(application).setComponentNameAndServiceForBindService(component, new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) {
                Bundle answer = new Bundle();
                answer.putString("install_referrer", referrer);
                answer.putLong("referrer_click_timestamp_seconds", now);
                answer.putLong("install_begin_timestamp_seconds", now);
                return answer;
            }
        });
    }
}
