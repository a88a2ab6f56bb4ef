/*
 * Shows the success screen with a 50 ms vibration and a 500 ms tone, then closes itself after 1500
 * ms, returning RESULT_OK with an empty intent. The back key is ignored, so the timer is the only
 * exit. The tone generator is released in onDestroy.
 */
package jp.norroza.simpletwopointchecklegacy;

import android.content.Intent;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;

import androidx.appcompat.app.AppCompatActivity;

public class OkActivity extends AppCompatActivity {

    /**
     * Stays null if construction in bzr throws, which onDestroy checks for.
     */
    private ToneGenerator toneGenerator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ok);

        vibOn();

        bzr();

        tm1500ms();

    }

    @Override
    public void onBackPressed() {
        //バックキーを抑止
    }

    @Override
    protected void onDestroy() {
        if (toneGenerator != null) {
            toneGenerator.release();
        }
        super.onDestroy();
    }

    private void bzr() {
        try {
            toneGenerator = new ToneGenerator(AudioManager.STREAM_DTMF, ToneGenerator.MAX_VOLUME);
            toneGenerator.startTone(ToneGenerator.TONE_DTMF_0, 500);
        } catch (Exception e) {

        }
    }

    private void vibOn() {
        try {
            Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            if(vibrator.hasVibrator()) {
                vibrator.vibrate(50);
            }
        } catch (Exception e) {

        }
    }

    private void tm1500ms() {

        // Created on the main thread, so finishScreen runs there 1500 ms later, well after the 500
        // ms tone has ended.
        Handler handler = new Handler();

        final Runnable finishScreen = new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                OkActivity.this.finish();
            }
        };

        handler.postDelayed(finishScreen, 1500);

    }


}
