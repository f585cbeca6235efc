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

public class FizukaTest10 extends AppCompatActivity {
//кнопки
    private Button exit, menu, perevirutu, next;
    //текстовые поля
    private TextView sumaTesty, sumaTesty25, sumaTesty26, sumaTesty27, sumaTesty28, sumaTesty29, sumaTesty30, sumaTesty31, sumaTesty32, sumaTesty33, sumaTesty34;
    //поля ввода
    private EditText edit25_1, edit25_2, edit26_1, edit26_2, edit27, edit28, edit29, edit30, edit31, edit32, edit33, edit34;
    //переменные
    private int p1 = 0;
    /**
     * p1 to p20 hold the points for single-choice questions 1 to 20. Questions 1–4 award 3 and
     * questions 5–20 award 4. The value is set only when the one correct box of that question is
     * checked. Every press of perevirutu sets these fields back to 0 before grading, so only the
     * current answers count.
     */
    private int p2 = 0;
    private int p3 = 0;
    private int p4 = 0;
    private int p5 = 0;
    private int p6 = 0;
    private int p7 = 0;
    private int p8 = 0;
    private int p9 = 0;
    private int p10 = 0;
    private int p11 = 0;
    private int p12 = 0;
    private int p13 = 0;
    private int p14 = 0;
    private int p15 = 0;
    private int p16 = 0;
    private int p17 = 0;
    private int p18 = 0;
    private int p19 = 0;
    private int p20 = 0;
    /**
     * pointsQ21A, pointsQ21B, pointsQ21V and pointsQ21G hold rows 1 to 4 of question 21, in that
     * order, and each is worth 4. The same row order applies to the Q22 and Q23 fields and to
     * p24a, p24b, p24v and p24g.
     */
    private int pointsQ21A = 0;
    private int pointsQ21B = 0;
    private int pointsQ21V = 0;
    private int pointsQ21G = 0;
    private int pointsQ22A = 0;
    private int pointsQ22B = 0;
    private int pointsQ22V = 0;
    private int pointsQ22G = 0;
    /**
     * This field has no initializer but still starts at 0, because Java int fields default to 0.
     * It behaves the same as the fields declared with "= 0".
     */
    private int pointsQ23A;
    private int pointsQ23B = 0;
    private int pointsQ23V = 0;
    private int pointsQ23G = 0;
    /**
     * This field has no initializer, so it defaults to 0 like the others. It counts row 1 of
     * question 24 and is set when q24a1 is checked.
     */
    private int p24a;
    private int p24b = 0;
    private int p24v = 0;
    /**
     * p24g counts row 4 of question 24 and is set by q24g4. p24v counts row 3, but its correct
     * option is column d (q24d3), not column v.
     */
    private int p24g = 0;

    /**
     * suma1 covers questions 1–22, suma2 covers questions 23–34, and zagalno is their sum. All
     * three are recomputed from the score fields on every complete press.
     */
    private int suma1;
    private int suma2;
    private int zagalno;

    /**
     * Each of these holds 0 or 5 for one numeric answer field. Question 25 and question 26 each
     * have two parts, so they use two fields each.
     */
    private int suma25_1 = 0;
    private int suma25_2 = 0;
    private int suma26_1 = 0;
    private int suma26_2 = 0;
    private int suma27 = 0;
    private int suma28 = 0;
    private int suma29 = 0;
    private int suma30 = 0;
    private int suma31 = 0;
    private int suma32 = 0;
    private int suma33 = 0;
    private int suma34 = 0;

    /**
     * These hold the parsed numeric answers as doubles, so decimal answers such as 1062.5 and 0.6
     * can be compared. They are fields, but they are read only inside the check handler.
     */
    private double e25_1, e25_2, e26_1, e26_2, e27, e28, e29, e30, e31, e32, e33, e34;
    //для реклами
    private InterstitialAd mInterstitialAd;
    /**
     * This TextView is never attached to the layout. It only carries the word "exit" or "next"
     * from the button that showed the ad to onAdClosed.
     */
    TextView reklama;
    //чекбоксы
    private CheckBox q1a;
    private CheckBox q1b;
    private CheckBox q1v;
    private CheckBox q1g;

    private CheckBox q2a;
    private CheckBox q2b;
    private CheckBox q2v;
    private CheckBox q2g;

    private CheckBox q3a;
    private CheckBox q3b;
    private CheckBox q3v;
    private CheckBox q3g;

    private CheckBox q4a;
    private CheckBox q4b;
    private CheckBox q4v;
    private CheckBox q4g;

    private CheckBox q5a;
    private CheckBox q5b;
    private CheckBox q5v;
    private CheckBox q5g;

    private CheckBox q6a;
    private CheckBox q6b;
    private CheckBox q6v;
    private CheckBox q6g;

    private CheckBox q7a;
    private CheckBox q7b;
    private CheckBox q7v;
    private CheckBox q7g;

    private CheckBox q8a;
    /**
     * These Q8 and Q9 fields are named differently from the others, but they are bound to the ids
     * q8b, q8v, q8g and q9a–q9g. Grading goes by the field, so any rename must keep the id lookup
     * matching.
     */
    private CheckBox checkboxQ8B;
    private CheckBox checkboxQ8V;
    private CheckBox checkboxQ8G;

    private CheckBox checkboxQ9A;
    private CheckBox checkboxQ9B;
    private CheckBox checkboxQ9V;
    private CheckBox checkboxQ9G;

    private CheckBox q10a;
    private CheckBox q10b;
    private CheckBox q10v;
    private CheckBox q10g;

    private CheckBox q11a;
    private CheckBox q11b;
    private CheckBox q11v;
    private CheckBox q11g;

    private CheckBox q12a;
    private CheckBox q12b;
    private CheckBox q12v;
    private CheckBox q12g;

    private CheckBox q13a;
    private CheckBox q13b;
    private CheckBox q13v;
    private CheckBox q13g;

    private CheckBox q14a;
    private CheckBox q14b;
    private CheckBox q14v;
    private CheckBox q14g;

    private CheckBox q15a;
    private CheckBox q15b;
    private CheckBox q15v;
    private CheckBox q15g;

    private CheckBox q16a;
    private CheckBox q16b;
    private CheckBox q16v;
    private CheckBox q16g;

    private CheckBox q17a;
    private CheckBox q17b;
    private CheckBox q17v;
    private CheckBox q17g;

    private CheckBox q18a;
    private CheckBox q18b;
    private CheckBox q18v;
    private CheckBox q18g;

    private CheckBox q19a;
    private CheckBox q19b;
    private CheckBox q19v;
    private CheckBox q19g;

    private CheckBox q20a;
    private CheckBox q20b;
    private CheckBox q20v;
    private CheckBox q20g;

    /**
     * For questions 21–24, the letter in a field name is the option column (a, b, v, g, d) and the
     * digit is the row 1–4. In each row, exactly one column earns points. The other four are
     * painted red when checked.
     */
    private CheckBox q21g1;
    private CheckBox q21g2;
    private CheckBox q21g3;
    private CheckBox q21g4;
    private CheckBox q21d1;
    private CheckBox q21d2;
    private CheckBox q21d3;
    private CheckBox q21d4;
    private CheckBox q21v1;
    private CheckBox q21v2;
    private CheckBox q21v3;
    private CheckBox q21v4;
    private CheckBox q21b1;
    private CheckBox q21b2;
    private CheckBox q21b3;
    private CheckBox q21b4;
    private CheckBox q21a1;
    private CheckBox q21a2;
    private CheckBox q21a3;
    private CheckBox q21a4;

    private CheckBox q22g1;
    private CheckBox q22g2;
    private CheckBox q22g3;
    private CheckBox q22g4;
    private CheckBox q22d1;
    private CheckBox q22d2;
    private CheckBox q22d3;
    private CheckBox q22d4;
    private CheckBox q22v1;
    private CheckBox q22v2;
    private CheckBox q22v3;
    private CheckBox q22v4;
    private CheckBox q22b1;
    private CheckBox q22b2;
    private CheckBox q22b3;
    private CheckBox q22b4;
    private CheckBox q22a1;
    private CheckBox q22a2;
    private CheckBox q22a3;
    private CheckBox q22a4;

    private CheckBox q23g1;
    private CheckBox q23g2;
    private CheckBox q23g3;
    private CheckBox q23g4;
    private CheckBox q23d1;
    private CheckBox q23d2;
    private CheckBox q23d3;
    private CheckBox q23d4;
    private CheckBox q23v1;
    private CheckBox q23v2;
    private CheckBox q23v3;
    private CheckBox q23v4;
    private CheckBox q23b1;
    private CheckBox q23b2;
    private CheckBox q23b3;
    private CheckBox q23b4;
    private CheckBox q23a1;
    private CheckBox q23a2;
    private CheckBox q23a3;
    private CheckBox q23a4;

    private CheckBox q24g1;
    private CheckBox q24g2;
    private CheckBox q24g3;
    private CheckBox q24g4;
    private CheckBox q24d1;
    private CheckBox q24d2;
    private CheckBox q24d3;
    private CheckBox q24d4;
    private CheckBox q24v1;
    private CheckBox q24v2;
    private CheckBox q24v3;
    private CheckBox q24v4;
    private CheckBox q24b1;
    private CheckBox q24b2;
    private CheckBox q24b3;
    private CheckBox q24b4;
    private CheckBox q24a1;
    private CheckBox q24a2;
    private CheckBox q24a3;
    private CheckBox q24a4;

    //для перерываний
    private int namber;

    /**
     * All views are looked up once here. The check handler and the navigation buttons then use
     * these fields, so every id in R.layout.fizuka_test10 listed below has to exist for the
     * handlers to work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups have nothing
        // to search.
        setContentView(R.layout.fizuka_test10);

        //привязывам кнопки к переменным
        exit = (Button)findViewById(R.id.exit);
        menu = (Button)findViewById(R.id.menu);
        next = (Button)findViewById(R.id.next);

        //привязывам переменные к текстовым полям
        sumaTesty = (TextView)findViewById(R.id.sumaTesty);

        // sumaTesty25 to sumaTesty34 show the correct answer for each numeric question once that
        // question has been checked. sumaTesty shows the total.
        sumaTesty25 = (TextView)findViewById(R.id.sumaTesty25);
        sumaTesty26 = (TextView)findViewById(R.id.sumaTesty26);
        sumaTesty27 = (TextView)findViewById(R.id.sumaTesty27);
        sumaTesty28 = (TextView)findViewById(R.id.sumaTesty28);
        sumaTesty29 = (TextView)findViewById(R.id.sumaTesty29);
        sumaTesty30 = (TextView)findViewById(R.id.sumaTesty30);
        sumaTesty31 = (TextView)findViewById(R.id.sumaTesty31);
        sumaTesty32 = (TextView)findViewById(R.id.sumaTesty32);
        sumaTesty33 = (TextView)findViewById(R.id.sumaTesty33);
        sumaTesty34 = (TextView)findViewById(R.id.sumaTesty34);

        //привязываем переменные к полям ввода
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

        //привязываем чекбоксы к переменным
        q1a = (CheckBox)findViewById(R.id.q1a);
        q1b = (CheckBox)findViewById(R.id.q1b);
        q1v = (CheckBox)findViewById(R.id.q1v);
        q1g = (CheckBox)findViewById(R.id.q1g);

        q2a = (CheckBox)findViewById(R.id.q2a);
        q2b = (CheckBox)findViewById(R.id.q2b);
        q2v = (CheckBox)findViewById(R.id.q2v);
        q2g = (CheckBox)findViewById(R.id.q2g);

        q3a = (CheckBox)findViewById(R.id.q3a);
        q3b = (CheckBox)findViewById(R.id.q3b);
        q3v = (CheckBox)findViewById(R.id.q3v);
        q3g = (CheckBox)findViewById(R.id.q3g);

        q4a = (CheckBox)findViewById(R.id.q4a);
        q4b = (CheckBox)findViewById(R.id.q4b);
        q4v = (CheckBox)findViewById(R.id.q4v);
        q4g = (CheckBox)findViewById(R.id.q4g);

        q5a = (CheckBox)findViewById(R.id.q5a);
        q5b = (CheckBox)findViewById(R.id.q5b);
        q5v = (CheckBox)findViewById(R.id.q5v);
        q5g = (CheckBox)findViewById(R.id.q5g);

        q6a = (CheckBox)findViewById(R.id.q6a);
        q6b = (CheckBox)findViewById(R.id.q6b);
        q6v = (CheckBox)findViewById(R.id.q6v);
        q6g = (CheckBox)findViewById(R.id.q6g);

        q7a = (CheckBox)findViewById(R.id.q7a);
        q7b = (CheckBox)findViewById(R.id.q7b);
        q7v = (CheckBox)findViewById(R.id.q7v);
        q7g = (CheckBox)findViewById(R.id.q7g);

        q8a = (CheckBox)findViewById(R.id.q8a);
        // The field is named checkboxQ8B but is bound to R.id.q8b, the same id pattern the q-named
        // fields use.
        checkboxQ8B = (CheckBox)findViewById(R.id.q8b);
        checkboxQ8V = (CheckBox)findViewById(R.id.q8v);
        checkboxQ8G = (CheckBox)findViewById(R.id.q8g);

        checkboxQ9A = (CheckBox)findViewById(R.id.q9a);
        checkboxQ9B = (CheckBox)findViewById(R.id.q9b);
        checkboxQ9V = (CheckBox)findViewById(R.id.q9v);
        checkboxQ9G = (CheckBox)findViewById(R.id.q9g);

        q10a = (CheckBox)findViewById(R.id.q10a);
        q10b = (CheckBox)findViewById(R.id.q10b);
        q10v = (CheckBox)findViewById(R.id.q10v);
        q10g = (CheckBox)findViewById(R.id.q10g);

        q11a = (CheckBox)findViewById(R.id.q11a);
        q11b = (CheckBox)findViewById(R.id.q11b);
        q11v = (CheckBox)findViewById(R.id.q11v);
        q11g = (CheckBox)findViewById(R.id.q11g);

        q12a = (CheckBox)findViewById(R.id.q12a);
        q12b = (CheckBox)findViewById(R.id.q12b);
        q12v = (CheckBox)findViewById(R.id.q12v);
        q12g = (CheckBox)findViewById(R.id.q12g);

        q13a = (CheckBox)findViewById(R.id.q13a);
        q13b = (CheckBox)findViewById(R.id.q13b);
        q13v = (CheckBox)findViewById(R.id.q13v);
        q13g = (CheckBox)findViewById(R.id.q13g);

        q14a = (CheckBox)findViewById(R.id.q14a);
        q14b = (CheckBox)findViewById(R.id.q14b);
        q14v = (CheckBox)findViewById(R.id.q14v);
        q14g = (CheckBox)findViewById(R.id.q14g);

        q15a = (CheckBox)findViewById(R.id.q15a);
        q15b = (CheckBox)findViewById(R.id.q15b);
        q15v = (CheckBox)findViewById(R.id.q15v);
        q15g = (CheckBox)findViewById(R.id.q15g);

        q16a = (CheckBox)findViewById(R.id.q16a);
        q16b = (CheckBox)findViewById(R.id.q16b);
        q16v = (CheckBox)findViewById(R.id.q16v);
        q16g = (CheckBox)findViewById(R.id.q16g);

        q17a = (CheckBox)findViewById(R.id.q17a);
        q17b = (CheckBox)findViewById(R.id.q17b);
        q17v = (CheckBox)findViewById(R.id.q17v);
        q17g = (CheckBox)findViewById(R.id.q17g);

        q18a = (CheckBox)findViewById(R.id.q18a);
        q18b = (CheckBox)findViewById(R.id.q18b);
        q18v = (CheckBox)findViewById(R.id.q18v);
        q18g = (CheckBox)findViewById(R.id.q18g);

        q19a = (CheckBox)findViewById(R.id.q19a);
        q19b = (CheckBox)findViewById(R.id.q19b);
        q19v = (CheckBox)findViewById(R.id.q19v);
        q19g = (CheckBox)findViewById(R.id.q19g);

        q20a = (CheckBox)findViewById(R.id.q20a);
        q20b = (CheckBox)findViewById(R.id.q20b);
        q20v = (CheckBox)findViewById(R.id.q20v);
        q20g = (CheckBox)findViewById(R.id.q20g);

        q21a1 = (CheckBox)findViewById(R.id.q21a1);
        q21a2 = (CheckBox)findViewById(R.id.q21a2);
        q21a3 = (CheckBox)findViewById(R.id.q21a3);
        q21a4 = (CheckBox)findViewById(R.id.q21a4);
        q21b1 = (CheckBox)findViewById(R.id.q21b1);
        q21b2 = (CheckBox)findViewById(R.id.q21b2);
        q21b3 = (CheckBox)findViewById(R.id.q21b3);
        q21b4 = (CheckBox)findViewById(R.id.q21b4);
        q21v1 = (CheckBox)findViewById(R.id.q21v1);
        q21v2 = (CheckBox)findViewById(R.id.q21v2);
        q21v3 = (CheckBox)findViewById(R.id.q21v3);
        q21v4 = (CheckBox)findViewById(R.id.q21v4);
        q21g1 = (CheckBox)findViewById(R.id.q21g1);
        q21g2 = (CheckBox)findViewById(R.id.q21g2);
        q21g3 = (CheckBox)findViewById(R.id.q21g3);
        q21g4 = (CheckBox)findViewById(R.id.q21g4);
        q21d1 = (CheckBox)findViewById(R.id.q21d1);
        q21d2 = (CheckBox)findViewById(R.id.q21d2);
        q21d3 = (CheckBox)findViewById(R.id.q21d3);
        q21d4 = (CheckBox)findViewById(R.id.q21d4);

        q22a1 = (CheckBox)findViewById(R.id.q22a1);
        q22a2 = (CheckBox)findViewById(R.id.q22a2);
        q22a3 = (CheckBox)findViewById(R.id.q22a3);
        q22a4 = (CheckBox)findViewById(R.id.q22a4);
        q22b1 = (CheckBox)findViewById(R.id.q22b1);
        q22b2 = (CheckBox)findViewById(R.id.q22b2);
        q22b3 = (CheckBox)findViewById(R.id.q22b3);
        q22b4 = (CheckBox)findViewById(R.id.q22b4);
        q22v1 = (CheckBox)findViewById(R.id.q22v1);
        q22v2 = (CheckBox)findViewById(R.id.q22v2);
        q22v3 = (CheckBox)findViewById(R.id.q22v3);
        q22v4 = (CheckBox)findViewById(R.id.q22v4);
        q22g1 = (CheckBox)findViewById(R.id.q22g1);
        q22g2 = (CheckBox)findViewById(R.id.q22g2);
        q22g3 = (CheckBox)findViewById(R.id.q22g3);
        q22g4 = (CheckBox)findViewById(R.id.q22g4);
        q22d1 = (CheckBox)findViewById(R.id.q22d1);
        q22d2 = (CheckBox)findViewById(R.id.q22d2);
        q22d3 = (CheckBox)findViewById(R.id.q22d3);
        q22d4 = (CheckBox)findViewById(R.id.q22d4);

        q23a1 = (CheckBox)findViewById(R.id.q23a1);
        q23a2 = (CheckBox)findViewById(R.id.q23a2);
        q23a3 = (CheckBox)findViewById(R.id.q23a3);
        q23a4 = (CheckBox)findViewById(R.id.q23a4);
        q23b1 = (CheckBox)findViewById(R.id.q23b1);
        q23b2 = (CheckBox)findViewById(R.id.q23b2);
        q23b3 = (CheckBox)findViewById(R.id.q23b3);
        q23b4 = (CheckBox)findViewById(R.id.q23b4);
        q23v1 = (CheckBox)findViewById(R.id.q23v1);
        q23v2 = (CheckBox)findViewById(R.id.q23v2);
        q23v3 = (CheckBox)findViewById(R.id.q23v3);
        q23v4 = (CheckBox)findViewById(R.id.q23v4);
        q23g1 = (CheckBox)findViewById(R.id.q23g1);
        q23g2 = (CheckBox)findViewById(R.id.q23g2);
        q23g3 = (CheckBox)findViewById(R.id.q23g3);
        q23g4 = (CheckBox)findViewById(R.id.q23g4);
        q23d1 = (CheckBox)findViewById(R.id.q23d1);
        q23d2 = (CheckBox)findViewById(R.id.q23d2);
        q23d3 = (CheckBox)findViewById(R.id.q23d3);
        q23d4 = (CheckBox)findViewById(R.id.q23d4);

        q24a1 = (CheckBox)findViewById(R.id.q24a1);
        q24a2 = (CheckBox)findViewById(R.id.q24a2);
        q24a3 = (CheckBox)findViewById(R.id.q24a3);
        q24a4 = (CheckBox)findViewById(R.id.q24a4);
        q24b1 = (CheckBox)findViewById(R.id.q24b1);
        q24b2 = (CheckBox)findViewById(R.id.q24b2);
        q24b3 = (CheckBox)findViewById(R.id.q24b3);
        q24b4 = (CheckBox)findViewById(R.id.q24b4);
        q24v1 = (CheckBox)findViewById(R.id.q24v1);
        q24v2 = (CheckBox)findViewById(R.id.q24v2);
        q24v3 = (CheckBox)findViewById(R.id.q24v3);
        q24v4 = (CheckBox)findViewById(R.id.q24v4);
        q24g1 = (CheckBox)findViewById(R.id.q24g1);
        q24g2 = (CheckBox)findViewById(R.id.q24g2);
        q24g3 = (CheckBox)findViewById(R.id.q24g3);
        q24g4 = (CheckBox)findViewById(R.id.q24g4);
        q24d1 = (CheckBox)findViewById(R.id.q24d1);
        q24d2 = (CheckBox)findViewById(R.id.q24d2);
        q24d3 = (CheckBox)findViewById(R.id.q24d3);
        q24d4 = (CheckBox)findViewById(R.id.q24d4);
        // perevirutu is bound last, after all the checkboxes and fields its handler reads.
        perevirutu = (Button)findViewById(R.id.perevirutu);

        //реклама
        // holds which navigation ("exit" or "next") should happen after the ad is closed
        reklama = new TextView(this);
        // The ad SDK is initialised before the InterstitialAd is created and loaded, so the load
        // request runs against an initialised SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // A second request is built and passed to loadAd on the same InterstitialAd after the load
        // call just above.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached once per onCreate. It reacts only to the ad being closed, and
        // no other ad events are handled.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // After the ad closes, navigation follows the word stored in reklama. "exit" goes
                // to FizukaTest9 and "next" goes to FizukaTest11, and each branch starts the new
                // screen before calling finish().
                if(reklama.getText().toString().contains("exit")) {
                    exit.setBackgroundColor(Color.GRAY);
                    Intent testi9 = new Intent(FizukaTest10.this, FizukaTest9.class);
                    startActivity(testi9);

                    finish();
                }
                // Both checks run, but reklama holds only one of the two words at a time, so at
                // most one branch navigates.
                if(reklama.getText().toString().contains("next")) {
                    next.setBackgroundColor(Color.GRAY);
                    Intent testi11 = new Intent(FizukaTest10.this, FizukaTest11.class);
                    startActivity(testi11);

                    finish();
                }
            }
        });

        exit.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                //для перерываний
                Random random = new Random();
                // Random.nextInt(10) returns 0 to 9 with equal chance, so about 1 click in 10
                // takes the ad path when an ad is loaded, and the others navigate directly.
                namber = random.nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    // The word must be stored before show(). onAdClosed reads it to decide where
                    // to go once the ad is dismissed.
                    reklama.setText("exit");
                    mInterstitialAd.show();
                }
                else {
                    // This is the direct path with no ad. It goes to FizukaTest9 the same way
                    // onAdClosed does.
                    try {
                        exit.setBackgroundColor(Color.GRAY);
                        Intent testi9 = new Intent(FizukaTest10.this, FizukaTest9.class);
                        startActivity(testi9);

                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }



                finish();
            }
        });
        next.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                //для перерываний
                Random random = new Random();
                // This uses the same 1-in-10 draw as the exit button. The stored word "next"
                // routes the ad close to FizukaTest11.
                namber = random.nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    // reklama is set before show() so that onAdClosed picks the FizukaTest11
                    // branch.
                    reklama.setText("next");
                    mInterstitialAd.show();
                }
                else {
                    // This is the direct path with no ad. It goes to FizukaTest11 the same way
                    // onAdClosed does.
                    try {
                        next.setBackgroundColor(Color.GRAY);
                        Intent testi11 = new Intent(FizukaTest10.this, FizukaTest11.class);
                        startActivity(testi11);

                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
            }
        });
        // The menu button goes straight to Fizuka and never shows an ad.
        menu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                menu.setBackgroundColor(Color.GRAY);
                Intent intent = new Intent(FizukaTest10.this, Fizuka.class);
                startActivity(intent);

                finish();
            }
        });
        perevirutu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The check button turns grey as soon as it is pressed. It stays grey even if the
                // handler later returns early because a field is empty.
                perevirutu.setBackgroundColor(Color.GRAY);

                p1 = p2 = p3 = p4 = p5 = p6 = p7 = p8 = p9 = p10 = 0;
                p11 = p12 = p13 = p14 = p15 = p16 = p17 = p18 = p19 = p20 = 0;
                pointsQ21A = pointsQ21B = pointsQ21V = pointsQ21G = pointsQ22A = pointsQ22B = pointsQ22V = pointsQ22G = 0;
                pointsQ23A = pointsQ23B = pointsQ23V = pointsQ23G = p24a = p24b = p24v = p24g = 0;
                suma25_1 = suma25_2 = suma26_1 = suma26_2 = suma27 = suma28 = suma29 = suma30 = suma31 = suma32 = suma33 = suma34 = 0;
                clearMarks(findViewById(android.R.id.content));

                // Перевірка на правильність виставлення "галочок" для варіантів відповідях
                if (q1a.isChecked())
                {
                    q1a.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q1v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q1b.isChecked())
                {
                    q1b.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q1v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                // The correct answer for question 1 is option v, worth 3 points. The other three
                // branches only colour.
                if (q1v.isChecked())
                {
                    q1v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p1 = 3;
                }
                if (q1g.isChecked())
                {
                    q1g.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q1v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                // This covers the case where the correct box was not checked, whether nothing or
                // only wrong boxes were ticked. The correct answer is still shown in green.
                // p1 is set back to 0 at the start of each press, so this reflects only the
                // current answers.
                if(p1 == 0)
                    q1v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q2a.isChecked())
                {
                    q2a.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p2 = 3;
                }
                if (q2b.isChecked())
                {
                    q2b.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q2a.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q2v.isChecked())
                {
                    q2v.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q2a.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q2g.isChecked())
                {
                    q2g.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q2a.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(p2 == 0)
                    q2a.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q3a.isChecked())
                {
                    q3a.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q3b.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q3b.isChecked())
                {
                    q3b.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p3 = 3;
                }
                if (q3v.isChecked())
                {
                    q3v.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q3b.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q3g.isChecked())
                {
                    q3g.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q3b.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(p3 == 0)
                    q3b.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q4a.isChecked())
                {
                    q4a.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q4b.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q4b.isChecked())
                {
                    q4b.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p4 = 3;
                }
                if (q4v.isChecked())
                {
                    q4v.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q4b.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q4g.isChecked())
                {
                    q4g.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q4b.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(p4 == 0)
                    q4b.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                // From question 5 on, a correct single-choice answer is worth 4 points instead of
                // 3.
                if (q5a.isChecked())
                {
                    q5a.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p5 = 4;
                }
                if (q5b.isChecked())
                {
                    q5b.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q5a.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q5v.isChecked())
                {
                    q5v.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q5a.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q5g.isChecked())
                {
                    q5g.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q5a.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(p5 == 0)
                    q5a.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q6a.isChecked())
                {
                    q6a.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q6v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q6b.isChecked())
                {
                    q6b.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q6v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q6v.isChecked())
                {
                    q6v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p6 = 4;
                }
                if (q6g.isChecked())
                {
                    q6g.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q6v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(p6 == 0)
                    q6v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q7a.isChecked())
                {
                    q7a.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q7v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q7b.isChecked())
                {
                    q7b.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q7v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q7v.isChecked())
                {
                    q7v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p7 = 4;
                }
                if (q7g.isChecked())
                {
                    q7g.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q7v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(p7 == 0)
                    q7v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q8a.isChecked())
                {
                    q8a.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    checkboxQ8V.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (checkboxQ8B.isChecked())
                {
                    checkboxQ8B.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    checkboxQ8V.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (checkboxQ8V.isChecked())
                {
                    checkboxQ8V.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p8 = 4;
                }
                if (checkboxQ8G.isChecked())
                {
                    checkboxQ8G.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    checkboxQ8V.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(p8 == 0)
                    checkboxQ8V.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (checkboxQ9A.isChecked())
                {
                    checkboxQ9A.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p9 = 4;
                }
                if (checkboxQ9B.isChecked())
                {
                    checkboxQ9B.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    checkboxQ9A.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (checkboxQ9V.isChecked())
                {
                    checkboxQ9V.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    checkboxQ9A.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (checkboxQ9G.isChecked())
                {
                    checkboxQ9G.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    checkboxQ9A.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(p9 == 0)
                    checkboxQ9A.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q10a.isChecked())
                {
                    q10a.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q10v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q10b.isChecked())
                {
                    q10b.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q10v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q10v.isChecked())
                {
                    q10v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p10 = 4;
                }
                if (q10g.isChecked())
                {
                    q10g.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q10v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(p10 == 0)
                    q10v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q11a.isChecked())
                {
                    q11a.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q11v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q11b.isChecked())
                {
                    q11b.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q11v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q11v.isChecked())
                {
                    q11v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p11 = 4;
                }
                if (q11g.isChecked())
                {
                    q11g.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q11v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(p11 == 0)
                    q11v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q12a.isChecked())
                {
                    q12a.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q12g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q12b.isChecked())
                {
                    q12b.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q12g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q12v.isChecked())
                {
                    q12v.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q12g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q12g.isChecked())
                {
                    q12g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p12 = 4;
                }
                if(p12 == 0)
                    q12g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q13a.isChecked())
                {
                    q13a.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q13b.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q13b.isChecked())
                {
                    q13b.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p13 = 4;
                }
                if (q13v.isChecked())
                {
                    q13v.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q13b.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q13g.isChecked())
                {
                    q13g.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q13b.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(p13 == 0)
                    q13b.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q14a.isChecked())
                {
                    q14a.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q14g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q14b.isChecked())
                {
                    q14b.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q14g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q14v.isChecked())
                {
                    q14v.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q14g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q14g.isChecked())
                {
                    q14g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p14 = 4;
                }
                if(p14 == 0)
                    q14g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q15a.isChecked())
                {
                    q15a.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q15g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q15b.isChecked())
                {
                    q15b.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q15g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q15v.isChecked())
                {
                    q15v.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q15g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q15g.isChecked()) {
                    q15g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p15 = 4;
                }
                if(p15 == 0)
                    q15g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q16a.isChecked())
                {
                    q16a.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q16g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q16b.isChecked())
                {
                    q16b.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q16g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q16v.isChecked())
                {
                    q16v.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q16g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q16g.isChecked()) {
                    q16g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p16 = 4;
                }
                if(p16 == 0)
                    q16g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q17a.isChecked())
                {
                    q17a.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q17v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q17b.isChecked())
                {
                    q17b.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q17v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q17v.isChecked())
                {
                    q17v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p17 = 4;
                }
                if (q17g.isChecked())
                {
                    q17g.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q17v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(p17 == 0)
                    q17v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q18a.isChecked())
                {
                    q18a.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q18g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q18b.isChecked())
                {
                    q18b.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q18g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q18v.isChecked())
                {
                    q18v.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q18g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q18g.isChecked()) {
                    q18g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p18 = 4;
                }
                if(p18 == 0)
                    q18g.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q19a.isChecked())
                {
                    q19a.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q19v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q19b.isChecked())
                {
                    q19b.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q19v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q19v.isChecked())
                {
                    q19v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p19 = 4;
                }
                if (q19g.isChecked())
                {
                    q19g.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q19v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(p19 == 0)
                    q19v.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q20a.isChecked())
                {
                    q20a.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p20 = 4;
                }
                if (q20b.isChecked())
                {
                    q20b.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q20a.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q20v.isChecked())
                {
                    q20v.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q20a.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q20g.isChecked())
                {
                    q20g.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q20a.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(p20 == 0)
                    q20a.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                // Question 21 row 1 is correct in column d. Each of the four rows of questions
                // 21–24 is graded separately and earns 4 points on its own.
                if (q21a1.isChecked())
                {
                    q21a1.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q21d1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q21b1.isChecked())
                {
                    q21b1.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q21d1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q21v1.isChecked())
                {
                    q21v1.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q21d1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q21g1.isChecked())
                {
                    q21g1.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q21d1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                // This is the only branch that sets pointsQ21A. Checking a wrong column in the
                // same row as well sets it back to 0 in onlyChecked before the total.
                if (q21d1.isChecked()) {
                    q21d1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    pointsQ21A = 4;
                }
                if(pointsQ21A == 0)
                    q21d1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q21a2.isChecked())
                {
                    q21a2.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q21b2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q21b2.isChecked()) {
                    q21b2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    pointsQ21B = 4;
                }
                if (q21v2.isChecked())
                {
                    q21v2.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q21b2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q21g2.isChecked())
                {
                    q21g2.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q21b2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q21d2.isChecked())
                {
                    q21d2.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q21b2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(pointsQ21B == 0)
                    q21b2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q21a3.isChecked())
                {
                    q21a3.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q21v3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q21b3.isChecked())
                {
                    q21b3.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q21v3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q21v3.isChecked()) {
                    q21v3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    pointsQ21V = 4;
                }
                if (q21g3.isChecked())
                {
                    q21g3.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q21v3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q21d3.isChecked())
                {
                    q21d3.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q21v3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(pointsQ21V == 0)
                    q21v3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q21a4.isChecked())
                {
                    q21a4.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q21g4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q21b4.isChecked())
                {
                    q21b4.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q21g4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q21v4.isChecked())
                {
                    q21v4.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q21g4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q21g4.isChecked()) {
                    q21g4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    pointsQ21G = 4;
                }
                // q21d4 is a wrong option for row 4. It is painted red and points the user to
                // q21g4.
                if (q21d4.isChecked()) {
                    q21d4.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q21g4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(pointsQ21G == 0)
                    q21g4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q22a1.isChecked()) {
                    q22a1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    pointsQ22A = 4;
                }
                if (q22b1.isChecked())
                {
                    q22b1.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q22a1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q22v1.isChecked())
                {
                    q22v1.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q22a1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q22g1.isChecked())
                {
                    q22g1.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q22a1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q22d1.isChecked())
                {
                    q22d1.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q22a1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(pointsQ22A == 0)
                    q22a1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q22a2.isChecked())
                {
                    q22a2.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q22g2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q22b2.isChecked())
                {
                    q22b2.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q22g2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q22v2.isChecked())
                {
                    q22v2.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q22g2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(q22g2.isChecked()) {
                    q22g2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    pointsQ22B = 4;
                }
                if (q22d2.isChecked())
                {
                    q22d2.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q22g2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(pointsQ22B == 0)
                    q22g2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q22a3.isChecked())
                {
                    q22a3.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q22v3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q22b3.isChecked())
                {
                    q22b3.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q22v3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q22v3.isChecked()) {
                    q22v3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    pointsQ22V = 4;
                }
                if (q22g3.isChecked())
                {
                    q22g3.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q22v3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q22d3.isChecked())
                {
                    q22d3.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q22v3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(pointsQ22V == 0)
                    q22v3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q22a4.isChecked())
                {
                    q22a4.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q22b4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q22b4.isChecked()) {
                    q22b4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    pointsQ22G = 4;
                }
                if (q22v4.isChecked())
                {
                    q22v4.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q22b4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q22g4.isChecked())
                {
                    q22g4.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q22b4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q22d4.isChecked())
                {
                    q22d4.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q22b4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(pointsQ22G == 0)
                    q22b4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q23a1.isChecked())
                {
                    q23a1.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q23b1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q23b1.isChecked()) {
                    q23b1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    pointsQ23A = 4;
                }
                if (q23v1.isChecked())
                {
                    q23v1.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q23b1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q23g1.isChecked())
                {
                    q23g1.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q23b1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q23d1.isChecked())
                {
                    q23d1.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q23b1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(pointsQ23A == 0)
                    q23b1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q23a2.isChecked()) {
                    q23a2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    pointsQ23B = 4;
                }
                if (q23b2.isChecked())
                {
                    q23b2.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q23a2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q23v2.isChecked())
                {
                    q23v2.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q23a2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q23g2.isChecked())
                {
                    q23g2.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q23a2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q23d2.isChecked())
                {
                    q23d2.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q23a2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(pointsQ23B == 0)
                    q23a2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q23a3.isChecked())
                {
                    q23a3.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q23g3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q23b3.isChecked())
                {
                    q23b3.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q23g3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q23v3.isChecked())
                {
                    q23v3.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q23g3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q23g3.isChecked()) {
                    q23g3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    pointsQ23V = 4;
                }
                if (q23d3.isChecked())
                {
                    q23d3.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q23g3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(pointsQ23V == 0)
                    q23g3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q23a4.isChecked())
                {
                    q23a4.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q23v4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q23b4.isChecked())
                {
                    q23b4.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q23v4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q23v4.isChecked()) {
                    q23v4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    pointsQ23G = 4;
                }
                if (q23g4.isChecked())
                {
                    q23g4.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q23v4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q23d4.isChecked())
                {
                    q23d4.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q23v4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(pointsQ23G == 0)
                    q23v4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q24a1.isChecked()) {
                    q24a1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p24a = 4;
                }
                if (q24b1.isChecked())
                {
                    q24b1.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q24a1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q24v1.isChecked())
                {
                    q24v1.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q24a1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q24g1.isChecked())
                {
                    q24g1.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q24a1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q24d1.isChecked())
                {
                    q24d1.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q24a1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(p24a == 0)
                    q24a1.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q24a2.isChecked())
                {
                    q24a2.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q24b2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q24b2.isChecked()) {
                    q24b2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p24b = 4;
                }
                if (q24v2.isChecked())
                {
                    q24v2.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q24b2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q24g2.isChecked())
                {
                    q24g2.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q24b2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q24d2.isChecked())
                {
                    q24d2.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q24b2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(p24b == 0)
                    q24b2.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q24a3.isChecked())
                {
                    q24a3.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q24d3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q24b3.isChecked())
                {
                    q24b3.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q24d3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q24v3.isChecked())
                {
                    q24v3.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q24d3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q24g3.isChecked())
                {
                    q24g3.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q24d3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                // Row 3 of question 24 is correct in column d, and its points go to p24v.
                if (q24d3.isChecked()) {
                    q24d3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p24v = 4;
                }
                if(p24v == 0)
                    q24d3.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                if (q24a4.isChecked())
                {
                    q24a4.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q24g4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q24b4.isChecked())
                {
                    q24b4.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q24g4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if (q24v4.isChecked())
                {
                    q24v4.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q24g4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                // Row 4 of question 24 is correct in column g. q24d4 below is a wrong option for
                // this row.
                if (q24g4.isChecked()) {
                    q24g4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                    p24g = 4;
                }
                if (q24d4.isChecked()) {
                    q24d4.setBackgroundColor(Color.RED); //закрашиваю в красний НЕправильний варіант
                    q24g4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант
                }
                if(p24g == 0)
                    q24g4.setBackgroundColor(Color.GREEN); //закрашиваю в зелений правильний варіант

                // Numeric fields are validated in order: 25.1, 25.2, 26.1, 26.2, then 27 to 34.
                // The first empty one turns red, gets a toast, and returns from the handler.
                // Checkbox colours and the results for fields already checked stay on screen, but
                // sumaTesty is not updated on that press.
                if(edit25_1.getText().toString().equals ( "" ))
                {
                    edit25_1.setBackgroundColor(Color.RED);
                    // The toast names the question and part that is empty. Because the handler
                    // returns right after it, only one missing answer is reported per press.
                    Toast.makeText(FizukaTest10.this, "Пропущена відповідь в 25 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if(edit25_2.getText().toString().equals ( "" ))
                {
                    edit25_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest10.this, "Пропущена відповідь в 25 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }
                // These reads happen only after both emptiness checks for question 25 have passed.
                // The same text is read again here rather than reused from the checks.

                // The text is known not to be empty here, and it is parsed into the field that the
                // comparison below reads.
                e25_1 = parseAnswer(edit25_1.getText().toString());
                e25_2 = parseAnswer(edit25_2.getText().toString());

                // This comparison runs only after both parts of question 25 are known to be
                // non-empty. Part 1 earns 5 points for exactly 8.
                if(e25_1 == 8)
                {
                    edit25_1.setBackgroundColor(Color.GREEN);
                    suma25_1 = 5;
                }
                else
                    edit25_1.setBackgroundColor(Color.RED);

                // Part 2 of question 25 earns 5 points for exactly 40. The two parts are scored
                // separately, so one right and one wrong gives 5 of 10.
                if(e25_2 == 40)
                {
                    edit25_2.setBackgroundColor(Color.GREEN);
                    suma25_2 = 5;
                }
                else
                    edit25_2.setBackgroundColor(Color.RED);

                // The correct answers for question 25 are always written, whether or not the
                // user's values matched. They appear only once this point is reached, meaning both
                // fields of 25 were non-empty.
                sumaTesty25.setText("Правильна відповідь: 1. 8 " + " 2. 40");

                if(edit26_1.getText().toString().equals ( "" ))
                {
                    edit26_1.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest10.this, "Пропущена відповідь в 26 питані пункт №1", Toast.LENGTH_LONG).show();
                    return;
                }
                if(edit26_2.getText().toString().equals ( "" ))
                {
                    edit26_2.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest10.this, "Пропущена відповідь в 26 питані пункт №2", Toast.LENGTH_LONG).show();
                    return;
                }

                e26_1 = parseAnswer(edit26_1.getText().toString());
                e26_2 = parseAnswer(edit26_2.getText().toString());

                // 1062.5 and 6.25 are exactly representable as doubles. Typing "1062.5" or
                // "1062.50" therefore matches exactly and earns 5 points for each part.
                if(e26_1 == 1062.5)
                {
                    edit26_1.setBackgroundColor(Color.GREEN);
                    suma26_1 = 5;
                }
                else
                    edit26_1.setBackgroundColor(Color.RED);

                // Part 2 of question 26 earns 5 points for exactly 6.25.
                if(e26_2 == 6.25)
                {
                    edit26_2.setBackgroundColor(Color.GREEN);
                    suma26_2 = 5;
                }
                else
                    edit26_2.setBackgroundColor(Color.RED);

                sumaTesty26.setText("Правильна відповідь: 1. 1062.5 " + " 2. 6.25");

                // Questions 27 to 34 each have a single field worth 5 points. They follow the same
                // pattern: empty check, parse, exact compare, colour, then show the correct value.
                if(edit27.getText().toString().equals ( "" ))
                {
                    edit27.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest10.this, "Пропущена відповідь в 27 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                e27 = parseAnswer(edit27.getText().toString());

                // Question 27 earns 5 points for exactly 27.
                if(e27 == 27)
                {
                    edit27.setBackgroundColor(Color.GREEN);
                    suma27 = 5;
                }
                else
                    edit27.setBackgroundColor(Color.RED);

                sumaTesty27.setText("Правильна відповідь: 1. 27");

                if(edit28.getText().toString().equals ( "" ))
                {
                    edit28.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest10.this, "Пропущена відповідь в 28 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                e28 = parseAnswer(edit28.getText().toString());

                if(e28 == 22)
                {
                    // Each numeric check compares a parsed double with == against a literal. Any
                    // spelling that parses to the same double matches, so "22", "22.0" and "2.2e1"
                    // all earn the 5 points here. A nearby value such as 21.9 does not.
                    edit28.setBackgroundColor(Color.GREEN);
                    suma28 = 5;
                }
                else
                    edit28.setBackgroundColor(Color.RED);

                sumaTesty28.setText("Правильна відповідь: 1. 22");

                if(edit29.getText().toString().equals ( "" ))
                {
                    edit29.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest10.this, "Пропущена відповідь в 29 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                e29 = parseAnswer(edit29.getText().toString());

                // Question 29 earns 5 points for exactly 400.
                if(e29 == 400)
                {
                    edit29.setBackgroundColor(Color.GREEN);
                    suma29 = 5;
                }
                else
                    edit29.setBackgroundColor(Color.RED);

                sumaTesty29.setText("Правильна відповідь: 1. 400");

                if(edit30.getText().toString().equals ( "" ))
                {
                    edit30.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest10.this, "Пропущена відповідь в 30 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                e30 = parseAnswer(edit30.getText().toString());

                if(e30 == 30)
                {
                    edit30.setBackgroundColor(Color.GREEN);
                    suma30 = 5;
                }
                else
                    edit30.setBackgroundColor(Color.RED);

                sumaTesty30.setText("Правильна відповідь: 1. 30");

                if(edit31.getText().toString().equals ( "" ))
                {
                    edit31.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest10.this, "Пропущена відповідь в 31 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                e31 = parseAnswer(edit31.getText().toString());

                // The literal 0.6 and typed text like "0.6", ".6" or "0.60" all parse to the same
                // double, so exact == comparison works for this answer. An entry like "0.599" is
                // marked red and earns nothing.
                if(e31 == 0.6)
                {
                    edit31.setBackgroundColor(Color.GREEN);
                    suma31 = 5;
                }
                else
                    edit31.setBackgroundColor(Color.RED);

                sumaTesty31.setText("Правильна відповідь: 1. 0.6");

                if(edit32.getText().toString().equals ( "" ))
                {
                    edit32.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest10.this, "Пропущена відповідь в 32 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                e32 = parseAnswer(edit32.getText().toString());

                if(e32 == 20)
                {
                    edit32.setBackgroundColor(Color.GREEN);
                    suma32 = 5;
                }
                else
                    edit32.setBackgroundColor(Color.RED);

                sumaTesty32.setText("Правильна відповідь: 1. 20");

                if(edit33.getText().toString().equals ( "" ))
                {
                    edit33.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest10.this, "Пропущена відповідь в 33 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                e33 = parseAnswer(edit33.getText().toString());

                if(e33 == 40)
                {
                    edit33.setBackgroundColor(Color.GREEN);
                    suma33 = 5;
                }
                else
                    edit33.setBackgroundColor(Color.RED);

                sumaTesty33.setText("Правильна відповідь: 1. 40");

                if(edit34.getText().toString().equals ( "" ))
                {
                    edit34.setBackgroundColor(Color.RED);
                    Toast.makeText(FizukaTest10.this, "Пропущена відповідь в 34 питані", Toast.LENGTH_LONG).show();
                    return;
                }

                e34 = parseAnswer(edit34.getText().toString());

                // Question 34 earns 5 points for exactly 3. This is the last field, so reaching
                // the line after it means every numeric field was filled in.
                if(e34 == 3)
                {
                    edit34.setBackgroundColor(Color.GREEN);
                    suma34 = 5;
                }
                else
                    edit34.setBackgroundColor(Color.RED);

                // The correct answer is displayed after the question's own colouring and before
                // the totals. It is written on every press that gets this far.
                sumaTesty34.setText("Правильна відповідь: 1. 3");

                //-----------------------------------------------------------------------------------
                //------------------------- С   У   М   У   В   А   Н   Н   Я -----------------------
                //-----------------------------------------------------------------------------------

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
                suma1 = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14 + p15 + p16 + p17 + p18 + p19 + p20
                        + pointsQ21A + pointsQ21B + pointsQ21V + pointsQ21G + pointsQ22A + pointsQ22B + pointsQ22V + pointsQ22G;

                // suma2 adds the rows of questions 23 and 24 to the ten numeric questions. Like
                // the p fields, the suma25_1 to suma34 fields are set back to 0 at the start of
                // each press and to 5 above for a correct answer.
                suma2 = pointsQ23A + pointsQ23B + pointsQ23G + pointsQ23V + p24a + p24b + p24g + p24v
                        + suma25_1 + suma25_2 + suma26_1 + suma26_2 + suma27 + suma28 + suma29 + suma30 + suma31 + suma32 + suma33 + suma34;

                // The highest possible total is 200. In suma1, questions 1–4 give 4 × 3 = 12,
                // questions 5–20 give 16 × 4 = 64, and the eight rows of 21 and 22 give 8 × 4 =
                // 32, for 108. In suma2, the eight rows of 23 and 24 give 32 and the twelve
                // numeric parts give 12 × 5 = 60, for 92. So 108 + 92 = 200.
                zagalno = suma1 + suma2;

                // zagalno is a whole number between 0 and 200, shown with
                // the surrounding text.
                // The total is shown only when every numeric field was filled in. Any earlier
                // return leaves the previous text in sumaTesty.
                sumaTesty.setText("Ви набрали: " + zagalno + " балів");
            }
        });
    }

    /**
     * Back is overridden to open Fizuka and finish this screen, instead of returning to whatever
     * screen came before.
     */
    @Override
    public void onBackPressed(){
        Intent back = new Intent(FizukaTest10.this, Fizuka.class);
        startActivity(back);

        // Finishing removes this test screen, so it is not left underneath Fizuka.
        finish();
    }
}
