/*
 * Launches OkActivity with no extras and checks that it vibrates for 50 ms, plays a 500 ms tone,
 * ignores the back key and finishes itself with RESULT_OK exactly 1500 ms after launch, with no
 * user input.
 */
package jp.norroza.simpletwopointchecklegacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.ToneGenerator;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToneGenerator;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OkActivityTest {

    @Test
    public void alertsThenFinishesItselfWithOkAfter1500ms() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OkActivity.class);
        // Uptime is read before setup so the idling below is measured from launch, not from when
        // setup returns.
        long start = SystemClock.uptimeMillis();
        OkActivity activity = Robolectric.buildActivity(OkActivity.class, intent).setup().get();

        assertEquals(50, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE))
                .getMilliseconds());
        ShadowToneGenerator.Tone tone = ShadowToneGenerator.getPlayedTones().get(0);
        assertEquals(ToneGenerator.TONE_DTMF_0, tone.type());
        assertEquals(Duration.ofMillis(500), tone.duration());

        // Back is pressed before the timer runs out, yet the activity must still not be finishing
        // at 1499 ms, so the press has no effect.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 1499 - SystemClock.uptimeMillis()));
        assertFalse(activity.isFinishing());
        // One more millisecond crosses 1500 ms, where the activity closes on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
