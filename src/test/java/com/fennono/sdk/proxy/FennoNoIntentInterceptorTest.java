/*
 * Checks that FennoNoIntentInterceptor gives neutral answers: the very Intent or ResolveInfo
 * object it was passed, null from the Integer-returning hooks and false from the boolean ones. The
 * interceptor and the VIEW intent are fields, so JUnit, which makes a fresh instance for each test
 * method, gives every test its own pair.
 */
package com.fennono.sdk.proxy;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import org.junit.Test;

public class FennoNoIntentInterceptorTest {
    FennoNoIntentInterceptor hooks = new FennoNoIntentInterceptor();
    Intent intent = new Intent(Intent.ACTION_VIEW);

    @Test
    public void permissionRequest() {
        String[] permissions = {"android.permission.CAMERA", "android.permission.SEND_SMS"};
        assertSame(intent, hooks.buildCustomRequestPermissionsIntent(new ApplicationInfo(), permissions, intent));
    }

    @Test
    public void hostIntents() throws Exception {
        ResolveInfo info = new ResolveInfo();
        assertNull(hooks.onInterceptHostIntent(intent, true));
        // This hook returns nothing, so the test fails here only if the call throws.
        hooks.onInterceptHostResolveIntent(info, intent, null, 0);
        assertSame(info, hooks.onInterceptResolveHostIntent(info, intent, null, 0));
        assertFalse(hooks.onInterceptStartHostActivity(intent, 0));
    }

    @Test
    public void activityStarts() throws Exception {
        assertFalse(hooks.onInterceptStartActivity(intent));
        assertNull(hooks.onInterceptStartActivity(intent, new Bundle()));
    }
}
