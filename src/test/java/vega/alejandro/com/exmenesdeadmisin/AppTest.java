/*
 * Robolectric tests covering three things. The launcher's menu must start each exam class in
 * button order. Every exam must lay out its banner above a one-page PDF and finish on back. The
 * two listed screens must hold back until a loaded interstitial closes. EXAMS ties button numbers
 * to class names, and open builds a screen by name.
 */
package vega.alejandro.com.exmenesdeadmisin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** In the order of the menu's buttons, button2 to button16. */
    static final String[] EXAMS = {"sm2020ivirt1", "sm2020ice", "sm2020iabd",
            "sm2019iice", "sm2019iiabd", "sm2019ice", "sm2019iabd",
            "sm2018iice", "sm2018iiabd", "sm2018ice", "sm2018iabd",
            "sm2017iice", "sm2017iiabd", "sm2017ice", "sm2017iabd"};

    static final String PACKAGE = "vega.alejandro.com.exmenesdeadmisin.";

    /**
     * Loads the class by reflection and runs it through setup, which covers create, start and
     * resume. An unknown name throws ClassNotFoundException, and a non-Activity class makes
     * asSubclass throw ClassCastException.
     */
    static Activity open(String exam) throws Exception {
        return Robolectric.buildActivity(Class.forName(PACKAGE + exam).asSubclass(Activity.class))
                .setup().get();
    }

    @Test
    public void launcherOpensTheMenuWhoseButtonsOpenEachExam() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(unmsm.class.getName(), launch.getComponent().getClassName());
        Activity menu = Robolectric.buildActivity(unmsm.class, launch).setup().get();
        for (int i = 0; i < EXAMS.length; i++) {
            // Button ids are looked up by name, so index 0 gives button2 and index 14 gives
            // button16.
            menu.findViewById(menu.getResources().getIdentifier("button" + (i + 2), "id",
                    app.getPackageName())).performClick();
            assertEquals(PACKAGE + EXAMS[i],
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachExamShowsItsPdfUnderABannerAndBackFinishesIt() throws Exception {
        for (String exam : EXAMS) {
            Activity screen = open(exam);
            // The banner's parent serves as the column, with the banner expected at child 0 and
            // the PDF at child 1.
            ViewGroup column = (ViewGroup) screen.findViewById(R.id.adView).getParent();
            assertTrue(exam, column.getChildAt(0) instanceof AdView);
            // The count is 1 only if the asset parsed; a failed load leaves 0.
            assertEquals(exam, 1, ((PDFView) column.getChildAt(1)).getPageCount());
            // Before an interstitial has loaded, back works as usual on every screen.
            screen.onBackPressed();
            assertTrue(exam, screen.isFinishing());
        }
    }

    @Test
    public void backShowsTheLoadedInterstitialAndFinishesWhenItCloses() throws Exception {
        for (String exam : new String[] {"sm2020ice", "sm2020iabd"}) {
            Activity screen = open(exam);
            // Idling two seconds passes the stub interstitial's one-second load, so it reports
            // loaded when back is pressed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            screen.onBackPressed();
            assertFalse(exam, screen.isFinishing());
            // Running the posted show() closes the ad, whose onAdClosed must then finish the
            // screen.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(exam, screen.isFinishing());
        }
    }
}
