/*
 * Creates each of the twenty-three PDF screens in turn and checks what it leaves behind: the Up
 * flag and Up target, the ad view, the cache copy of its asset and the viewer's log. The copy's
 * file name gives back the asset name. That name must be new to this run, and the copy must match
 * the bundled asset byte for byte. The log must show that the asset was found and that loading
 * reached the native renderer.
 */
package com.belrozo.ZICARevisionKit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Every screen that shows a bundled PDF: Up, its own asset handed to the viewer, the ad view. */
@RunWith(RobolectricTestRunner.class)
public class PdfScreensTest {

    @Test
    public void everyPdfScreenLoadsItsOwnAssetWithUpAndAnAd() throws Exception {
        List<Class<?>> screens = new ArrayList<>(Arrays.asList(NavigationTest.D_PAPERS));
        screens.addAll(Arrays.asList(CA3_8Public_Sector_Financial_Management_June_2019.class,
                CA_Zambia_Handbook.class, Fees.class, Accounting_Firms.class, Frq.class, CA2020.class, Jobs.class));
        // Makes AsyncTask work run on the calling thread, so the viewer's background loading, with
        // its copy and logged errors, happens inside setup().
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Set<String> assets = new HashSet<>();
        for (Class<?> screen : screens) {
            // Cleared for every screen so the log checks below see only that screen's entries.
            ShadowLog.clear();
            AppCompatActivity activity = Robolectric.buildActivity(screen.asSubclass(AppCompatActivity.class)).setup().get();

            // For example, Fees gives MainActivity and D3_Business_Taxation_June_2018 gives
            // Taxation_Programme.
            String parent = screen.getSimpleName().startsWith("D") ? Taxation_Programme.class.getName()
                    : screen == CA3_8Public_Sector_Financial_Management_June_2019.class
                    ? Public_Sector_Financial_Management.class.getName() : MainActivity.class.getName();
            assertTrue(screen + " Up", (activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertEquals(parent, activity.getSupportParentActivityIntent().getComponent().getClassName());
            assertNotNull(activity.findViewById(R.id.adView));

            // All screens share one cache dir, so exactly one copy is found only because the
            // previous screen's copy was deleted at the end of its turn.
            File[] copies = activity.getCacheDir().listFiles((dir, name) -> name.endsWith("-pdfview.pdf"));
            assertEquals(screen + " copies", 1, copies.length);
            // A copy named Fees.pdf-pdfview.pdf gives back Fees.pdf.
            String asset = copies[0].getName().replace("-pdfview.pdf", "");
            // Set.add returns false for a name already seen, so two screens using the same asset
            // fail here.
            assertTrue(screen + " shares " + asset, assets.add(asset));
            assertArrayEquals(activity.getAssets().open(asset).readAllBytes(), Files.readAllBytes(copies[0].toPath()));
            assertTrue(copies[0].delete());

            boolean rendererMissing = false;
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PDFView")) {
                assertFalse(screen + " asset", item.throwable instanceof FileNotFoundException);
                // A FileNotFoundException would mean the asset was missing. An
                // UnsatisfiedLinkError means the native PDF library could not load on the JVM, and
                // the test requires one as proof that loading got that far.
                rendererMissing |= item.throwable instanceof UnsatisfiedLinkError;
            }
            assertTrue(screen + " renderer", rendererMissing);
        }
    }
}
