// Does the SDK engine's part: asks before each activity start.
package com.fennono.sdk.proxy;

import android.content.Intent;

public class Example {
    public static void main(String[] actions) throws Exception {
        FennoNoIntentInterceptor hooks = new FennoNoIntentInterceptor();
        for (String action : actions) {
            Intent intent = new Intent(action);
            System.out.println(intent + " intercepted: " + hooks.onInterceptStartActivity(intent));
        }
    }
}
