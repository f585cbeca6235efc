/*
 * Runs one multi-part test screen: questions 1 to 24 offer four check boxes each, questions 25 to
 * 28 are grids of four rows with five boxes per row, and questions 29 to 38 take numeric answers
 * in text fields. onCreate binds every view from the fizuka_test4 layout, starts loading an
 * interstitial ad and attaches four click handlers. The check button's handler first sets every
 * score back to zero. It then colours each key box green and each checked wrong box red, and
 * passes each score through onlyChecked. Next it parses and compares the numeric fields in
 * question order, stopping at the first empty one, and shows a total only if it gets to the end.
 * The exit and next buttons open FizukaTest3 and FizukaTest5, sometimes after the interstitial,
 * and the reklama text view carries the chosen destination to the ad's close callback.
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
 * Activity that keeps every input view of the test as a field, along with the score and
 * parsed-value fields that the check handler rewrites on each press. Grading reads the widgets
 * directly at click time, so most fields are view references that onCreate fills once and nothing
 * reassigns afterwards.
 */
public class FizukaTest4 extends AppCompatActivity {

    /**
     * Four boxes per single-choice question, named q plus the number plus a, b, v or g. The
     * grading handler treats them as the four options in that order. Exactly one box of each four
     * is the key box that earns points.
     */
    private CheckBox q1a, q1b, q1v, q1g;
    private CheckBox q2a, q2b, q2v, q2g;
    private CheckBox q3a, q3b, q3v, q3g;
    private CheckBox q4a, q4b, q4v, q4g;
    private CheckBox q5a, q5b, q5v, q5g;
    private CheckBox q6a, q6b, q6v, q6g;
    private CheckBox q7a, q7b, q7v, q7g;
    /**
     * Question 8 mixes naming styles: the first box is q8a, while the other three are checkboxQ8B,
     * checkboxQ8V and checkboxQ8G, bound to ids q8b, q8v and q8g. Grading uses them in the same a,
     * b, v, g order as every other question.
     */
    private CheckBox q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G;

    /**
     * Question 9 boxes, bound to ids q9a to q9g. checkboxQ9A is the key box.
     */
    private CheckBox checkboxQ9A;
    private CheckBox checkboxQ9B;
    private CheckBox checkboxQ9V;
    private CheckBox checkboxQ9G;

    /**
     * Questions 10 to 24 follow the short naming pattern. Questions 10 to 15 score 2 points for
     * the key box, and questions 16 to 24 score 4.
     */
    private CheckBox q10a, q10b, q10v, q10g;
    private CheckBox q11a, q11b, q11v, q11g;
    private CheckBox q12a, q12b, q12v, q12g;
    private CheckBox q13a, q13b, q13v, q13g;
    private CheckBox q14a, q14b, q14v, q14g;
    private CheckBox q15a, q15b, q15v, q15g;
    private CheckBox q16a, q16b, q16v, q16g;
    private CheckBox q17a, q17b, q17v, q17g;
    private CheckBox q18a, q18b, q18v, q18g;
    private CheckBox q19a, q19b, q19v, q19g;
    private CheckBox q20a, q20b, q20v, q20g;
    private CheckBox q21a, q21b, q21v, q21g;
    private CheckBox q22a, q22b, q22v, q22g;
    private CheckBox q23a, q23b, q23v, q23g;
    private CheckBox q24a, q24b, q24v, q24g;

    /**
     * Grid for question 25. The digit is the row and the letter is the option within that row, so
     * q25a1, q25b1, q25v1, q25g1 and q25d1 form row 1 and are graded together, with one key box
     * per row.
     */
    private CheckBox q25a1, q25a2, q25a3, q25a4;
    private CheckBox q25b1, q25b2, q25b3, q25b4;
    private CheckBox q25d1, q25d2, q25d3, q25d4;
    private CheckBox q25g1, q25g2, q25g3, q25g4;
    private CheckBox q25v1, q25v2, q25v3, q25v4;

    /**
     * Question 26 grid, laid out the same way as question 25 but with a different key box in each
     * row.
     */
    private CheckBox q26a1, q26a2, q26a3, q26a4;
    private CheckBox q26b1, q26b2, q26b3, q26b4;
    private CheckBox q26d1, q26d2, q26d3, q26d4;
    private CheckBox q26g1, q26g2, q26g3, q26g4;
    private CheckBox q26v1, q26v2, q26v3, q26v4;

    /**
     * Question 27 grid, with the same row-by-digit layout.
     */
    private CheckBox q27a1, q27a2, q27a3, q27a4;
    private CheckBox q27b1, q27b2, q27b3, q27b4;
    private CheckBox q27d1, q27d2, q27d3, q27d4;
    private CheckBox q27g1, q27g2, q27g3, q27g4;
    private CheckBox q27v1, q27v2, q27v3, q27v4;

    /**
     * Question 28 grid, with the same row-by-digit layout.
     */
    private CheckBox q28a1, q28a2, q28a3, q28a4;
    private CheckBox q28b1, q28b2, q28b3, q28b4;
    private CheckBox q28d1, q28d2, q28d3, q28d4;
    private CheckBox q28g1, q28g2, q28g3, q28g4;
    private CheckBox q28v1, q28v2, q28v3, q28v4;

    /**
     * Check button. Its click handler does all of the grading and all of the colouring.
     */
    private Button perevirutu;
    /**
     * Two-part numeric answers for questions 29 to 32. Each part is checked for emptiness, parsed
     * and scored on its own, at 5 points per part.
     */
    private EditText edit29_1, edit29_2, edit30_1, edit30_2;
    private EditText edit31_1, edit31_2, edit32_1, edit32_2;
    /**
     * Single numeric answers for questions 33 to 38, worth 5 points each.
     */
    private EditText edit33, edit34, edit35, edit36;
    private EditText edit37, edit38;
    /**
     * Navigation buttons. Menu opens Fizuka directly, while exit and next may show the
     * interstitial first.
     */
    private Button menu;
    private Button exit;
    private Button next;
    /**
     * Points per question, set only by the grading handler. They are 0 until the correct box is
     * seen checked. After that they are 2 for questions 1 to 15 and 4 for questions 16 to 24 and
     * for each grid row. Each press of the check button sets them back to 0 before grading.
     */
    private int p28b;
    private int p28v;
    private int p28g;
    private int p28a;
    private int p27b;
    private int p27g;
    private int p27a;
    private int p27v;
    private int p26b;
    private int p26g;
    private int p26a;
    private int p26v;
    private int p25b;
    private int p25g;
    private int p25a;
    private int p25v;
    private int p24;
    private int p23;
    private int p22;
    private int p21;
    private int p20;
    private int p19;
    private int p18;
    private int p17;
    private int p16;
    private int p15;
    private int p14;
    private int p13;
    private int p12;
    private int p11;
    private int p10;
    private int p9;
    private int p8;
    private int p7;
    private int p6;
    private int p5;
    private int p4;
    private int p3;
    private int p2;
    /**
     * The explicit 0 matches the default of the other p fields. The handler sets it to 0 again on
     * every press anyway.
     */
    private int p1=0;
    /**
     * Partial sums: suma1 takes questions 1 to 26 and suma2 takes questions 27 to 38. Only their
     * sum, zagalno, is shown.
     */
    private int suma1;
    private int suma2;
    /**
     * Parsed numeric answers. Each is written and compared within a single press and is not read
     * anywhere else in this class.
     */
    private double e29_1;
    private double e30_1;
    private double e31_1;
    private double e32_1;
    private double e33;
    private double e34;
    private double e35;
    private double e36;
    private double e37;
    private double e38;
    private double e29_2;
    private double e30_2;
    private double e31_2;
    private double e32_2;
    /**
     * Points for each numeric field, either 0 or 5. Like the p fields, they are set back to 0 on
     * each press of the check button.
     */
    private int suma29_1 = 0;
    private int suma29_2 = 0;
    private int suma30_1 = 0;
    private int suma30_2 = 0;
    private int suma31_1 = 0;
    private int suma31_2 = 0;
    private int suma32_1 = 0;
    private int suma32_2 = 0;
    private int suma33 = 0;
    private int suma34 = 0;
    private int suma35 = 0;
    private int suma36 = 0;
    private int suma37 = 0;
    private int suma38 = 0;
    /**
     * Interstitial created and loaded in onCreate. The exit and next handlers show it only when
     * isLoaded() reports true.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Last random draw, from 0 to 9, made by exit or next. Only the value 9 can lead to the ad.
     */
    private int namber;
    /**
     * Total score shown in sumaTesty, equal to suma1 + suma2.
     */
    private int zagalno;
    /**
     * Total label. It is updated only when grading reaches the end without meeting an empty
     * numeric field.
     */
    private TextView sumaTesty;
    /**
     * Answer labels for questions 29 to 38. Each is filled with the correct values once grading
     * gets past that question's empty-field checks.
     */
    private TextView sumaTesty29;
    private TextView sumaTesty30;
    private TextView sumaTesty31;
    private TextView sumaTesty32;
    private TextView sumaTesty33;
    private TextView sumaTesty34;
    private TextView sumaTesty35;
    private TextView sumaTesty36;
    private TextView sumaTesty37;
    private TextView sumaTesty38;

    /**
     * Text view used as a flag. A button handler writes exit or next into it before showing the
     * ad, and onAdClosed reads it back to choose the activity to open. Unlike the other view
     * fields, it has package access.
     */
    TextView reklama;
    /**
     * Binds every view, starts the ad load and wires four click handlers; nothing is graded here.
     * setContentView has to run before the findViewById calls, because on a view-less activity
     * they return null and the later setOnClickListener calls would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own setup runs here, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fizuka_test4);
        // Navigation buttons and result labels, whose ids match the field names.
        exit = findViewById(R.id.exit);
        menu = findViewById(R.id.menu);
        next = findViewById(R.id.next);
        sumaTesty=findViewById(R.id.sumaTesty);
        sumaTesty29=findViewById(R.id.sumaTesty29);
        sumaTesty30=findViewById(R.id.sumaTesty30);
        sumaTesty31=findViewById(R.id.sumaTesty31);
        sumaTesty32=findViewById(R.id.sumaTesty32);
        sumaTesty33=findViewById(R.id.sumaTesty33);
        sumaTesty34=findViewById(R.id.sumaTesty34);
        sumaTesty35=findViewById(R.id.sumaTesty35);
        sumaTesty36=findViewById(R.id.sumaTesty36);
        sumaTesty37=findViewById(R.id.sumaTesty37);
        sumaTesty38=findViewById(R.id.sumaTesty38);
        // Numeric answer fields. The handler reads their text at click time, so no parsed value is
        // carried over from one press to the next.
        edit29_1 = findViewById(R.id.edit29_1);
        edit29_2 = findViewById(R.id.edit29_2);
        edit30_1 = findViewById(R.id.edit30_1);
        edit30_2 = findViewById(R.id.edit30_2);
        edit31_1 = findViewById(R.id.edit31_1);
        edit31_2 = findViewById(R.id.edit31_2);
        edit32_1 = findViewById(R.id.edit32_1);
        edit32_2 = findViewById(R.id.edit32_2);
        edit33 = findViewById(R.id.edit33);
        edit34 = findViewById(R.id.edit34);
        edit35 = findViewById(R.id.edit35);
        edit36 = findViewById(R.id.edit36);
        edit37 = findViewById(R.id.edit37);
        edit38 = findViewById(R.id.edit38);
        // Single-choice boxes for questions 1 to 24, four per question. Question 8 binds ids q8b,
        // q8v and q8g to the checkboxQ8 fields.
        q1a = findViewById(R.id.q1a);
        q1b = findViewById(R.id.q1b);
        q1v = findViewById(R.id.q1v);
        q1g = findViewById(R.id.q1g);
        q2a = findViewById(R.id.q2a);
        q2b = findViewById(R.id.q2b);
        q2v = findViewById(R.id.q2v);
        q2g = findViewById(R.id.q2g);
        q3a = findViewById(R.id.q3a);
        q3b = findViewById(R.id.q3b);
        q3v = findViewById(R.id.q3v);
        q3g = findViewById(R.id.q3g);
        q4a = findViewById(R.id.q4a);
        q4b = findViewById(R.id.q4b);
        q4v = findViewById(R.id.q4v);
        q4g = findViewById(R.id.q4g);
        q5a = findViewById(R.id.q5a);
        q5b = findViewById(R.id.q5b);
        q5v = findViewById(R.id.q5v);
        q5g = findViewById(R.id.q5g);
        q6a = findViewById(R.id.q6a);
        q6b = findViewById(R.id.q6b);
        q6v = findViewById(R.id.q6v);
        q6g = findViewById(R.id.q6g);
        q7a = findViewById(R.id.q7a);
        q7b = findViewById(R.id.q7b);
        q7v = findViewById(R.id.q7v);
        q7g = findViewById(R.id.q7g);
        q8a = findViewById(R.id.q8a);
        checkboxQ8B = findViewById(R.id.q8b);
        checkboxQ8V = findViewById(R.id.q8v);
        checkboxQ8G = findViewById(R.id.q8g);
        checkboxQ9A = findViewById(R.id.q9a);
        checkboxQ9B = findViewById(R.id.q9b);
        checkboxQ9V = findViewById(R.id.q9v);
        checkboxQ9G = findViewById(R.id.q9g);
        q10a = findViewById(R.id.q10a);
        q10b = findViewById(R.id.q10b);
        q10v = findViewById(R.id.q10v);
        q10g = findViewById(R.id.q10g);
        q11a = findViewById(R.id.q11a);
        q11b = findViewById(R.id.q11b);
        q11v = findViewById(R.id.q11v);
        q11g = findViewById(R.id.q11g);
        q12a = findViewById(R.id.q12a);
        q12b = findViewById(R.id.q12b);
        q12v = findViewById(R.id.q12v);
        q12g = findViewById(R.id.q12g);
        q13a = findViewById(R.id.q13a);
        q13b = findViewById(R.id.q13b);
        q13v = findViewById(R.id.q13v);
        q13g = findViewById(R.id.q13g);
        q14a = findViewById(R.id.q14a);
        q14b = findViewById(R.id.q14b);
        q14v = findViewById(R.id.q14v);
        q14g = findViewById(R.id.q14g);
        q15a = findViewById(R.id.q15a);
        q15b = findViewById(R.id.q15b);
        q15v = findViewById(R.id.q15v);
        q15g = findViewById(R.id.q15g);
        q16a = findViewById(R.id.q16a);
        q16b = findViewById(R.id.q16b);
        q16v = findViewById(R.id.q16v);
        q16g = findViewById(R.id.q16g);
        q17a = findViewById(R.id.q17a);
        q17b = findViewById(R.id.q17b);
        q17v = findViewById(R.id.q17v);
        q17g = findViewById(R.id.q17g);
        q18a = findViewById(R.id.q18a);
        q18b = findViewById(R.id.q18b);
        q18v = findViewById(R.id.q18v);
        q18g = findViewById(R.id.q18g);
        q19a = findViewById(R.id.q19a);
        q19b = findViewById(R.id.q19b);
        q19v = findViewById(R.id.q19v);
        q19g = findViewById(R.id.q19g);
        q20a = findViewById(R.id.q20a);
        q20b = findViewById(R.id.q20b);
        q20v = findViewById(R.id.q20v);
        q20g = findViewById(R.id.q20g);
        q21a = findViewById(R.id.q21a);
        q21b = findViewById(R.id.q21b);
        q21v = findViewById(R.id.q21v);
        q21g = findViewById(R.id.q21g);
        q22a = findViewById(R.id.q22a);
        q22b = findViewById(R.id.q22b);
        q22v = findViewById(R.id.q22v);
        q22g = findViewById(R.id.q22g);
        q23a = findViewById(R.id.q23a);
        q23b = findViewById(R.id.q23b);
        q23v = findViewById(R.id.q23v);
        q23g = findViewById(R.id.q23g);
        q24a = findViewById(R.id.q24a);
        q24b = findViewById(R.id.q24b);
        q24v = findViewById(R.id.q24v);
        q24g = findViewById(R.id.q24g);
        // Grid boxes for questions 25 to 28. The binding order here does not matter, only that
        // every field is set before the check handler can run.
        q25a1 = findViewById(R.id.q25a1);
        q25a2 = findViewById(R.id.q25a2);
        q25a3 = findViewById(R.id.q25a3);
        q25a4 = findViewById(R.id.q25a4);
        q25b1 = findViewById(R.id.q25b1);
        q25b2 = findViewById(R.id.q25b2);
        q25b3 = findViewById(R.id.q25b3);
        q25b4 = findViewById(R.id.q25b4);
        q25v1 = findViewById(R.id.q25v1);
        q25v2 = findViewById(R.id.q25v2);
        q25v3 = findViewById(R.id.q25v3);
        q25v4 = findViewById(R.id.q25v4);
        q25g1 = findViewById(R.id.q25g1);
        q25g2 = findViewById(R.id.q25g2);
        q25g3 = findViewById(R.id.q25g3);
        q25g4 = findViewById(R.id.q25g4);
        q25d1 = findViewById(R.id.q25d1);
        q25d2 = findViewById(R.id.q25d2);
        q25d3 = findViewById(R.id.q25d3);
        q25d4 = findViewById(R.id.q25d4);
        q26a1 = findViewById(R.id.q26a1);
        q26a2 = findViewById(R.id.q26a2);
        q26a3 = findViewById(R.id.q26a3);
        q26a4 = findViewById(R.id.q26a4);
        q26b1 = findViewById(R.id.q26b1);
        q26b2 = findViewById(R.id.q26b2);
        q26b3 = findViewById(R.id.q26b3);
        q26b4 = findViewById(R.id.q26b4);
        q26v1 = findViewById(R.id.q26v1);
        q26v2 = findViewById(R.id.q26v2);
        q26v3 = findViewById(R.id.q26v3);
        q26v4 = findViewById(R.id.q26v4);
        q26g1 = findViewById(R.id.q26g1);
        q26g2 = findViewById(R.id.q26g2);
        q26g3 = findViewById(R.id.q26g3);
        q26g4 = findViewById(R.id.q26g4);
        q26d1 = findViewById(R.id.q26d1);
        q26d2 = findViewById(R.id.q26d2);
        q26d3 = findViewById(R.id.q26d3);
        q26d4 = findViewById(R.id.q26d4);
        q27a1 = findViewById(R.id.q27a1);
        q27a2 = findViewById(R.id.q27a2);
        q27a3 = findViewById(R.id.q27a3);
        q27a4 = findViewById(R.id.q27a4);
        q27b1 = findViewById(R.id.q27b1);
        q27b2 = findViewById(R.id.q27b2);
        q27b3 = findViewById(R.id.q27b3);
        q27b4 = findViewById(R.id.q27b4);
        q27v1 = findViewById(R.id.q27v1);
        q27v2 = findViewById(R.id.q27v2);
        q27v3 = findViewById(R.id.q27v3);
        q27v4 = findViewById(R.id.q27v4);
        q27g1 = findViewById(R.id.q27g1);
        q27g2 = findViewById(R.id.q27g2);
        q27g3 = findViewById(R.id.q27g3);
        q27g4 = findViewById(R.id.q27g4);
        q27d1 = findViewById(R.id.q27d1);
        q27d2 = findViewById(R.id.q27d2);
        q27d3 = findViewById(R.id.q27d3);
        q27d4 = findViewById(R.id.q27d4);
        q28a1 = findViewById(R.id.q28a1);
        q28a2 = findViewById(R.id.q28a2);
        q28a3 = findViewById(R.id.q28a3);
        q28a4 = findViewById(R.id.q28a4);
        q28b1 = findViewById(R.id.q28b1);
        q28b2 = findViewById(R.id.q28b2);
        q28b3 = findViewById(R.id.q28b3);
        q28b4 = findViewById(R.id.q28b4);
        q28v1 = findViewById(R.id.q28v1);
        q28v2 = findViewById(R.id.q28v2);
        q28v3 = findViewById(R.id.q28v3);
        q28v4 = findViewById(R.id.q28v4);
        q28g1 = findViewById(R.id.q28g1);
        q28g2 = findViewById(R.id.q28g2);
        q28g3 = findViewById(R.id.q28g3);
        q28g4 = findViewById(R.id.q28g4);
        q28d1 = findViewById(R.id.q28d1);
        q28d2 = findViewById(R.id.q28d2);
        q28d3 = findViewById(R.id.q28d3);
        q28d4 = findViewById(R.id.q28d4);
        // Check button and ad flag view. These are the last lookups before the ad setup.
        perevirutu = findViewById(R.id.perevirutu);
        reklama = findViewById(R.id.reklama);
        // The SDK is initialised with the app id before the interstitial is created and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ad unit id has to be set on the interstitial before any loadAd call.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // loadAd is called twice, each time with a fresh empty request. Until a load completes,
        // isLoaded() is false and the exit and next buttons navigate without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        // Carries out the deferred navigation once the user closes the ad. The destination comes
        // from reklama's text, which the button handler set just before show().
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // contains is used, so any text that includes exit matches. If the text holds
                // neither word, closing the ad starts no activity.
                if (reklama.getText().toString().contains("exit")) {
                    FizukaTest4.this.exit.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(FizukaTest4.this, FizukaTest3.class);
                    startActivity(intent);
                    finish();
                }
                // Checked independently of the exit branch. Each button replaces the whole text
                // with a single word, so after a button press only one branch matches.
                if (reklama.getText().toString().contains("next")) {
                    FizukaTest4.this.next.setBackgroundColor(Color.GRAY);
                    Intent intent = new Intent(FizukaTest4.this, FizukaTest5.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Leaves for FizukaTest3, either at once or after the ad is closed.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Roughly one time in ten an interstitial is shown before leaving
                Random ran = new Random();
                // A fresh Random is made per click. The ad branch also needs isLoaded(): a draw of
                // 9 while the ad is still loading falls through to direct navigation, exactly like
                // a draw of 0 to 8.
                namber = ran.nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()) {
                    // Set before show() so that onAdClosed can read the destination.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }else{
                    {
                        // If building or starting the intent throws, the trace is printed and the
                        // finish() inside try is skipped. The finish() after the if-else still
                        // ends the activity.
                        try {
                            FizukaTest4.this.exit.setBackgroundColor(Color.GRAY);
                            Intent intent = new Intent(FizukaTest4.this, FizukaTest3.class);
                            startActivity(intent);
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }
                // Runs on both paths, including right after show(). So when the ad was shown, the
                // activity is already finishing by the time onAdClosed starts FizukaTest3.
                finish();
            }
        });
        // Mirrors the exit handler for FizukaTest5, with next as the flag text.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random ran = new Random();
                namber = ran.nextInt(10);
                // Same 9-and-loaded test as exit. Writing next instead of exit is the only thing
                // that makes onAdClosed choose FizukaTest5.
                if (namber==9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("next");
                    mInterstitialAd.show();
                }else {
                    {
                        try {
                            FizukaTest4.this.next.setBackgroundColor(Color.GRAY);
                            Intent intent = new Intent(FizukaTest4.this, FizukaTest5.class);
                            startActivity(intent);
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // As with exit, this finish() also runs after the ad has been shown.
                finish();
            }
        });
        // Menu goes straight to Fizuka with no ad draw. It greys the button, starts Fizuka and
        // finishes this activity.
        menu.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){menu.setBackgroundColor(Color.GRAY); Intent intent = new Intent(FizukaTest4.this,Fizuka.class); startActivity(intent); finish();}});
        // Grades the whole test. Every press starts from zero points, so pressing again after
        // changing answers gives a fresh score rather than an added one.
        perevirutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Greying happens before any check, so it also happens when grading stops early at
                // an empty field.
                perevirutu.setBackgroundColor(Color.GRAY);
                // All points are reset first. The scoring lines below only ever set points and
                // never clear them, so without this a key box unchecked since the last press would
                // keep its earlier points.
                p1=p2=p3=p4=p5=p6=p7=p8=p9=p10=p11=p12=p13=p14=p15=p16=p17=p18=p19=p20=p21=p22=p23=p24=0;
                p25a=p25b=p25v=p25g=p26a=p26b=p26v=p26g=p27a=p27b=p27v=p27g=p28a=p28b=p28v=p28g=0;
                // Numeric points are reset too, so a field that scored before but now holds a
                // wrong value adds nothing.
                suma29_1=suma29_2=suma30_1=suma30_2=suma31_1=suma31_2=suma32_1=suma32_2=suma33=suma34=suma35=suma36=suma37=suma38=0;
                // Called with the activity's content root before any colouring, so whatever it
                // does to the views is followed by this press's greens and reds.
                clearMarks(findViewById(android.R.id.content));
                // Pattern for each single-choice question: a checked wrong box turns red and the
                // key box turns green, and a checked key box turns green and sets the points.
                // Extra wrong boxes turn red, and the points are kept only if the key box is the
                // only box checked.
                if(q1a.isChecked()){q1a.setBackgroundColor(Color.RED); q1b.setBackgroundColor(Color.GREEN);}
                if(q1b.isChecked()){q1b.setBackgroundColor(Color.GREEN); p1=2;}
                if(q1v.isChecked()){q1v.setBackgroundColor(Color.RED); q1b.setBackgroundColor(Color.GREEN);}
                if(q1g.isChecked()){q1g.setBackgroundColor(Color.RED); q1b.setBackgroundColor(Color.GREEN);}
                // Runs whether or not anything was checked, so the key box shows green even for an
                // unanswered question. Example: with no box of question 1 checked, p1 stays 0,
                // only this line fires and q1b turns green.
                if(p1==0){q1b.setBackgroundColor(Color.GREEN);}

                // The key box for question 2 is q2v. A key exists only as the box these lines
                // colour green and score, so changing an answer means moving every GREEN target,
                // the points line and the p==0 line together.
                if(q2a.isChecked()){q2a.setBackgroundColor(Color.RED); q2v.setBackgroundColor(Color.GREEN);}
                if(q2b.isChecked()){q2b.setBackgroundColor(Color.RED); q2v.setBackgroundColor(Color.GREEN);}
                if(q2v.isChecked()){q2v.setBackgroundColor(Color.GREEN); p2=2;}
                if(q2g.isChecked()){q2g.setBackgroundColor(Color.RED); q2v.setBackgroundColor(Color.GREEN);}
                if(p2==0){q2v.setBackgroundColor(Color.GREEN);}

                // Questions 3 and 4 both have key g, and their key line comes after the wrong
                // boxes. Order inside a block changes nothing, since each line only colours its
                // own box and the key box.
                if(q3a.isChecked()){q3a.setBackgroundColor(Color.RED); q3g.setBackgroundColor(Color.GREEN);}
                if(q3b.isChecked()){q3b.setBackgroundColor(Color.RED); q3g.setBackgroundColor(Color.GREEN);}
                if(q3v.isChecked()){q3v.setBackgroundColor(Color.RED); q3g.setBackgroundColor(Color.GREEN);}
                if(q3g.isChecked()){q3g.setBackgroundColor(Color.GREEN); p3=2;}
                if(p3==0){q3g.setBackgroundColor(Color.GREEN);}

                if(q4a.isChecked()){q4a.setBackgroundColor(Color.RED); q4g.setBackgroundColor(Color.GREEN);}
                if(q4b.isChecked()){q4b.setBackgroundColor(Color.RED); q4g.setBackgroundColor(Color.GREEN);}
                if(q4v.isChecked()){q4v.setBackgroundColor(Color.RED); q4g.setBackgroundColor(Color.GREEN);}
                if(q4g.isChecked()){q4g.setBackgroundColor(Color.GREEN); p4=2;}
                if(p4==0){q4g.setBackgroundColor(Color.GREEN);}

                // Question 5 key is q5b.
                if(q5a.isChecked()){q5a.setBackgroundColor(Color.RED); q5b.setBackgroundColor(Color.GREEN);}
                if(q5b.isChecked()){q5b.setBackgroundColor(Color.GREEN); p5=2;}
                if(q5v.isChecked()){q5v.setBackgroundColor(Color.RED); q5b.setBackgroundColor(Color.GREEN);}
                if(q5g.isChecked()){q5g.setBackgroundColor(Color.RED); q5b.setBackgroundColor(Color.GREEN);}
                if(p5==0){q5b.setBackgroundColor(Color.GREEN);}

                // Key box q6a comes first here. A checked wrong box below greens it again, which
                // leaves the result the same.
                if(q6a.isChecked()){q6a.setBackgroundColor(Color.GREEN); p6=2;}
                if(q6b.isChecked()){q6b.setBackgroundColor(Color.RED); q6a.setBackgroundColor(Color.GREEN);}
                if(q6v.isChecked()){q6v.setBackgroundColor(Color.RED); q6a.setBackgroundColor(Color.GREEN);}
                if(q6g.isChecked()){q6g.setBackgroundColor(Color.RED); q6a.setBackgroundColor(Color.GREEN);}
                if(p6==0){q6a.setBackgroundColor(Color.GREEN);}

                if(q7a.isChecked()){q7a.setBackgroundColor(Color.RED); q7v.setBackgroundColor(Color.GREEN);}
                if(q7b.isChecked()){q7b.setBackgroundColor(Color.RED); q7v.setBackgroundColor(Color.GREEN);}
                if(q7v.isChecked()){q7v.setBackgroundColor(Color.GREEN); p7=2;}
                if(q7g.isChecked()){q7g.setBackgroundColor(Color.RED); q7v.setBackgroundColor(Color.GREEN);}
                if(p7==0){q7v.setBackgroundColor(Color.GREEN);}

                // Key is checkboxQ8V, and the p8 points are set by that box only.
                if(q8a.isChecked()){q8a.setBackgroundColor(Color.RED); checkboxQ8V.setBackgroundColor(Color.GREEN);}
                if(checkboxQ8B.isChecked()){checkboxQ8B.setBackgroundColor(Color.RED); checkboxQ8V.setBackgroundColor(Color.GREEN);}
                if(checkboxQ8V.isChecked()){checkboxQ8V.setBackgroundColor(Color.GREEN); p8=2;}
                if(checkboxQ8G.isChecked()){checkboxQ8G.setBackgroundColor(Color.RED); checkboxQ8V.setBackgroundColor(Color.GREEN);}
                if(p8==0){checkboxQ8V.setBackgroundColor(Color.GREEN);}

                // Key is checkboxQ9A, placed first in its block as in question 6.
                if(checkboxQ9A.isChecked()){checkboxQ9A.setBackgroundColor(Color.GREEN); p9=2;}
                if(checkboxQ9B.isChecked()){checkboxQ9B.setBackgroundColor(Color.RED); checkboxQ9A.setBackgroundColor(Color.GREEN);}
                if(checkboxQ9V.isChecked()){checkboxQ9V.setBackgroundColor(Color.RED); checkboxQ9A.setBackgroundColor(Color.GREEN);}
                if(checkboxQ9G.isChecked()){checkboxQ9G.setBackgroundColor(Color.RED); checkboxQ9A.setBackgroundColor(Color.GREEN);}
                if(p9==0){checkboxQ9A.setBackgroundColor(Color.GREEN);}

                // Question 10 key is q10a.
                if(q10a.isChecked()){q10a.setBackgroundColor(Color.GREEN); p10=2;}
                if(q10b.isChecked()){q10b.setBackgroundColor(Color.RED); q10a.setBackgroundColor(Color.GREEN);}
                if(q10v.isChecked()){q10v.setBackgroundColor(Color.RED); q10a.setBackgroundColor(Color.GREEN);}
                if(q10g.isChecked()){q10g.setBackgroundColor(Color.RED); q10a.setBackgroundColor(Color.GREEN);}
                if(p10==0){q10a.setBackgroundColor(Color.GREEN);}

                // Question 11 key is q11g, question 12 key is q12b, question 13 key is q13a, and
                // questions 14 and 15 key g. All five still score 2.
                if(q11a.isChecked()){q11a.setBackgroundColor(Color.RED); q11g.setBackgroundColor(Color.GREEN);}
                if(q11b.isChecked()){q11b.setBackgroundColor(Color.RED); q11g.setBackgroundColor(Color.GREEN);}
                if(q11v.isChecked()){q11v.setBackgroundColor(Color.RED); q11g.setBackgroundColor(Color.GREEN);}
                if(q11g.isChecked()){q11g.setBackgroundColor(Color.GREEN); p11=2;}
                if(p11==0){q11g.setBackgroundColor(Color.GREEN);}

                if(q12a.isChecked()){q12a.setBackgroundColor(Color.RED); q12b.setBackgroundColor(Color.GREEN);}
                if(q12b.isChecked()){q12b.setBackgroundColor(Color.GREEN); p12=2;}
                if(q12v.isChecked()){q12v.setBackgroundColor(Color.RED); q12b.setBackgroundColor(Color.GREEN);}
                if(q12g.isChecked()){q12g.setBackgroundColor(Color.RED); q12b.setBackgroundColor(Color.GREEN);}
                if(p12==0){q12b.setBackgroundColor(Color.GREEN);}

                if(q13a.isChecked()){q13a.setBackgroundColor(Color.GREEN); p13=2;}
                if(q13b.isChecked()){q13b.setBackgroundColor(Color.RED); q13a.setBackgroundColor(Color.GREEN);}
                if(q13v.isChecked()){q13v.setBackgroundColor(Color.RED); q13a.setBackgroundColor(Color.GREEN);}
                if(q13g.isChecked()){q13g.setBackgroundColor(Color.RED); q13a.setBackgroundColor(Color.GREEN);}
                if(p13==0){q13a.setBackgroundColor(Color.GREEN);}

                if(q14a.isChecked()){q14a.setBackgroundColor(Color.RED); q14g.setBackgroundColor(Color.GREEN);}
                if(q14b.isChecked()){q14b.setBackgroundColor(Color.RED); q14g.setBackgroundColor(Color.GREEN);}
                if(q14v.isChecked()){q14v.setBackgroundColor(Color.RED); q14g.setBackgroundColor(Color.GREEN);}
                if(q14g.isChecked()){q14g.setBackgroundColor(Color.GREEN); p14=2;}
                if(p14==0){q14g.setBackgroundColor(Color.GREEN);}

                if(q15a.isChecked()){q15a.setBackgroundColor(Color.RED); q15g.setBackgroundColor(Color.GREEN);}
                if(q15b.isChecked()){q15b.setBackgroundColor(Color.RED); q15g.setBackgroundColor(Color.GREEN);}
                if(q15v.isChecked()){q15v.setBackgroundColor(Color.RED); q15g.setBackgroundColor(Color.GREEN);}
                if(q15g.isChecked()){q15g.setBackgroundColor(Color.GREEN); p15=2;}
                if(p15==0){q15g.setBackgroundColor(Color.GREEN);}

                // From question 16 on, the key box is worth 4 instead of 2, so questions 16 to 24
                // carry 9 × 4 = 36 points against 15 × 2 = 30 for questions 1 to 15.
                if(q16a.isChecked()){q16a.setBackgroundColor(Color.GREEN); p16=4;}
                if(q16b.isChecked()){q16b.setBackgroundColor(Color.RED); q16a.setBackgroundColor(Color.GREEN);}
                if(q16v.isChecked()){q16v.setBackgroundColor(Color.RED); q16a.setBackgroundColor(Color.GREEN);}
                if(q16g.isChecked()){q16g.setBackgroundColor(Color.RED); q16a.setBackgroundColor(Color.GREEN);}
                if(p16==0){q16a.setBackgroundColor(Color.GREEN);}

                // Questions 17 and 18 key b.
                if(q17a.isChecked()){q17a.setBackgroundColor(Color.RED); q17b.setBackgroundColor(Color.GREEN);}
                if(q17b.isChecked()){q17b.setBackgroundColor(Color.GREEN); p17=4;}
                if(q17v.isChecked()){q17v.setBackgroundColor(Color.RED); q17b.setBackgroundColor(Color.GREEN);}
                if(q17g.isChecked()){q17g.setBackgroundColor(Color.RED); q17b.setBackgroundColor(Color.GREEN);}
                if(p17==0){q17b.setBackgroundColor(Color.GREEN);}

                if(q18a.isChecked()){q18a.setBackgroundColor(Color.RED); q18b.setBackgroundColor(Color.GREEN);}
                if(q18b.isChecked()){q18b.setBackgroundColor(Color.GREEN); p18=4;}
                if(q18v.isChecked()){q18v.setBackgroundColor(Color.RED); q18b.setBackgroundColor(Color.GREEN);}
                if(q18g.isChecked()){q18g.setBackgroundColor(Color.RED); q18b.setBackgroundColor(Color.GREEN);}
                if(p18==0){q18b.setBackgroundColor(Color.GREEN);}

                // Question 19 key is q19v and question 20 key is q20g.
                if(q19a.isChecked()){q19a.setBackgroundColor(Color.RED); q19v.setBackgroundColor(Color.GREEN);}
                if(q19b.isChecked()){q19b.setBackgroundColor(Color.RED); q19v.setBackgroundColor(Color.GREEN);}
                if(q19v.isChecked()){q19v.setBackgroundColor(Color.GREEN); p19=4;}
                if(q19g.isChecked()){q19g.setBackgroundColor(Color.RED); q19v.setBackgroundColor(Color.GREEN);}
                if(p19==0){q19v.setBackgroundColor(Color.GREEN);}

                if(q20a.isChecked()){q20a.setBackgroundColor(Color.RED); q20g.setBackgroundColor(Color.GREEN);}
                if(q20b.isChecked()){q20b.setBackgroundColor(Color.RED); q20g.setBackgroundColor(Color.GREEN);}
                if(q20v.isChecked()){q20v.setBackgroundColor(Color.RED); q20g.setBackgroundColor(Color.GREEN);}
                if(q20g.isChecked()){q20g.setBackgroundColor(Color.GREEN); p20=4;}
                if(p20==0){q20g.setBackgroundColor(Color.GREEN);}

                // Question 21 key is q21b, and questions 22 to 24 key a, all at 4 points.
                if(q21a.isChecked()){q21a.setBackgroundColor(Color.RED); q21b.setBackgroundColor(Color.GREEN);}
                if(q21b.isChecked()){q21b.setBackgroundColor(Color.GREEN); p21=4;}
                if(q21v.isChecked()){q21v.setBackgroundColor(Color.RED); q21b.setBackgroundColor(Color.GREEN);}
                if(q21g.isChecked()){q21g.setBackgroundColor(Color.RED); q21b.setBackgroundColor(Color.GREEN);}
                if(p21==0){q21b.setBackgroundColor(Color.GREEN);}

                if(q22a.isChecked()){q22a.setBackgroundColor(Color.GREEN); p22=4;}
                if(q22b.isChecked()){q22b.setBackgroundColor(Color.RED); q22a.setBackgroundColor(Color.GREEN);}
                if(q22v.isChecked()){q22v.setBackgroundColor(Color.RED); q22a.setBackgroundColor(Color.GREEN);}
                if(q22g.isChecked()){q22g.setBackgroundColor(Color.RED); q22a.setBackgroundColor(Color.GREEN);}
                if(p22==0){q22a.setBackgroundColor(Color.GREEN);}

                if(q23a.isChecked()){q23a.setBackgroundColor(Color.GREEN); p23=4;}
                if(q23b.isChecked()){q23b.setBackgroundColor(Color.RED); q23a.setBackgroundColor(Color.GREEN);}
                if(q23v.isChecked()){q23v.setBackgroundColor(Color.RED); q23a.setBackgroundColor(Color.GREEN);}
                if(q23g.isChecked()){q23g.setBackgroundColor(Color.RED); q23a.setBackgroundColor(Color.GREEN);}
                if(p23==0){q23a.setBackgroundColor(Color.GREEN);}

                if(q24a.isChecked()){q24a.setBackgroundColor(Color.GREEN); p24=4;}
                if(q24b.isChecked()){q24b.setBackgroundColor(Color.RED); q24a.setBackgroundColor(Color.GREEN);}
                if(q24v.isChecked()){q24v.setBackgroundColor(Color.RED); q24a.setBackgroundColor(Color.GREEN);}
                if(q24g.isChecked()){q24g.setBackgroundColor(Color.RED); q24a.setBackgroundColor(Color.GREEN);}
                if(p24==0){q24a.setBackgroundColor(Color.GREEN);}

                // Grid rows score like single questions but over five boxes. Row 1 of question 25
                // has key q25v1 and writes p25a. The p25 suffixes a, b, v, g stand for rows 1 to 4
                // in that order, not for an option letter, so p25v is row 3.
                if(q25a1.isChecked()){q25a1.setBackgroundColor(Color.RED); q25v1.setBackgroundColor(Color.GREEN);}
                if(q25b1.isChecked()){q25b1.setBackgroundColor(Color.RED); q25v1.setBackgroundColor(Color.GREEN);}
                if(q25v1.isChecked()){q25v1.setBackgroundColor(Color.GREEN); p25a=4;}
                if(q25g1.isChecked()){q25g1.setBackgroundColor(Color.RED); q25v1.setBackgroundColor(Color.GREEN);}
                if(q25d1.isChecked()){q25d1.setBackgroundColor(Color.RED); q25v1.setBackgroundColor(Color.GREEN);}
                if(p25a==0){q25v1.setBackgroundColor(Color.GREEN);}

                // Row 2 key is q25d2, scored into p25b.
                if(q25a2.isChecked()){q25a2.setBackgroundColor(Color.RED); q25d2.setBackgroundColor(Color.GREEN);}
                if(q25b2.isChecked()){q25b2.setBackgroundColor(Color.RED); q25d2.setBackgroundColor(Color.GREEN);}
                if(q25v2.isChecked()){q25v2.setBackgroundColor(Color.RED); q25d2.setBackgroundColor(Color.GREEN);}
                if(q25g2.isChecked()){q25g2.setBackgroundColor(Color.RED); q25d2.setBackgroundColor(Color.GREEN);}
                if(q25d2.isChecked()){q25d2.setBackgroundColor(Color.GREEN); p25b=4;}
                if(p25b==0){q25d2.setBackgroundColor(Color.GREEN);}

                // Row 3 key q25a3 scores into p25v, following the row-to-suffix mapping.
                if(q25a3.isChecked()){q25a3.setBackgroundColor(Color.GREEN); p25v=4;}
                if(q25b3.isChecked()){q25b3.setBackgroundColor(Color.RED); q25a3.setBackgroundColor(Color.GREEN);}
                if(q25v3.isChecked()){q25v3.setBackgroundColor(Color.RED); q25a3.setBackgroundColor(Color.GREEN);}
                if(q25g3.isChecked()){q25g3.setBackgroundColor(Color.RED); q25a3.setBackgroundColor(Color.GREEN);}
                if(q25d3.isChecked()){q25d3.setBackgroundColor(Color.RED); q25a3.setBackgroundColor(Color.GREEN);}
                if(p25v==0){q25a3.setBackgroundColor(Color.GREEN);}

                // Row 4 key q25g4 scores into p25g.
                if(q25a4.isChecked()){q25a4.setBackgroundColor(Color.RED); q25g4.setBackgroundColor(Color.GREEN);}
                if(q25b4.isChecked()){q25b4.setBackgroundColor(Color.RED); q25g4.setBackgroundColor(Color.GREEN);}
                if(q25v4.isChecked()){q25v4.setBackgroundColor(Color.RED); q25g4.setBackgroundColor(Color.GREEN);}
                if(q25g4.isChecked()){q25g4.setBackgroundColor(Color.GREEN); p25g=4;}
                if(q25d4.isChecked()){q25d4.setBackgroundColor(Color.RED); q25g4.setBackgroundColor(Color.GREEN);}
                if(p25g==0){q25g4.setBackgroundColor(Color.GREEN);}

                // Question 26 keys by row are a1, d2, v3 and b4, scored into p26a, p26b, p26v and
                // p26g.
                if(q26a1.isChecked()){q26a1.setBackgroundColor(Color.GREEN); p26a=4;}
                if(q26b1.isChecked()){q26b1.setBackgroundColor(Color.RED); q26a1.setBackgroundColor(Color.GREEN);}
                if(q26v1.isChecked()){q26v1.setBackgroundColor(Color.RED); q26a1.setBackgroundColor(Color.GREEN);}
                if(q26g1.isChecked()){q26g1.setBackgroundColor(Color.RED); q26a1.setBackgroundColor(Color.GREEN);}
                if(q26d1.isChecked()){q26d1.setBackgroundColor(Color.RED); q26a1.setBackgroundColor(Color.GREEN);}
                if(p26a==0){q26a1.setBackgroundColor(Color.GREEN);}

                if(q26a2.isChecked()){q26a2.setBackgroundColor(Color.RED); q26d2.setBackgroundColor(Color.GREEN);}
                if(q26b2.isChecked()){q26b2.setBackgroundColor(Color.RED); q26d2.setBackgroundColor(Color.GREEN);}
                if(q26v2.isChecked()){q26v2.setBackgroundColor(Color.RED); q26d2.setBackgroundColor(Color.GREEN);}
                if(q26g2.isChecked()){q26g2.setBackgroundColor(Color.RED); q26d2.setBackgroundColor(Color.GREEN);}
                if(q26d2.isChecked()){q26d2.setBackgroundColor(Color.GREEN); p26b=4;}
                if(p26b==0){q26d2.setBackgroundColor(Color.GREEN);}

                // Row 3 of question 26, key q26v3, writes p26v.
                if(q26a3.isChecked()){q26a3.setBackgroundColor(Color.RED); q26v3.setBackgroundColor(Color.GREEN);}
                if(q26b3.isChecked()){q26b3.setBackgroundColor(Color.RED); q26v3.setBackgroundColor(Color.GREEN);}
                if(q26v3.isChecked()){q26v3.setBackgroundColor(Color.GREEN); p26v=4;}
                if(q26g3.isChecked()){q26g3.setBackgroundColor(Color.RED); q26v3.setBackgroundColor(Color.GREEN);}
                if(q26d3.isChecked()){q26d3.setBackgroundColor(Color.RED); q26v3.setBackgroundColor(Color.GREEN);}
                if(p26v==0){q26v3.setBackgroundColor(Color.GREEN);}

                // Row 4 of question 26 keys on the b column, q26b4, and writes p26g.
                if(q26a4.isChecked()){q26a4.setBackgroundColor(Color.RED); q26b4.setBackgroundColor(Color.GREEN);}
                if(q26b4.isChecked()){q26b4.setBackgroundColor(Color.GREEN); p26g=4;}
                if(q26v4.isChecked()){q26v4.setBackgroundColor(Color.RED); q26b4.setBackgroundColor(Color.GREEN);}
                if(q26g4.isChecked()){q26g4.setBackgroundColor(Color.RED); q26b4.setBackgroundColor(Color.GREEN);}
                if(q26d4.isChecked()){q26d4.setBackgroundColor(Color.RED); q26b4.setBackgroundColor(Color.GREEN);}
                if(p26g==0){q26b4.setBackgroundColor(Color.GREEN);}

                // Question 27 keys by row are a1, v2, b3 and d4.
                if(q27a1.isChecked()){q27a1.setBackgroundColor(Color.GREEN); p27a=4;}
                if(q27b1.isChecked()){q27b1.setBackgroundColor(Color.RED); q27a1.setBackgroundColor(Color.GREEN);}
                if(q27v1.isChecked()){q27v1.setBackgroundColor(Color.RED); q27a1.setBackgroundColor(Color.GREEN);}
                if(q27g1.isChecked()){q27g1.setBackgroundColor(Color.RED); q27a1.setBackgroundColor(Color.GREEN);}
                if(q27d1.isChecked()){q27d1.setBackgroundColor(Color.RED); q27a1.setBackgroundColor(Color.GREEN);}
                if(p27a==0){q27a1.setBackgroundColor(Color.GREEN);}

                if(q27a2.isChecked()){q27a2.setBackgroundColor(Color.RED); q27v2.setBackgroundColor(Color.GREEN);}
                if(q27b2.isChecked()){q27b2.setBackgroundColor(Color.RED); q27v2.setBackgroundColor(Color.GREEN);}
                if(q27v2.isChecked()){q27v2.setBackgroundColor(Color.GREEN); p27b=4;}
                if(q27g2.isChecked()){q27g2.setBackgroundColor(Color.RED); q27v2.setBackgroundColor(Color.GREEN);}
                if(q27d2.isChecked()){q27d2.setBackgroundColor(Color.RED); q27v2.setBackgroundColor(Color.GREEN);}
                if(p27b==0){q27v2.setBackgroundColor(Color.GREEN);}

                // Row 3 of question 27, key q27b3, writes p27v.
                if(q27a3.isChecked()){q27a3.setBackgroundColor(Color.RED); q27b3.setBackgroundColor(Color.GREEN);}
                if(q27b3.isChecked()){q27b3.setBackgroundColor(Color.GREEN); p27v=4;}
                if(q27v3.isChecked()){q27v3.setBackgroundColor(Color.RED); q27b3.setBackgroundColor(Color.GREEN);}
                if(q27g3.isChecked()){q27g3.setBackgroundColor(Color.RED); q27b3.setBackgroundColor(Color.GREEN);}
                if(q27d3.isChecked()){q27d3.setBackgroundColor(Color.RED); q27b3.setBackgroundColor(Color.GREEN);}
                if(p27v==0){q27b3.setBackgroundColor(Color.GREEN);}

                // Row 4 of question 27 keys on the d column and writes p27g.
                if(q27a4.isChecked()){q27a4.setBackgroundColor(Color.RED); q27d4.setBackgroundColor(Color.GREEN);}
                if(q27b4.isChecked()){q27b4.setBackgroundColor(Color.RED); q27d4.setBackgroundColor(Color.GREEN);}
                if(q27v4.isChecked()){q27v4.setBackgroundColor(Color.RED); q27d4.setBackgroundColor(Color.GREEN);}
                if(q27g4.isChecked()){q27g4.setBackgroundColor(Color.RED); q27d4.setBackgroundColor(Color.GREEN);}
                if(q27d4.isChecked()){q27d4.setBackgroundColor(Color.GREEN); p27g=4;}
                if(p27g==0){q27d4.setBackgroundColor(Color.GREEN);}

                // Question 28 keys by row are v1, a2, d3 and g4.
                if(q28a1.isChecked()){q28a1.setBackgroundColor(Color.RED); q28v1.setBackgroundColor(Color.GREEN);}
                if(q28b1.isChecked()){q28b1.setBackgroundColor(Color.RED); q28v1.setBackgroundColor(Color.GREEN);}
                if(q28v1.isChecked()){q28v1.setBackgroundColor(Color.GREEN); p28a=4;}
                if(q28g1.isChecked()){q28g1.setBackgroundColor(Color.RED); q28v1.setBackgroundColor(Color.GREEN);}
                if(q28d1.isChecked()){q28d1.setBackgroundColor(Color.RED); q28v1.setBackgroundColor(Color.GREEN);}
                if(p28a==0){q28v1.setBackgroundColor(Color.GREEN);}

                if(q28a2.isChecked()){q28a2.setBackgroundColor(Color.GREEN); p28b=4;}
                if(q28b2.isChecked()){q28b2.setBackgroundColor(Color.RED); q28a2.setBackgroundColor(Color.GREEN);}
                if(q28v2.isChecked()){q28v2.setBackgroundColor(Color.RED); q28a2.setBackgroundColor(Color.GREEN);}
                if(q28g2.isChecked()){q28g2.setBackgroundColor(Color.RED); q28a2.setBackgroundColor(Color.GREEN);}
                if(q28d2.isChecked()){q28d2.setBackgroundColor(Color.RED); q28a2.setBackgroundColor(Color.GREEN);}
                if(p28b==0){q28a2.setBackgroundColor(Color.GREEN);}

                // Row 3 of question 28, key q28d3, writes p28v.
                if(q28a3.isChecked()){q28a3.setBackgroundColor(Color.RED); q28d3.setBackgroundColor(Color.GREEN);}
                if(q28b3.isChecked()){q28b3.setBackgroundColor(Color.RED); q28d3.setBackgroundColor(Color.GREEN);}
                if(q28v3.isChecked()){q28v3.setBackgroundColor(Color.RED); q28d3.setBackgroundColor(Color.GREEN);}
                if(q28g3.isChecked()){q28g3.setBackgroundColor(Color.RED); q28d3.setBackgroundColor(Color.GREEN);}
                if(q28d3.isChecked()){q28d3.setBackgroundColor(Color.GREEN); p28v=4;}
                if(p28v==0){q28d3.setBackgroundColor(Color.GREEN);}

                // Row 4 of question 28, key q28g4, writes p28g.
                if(q28a4.isChecked()){q28a4.setBackgroundColor(Color.RED); q28g4.setBackgroundColor(Color.GREEN);}
                if(q28b4.isChecked()){q28b4.setBackgroundColor(Color.RED); q28g4.setBackgroundColor(Color.GREEN);}
                if(q28v4.isChecked()){q28v4.setBackgroundColor(Color.RED); q28g4.setBackgroundColor(Color.GREEN);}
                if(q28g4.isChecked()){q28g4.setBackgroundColor(Color.GREEN); p28g=4;}
                if(q28d4.isChecked()){q28d4.setBackgroundColor(Color.RED); q28g4.setBackgroundColor(Color.GREEN);}
                if(p28g==0){q28g4.setBackgroundColor(Color.GREEN);}

                // Each score is passed to onlyChecked together with its question's boxes, and the
                // result replaces it. This runs after the colouring above, so the colours show
                // every checked box even when onlyChecked changes a score.
                p1=onlyChecked(p1,q1a,q1b,q1v,q1g); p2=onlyChecked(p2,q2a,q2b,q2v,q2g); p3=onlyChecked(p3,q3a,q3b,q3v,q3g); p4=onlyChecked(p4,q4a,q4b,q4v,q4g);
                p5=onlyChecked(p5,q5a,q5b,q5v,q5g); p6=onlyChecked(p6,q6a,q6b,q6v,q6g); p7=onlyChecked(p7,q7a,q7b,q7v,q7g); p8=onlyChecked(p8,q8a,checkboxQ8B,checkboxQ8V,checkboxQ8G);
                p9=onlyChecked(p9,checkboxQ9A,checkboxQ9B,checkboxQ9V,checkboxQ9G); p10=onlyChecked(p10,q10a,q10b,q10v,q10g); p11=onlyChecked(p11,q11a,q11b,q11v,q11g); p12=onlyChecked(p12,q12a,q12b,q12v,q12g);
                p13=onlyChecked(p13,q13a,q13b,q13v,q13g); p14=onlyChecked(p14,q14a,q14b,q14v,q14g); p15=onlyChecked(p15,q15a,q15b,q15v,q15g); p16=onlyChecked(p16,q16a,q16b,q16v,q16g);
                p17=onlyChecked(p17,q17a,q17b,q17v,q17g); p18=onlyChecked(p18,q18a,q18b,q18v,q18g); p19=onlyChecked(p19,q19a,q19b,q19v,q19g); p20=onlyChecked(p20,q20a,q20b,q20v,q20g);
                p21=onlyChecked(p21,q21a,q21b,q21v,q21g); p22=onlyChecked(p22,q22a,q22b,q22v,q22g); p23=onlyChecked(p23,q23a,q23b,q23v,q23g); p24=onlyChecked(p24,q24a,q24b,q24v,q24g);
                // Grid rows pass five boxes in a, b, v, g, d order, the same boxes their row was
                // scored from.
                p25a=onlyChecked(p25a,q25a1,q25b1,q25v1,q25g1,q25d1); p25b=onlyChecked(p25b,q25a2,q25b2,q25v2,q25g2,q25d2); p25v=onlyChecked(p25v,q25a3,q25b3,q25v3,q25g3,q25d3); p25g=onlyChecked(p25g,q25a4,q25b4,q25v4,q25g4,q25d4);
                p26a=onlyChecked(p26a,q26a1,q26b1,q26v1,q26g1,q26d1); p26b=onlyChecked(p26b,q26a2,q26b2,q26v2,q26g2,q26d2); p26v=onlyChecked(p26v,q26a3,q26b3,q26v3,q26g3,q26d3); p26g=onlyChecked(p26g,q26a4,q26b4,q26v4,q26g4,q26d4);
                p27a=onlyChecked(p27a,q27a1,q27b1,q27v1,q27g1,q27d1); p27b=onlyChecked(p27b,q27a2,q27b2,q27v2,q27g2,q27d2); p27v=onlyChecked(p27v,q27a3,q27b3,q27v3,q27g3,q27d3); p27g=onlyChecked(p27g,q27a4,q27b4,q27v4,q27g4,q27d4);
                p28a=onlyChecked(p28a,q28a1,q28b1,q28v1,q28g1,q28d1); p28b=onlyChecked(p28b,q28a2,q28b2,q28v2,q28g2,q28d2); p28v=onlyChecked(p28v,q28a3,q28b3,q28v3,q28g3,q28d3); p28g=onlyChecked(p28g,q28a4,q28b4,q28v4,q28g4,q28d4);

                // An empty field stops the whole handler with a toast and a red field. Later
                // questions stay ungraded, their labels stay unfilled and the total label keeps
                // its old text, while questions 1 to 28 are already coloured. Only the exact empty
                // string counts: a single space passes this check and goes on to parseAnswer.
                if(edit29_1.getText().toString().equals("")){edit29_1.setBackgroundColor(Color.RED); Toast.makeText(FizukaTest4.this, "Пропущена відповідь в 29 питані пункт №1", Toast.LENGTH_LONG).show(); return;}
                if(edit29_2.getText().toString().equals("")){edit29_2.setBackgroundColor(Color.RED); Toast.makeText(FizukaTest4.this, "Пропущена відповідь в 29 питані пункт №2", Toast.LENGTH_LONG).show();  return;}
                // parseDouble accepts Java decimal syntax such as "2.5" or "2.5e0", but text like
                // "2,5" cannot be parsed and is graded as a wrong answer.
                e29_1 = parseAnswer(edit29_1.getText().toString());
                e29_2 = parseAnswer(edit29_2.getText().toString());
                // Exact double equality: the parsed value has to equal the double literal 2.5.
                // Under the decimal parsing noted above, 2.50 gives the same double and scores,
                // while 2.49 does not.
                if(e29_1==2.5){edit29_1.setBackgroundColor(Color.GREEN); suma29_1 = 5;}else{edit29_1.setBackgroundColor(Color.RED);}
                if(e29_2==3.75){edit29_2.setBackgroundColor(Color.GREEN); suma29_2 = 5;}else{edit29_2.setBackgroundColor(Color.RED);}
                {sumaTesty29.setText("Правильна відповідь: "+"1. "+2.5+"  2. "+3.75);}


                // Question 30 is reached only when both parts of question 29 were non-empty.
                if(edit30_1.getText().toString().equals("")){edit30_1.setBackgroundColor(Color.RED); Toast.makeText(FizukaTest4.this, "Пропущена відповідь в 30 питані пункт №1", Toast.LENGTH_LONG).show(); return;}
                if(edit30_2.getText().toString().equals("")){edit30_2.setBackgroundColor(Color.RED); Toast.makeText(FizukaTest4.this, "Пропущена відповідь в 30 питані пункт №2", Toast.LENGTH_LONG).show();  return;}
                e30_1 = parseAnswer(edit30_1.getText().toString());
                e30_2 = parseAnswer(edit30_2.getText().toString());
                // 0.48 is compared as a double literal. The int 100 is widened to 100.0, so typing
                // 100 or 100.0 scores in the second part.
                if(e30_1==0.48){edit30_1.setBackgroundColor(Color.GREEN); suma30_1 = 5;}else{edit30_1.setBackgroundColor(Color.RED);}
                if(e30_2==100){edit30_2.setBackgroundColor(Color.GREEN); suma30_2 = 5;}else{edit30_2.setBackgroundColor(Color.RED);}
                {sumaTesty30.setText("Правильна відповідь: "+"1. "+0.48+"  2. "+100);}


                // Question 31 keys are the whole numbers 60 and 80, compared after widening to
                // double.
                if(edit31_1.getText().toString().equals("")){edit31_1.setBackgroundColor(Color.RED); Toast.makeText(FizukaTest4.this, "Пропущена відповідь в 31 питані пункт №1", Toast.LENGTH_LONG).show(); return;}
                if(edit31_2.getText().toString().equals("")){edit31_2.setBackgroundColor(Color.RED); Toast.makeText(FizukaTest4.this, "Пропущена відповідь в 31 питані пункт №2", Toast.LENGTH_LONG).show();  return;}
                e31_1 = parseAnswer(edit31_1.getText().toString());
                e31_2 = parseAnswer(edit31_2.getText().toString());
                if(e31_1==60){edit31_1.setBackgroundColor(Color.GREEN); suma31_1=5;}else{edit31_1.setBackgroundColor(Color.RED);}
                if(e31_2==80){edit31_2.setBackgroundColor(Color.GREEN); suma31_2=5;}else{edit31_2.setBackgroundColor(Color.RED);}
                {sumaTesty31.setText("Правильна відповідь: "+"1. "+60+"  2. "+80);}


                // Question 32 keys are 0.8 and 1.6, compared as double literals.
                if(edit32_1.getText().toString().equals("")){edit32_1.setBackgroundColor(Color.RED); Toast.makeText(FizukaTest4.this, "Пропущена відповідь в 32 питані пункт №1", Toast.LENGTH_LONG).show(); return;}
                if(edit32_2.getText().toString().equals("")){edit32_2.setBackgroundColor(Color.RED); Toast.makeText(FizukaTest4.this, "Пропущена відповідь в 32 питані пункт №2", Toast.LENGTH_LONG).show();  return;}
                e32_1 = parseAnswer(edit32_1.getText().toString());
                e32_2 = parseAnswer(edit32_2.getText().toString());
                if(e32_1==0.8){edit32_1.setBackgroundColor(Color.GREEN); suma32_1=5;}else{edit32_1.setBackgroundColor(Color.RED);}
                if(e32_2==1.6){edit32_2.setBackgroundColor(Color.GREEN); suma32_2=5;}else{edit32_2.setBackgroundColor(Color.RED);}
                {sumaTesty32.setText("Правильна відповідь: "+"1. "+0.8+"  2. "+1.6);}


                // Questions 33 to 38 have a single field each, so each has one empty check and 5
                // points for a match.
                if(edit33.getText().toString().equals("")){edit33.setBackgroundColor(Color.RED); Toast.makeText(FizukaTest4.this, "Пропущена відповідь в 33 питані", Toast.LENGTH_LONG).show();  return;}
                e33 = parseAnswer(edit33.getText().toString());
                // Example: typing 180 parses to 180.0, which equals the widened int 180, so suma33
                // becomes 5 and the field turns green.
                if(e33==180){edit33.setBackgroundColor(Color.GREEN); suma33 = 5;}else{edit33.setBackgroundColor(Color.RED);}
                {sumaTesty33.setText("Правильна відповідь: "+"1. "+180);}


                // Question 34 key is 8, compared after widening.
                if(edit34.getText().toString().equals("")){edit34.setBackgroundColor(Color.RED); Toast.makeText(FizukaTest4.this, "Пропущена відповідь в 34 питані", Toast.LENGTH_LONG).show();  return;}
                e34 = parseAnswer(edit34.getText().toString());
                if(e34==8){edit34.setBackgroundColor(Color.GREEN); suma34 = 5;}else{edit34.setBackgroundColor(Color.RED);}
                {sumaTesty34.setText("Правильна відповідь: "+"1. "+8);}

                // 0.02 is compared as a double, and the label prints it as 0.02.
                if(edit35.getText().toString().equals("")){edit35.setBackgroundColor(Color.RED); Toast.makeText(FizukaTest4.this, "Пропущена відповідь в 35 питані", Toast.LENGTH_LONG).show();  return;}
                e35 = parseAnswer(edit35.getText().toString());
                if(e35==0.02){edit35.setBackgroundColor(Color.GREEN); suma35 = 5;}else{edit35.setBackgroundColor(Color.RED);}
                {sumaTesty35.setText("Правильна відповідь: "+"1. "+0.02);}

                // Question 36 key is 2.5, the same value as the first part of question 29.
                if(edit36.getText().toString().equals("")){edit36.setBackgroundColor(Color.RED); Toast.makeText(FizukaTest4.this, "Пропущена відповідь в 36 питані", Toast.LENGTH_LONG).show();  return;}
                e36 = parseAnswer(edit36.getText().toString());
                if(e36==2.5){edit36.setBackgroundColor(Color.GREEN); suma36 = 5;}else{edit36.setBackgroundColor(Color.RED);}
                {sumaTesty36.setText("Правильна відповідь: "+"1. "+2.5);}

                // Question 37 key is 9.
                if(edit37.getText().toString().equals("")){edit37.setBackgroundColor(Color.RED); Toast.makeText(FizukaTest4.this, "Пропущена відповідь в 37 питані", Toast.LENGTH_LONG).show();  return;}
                e37 = parseAnswer(edit37.getText().toString());
                if(e37==9){edit37.setBackgroundColor(Color.GREEN); suma37 = 5;}else{edit37.setBackgroundColor(Color.RED);}
                {sumaTesty37.setText("Правильна відповідь: "+"1. "+9);}

                // Question 38 is the last numeric check. Getting past it means no numeric field
                // was empty.
                if(edit38.getText().toString().equals("")){edit38.setBackgroundColor(Color.RED); Toast.makeText(FizukaTest4.this, "Пропущена відповідь в 38 питані", Toast.LENGTH_LONG).show();  return;}
                e38 = parseAnswer(edit38.getText().toString());
                if(e38==660){edit38.setBackgroundColor(Color.GREEN); suma38 = 5;}else{edit38.setBackgroundColor(Color.RED);}
                {sumaTesty38.setText("Правильна відповідь: "+"1. "+660);}


                // p25v and p25g appear in g-before-v order here, which does not change the sum.
                // Using the values the scoring lines set, the largest suma1 is 30 + 36 + 16 + 16 =
                // 98.
                suma1=p1+p2+p3+p4+p5+p6+p7+p8+p9+p10+p11+p12+p13+p14+p15+p16+p17+p18+p19+p20+p21+p22+p23+p24+p25a+p25b+p25g+p25v+p26a+p26b+p26g+p26v;
                // suma2 covers questions 27 and 28, up to 32 points, plus fourteen numeric fields
                // at 5 each, up to 70, so up to 102 from the values set above.
                suma2=p27a+p27b+p27g+p27v+p28a+p28b+p28g+p28v+suma29_1+suma29_2+suma30_1+suma30_2+suma31_1+suma31_2+suma32_1+suma32_2+
                        suma33+suma34+suma35+suma36+suma37+suma38;
                // Example: every key box checked alone and every field correct gives 98 + 102 =
                // 200, provided onlyChecked leaves those scores unchanged.
                zagalno=suma1+suma2;
                // Shown only here, at the end of a run with no empty field.
                sumaTesty.setText("Ви набрали: "+zagalno+" балів");

            }
        });}
    /**
     * Back starts Fizuka and finishes this activity without calling super, so the default back
     * handling does not run. It lands where the menu button leads, and no ad draw is made.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Fizuka.class);
        startActivity(intent);
        finish();
    }
}
