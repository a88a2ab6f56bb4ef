/*
 * Launches NgActivity under Robolectric with both codes in its intent and checks the shown texts,
 * the 2500 ms vibration and tone, and the close button, which must appear exactly 2500 ms after
 * launch and be the only way to finish.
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
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToneGenerator;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NgActivityTest {

    @Test
    public void showsBothCodesAlertsAndClosesOnlyByTheButtonAfter2500ms() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, NgActivity.class)
                .putExtra(app.getString(R.string.OkData), "ABCDEFGHIJKLMNOPQRSTUVWXYZ")
                .putExtra(app.getString(R.string.NgData), "12345");
        long start = SystemClock.uptimeMillis();
        NgActivity activity = Robolectric.buildActivity(NgActivity.class, intent).setup().get();

        // The 26-letter OK code is expected cut to its first 20 letters after the prefix, while
        // the 5-digit NG code appears whole.
        assertEquals("正)ABCDEFGHIJKLMNOPQRST",
                ((TextView) activity.findViewById(R.id.ngTextViewOk)).getText().toString());
        assertEquals("誤)12345",
                ((TextView) activity.findViewById(R.id.ngTextViewNg)).getText().toString());
        assertEquals(2500, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE))
                .getMilliseconds());
        // Only the first played tone is checked, and it must last as long as the vibration.
        ShadowToneGenerator.Tone tone = ShadowToneGenerator.getPlayedTones().get(0);
        assertEquals(ToneGenerator.TONE_DTMF_P, tone.type());
        assertEquals(Duration.ofMillis(2500), tone.duration());

        View button = activity.findViewById(R.id.ngButton1);
        // Idling to launch plus 2499 ms subtracts the time setup already used, so the single extra
        // millisecond below pins the reveal to exactly 2500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 2499 - SystemClock.uptimeMillis()));
        assertEquals(View.INVISIBLE, button.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.VISIBLE, button.getVisibility());

        // Back is pressed first to show it is ignored, and only the click then finishes the
        // activity with RESULT_OK.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        button.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
