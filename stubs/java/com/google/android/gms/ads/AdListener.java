// Stand-in for the ads SDK's AdListener (com.google.android.gms.ads), which no registry here
// serves: the callbacks that the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
