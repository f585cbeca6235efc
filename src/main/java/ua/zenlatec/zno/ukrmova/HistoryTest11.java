package ua.zenlatec.zno.ukrmova;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import com.google.android.gms.ads.InterstitialAd;

public class HistoryTest11 extends AppCompatActivity {

    private Button next, exit, menu, perevirutu;

    /**
     * Four boxes per question, suffixed a, b, g, v; this block covers q1–q8 and q10–q23, 88 boxes
     * in all.
     */
    private CheckBox q1a, q1b, q1g, q1v,
    q2a,q2b,q2g,q2v,
    q3a,q3b,q3g,q3v,
    q4a,q4b,q4g,q4v,
    q5a,q5b,q5g,q5v,
    q6a,q6b,q6g,q6v,
    q7a,q7b,q7g,q7v,
    q8a,q8b,q8g,q8v,
    q10a,q10b,q10g,q10v,
    q11a,q11b,q11g,q11v,
    q12a,q12b,q12g,q12v,
    q13a,q13b,q13g,q13v,
    q14a,q14b,q14g,q14v,
    q15a,q15b,q15g,q15v,
    q16a,q16b,q16g,q16v,
    q17a,q17b,q17g,q17v,
    q18a,q18b,q18g,q18v,
    q19a,q19b,q19g,q19v,
    q20a,q20b,q20g,q20v,
    q21a,q21b,q21g,q21v,
    q22a,q22b,q22g,q22v,
    q23a,q23b,q23g,q23v;
    private EditText edit59_1,edit59_2,edit59_3,edit60_1,edit60_2,edit60_3,edit30_1,edit30_2,edit30_3,edit29_1,edit29_2,edit29_3;
    /**
     * Each double shares its number with an EditText above, for example e59_1 with edit59_1.
     */
    private double e59_1,e59_2,e59_3,e60_1,e60_2,e60_3,e29_1,e29_2,e29_3,e30_1,e30_2,e30_3;

    private  int namber;

    /**
     * Answer grids for q24–q26 have five letter rows (a, b, d, g, v) by four columns, 20 boxes
     * each; q27 and q28 have no d row, so they hold 16.
     */
    private CheckBox q24a1, q24a2, q24a3,  q24a4,  q24b1,  q24b2,  q24b3,  q24b4,  q24d1,  q24d2,  q24d3,  q24d4,  q24g1,  q24g2,  q24g3,  q24g4,  q24v1,  q24v2,  q24v3,  q24v4,
            q25a1, q25a2,  q25a3,  q25a4,  q25b1,  q25b2,  q25b3,  q25b4,  q25d1,  q25d2,  q25d3,  q25d4,  q25g1,  q25g2,  q25g3,  q25g4,  q25v1,  q25v2,  q25v3,  q25v4,
            q26a1, q26a2,  q26a3,  q26a4,  q26b1,  q26b2,  q26b3,  q26b4,  q26d1,  q26d2,  q26d3,  q26d4,  q26g1,  q26g2,  q26g3,  q26g4,  q26v1,  q26v2,  q26v3,  q26v4,
            q27a1, q27a2,  q27a3,  q27a4,  q27b1,  q27b2,  q27b3,  q27b4,                 q27g1,  q27g2,  q27g3,  q27g4,  q27v1,  q27v2,  q27v3,  q27v4,
            q28a1, q28a2,  q28a3,  q28a4,  q28b1,  q28b2,  q28b3,  q28b4,                 q28g1,  q28g2,  q28g3,  q28g4,  q28v1,  q28v2,  q28v3,  q28v4;
    /**
     * Same four-box pattern for q31–q53, 92 boxes in all.
     */
    private CheckBox q31a,q31b,q31g,q31v,
            q32a,q32b,q32g,q32v,
            q33a,q33b,q33g,q33v,
            q34a,q34b,q34g,q34v,
            q35a,q35b,q35g,q35v,
            q36a,q36b,q36g,q36v,
            q37a,q37b,q37g,q37v,
            q38a,q38b,q38g,q38v,
            q39a,q39b,q39g,q39v,
            q40a,q40b,q40g,q40v,
            q41a,q41b,q41g,q41v,
            q42a,q42b,q42g,q42v,
            q43a,q43b,q43g,q43v,
            q44a,q44b,q44g,q44v,
            q45a,q45b,q45g,q45v,
            q46a,q46b,q46g,q46v,
            q47a,q47b,q47g,q47v,
            q48a,q48b,q48g,q48v,
            q49a,q49b,q49g,q49v,
            q50a,q50b,q50g,q50v,
            q51a,q51b,q51g,q51v,
            q52a,q52b,q52g,q52v,
            q53a,q53b,q53g,q53v;
    /**
     * Same grid layout as q24–q28: q54–q56 have 20 boxes each, while q57 and q58 have 16, with no
     * d row.
     */
    private CheckBox q54a1, q54a2, q54a3,  q54a4,  q54b1,  q54b2,  q54b3,  q54b4,  q54d1,  q54d2,  q54d3,  q54d4,  q54g1,  q54g2,  q54g3,  q54g4,  q54v1,  q54v2,  q54v3,  q54v4,
            q55a1, q55a2,  q55a3,  q55a4,  q55b1,  q55b2,  q55b3,  q55b4,  q55d1,  q55d2,  q55d3,  q55d4,  q55g1,  q55g2,  q55g3,  q55g4,  q55v1,  q55v2,  q55v3,  q55v4,
            q56a1, q56a2,  q56a3,  q56a4,  q56b1,  q56b2,  q56b3,  q56b4,  q56d1,  q56d2,  q56d3,  q56d4,  q56g1,  q56g2,  q56g3,  q56g4,  q56v1,  q56v2,  q56v3,  q56v4,
            q57a1, q57a2,  q57a3,  q57a4,  q57b1,  q57b2,  q57b3,  q57b4,                 q57g1,  q57g2,  q57g3,  q57g4,  q57v1,  q57v2,  q57v3,  q57v4,
            q58a1, q58a2,  q58a3,  q58a4,  q58b1,  q58b2,  q58b3,  q58b4,                 q58g1,  q58g2,  q58g3,  q58g4,  q58v1,  q58v2,  q58v3,  q58v4;
    private InterstitialAd mInterstitialAd; //реклама
}
