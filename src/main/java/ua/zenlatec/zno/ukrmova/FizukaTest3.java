/*
 * Shows a test of checkbox questions and typed numeric answers, grades it when the check button is
 * pressed, and moves to neighbouring test screens, sometimes through an interstitial ad. onCreate
 * binds every view to a field, prepares the ad and installs the listeners. The check listener
 * zeroes the scores and colours every checkbox question. It then validates and scores the text
 * fields in a fixed order and stops at the first empty or rejected one. Only when all fields pass
 * are the checkbox scores filtered by onlyChecked, summed and shown. The reklama label tells the
 * ad-closed callback which button asked for the ad.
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
 * Every listener reads fields that onCreate fills, so all the findViewById calls have to run
 * before any listener can fire; the scores are plain fields that the check listener overwrites on
 * each press.
 */
public class FizukaTest3 extends AppCompatActivity {

    /**Зміні для правильних відповідей*/
    private int p1 = 0, p2 = 0, p3 = 0, p4 = 0, p5=0, p6=0, p7=0, p8=0, p9=0, p10=0, p11=0,
            p12=0, p13=0, p14=0, p15=0, p16=0, p17=0, p18=0, p19=0, p20=0, p21=0, p22=0,
            p23=0, p24=0, p25a=0, p25b=0, p25v=0, p25g=0, p26a=0, p26b=0, p26v=0, p26g=0, p27a=0,
            p27b=0, p27v=0, p27g=0, p28a, p28b=0, p28v=0, p28g=0;
    /**
     * suma1 takes questions 1–24 and the rows of 25 and 26, and suma2 takes the rows of 27 and 28
     * plus the written scores. zagalno is their sum and the only number put on screen. None of the
     * three is written unless every text field passes its checks, so a stopped pass leaves the old
     * total showing.
     */
    private int suma1, suma2, zagalno;
    /**
     * Each holds the number parseAnswer returns for one text field. Each is then compared by ==
     * against a single literal, so only a result equal to that double counts; any other value,
     * whatever parseAnswer produced, scores 0 and turns the field red.
     */
    private double e29_1, e29_2, e30_1, e30_2, e31_1, e31_2, e32_1, e32_2, e33, e34, e36, e37,
            e38;
    /**
     * Each written item is worth 5 points: it is set to 5 on a match and otherwise keeps the 0
     * written at the start of the pass. The _1 and _2 pairs are the two fields of questions 29 to
     * 32.
     */
    private int suma29_1=0, suma29_2=0, suma30_1=0, suma30_2=0, suma31_1=0, suma31_2=0, suma32_1=0,
            suma32_2=0, suma33=0, suma34=0, suma35=0, suma36=0, suma37=0, suma38=0;

    /**Кнопки для виходу, для переходу до Головного меню, Наступного тесту*/
    private Button exit, menu, next;

    /**Змінна для виведення оцінки*/
    private TextView sumaTesty;

    /**Змынна для автопідстановки ответів*/
    private TextView sumaTesty29, sumaTesty30, sumaTesty31, sumaTesty32, sumaTesty33, sumaTesty34,
            sumaTesty36, sumaTesty37, sumaTesty38;

    /**
     * Questions 29 to 32 have two fields each and 33 to 38 one each, with none for 35. Every field
     * must be non-empty before it is graded, and they are checked in the order declared here.
     */
    private EditText edit29_1, edit29_2, edit30_1, edit30_2, edit31_1, edit31_2, edit32_1,
            edit32_2, edit33, edit34, edit36, edit37, edit38;

    /**Змиї для чекбоксів*/
    private CheckBox q1a, q2a, q3a, q4a, q5a, q6a, q7a, q8a, q9a, q10a, q11a, q12a, q13a, q15a, q17a,
            q18a, q19a, q20a, q21a, q22a, q23a, q24a, q25a1, q26a1, q27a1, q28a1, q28a2, q27a2, q26a2,
            q25a2, q25a3, q26a3, q27a3, q28a3, q25a4, q26a4, q27a4, q28a4;
    /**
     * Questions 1–24 have four boxes each, with suffixes a, b, v and g. For 25–28 the digit in a
     * name is the row (1 to 4) and the letter is the column, and each row is graded as its own
     * little question.
     */
    private CheckBox q1b, q2b, q3b, q4b, q5b, q6b, q7b, q8b, q9b, q10b, q11b, q12b, q13b, q15b, q17b,
            q18b, q19b, q20b, q21b, q22b, q23b, q24b, q25b1, q26b1, q27b1, q28b1, q28b2, q27b2,
            q26b2, q25b2, q25b3, q26b3, q27b3, q28b3, q25b4, q26b4, q27b4, q28b4;
    private CheckBox q1v, q2v, q3v, q4v, q5v, q6v, q7v, q8v, q9v, q10v, q11v, q12v, q13v,q15v,
            q17v, q18v, q19v, q20v, q21v, q22v, q23v, q24v, q25v1, q26v1, q27v1, q28v1, q28v2, q27v2,
            q26v2, q25v2, q25v3, q26v3, q27v3, q28v3, q25v4, q26v4, q27v4, q28v4;
    /**
     * Besides the g column, this group holds the d boxes, which exist only in the grids of
     * questions 25–28 where every row offers a fifth choice.
     */
    private CheckBox q1g, q2g, q3g, q4g, q5g, q6g,
            q7g, q8g, q9g, q10g, q11g, q12g, q13g, q15g, q17g, q18g,
            q19g, q20g, q21g, q22g, q23g, q24g, q25d1, q26d1, q27d1, q28d1,
            q28d2, q27d2, q26d2, q25d2, q25d3, q26d3, q27d3, q28d3, q25g1, q26g1, q27g1, q28g1,
            q25g2, q26g2, q27g2, q28g2, q25d4, q26d4, q27d4, q28d4, q25g3, q26g3, q27g3,
            q28g3, q25g4, q26g4, q27g4, q28g4;

    /**Конопка перевірити*/
    private Button perevirutu;

    /**
     * Loaded once in onCreate. The exit and next buttons show it only when isLoaded() is true, so
     * a slow or failed load falls through to direct navigation, and no further loadAd follows a
     * show() in this class.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Created in code and never added to the layout; its text, "exit" or "next", is written just
     * before show() so that onAdClosed can tell which screen to open. It starts with no text, so
     * an ad closed without either tag matches neither branch.
     */
    TextView reklama;
    /**
     * Holds the last random draw from a navigation button; it is written and read within the same
     * click.
     */
    private int namber;
    /**
     * Binds the views, sets up the ad, and installs click listeners for exit, next, menu and
     * check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView so that the AppCompat window and theme are in place.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the lookups below depend on; a lookup before this call
        // would find no view and return null.
        setContentView(R.layout.fizuka_test3);

        /**Кнопка вихід*/
        exit =(Button)findViewById(R.id.exit);
        /**Кнопка Меню*/
        menu =(Button)findViewById(R.id.menu);
        /**Кнопка Наступний тест*/
        next =(Button)findViewById(R.id.next);

        /**Значення результату*/
        sumaTesty =(TextView)findViewById(R.id.sumaTesty);
        /**Значення результату*/
        sumaTesty29 =(TextView)findViewById(R.id.sumaTesty29);
        /**Значення результату*/
        sumaTesty30 =(TextView)findViewById(R.id.sumaTesty30);
        /**Значення результату*/
        sumaTesty31 =(TextView)findViewById(R.id.sumaTesty31);
        /**Значення результату*/
        sumaTesty32 =(TextView)findViewById(R.id.sumaTesty32);
        /**Значення результату*/
        sumaTesty33 =(TextView)findViewById(R.id.sumaTesty33);
        /**Значення результату*/
        sumaTesty34 =(TextView)findViewById(R.id.sumaTesty34);
        /**Значення результату*/
        sumaTesty36 =(TextView)findViewById(R.id.sumaTesty36);
        /**Значення результату*/
        sumaTesty37 =(TextView)findViewById(R.id.sumaTesty37);
        /**Значення результату*/
        sumaTesty38 =(TextView)findViewById(R.id.sumaTesty38);

        /**Поле для вводу тексту*/
        edit29_1 =(EditText)findViewById(R.id.edit29_1);
        /**Поле для вводу тексту*/
        edit29_2 =(EditText)findViewById(R.id.edit29_2);
        /**Поле для вводу тексту*/
        edit30_1 =(EditText)findViewById(R.id.edit30_1);
        /**Поле для вводу тексту*/
        edit30_2 =(EditText)findViewById(R.id.edit30_2);
        /**Поле для вводу тексту*/
        edit31_1 =(EditText)findViewById(R.id.edit31_1);
        /**Поле для вводу тексту*/
        edit31_2 =(EditText)findViewById(R.id.edit31_2);
        /**Поле для вводу тексту*/
        edit32_1 =(EditText)findViewById(R.id.edit32_1);
        /**Поле для вводу тексту*/
        edit32_2 =(EditText)findViewById(R.id.edit32_2);
        /**Поле для вводу тексту*/
        edit33 =(EditText)findViewById(R.id.edit33);
        /**Поле для вводу тексту*/
        edit34 =(EditText)findViewById(R.id.edit34);
        /**Поле для вводу тексту*/
        edit36 =(EditText)findViewById(R.id.edit36);
        /**Поле для вводу тексту*/
        edit37 =(EditText)findViewById(R.id.edit37);
        /**Поле для вводу тексту*/
        edit38 =(EditText)findViewById(R.id.edit38);

        /**Чекбоси*/
        q1a = (CheckBox)findViewById(R.id.q1a);
        // The four boxes of a question are bound with ids that match their field names. The
        // grading code picks one box of each question by name as the key, so a renamed id or field
        // changes which answer is treated as correct.
        q1b = (CheckBox)findViewById(R.id.q1b);
        q1v = (CheckBox)findViewById(R.id.q1v);
        q1g = (CheckBox)findViewById(R.id.q1g);

        /**Чекбоси*/
        q2a = (CheckBox)findViewById(R.id.q2a);
        q2b = (CheckBox)findViewById(R.id.q2b);
        q2v = (CheckBox)findViewById(R.id.q2v);
        q2g = (CheckBox)findViewById(R.id.q2g);

        /**Чекбоси*/
        q3a = (CheckBox)findViewById(R.id.q3a);
        q3b = (CheckBox)findViewById(R.id.q3b);
        q3v = (CheckBox)findViewById(R.id.q3v);
        q3g = (CheckBox)findViewById(R.id.q3g);

        /**Чекбоси*/
        q4a = (CheckBox)findViewById(R.id.q4a);
        q4b = (CheckBox)findViewById(R.id.q4b);
        q4v = (CheckBox)findViewById(R.id.q4v);
        q4g = (CheckBox)findViewById(R.id.q4g);

        /**Чекбоси*/
        q5a = (CheckBox)findViewById(R.id.q5a);
        q5b = (CheckBox)findViewById(R.id.q5b);
        q5v = (CheckBox)findViewById(R.id.q5v);
        q5g = (CheckBox)findViewById(R.id.q5g);

        /**Чекбоси*/
        q6a = (CheckBox)findViewById(R.id.q6a);
        q6b = (CheckBox)findViewById(R.id.q6b);
        q6v = (CheckBox)findViewById(R.id.q6v);
        q6g = (CheckBox)findViewById(R.id.q6g);

        /**Чекбоси*/
        q7a = (CheckBox)findViewById(R.id.q7a);
        q7b = (CheckBox)findViewById(R.id.q7b);
        q7v = (CheckBox)findViewById(R.id.q7v);
        q7g = (CheckBox)findViewById(R.id.q7g);

        /**Чекбоси*/
        q8a = (CheckBox)findViewById(R.id.q8a);
        q8b = (CheckBox)findViewById(R.id.q8b);
        q8v = (CheckBox)findViewById(R.id.q8v);
        q8g = (CheckBox)findViewById(R.id.q8g);

        /**Чекбоси*/
        q9a = (CheckBox)findViewById(R.id.q9a);
        q9b = (CheckBox)findViewById(R.id.q9b);
        q9v = (CheckBox)findViewById(R.id.q9v);
        q9g = (CheckBox)findViewById(R.id.q9g);

        /**Чекбоси*/
        q10a = (CheckBox)findViewById(R.id.q10a);
        q10b = (CheckBox)findViewById(R.id.q10b);
        q10v = (CheckBox)findViewById(R.id.q10v);
        q10g = (CheckBox)findViewById(R.id.q10g);

        /**Чекбоси*/
        q11a = (CheckBox)findViewById(R.id.q11a);
        q11b = (CheckBox)findViewById(R.id.q11b);
        q11v = (CheckBox)findViewById(R.id.q11v);
        q11g = (CheckBox)findViewById(R.id.q11g);

        /**Чекбоси*/
        q12a = (CheckBox)findViewById(R.id.q12a);
        q12b = (CheckBox)findViewById(R.id.q12b);
        q12v = (CheckBox)findViewById(R.id.q12v);
        q12g = (CheckBox)findViewById(R.id.q12g);

        /**Чекбоси*/
        q13a = (CheckBox)findViewById(R.id.q13a);
        q13b = (CheckBox)findViewById(R.id.q13b);
        q13v = (CheckBox)findViewById(R.id.q13v);
        q13g = (CheckBox)findViewById(R.id.q13g);

        /**Чекбоси*/
        q15a = (CheckBox)findViewById(R.id.q15a);
        q15b = (CheckBox)findViewById(R.id.q15b);
        q15v = (CheckBox)findViewById(R.id.q15v);
        q15g = (CheckBox)findViewById(R.id.q15g);

        /**Чекбоси*/
        q17a = (CheckBox)findViewById(R.id.q17a);
        q17b = (CheckBox)findViewById(R.id.q17b);
        q17v = (CheckBox)findViewById(R.id.q17v);
        q17g = (CheckBox)findViewById(R.id.q17g);

        /**Чекбоси*/
        q18a = (CheckBox)findViewById(R.id.q18a);
        q18b = (CheckBox)findViewById(R.id.q18b);
        q18v = (CheckBox)findViewById(R.id.q18v);
        q18g = (CheckBox)findViewById(R.id.q18g);

        /**Чекбоси*/
        q19a = (CheckBox)findViewById(R.id.q19a);
        q19b = (CheckBox)findViewById(R.id.q19b);
        q19v = (CheckBox)findViewById(R.id.q19v);
        q19g = (CheckBox)findViewById(R.id.q19g);

        /**Чекбоси*/
        q20a = (CheckBox)findViewById(R.id.q20a);
        q20b = (CheckBox)findViewById(R.id.q20b);
        q20v = (CheckBox)findViewById(R.id.q20v);
        q20g = (CheckBox)findViewById(R.id.q20g);

        /**Чекбоси*/
        q21a = (CheckBox)findViewById(R.id.q21a);
        q21b = (CheckBox)findViewById(R.id.q21b);
        q21v = (CheckBox)findViewById(R.id.q21v);
        q21g = (CheckBox)findViewById(R.id.q21g);

        /**Чекбоси*/
        q22a = (CheckBox)findViewById(R.id.q22a);
        q22b = (CheckBox)findViewById(R.id.q22b);
        q22v = (CheckBox)findViewById(R.id.q22v);
        q22g = (CheckBox)findViewById(R.id.q22g);

        /**Чекбоси*/
        q23a = (CheckBox)findViewById(R.id.q23a);
        q23b = (CheckBox)findViewById(R.id.q23b);
        q23v = (CheckBox)findViewById(R.id.q23v);
        q23g = (CheckBox)findViewById(R.id.q23g);

        /**Чекбоси*/
        q24a = (CheckBox)findViewById(R.id.q24a);
        q24b = (CheckBox)findViewById(R.id.q24b);
        q24v = (CheckBox)findViewById(R.id.q24v);
        q24g = (CheckBox)findViewById(R.id.q24g);

        /**Чекбоси*/
        q25a1 = (CheckBox)findViewById(R.id.q25a1);
        // Question 25's boxes are bound row by row through columns a, b, v, g, d. Rows 1 to 4
        // score into p25a, p25b, p25v and p25g, in that order.
        q25a2 = (CheckBox)findViewById(R.id.q25a2);
        q25a3 = (CheckBox)findViewById(R.id.q25a3);
        q25a4 = (CheckBox)findViewById(R.id.q25a4);
        q25b1 = (CheckBox)findViewById(R.id.q25b1);
        q25b2 = (CheckBox)findViewById(R.id.q25b2);
        q25b3 = (CheckBox)findViewById(R.id.q25b3);
        q25b4 = (CheckBox)findViewById(R.id.q25b4);
        q25v1 = (CheckBox)findViewById(R.id.q25v1);
        q25v2 = (CheckBox)findViewById(R.id.q25v2);
        q25v3 = (CheckBox)findViewById(R.id.q25v3);
        q25v4 = (CheckBox)findViewById(R.id.q25v4);
        q25g1 = (CheckBox)findViewById(R.id.q25g1);
        q25g2 = (CheckBox)findViewById(R.id.q25g2);
        q25g3 = (CheckBox)findViewById(R.id.q25g3);
        q25g4 = (CheckBox)findViewById(R.id.q25g4);
        q25d1 = (CheckBox)findViewById(R.id.q25d1);
        q25d2 = (CheckBox)findViewById(R.id.q25d2);
        q25d3 = (CheckBox)findViewById(R.id.q25d3);
        q25d4 = (CheckBox)findViewById(R.id.q25d4);

        /**Чекбоси*/
        q26a1 = (CheckBox)findViewById(R.id.q26a1);
        // Question 26 uses the same 4×5 grid. Its rows score into p26a, p26b, p26v and p26g, in
        // that order.
        q26a2 = (CheckBox)findViewById(R.id.q26a2);
        q26a3 = (CheckBox)findViewById(R.id.q26a3);
        q26a4 = (CheckBox)findViewById(R.id.q26a4);
        q26b1 = (CheckBox)findViewById(R.id.q26b1);
        q26b2 = (CheckBox)findViewById(R.id.q26b2);
        q26b3 = (CheckBox)findViewById(R.id.q26b3);
        q26b4 = (CheckBox)findViewById(R.id.q26b4);
        q26v1 = (CheckBox)findViewById(R.id.q26v1);
        q26v2 = (CheckBox)findViewById(R.id.q26v2);
        q26v3 = (CheckBox)findViewById(R.id.q26v3);
        q26v4 = (CheckBox)findViewById(R.id.q26v4);
        q26g1 = (CheckBox)findViewById(R.id.q26g1);
        q26g2 = (CheckBox)findViewById(R.id.q26g2);
        q26g3 = (CheckBox)findViewById(R.id.q26g3);
        q26g4 = (CheckBox)findViewById(R.id.q26g4);
        q26d1 = (CheckBox)findViewById(R.id.q26d1);
        q26d2 = (CheckBox)findViewById(R.id.q26d2);
        q26d3 = (CheckBox)findViewById(R.id.q26d3);
        q26d4 = (CheckBox)findViewById(R.id.q26d4);

        /**Чекбоси*/
        q27a1 = (CheckBox)findViewById(R.id.q27a1);
        // Question 27 uses the same grid. Its rows score into p27a, p27b, p27v and p27g.
        q27a2 = (CheckBox)findViewById(R.id.q27a2);
        q27a3 = (CheckBox)findViewById(R.id.q27a3);
        q27a4 = (CheckBox)findViewById(R.id.q27a4);
        q27b1 = (CheckBox)findViewById(R.id.q27b1);
        q27b2 = (CheckBox)findViewById(R.id.q27b2);
        q27b3 = (CheckBox)findViewById(R.id.q27b3);
        q27b4 = (CheckBox)findViewById(R.id.q27b4);
        q27v1 = (CheckBox)findViewById(R.id.q27v1);
        q27v2 = (CheckBox)findViewById(R.id.q27v2);
        q27v3 = (CheckBox)findViewById(R.id.q27v3);
        q27v4 = (CheckBox)findViewById(R.id.q27v4);
        q27g1 = (CheckBox)findViewById(R.id.q27g1);
        q27g2 = (CheckBox)findViewById(R.id.q27g2);
        q27g3 = (CheckBox)findViewById(R.id.q27g3);
        q27g4 = (CheckBox)findViewById(R.id.q27g4);
        q27d1 = (CheckBox)findViewById(R.id.q27d1);
        q27d2 = (CheckBox)findViewById(R.id.q27d2);
        q27d3 = (CheckBox)findViewById(R.id.q27d3);
        q27d4 = (CheckBox)findViewById(R.id.q27d4);

        /**Чекбоси*/
        q28a1 = (CheckBox)findViewById(R.id.q28a1);
        // Question 28 uses the same grid. Its rows score into p28a, p28b, p28v and p28g.
        q28a2 = (CheckBox)findViewById(R.id.q28a2);
        q28a3 = (CheckBox)findViewById(R.id.q28a3);
        q28a4 = (CheckBox)findViewById(R.id.q28a4);
        q28b1 = (CheckBox)findViewById(R.id.q28b1);
        q28b2 = (CheckBox)findViewById(R.id.q28b2);
        q28b3 = (CheckBox)findViewById(R.id.q28b3);
        q28b4 = (CheckBox)findViewById(R.id.q28b4);
        q28v1 = (CheckBox)findViewById(R.id.q28v1);
        q28v2 = (CheckBox)findViewById(R.id.q28v2);
        q28v3 = (CheckBox)findViewById(R.id.q28v3);
        q28v4 = (CheckBox)findViewById(R.id.q28v4);
        q28g1 = (CheckBox)findViewById(R.id.q28g1);
        q28g2 = (CheckBox)findViewById(R.id.q28g2);
        q28g3 = (CheckBox)findViewById(R.id.q28g3);
        q28g4 = (CheckBox)findViewById(R.id.q28g4);
        q28d1 = (CheckBox)findViewById(R.id.q28d1);
        q28d2 = (CheckBox)findViewById(R.id.q28d2);
        q28d3 = (CheckBox)findViewById(R.id.q28d3);
        q28d4 = (CheckBox)findViewById(R.id.q28d4);

        /**Конопка перевірити*/
        perevirutu =(Button)findViewById(R.id.perevirutu);

        /**Прихована мітка: яка кнопка викликала рекламу*/
        reklama = new TextView(this);

        // Initialises the Mobile Ads SDK with the app id, before any InterstitialAd is created or
        // loaded below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // A single interstitial object serves both navigation buttons; whichever button wins the
        // draw first uses it.
        mInterstitialAd = new InterstitialAd(this);

        // The legacy InterstitialAd requires the unit id to be set before loadAd is called, so
        // this line has to stay above the load.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Starts an asynchronous load. isLoaded() stays false until the load completes, and the
        // button handlers test it before calling show().
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);

        // Registered once, after the load has been requested. onAdClosed fires when the user
        // dismisses a shown ad and then completes the navigation the button put off.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // Uses contains, not equals, to test the tag. The two ifs are independent, but the
                // buttons write exactly "exit" or "next", so only one branch runs.
                if (reklama.getText().toString().contains("exit"))
                {
                    exit.setBackgroundColor(Color.GRAY);
                    // Goes to the same screen as the direct exit path, so the user lands on
                    // FizukaTest2 whether or not an ad appeared first.
                    Intent intent = new Intent(FizukaTest3.this, FizukaTest2.class);
                    startActivity(intent);
                    // Ends this test after starting the next screen, so back does not return to
                    // it.
                    finish();
                }
                if (reklama.getText().toString().contains("next"))
                {
                    next.setBackgroundColor(Color.GRAY);
                    // Same as the exit branch but opens FizukaTest4, matching the direct path of
                    // the next button.
                    Intent intent = new Intent(FizukaTest3.this, FizukaTest4.class);
                    startActivity(intent);
                    finish();
                }
            }
        });


        /**Кнопка переходу до попереднього тесту*/
        exit.setOnClickListener(new View.OnClickListener() {
            // Sends a press either through the ad, when the draw and the load allow it, or
            // straight to FizukaTest2.
            @Override
            public void onClick(View v) {

                // A new Random is created on every press, so each draw is independent of the ones
                // before.
                Random rand = new Random();
                // nextInt(10) returns 0 to 9, and only 9 takes the ad path, and only once the ad
                // has loaded. That is at most one press in ten on average.
                namber = rand.nextInt(10);
                // Both conditions are needed. If the draw is 9 but no ad has loaded, the else
                // branch navigates at once instead of waiting; for example, a draw of 9 with
                // isLoaded() false goes straight to FizukaTest2.
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    // The tag has to be written before show(), because onAdClosed reads it to
                    // choose the destination.
                    reklama.setText("exit");
                    mInterstitialAd.show();

                }
                else{
                    // startActivity can throw, for example ActivityNotFoundException when the
                    // target is not declared; the catch only prints the trace.
                    try {

                        // Greys the pressed button as feedback before leaving.
                        exit.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(FizukaTest3.this, FizukaTest2.class);
                        startActivity(intent);
                        finish();

                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
            }
        });
        /**Кнопка Наступний тест*/
        next.setOnClickListener(new View.OnClickListener() {
            // Mirrors the exit handler, with FizukaTest4 as the target and "next" as the tag; the
            // same one-in-ten draw and load check apply.
            @Override
            public void onClick(View v) {

                Random rand = new Random();
                namber = rand.nextInt(10);
                // A draw of 9 goes through the ad only if it has loaded; any other draw, or an ad
                // not yet loaded, navigates directly.
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    // Written before show() so that the closed-ad callback opens FizukaTest4.
                    reklama.setText("next");
                    mInterstitialAd.show();

                }
                else{
                    try {

                        next.setBackgroundColor(Color.GRAY);
                        Intent intent = new Intent(FizukaTest3.this, FizukaTest4.class);
                        startActivity(intent);
                        finish();

                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
            }
        });
        /**Кнопка Головне Меню*/
        menu.setOnClickListener(new View.OnClickListener() {
            // Menu never draws for an ad. It goes straight to Fizuka and finishes this test, so
            // back does not return here.
            @Override
            public void onClick(View v) {
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(FizukaTest3.this, Fizuka.class);
                startActivity(intent);
                finish();
            }
        });

        /*Кнопка перевірити*/
        perevirutu.setOnClickListener(new View.OnClickListener() {
            // Runs the whole grading pass. Each step reads the current state of the widgets, so
            // pressing again after changing answers regrades from scratch.
            @Override
            public void onClick(View v) {
                // Greys the check button as feedback; nothing sets its colour back in this class.
                perevirutu.setBackgroundColor(Color.GRAY);
                // The resets come first because a score is only ever raised, when its key box is
                // ticked. Without them, a second press would keep the points of a box that has
                // since been unticked.
                p1 = p2 = p3 = p4 = p5 = p6 = p7 = p8 = p9 = p10 = p11 = p12 = p13 = p15 = p17 = p18 = p19 = p20 = p21 = p22 = p23 = p24 = 0;
                p25a = p25b = p25v = p25g = p26a = p26b = p26v = p26g = p27a = p27b = p27v = p27g = p28a = p28b = p28v = p28g = 0;
                // Written scores are reset for the same reason: each is only set to 5 on a match
                // and is otherwise left as it was.
                suma29_1 = suma29_2 = suma30_1 = suma30_2 = suma31_1 = suma31_2 = suma32_1 = suma32_2 = 0;
                suma33 = suma34 = suma36 = suma37 = suma38 = 0;
                // Gets the activity's content root before any colour is set in this pass, so every
                // red and green mark below is applied after whatever it does.
                clearMarks(findViewById(android.R.id.content));
                /*Якщо пітання 1 відповыдь А*/
                if (q1a.isChecked()){
                    // Every question follows one pattern. A ticked wrong box turns red and the key
                    // box turns green; the key box, when ticked, turns green and sets the score.
                    // For example, with q1a and q1g both ticked, q1a is red, q1g is green and p1
                    // is 2 until onlyChecked runs.
                    q1a.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 1 відповыдь Б*/
                if (q1b.isChecked()){
                    q1b.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 1 відповыдь В*/
                if (q1v.isChecked()){
                    q1v.setBackgroundColor(Color.RED);
                    q1g.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 1 відповыдь Г*/
                if (q1g.isChecked()){
                    q1g.setBackgroundColor(Color.GREEN);
                    // Several boxes can be checked at once, because they are independent
                    // checkboxes. The points count only if no other box is checked as well;
                    // onlyChecked applies that before the total.
                    p1 = 2;
                }
                // A score still at 0 means the key box is not ticked, which includes the case of
                // nothing ticked at all. Painting the key box green here means the right answer is
                // shown after every check.
                if (p1 == 0){
                    q1g.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 2 відповыдь А*/
                if (q2a.isChecked()){
                    // For question 2 the key box is q2b, so each of the other three paints q2b
                    // green when it is ticked.
                    q2a.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 2 відповыдь Б*/
                if (q2b.isChecked()){
                    q2b.setBackgroundColor(Color.GREEN);
                    // Questions 1–3 weigh 2 points each, 6 in all.
                    p2 = 2;
                }
                /*Якщо пітання 2 відповыдь В*/
                if (q2v.isChecked()){
                    q2v.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 2 відповыдь Г*/
                if (q2g.isChecked()){
                    q2g.setBackgroundColor(Color.RED);
                    q2b.setBackgroundColor(Color.GREEN);
                }
                if (p2 == 0){
                    q2b.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 3 відповыдь А*/
                if (q3a.isChecked()){
                    q3a.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 3 відповыдь Б*/
                if (q3b.isChecked()){
                    q3b.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 3 відповыдь В*/
                if (q3v.isChecked()){
                    q3v.setBackgroundColor(Color.GREEN);
                    // q3v is the key box of question 3.
                    p3 = 2;
                }
                /*Якщо пітання 3 відповыдь Г*/
                if (q3g.isChecked()){
                    q3g.setBackgroundColor(Color.RED);
                    q3v.setBackgroundColor(Color.GREEN);
                }
                if (p3 == 0){
                    q3v.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 4 відповыдь А*/
                if (q4a.isChecked()){
                    q4a.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 4 відповыдь Б*/
                if (q4b.isChecked()){
                    q4b.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 4 відповыдь В*/
                if (q4v.isChecked()){
                    q4v.setBackgroundColor(Color.GREEN);
                    // From question 4 the weight rises to 3 points; q4v is the key.
                    p4 = 3;
                }
                /*Якщо пітання 4 відповыдь Г*/
                if (q4g.isChecked()){
                    q4g.setBackgroundColor(Color.RED);
                    q4v.setBackgroundColor(Color.GREEN);
                }
                if (p4 == 0){
                    q4v.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 5 відповыдь А*/
                if (q5a.isChecked()){
                    q5a.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 5 відповыдь Б*/
                if (q5b.isChecked()){
                    q5b.setBackgroundColor(Color.GREEN);
                    p5 = 3;
                }
                /*Якщо пітання 5 відповыдь В*/
                if (q5v.isChecked()) {
                    q5v.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 5 відповыдь Г*/
                if (q5g.isChecked()){
                    q5g.setBackgroundColor(Color.RED);
                    q5b.setBackgroundColor(Color.GREEN);
                }
                if (p5 == 0){
                    q5b.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 6 відповыдь А*/
                if (q6a.isChecked()){
                    q6a.setBackgroundColor(Color.GREEN);
                    // The key can sit in any column. For question 6 it is q6a, so the b, v and g
                    // boxes are the ones marked red.
                    p6 = 3;
                }
                /*Якщо пітання 6 відповыдь Б*/
                if (q6b.isChecked()){
                    q6b.setBackgroundColor(Color.RED);
                    q6a.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 6 відповыдь В*/
                if (q6v.isChecked()) {
                    q6v.setBackgroundColor(Color.RED);
                    q6a.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 6 відповыдь Г*/
                if (q6g.isChecked()){
                    q6g.setBackgroundColor(Color.RED);
                    q6a.setBackgroundColor(Color.GREEN);
                }
                if (p6 == 0){
                    q6a.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 7 відповыдь А*/
                if (q7a.isChecked()){
                    q7a.setBackgroundColor(Color.GREEN);
                    p7 = 3;
                }
                /*Якщо пітання 7 відповыдь Б*/
                if (q7b.isChecked()){
                    q7b.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 7 відповыдь В*/
                if (q7v.isChecked()) {
                    q7v.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 7 відповыдь Г*/
                if (q7g.isChecked()){
                    q7g.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
                }
                if (p7 == 0){
                    q7a.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 8 відповыдь А*/
                if (q8a.isChecked()){
                    q8a.setBackgroundColor(Color.RED);
                    q8g.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 8 відповыдь Б*/
                if (q8b.isChecked()){
                    q8b.setBackgroundColor(Color.RED);
                    q8g.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 8 відповыдь В*/
                if (q8v.isChecked()) {
                    q8v.setBackgroundColor(Color.RED);
                    q8g.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 8 відповыдь Г*/
                if (q8g.isChecked()){
                    q8g.setBackgroundColor(Color.GREEN);
                    // q8g is the key of question 8, worth 3 points.
                    p8 = 3;
                }
                if (p8 == 0){
                    q8g.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 9 відповыдь А*/
                if (q9a.isChecked()){
                    q9a.setBackgroundColor(Color.RED);
                    q9v.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 9 відповыдь Б*/
                if (q9b.isChecked()){
                    q9b.setBackgroundColor(Color.RED);
                    q9v.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 9 відповыдь В*/
                if (q9v.isChecked()) {
                    q9v.setBackgroundColor(Color.GREEN);
                    p9 = 3;
                }
                /*Якщо пітання 9 відповыдь Г*/
                if (q9g.isChecked()){
                    q9g.setBackgroundColor(Color.RED);
                    q9v.setBackgroundColor(Color.GREEN);
                }
                if (p9 == 0){
                    q9v.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 10 відповыдь А*/
                if (q10a.isChecked()){
                    q10a.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 10 відповыдь Б*/
                if (q10b.isChecked()){
                    q10b.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 10 відповыдь В*/
                if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.RED);
                    q10g.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 10 відповыдь Г*/
                if (q10g.isChecked()){
                    q10g.setBackgroundColor(Color.GREEN);
                    // q10g is the key of question 10, worth 3 points.
                    p10 = 3;
                }
                if (p10 == 0){
                    q10g.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 11 відповыдь А*/
                if (q11a.isChecked()){
                    q11a.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 11 відповыдь Б*/
                if (q11b.isChecked()){
                    q11b.setBackgroundColor(Color.GREEN);
                    p11 = 3;
                }
                /*Якщо пітання 11 відповыдь В*/
                if (q11v.isChecked()) {
                    q11v.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 11 відповыдь Г*/
                if (q11g.isChecked()){
                    q11g.setBackgroundColor(Color.RED);
                    q11b.setBackgroundColor(Color.GREEN);
                }
                if (p11 == 0){
                    q11b.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 12 відповыдь А*/
                if (q12a.isChecked()){
                    q12a.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 12 відповыдь Б*/
                if (q12b.isChecked()){
                    q12b.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 12 відповыдь В*/
                if (q12v.isChecked()) {
                    q12v.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 12 відповыдь Г*/
                if (q12g.isChecked()){
                    q12g.setBackgroundColor(Color.GREEN);
                    p12 = 3;
                }
                if (p12 == 0){
                    q12g.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 13 відповыдь А*/
                if (q13a.isChecked()){
                    q13a.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 13 відповыдь Б*/
                if (q13b.isChecked()){
                    q13b.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 13 відповыдь В*/
                if (q13v.isChecked()) {
                    q13v.setBackgroundColor(Color.GREEN);
                    p13 = 3;
                }
                /*Якщо пітання 13 відповыдь Г*/
                if (q13g.isChecked()){
                    q13g.setBackgroundColor(Color.RED);
                    q13v.setBackgroundColor(Color.GREEN);
                }
                if (p13 == 0){
                    q13v.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 15 відповыдь А*/
                if (q15a.isChecked()){
                    q15a.setBackgroundColor(Color.GREEN);
                    // Question 15 comes straight after 13: no boxes for 14 or 16 are bound in this
                    // screen. q15a is the key, worth 3 points.
                    p15 = 3;
                }
                /*Якщо пітання 15 відповыдь Б*/
                if (q15b.isChecked()){
                    q15b.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 15 відповыдь В*/
                if (q15v.isChecked()) {
                    q15v.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 15 відповыдь Г*/
                if (q15g.isChecked()){
                    q15g.setBackgroundColor(Color.RED);
                    q15a.setBackgroundColor(Color.GREEN);
                }
                if (p15 == 0){
                    q15a.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 17 відповыдь А*/
                if (q17a.isChecked()){
                    q17a.setBackgroundColor(Color.RED);
                    q17v.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 17 відповыдь Б*/
                if (q17b.isChecked()){
                    q17b.setBackgroundColor(Color.RED);
                    q17v.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 17 відповыдь В*/
                if (q17v.isChecked()) {
                    q17v.setBackgroundColor(Color.GREEN);
                    // Questions 17–24 weigh 4 points each; the key of question 17 is q17v.
                    p17 = 4;
                }
                /*Якщо пітання 17 відповыдь Г*/
                if (q17g.isChecked()){
                    q17g.setBackgroundColor(Color.RED);
                    q17v.setBackgroundColor(Color.GREEN);
                }
                if (p17 == 0){
                    q17v.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 18 відповыдь А*/
                if (q18a.isChecked()){
                    q18a.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 18 відповыдь Б*/
                if (q18b.isChecked()){
                    q18b.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 18 відповыдь В*/
                if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.GREEN);
                    p18 = 4;
                }
                /*Якщо пітання 18 відповыдь Г*/
                if (q18g.isChecked()){
                    q18g.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
                }
                if (p18 == 0){
                    q18v.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 19 відповыдь А*/
                if (q19a.isChecked()){
                    q19a.setBackgroundColor(Color.GREEN);
                    // q19a is the key of question 19.
                    p19 = 4;
                }
                /*Якщо пітання 19 відповыдь Б*/
                if (q19b.isChecked()){
                    q19b.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 19 відповыдь В*/
                if (q19v.isChecked()) {
                    q19v.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 19 відповыдь Г*/
                if (q19g.isChecked()){
                    q19g.setBackgroundColor(Color.RED);
                    q19a.setBackgroundColor(Color.GREEN);
                }
                if (p19 == 0){
                    q19a.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 20 відповыдь А*/
                if (q20a.isChecked()){
                    q20a.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 20 відповыдь Б*/
                if (q20b.isChecked()){
                    q20b.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 20 відповыдь В*/
                if (q20v.isChecked()) {
                    q20v.setBackgroundColor(Color.GREEN);
                    p20 = 4;
                }
                /*Якщо пітання 20 відповыдь Г*/
                if (q20g.isChecked()){
                    q20g.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
                }
                if (p20 == 0){
                    q20v.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 21 відповыдь А*/
                if (q21a.isChecked()){
                    q21a.setBackgroundColor(Color.RED);
                    q21g.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 21 відповыдь Б*/
                if (q21b.isChecked()){
                    q21b.setBackgroundColor(Color.RED);
                    q21g.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 21 відповыдь В*/
                if (q21v.isChecked()) {
                    q21v.setBackgroundColor(Color.RED);
                    q21g.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 21 відповыдь Г*/
                if (q21g.isChecked()){
                    q21g.setBackgroundColor(Color.GREEN);
                    // q21g is the key of question 21.
                    p21 = 4;
                }
                if (p21 == 0){
                    q21g.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 22 відповыдь А*/
                if (q22a.isChecked()){
                    q22a.setBackgroundColor(Color.RED);
                    q22v.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 22 відповыдь Б*/
                if (q22b.isChecked()){
                    q22b.setBackgroundColor(Color.RED);
                    q22v.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 22 відповыдь В*/
                if (q22v.isChecked()) {
                    q22v.setBackgroundColor(Color.GREEN);
                    p22 = 4;
                }
                /*Якщо пітання 22 відповыдь Г*/
                if (q22g.isChecked()){
                    q22g.setBackgroundColor(Color.RED);
                    q22v.setBackgroundColor(Color.GREEN);
                }
                if (p22 == 0){
                    q22v.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 23 відповыдь А*/
                if (q23a.isChecked()){
                    q23a.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 23 відповыдь Б*/
                if (q23b.isChecked()){
                    q23b.setBackgroundColor(Color.GREEN);
                    // q23b is the key of question 23; question 24 also uses column b.
                    p23 = 4;
                }
                /*Якщо пітання 23 відповыдь В*/
                if (q23v.isChecked()) {
                    q23v.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 23 відповыдь Г*/
                if (q23g.isChecked()){
                    q23g.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
                }
                if (p23 == 0){
                    q23b.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 24 відповыдь А*/
                if (q24a.isChecked()){
                    q24a.setBackgroundColor(Color.RED);
                    q24b.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 24 відповыдь Б*/
                if (q24b.isChecked()){
                    q24b.setBackgroundColor(Color.GREEN);
                    p24 = 4;
                }
                /*Якщо пітання 24 відповыдь В*/
                if (q24v.isChecked()) {
                    q24v.setBackgroundColor(Color.RED);
                    q24b.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 24 відповыдь Г*/
                if (q24g.isChecked()){
                    q24g.setBackgroundColor(Color.RED);
                    q24b.setBackgroundColor(Color.GREEN);
                }
                if (p24 == 0){
                    q24b.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 25 відповыдь А1*/
                if (q25a1.isChecked()){
                    // Each grid row is marked like a four-box question but with five boxes. The
                    // key column differs by row: q25g1, q25v2, q25a3 and q25d4.
                    q25a1.setBackgroundColor(Color.RED);
                    q25g1.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 25 відповыдь Б1*/
                if (q25b1.isChecked()){
                    q25b1.setBackgroundColor(Color.RED);
                    q25g1.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 25 відповыдь В1*/
                if (q25v1.isChecked()) {
                    q25v1.setBackgroundColor(Color.RED);
                    q25g1.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 25 відповыдь Г1*/
                if (q25g1.isChecked()){
                    q25g1.setBackgroundColor(Color.GREEN);
                    // Row 1 of question 25 is worth 4 points, like every grid row, so the 16 rows
                    // of 25–28 together can add up to 64 points.
                    p25a = 4;
                }
                /*Якщо пітання 25 відповыдь Д1*/
                if (q25d1.isChecked()){
                    q25d1.setBackgroundColor(Color.RED);
                    q25g1.setBackgroundColor(Color.GREEN);
                }
                if (p25a == 0){
                    q25g1.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 25 відповыдь А2*/
                if (q25a2.isChecked()){
                    q25a2.setBackgroundColor(Color.RED);
                    q25v2.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 25 відповыдь Б2*/
                if (q25b2.isChecked()){
                    q25b2.setBackgroundColor(Color.RED);
                    q25v2.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 25 відповыдь В2*/
                if (q25v2.isChecked()) {
                    q25v2.setBackgroundColor(Color.GREEN);
                    p25b = 4;
                }
                /*Якщо пітання 25 відповыдь Г2*/
                if (q25g2.isChecked()){
                    q25g2.setBackgroundColor(Color.RED);
                    q25v2.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 25 відповыдь Д2*/
                if (q25d2.isChecked()){
                    q25d2.setBackgroundColor(Color.RED);
                    q25v2.setBackgroundColor(Color.GREEN);
                }
                if (p25b == 0){
                    q25v2.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 25 відповыдь А3*/
                if (q25a3.isChecked()){
                    q25a3.setBackgroundColor(Color.GREEN);
                    // Row 3 of question 25 is keyed to column a, so the b, v, g and d boxes of
                    // that row are the ones marked red.
                    p25v = 4;
                }
                /*Якщо пітання 25 відповыдь Б3*/
                if (q25b3.isChecked()){
                    q25b3.setBackgroundColor(Color.RED);
                    q25a3.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 25 відповыдь В3*/
                if (q25v3.isChecked()) {
                    q25v3.setBackgroundColor(Color.RED);
                    q25a3.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 25 відповыдь Г3*/
                if (q25g3.isChecked()){
                    q25g3.setBackgroundColor(Color.RED);
                    q25a3.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 25 відповыдь Д3*/
                if (q25d3.isChecked()){
                    q25d3.setBackgroundColor(Color.RED);
                    q25a3.setBackgroundColor(Color.GREEN);
                }
                if (p25v == 0){
                    q25a3.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 25 відповыдь А4*/
                if (q25a4.isChecked()){
                    q25a4.setBackgroundColor(Color.RED);
                    q25d4.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 25 відповыдь Б4*/
                if (q25b4.isChecked()){
                    q25b4.setBackgroundColor(Color.RED);
                    q25d4.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 25 відповыдь В4*/
                if (q25v4.isChecked()) {
                    q25v4.setBackgroundColor(Color.RED);
                    q25d4.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 25 відповыдь Г4*/
                if (q25g4.isChecked()){
                    q25g4.setBackgroundColor(Color.RED);
                    q25d4.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 25 відповыдь Д4*/
                if (q25d4.isChecked()){
                    q25d4.setBackgroundColor(Color.GREEN);
                    // q25d4 is the only key of question 25 in column d; a d box is marked red in
                    // the other rows.
                    p25g = 4;
                }
                if (p25g == 0){
                    q25d4.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 26 відповыдь А1*/
                if (q26a1.isChecked()){
                    q26a1.setBackgroundColor(Color.RED);
                    q26b1.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 26 відповыдь Б1*/
                if (q26b1.isChecked()){
                    q26b1.setBackgroundColor(Color.GREEN);
                    // Question 26 keys are q26b1, q26a2, q26v3 and q26d4, each worth 4 points.
                    p26a = 4;
                }
                /*Якщо пітання 26 відповыдь В1*/
                if (q26v1.isChecked()) {
                    q26v1.setBackgroundColor(Color.RED);
                    q26b1.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 26 відповыдь Г1*/
                if (q26g1.isChecked()){
                    q26g1.setBackgroundColor(Color.RED);
                    q26b1.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 26 відповыдь Д1*/
                if (q26d1.isChecked()){
                    q26d1.setBackgroundColor(Color.RED);
                    q26b1.setBackgroundColor(Color.GREEN);
                }
                if (p26a == 0){
                    q26b1.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 26 відповыдь А2*/
                if (q26a2.isChecked()){
                    q26a2.setBackgroundColor(Color.GREEN);
                    p26b = 4;
                }
                /*Якщо пітання 26 відповыдь Б2*/
                if (q26b2.isChecked()){
                    q26b2.setBackgroundColor(Color.RED);
                    q26a2.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 26 відповыдь В2*/
                if (q26v2.isChecked()) {
                    q26v2.setBackgroundColor(Color.RED);
                    q26a2.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 26 відповыдь Г2*/
                if (q26g2.isChecked()){
                    q26g2.setBackgroundColor(Color.RED);
                    q26a2.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 26 відповыдь Д2*/
                if (q26d2.isChecked()){
                    q26d2.setBackgroundColor(Color.RED);
                    q26a2.setBackgroundColor(Color.GREEN);
                }
                if (p26b == 0){
                    q26a2.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 26 відповыдь А3*/
                if (q26a3.isChecked()){
                    q26a3.setBackgroundColor(Color.RED);
                    q26v3.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 26 відповыдь Б3*/
                if (q26b3.isChecked()){
                    q26b3.setBackgroundColor(Color.RED);
                    q26v3.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 26 відповыдь В3*/
                if (q26v3.isChecked()) {
                    q26v3.setBackgroundColor(Color.GREEN);
                    p26v = 4;
                }
                /*Якщо пітання 26 відповыдь Г3*/
                if (q26g3.isChecked()){
                    q26g3.setBackgroundColor(Color.RED);
                    q26v3.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 26 відповыдь Д3*/
                if (q26d3.isChecked()){
                    q26d3.setBackgroundColor(Color.RED);
                    q26v3.setBackgroundColor(Color.GREEN);
                }
                if (p26v == 0){
                    q26v3.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 26 відповыдь А4*/
                if (q26a4.isChecked()){
                    q26a4.setBackgroundColor(Color.RED);
                    q26d4.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 26 відповыдь Б4*/
                if (q26b4.isChecked()){
                    q26b4.setBackgroundColor(Color.RED);
                    q26d4.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 26 відповыдь В4*/
                if (q26v4.isChecked()) {
                    q26v4.setBackgroundColor(Color.RED);
                    q26d4.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 26 відповыдь Г4*/
                if (q26g4.isChecked()){
                    q26g4.setBackgroundColor(Color.RED);
                    q26d4.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 26 відповыдь Д4*/
                if (q26d4.isChecked()){
                    q26d4.setBackgroundColor(Color.GREEN);
                    p26g = 4;
                }
                if (p26g == 0){
                    q26d4.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 27 відповыдь А1*/
                if (q27a1.isChecked()){
                    q27a1.setBackgroundColor(Color.RED);
                    q27g1.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 27 відповыдь Б1*/
                if (q27b1.isChecked()){
                    q27b1.setBackgroundColor(Color.RED);
                    q27g1.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 27 відповыдь В1*/
                if (q27v1.isChecked()) {
                    q27v1.setBackgroundColor(Color.RED);
                    q27g1.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 27 відповыдь Г1*/
                if (q27g1.isChecked()){
                    q27g1.setBackgroundColor(Color.GREEN);
                    // Question 27 keys are q27g1, q27a2, q27d3 and q27v4, each worth 4 points.
                    p27a = 4;
                }
                /*Якщо пітання 27 відповыдь Д1*/
                if (q27d1.isChecked()){
                    q27d1.setBackgroundColor(Color.RED);
                    q27g1.setBackgroundColor(Color.GREEN);
                }
                if (p27a == 0){
                    q27g1.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 27 відповыдь А2*/
                if (q27a2.isChecked()){
                    q27a2.setBackgroundColor(Color.GREEN);
                    p27b= 4;
                }
                /*Якщо пітання 27 відповыдь Б2*/
                if (q27b2.isChecked()){
                    q27b2.setBackgroundColor(Color.RED);
                    q27a2.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 27 відповыдь В2*/
                if (q27v2.isChecked()) {
                    q27v2.setBackgroundColor(Color.RED);
                    q27a2.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 27 відповыдь Г2*/
                if (q27g2.isChecked()){
                    q27g2.setBackgroundColor(Color.RED);
                    q27a2.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 27 відповыдь Д2*/
                if (q27d2.isChecked()){
                    q27d2.setBackgroundColor(Color.RED);
                    q27a2.setBackgroundColor(Color.GREEN);
                }
                if (p27b == 0){
                    q27a2.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 27 відповыдь А3*/
                if (q27a3.isChecked()){
                    q27a3.setBackgroundColor(Color.RED);
                    q27d3.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 27 відповыдь Б3*/
                if (q27b3.isChecked()){
                    q27b3.setBackgroundColor(Color.RED);
                    q27d3.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 27 відповыдь В3*/
                if (q27v3.isChecked()) {
                    q27v3.setBackgroundColor(Color.RED);
                    q27d3.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 27 відповыдь Г3*/
                if (q27g3.isChecked()){
                    q27g3.setBackgroundColor(Color.RED);
                    q27d3.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 27 відповыдь Д3*/
                if (q27d3.isChecked()){
                    q27d3.setBackgroundColor(Color.GREEN);
                    p27v = 4;
                }
                if (p27v == 0){
                    q27d3.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 27 відповыдь А4*/
                if (q27a4.isChecked()){
                    q27a4.setBackgroundColor(Color.RED);
                    q27v4.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 27 відповыдь Б4*/
                if (q27b4.isChecked()){
                    q27b4.setBackgroundColor(Color.RED);
                    q27v4.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 27 відповыдь В4*/
                if (q27v4.isChecked()) {
                    q27v4.setBackgroundColor(Color.GREEN);
                    p27g = 4;
                }
                /*Якщо пітання 27 відповыдь Г4*/
                if (q27g4.isChecked()){
                    q27g4.setBackgroundColor(Color.RED);
                    q27v4.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 27 відповыдь Д4*/
                if (q27d4.isChecked()){
                    q27d4.setBackgroundColor(Color.RED);
                    q27v4.setBackgroundColor(Color.GREEN);
                }
                if (p27g == 0){
                    q27v4.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 28 відповыдь А1*/
                if (q28a1.isChecked()){
                    q28a1.setBackgroundColor(Color.RED);
                    q28b1.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 28 відповыдь Б1*/
                if (q28b1.isChecked()){
                    q28b1.setBackgroundColor(Color.GREEN);
                    // Question 28 keys are q28b1, q28a2, q28g3 and q28d4, each worth 4 points.
                    p28a = 4;
                }
                /*Якщо пітання 28 відповыдь В1*/
                if (q28v1.isChecked()) {
                    q28v1.setBackgroundColor(Color.RED);
                    q28b1.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 28 відповыдь Г1*/
                if (q28g1.isChecked()){
                    q28g1.setBackgroundColor(Color.RED);
                    q28b1.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 28 відповыдь Д1*/
                if (q28d1.isChecked()){
                    q28d1.setBackgroundColor(Color.RED);
                    q28b1.setBackgroundColor(Color.GREEN);
                }
                if (p28a == 0){
                    q28b1.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 28 відповыдь А2*/
                if (q28a2.isChecked()){
                    q28a2.setBackgroundColor(Color.GREEN);
                    p28b = 4;
                }
                /*Якщо пітання 28 відповыдь Б2*/
                if (q28b2.isChecked()){
                    q28b2.setBackgroundColor(Color.RED);
                    q28a2.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 28 відповыдь В2*/
                if (q28v2.isChecked()) {
                    q28v2.setBackgroundColor(Color.RED);
                    q28a2.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 28 відповыдь Г2*/
                if (q28g2.isChecked()){
                    q28g2.setBackgroundColor(Color.RED);
                    q28a2.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 28 відповыдь Д2*/
                if (q28d2.isChecked()){
                    q28d2.setBackgroundColor(Color.RED);
                    q28a2.setBackgroundColor(Color.GREEN);
                }
                if (p28b == 0){
                    q28a2.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 28 відповыдь А3*/
                if (q28a3.isChecked()){
                    q28a3.setBackgroundColor(Color.RED);
                    q28g3.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 28 відповыдь Б3*/
                if (q28b3.isChecked()){
                    q28b3.setBackgroundColor(Color.RED);
                    q28g3.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 28 відповыдь В3*/
                if (q28v3.isChecked()) {
                    q28v3.setBackgroundColor(Color.RED);
                    q28g3.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 28 відповыдь Г3*/
                if (q28g3.isChecked()){
                    q28g3.setBackgroundColor(Color.GREEN);
                    p28v = 4;
                }
                /*Якщо пітання 28 відповыдь Д3*/
                if (q28d3.isChecked()){
                    q28d3.setBackgroundColor(Color.RED);
                    q28g3.setBackgroundColor(Color.GREEN);
                }
                if (p28v == 0){
                    q28g3.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 28 відповыдь А4*/
                if (q28a4.isChecked()){
                    q28a4.setBackgroundColor(Color.RED);
                    q28d4.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 28 відповыдь Б4*/
                if (q28b4.isChecked()){
                    q28b4.setBackgroundColor(Color.RED);
                    q28d4.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 28 відповыдь В4*/
                if (q28v4.isChecked()) {
                    q28v4.setBackgroundColor(Color.RED);
                    q28d4.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 28 відповыдь Г4*/
                if (q28g4.isChecked()){
                    q28g4.setBackgroundColor(Color.RED);
                    q28d4.setBackgroundColor(Color.GREEN);
                }
                /*Якщо пітання 28 відповыдь Д4*/
                if (q28d4.isChecked()){
                    q28d4.setBackgroundColor(Color.GREEN);
                    p28g = 4;
                }
                if (p28g == 0){
                    // All checkbox marking is finished at this point. Even if a text field stops
                    // the pass below, every question from 1 to 28 already shows its colours.
                    q28d4.setBackgroundColor(Color.GREEN);
                }

                /*Якщо пітання 29 відповыдь  ігрек1*/
                if (edit29_1.getText().toString().equals("")) {
                    //виклик спливного повыдомлння
                    edit29_1.setBackgroundColor(Color.RED);
                    // After the toast, onClick returns. No later field is checked, onlyChecked
                    // does not run, and sumaTesty keeps its previous text. The fields are
                    // therefore gated in order: an empty field in 31, with 29 and 30 filled,
                    // leaves 29 and 30 graded and coloured but shows no total.
                    Toast.makeText(FizukaTest3.this,"Пропущена відповідь в 29 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }

                /*Якщо пітання 29 відповыдь  ігрек2*/
                if (edit29_2.getText().toString().equals("")) {
                    //виклик спливного повыдомлння
                    edit29_2.setBackgroundColor(Color.RED);
                    // Both fields of question 29 must be filled before either one is graded.
                    Toast.makeText(FizukaTest3.this,"Пропущена відповідь в 29 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }


                /*Якщо пітання 29 відповыдь  ігрек1*/
                /*Якщо пітання 29 відповыдь  ігрек2*/

                e29_1 = parseAnswer(edit29_1.getText().toString());
                // parseAnswer only ever gets text already known to be non-empty. Whatever it
                // returns for text that is not a number is decided in Answers; here any value
                // other than the matching literal just scores 0.
                e29_2 = parseAnswer(edit29_2.getText().toString());

                /*Якщо пітання 29 відповыдь  ігрек1*/
                if (e29_1 == 0.12){
                    // The test is an exact == on doubles, so the parsed value must equal the
                    // literal 0.12. With 5 points per field, question 29 adds 0, 5 or 10.
                    edit29_1.setBackgroundColor(Color.GREEN);
                    suma29_1 = 5;
                }
                else edit29_1.setBackgroundColor(Color.RED);

                /*Якщо пітання 29 відповыдь  ігрек2*/
                if (e29_2 == 8000){
                    edit29_2.setBackgroundColor(Color.GREEN);
                    suma29_2 = 5;
                }
                else edit29_2.setBackgroundColor(Color.RED);

                // The correct answers are shown once both fields were filled, whether they matched
                // or not.
                sumaTesty29.setText("Правильна відповідь: 1. 0.12  2. 8000");


                /*Якщо пітання 30 відповыдь  ігрек1*/
                if (edit30_1.getText().toString().equals("")) {
                    //виклик спливного повыдомлння
                    edit30_1.setBackgroundColor(Color.RED);
                    // This gate is reached only after question 29 has been graded. An empty first
                    // field here leaves 29 coloured with its answer text showing, but no total.
                    Toast.makeText(FizukaTest3.this,"Пропущена відповідь в 30 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }

                /*Якщо пітання 30  відповыдь  ігрек2*/
                if (edit30_2.getText().toString().equals("")) {
                    //виклик спливного повыдомлння
                    edit30_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest3.this,"Пропущена відповідь в 30 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }


                /*Якщо пітання 30 відповыдь  ігрек1*/
                /*Якщо пітання 30 відповыдь  ігрек2*/

                e30_1 = parseAnswer(edit30_1.getText().toString());
                e30_2 = parseAnswer(edit30_2.getText().toString());

                /*Якщо пітання 30  відповыдь  ігрек1*/
                if (e30_1 == 672){
                    edit30_1.setBackgroundColor(Color.GREEN);
                    // Each field is scored on its own. For example, 672 in the first field and 50
                    // in the second gives suma30_1 = 5 and suma30_2 = 0, so question 30 adds 5.
                    suma30_1 = 5;
                }
                else edit30_1.setBackgroundColor(Color.RED);

                /*Якщо пітання 30 відповыдь  ігрек2*/
                if (e30_2 == 56){
                    edit30_2.setBackgroundColor(Color.GREEN);
                    suma30_2 = 5;
                }
                else edit30_2.setBackgroundColor(Color.RED);

                sumaTesty30.setText("Правильна відповідь: 1. 672  2. 56");


                /*Якщо пітання 31 відповыдь  ігрек1*/
                if (edit31_1.getText().toString().equals("")) {
                    //виклик спливного повыдомлння
                    edit31_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest3.this,"Пропущена відповідь в 31 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }

                /*Якщо пітання 31  відповыдь  ігрек2*/
                if (edit31_2.getText().toString().equals("")) {
                    //виклик спливного повыдомлння
                    edit31_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest3.this,"Пропущена відповідь в 31 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }


                /*Якщо пітання 31 відповыдь  ігрек1*/
                /*Якщо пітання 31 відповыдь  ігрек2*/

                e31_1 = parseAnswer(edit31_1.getText().toString());
                e31_2 = parseAnswer(edit31_2.getText().toString());

                /*Якщо пітання 31  відповыдь  ігрек1*/
                if (e31_1 == 45){
                    edit31_1.setBackgroundColor(Color.GREEN);
                    // Question 31 expects 45 in the first field and 30 in the second, each worth 5
                    // points.
                    suma31_1 = 5;
                }
                else edit31_1.setBackgroundColor(Color.RED);

                /*Якщо пітання 31 відповыдь  ігрек2*/
                if (e31_2 == 30){
                    edit31_2.setBackgroundColor(Color.GREEN);
                    suma31_2 = 5;
                }
                else edit31_2.setBackgroundColor(Color.RED);

                sumaTesty31.setText("Правильна відповідь: 1. 45  2. 30");


                /*Якщо пітання 32 відповыдь  ігрек1*/
                if (edit32_1.getText().toString().equals("")) {
                    //виклик спливного повыдомлння
                    edit32_1.setBackgroundColor(Color.RED);
                    // Questions 31 and 32 have to be filled in the same field order as the ones
                    // before; an empty field here stops the pass before question 32 is graded.
                    Toast.makeText(FizukaTest3.this,"Пропущена відповідь в 32 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }

                /*Якщо пітання 32 відповыдь  ігрек2*/
                if (edit32_2.getText().toString().equals("")) {
                    //виклик спливного повыдомлння
                    edit32_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest3.this,"Пропущена відповідь в 32 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }

                /*Якщо пітання 32 відповыдь  ігрек1*/
                if (edit32_1.getText().toString().equals("4,5")){

                    //виклик спливного повыдомлння
                    edit32_1.setBackgroundColor(Color.RED);
                    // Only this exact comma text is caught. It stops the pass just like an empty
                    // field, so the user must retype it with a dot before any total appears; any
                    // other text goes on to parseAnswer.
                    Toast.makeText(FizukaTest3.this,"В 32 питані пункт №1 замість (,) потрібно ставити (.)", Toast.LENGTH_LONG).show();
                    return;

                }

                /*Якщо пітання 32 відповыдь  ігрек1*/
                /*Якщо пітання 32 відповыдь  ігрек2*/



                e32_1 = parseAnswer(edit32_1.getText().toString());
                e32_2 = parseAnswer(edit32_2.getText().toString());

                /*Якщо пітання 32  відповыдь  ігрек1*/
                if (e32_1 == 4.5){
                    // Reached only when the text is not the comma form rejected above; a parsed
                    // value equal to 4.5 scores 5.
                    edit32_1.setBackgroundColor(Color.GREEN);
                    suma32_1 = 5;
                }
                else edit32_1.setBackgroundColor(Color.RED);

                /*Якщо пітання 32 відповыдь  ігрек2*/
                if (e32_2 == 3){
                    edit32_2.setBackgroundColor(Color.GREEN);
                    suma32_2 = 5;
                }
                else edit32_2.setBackgroundColor(Color.RED);

                // The answer text for question 32 appears only after both fields have passed the
                // empty and comma checks.
                sumaTesty32.setText("Правильна відповідь: 1. 4.5  2. 3");


                /*Якщо пітання 33 відповыдь  ігрек1*/
                if (edit33.getText().toString().equals("")) {
                    //виклик спливного повыдомлння
                    edit33.setBackgroundColor(Color.RED);
                    // Questions 33–38 each have one field, so each gate checks a single EditText
                    // and adds at most 5 points.
                    Toast.makeText(FizukaTest3.this,"Пропущена відповідь в 33 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                /*Якщо пітання 33 відповыдь  ігрек1*/

                e33 = parseAnswer(edit33.getText().toString());

                /*Якщо пітання 33  відповыдь  ігрек1*/
                if (e33 == 40){
                    // Question 33 scores only a parsed value equal to 40.
                    edit33.setBackgroundColor(Color.GREEN);
                    suma33 = 5;
                }
                else edit33.setBackgroundColor(Color.RED);

                sumaTesty33.setText("Правильна відповідь: 1. 40");



                /*Якщо пітання 34 відповыдь  ігрек1*/
                if (edit34.getText().toString().equals("")) {
                    //виклик спливного повыдомлння
                    edit34.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest3.this,"Пропущена відповідь в 34 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                /*Якщо пітання 34 відповыдь  ігрек1*/

                e34 = parseAnswer(edit34.getText().toString());

                /*Якщо пітання 34  відповыдь  ігрек1*/
                if (e34 == 30){
                    edit34.setBackgroundColor(Color.GREEN);
                    suma34 = 5;
                }
                else edit34.setBackgroundColor(Color.RED);

                sumaTesty34.setText("Правильна відповідь: 1. 30");


                /*Якщо пітання 36 відповыдь  ігрек1*/
                if (edit36.getText().toString().equals("")) {
                    //виклик спливного повыдомлння
                    edit36.setBackgroundColor(Color.RED);
                    // No field is bound for question 35: the order goes from 34 straight to 36,
                    // and suma35 is not part of suma2.
                    Toast.makeText(FizukaTest3.this,"Пропущена відповідь в 36 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                /*Якщо пітання 36 відповыдь  ігрек1*/

                e36 = parseAnswer(edit36.getText().toString());

                /*Якщо пітання 36  відповыдь  ігрек1*/
                if (e36 == 95){
                    edit36.setBackgroundColor(Color.GREEN);
                    suma36 = 5;
                }
                else edit36.setBackgroundColor(Color.RED);

                sumaTesty36.setText("Правильна відповідь: 1. 95");


                /*Якщо пітання 37 відповыдь  ігрек1*/
                if (edit37.getText().toString().equals("")) {
                    //виклик спливного повыдомлння
                    edit37.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest3.this,"Пропущена відповідь в 37 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                /*Якщо пітання 37 відповыдь  ігрек1*/
                if (edit37.getText().toString().equals("2,5")){
                    // As in question 32, only this exact comma text is rejected with a hint, and
                    // the pass stops here.
                    edit37.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest3.this,"В 37 питані замість (,) потрібно ставити (.)", Toast.LENGTH_LONG).show();
                    return;
                }

                /*Якщо пітання 37 відповыдь  ігрек1*/

                e37 = parseAnswer(edit37.getText().toString());

                /*Якщо пітання 37  відповыдь  ігрек1*/
                if (e37 == 2.5){
                    // A parsed value equal to 2.5 scores 5; anything else turns the field red.
                    edit37.setBackgroundColor(Color.GREEN);
                    suma37 = 5;
                }
                else edit37.setBackgroundColor(Color.RED);

                sumaTesty37.setText("Правильна відповідь: 1. 2.5");



                /*Якщо пітання 38 відповыдь  ігрек1*/
                if (edit38.getText().toString().equals("")) {
                    //виклик спливного повыдомлння
                    edit38.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest3.this,"Пропущена відповідь в 38 питані", Toast.LENGTH_LONG).show();
                    return;
                }
                /*Якщо пітання 38 відповыдь  ігрек1*/
                if (edit38.getText().toString().equals(",")){
                    // Matches only a field whose whole text is a single comma; any longer text
                    // goes on to parseAnswer.
                    edit38.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest3.this,"В 38 питані замість (,) потрібно ставити (.)", Toast.LENGTH_LONG).show();
                    return;
                }

                /*Якщо пітання 38 відповыдь  ігрек1*/

                e38 = parseAnswer(edit38.getText().toString());

                /*Якщо пітання 38  відповыдь  ігрек1*/
                if (e38 == 2){
                    // This is the last graded field. Getting past its gate means every text field
                    // passed, so the filtering and totals below run after it.
                    edit38.setBackgroundColor(Color.GREEN);
                    suma38 = 5;
                }
                else edit38.setBackgroundColor(Color.RED);

                // The last answer text is written; from here the pass cannot return early, so the
                // total below is always updated.
                sumaTesty38.setText("Правильна відповідь: 1. 2");



                // onlyChecked runs only after all colours are set and all text checks have passed.
                // Each call gets one question's score and its boxes, and the result is written
                // back as the score kept for the total.
                p1 = onlyChecked(p1, q1a, q1b, q1v, q1g); p2 = onlyChecked(p2, q2a, q2b, q2v, q2g); p3 = onlyChecked(p3, q3a, q3b, q3v, q3g); p4 = onlyChecked(p4, q4a, q4b, q4v, q4g);
                p5 = onlyChecked(p5, q5a, q5b, q5v, q5g); p6 = onlyChecked(p6, q6a, q6b, q6v, q6g); p7 = onlyChecked(p7, q7a, q7b, q7v, q7g); p8 = onlyChecked(p8, q8a, q8b, q8v, q8g);
                p9 = onlyChecked(p9, q9a, q9b, q9v, q9g); p10 = onlyChecked(p10, q10a, q10b, q10v, q10g); p11 = onlyChecked(p11, q11a, q11b, q11v, q11g); p12 = onlyChecked(p12, q12a, q12b, q12v, q12g);
                p13 = onlyChecked(p13, q13a, q13b, q13v, q13g); p15 = onlyChecked(p15, q15a, q15b, q15v, q15g); p17 = onlyChecked(p17, q17a, q17b, q17v, q17g); p18 = onlyChecked(p18, q18a, q18b, q18v, q18g);
                p19 = onlyChecked(p19, q19a, q19b, q19v, q19g); p20 = onlyChecked(p20, q20a, q20b, q20v, q20g); p21 = onlyChecked(p21, q21a, q21b, q21v, q21g); p22 = onlyChecked(p22, q22a, q22b, q22v, q22g);
                p23 = onlyChecked(p23, q23a, q23b, q23v, q23g); p24 = onlyChecked(p24, q24a, q24b, q24v, q24g);
                // Each grid row passes just its own five boxes. A stray tick in row 2 is therefore
                // judged apart from row 1, and each row keeps or loses its 4 points on its own.
                p25a = onlyChecked(p25a, q25a1, q25b1, q25v1, q25g1, q25d1); p25b = onlyChecked(p25b, q25a2, q25b2, q25v2, q25g2, q25d2);
                p25v = onlyChecked(p25v, q25a3, q25b3, q25v3, q25g3, q25d3); p25g = onlyChecked(p25g, q25a4, q25b4, q25v4, q25g4, q25d4);
                p26a = onlyChecked(p26a, q26a1, q26b1, q26v1, q26g1, q26d1); p26b = onlyChecked(p26b, q26a2, q26b2, q26v2, q26g2, q26d2);
                p26v = onlyChecked(p26v, q26a3, q26b3, q26v3, q26g3, q26d3); p26g = onlyChecked(p26g, q26a4, q26b4, q26v4, q26g4, q26d4);
                // Rows of 27 and 28 are filtered the same way before they go into suma2.
                p27a = onlyChecked(p27a, q27a1, q27b1, q27v1, q27g1, q27d1); p27b = onlyChecked(p27b, q27a2, q27b2, q27v2, q27g2, q27d2);
                p27v = onlyChecked(p27v, q27a3, q27b3, q27v3, q27g3, q27d3); p27g = onlyChecked(p27g, q27a4, q27b4, q27v4, q27g4, q27d4);
                p28a = onlyChecked(p28a, q28a1, q28b1, q28v1, q28g1, q28d1); p28b = onlyChecked(p28b, q28a2, q28b2, q28v2, q28g2, q28d2);
                // The totals are built next from these filtered scores, so the filtering has to
                // come first. For example, with q1g and q1a both ticked, p1 is 2 before this block
                // and whatever onlyChecked returns after it.
                p28v = onlyChecked(p28v, q28a3, q28b3, q28v3, q28g3, q28d3); p28g = onlyChecked(p28g, q28a4, q28b4, q28v4, q28g4, q28d4);
                /*Сума правильних відповідей 1 - 24 + 25 + 26*/
                suma1 = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 +
                        p10 + p11 + p12 + p13 + p14 + p15 + p16 +
                        p17 + p18 + p19 + p20 +
                        p21 + p22 + p23 + p24 + p25a + p25b + p25g +
                        p25v + p26a + p26b + p26g + p26v;

                /*Сума правильних відповідей 27 + 28 + розгорнута відповідь 29 - 38*/
                suma2 = p27a + p27b + p27g + p27v + p28a +
                        p28b + p28g + p28v +
                        suma29_1 + suma29_2 + suma30_1 + suma30_2 + suma31_1 + suma31_2 +
                        suma32_1 + suma32_2 + suma33 + suma34 + suma36 + suma37 + suma38;

                //Загальна сума всіх відповідей
                zagalno = suma1+suma2;



                /*Виведення результату на екран*/
                // With every answer right the total is 200. Questions 1–3 give 2 each (6), 4–13
                // and 15 give 3 each (33), and 17–24 give 4 each (32). The 16 rows of 25–28 give 4
                // each (64), and the 13 written items of 29–38 give 5 each (65). That is 6 + 33 +
                // 32 + 64 + 65 = 200, split as suma1 = 103 and suma2 = 97.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
            }

        });
    }
    /**
     * Back goes to the Fizuka menu rather than the previous test, with no ad draw.
     */
    @Override
    public void onBackPressed() {
        // Starts Fizuka, then finishes this screen so that it leaves the back stack, as the menu
        // button does.
        Intent intent = new Intent(FizukaTest3.this, Fizuka.class);
        startActivity(intent);
        finish();
    }
}
