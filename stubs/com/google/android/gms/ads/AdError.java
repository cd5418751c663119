// Stand-in for the AdMob SDK's AdError (an ad service that no registry here serves).
package com.google.android.gms.ads;

public class AdError {
}
