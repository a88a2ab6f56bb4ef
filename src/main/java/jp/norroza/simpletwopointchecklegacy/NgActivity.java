/*
 * Shows two strings from the launching intent, each cut to 20 characters behind a fixed prefix,
 * while a 2500 ms vibration and tone run. After 2500 ms the button is made visible, and pressing
 * it returns RESULT_OK and closes the screen. The button is the only exit because the back key is
 * ignored. The tone generator made in bzr is released in onDestroy.
 */
package jp.norroza.simpletwopointchecklegacy;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NgActivity extends AppCompatActivity {

    /**
     * Stays null if construction in bzr fails, which onDestroy checks before release.
     */
    private ToneGenerator toneGenerator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ng);

        //intentから値を取得して、画面表示する
        intentDataGetDisp();

        //ボタンにリスナをセット
        setListeners();

        //ブザー＆バイブを鳴らす
        bzr();

        //指定時間後にボタンを表示
        tm2500ms();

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

    private void setListeners() {
        Button btn1 = findViewById(R.id.ngButton1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                NgActivity.this.finish();
            }
        });
    }


    /**
     * 渡ってきたintentのデータを画面に表示する
     */
    private void intentDataGetDisp() {
        //表示用View取得
        TextView ngTextViewOk = findViewById(R.id.ngTextViewOk);
        TextView ngTextViewNg = findViewById(R.id.ngTextViewNg);
        //Intentを取得する
        Intent intent = getIntent();
        // Both extras must be present, keyed by the OkData and NgData resource strings, since
        // their length is read with no null check.
        String strOkData = intent.getStringExtra(getString(R.string.OkData));
        String strNgData = intent.getStringExtra(getString(R.string.NgData));
        //データは20桁制限
        if (strOkData.length() > 20) {
            // Example: a 25-character value keeps its first 20 characters, giving the prefix plus
            // 20 characters. The prefix is added after cutting, so it never counts toward the
            // limit.
            strOkData = "正)" + strOkData.substring(0, 20);
        } else {
            strOkData = "正)" + strOkData;
        }

        if (strNgData.length() > 20) {
            strNgData = "誤)" + strNgData.substring(0, 20);
        } else {
            strNgData = "誤)" + strNgData;
        }

        //TextViewに表示
        ngTextViewOk.setText(strOkData);
        ngTextViewNg.setText(strNgData);

    }


    /**
     * 指定時間後にボタンを表示させる
     */
    private void tm2500ms() {
        // Created on the main thread, so the delayed task runs there and may touch views.
        Handler handler = new Handler();

        final Runnable dispBtn = new Runnable() {
            @Override
            public void run() {
                //ボタンを表示
                dispBtn();
            }
        };

        // Same length as the vibration and tone in bzr, so the button appears as the alarm ends.
        handler.postDelayed(dispBtn, 2500);
    }

    /**
     * ボタンを表示させる
     */
    private void dispBtn() {
        Button btn1 = findViewById(R.id.ngButton1);
        btn1.setVisibility(View.VISIBLE);
    }

    /**
     * NGブザー＆バイブを鳴らす
     */
    private void bzr() {
        // Separate try blocks let the tone play even if the vibrator call fails.
        try {
            //バイブ
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            if(vibrator.hasVibrator()) {
                vibrator.vibrate(2500);
            }
        } catch (Exception e) {

        }

        try {
            toneGenerator = new ToneGenerator(AudioManager.STREAM_DTMF, ToneGenerator.MAX_VOLUME);
            toneGenerator.startTone(ToneGenerator.TONE_DTMF_P, 2500);
        } catch (Exception e) {

        }

    }


}
