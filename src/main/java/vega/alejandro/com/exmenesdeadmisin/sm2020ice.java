/*
 * Displays a single bundled exam PDF with a banner ad, and shows an interstitial ad before the
 * screen closes if one has loaded. onCreate inflates the layout, starts AdMob, requests the
 * banner, loads the asset into the PDF view and then calls preparerAD. preparerAD stores the
 * interstitial in a field. onBackPressed checks that field to choose between showing the ad and
 * finishing afterwards, or going back at once.
 */
package vega.alejandro.com.exmenesdeadmisin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class sm2020ice extends AppCompatActivity {
    PDFView pdfView;
    /**
     * Null until preparerAD runs at the end of onCreate.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the view lookups so that they find the adView and pdfxx2 views.
        setContentView(R.layout.activity_sm2020ice);
        // Inicializar el SDK de AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Cargar los anuncios
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        pdfView=findViewById(R.id.pdfxx2);
        // The PDF asset is loaded by file name, which must exist under assets.
        pdfView.fromAsset("sm2020ice.pdf").load();
        preparerAD();
    }
    public void preparerAD(){
        // Each call builds a new interstitial and replaces the one held in the field.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public void onBackPressed() {
        // If no ad has finished loading, the else branch gives the default back behaviour.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The activity ends only when the ad's close callback fires, not when the ad
                    // is shown.
                    finish();
                }
            });
        }
        else
        {
            super.onBackPressed();
        }
    }
}
