/*
 * Base screen for every exam subclass. onCreate inflates one layout, starts the ad SDK, requests a
 * banner, then loads the PDF asset named after the running class. Subclasses add nothing, so each
 * screen differs only in the asset it opens.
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

/**
 * Shows the exam PDF named after the running class under a banner ad; the 2019 to 2017 screens.
 */
public class examen extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen);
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
        pdfView=findViewById(R.id.pdfxx);
        // getClass() returns the subclass, so sm2019ice opens sm2019ice.pdf from assets; renaming
        // a subclass means renaming its asset too.
        pdfView.fromAsset(getClass().getSimpleName() + ".pdf").load();
    }
}
