package ua.zenlatec.zno.ukrmova;

import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import com.google.android.gms.ads.InterstitialAd;

// Fields of the HistoryTest4 activity: score values, answer text fields, ad and navigation buttons,
// and the answer checkboxes.
public class HistoryTest4 extends AppCompatActivity {


    private Button perevirutu;
    private Button exit;
    private Button menu;
    private Button next;

    /**
     * Each of these questions has exactly four boxes with suffixes a, v, b, g. Later groups list
     * them as a, b, g, v, and that order does not matter because field declaration order has no
     * effect.
     */
    private CheckBox q1a, q1v, q1b, q1g;
    private CheckBox q2a, q2v, q2b, q2g;
    private CheckBox q3a, q3v, q3b, q3g;
    private CheckBox q4a, q4v, q4b, q4g;
    private CheckBox q5a, q5v, q5b, q5g;
    private CheckBox q6a, q6v, q6b, q6g;
    private CheckBox q7a, q7v, q7b, q7g;

    private CheckBox q8a;
    private CheckBox q8v;
    private CheckBox q8b;
    private CheckBox q8g;

    private CheckBox q10a, q10b, q10g, q10v;
    private CheckBox q11a, q11b, q11g, q11v;
    private CheckBox q12a, q12b, q12g, q12v;
    private CheckBox q13a, q13b, q13g, q13v;
    private CheckBox q14a, q14b, q14g, q14v;
    private CheckBox q15a, q15b, q15g, q15v;
    private CheckBox q16a, q16b, q16g, q16v;
    private CheckBox q17a, q17b, q17g, q17v;
    private CheckBox q18a, q18b, q18g, q18v;
    private CheckBox q19a, q19b, q19g, q19v;
    private CheckBox q20a, q20b, q20g, q20v;
    private CheckBox q21a, q21b, q21g, q21v;
    private CheckBox q22a, q22b, q22g, q22v;
    private CheckBox q23a, q23b, q23g, q23v;

    /**
     * Questions 24 to 26 each use a grid of twenty boxes: rows a, b, g, v, d crossed with columns
     * 1 to 4, giving one box per row-column pair.
     */
    private CheckBox q24a1, q24a2, q24a3, q24a4;
    private CheckBox q24b1, q24b2, q24b3, q24b4;
    private CheckBox q24g1, q24g2, q24g3, q24g4;
    private CheckBox q24v1, q24v2, q24v3, q24v4;
    private CheckBox q24d1, q24d2, q24d3, q24d4;

    private CheckBox q25a1, q25a2, q25a3, q25a4;
    private CheckBox q25b1, q25b2, q25b3, q25b4;
    private CheckBox q25g1, q25g2, q25g3, q25g4;
    private CheckBox q25v1, q25v2, q25v3, q25v4;
    private CheckBox q25d1, q25d2, q25d3, q25d4;

    private CheckBox q26a1, q26a2, q26a3, q26a4;
    private CheckBox q26b1, q26b2, q26b3, q26b4;
    private CheckBox q26g1, q26g2, q26g3, q26g4;
    private CheckBox q26v1, q26v2, q26v3, q26v4;
    private CheckBox q26d1, q26d2, q26d3, q26d4;


    /**
     * Questions 27 and 28 use a smaller four-by-four grid with rows a, b, g, v only, so there is
     * no d row here.
     */
    private CheckBox q27a1, q27a2, q27a3, q27a4;
    private CheckBox q27b1, q27b2, q27b3, q27b4;
    private CheckBox q27g1, q27g2, q27g3, q27g4;
    private CheckBox q27v1, q27v2, q27v3, q27v4;


    private CheckBox q28a1, q28a2, q28a3, q28a4;
    private CheckBox q28b1, q28b2, q28b3, q28b4;
    private CheckBox q28g1, q28g2, q28g3, q28g4;
    private CheckBox q28v1, q28v2, q28v3, q28v4;


    /**
     * Each text field is declared next to a double with the same question and slot numbers. The
     * double stays 0.0 until code assigns it.
     */
    private EditText edit29_1;
    private double e29_1;
    private EditText edit29_2;
    private double e29_2;
    private EditText edit29_3;
    private double e29_3;

    private EditText edit30_1;
    private double e30_1;
    private EditText edit30_2;
    private double e30_2;
    private EditText edit30_3;
    private double e30_3;


    /**
     * Questions 31 to 53 again have four boxes each, one per suffix a, b, g, v.
     */
    private CheckBox q31a;
    private CheckBox q31b;
    private CheckBox q31g;
    private CheckBox q31v;

    private CheckBox q32a;
    private CheckBox q32b;
    private CheckBox q32g;
    private CheckBox q32v;

    private CheckBox q33a;
    private CheckBox q33b;
    private CheckBox q33g;
    private CheckBox q33v;

    private CheckBox q34a;
    private CheckBox q34b;
    private CheckBox q34g;
    private CheckBox q34v;

    private CheckBox q35a;
    private CheckBox q35b;
    private CheckBox q35g;
    private CheckBox q35v;

    private CheckBox q36a;
    private CheckBox q36b;
    private CheckBox q36g;
    private CheckBox q36v;

    private CheckBox q37a;
    private CheckBox q37b;
    private CheckBox q37g;
    private CheckBox q37v;

    private CheckBox q38a;
    private CheckBox q38b;
    private CheckBox q38g;
    private CheckBox q38v;

    private CheckBox q39a;
    private CheckBox q39b;
    private CheckBox q39g;
    private CheckBox q39v;

    private CheckBox q40a;
    private CheckBox q40b;
    private CheckBox q40g;
    private CheckBox q40v;

    private CheckBox q41a;
    private CheckBox q41b;
    private CheckBox q41g;
    private CheckBox q41v;

    private CheckBox q42a;
    private CheckBox q42b;
    private CheckBox q42g;
    private CheckBox q42v;

    private CheckBox q43a;
    private CheckBox q43b;
    private CheckBox q43g;
    private CheckBox q43v;

    private CheckBox q44a;
    private CheckBox q44b;
    private CheckBox q44g;
    private CheckBox q44v;

    private CheckBox q45a;
    private CheckBox q45b;
    private CheckBox q45g;
    private CheckBox q45v;

    private CheckBox q46a;
    private CheckBox q46b;
    private CheckBox q46g;
    private CheckBox q46v;

    private CheckBox q47a;
    private CheckBox q47b;
    private CheckBox q47g;
    private CheckBox q47v;

    private CheckBox q48a;
    private CheckBox q48b;
    private CheckBox q48g;
    private CheckBox q48v;

    private CheckBox q49a;
    private CheckBox q49b;
    private CheckBox q49g;
    private CheckBox q49v;

    private CheckBox q50a;
    private CheckBox q50b;
    private CheckBox q50g;
    private CheckBox q50v;

    private CheckBox q51a;
    private CheckBox q51b;
    private CheckBox q51g;
    private CheckBox q51v;

    private CheckBox q52a;
    private CheckBox q52b;
    private CheckBox q52g;
    private CheckBox q52v;

    private CheckBox q53a;
    private CheckBox q53b;
    private CheckBox q53g;
    private CheckBox q53v;

    /**
     * Questions 54 to 56 repeat the five-row by four-column grid of 24 to 26. Questions 57 and 58
     * repeat the four-by-four grid of 27 and 28.
     */
    private CheckBox q54a1, q54a2, q54a3, q54a4;
    private CheckBox q54b1, q54b2, q54b3, q54b4;
    private CheckBox q54g1, q54g2, q54g3, q54g4;
    private CheckBox q54v1, q54v2, q54v3, q54v4;
    private CheckBox q54d1, q54d2, q54d3, q54d4;

    private CheckBox q55a1, q55a2, q55a3, q55a4;
    private CheckBox q55b1, q55b2, q55b3, q55b4;
    private CheckBox q55g1, q55g2, q55g3, q55g4;
    private CheckBox q55v1, q55v2, q55v3, q55v4;
    private CheckBox q55d1, q55d2, q55d3, q55d4;

    private CheckBox q56a1, q56a2, q56a3, q56a4;
    private CheckBox q56b1, q56b2, q56b3, q56b4;
    private CheckBox q56g1, q56g2, q56g3, q56g4;
    private CheckBox q56v1, q56v2, q56v3, q56v4;
    private CheckBox q56d1, q56d2, q56d3, q56d4;

    private CheckBox q57a1, q57a2, q57a3, q57a4;
    private CheckBox q57b1, q57b2, q57b3, q57b4;
    private CheckBox q57g1, q57g2, q57g3, q57g4;
    private CheckBox q57v1, q57v2, q57v3, q57v4;

    private CheckBox q58a1, q58a2, q58a3, q58a4;
    private CheckBox q58b1, q58b2, q58b3, q58b4;
    private CheckBox q58g1, q58g2, q58g3, q58g4;
    private CheckBox q58v1, q58v2, q58v3, q58v4;


    /**
     * Questions 59 and 60 follow the same three-field pattern as 29 and 30, each field paired with
     * its double.
     */
    private EditText edit59_1;
    private double e59_1;
    private EditText edit59_2;
    private double e59_2;
    private EditText edit59_3;
    private double e59_3;

    private EditText edit60_1;
    private double e60_1;
    private EditText edit60_2;
    private double e60_2;
    private EditText edit60_3;
    private double e60_3;

    /**
     * This is null until assigned, so any use must come after the ad object is created.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * This defaults to 0 until assigned.
     */
    private int namber;
}
