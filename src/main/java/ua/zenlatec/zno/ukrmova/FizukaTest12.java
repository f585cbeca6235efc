/*
 * Runs one scored test screen. onCreate binds the layout's checkboxes, typed-answer fields, result
 * labels and buttons, loads an interstitial ad, and wires three ways out plus one grading handler.
 * Pressing perevirutu resets the shared point fields and clears old marks. It then colours every
 * multiple-choice box red or green against a fixed key and checks the twelve typed answers in
 * order, stopping at the first empty field. Only when all twelve are filled are the provisional
 * checkbox points passed through onlyChecked and summed into sumaTesty, up to 200 points. The exit
 * button passes its request to the ad listener through reklama's text.
 */
package ua.zenlatec.zno.ukrmova;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

import static ua.zenlatec.zno.ukrmova.Answers.clearMarks;
import static ua.zenlatec.zno.ukrmova.Answers.onlyChecked;
import static ua.zenlatec.zno.ukrmova.Answers.parseAnswer;

public class FizukaTest12 extends AppCompatActivity {

    /**
     * Twelve typed-answer fields. Questions 25 and 26 have two parts each (suffixes _1 and _2),
     * and questions 27 to 34 have one field each. Each field is worth 5 points when its parsed
     * value equals the fixed key checked in the grading handler.
     */
    private EditText edit25_1;
    private EditText edit25_2;
    private EditText edit26_1;
    private EditText edit26_2;
    private EditText edit27;
    private EditText edit28;
    private EditText edit29;
    private EditText edit30;
    private EditText edit31;
    private EditText edit32;
    private EditText edit33;
    private EditText edit34;
    /**
     * exit returns to FizukaTest11, sometimes after an interstitial ad. menu goes to Fizuka.
     * perevirutu starts grading. Each of the three is painted grey when pressed.
     */
    private Button exit;
    private Button menu;
    private Button perevirutu;
    /**
     * sumaTesty shows the overall score. sumaTesty25 through sumaTesty34 each show the expected
     * answer for one typed question, and each is written only once that question's fields have
     * passed the empty check.
     */
    private TextView sumaTesty;
    private TextView sumaTesty25;
    private TextView sumaTesty26;
    private TextView sumaTesty27;
    private TextView sumaTesty28;
    private TextView sumaTesty29;
    private TextView sumaTesty30;
    private TextView sumaTesty31;
    private TextView sumaTesty32;
    private TextView sumaTesty33;
    private TextView sumaTesty34;
    /**
     * Single-answer questions 1 to 20 each have four boxes with suffixes a, b, v and g. The
     * grading handler treats exactly one of them as the key, and which suffix is the key differs
     * from question to question.
     */
    private CheckBox q1a;
    private CheckBox q1b;
    private CheckBox q1g;
    private CheckBox q1v;
    private CheckBox q2a;
    private CheckBox q2b;
    private CheckBox q2g;
    private CheckBox q2v;
    private CheckBox q3a;
    private CheckBox q3b;
    private CheckBox q3g;
    private CheckBox q3v;
    private CheckBox q4a;
    private CheckBox q4b;
    private CheckBox q4g;
    private CheckBox q4v;
    private CheckBox q5a;
    private CheckBox q5b;
    private CheckBox q5g;
    private CheckBox q5v;
    private CheckBox q6a;
    private CheckBox q6b;
    private CheckBox q6g;
    private CheckBox q6v;
    private CheckBox q7a;
    private CheckBox q7b;
    private CheckBox q7g;
    private CheckBox q7v;
    private CheckBox q8a;
    /**
     * Questions 8 (except its first box) and 9 use checkboxQ-style names but play the same role as
     * the q-style fields of the other questions. Their view ids still follow the q8b to q9g
     * pattern.
     */
    private CheckBox checkboxQ8B;
    private CheckBox checkboxQ8G;
    private CheckBox checkboxQ8V;
    private CheckBox checkboxQ9A;
    private CheckBox checkboxQ9B;
    private CheckBox checkboxQ9G;
    private CheckBox checkboxQ9V;
    private CheckBox q10a;
    private CheckBox q10b;
    private CheckBox q10g;
    private CheckBox q10v;
    private CheckBox q11a;
    private CheckBox q11b;
    private CheckBox q11g;
    private CheckBox q11v;
    private CheckBox q12a;
    private CheckBox q12b;
    private CheckBox q12g;
    private CheckBox q12v;
    private CheckBox q13a;
    private CheckBox q13b;
    private CheckBox q13g;
    private CheckBox q13v;
    private CheckBox q14a;
    private CheckBox q14b;
    private CheckBox q14g;
    private CheckBox q14v;
    private CheckBox q15a;
    private CheckBox q15b;
    private CheckBox q15g;
    private CheckBox q15v;
    private CheckBox q16a;
    private CheckBox q16b;
    private CheckBox q16g;
    private CheckBox q16v;
    private CheckBox q17a;
    private CheckBox q17b;
    private CheckBox q17g;
    private CheckBox q17v;
    private CheckBox q18a;
    private CheckBox q18b;
    private CheckBox q18g;
    private CheckBox q18v;
    private CheckBox q19a;
    private CheckBox q19b;
    private CheckBox q19g;
    private CheckBox q19v;
    private CheckBox q20a;
    private CheckBox q20b;
    private CheckBox q20g;
    private CheckBox q20v;
    /**
     * Matching questions 21 to 24 form grids. The letter a, b, v, g or d is the option column and
     * the trailing digit 1 to 4 is the row. Each question therefore has four rows of five boxes,
     * and each row is graded on its own for 4 points.
     */
    private CheckBox q21a1;
    private CheckBox q21a2;
    private CheckBox q21a3;
    private CheckBox q21a4;
    private CheckBox q21b1;
    private CheckBox q21b2;
    private CheckBox q21b3;
    private CheckBox q21b4;
    private CheckBox q21d1;
    private CheckBox q21d2;
    private CheckBox q21d3;
    private CheckBox q21d4;
    private CheckBox q21g1;
    private CheckBox q21g2;
    private CheckBox q21g3;
    private CheckBox q21g4;
    private CheckBox q21v1;
    private CheckBox q21v2;
    private CheckBox q21v3;
    private CheckBox q21v4;
    private CheckBox q22a1;
    private CheckBox q22a2;
    private CheckBox q22a3;
    private CheckBox q22a4;
    private CheckBox q22b1;
    private CheckBox q22b2;
    private CheckBox q22b3;
    private CheckBox q22b4;
    private CheckBox q22d1;
    private CheckBox q22d2;
    private CheckBox q22d3;
    private CheckBox q22d4;
    private CheckBox q22g1;
    private CheckBox q22g2;
    private CheckBox q22g3;
    private CheckBox q22g4;
    private CheckBox q22v1;
    private CheckBox q22v2;
    private CheckBox q22v3;
    private CheckBox q22v4;
    private CheckBox q23a1;
    private CheckBox q23a2;
    private CheckBox q23a3;
    private CheckBox q23a4;
    private CheckBox q23b1;
    private CheckBox q23b2;
    private CheckBox q23b3;
    private CheckBox q23b4;
    private CheckBox q23d1;
    private CheckBox q23d2;
    private CheckBox q23d3;
    private CheckBox q23d4;
    private CheckBox q23g1;
    private CheckBox q23g2;
    private CheckBox q23g3;
    private CheckBox q23g4;
    private CheckBox q23v1;
    private CheckBox q23v2;
    private CheckBox q23v3;
    private CheckBox q23v4;
    private CheckBox q24a1;
    private CheckBox q24a2;
    private CheckBox q24a3;
    private CheckBox q24a4;
    private CheckBox q24b1;
    private CheckBox q24b2;
    private CheckBox q24b3;
    private CheckBox q24b4;
    private CheckBox q24d1;
    private CheckBox q24d2;
    private CheckBox q24d3;
    private CheckBox q24d4;
    private CheckBox q24g1;
    private CheckBox q24g2;
    private CheckBox q24g3;
    private CheckBox q24g4;
    private CheckBox q24v1;
    private CheckBox q24v2;
    private CheckBox q24v3;
    private CheckBox q24v4;
    /**
     * Interstitial ad shown only from the exit button. It is created and requested in onCreate,
     * and exit checks isLoaded before showing it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Last value drawn by the exit handler, from 0 to 9. Only 9 leads to the ad.
     */
    private int namber;
    /**
     * Its text is used only as a marker read by the ad listener. The view itself is never placed
     * in the layout.
     */
    TextView reklama;

    /**
     * Provisional points for questions 1 to 14; p15 to p20 are declared with the question 24
     * fields below. Questions 1 to 4 get 3 points and questions 5 onward get 4 when their key box
     * is checked. The value is later replaced by onlyChecked's result.
     */
    private int p1 = 0, p2 = 0, p3 = 0, p4 = 0, p5 = 0, p6 = 0, p7 = 0, p8 = 0, p9 = 0, p10 = 0, p11 = 0, p12 = 0, p13 = 0, p14 = 0;
    /**
     * Row points for matching questions 21 to 23. The suffixes A, B, V and G stand for rows 1, 2,
     * 3 and 4 in that order, not for the column of the key. For example, pointsQ21G is the row
     * scored by q21a4 to q21d4.
     */
    private int pointsQ21A = 0, pointsQ21B = 0, pointsQ21V = 0, pointsQ21G = 0;
    private int pointsQ22A = 0, pointsQ22B = 0, pointsQ22V = 0, pointsQ22G = 0;
    private int pointsQ23A = 0, pointsQ23B = 0, pointsQ23V = 0, pointsQ23G = 0;
    /**
     * p15 to p20 finish the single-answer questions. p24a, p24b, p24v and p24g are rows 1 to 4 of
     * question 24, following the same row order as the pointsQ fields.
     */
    private int p15 = 0, p16 = 0, p17 = 0, p18 = 0, p19 = 0, p20 = 0, p24a = 0, p24b = 0, p24v = 0, p24g = 0;
    /**
     * Parsed typed answers. They are not reset at the start of a press; each one is written only
     * after its field passes the empty check on that press.
     */
    private double e25_1, e25_2, e26_1, e26_2, e27, e28, e29, e30, e31, e32, e33, e34;
    /**
     * Points for each typed field: 5 when the parsed value matches, otherwise 0. All twelve are
     * reset to 0 at the start of every grading press.
     */
    private int suma25_1 = 0, suma25_2 = 0, suma26_1 = 0, suma26_2 = 0, suma27 = 0, suma28 = 0, suma29 = 0, suma30 = 0, suma31 = 0, suma32 = 0, suma33 = 0, suma34 = 0;
    /**
     * suma1 covers questions 1 to 22 (at most 12 + 64 + 32 = 108). suma2 covers questions 23 to 34
     * (at most 32 + 60 = 92). zagalno is their sum, at most 200.
     */
    private int suma1, suma2, zagalno;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below. Without the inflated layout each
        // lookup returns null, and the first method call on such a field would throw a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fizuka_test12);

        // Each lookup casts to a specific widget class. If an id in fizuka_test12 belongs to a
        // different class, the cast throws ClassCastException as the screen starts.
        exit = (Button) findViewById(R.id.exit);
        menu = (Button) findViewById(R.id.menu);
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
        sumaTesty25 = (TextView) findViewById(R.id.sumaTesty25);
        sumaTesty26 = (TextView) findViewById(R.id.sumaTesty26);
        sumaTesty27 = (TextView) findViewById(R.id.sumaTesty27);
        sumaTesty28 = (TextView) findViewById(R.id.sumaTesty28);
        sumaTesty29 = (TextView) findViewById(R.id.sumaTesty29);
        sumaTesty30 = (TextView) findViewById(R.id.sumaTesty30);
        sumaTesty31 = (TextView) findViewById(R.id.sumaTesty31);
        sumaTesty32 = (TextView) findViewById(R.id.sumaTesty32);
        sumaTesty33 = (TextView) findViewById(R.id.sumaTesty33);
        sumaTesty34 = (TextView) findViewById(R.id.sumaTesty34);


        // Field ids match the field names one to one, so adding a typed question needs a field, a
        // lookup here and a block in the grading handler.
        edit25_1 = (EditText) findViewById(R.id.edit25_1);
        edit25_2 = (EditText) findViewById(R.id.edit25_2);
        edit26_1 = (EditText) findViewById(R.id.edit26_1);
        edit26_2 = (EditText) findViewById(R.id.edit26_2);
        edit27 = (EditText) findViewById(R.id.edit27);
        edit28 = (EditText) findViewById(R.id.edit28);
        edit29 = (EditText) findViewById(R.id.edit29);
        edit30 = (EditText) findViewById(R.id.edit30);
        edit31 = (EditText) findViewById(R.id.edit31);
        edit32 = (EditText) findViewById(R.id.edit32);
        edit33 = (EditText) findViewById(R.id.edit33);
        edit34 = (EditText) findViewById(R.id.edit34);

        // Boxes are bound a, b, v, g. The order of lookups does not matter, because grading reads
        // each box by field name.
        q1a = (CheckBox) findViewById(R.id.q1a);
        q1b = (CheckBox) findViewById(R.id.q1b);
        q1v = (CheckBox) findViewById(R.id.q1v);
        q1g = (CheckBox) findViewById(R.id.q1g);

        q2a = (CheckBox) findViewById(R.id.q2a);
        q2b = (CheckBox) findViewById(R.id.q2b);
        q2v = (CheckBox) findViewById(R.id.q2v);
        q2g = (CheckBox) findViewById(R.id.q2g);

        q3a = (CheckBox) findViewById(R.id.q3a);
        q3b = (CheckBox) findViewById(R.id.q3b);
        q3v = (CheckBox) findViewById(R.id.q3v);
        q3g = (CheckBox) findViewById(R.id.q3g);

        q4a = (CheckBox) findViewById(R.id.q4a);
        q4b = (CheckBox) findViewById(R.id.q4b);
        q4v = (CheckBox) findViewById(R.id.q4v);
        q4g = (CheckBox) findViewById(R.id.q4g);

        q5a = (CheckBox) findViewById(R.id.q5a);
        q5b = (CheckBox) findViewById(R.id.q5b);
        q5v = (CheckBox) findViewById(R.id.q5v);
        q5g = (CheckBox) findViewById(R.id.q5g);

        q6a = (CheckBox) findViewById(R.id.q6a);
        q6b = (CheckBox) findViewById(R.id.q6b);
        q6v = (CheckBox) findViewById(R.id.q6v);
        q6g = (CheckBox) findViewById(R.id.q6g);

        q7a = (CheckBox) findViewById(R.id.q7a);
        q7b = (CheckBox) findViewById(R.id.q7b);
        q7v = (CheckBox) findViewById(R.id.q7v);
        q7g = (CheckBox) findViewById(R.id.q7g);

        q8a = (CheckBox) findViewById(R.id.q8a);
        // Question 8's last three boxes are stored in checkboxQ8 fields, so grading code for
        // question 8 must combine q8a with these three.
        checkboxQ8B = (CheckBox) findViewById(R.id.q8b);
        checkboxQ8V = (CheckBox) findViewById(R.id.q8v);
        checkboxQ8G = (CheckBox) findViewById(R.id.q8g);

        checkboxQ9A = (CheckBox) findViewById(R.id.q9a);
        checkboxQ9B = (CheckBox) findViewById(R.id.q9b);
        checkboxQ9V = (CheckBox) findViewById(R.id.q9v);
        checkboxQ9G = (CheckBox) findViewById(R.id.q9g);

        q10a = (CheckBox) findViewById(R.id.q10a);
        q10b = (CheckBox) findViewById(R.id.q10b);
        q10v = (CheckBox) findViewById(R.id.q10v);
        q10g = (CheckBox) findViewById(R.id.q10g);

        q11a = (CheckBox) findViewById(R.id.q11a);
        q11b = (CheckBox) findViewById(R.id.q11b);
        q11v = (CheckBox) findViewById(R.id.q11v);
        q11g = (CheckBox) findViewById(R.id.q11g);

        q12a = (CheckBox) findViewById(R.id.q12a);
        q12b = (CheckBox) findViewById(R.id.q12b);
        q12v = (CheckBox) findViewById(R.id.q12v);
        q12g = (CheckBox) findViewById(R.id.q12g);

        q13a = (CheckBox) findViewById(R.id.q13a);
        q13b = (CheckBox) findViewById(R.id.q13b);
        q13v = (CheckBox) findViewById(R.id.q13v);
        q13g = (CheckBox) findViewById(R.id.q13g);

        q14a = (CheckBox) findViewById(R.id.q14a);
        q14b = (CheckBox) findViewById(R.id.q14b);
        q14v = (CheckBox) findViewById(R.id.q14v);
        q14g = (CheckBox) findViewById(R.id.q14g);

        q15a = (CheckBox) findViewById(R.id.q15a);
        q15b = (CheckBox) findViewById(R.id.q15b);
        q15v = (CheckBox) findViewById(R.id.q15v);
        q15g = (CheckBox) findViewById(R.id.q15g);

        q16a = (CheckBox) findViewById(R.id.q16a);
        q16b = (CheckBox) findViewById(R.id.q16b);
        q16v = (CheckBox) findViewById(R.id.q16v);
        q16g = (CheckBox) findViewById(R.id.q16g);

        q17a = (CheckBox) findViewById(R.id.q17a);
        q17b = (CheckBox) findViewById(R.id.q17b);
        q17v = (CheckBox) findViewById(R.id.q17v);
        q17g = (CheckBox) findViewById(R.id.q17g);

        q18a = (CheckBox) findViewById(R.id.q18a);
        q18b = (CheckBox) findViewById(R.id.q18b);
        q18v = (CheckBox) findViewById(R.id.q18v);
        q18g = (CheckBox) findViewById(R.id.q18g);

        q19a = (CheckBox) findViewById(R.id.q19a);
        q19b = (CheckBox) findViewById(R.id.q19b);
        q19v = (CheckBox) findViewById(R.id.q19v);
        q19g = (CheckBox) findViewById(R.id.q19g);

        q20a = (CheckBox) findViewById(R.id.q20a);
        q20b = (CheckBox) findViewById(R.id.q20b);
        q20v = (CheckBox) findViewById(R.id.q20v);
        q20g = (CheckBox) findViewById(R.id.q20g);

        // Grid boxes are bound row by row within each column letter: 20 per question, 80 for
        // questions 21 to 24.
        q21a1 = (CheckBox) findViewById(R.id.q21a1);
        q21a2 = (CheckBox) findViewById(R.id.q21a2);
        q21a3 = (CheckBox) findViewById(R.id.q21a3);
        q21a4 = (CheckBox) findViewById(R.id.q21a4);

        q21b1 = (CheckBox) findViewById(R.id.q21b1);
        q21b2 = (CheckBox) findViewById(R.id.q21b2);
        q21b3 = (CheckBox) findViewById(R.id.q21b3);
        q21b4 = (CheckBox) findViewById(R.id.q21b4);

        q21v1 = (CheckBox) findViewById(R.id.q21v1);
        q21v2 = (CheckBox) findViewById(R.id.q21v2);
        q21v3 = (CheckBox) findViewById(R.id.q21v3);
        q21v4 = (CheckBox) findViewById(R.id.q21v4);

        q21g1 = (CheckBox) findViewById(R.id.q21g1);
        q21g2 = (CheckBox) findViewById(R.id.q21g2);
        q21g3 = (CheckBox) findViewById(R.id.q21g3);
        q21g4 = (CheckBox) findViewById(R.id.q21g4);

        q21d1 = (CheckBox) findViewById(R.id.q21d1);
        q21d2 = (CheckBox) findViewById(R.id.q21d2);
        q21d3 = (CheckBox) findViewById(R.id.q21d3);
        q21d4 = (CheckBox) findViewById(R.id.q21d4);

        q22a1 = (CheckBox) findViewById(R.id.q22a1);
        q22a2 = (CheckBox) findViewById(R.id.q22a2);
        q22a3 = (CheckBox) findViewById(R.id.q22a3);
        q22a4 = (CheckBox) findViewById(R.id.q22a4);

        q22b1 = (CheckBox) findViewById(R.id.q22b1);
        q22b2 = (CheckBox) findViewById(R.id.q22b2);
        q22b3 = (CheckBox) findViewById(R.id.q22b3);
        q22b4 = (CheckBox) findViewById(R.id.q22b4);

        q22v1 = (CheckBox) findViewById(R.id.q22v1);
        q22v2 = (CheckBox) findViewById(R.id.q22v2);
        q22v3 = (CheckBox) findViewById(R.id.q22v3);
        q22v4 = (CheckBox) findViewById(R.id.q22v4);

        q22g1 = (CheckBox) findViewById(R.id.q22g1);
        q22g2 = (CheckBox) findViewById(R.id.q22g2);
        q22g3 = (CheckBox) findViewById(R.id.q22g3);
        q22g4 = (CheckBox) findViewById(R.id.q22g4);

        q22d1 = (CheckBox) findViewById(R.id.q22d1);
        q22d2 = (CheckBox) findViewById(R.id.q22d2);
        q22d3 = (CheckBox) findViewById(R.id.q22d3);
        q22d4 = (CheckBox) findViewById(R.id.q22d4);

        q23a1 = (CheckBox) findViewById(R.id.q23a1);
        q23a2 = (CheckBox) findViewById(R.id.q23a2);
        q23a3 = (CheckBox) findViewById(R.id.q23a3);
        q23a4 = (CheckBox) findViewById(R.id.q23a4);

        q23b1 = (CheckBox) findViewById(R.id.q23b1);
        q23b2 = (CheckBox) findViewById(R.id.q23b2);
        q23b3 = (CheckBox) findViewById(R.id.q23b3);
        q23b4 = (CheckBox) findViewById(R.id.q23b4);

        q23v1 = (CheckBox) findViewById(R.id.q23v1);
        q23v2 = (CheckBox) findViewById(R.id.q23v2);
        q23v3 = (CheckBox) findViewById(R.id.q23v3);
        q23v4 = (CheckBox) findViewById(R.id.q23v4);

        q23g1 = (CheckBox) findViewById(R.id.q23g1);
        q23g2 = (CheckBox) findViewById(R.id.q23g2);
        q23g3 = (CheckBox) findViewById(R.id.q23g3);
        q23g4 = (CheckBox) findViewById(R.id.q23g4);

        q23d1 = (CheckBox) findViewById(R.id.q23d1);
        q23d2 = (CheckBox) findViewById(R.id.q23d2);
        q23d3 = (CheckBox) findViewById(R.id.q23d3);
        q23d4 = (CheckBox) findViewById(R.id.q23d4);

        q24a1 = (CheckBox) findViewById(R.id.q24a1);
        q24a2 = (CheckBox) findViewById(R.id.q24a2);
        q24a3 = (CheckBox) findViewById(R.id.q24a3);
        q24a4 = (CheckBox) findViewById(R.id.q24a4);

        q24b1 = (CheckBox) findViewById(R.id.q24b1);
        q24b2 = (CheckBox) findViewById(R.id.q24b2);
        q24b3 = (CheckBox) findViewById(R.id.q24b3);
        q24b4 = (CheckBox) findViewById(R.id.q24b4);

        q24v1 = (CheckBox) findViewById(R.id.q24v1);
        q24v2 = (CheckBox) findViewById(R.id.q24v2);
        q24v3 = (CheckBox) findViewById(R.id.q24v3);
        q24v4 = (CheckBox) findViewById(R.id.q24v4);

        q24g1 = (CheckBox) findViewById(R.id.q24g1);
        q24g2 = (CheckBox) findViewById(R.id.q24g2);
        q24g3 = (CheckBox) findViewById(R.id.q24g3);
        q24g4 = (CheckBox) findViewById(R.id.q24g4);

        q24d1 = (CheckBox) findViewById(R.id.q24d1);
        q24d2 = (CheckBox) findViewById(R.id.q24d2);
        q24d3 = (CheckBox) findViewById(R.id.q24d3);
        q24d4 = (CheckBox) findViewById(R.id.q24d4);

        // perevirutu is the only button that triggers grading; its listener below holds all
        // scoring logic.
        perevirutu = (Button) findViewById(R.id.perevirutu);

        //хранит флаг выхода, который проверяется после закрытия рекламы
        reklama = new TextView(this);

        // The ads SDK is initialised with the app id before the interstitial is created. The ad
        // unit id must be set before loadAd, or the request has no unit to fill.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Only onAdClosed is overridden, so dismissing the ad is the only ad event this screen
        // reacts to.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The check succeeds only after the exit button has set the marker. The navigation
                // inside copies the exit button's direct path, so leaving looks the same with or
                // without the ad.
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(FizukaTest12.this, FizukaTest11.class);
                    startActivity(intent);
                    FizukaTest12.this.finish();
                }
            }
        });

        //выход с теста
        exit.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // nextInt(10) yields 0 to 9 with equal chance. So with a loaded ad, about one exit
                // press in ten shows the ad first. If the ad has not loaded yet, a draw of 9 still
                // falls through to the direct exit.
                Random random = new Random();
                namber = random.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // The marker is set before show so it is already in place when onAdClosed
                    // reads it.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // Starting FizukaTest11 and finishing are wrapped so a thrown exception is
                    // printed to the log rather than propagated out of the click.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(FizukaTest12.this, FizukaTest11.class);
                        startActivity(intent);
                        FizukaTest12.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                FizukaTest12.this.finish();
            }
        });

        //выход в меню
        menu.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // menu leaves without any ad and goes to Fizuka rather than FizukaTest11, the same
                // target as the back key.
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(FizukaTest12.this, Fizuka.class);
                startActivity(intent);
                FizukaTest12.this.finish();
            }
        });

        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Greying the button marks that a check has run. Nothing in this class restores
                // its colour.
                perevirutu.setBackgroundColor(Color.GRAY);
                // The reset is needed because points are only ever set, never cleared, by the
                // blocks below. For example, check q1v and press: p1 becomes 3. Uncheck it and
                // press again: no branch touches p1, so without this line the old 3 would still
                // count.
                p1 = p2 = p3 = p4 = p5 = p6 = p7 = p8 = p9 = p10 = p11 = p12 = p13 = p14 = 0;
                p15 = p16 = p17 = p18 = p19 = p20 = p24a = p24b = p24v = p24g = 0;
                pointsQ21A = pointsQ21B = pointsQ21V = pointsQ21G = 0;
                pointsQ22A = pointsQ22B = pointsQ22V = pointsQ22G = 0;
                pointsQ23A = pointsQ23B = pointsQ23V = pointsQ23G = 0;
                suma25_1 = suma25_2 = suma26_1 = suma26_2 = suma27 = suma28 = 0;
                suma29 = suma30 = suma31 = suma32 = suma33 = suma34 = 0;
                // clearMarks receives the activity's content root before any colour is set on this
                // press. Whatever it changes therefore happens before the new red and green marks
                // are painted.
                clearMarks(findViewById(android.R.id.content));

                //checkboxQ1
                if (q1a.isChecked()) {
                    // Every block follows one pattern. A checked wrong box goes red and also
                    // paints the key green. The checked key goes green and sets the question's
                    // points. Several boxes can be painted in one pass, since nothing here stops
                    // more than one from being checked.
                    q1a.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                // q1v is question 1's key, worth 3. Trace: q1b and q1v both checked gives q1b red,
                // q1v green and p1 = 3. Because p1 is not 0, the fallback skips, and the final
                // score for the question is decided by onlyChecked at the end.
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.GREEN);
                    p1 = 3;
                }
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1v.setBackgroundColor(Color.GREEN);
                }
                // This paints the key green even when nothing, or only wrong boxes, was checked,
                // so the key is always visible after a press. Several boxes may be checked at
                // once; the points count only when the key is the only one.
                if (p1 == 0) {
                    q1v.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ2
                if (q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                // q2b is question 2's key, worth 3 points.
                if (q2b.isChecked()) {
                    q2b.setBackgroundColor(Color.GREEN);
                    p2 = 3;
                }
                if (q2v.isChecked()) {
                    q2v.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                if (q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                if (p2 == 0) {
                    q2b.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ3
                if (q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                // q3v is question 3's key, worth 3 points.
                if (q3v.isChecked()) {
                    q3v.setBackgroundColor(Color.GREEN);
                    p3 = 3;
                }
                if (q3g.isChecked()) {
                    q3g.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (p3 == 0) {
                    q3v.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ4
                if (q4a.isChecked()) {
                    q4a.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                // q4b is question 4's key, worth 3 points. This is the last question at that
                // value.
                if (q4b.isChecked()) {
                    q4b.setBackgroundColor(Color.GREEN);
                    p4 = 3;
                }
                if (q4v.isChecked()) {
                    q4v.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if (q4g.isChecked()) {
                    q4g.setBackgroundColor(Color.RED);
                    q4b.setBackgroundColor(Color.GREEN);
                }
                if (p4 == 0) {
                    q4b.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ5
                if (q5a.isChecked()) {
                    q5a.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                if (q5b.isChecked()) {
                    q5b.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                // q5v is question 5's key. From this question through question 20 each key is
                // worth 4 points instead of 3.
                if (q5v.isChecked()) {
                    q5v.setBackgroundColor(Color.GREEN);
                    p5 = 4;
                }
                if (q5g.isChecked()) {
                    q5g.setBackgroundColor(Color.RED);
                    q5v.setBackgroundColor(Color.GREEN);
                }
                if (p5 == 0) {
                    q5v.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ6
                if (q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                }
                if (q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                }
                if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.RED);
                    q6g.setBackgroundColor(Color.GREEN);
                }
                // q6g is question 6's key and is tested last. Wrong boxes never paint the key red,
                // so its green mark does not depend on this order.
                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.GREEN);
                    p6 = 4;
                }
                if (p6 == 0) {
                    q6g.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ7
                if (q7a.isChecked()) {
                    q7a.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);
                }
                // q7b is question 7's key, worth 4 points.
                if (q7b.isChecked()) {
                    q7b.setBackgroundColor(Color.GREEN);
                    p7 = 4;
                }
                if (q7v.isChecked()) {
                    q7v.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);
                }
                if (q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.RED);
                    q7b.setBackgroundColor(Color.GREEN);
                }
                if (p7 == 0) {
                    q7b.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ8
                if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.RED);
                    checkboxQ8V.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8B.isChecked()) {
                    checkboxQ8B.setBackgroundColor(Color.RED);
                    checkboxQ8V.setBackgroundColor(Color.GREEN);
                }
                // checkboxQ8V is question 8's key, worth 4. The wrong-box branches paint the same
                // field green.
                if (checkboxQ8V.isChecked()) {
                    checkboxQ8V.setBackgroundColor(Color.GREEN);
                    p8 = 4;
                }
                if (checkboxQ8G.isChecked()) {
                    checkboxQ8G.setBackgroundColor(Color.RED);
                    checkboxQ8V.setBackgroundColor(Color.GREEN);
                }
                if (p8 == 0) {
                    checkboxQ8V.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ9
                if (checkboxQ9A.isChecked()) {
                    // Question 9's key is its first box, checkboxQ9A. Points are set before the
                    // other boxes are examined, and the later branches only repaint this box green
                    // again.
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                    p9 = 4;
                }
                if (checkboxQ9B.isChecked()) {
                    checkboxQ9B.setBackgroundColor(Color.RED);
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9V.isChecked()) {
                    checkboxQ9V.setBackgroundColor(Color.RED);
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ9G.isChecked()) {
                    checkboxQ9G.setBackgroundColor(Color.RED);
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                }
                if (p9 == 0) {
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ10
                if (q10a.isChecked()) {
                    // q10a is question 10's key, worth 4 points.
                    q10a.setBackgroundColor(Color.GREEN);
                    p10 = 4;
                }
                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }
                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }
                if (q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.RED);
                    q10a.setBackgroundColor(Color.GREEN);
                }
                if (p10 == 0) {
                    q10a.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ11
                if (q11a.isChecked()) {
                    q11a.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                // q11b is question 11's key, worth 4 points.
                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.GREEN);
                    p11 = 4;
                }
                if (q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if (q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if (p11 == 0) {
                    q11b.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ12
                if (q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                // q12b is question 12's key, worth 4 points.
                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.GREEN);
                    p12 = 4;
                }
                if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.RED);
                    q12b.setBackgroundColor(Color.GREEN);
                }
                if (p12 == 0) {
                    q12b.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ13
                if (q13a.isChecked()) {
                    q13a.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                if (q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                // q13v is question 13's key, worth 4 points.
                if (q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.GREEN);
                    p13 = 4;
                }
                if (q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                if (p13 == 0) {
                    q13v.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ14
                if (q14a.isChecked()) {
                    q14a.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if (q14b.isChecked()) {
                    q14b.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                // q14v is question 14's key, worth 4 points.
                if (q14v.isChecked()) {
                    q14v.setBackgroundColor(Color.GREEN);
                    p14 = 4;
                }
                if (q14g.isChecked()) {
                    q14g.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
                }
                if (p14 == 0) {
                    q14v.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ15
                if (q15a.isChecked()) {
                    q15a.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                // q15b is question 15's key, worth 4 points.
                if (q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.GREEN);
                    p15 = 4;
                }
                if (q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
                }
                if (p15 == 0) {
                    q15b.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ16
                if (q16a.isChecked()) {
                    q16a.setBackgroundColor(Color.RED);
                    q16g.setBackgroundColor(Color.GREEN);
                }
                if (q16b.isChecked()) {
                    q16b.setBackgroundColor(Color.RED);
                    q16g.setBackgroundColor(Color.GREEN);
                }
                if (q16v.isChecked()) {
                    q16v.setBackgroundColor(Color.RED);
                    q16g.setBackgroundColor(Color.GREEN);
                }
                // q16g is question 16's key, worth 4 points.
                if (q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.GREEN);
                    p16 = 4;
                }
                if (p16 == 0) {
                    q16g.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ17
                if (q17a.isChecked()) {
                    q17a.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                // q17b is question 17's key, worth 4 points.
                if (q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.GREEN);
                    p17 = 4;
                }
                if (q17v.isChecked()) {
                    q17v.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if (q17g.isChecked()) {
                    q17g.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
                }
                if (p17 == 0) {
                    q17b.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ18
                if (q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.RED);
                    q18g.setBackgroundColor(Color.GREEN);
                }
                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.RED);
                    q18g.setBackgroundColor(Color.GREEN);
                }
                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.RED);
                    q18g.setBackgroundColor(Color.GREEN);
                }
                // q18g is question 18's key, worth 4 points.
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.GREEN);
                    p18 = 4;
                }
                if (p18 == 0) {
                    q18g.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ19
                if (q19a.isChecked()) {
                    // q19a is question 19's key, worth 4 points.
                    q19a.setBackgroundColor(Color.GREEN);
                    p19 = 4;
                }
                if (q19b.isChecked()) {
                    q19b.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if (q19v.isChecked()) {
                    q19v.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if (q19g.isChecked()) {
                    q19g.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if (p19 == 0) {
                    q19a.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ20
                if (q20a.isChecked()) {
                    q20a.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20b.isChecked()) {
                    q20b.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                if (q20v.isChecked()) {
                    q20v.setBackgroundColor(Color.RED);
                    q20g.setBackgroundColor(Color.GREEN);
                }
                // q20g is question 20's key, worth 4. This is the last single-answer question.
                if (q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.GREEN);
                    p20 = 4;
                }
                if (p20 == 0) {
                    q20g.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ21
                if (q21a1.isChecked()) {
                    // Question 21 row 1 has five boxes, and its key is column a (q21a1). A checked
                    // key sets pointsQ21A to 4. Any of the other four columns in this row goes red
                    // and marks q21a1 green.
                    q21a1.setBackgroundColor(Color.GREEN);
                    pointsQ21A = 4;
                }
                if (q21b1.isChecked()) {
                    q21b1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if (q21v1.isChecked()) {
                    q21v1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if (q21g1.isChecked()) {
                    q21g1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if (q21d1.isChecked()) {
                    q21d1.setBackgroundColor(Color.RED);
                    q21a1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ21A == 0) {
                    q21a1.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ21
                if (q21a2.isChecked()) {
                    q21a2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                // Row 2's key is q21b2, which sets pointsQ21B. Across question 21 the keys run a,
                // b, v, g down the rows, so no two rows share a key column.
                if (q21b2.isChecked()) {
                    q21b2.setBackgroundColor(Color.GREEN);
                    pointsQ21B = 4;
                }
                if (q21v2.isChecked()) {
                    q21v2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if (q21g2.isChecked()) {
                    q21g2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if (q21d2.isChecked()) {
                    q21d2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ21B == 0) {
                    q21b2.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ21
                if (q21a3.isChecked()) {
                    q21a3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);
                }
                if (q21b3.isChecked()) {
                    q21b3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);
                }
                // Row 3's key is q21v3, which sets pointsQ21V.
                if (q21v3.isChecked()) {
                    q21v3.setBackgroundColor(Color.GREEN);
                    pointsQ21V = 4;
                }
                if (q21g3.isChecked()) {
                    q21g3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);
                }
                if (q21d3.isChecked()) {
                    q21d3.setBackgroundColor(Color.RED);
                    q21v3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ21V == 0) {
                    q21v3.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ21
                if (q21a4.isChecked()) {
                    q21a4.setBackgroundColor(Color.RED);
                    q21g4.setBackgroundColor(Color.GREEN);
                }
                if (q21b4.isChecked()) {
                    q21b4.setBackgroundColor(Color.RED);
                    q21g4.setBackgroundColor(Color.GREEN);
                }
                if (q21v4.isChecked()) {
                    q21v4.setBackgroundColor(Color.RED);
                    q21g4.setBackgroundColor(Color.GREEN);
                }
                // Row 4's key is q21g4. q21d4 is tested after it but only ever goes red, so
                // pointsQ21G keeps its 4.
                if (q21g4.isChecked()) {
                    q21g4.setBackgroundColor(Color.GREEN);
                    pointsQ21G = 4;
                }
                if (q21d4.isChecked()) {
                    q21d4.setBackgroundColor(Color.RED);
                    q21g4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ21G == 0) {
                    q21g4.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ22
                if (q22a1.isChecked()) {
                    q22a1.setBackgroundColor(Color.RED);
                    q22d1.setBackgroundColor(Color.GREEN);
                }
                if (q22b1.isChecked()) {
                    q22b1.setBackgroundColor(Color.RED);
                    q22d1.setBackgroundColor(Color.GREEN);
                }
                if (q22v1.isChecked()) {
                    q22v1.setBackgroundColor(Color.RED);
                    q22d1.setBackgroundColor(Color.GREEN);
                }
                if (q22g1.isChecked()) {
                    q22g1.setBackgroundColor(Color.RED);
                    q22d1.setBackgroundColor(Color.GREEN);
                }
                // Question 22 row 1's key is the fifth column, q22d1, tested after the four wrong
                // boxes. It sets pointsQ22A.
                if (q22d1.isChecked()) {
                    q22d1.setBackgroundColor(Color.GREEN);
                    pointsQ22A = 4;
                }
                if (pointsQ22A == 0) {
                    q22d1.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ22
                if (q22a2.isChecked()) {
                    q22a2.setBackgroundColor(Color.RED);
                    q22g2.setBackgroundColor(Color.GREEN);
                }
                if (q22b2.isChecked()) {
                    q22b2.setBackgroundColor(Color.RED);
                    q22g2.setBackgroundColor(Color.GREEN);
                }
                if (q22v2.isChecked()) {
                    q22v2.setBackgroundColor(Color.RED);
                    q22g2.setBackgroundColor(Color.GREEN);
                }
                // Row 2's key is q22g2, which sets pointsQ22B.
                if (q22g2.isChecked()) {
                    q22g2.setBackgroundColor(Color.GREEN);
                    pointsQ22B = 4;
                }
                if (q22d2.isChecked()) {
                    q22d2.setBackgroundColor(Color.RED);
                    q22g2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ22B == 0) {
                    q22g2.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ22
                if (q22a3.isChecked()) {
                    q22a3.setBackgroundColor(Color.RED);
                    q22v3.setBackgroundColor(Color.GREEN);
                }
                if (q22b3.isChecked()) {
                    q22b3.setBackgroundColor(Color.RED);
                    q22v3.setBackgroundColor(Color.GREEN);
                }
                // Row 3's key is q22v3, which sets pointsQ22V.
                if (q22v3.isChecked()) {
                    q22v3.setBackgroundColor(Color.GREEN);
                    pointsQ22V = 4;
                }
                if (q22g3.isChecked()) {
                    q22g3.setBackgroundColor(Color.RED);
                    q22v3.setBackgroundColor(Color.GREEN);
                }
                if (q22d3.isChecked()) {
                    q22d3.setBackgroundColor(Color.RED);
                    q22v3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ22V == 0) {
                    q22v3.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ22
                if (q22a4.isChecked()) {
                    // Row 4's key is the first column, q22a4, which sets pointsQ22G. This is the
                    // last row counted in suma1.
                    q22a4.setBackgroundColor(Color.GREEN);
                    pointsQ22G = 4;
                }
                if (q22b4.isChecked()) {
                    q22b4.setBackgroundColor(Color.RED);
                    q22a4.setBackgroundColor(Color.GREEN);
                }
                if (q22v4.isChecked()) {
                    q22v4.setBackgroundColor(Color.RED);
                    q22a4.setBackgroundColor(Color.GREEN);
                }
                if (q22g4.isChecked()) {
                    q22g4.setBackgroundColor(Color.RED);
                    q22a4.setBackgroundColor(Color.GREEN);
                }
                if (q22d4.isChecked()) {
                    q22d4.setBackgroundColor(Color.RED);
                    q22a4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ22G == 0) {
                    q22a4.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ23
                if (q23a1.isChecked()) {
                    q23a1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if (q23b1.isChecked()) {
                    q23b1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                // Question 23 row 1's key is q23v1, which sets pointsQ23A. This is the first group
                // counted in suma2.
                if (q23v1.isChecked()) {
                    q23v1.setBackgroundColor(Color.GREEN);
                    pointsQ23A = 4;
                }
                if (q23g1.isChecked()) {
                    q23g1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if (q23d1.isChecked()) {
                    q23d1.setBackgroundColor(Color.RED);
                    q23v1.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ23A == 0) {
                    q23v1.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ23
                if (q23a2.isChecked()) {
                    // Row 2's key is q23a2, which sets pointsQ23B.
                    q23a2.setBackgroundColor(Color.GREEN);
                    pointsQ23B = 4;
                }
                if (q23b2.isChecked()) {
                    q23b2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);
                }
                if (q23v2.isChecked()) {
                    q23v2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);
                }
                if (q23g2.isChecked()) {
                    q23g2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);
                }
                if (q23d2.isChecked()) {
                    q23d2.setBackgroundColor(Color.RED);
                    q23a2.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ23B == 0) {
                    q23a2.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ23
                if (q23a3.isChecked()) {
                    q23a3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                // Row 3's key is q23b3, which sets pointsQ23V.
                if (q23b3.isChecked()) {
                    q23b3.setBackgroundColor(Color.GREEN);
                    pointsQ23V = 4;
                }
                if (q23v3.isChecked()) {
                    q23v3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if (q23g3.isChecked()) {
                    q23g3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if (q23d3.isChecked()) {
                    q23d3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ23V == 0) {
                    q23b3.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ23
                if (q23a4.isChecked()) {
                    q23a4.setBackgroundColor(Color.RED);
                    q23g4.setBackgroundColor(Color.GREEN);
                }
                if (q23b4.isChecked()) {
                    q23b4.setBackgroundColor(Color.RED);
                    q23g4.setBackgroundColor(Color.GREEN);
                }
                if (q23v4.isChecked()) {
                    q23v4.setBackgroundColor(Color.RED);
                    q23g4.setBackgroundColor(Color.GREEN);
                }
                // Row 4's key is q23g4, which sets pointsQ23G.
                if (q23g4.isChecked()) {
                    q23g4.setBackgroundColor(Color.GREEN);
                    pointsQ23G = 4;
                }
                if (q23d4.isChecked()) {
                    q23d4.setBackgroundColor(Color.RED);
                    q23g4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ23G == 0) {
                    q23g4.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ24
                if (q24a1.isChecked()) {
                    q24a1.setBackgroundColor(Color.RED);
                    q24d1.setBackgroundColor(Color.GREEN);
                }
                if (q24b1.isChecked()) {
                    q24b1.setBackgroundColor(Color.RED);
                    q24d1.setBackgroundColor(Color.GREEN);
                }
                if (q24v1.isChecked()) {
                    q24v1.setBackgroundColor(Color.RED);
                    q24d1.setBackgroundColor(Color.GREEN);
                }
                if (q24g1.isChecked()) {
                    q24g1.setBackgroundColor(Color.RED);
                    q24d1.setBackgroundColor(Color.GREEN);
                }
                // Question 24 row 1's key is q24d1, which sets p24a.
                if (q24d1.isChecked()) {
                    q24d1.setBackgroundColor(Color.GREEN);
                    p24a = 4;
                }
                if (p24a == 0) {
                    q24d1.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ24
                if (q24a2.isChecked()) {
                    // Row 2's key is q24a2, which sets p24b.
                    q24a2.setBackgroundColor(Color.GREEN);
                    p24b = 4;
                }
                if (q24b2.isChecked()) {
                    q24b2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);
                }
                if (q24v2.isChecked()) {
                    q24v2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);
                }
                if (q24g2.isChecked()) {
                    q24g2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);
                }
                if (q24d2.isChecked()) {
                    q24d2.setBackgroundColor(Color.RED);
                    q24a2.setBackgroundColor(Color.GREEN);
                }
                if (p24b == 0) {
                    q24a2.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ24
                if (q24a3.isChecked()) {
                    q24a3.setBackgroundColor(Color.RED);
                    q24g3.setBackgroundColor(Color.GREEN);
                }
                if (q24b3.isChecked()) {
                    q24b3.setBackgroundColor(Color.RED);
                    q24g3.setBackgroundColor(Color.GREEN);
                }
                if (q24v3.isChecked()) {
                    q24v3.setBackgroundColor(Color.RED);
                    q24g3.setBackgroundColor(Color.GREEN);
                }
                // Row 3's key is q24g3, which sets p24v.
                if (q24g3.isChecked()) {
                    q24g3.setBackgroundColor(Color.GREEN);
                    p24v = 4;
                }
                if (q24d3.isChecked()) {
                    q24d3.setBackgroundColor(Color.RED);
                    q24g3.setBackgroundColor(Color.GREEN);
                }
                if (p24v == 0) {
                    q24g3.setBackgroundColor(Color.GREEN);
                }

                //checkboxQ24
                if (q24a4.isChecked()) {
                    q24a4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if (q24b4.isChecked()) {
                    q24b4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                // Row 4's key is q24v4, which sets p24g. After this all 36 checkbox groups carry
                // provisional points.
                if (q24v4.isChecked()) {
                    q24v4.setBackgroundColor(Color.GREEN);
                    p24g = 4;
                }
                if (q24g4.isChecked()) {
                    q24g4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if (q24d4.isChecked()) {
                    q24d4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if (p24g == 0) {
                    q24v4.setBackgroundColor(Color.GREEN);
                }


                //верный ответ 4 и 0.6
                if (edit25_1.getText().toString().equals("")) {
                    // The empty check comes before parsing, so parseAnswer never receives an empty
                    // string from these fields. On a miss the handler returns at once. The
                    // checkbox colours already painted stay, later questions stay unchecked, and
                    // sumaTesty keeps its previous text.
                    edit25_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest12.this, "Пропущена відповідь в 25 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }

                // Part 2 is checked only after part 1 is non-empty. With both empty, only part 1
                // is flagged on this press.
                if (edit25_2.getText().toString().equals("")) {
                    edit25_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest12.this, "Пропущена відповідь в 25 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }


                // Both parts are parsed together only after both passed the empty check.
                e25_1 = parseAnswer(edit25_1.getText().toString());
                e25_2 = parseAnswer(edit25_2.getText().toString());

                // The comparison uses == on a double, so only a parsed value exactly equal to 4.0
                // earns the 5 points. Anything else, such as 4.1, paints the field red and leaves
                // suma25_1 at 0.
                if (e25_1 == 4) {
                    edit25_1.setBackgroundColor(Color.GREEN);
                    suma25_1 = 5;
                } else {
                    edit25_1.setBackgroundColor(Color.RED);
                }
                // The part 2 value must equal the double literal 0.6 exactly, so a nearby result
                // like 0.59 scores nothing.
                if (e25_2 == 0.6) {
                    edit25_2.setBackgroundColor(Color.GREEN);
                    suma25_2 = 5;
                } else {
                    edit25_2.setBackgroundColor(Color.RED);

                }

                // The expected answer is shown as soon as question 25 is graded, before question
                // 26's empty check. If 26 is blank, the 25 key is visible but the total is not
                // updated.
                sumaTesty25.setText("Правильна відповідь: 1. 4  2. 0.6");


                //верный ответ 20 и 2
                if (edit26_1.getText().toString().equals("")) {
                    // Question 26 is reached only if both parts of 25 were filled, so earlier
                    // typed questions are fully graded before this check.
                    edit26_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest12.this, "Пропущена відповідь в 26 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }

                if (edit26_2.getText().toString().equals("")) {
                    edit26_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest12.this, "Пропущена відповідь в 26 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }


                // Both parts of 26 are parsed only after both passed the empty check.
                e26_1 = parseAnswer(edit26_1.getText().toString());
                e26_2 = parseAnswer(edit26_2.getText().toString());

                // Exact == against 20 for part 1; a match adds 5.
                if (e26_1 == 20) {
                    edit26_1.setBackgroundColor(Color.GREEN);
                    suma26_1 = 5;
                } else {
                    edit26_1.setBackgroundColor(Color.RED);
                }
                // Exact == against 2 for part 2; a match adds 5.
                if (e26_2 == 2) {
                    edit26_2.setBackgroundColor(Color.GREEN);
                    suma26_2 = 5;
                } else {
                    edit26_2.setBackgroundColor(Color.RED);
                }

                sumaTesty26.setText("Правильна відповідь: 1. 20  2. 2");


                //верный ответ 400
                if (edit27.getText().toString().equals("")) {
                    // Question 27's single field follows the same order: empty check, parse,
                    // compare, show key.
                    edit27.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest12.this, "Пропущена відповідь в 27 питані", Toast.LENGTH_LONG).show();
                    return;
                }


                // e27 is written only when the field is non-empty; on an earlier return it keeps
                // its last value.
                e27 = parseAnswer(edit27.getText().toString());

                // Exact == against 400; a match adds 5.
                if (e27 == 400) {
                    edit27.setBackgroundColor(Color.GREEN);
                    suma27 = 5;
                } else {
                    edit27.setBackgroundColor(Color.RED);
                }

                sumaTesty27.setText("Правильна відповідь: 1. 400");


                //верный ответ 8.5
                if (edit28.getText().toString().equals("")) {
                    // A blank here stops grading with questions 25 to 27 already marked and their
                    // keys shown.
                    edit28.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest12.this, "Пропущена відповідь в 28 питані", Toast.LENGTH_LONG).show();
                    return;
                }


                e28 = parseAnswer(edit28.getText().toString());

                // Exact == against 8.5; a match adds 5.
                if (e28 == 8.5) {
                    edit28.setBackgroundColor(Color.GREEN);
                    suma28 = 5;
                } else {
                    edit28.setBackgroundColor(Color.RED);
                }

                sumaTesty28.setText("Правильна відповідь: 1. 8.5");


                //верный ответ 2
                if (edit29.getText().toString().equals("")) {
                    // Question 29's empty check; a blank leaves 29 to 34 unmarked and the total
                    // unchanged.
                    edit29.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest12.this, "Пропущена відповідь в 29 питані", Toast.LENGTH_LONG).show();
                    return;
                }


                e29 = parseAnswer(edit29.getText().toString());

                // Exact == against 2; a match adds 5.
                if (e29 == 2) {
                    edit29.setBackgroundColor(Color.GREEN);
                    suma29 = 5;
                } else {
                    edit29.setBackgroundColor(Color.RED);
                }

                sumaTesty29.setText("Правильна відповідь: 1. 2");


                //верный ответ 6.25
                if (edit30.getText().toString().equals("")) {
                    // Question 30's empty check.
                    edit30.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest12.this, "Пропущена відповідь в 30 питані", Toast.LENGTH_LONG).show();
                    return;
                }


                e30 = parseAnswer(edit30.getText().toString());

                // Exact == against 6.25; a match adds 5.
                if (e30 == 6.25) {
                    edit30.setBackgroundColor(Color.GREEN);
                    suma30 = 5;
                } else {
                    edit30.setBackgroundColor(Color.RED);
                }

                sumaTesty30.setText("Правильна відповідь: 1. 6.25");


                //верный ответ 200
                if (edit31.getText().toString().equals("")) {
                    // Question 31's empty check.
                    edit31.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest12.this, "Пропущена відповідь в 31 питані", Toast.LENGTH_LONG).show();
                    return;
                }


                e31 = parseAnswer(edit31.getText().toString());

                // Exact == against 200; a match adds 5.
                if (e31 == 200) {
                    edit31.setBackgroundColor(Color.GREEN);
                    suma31 = 5;
                } else {
                    edit31.setBackgroundColor(Color.RED);
                }

                sumaTesty31.setText("Правильна відповідь: 1. 200");


                //верный ответ 4
                if (edit32.getText().toString().equals("")) {
                    // Question 32's empty check.
                    edit32.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest12.this, "Пропущена відповідь в 32 питані", Toast.LENGTH_LONG).show();
                    return;
                }


                e32 = parseAnswer(edit32.getText().toString());

                // Exact == against 4; a match adds 5.
                if (e32 == 4) {
                    edit32.setBackgroundColor(Color.GREEN);
                    suma32 = 5;
                } else {
                    edit32.setBackgroundColor(Color.RED);
                }

                sumaTesty32.setText("Правильна відповідь: 1. 4");


                //верный ответ 30
                if (edit33.getText().toString().equals("")) {
                    // Question 33's empty check.
                    edit33.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest12.this, "Пропущена відповідь в 33 питані", Toast.LENGTH_LONG).show();
                    return;
                }


                e33 = parseAnswer(edit33.getText().toString());

                // Exact == against 30; a match adds 5.
                if (e33 == 30) {
                    edit33.setBackgroundColor(Color.GREEN);
                    suma33 = 5;
                } else {
                    edit33.setBackgroundColor(Color.RED);
                }

                sumaTesty33.setText("Правильна відповідь: 1. 30");


                //верный ответ 1.175
                if (edit34.getText().toString().equals("")) {
                    // This is the last empty check. Getting past it means all twelve typed fields
                    // were non-empty, which is the only way the total below is reached.
                    edit34.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest12.this, "Пропущена відповідь в 34 питані", Toast.LENGTH_LONG).show();
                    return;
                }


                e34 = parseAnswer(edit34.getText().toString());

                // Exact == against 1.175; a match adds 5.
                if (e34 == 1.175) {
                    edit34.setBackgroundColor(Color.GREEN);
                    suma34 = 5;
                } else {
                    edit34.setBackgroundColor(Color.RED);
                }

                sumaTesty34.setText("Правильна відповідь: 1. 1.175");


                // Each of the 36 checkbox groups (four boxes for questions 1 to 20, five per row
                // for 21 to 24) is passed with its provisional points to onlyChecked, whose result
                // replaces the points. This step runs only after every typed answer passed its
                // empty check, so on an early return the provisional values never reach a total.
                p1 = onlyChecked(p1, q1a, q1b, q1v, q1g); p2 = onlyChecked(p2, q2a, q2b, q2v, q2g); p3 = onlyChecked(p3, q3a, q3b, q3v, q3g); p4 = onlyChecked(p4, q4a, q4b, q4v, q4g);
                p5 = onlyChecked(p5, q5a, q5b, q5v, q5g); p6 = onlyChecked(p6, q6a, q6b, q6v, q6g); p7 = onlyChecked(p7, q7a, q7b, q7v, q7g); p8 = onlyChecked(p8, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G);
                p9 = onlyChecked(p9, checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G); p10 = onlyChecked(p10, q10a, q10b, q10v, q10g); p11 = onlyChecked(p11, q11a, q11b, q11v, q11g); p12 = onlyChecked(p12, q12a, q12b, q12v, q12g);
                p13 = onlyChecked(p13, q13a, q13b, q13v, q13g); p14 = onlyChecked(p14, q14a, q14b, q14v, q14g); p15 = onlyChecked(p15, q15a, q15b, q15v, q15g); p16 = onlyChecked(p16, q16a, q16b, q16v, q16g);
                p17 = onlyChecked(p17, q17a, q17b, q17v, q17g); p18 = onlyChecked(p18, q18a, q18b, q18v, q18g); p19 = onlyChecked(p19, q19a, q19b, q19v, q19g); p20 = onlyChecked(p20, q20a, q20b, q20v, q20g);
                pointsQ21A = onlyChecked(pointsQ21A, q21a1, q21b1, q21v1, q21g1, q21d1); pointsQ21B = onlyChecked(pointsQ21B, q21a2, q21b2, q21v2, q21g2, q21d2);
                pointsQ21V = onlyChecked(pointsQ21V, q21a3, q21b3, q21v3, q21g3, q21d3); pointsQ21G = onlyChecked(pointsQ21G, q21a4, q21b4, q21v4, q21g4, q21d4);
                pointsQ22A = onlyChecked(pointsQ22A, q22a1, q22b1, q22v1, q22g1, q22d1); pointsQ22B = onlyChecked(pointsQ22B, q22a2, q22b2, q22v2, q22g2, q22d2);
                pointsQ22V = onlyChecked(pointsQ22V, q22a3, q22b3, q22v3, q22g3, q22d3); pointsQ22G = onlyChecked(pointsQ22G, q22a4, q22b4, q22v4, q22g4, q22d4);
                pointsQ23A = onlyChecked(pointsQ23A, q23a1, q23b1, q23v1, q23g1, q23d1); pointsQ23B = onlyChecked(pointsQ23B, q23a2, q23b2, q23v2, q23g2, q23d2);
                pointsQ23V = onlyChecked(pointsQ23V, q23a3, q23b3, q23v3, q23g3, q23d3); pointsQ23G = onlyChecked(pointsQ23G, q23a4, q23b4, q23v4, q23g4, q23d4);
                p24a = onlyChecked(p24a, q24a1, q24b1, q24v1, q24g1, q24d1); p24b = onlyChecked(p24b, q24a2, q24b2, q24v2, q24g2, q24d2);
                p24v = onlyChecked(p24v, q24a3, q24b3, q24v3, q24g3, q24d3); p24g = onlyChecked(p24g, q24a4, q24b4, q24v4, q24g4, q24d4);
                // suma1 adds questions 1 to 22: 4 × 3 + 16 × 4 + 8 rows × 4 = 108 at most.
                suma1 = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14 + p15 + p16 + p17 + p18 + p19 + p20 +
                        pointsQ21A + pointsQ21B + pointsQ21V + pointsQ21G +
                        pointsQ22A + pointsQ22B + pointsQ22V + pointsQ22G;

                // suma2 adds the eight rows of questions 23 and 24 (32) and the twelve typed
                // fields at 5 each (60), at most 92.
                suma2 = pointsQ23A + pointsQ23B + pointsQ23G + pointsQ23V + p24a + p24b + p24g + p24v + suma25_1 + suma25_2
                        + suma26_1 + suma26_2 + suma27 + suma28 + suma29 + suma30 + suma31 + suma32 + suma33 + suma34;
                // Example: every checkbox key chosen alone gives 140. If the typed answers for 25
                // part 2 and 34 are wrong, suma2 is 32 + 50 = 82, suma1 is 108, and zagalno is
                // 190.
                zagalno = suma1 + suma2;

                // This is the only place the total is written, so it shows the result of the last
                // press that got through every empty check.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The back key goes to Fizuka like the menu button, not to FizukaTest11 like exit. It
        // shows no ad and does not grey any button.
        Intent intent = new Intent(FizukaTest12.this, Fizuka.class);
        startActivity(intent);
        finish();
    }
}
