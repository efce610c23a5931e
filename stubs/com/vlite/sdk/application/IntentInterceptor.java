// Stand-in for the SDK's base class, which no registry serves: it intercepts nothing.
package com.vlite.sdk.application;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

public class IntentInterceptor {
    public Intent buildCustomRequestPermissionsIntent(ApplicationInfo applicationInfo,String[] permissions,Intent intent){
        return intent;
    }
    public Integer onInterceptHostIntent(Intent intent,boolean bool){
        return null;
    }
    public void onInterceptHostResolveIntent(ResolveInfo resolveInfo,Intent intent,String string,int flags){
    }
    public ResolveInfo onInterceptResolveHostIntent(ResolveInfo resolveInfo,Intent intent,String string,int flags) throws Exception {
        return resolveInfo;
    }
    public boolean onInterceptStartActivity(Intent intent) throws Exception {
        return false;
    }
    public boolean onInterceptStartHostActivity(Intent intent,int value) throws Exception {
        return false;
    }
    public Integer onInterceptStartActivity(Intent intent,Bundle bundle) throws Exception {
        return null;
    }
}
