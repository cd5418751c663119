// Stand-in for the AdMob SDK's LoadAdError (an ad service that no registry here serves).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
