/*
 * Shows one bundled exam PDF under a banner ad. There is no interstitial, so back navigation keeps
 * the default AppCompatActivity behaviour.
 */
package vega.alejandro.com.exmenesdeadmisin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class sm2020ivirt1 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sm2020ivirt1);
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
        pdfView=findViewById(R.id.pdfxx1);
        // The asset name sm2020iv.pdf is used as it stands and must exist in assets.
        pdfView.fromAsset("sm2020iv.pdf").load();
    }
}
