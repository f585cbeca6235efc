/*
 * Runs one scored practice test of 30 questions on a single screen and lets the user move to the
 * previous test, the next test or the menu. Questions 1 to 20 are five-box choices, 21 to 24 are
 * four-part grids with five boxes per part, and 25 to 30 take typed numbers. Pressing perevirutu
 * resets the score fields, paints the choice boxes red or green, passes each scored counter
 * through onlyChecked, requires all eight text fields, compares the parsed numbers with fixed
 * answers and shows the total. The exit and next buttons sometimes show an interstitial ad first,
 * and the reklama view tells the ad listener which screen to open.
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

/**
 * All answer state lives in instance fields and persists between presses of perevirutu. That is
 * why its handler resets the scored counters and the typed-answer awards at the start of every
 * check instead of relying on their initial zeros.
 */
public class MatematukaTest2 extends AppCompatActivity {
    /**
     * perevirutu starts the scoring. exit, next and menu each grey their own background and leave
     * this screen; exit and next may show an interstitial ad before they do.
     */
    private Button perevirutu, exit, next, menu;
    /**
     * sumaTesty gets the total only after a complete check, and sumaTesty25 to sumaTesty30 get the
     * expected typed answers at the same moment. reklama acts as a hand-off flag: this class
     * writes only "exit" or "next" into it, just before showing the ad, and onAdClosed reads it
     * back to pick the destination.
     */
    private TextView sumaTesty, sumaTesty25, sumaTesty26, sumaTesty27, sumaTesty28, sumaTesty29, sumaTesty30, reklama;
    /**
     * One counter per option box. A counter is only ever 0, or 4 when its box is the correct
     * option and the only one ticked. Questions 21 to 24 have a digit suffix for each of their four parts.
     * The suma fields hold the partial sums and the 7-point awards for questions 25 to 30, and
     * zagalno holds their total.
     */
    private int namber, pointsQ1A = 0, pointsQ1B = 0, pointsQ1V = 0, pointsQ1G = 0, pointsQ1D = 0, pointsQ2A = 0, pointsQ2B = 0,
            pointsQ2V = 0, pointsQ2G = 0, pointsQ2D = 0, pointsQ3A = 0, pointsQ3B = 0, pointsQ3V = 0, pointsQ3G = 0, pointsQ3D = 0, pointsQ4A = 0, pointsQ4B = 0,
            pointsQ4V = 0, pointsQ4G = 0, pointsQ4D = 0, pointsQ5A = 0, pointsQ5B = 0, pointsQ5V = 0, pointsQ5G = 0, pointsQ5D = 0, pointsQ6A = 0, pointsQ6B = 0,
            pointsQ6V = 0, pointsQ6G = 0, pointsQ6D = 0, pointsQ7A = 0, pointsQ7B = 0, pointsQ7V = 0, pointsQ7G = 0, pointsQ7D = 0, pointsQ8A = 0, pointsQ8B = 0,
            pointsQ8V = 0, pointsQ8G = 0, pointsQ8D = 0, pointsQ9A = 0, pointsQ9B = 0, pointsQ9V = 0, pointsQ9G = 0, pointsQ9D = 0, pointsQ10A = 0, pointsQ10B = 0,
            pointsQ10V = 0, pointsQ10G = 0, pointsQ10D = 0, pointsQ11A = 0, pointsQ11B = 0, pointsQ11V = 0, pointsQ11G = 0, pointsQ11D = 0, pointsQ12A = 0, pointsQ12B = 0,
            pointsQ12V = 0, pointsQ12G = 0, pointsQ12D = 0, pointsQ13A = 0, pointsQ13B = 0, pointsQ13V = 0, pointsQ13G = 0, pointsQ13D = 0, pointsQ14A = 0, pointsQ14B = 0,
            pointsQ14V = 0, pointsQ14G = 0, pointsQ14D = 0, pointsQ15A = 0, pointsQ15B = 0, pointsQ15V = 0, pointsQ15G = 0, pointsQ15D = 0, pointsQ16A = 0, pointsQ16B = 0,
            pointsQ16V = 0, pointsQ16G = 0, pointsQ16D = 0, pointsQ17A = 0, pointsQ17B = 0, pointsQ17V = 0, pointsQ17G = 0, pointsQ17D = 0, pointsQ18A = 0, pointsQ18B = 0,
            pointsQ18V = 0, pointsQ18G = 0, pointsQ18D = 0, pointsQ19A = 0, pointsQ19B = 0, pointsQ19V = 0, pointsQ19G = 0, pointsQ19D = 0, pointsQ20A = 0, pointsQ20B = 0,
            pointsQ20V = 0, pointsQ20G = 0, pointsQ20D = 0, pointsQ21A1 = 0, pointsQ21A2 = 0, pointsQ21A3 = 0, pointsQ21A4 = 0, pointsQ21B1 = 0, pointsQ21B2 = 0,
            pointsQ21B3 = 0, pointsQ21B4 = 0, pointsQ21V1 = 0, pointsQ21V2 = 0, pointsQ21V3 = 0, pointsQ21V4 = 0, pointsQ21G1 = 0, pointsQ21G2 = 0, pointsQ21G3 = 0,
            pointsQ21G4 = 0, pointsQ21D1 = 0, pointsQ21D2 = 0, pointsQ21D3 = 0, pointsQ21D4 = 0, pointsQ22A1 = 0, pointsQ22A2 = 0, pointsQ22A3 = 0, pointsQ22A4 = 0,
            pointsQ22B1 = 0, pointsQ22B2 = 0, pointsQ22B3 = 0, pointsQ22B4 = 0, pointsQ22V1 = 0, pointsQ22V2 = 0, pointsQ22V3 = 0, pointsQ22V4 = 0, pointsQ22G1 = 0,
            pointsQ22G2 = 0, pointsQ22G3 = 0, pointsQ22G4 = 0, pointsQ22D1 = 0, pointsQ22D2 = 0, pointsQ22D3 = 0, pointsQ22D4 = 0, pointsQ23A1 = 0, pointsQ23A2 = 0,
            pointsQ23A3 = 0, pointsQ23A4 = 0, pointsQ23B1 = 0, pointsQ23B2 = 0, pointsQ23B3 = 0, pointsQ23B4 = 0, pointsQ23V1 = 0, pointsQ23V2 = 0, pointsQ23V3 = 0,
            pointsQ23V4 = 0, pointsQ23G1 = 0, pointsQ23G2 = 0, pointsQ23G3 = 0, pointsQ23G4 = 0, pointsQ23D1 = 0, pointsQ23D2 = 0, pointsQ23D3 = 0, pointsQ23D4 = 0,
            pointsQ24A1 = 0, pointsQ24A2 = 0, pointsQ24A3 = 0, pointsQ24A4 = 0, pointsQ24B1 = 0, pointsQ24B2 = 0, pointsQ24B3 = 0, pointsQ24B4 = 0, pointsQ24V1 = 0,
            pointsQ24V2 = 0, pointsQ24V3 = 0, pointsQ24V4 = 0, pointsQ24G1 = 0, pointsQ24G2 = 0, pointsQ24G3 = 0, pointsQ24G4 = 0, pointsQ24D1 = 0, pointsQ24D2 = 0,
            pointsQ24D3 = 0, pointsQ24D4 = 0,
            zagalno = 0, suma1 = 0, suma2 = 0, suma3 = 0, suma4 = 0, suma5 = 0, suma25_1 = 0, suma25_2 = 0, suma26_1 = 0, suma26_2 = 0, suma27 = 0, suma28 = 0, suma29 = 0, suma30 = 0;
    /**
     * Parsed values of the eight typed answers. They are filled by parseAnswer only once every
     * field has passed the empty check, and each is compared with == against a fixed constant, so
     * an answer scores only when it parses to exactly that double.
     */
    private double e25_1, e25_2, e26_1, e26_2, e27, e28, e29, e30;
    /**
     * Inputs for questions 25 to 30. Questions 25 and 26 have two fields each and the rest have
     * one, so eight fields are worth 7 points each, 56 in all.
     */
    private EditText edit25_1, edit25_2, edit26_1, edit26_2, edit27, edit28, edit29, edit30;
    /**
     * Created and loaded in onCreate. The exit and next handlers show it only when isLoaded() is
     * true, and its listener carries out the navigation after the user closes the ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Five boxes per question for 1 to 20 and five per numbered part for 21 to 24. checkboxQ8B,
     * checkboxQ8V, checkboxQ8G and checkboxQ9A to checkboxQ9G are bound to the ids q8b to q9g like
     * their neighbours; only the field names differ, so code that loops over names must treat them
     * as their short-named neighbours.
     */
    private CheckBox q1a, q1b, q1v, q1g, q1d, q2a, q2b, q2v, q2g, q2d, q3a, q3b, q3v, q3g, q3d,
            q4a, q4b, q4v, q4g, q4d, q5a, q5b, q5v, q5g, q5d, q6a, q6b, q6v, q6g, q6d,
            q7a, q7b, q7v, q7g, q7d, q8a, checkboxQ8B, checkboxQ8V,
            checkboxQ8G, q8d, checkboxQ9A, checkboxQ9B, checkboxQ9V,
            checkboxQ9G, q9d, q10a, q10b, q10v, q10g, q10d, q11a, q11b, q11v, q11g, q11d,
            q12a, q12b, q12v, q12g, q12d, q13a, q13b, q13v, q13g, q13d, q14a, q14b, q14v, q14g, q14d,
            q15a, q15b, q15v, q15g, q15d, q16a, q16b, q16v, q16g, q16d, q17a, q17b, q17v, q17g, q17d,
            q18a, q18b, q18v, q18g, q18d, q19a, q19b, q19v, q19g, q19d, q20a, q20b, q20v, q20g, q20d,
            q21a1, q21a2, q21a3, q21a4, q21b1, q21b2, q21b3, q21b4, q21v1, q21v2, q21v3, q21v4,
            q21g1, q21g2, q21g3, q21g4, q21d1, q21d2, q21d3, q21d4, q22a1, q22a2, q22a3, q22a4, q22b1, q22b2, q22b3,
            q22b4, q22v1, q22v2, q22v3, q22v4, q22g1, q22g2, q22g3, q22g4, q22d1, q22d2, q22d3, q22d4, q23a1, q23a2, q23a3, q23a4,
            q23b1, q23b2, q23b3, q23b4, q23v1, q23v2, q23v3, q23v4, q23g1, q23g2, q23g3, q23g4, q23d1,
            q23d2, q23d3, q23d4, q24a1, q24a2, q24a3, q24a4, q24b1, q24b2, q24b3, q24b4, q24v1, q24v2, q24v3, q24v4,
            q24g1, q24g2, q24g3, q24g4, q24d1, q24d2, q24d3, q24d4;

    /**
     * Binds every view, sets up the interstitial ad and attaches the four click listeners. Nothing
     * is scored or painted until perevirutu is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it those lookups
        // return null and the first listener call on a field would throw.
        setContentView(R.layout.matematuka_test2);

        // Each view is looked up once and kept in a field that the listeners read later. An id
        // renamed in the layout must be renamed here too, or the field stays null.
        exit = findViewById(R.id.exit);
        menu = findViewById(R.id.menu);
        next = findViewById(R.id.next);
        q1a = findViewById(R.id.q1a);
        q1b = findViewById(R.id.q1b);
        q1v = findViewById(R.id.q1v);
        q1g = findViewById(R.id.q1g);
        q1d = findViewById(R.id.q1d);
        q2a = findViewById(R.id.q2a);
        q2b = findViewById(R.id.q2b);
        q2v = findViewById(R.id.q2v);
        q2g = findViewById(R.id.q2g);
        q2d = findViewById(R.id.q2d);
        q3a = findViewById(R.id.q3a);
        q3b = findViewById(R.id.q3b);
        q3v = findViewById(R.id.q3v);
        q3g = findViewById(R.id.q3g);
        q3d = findViewById(R.id.q3d);
        q4a = findViewById(R.id.q4a);
        q4b = findViewById(R.id.q4b);
        q4v = findViewById(R.id.q4v);
        q4g = findViewById(R.id.q4g);
        q4d = findViewById(R.id.q4d);
        q5a = findViewById(R.id.q5a);
        q5b = findViewById(R.id.q5b);
        q5v = findViewById(R.id.q5v);
        q5g = findViewById(R.id.q5g);
        q5d = findViewById(R.id.q5d);
        q6a = findViewById(R.id.q6a);
        q6b = findViewById(R.id.q6b);
        q6v = findViewById(R.id.q6v);
        q6g = findViewById(R.id.q6g);
        q6d = findViewById(R.id.q6d);
        q7a = findViewById(R.id.q7a);
        q7b = findViewById(R.id.q7b);
        q7v = findViewById(R.id.q7v);
        q7g = findViewById(R.id.q7g);
        q7d = findViewById(R.id.q7d);
        q8a = findViewById(R.id.q8a);
        // These fields use the long name form but are bound to the ids q8b, q8v, q8g and, below,
        // q9a to q9g, the same ids pattern as every other box.
        checkboxQ8B = findViewById(R.id.q8b);
        checkboxQ8V = findViewById(R.id.q8v);
        checkboxQ8G = findViewById(R.id.q8g);
        q8d = findViewById(R.id.q8d);
        checkboxQ9A = findViewById(R.id.q9a);
        checkboxQ9B = findViewById(R.id.q9b);
        checkboxQ9V = findViewById(R.id.q9v);
        checkboxQ9G = findViewById(R.id.q9g);
        q9d = findViewById(R.id.q9d);
        q10a = findViewById(R.id.q10a);
        q10b = findViewById(R.id.q10b);
        q10v = findViewById(R.id.q10v);
        q10g = findViewById(R.id.q10g);
        q10d = findViewById(R.id.q10d);
        q11a = findViewById(R.id.q11a);
        q11b = findViewById(R.id.q11b);
        q11v = findViewById(R.id.q11v);
        q11g = findViewById(R.id.q11g);
        q11d = findViewById(R.id.q11d);
        q12a = findViewById(R.id.q12a);
        q12b = findViewById(R.id.q12b);
        q12v = findViewById(R.id.q12v);
        q12g = findViewById(R.id.q12g);
        q12d = findViewById(R.id.q12d);
        q13a = findViewById(R.id.q13a);
        q13b = findViewById(R.id.q13b);
        q13v = findViewById(R.id.q13v);
        q13g = findViewById(R.id.q13g);
        q13d = findViewById(R.id.q13d);
        q14a = findViewById(R.id.q14a);
        q14b = findViewById(R.id.q14b);
        q14v = findViewById(R.id.q14v);
        q14g = findViewById(R.id.q14g);
        q14d = findViewById(R.id.q14d);
        q15a = findViewById(R.id.q15a);
        q15b = findViewById(R.id.q15b);
        q15v = findViewById(R.id.q15v);
        q15g = findViewById(R.id.q15g);
        q15d = findViewById(R.id.q15d);
        q16a = findViewById(R.id.q16a);
        q16b = findViewById(R.id.q16b);
        q16v = findViewById(R.id.q16v);
        q16g = findViewById(R.id.q16g);
        q16d = findViewById(R.id.q16d);
        q17a = findViewById(R.id.q17a);
        q17b = findViewById(R.id.q17b);
        q17v = findViewById(R.id.q17v);
        q17g = findViewById(R.id.q17g);
        q17d = findViewById(R.id.q17d);
        q18a = findViewById(R.id.q18a);
        q18b = findViewById(R.id.q18b);
        q18v = findViewById(R.id.q18v);
        q18g = findViewById(R.id.q18g);
        q18d = findViewById(R.id.q18d);
        q19a = findViewById(R.id.q19a);
        q19b = findViewById(R.id.q19b);
        q19v = findViewById(R.id.q19v);
        q19g = findViewById(R.id.q19g);
        q19d = findViewById(R.id.q19d);
        q20a = findViewById(R.id.q20a);
        q20b = findViewById(R.id.q20b);
        q20v = findViewById(R.id.q20v);
        q20g = findViewById(R.id.q20g);
        q20d = findViewById(R.id.q20d);
        // Question 21 is bound letter by letter: q21a1 to q21a4 are the a-boxes of parts 1 to 4,
        // then the b-, v-, g- and d-boxes. Scoring later groups them the other way, by the digit,
        // so each part is one row of five boxes.
        q21a1 = findViewById(R.id.q21a1);
        q21a2 = findViewById(R.id.q21a2);
        q21a3 = findViewById(R.id.q21a3);
        q21a4 = findViewById(R.id.q21a4);
        q21b1 = findViewById(R.id.q21b1);
        q21b2 = findViewById(R.id.q21b2);
        q21b3 = findViewById(R.id.q21b3);
        q21b4 = findViewById(R.id.q21b4);
        q21v1 = findViewById(R.id.q21v1);
        q21v2 = findViewById(R.id.q21v2);
        q21v3 = findViewById(R.id.q21v3);
        q21v4 = findViewById(R.id.q21v4);
        q21g1 = findViewById(R.id.q21g1);
        q21g2 = findViewById(R.id.q21g2);
        q21g3 = findViewById(R.id.q21g3);
        q21g4 = findViewById(R.id.q21g4);
        q21d1 = findViewById(R.id.q21d1);
        q21d2 = findViewById(R.id.q21d2);
        q21d3 = findViewById(R.id.q21d3);
        q21d4 = findViewById(R.id.q21d4);
        q22a1 = findViewById(R.id.q22a1);
        q22a2 = findViewById(R.id.q22a2);
        q22a3 = findViewById(R.id.q22a3);
        q22a4 = findViewById(R.id.q22a4);
        q22b1 = findViewById(R.id.q22b1);
        q22b2 = findViewById(R.id.q22b2);
        q22b3 = findViewById(R.id.q22b3);
        q22b4 = findViewById(R.id.q22b4);
        q22v1 = findViewById(R.id.q22v1);
        q22v2 = findViewById(R.id.q22v2);
        q22v3 = findViewById(R.id.q22v3);
        q22v4 = findViewById(R.id.q22v4);
        q22g1 = findViewById(R.id.q22g1);
        q22g2 = findViewById(R.id.q22g2);
        q22g3 = findViewById(R.id.q22g3);
        q22g4 = findViewById(R.id.q22g4);
        q22d1 = findViewById(R.id.q22d1);
        q22d2 = findViewById(R.id.q22d2);
        q22d3 = findViewById(R.id.q22d3);
        q22d4 = findViewById(R.id.q22d4);
        q23a1 = findViewById(R.id.q23a1);
        q23a2 = findViewById(R.id.q23a2);
        q23a3 = findViewById(R.id.q23a3);
        q23a4 = findViewById(R.id.q23a4);
        q23b1 = findViewById(R.id.q23b1);
        q23b2 = findViewById(R.id.q23b2);
        q23b3 = findViewById(R.id.q23b3);
        q23b4 = findViewById(R.id.q23b4);
        q23v1 = findViewById(R.id.q23v1);
        q23v2 = findViewById(R.id.q23v2);
        q23v3 = findViewById(R.id.q23v3);
        q23v4 = findViewById(R.id.q23v4);
        q23g1 = findViewById(R.id.q23g1);
        q23g2 = findViewById(R.id.q23g2);
        q23g3 = findViewById(R.id.q23g3);
        q23g4 = findViewById(R.id.q23g4);
        q23d1 = findViewById(R.id.q23d1);
        q23d2 = findViewById(R.id.q23d2);
        q23d3 = findViewById(R.id.q23d3);
        q23d4 = findViewById(R.id.q23d4);
        q24a1 = findViewById(R.id.q24a1);
        q24a2 = findViewById(R.id.q24a2);
        q24a3 = findViewById(R.id.q24a3);
        q24a4 = findViewById(R.id.q24a4);
        q24b1 = findViewById(R.id.q24b1);
        q24b2 = findViewById(R.id.q24b2);
        q24b3 = findViewById(R.id.q24b3);
        q24b4 = findViewById(R.id.q24b4);
        q24v1 = findViewById(R.id.q24v1);
        q24v2 = findViewById(R.id.q24v2);
        q24v3 = findViewById(R.id.q24v3);
        q24v4 = findViewById(R.id.q24v4);
        q24g1 = findViewById(R.id.q24g1);
        q24g2 = findViewById(R.id.q24g2);
        q24g3 = findViewById(R.id.q24g3);
        q24g4 = findViewById(R.id.q24g4);
        q24d1 = findViewById(R.id.q24d1);
        q24d2 = findViewById(R.id.q24d2);
        q24d3 = findViewById(R.id.q24d3);
        q24d4 = findViewById(R.id.q24d4);
        // The check button and the result views; sumaTesty and the six sumaTesty2x views are only
        // written near the end of a complete check.
        perevirutu = findViewById(R.id.perevirutu);
        sumaTesty = findViewById(R.id.sumaTesty);
        sumaTesty25 = findViewById(R.id.sumaTesty25);
        sumaTesty26 = findViewById(R.id.sumaTesty26);
        sumaTesty27 = findViewById(R.id.sumaTesty27);
        sumaTesty28 = findViewById(R.id.sumaTesty28);
        sumaTesty29 = findViewById(R.id.sumaTesty29);
        sumaTesty30 = findViewById(R.id.sumaTesty30);
        // The typed-answer fields; their text is read only inside the perevirutu handler.
        edit25_1 = findViewById(R.id.edit25_1);
        edit25_2 = findViewById(R.id.edit25_2);
        edit26_1 = findViewById(R.id.edit26_1);
        edit26_2 = findViewById(R.id.edit26_2);
        edit27 = findViewById(R.id.edit27);
        edit28 = findViewById(R.id.edit28);
        edit29 = findViewById(R.id.edit29);
        edit30 = findViewById(R.id.edit30);
        reklama = findViewById(R.id.reklama);

        // The SDK is initialised before the interstitial is created and a load is requested, so an
        // ad can be ready by the time a user presses exit or next.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Only the closing of the ad is handled. Because reklama was set just before show(), its
        // text tells this callback which button led here.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // contains is used and the two checks are independent. Each ad is shown right
                // after reklama is set to exactly one of the two words, so one branch runs per
                // closed ad.
                if (reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    // Same destination as the direct exit path: MatematukaTest1 is started and
                    // finish() keeps this test off the back stack.
                    Intent intent = new Intent(MatematukaTest2.this, MatematukaTest1.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);

                    // Same destination as the direct next path: MatematukaTest3, with this screen
                    // finished afterwards.
                    Intent intent = new Intent(MatematukaTest2.this, MatematukaTest3.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Leaves for MatematukaTest1, sometimes by way of an ad. The ad branch does not navigate
        // itself; onAdClosed does that once the ad is dismissed.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random random = new Random();
                // nextInt(10) returns 0 to 9, so namber == 9 holds on about one press in ten. Even
                // then the ad appears only if it has finished loading; otherwise the press
                // navigates at once.
                namber = random.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Written before show() so that onAdClosed opens MatematukaTest1 when the ad
                    // closes.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                } else {
                    // Starting the activity is wrapped so that an exception from it is printed
                    // instead of escaping the click handler.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(MatematukaTest2.this, MatematukaTest1.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // This finish() runs on both branches. On the ad branch the activity is asked to
                // finish while the ad is up, and the later onAdClosed callback starts
                // MatematukaTest1 itself.
                finish();
            }
        });

        // Mirrors the exit handler with MatematukaTest3 as the destination and "next" as the word
        // passed to onAdClosed; the same one-in-ten draw and isLoaded() test decide whether an ad
        // comes first.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random random = new Random();
                namber = random.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Written before show() so that onAdClosed opens MatematukaTest3 when the ad
                    // closes.
                    reklama.setText("next");
                    mInterstitialAd.show();
                } else {
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(MatematukaTest2.this, MatematukaTest3.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // As in the exit handler, this finish() also runs on the ad branch, leaving
                // navigation to onAdClosed.
                finish();
            }
        });

        // Goes straight to the Matematuka screen with no ad draw, the same destination
        // onBackPressed uses.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(MatematukaTest2.this, Matematuka.class);
                startActivity(intent);
                finish();
            }
        });

        // The whole check runs in one press: reset, paint and score the choice boxes, then
        // validate, parse and score the typed answers, then total. An empty typed field ends the
        // press early, after the boxes have been painted and their counters set, but before any
        // total is shown.
        perevirutu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Nothing in this class sets another colour on this button, so it stays grey after
                // the first press.
                perevirutu.setBackgroundColor(Color.GRAY);
                // Resets exactly the 36 counters the blocks below can set to 4, one per question 1
                // to 20 and one per part of 21 to 24, plus the eight 7-point awards. The blocks
                // only ever raise a counter, and the typed-answer else branches only repaint, so
                // without this an award from an earlier press would survive a later wrong answer.
                pointsQ1B = pointsQ2D = pointsQ3V = pointsQ4A = pointsQ5G = pointsQ6B = pointsQ7A = pointsQ8D = pointsQ9A = pointsQ10B = pointsQ11A = 0;
                pointsQ12D = pointsQ13D = pointsQ14G = pointsQ15G = pointsQ16V = pointsQ17D = pointsQ18V = pointsQ19G = pointsQ20A = pointsQ21G1 = pointsQ21B2 = 0;
                pointsQ21A3 = pointsQ21V4 = pointsQ22B1 = pointsQ22V2 = pointsQ22D3 = pointsQ22G4 = pointsQ23G1 = pointsQ23A2 = pointsQ23B3 = pointsQ23V4 = pointsQ24B1 = 0;
                pointsQ24A2 = pointsQ24D3 = pointsQ24V4 = suma25_1 = suma25_2 = suma26_1 = suma26_2 = suma27 = suma28 = suma29 = suma30 = 0;
                // clearMarks receives the activity's content root and runs before any colour is
                // set in this press, so the red and green set below come after whatever it does.
                clearMarks(findViewById(android.R.id.content));

                // -------------------------Питання 1-10------------------------------------
                // Питання 1
                if (q1a.isChecked()) {
                    // Every wrong box follows this shape: the ticked box turns red and the
                    // question's correct box, here q1b, is painted green beside it. Repainting the
                    // same box green is harmless, so the blocks of a question can run in any
                    // order.
                    q1a.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);

                }
                // Only the correct box raises a counter; wrong boxes never touch one. Ticking q1b
                // gives pointsQ1B = 4 here, and onlyChecked decides later whether that 4 stands.
                if (q1b.isChecked()) {
                    q1b.setBackgroundColor(Color.GREEN);
                    pointsQ1B = 4;
                }
                if (q1v.isChecked()) {
                    q1v.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (q1g.isChecked()) {
                    q1g.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                if (q1d.isChecked()) {
                    q1d.setBackgroundColor(Color.RED);
                    q1b.setBackgroundColor(Color.GREEN);
                }
                // pointsQ1A, pointsQ1V, pointsQ1G and pointsQ1D are never assigned after their
                // initial 0, so this condition is always true and q1b turns green on every check,
                // even with nothing in question 1 ticked. The same holds for the closing line of
                // every question and part below.
                if (pointsQ1A == 0 || pointsQ1B == 0 || pointsQ1V == 0 || pointsQ1G == 0 || pointsQ1D == 0)
                    q1b.setBackgroundColor(Color.GREEN);

                // Питання 2
                if (q2a.isChecked()) {
                    // Question 2 scores q2d, the last box. With q2a and q2d ticked, q2a goes red,
                    // q2d green, and pointsQ2D is 4 until onlyChecked runs.
                    q2a.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);
                }
                if (q2b.isChecked()) {
                    q2b.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);
                }
                if (q2v.isChecked()) {
                    q2v.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);
                }
                if (q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.RED);
                    q2d.setBackgroundColor(Color.GREEN);
                }
                if (q2d.isChecked()) {
                    q2d.setBackgroundColor(Color.GREEN);
                    pointsQ2D = 4;
                }
                if (pointsQ2A == 0 || pointsQ2B == 0 || pointsQ2V == 0 || pointsQ2G == 0 || pointsQ2D == 0)
                    q2d.setBackgroundColor(Color.GREEN);

                // Питання 3
                if (q3a.isChecked()) {
                    // Question 3 scores q3v, the middle box. Leaving all five boxes empty paints
                    // only q3v, through the closing condition, and pointsQ3V stays at the 0 set by
                    // the reset.
                    q3a.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3v.isChecked()) {
                    q3v.setBackgroundColor(Color.GREEN);
                    pointsQ3V = 4;
                }
                if (q3g.isChecked()) {
                    q3g.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (q3d.isChecked()) {
                    q3d.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ3A == 0 || pointsQ3B == 0 || pointsQ3V == 0 || pointsQ3G == 0 || pointsQ3D == 0)
                    q3v.setBackgroundColor(Color.GREEN);

                // Питання 4
                if (q4a.isChecked()) {
                    // Question 4 scores q4a, so its scoring block comes first; the wrong boxes
                    // after it repaint q4a green again, which changes nothing.
                    q4a.setBackgroundColor(Color.GREEN);
                    pointsQ4A = 4;
                }
                if (q4b.isChecked()) {
                    q4b.setBackgroundColor(Color.RED);
                    q4a.setBackgroundColor(Color.GREEN);
                }
                if (q4v.isChecked()) {
                    q4v.setBackgroundColor(Color.RED);
                    q4a.setBackgroundColor(Color.GREEN);
                }
                if (q4g.isChecked()) {
                    q4g.setBackgroundColor(Color.RED);
                    q4a.setBackgroundColor(Color.GREEN);
                }
                if (q4d.isChecked()) {
                    q4d.setBackgroundColor(Color.RED);
                    q4a.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ4A == 0 || pointsQ4B == 0 || pointsQ4V == 0 || pointsQ4G == 0 || pointsQ4D == 0)
                    q4a.setBackgroundColor(Color.GREEN);

                // Питання 5
                if (q5a.isChecked()) {
                    // Question 5 scores q5g. Ticking q5b and q5d paints both red and q5g green,
                    // while pointsQ5G stays 0 because q5g itself is not ticked.
                    q5a.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (q5b.isChecked()) {
                    q5b.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (q5v.isChecked()) {
                    q5v.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (q5g.isChecked()) {
                    q5g.setBackgroundColor(Color.GREEN);
                    pointsQ5G = 4;
                }
                if (q5d.isChecked()) {
                    q5d.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ5A == 0 || pointsQ5B == 0 || pointsQ5V == 0 || pointsQ5G == 0 || pointsQ5D == 0)
                    q5g.setBackgroundColor(Color.GREEN);

                // Питання 6
                if (q6a.isChecked()) {
                    // Question 6 scores q6b, the same position as question 1; only field names
                    // differ between the two blocks.
                    q6a.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.GREEN);
                    pointsQ6B = 4;
                }
                if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6g.isChecked()) {
                    q6g.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (q6d.isChecked()) {
                    q6d.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ6A == 0 || pointsQ6B == 0 || pointsQ6V == 0 || pointsQ6G == 0 || pointsQ6D == 0)
                    q6b.setBackgroundColor(Color.GREEN);

                // Питання 7
                if (q7a.isChecked()) {
                    // Question 7 scores q7a; pointsQ7A is one of the 36 counters reset at the top
                    // of the press.
                    q7a.setBackgroundColor(Color.GREEN);
                    pointsQ7A = 4;
                }
                if (q7b.isChecked()) {
                    q7b.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (q7v.isChecked()) {
                    q7v.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (q7g.isChecked()) {
                    q7g.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (q7d.isChecked()) {
                    q7d.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ7A == 0 || pointsQ7B == 0 || pointsQ7V == 0 || pointsQ7G == 0 || pointsQ7D == 0)
                    q7a.setBackgroundColor(Color.GREEN);

                // Питання 8
                if (q8a.isChecked()) {
                    // Question 8 mixes field names: q8a and q8d with checkboxQ8B, checkboxQ8V and
                    // checkboxQ8G, and q8d is the scored box.
                    q8a.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8B.isChecked()) {
                    checkboxQ8B.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8V.isChecked()) {
                    checkboxQ8V.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);
                }
                if (checkboxQ8G.isChecked()) {
                    checkboxQ8G.setBackgroundColor(Color.RED);
                    q8d.setBackgroundColor(Color.GREEN);
                }
                if (q8d.isChecked()) {
                    q8d.setBackgroundColor(Color.GREEN);
                    pointsQ8D = 4;
                }

                // pointsQ8B, pointsQ8V and pointsQ8G here are int counters, separate from the
                // checkbox fields with similar names, and like the other wrong-option counters
                // they stay 0.
                if (pointsQ8A == 0 || pointsQ8B == 0 || pointsQ8V == 0 || pointsQ8G == 0 || pointsQ8D == 0)
                    q8d.setBackgroundColor(Color.GREEN);

                // Питання 9
                if (checkboxQ9A.isChecked()) {
                    // Question 9 scores checkboxQ9A, bound to id q9a; q9d is its only box still in
                    // the short naming form.
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                    pointsQ9A = 4;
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
                if (q9d.isChecked()) {
                    q9d.setBackgroundColor(Color.RED);
                    checkboxQ9A.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ9A == 0 || pointsQ9B == 0 || pointsQ9V == 0 || pointsQ9G == 0 || pointsQ9D == 0)
                    checkboxQ9A.setBackgroundColor(Color.GREEN);

                // Питання 10
                if (q10a.isChecked()) {
                    // Question 10 scores q10b; pointsQ10B is the first counter summed into suma2.
                    q10a.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (q10b.isChecked()) {
                    q10b.setBackgroundColor(Color.GREEN);
                    pointsQ10B = 4;
                }
                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (q10g.isChecked()) {
                    q10g.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }
                if (q10d.isChecked()) {
                    q10d.setBackgroundColor(Color.RED);
                    q10b.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ10A == 0 || pointsQ10B == 0 || pointsQ10V == 0 || pointsQ10G == 0 || pointsQ10D == 0)
                    q10b.setBackgroundColor(Color.GREEN);

                // -------------------------Питання 11-20------------------------------------
                // Питання 11
                if (q11a.isChecked()) {
                    // Question 11 scores q11a, which comes first, so the four wrong blocks after
                    // it each repaint q11a green.
                    q11a.setBackgroundColor(Color.GREEN);
                    pointsQ11A = 4;
                }
                if (q11b.isChecked()) {
                    q11b.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                }
                if (q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                }
                if (q11g.isChecked()) {
                    q11g.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                }
                if (q11d.isChecked()) {
                    q11d.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ11A == 0 || pointsQ11B == 0 || pointsQ11V == 0 || pointsQ11G == 0 || pointsQ11D == 0)
                    q11a.setBackgroundColor(Color.GREEN);

                // Питання 12
                if (q12a.isChecked()) {
                    // Question 12 scores q12d, the last of its five boxes.
                    q12a.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);
                }
                if (q12b.isChecked()) {
                    q12b.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);
                }
                if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);
                }
                if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.RED);
                    q12d.setBackgroundColor(Color.GREEN);
                }
                if (q12d.isChecked()) {
                    q12d.setBackgroundColor(Color.GREEN);
                    pointsQ12D = 4;
                }

                if (pointsQ12A == 0 || pointsQ12B == 0 || pointsQ12V == 0 || pointsQ12G == 0 || pointsQ12D == 0)
                    q12d.setBackgroundColor(Color.GREEN);

                // Питання 13
                if (q13a.isChecked()) {
                    // Question 13 also scores the d-box, q13d, so its blocks match question 12
                    // apart from field names.
                    q13a.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                }
                if (q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                }
                if (q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                }
                if (q13g.isChecked()) {
                    q13g.setBackgroundColor(Color.RED);
                    q13d.setBackgroundColor(Color.GREEN);
                }
                if (q13d.isChecked()) {
                    q13d.setBackgroundColor(Color.GREEN);
                    pointsQ13D = 4;
                }

                if (pointsQ13A == 0 || pointsQ13B == 0 || pointsQ13V == 0 || pointsQ13G == 0 || pointsQ13D == 0)
                    q13d.setBackgroundColor(Color.GREEN);

                // Питання 14
                if (q14a.isChecked()) {
                    // Question 14 scores q14g, the fourth box.
                    q14a.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if (q14b.isChecked()) {
                    q14b.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if (q14v.isChecked()) {
                    q14v.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }
                if (q14g.isChecked()) {
                    q14g.setBackgroundColor(Color.GREEN);
                    pointsQ14G = 4;
                }
                if (q14d.isChecked()) {
                    q14d.setBackgroundColor(Color.RED);
                    q14g.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ14A == 0 || pointsQ14B == 0 || pointsQ14V == 0 || pointsQ14G == 0 || pointsQ14D == 0)
                    q14g.setBackgroundColor(Color.GREEN);

                // Питання 15
                if (q15a.isChecked()) {
                    // Question 15 scores q15g, the same position as question 14.
                    q15a.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }
                if (q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }
                if (q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }
                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.GREEN);
                    pointsQ15G = 4;
                }
                if (q15d.isChecked()) {
                    q15d.setBackgroundColor(Color.RED);
                    q15g.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ15A == 0 || pointsQ15B == 0 || pointsQ15V == 0 || pointsQ15G == 0 || pointsQ15D == 0)
                    q15g.setBackgroundColor(Color.GREEN);

                // Питання 16
                if (q16a.isChecked()) {
                    // Question 16 scores q16v; it is the last question summed into suma2.
                    q16a.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (q16b.isChecked()) {
                    q16b.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (q16v.isChecked()) {
                    q16v.setBackgroundColor(Color.GREEN);
                    pointsQ16V = 4;
                }
                if (q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }
                if (q16d.isChecked()) {
                    q16d.setBackgroundColor(Color.RED);
                    q16v.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ16A == 0 || pointsQ16B == 0 || pointsQ16V == 0 || pointsQ16G == 0 || pointsQ16D == 0)
                    q16v.setBackgroundColor(Color.GREEN);

                // Питання 17
                if (q17a.isChecked()) {
                    // Question 17 scores q17d and is the first question summed into suma3.
                    q17a.setBackgroundColor(Color.RED);
                    q17d.setBackgroundColor(Color.GREEN);
                }
                if (q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.RED);
                    q17d.setBackgroundColor(Color.GREEN);
                }
                if (q17v.isChecked()) {
                    q17v.setBackgroundColor(Color.RED);
                    q17d.setBackgroundColor(Color.GREEN);
                }
                if (q17g.isChecked()) {
                    q17g.setBackgroundColor(Color.RED);
                    q17d.setBackgroundColor(Color.GREEN);
                }
                if (q17d.isChecked()) {
                    q17d.setBackgroundColor(Color.GREEN);
                    pointsQ17D = 4;
                }

                if (pointsQ17A == 0 || pointsQ17B == 0 || pointsQ17V == 0 || pointsQ17G == 0 || pointsQ17D == 0)
                    q17d.setBackgroundColor(Color.GREEN);

                // Питання 18
                if (q18a.isChecked()) {
                    // Question 18 scores q18v, the middle box.
                    q18a.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (q18b.isChecked()) {
                    q18b.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.GREEN);
                    pointsQ18V = 4;
                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (q18d.isChecked()) {
                    q18d.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ18A == 0 || pointsQ18B == 0 || pointsQ18V == 0 || pointsQ18G == 0 || pointsQ18D == 0)
                    q18v.setBackgroundColor(Color.GREEN);

                // Питання 19
                if (q19a.isChecked()) {
                    // Question 19 scores q19g.
                    q19a.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                }
                if (q19b.isChecked()) {
                    q19b.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                }
                if (q19v.isChecked()) {
                    q19v.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                }
                if (q19g.isChecked()) {
                    q19g.setBackgroundColor(Color.GREEN);
                    pointsQ19G = 4;
                }
                if (q19d.isChecked()) {
                    q19d.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ19A == 0 || pointsQ19B == 0 || pointsQ19V == 0 || pointsQ19G == 0 || pointsQ19D == 0)
                    q19g.setBackgroundColor(Color.GREEN);

                // Питання 20
                if (q20a.isChecked()) {
                    // Question 20 scores q20a and is the last single-part question: 20 questions
                    // at 4 points give at most 80 for questions 1 to 20.
                    q20a.setBackgroundColor(Color.GREEN);
                    pointsQ20A = 4;
                }
                if (q20b.isChecked()) {
                    q20b.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }
                if (q20v.isChecked()) {
                    q20v.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }
                if (q20g.isChecked()) {
                    q20g.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }
                if (q20d.isChecked()) {
                    q20d.setBackgroundColor(Color.RED);
                    q20a.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ20A == 0 || pointsQ20B == 0 || pointsQ20V == 0 || pointsQ20G == 0 || pointsQ20D == 0)
                    q20a.setBackgroundColor(Color.GREEN);

                // -------------------------Питання 21-24------------------------------------
                // Питання 21
                if (q21a1.isChecked()) {
                    // Question 21 has four parts, told apart by the digit; each part is its own
                    // row of five boxes scored like a single question. Part 1 scores q21g1, so the
                    // boxes named with 1 form one row and the closing condition reads only that
                    // row's counters.
                    q21a1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);
                }
                if (q21b1.isChecked()) {
                    q21b1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);
                }
                if (q21v1.isChecked()) {
                    q21v1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);
                }
                if (q21g1.isChecked()) {
                    q21g1.setBackgroundColor(Color.GREEN);
                    pointsQ21G1 = 4;
                }
                if (q21d1.isChecked()) {
                    q21d1.setBackgroundColor(Color.RED);
                    q21g1.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ21A1 == 0 || pointsQ21B1 == 0 || pointsQ21V1 == 0 || pointsQ21G1 == 0 || pointsQ21D1 == 0)
                    q21g1.setBackgroundColor(Color.GREEN);

                // Part 2 scores q21b2; its wrong boxes are the other four ending in 2.
                if (q21a2.isChecked()) {
                    q21a2.setBackgroundColor(Color.RED);
                    q21b2.setBackgroundColor(Color.GREEN);
                }
                if (q21b2.isChecked()) {
                    q21b2.setBackgroundColor(Color.GREEN);
                    pointsQ21B2 = 4;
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

                if (pointsQ21A2 == 0 || pointsQ21B2 == 0 || pointsQ21V2 == 0 || pointsQ21G2 == 0 || pointsQ21D2 == 0)
                    q21b2.setBackgroundColor(Color.GREEN);

                // Part 3 scores q21a3, which comes first in its row.
                if (q21a3.isChecked()) {
                    q21a3.setBackgroundColor(Color.GREEN);
                    pointsQ21A3 = 4;
                }
                if (q21b3.isChecked()) {
                    q21b3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                if (q21v3.isChecked()) {
                    q21v3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                if (q21g3.isChecked()) {
                    q21g3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }
                if (q21d3.isChecked()) {
                    q21d3.setBackgroundColor(Color.RED);
                    q21a3.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ21A3 == 0 || pointsQ21B3 == 0 || pointsQ21V3 == 0 || pointsQ21G3 == 0 || pointsQ21D3 == 0)
                    q21a3.setBackgroundColor(Color.GREEN);

                // Part 4 scores q21v4. With four parts at 4 points each, question 21 is worth at
                // most 16.
                if (q21a4.isChecked()) {
                    q21a4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if (q21b4.isChecked()) {
                    q21b4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if (q21v4.isChecked()) {
                    q21v4.setBackgroundColor(Color.GREEN);
                    pointsQ21V4 = 4;
                }
                if (q21g4.isChecked()) {
                    q21g4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }
                if (q21d4.isChecked()) {
                    q21d4.setBackgroundColor(Color.RED);
                    q21v4.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ21A4 == 0 || pointsQ21B4 == 0 || pointsQ21V4 == 0 || pointsQ21G4 == 0 || pointsQ21D4 == 0)
                    q21v4.setBackgroundColor(Color.GREEN);

                // Питання 22
                if (q22a1.isChecked()) {
                    // Question 22 scores q22b1, q22v2, q22d3 and q22g4 in parts 1 to 4; each part
                    // still paints its own correct box green on every check.
                    q22a1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);
                }
                if (q22b1.isChecked()) {
                    q22b1.setBackgroundColor(Color.GREEN);
                    pointsQ22B1 = 4;
                }
                if (q22v1.isChecked()) {
                    q22v1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);
                }
                if (q22g1.isChecked()) {
                    q22g1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);
                }
                if (q22d1.isChecked()) {
                    q22d1.setBackgroundColor(Color.RED);
                    q22b1.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ22A1 == 0 || pointsQ22B1 == 0 || pointsQ22V1 == 0 || pointsQ22G1 == 0 || pointsQ22D1 == 0)
                    q22b1.setBackgroundColor(Color.GREEN);

                // Part 2 of question 22 scores q22v2.
                if (q22a2.isChecked()) {
                    q22a2.setBackgroundColor(Color.RED);
                    q22v2.setBackgroundColor(Color.GREEN);
                }
                if (q22b2.isChecked()) {
                    q22b2.setBackgroundColor(Color.RED);
                    q22v2.setBackgroundColor(Color.GREEN);
                }
                if (q22v2.isChecked()) {
                    q22v2.setBackgroundColor(Color.GREEN);
                    pointsQ22V2 = 4;
                }
                if (q22g2.isChecked()) {
                    q22g2.setBackgroundColor(Color.RED);
                    q22v2.setBackgroundColor(Color.GREEN);
                }
                if (q22d2.isChecked()) {
                    q22d2.setBackgroundColor(Color.RED);
                    q22v2.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ22A2 == 0 || pointsQ22B2 == 0 || pointsQ22V2 == 0 || pointsQ22G2 == 0 || pointsQ22D2 == 0)
                    q22v2.setBackgroundColor(Color.GREEN);

                // Part 3 scores q22d3, the last box in its row.
                if (q22a3.isChecked()) {
                    q22a3.setBackgroundColor(Color.RED);
                    q22d3.setBackgroundColor(Color.GREEN);
                }
                if (q22b3.isChecked()) {
                    q22b3.setBackgroundColor(Color.RED);
                    q22d3.setBackgroundColor(Color.GREEN);
                }
                if (q22v3.isChecked()) {
                    q22v3.setBackgroundColor(Color.RED);
                    q22d3.setBackgroundColor(Color.GREEN);
                }
                if (q22g3.isChecked()) {
                    q22g3.setBackgroundColor(Color.RED);
                    q22d3.setBackgroundColor(Color.GREEN);
                }
                if (q22d3.isChecked()) {
                    q22d3.setBackgroundColor(Color.GREEN);
                    pointsQ22D3 = 4;
                }

                if (pointsQ22A3 == 0 || pointsQ22B3 == 0 || pointsQ22V3 == 0 || pointsQ22G3 == 0 || pointsQ22D3 == 0)
                    q22d3.setBackgroundColor(Color.GREEN);

                // Part 4 scores q22g4.
                if (q22a4.isChecked()) {
                    q22a4.setBackgroundColor(Color.RED);
                    q22g4.setBackgroundColor(Color.GREEN);
                }
                if (q22b4.isChecked()) {
                    q22b4.setBackgroundColor(Color.RED);
                    q22g4.setBackgroundColor(Color.GREEN);
                }
                if (q22v4.isChecked()) {
                    q22v4.setBackgroundColor(Color.RED);
                    q22g4.setBackgroundColor(Color.GREEN);
                }
                if (q22g4.isChecked()) {
                    q22g4.setBackgroundColor(Color.GREEN);
                    pointsQ22G4 = 4;
                }
                if (q22d4.isChecked()) {
                    q22d4.setBackgroundColor(Color.RED);
                    q22g4.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ22A4 == 0 || pointsQ22B4 == 0 || pointsQ22V4 == 0 || pointsQ22G4 == 0 || pointsQ22D4 == 0)
                    q22g4.setBackgroundColor(Color.GREEN);

                // Питання 23
                if (q23a1.isChecked()) {
                    // Question 23 scores q23g1, q23a2, q23b3 and q23v4 in parts 1 to 4.
                    q23a1.setBackgroundColor(Color.RED);
                    q23g1.setBackgroundColor(Color.GREEN);
                }
                if (q23b1.isChecked()) {
                    q23b1.setBackgroundColor(Color.RED);
                    q23g1.setBackgroundColor(Color.GREEN);
                }
                if (q23v1.isChecked()) {
                    q23v1.setBackgroundColor(Color.RED);
                    q23g1.setBackgroundColor(Color.GREEN);
                }
                if (q23g1.isChecked()) {
                    q23g1.setBackgroundColor(Color.GREEN);
                    pointsQ23G1 = 4;
                }
                if (q23d1.isChecked()) {
                    q23d1.setBackgroundColor(Color.RED);
                    q23g1.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ23A1 == 0 || pointsQ23B1 == 0 || pointsQ23V1 == 0 || pointsQ23G1 == 0 || pointsQ23D1 == 0)
                    q23g1.setBackgroundColor(Color.GREEN);

                // Part 2 of question 23 scores q23a2, the first box in its row.
                if (q23a2.isChecked()) {
                    q23a2.setBackgroundColor(Color.GREEN);
                    pointsQ23A2 = 4;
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

                if (pointsQ23A2 == 0 || pointsQ23B2 == 0 || pointsQ23V2 == 0 || pointsQ23G2 == 0 || pointsQ23D2 == 0)
                    q23a2.setBackgroundColor(Color.GREEN);

                // Part 3 scores q23b3.
                if (q23a3.isChecked()) {
                    q23a3.setBackgroundColor(Color.RED);
                    q23b3.setBackgroundColor(Color.GREEN);
                }
                if (q23b3.isChecked()) {
                    q23b3.setBackgroundColor(Color.GREEN);
                    pointsQ23B3 = 4;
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

                if (pointsQ23A3 == 0 || pointsQ23B3 == 0 || pointsQ23V3 == 0 || pointsQ23G3 == 0 || pointsQ23D3 == 0)
                    q23b3.setBackgroundColor(Color.GREEN);

                // Part 4 scores q23v4.
                if (q23a4.isChecked()) {
                    q23a4.setBackgroundColor(Color.RED);
                    q23v4.setBackgroundColor(Color.GREEN);
                }
                if (q23b4.isChecked()) {
                    q23b4.setBackgroundColor(Color.RED);
                    q23v4.setBackgroundColor(Color.GREEN);
                }
                if (q23v4.isChecked()) {
                    q23v4.setBackgroundColor(Color.GREEN);
                    pointsQ23V4 = 4;
                }
                if (q23g4.isChecked()) {
                    q23g4.setBackgroundColor(Color.RED);
                    q23v4.setBackgroundColor(Color.GREEN);
                }
                if (q23d4.isChecked()) {
                    q23d4.setBackgroundColor(Color.RED);
                    q23v4.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ23A4 == 0 || pointsQ23B4 == 0 || pointsQ23V4 == 0 || pointsQ23G4 == 0 || pointsQ23D4 == 0)
                    q23v4.setBackgroundColor(Color.GREEN);

                // Питання 24
                if (q24a1.isChecked()) {
                    // Question 24 scores q24b1, q24a2, q24d3 and q24v4 in parts 1 to 4; the four
                    // grid questions give 16 parts, at most 64 points.
                    q24a1.setBackgroundColor(Color.RED);
                    q24b1.setBackgroundColor(Color.GREEN);
                }
                if (q24b1.isChecked()) {
                    q24b1.setBackgroundColor(Color.GREEN);
                    pointsQ24B1 = 4;
                }
                if (q24v1.isChecked()) {
                    q24v1.setBackgroundColor(Color.RED);
                    q24b1.setBackgroundColor(Color.GREEN);
                }
                if (q24g1.isChecked()) {
                    q24g1.setBackgroundColor(Color.RED);
                    q24b1.setBackgroundColor(Color.GREEN);
                }
                if (q24d1.isChecked()) {
                    q24d1.setBackgroundColor(Color.RED);
                    q24b1.setBackgroundColor(Color.GREEN);
                }

                if (pointsQ24A1 == 0 || pointsQ24B1 == 0 || pointsQ24V1 == 0 || pointsQ24G1 == 0 || pointsQ24D1 == 0)
                    q24b1.setBackgroundColor(Color.GREEN);

                // Part 2 of question 24 scores q24a2.
                if (q24a2.isChecked()) {
                    q24a2.setBackgroundColor(Color.GREEN);
                    pointsQ24A2 = 4;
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

                if (pointsQ24A2 == 0 || pointsQ24B2 == 0 || pointsQ24V2 == 0 || pointsQ24G2 == 0 || pointsQ24D2 == 0)
                    q24a2.setBackgroundColor(Color.GREEN);

                // Part 3 scores q24d3.
                if (q24a3.isChecked()) {
                    q24a3.setBackgroundColor(Color.RED);
                    q24d3.setBackgroundColor(Color.GREEN);
                }
                if (q24b3.isChecked()) {
                    q24b3.setBackgroundColor(Color.RED);
                    q24d3.setBackgroundColor(Color.GREEN);
                }
                if (q24v3.isChecked()) {
                    q24v3.setBackgroundColor(Color.RED);
                    q24d3.setBackgroundColor(Color.GREEN);
                }
                if (q24g3.isChecked()) {
                    q24g3.setBackgroundColor(Color.RED);
                    q24d3.setBackgroundColor(Color.GREEN);
                }
                if (q24d3.isChecked()) {
                    q24d3.setBackgroundColor(Color.GREEN);
                    pointsQ24D3 = 4;
                }

                if (pointsQ24A3 == 0 || pointsQ24B3 == 0 || pointsQ24V3 == 0 || pointsQ24G3 == 0 || pointsQ24D3 == 0)
                    q24d3.setBackgroundColor(Color.GREEN);

                // Part 4 scores q24v4, the last choice box checked before onlyChecked runs.
                if (q24a4.isChecked()) {
                    q24a4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if (q24b4.isChecked()) {
                    q24b4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if (q24v4.isChecked()) {
                    q24v4.setBackgroundColor(Color.GREEN);
                    pointsQ24V4 = 4;
                }
                if (q24g4.isChecked()) {
                    q24g4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if (q24d4.isChecked()) {
                    q24d4.setBackgroundColor(Color.RED);
                    q24v4.setBackgroundColor(Color.GREEN);
                }
                if (pointsQ24A4 == 0 || pointsQ24B4 == 0 || pointsQ24V4 == 0 || pointsQ24G4 == 0 || pointsQ24D4 == 0)
                    q24v4.setBackgroundColor(Color.GREEN);

                // Each of the 36 scored counters is passed through onlyChecked together with all
                // five boxes of its question or part, and the result replaces the counter. This
                // must follow the painting blocks, because they are what set the counters to 4.
                pointsQ1B = onlyChecked(pointsQ1B, q1a, q1b, q1v, q1g, q1d); pointsQ2D = onlyChecked(pointsQ2D, q2a, q2b, q2v, q2g, q2d); pointsQ3V = onlyChecked(pointsQ3V, q3a, q3b, q3v, q3g, q3d); pointsQ4A = onlyChecked(pointsQ4A, q4a, q4b, q4v, q4g, q4d);
                pointsQ5G = onlyChecked(pointsQ5G, q5a, q5b, q5v, q5g, q5d); pointsQ6B = onlyChecked(pointsQ6B, q6a, q6b, q6v, q6g, q6d); pointsQ7A = onlyChecked(pointsQ7A, q7a, q7b, q7v, q7g, q7d); pointsQ8D = onlyChecked(pointsQ8D, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G, q8d);
                pointsQ9A = onlyChecked(pointsQ9A, checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G, q9d); pointsQ10B = onlyChecked(pointsQ10B, q10a, q10b, q10v, q10g, q10d); pointsQ11A = onlyChecked(pointsQ11A, q11a, q11b, q11v, q11g, q11d); pointsQ12D = onlyChecked(pointsQ12D, q12a, q12b, q12v, q12g, q12d);
                pointsQ13D = onlyChecked(pointsQ13D, q13a, q13b, q13v, q13g, q13d); pointsQ14G = onlyChecked(pointsQ14G, q14a, q14b, q14v, q14g, q14d); pointsQ15G = onlyChecked(pointsQ15G, q15a, q15b, q15v, q15g, q15d); pointsQ16V = onlyChecked(pointsQ16V, q16a, q16b, q16v, q16g, q16d);
                pointsQ17D = onlyChecked(pointsQ17D, q17a, q17b, q17v, q17g, q17d); pointsQ18V = onlyChecked(pointsQ18V, q18a, q18b, q18v, q18g, q18d); pointsQ19G = onlyChecked(pointsQ19G, q19a, q19b, q19v, q19g, q19d); pointsQ20A = onlyChecked(pointsQ20A, q20a, q20b, q20v, q20g, q20d);
                pointsQ21G1 = onlyChecked(pointsQ21G1, q21a1, q21b1, q21v1, q21g1, q21d1); pointsQ21B2 = onlyChecked(pointsQ21B2, q21a2, q21b2, q21v2, q21g2, q21d2); pointsQ21A3 = onlyChecked(pointsQ21A3, q21a3, q21b3, q21v3, q21g3, q21d3); pointsQ21V4 = onlyChecked(pointsQ21V4, q21a4, q21b4, q21v4, q21g4, q21d4);
                pointsQ22B1 = onlyChecked(pointsQ22B1, q22a1, q22b1, q22v1, q22g1, q22d1); pointsQ22V2 = onlyChecked(pointsQ22V2, q22a2, q22b2, q22v2, q22g2, q22d2); pointsQ22D3 = onlyChecked(pointsQ22D3, q22a3, q22b3, q22v3, q22g3, q22d3); pointsQ22G4 = onlyChecked(pointsQ22G4, q22a4, q22b4, q22v4, q22g4, q22d4);
                pointsQ23G1 = onlyChecked(pointsQ23G1, q23a1, q23b1, q23v1, q23g1, q23d1); pointsQ23A2 = onlyChecked(pointsQ23A2, q23a2, q23b2, q23v2, q23g2, q23d2); pointsQ23B3 = onlyChecked(pointsQ23B3, q23a3, q23b3, q23v3, q23g3, q23d3); pointsQ23V4 = onlyChecked(pointsQ23V4, q23a4, q23b4, q23v4, q23g4, q23d4);
                // After these calls the 36 counters hold their final values for this press;
                // nothing changes them again before summing, and they keep these values even if a
                // typed check below returns early.
                pointsQ24B1 = onlyChecked(pointsQ24B1, q24a1, q24b1, q24v1, q24g1, q24d1); pointsQ24A2 = onlyChecked(pointsQ24A2, q24a2, q24b2, q24v2, q24g2, q24d2); pointsQ24D3 = onlyChecked(pointsQ24D3, q24a3, q24b3, q24v3, q24g3, q24d3); pointsQ24V4 = onlyChecked(pointsQ24V4, q24a4, q24b4, q24v4, q24g4, q24d4);

                // Питання 25
                if (edit25_1.getText().toString().equals("")) {
                    // Each typed field is checked in the order 25_1, 25_2, 26_1, 26_2, 27, 28, 29,
                    // 30; only text that is exactly empty fails, so a field of spaces passes on to
                    // parseAnswer.
                    edit25_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest2.this, "Пропущена відповідь в 25 питанні пункт №1", Toast.LENGTH_LONG).show();
                    // return leaves the handler before parsing and summing, so sumaTesty keeps
                    // what it showed before and only the first empty field is marked and reported
                    // in a press.
                    return;
                }
                if (edit25_2.getText().toString().equals("")) {
                    edit25_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest2.this, "Пропущена відповідь в 25 питанні пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }

                // Питання 26
                if (edit26_1.getText().toString().equals("")) {
                    edit26_1.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest2.this, "Пропущена відповідь в 26 питанні пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if (edit26_2.getText().toString().equals("")) {
                    edit26_2.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest2.this, "Пропущена відповідь в 26 питанні пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }

                // Питання 27
                if (edit27.getText().toString().equals("")) {
                    // The same early return applies to the single-field questions 27 to 30.
                    edit27.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest2.this, "Пропущена відповідь в 27 питанні", Toast.LENGTH_LONG).show();
                    return;
                }

                // Питання 28
                if (edit28.getText().toString().equals("")) {
                    edit28.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest2.this, "Пропущена відповідь в 28 питанні", Toast.LENGTH_LONG).show();
                    return;
                }

                // Питання 29
                if (edit29.getText().toString().equals("")) {
                    edit29.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest2.this, "Пропущена відповідь в 29 питанні", Toast.LENGTH_LONG).show();
                    return;
                }

                // Питання 30
                if (edit30.getText().toString().equals("")) {
                    // The last empty check; passing it means all eight fields hold some text and
                    // parsing can start.
                    edit30.setBackgroundColor(Color.RED);
                    Toast.makeText(MatematukaTest2.this, "Пропущена відповідь в 30 питанні", Toast.LENGTH_LONG).show();
                    return;
                }


                // Parsing happens only after all the empty checks, so parseAnswer is never called
                // with empty text here.
                e25_1 = parseAnswer(edit25_1.getText().toString());
                e25_2 = parseAnswer(edit25_2.getText().toString());
                e26_1 = parseAnswer(edit26_1.getText().toString());
                e26_2 = parseAnswer(edit26_2.getText().toString());
                e27 = parseAnswer(edit27.getText().toString());
                e28 = parseAnswer(edit28.getText().toString());
                e29 = parseAnswer(edit29.getText().toString());
                e30 = parseAnswer(edit30.getText().toString());

                // Each typed answer is worth 7 only on an exact match; a miss repaints the field
                // red but leaves its award at the 0 set by the reset.
                if (e25_1 == 23) {
                    edit25_1.setBackgroundColor(Color.GREEN);
                    suma25_1 = 7;
                } else edit25_1.setBackgroundColor(Color.RED);

                // The second part of question 25 is scored on its own, so question 25 gives 0, 7
                // or 14.
                if (e25_2 == 13) {
                    edit25_2.setBackgroundColor(Color.GREEN);
                    suma25_2 = 7;
                } else edit25_2.setBackgroundColor(Color.RED);

                if (e26_1 == 17) {
                    edit26_1.setBackgroundColor(Color.GREEN);
                    suma26_1 = 7;
                } else edit26_1.setBackgroundColor(Color.RED);

                // 144.5 is exactly representable as a double, so this == can match; whether a
                // typed form reaches exactly that value depends on parseAnswer.
                if (e26_2 == 144.5) {
                    edit26_2.setBackgroundColor(Color.GREEN);
                    suma26_2 = 7;
                } else edit26_2.setBackgroundColor(Color.RED);

                // The only negative expected answer; it scores only if the parsed value is exactly
                // -16.
                if (e27 == -16) {
                    edit27.setBackgroundColor(Color.GREEN);
                    suma27 = 7;
                } else edit27.setBackgroundColor(Color.RED);

                if (e28 == 34) {
                    edit28.setBackgroundColor(Color.GREEN);
                    suma28 = 7;
                } else edit28.setBackgroundColor(Color.RED);

                if (e29 == 102) {
                    edit29.setBackgroundColor(Color.GREEN);
                    suma29 = 7;
                } else edit29.setBackgroundColor(Color.RED);

                // The last typed award; after it every one of the eight awards is 0 or 7.
                if (e30 == 72) {
                    edit30.setBackgroundColor(Color.GREEN);
                    suma30 = 7;
                } else edit30.setBackgroundColor(Color.RED);

                // Questions 1 to 9: 45 counters, of which only the 9 scored ones can be non-zero,
                // so suma1 is at most 36.
                suma1 = pointsQ1A + pointsQ1B + pointsQ1V + pointsQ1G + pointsQ1D + pointsQ2A + pointsQ2B + pointsQ2V + pointsQ2G + pointsQ2D +
                        pointsQ3A + pointsQ3B + pointsQ3V + pointsQ3G + pointsQ3D + pointsQ4A + pointsQ4B + pointsQ4V + pointsQ4G + pointsQ4D +
                        pointsQ5A + pointsQ5B + pointsQ5V + pointsQ5G + pointsQ5D + pointsQ6A + pointsQ6B + pointsQ6V + pointsQ6G + pointsQ6D +
                        pointsQ7A + pointsQ7B + pointsQ7V + pointsQ7G + pointsQ7D + pointsQ8A + pointsQ8B + pointsQ8V + pointsQ8G + pointsQ8D +
                        pointsQ9A + pointsQ9B + pointsQ9V + pointsQ9G + pointsQ9D;

                // Questions 10 to 16: 35 counters, at most 28.
                suma2 = pointsQ10A + pointsQ10B + pointsQ10V + pointsQ10G + pointsQ10D + pointsQ11A + pointsQ11B + pointsQ11V +
                        pointsQ11G + pointsQ11D + pointsQ12A + pointsQ12B + pointsQ12V + pointsQ12G + pointsQ12D + pointsQ13A + pointsQ13B +
                        pointsQ13V + pointsQ13G + pointsQ13D + pointsQ14A + pointsQ14B + pointsQ14V + pointsQ14G + pointsQ14D +
                        pointsQ15A + pointsQ15B + pointsQ15V + pointsQ15G + pointsQ15D + pointsQ16A + pointsQ16B + pointsQ16V +
                        pointsQ16G + pointsQ16D;

                // Questions 17 to 20 plus the a-, b- and v-counters of question 21; question 21 is
                // split between suma3 and suma4, and each of its counters is summed exactly once.
                suma3 = pointsQ17A + pointsQ17B + pointsQ17V + pointsQ17G + pointsQ17D + pointsQ18A + pointsQ18B + pointsQ18V +
                        pointsQ18G + pointsQ18D + pointsQ19A + pointsQ19B + pointsQ19V + pointsQ19G + pointsQ19D +
                        pointsQ20A + pointsQ20B + pointsQ20V + pointsQ20G + pointsQ20D + pointsQ21A1 + pointsQ21A2 + pointsQ21A3 + pointsQ21A4 +
                        pointsQ21B1 + pointsQ21B2 + pointsQ21B3 + pointsQ21B4 + pointsQ21V1 + pointsQ21V2 + pointsQ21V3 + pointsQ21V4;

                // The g- and d-counters of question 21 and all of question 22.
                suma4 = pointsQ21G1 + pointsQ21G2 + pointsQ21G3 + pointsQ21G4 + pointsQ21D1 + pointsQ21D2 + pointsQ21D3 + pointsQ21D4 +
                        pointsQ22A1 + pointsQ22A2 + pointsQ22A3 + pointsQ22A4 + pointsQ22B1 + pointsQ22B2 + pointsQ22B3 + pointsQ22B4 +
                        pointsQ22V1 + pointsQ22V2 + pointsQ22V3 + pointsQ22V4 + pointsQ22G1 + pointsQ22G2 + pointsQ22G3 + pointsQ22G4 +
                        pointsQ22D1 + pointsQ22D2 + pointsQ22D3 + pointsQ22D4;

                // Questions 23 and 24, 40 counters in all; across suma1 to suma5 every one of the
                // 180 counters appears once.
                suma5 = pointsQ23A1 + pointsQ23A2 + pointsQ23A3 + pointsQ23A4 + pointsQ23B1 + pointsQ23B2 + pointsQ23B3 + pointsQ23B4 +
                        pointsQ23V1 + pointsQ23V2 + pointsQ23V3 + pointsQ23V4 + pointsQ23G1 + pointsQ23G2 + pointsQ23G3 + pointsQ23G4 +
                        pointsQ23D1 + pointsQ23D2 + pointsQ23D3 + pointsQ23D4 + pointsQ24A1 + pointsQ24A2 + pointsQ24A3 + pointsQ24A4 +
                        pointsQ24B1 + pointsQ24B2 + pointsQ24B3 + pointsQ24B4 + pointsQ24V1 + pointsQ24V2 + pointsQ24V3 + pointsQ24V4 +
                        pointsQ24G1 + pointsQ24G2 + pointsQ24G3 + pointsQ24G4 + pointsQ24D1 + pointsQ24D2 + pointsQ24D3 + pointsQ24D4;

                // Example: 15 of questions 1 to 20 right (60), 10 of the 16 grid parts right (40)
                // and 3 of the 8 typed fields right (21) give 121; everything right gives 80 + 64
                // + 56 = 200.
                zagalno = suma1 + suma2 + suma3 + suma4 + suma5 + suma25_1 + suma25_2 + suma26_1 + suma26_2 + suma27 + suma28 + suma29 + suma30;

                // The total is shown only on a complete check; an early return above leaves this
                // text as it was.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");

                // These shown answers repeat the constants in the comparisons above, so changing
                // an expected answer means changing both places.
                sumaTesty25.setText("Правильна відповідь: 1. 23  2. 13");
                sumaTesty26.setText("Правильна відповідь: 1. 17  2. 144.5");
                sumaTesty27.setText("Правильна відповідь: -16");
                sumaTesty28.setText("Правильна відповідь: 34");
                sumaTesty29.setText("Правильна відповідь: 102");
                sumaTesty30.setText("Правильна відповідь: 72");
            }
        });
    }

    /**
     * Back always opens the Matematuka screen and finishes this one, the same as the menu button
     * but without greying it.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, Matematuka.class));
        finish();
    }
}
