// Stand-in for the ad SDK's initialization status (an ad service, not rebuilt here).
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
