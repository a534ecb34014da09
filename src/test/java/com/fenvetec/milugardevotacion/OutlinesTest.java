/*
 * Calls the static m helpers of two outline classes. It checks that each platform object they
 * return or update carries exactly the arguments given: a job content trigger's URI and flags, a
 * registration builder's URI, a crypto pattern's block counts, a performance point and a window's
 * cutout mode. Robolectric supplies the platform classes these helpers reach.
 */
package com.fenvetec.milugardevotacion;

import static org.junit.Assert.assertEquals;

import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.net.Uri;
import android.view.WindowManager;

import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;

import com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlinesTest {
    @Test
    public void traceOutlineBuildsFromItsArguments() {
        Uri uri = Uri.parse("content://censo/1");
        JobInfo.TriggerContentUri trigger = Trace$$ExternalSyntheticApiModelOutline0.m(uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
        Uri site = Uri.parse("https://wsp.registraduria.gov.co/");
        assertEquals(site, Trace$$ExternalSyntheticApiModelOutline0.m(site).build().getRegistrationUri());
    }

    @Test
    public void zzfOutlineBuildsFromItsArguments() {
        MediaCodec.CryptoInfo.Pattern pattern = zzf$$ExternalSyntheticApiModelOutline0.m(1, 2);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(2, pattern.getSkipBlocks());
        MediaCodecInfo.VideoCapabilities.PerformancePoint point = zzf$$ExternalSyntheticApiModelOutline0.m(640, 480, 30);
        // PerformancePoint compares by value, so the expected point is built directly from the
        // same three numbers.
        assertEquals(new MediaCodecInfo.VideoCapabilities.PerformancePoint(640, 480, 30), point);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // Nothing is checked on the return value of this overload; its effect is read back from
        // the params object passed in.
        zzf$$ExternalSyntheticApiModelOutline0.m(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
    }
}
