/*
 * Subclasses the SDK's IntentInterceptor so that every hook for building, resolving and starting
 * intents passes its arguments unchanged to the superclass and returns its result untouched. The
 * class keeps no state, so it behaves like the base class, and each override is where a change to
 * that one hook would go.
 */
package com.fennono.sdk.proxy;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.vlite.sdk.application.IntentInterceptor;

public class FennoNoIntentInterceptor extends IntentInterceptor {
    @Override
    public Intent buildCustomRequestPermissionsIntent(ApplicationInfo applicationInfo,String[] permissions,Intent intent){
        return super.buildCustomRequestPermissionsIntent(applicationInfo,permissions,intent);
    }
    
    /**
     * The superclass's Integer is handed back as is, with no check or default applied here.
     */
    @Override
    public Integer onInterceptHostIntent(Intent intent,boolean bool){
        return super.onInterceptHostIntent(intent,bool);
    }
    
    @Override
    public void onInterceptHostResolveIntent(ResolveInfo resolveInfo,Intent intent,String string,int flags){
        super.onInterceptHostResolveIntent(resolveInfo,intent,string,flags);
    }
    
    /**
     * Nothing here catches exceptions, so anything the superclass throws reaches the caller
     * unchanged, as in the other hooks that declare throws Exception.
     */
    @Override
    public ResolveInfo onInterceptResolveHostIntent(ResolveInfo resolveInfo,Intent intent,String string,int flags) throws Exception {
        return super.onInterceptResolveHostIntent(resolveInfo,intent,string,flags);
    }
    
    @Override
    public boolean onInterceptStartActivity(Intent intent) throws Exception{
        return super.onInterceptStartActivity(intent);
    }
    
    @Override
    public boolean onInterceptStartHostActivity(Intent intent,int value) throws Exception {
        return super.onInterceptStartHostActivity(intent,value);
    }
    
    /**
     * This overload of the Intent-only onInterceptStartActivity also receives the Bundle and
     * returns an Integer instead of a boolean, so a change to start handling may need to go in
     * both.
     */
    @Override
    public Integer onInterceptStartActivity(Intent intent,Bundle bundle) throws Exception {
        return super.onInterceptStartActivity(intent,bundle);
    }
    
}
