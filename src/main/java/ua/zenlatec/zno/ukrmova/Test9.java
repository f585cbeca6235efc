package ua.zenlatec.zno.ukrmova;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.CheckBox;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity for one test. All its state sits in fields, so each reference stays null and each int
 * stays 0 until something assigns it.
 */
public class Test9 extends AppCompatActivity {

    /**
     * Each field is one CheckBox, named by question number then option letter. Questions 24 to 28
     * and 54 to 57 are grids of twenty boxes each, five letters by the digits 1 to 4 (so q24a3 is
     * letter a, digit 3). A new row or column there needs five or four more fields. The order of
     * names within a line, such as d before g for 34 to 53, has no effect in Java.
     */
    private CheckBox  q1v,q1a,q1g,q1b,
            q2v,q2a,q2g,q2b,
            q3v,q3a,q3g,q3b,
            q4v,q4a,q4g,q4b,
            q5v,q5a,q5g,q5b,
            q6v,q6a,q6g,q6b,
            q7v,q7a,q7g,q7b,
            q8a,
            q10v,q10a,q10g,q10b,
            q11v,q11a,q11g,q11b,q11d,
            q12v,q12a,q12g,q12b,q12d,
            q13v,q13a,q13g,q13b,q13d,
            q14v,q14a,q14g,q14b,q14d,
            q15v,q15a,q15g,q15b,q15d,
            q16v,q16a,q16g,q16b,q16d,
            q17v,q17a,q17g,q17b,q17d,
            q18v,q18a,q18g,q18b,q18d,
            q19v,q19a,q19g,q19b,q19d,
            q20v,q20a,q20g,q20b,q20d,
            q21v,q21a,q21g,q21b,q21d,
            q22v,q22a,q22g,q22b,q22d,
            q23v,q23a,q23g,q23b,q23d,
            q29v,q29a,q29g,q29b,
            q30v,q30a,q30g,q30b,
            q31v,q31a,q31g,q31b,
            q32v,q32a,q32g,q32b,
            q33v,q33a,q33g,q33b,
            q34v,q34a,q34d,q34g,q34b,
            q35v,q35a,q35d,q35g,q35b,
            q36v,q36a,q36d,q36g,q36b,
            q37v,q37a,q37d,q37g,q37b,
            q38v,q38a,q38d,q38g,q38b,
            q39v,q39a,q39d,q39g,q39b,
            q40v,q40a,q40d,q40g,q40b,
            q41v,q41a,q41d,q41g,q41b,
            q42v,q42a,q42d,q42g,q42b,
            q43v,q43a,q43d,q43g,q43b,
            q44v,q44a,q44d,q44g,q44b,
            q45v,q45a,q45d,q45g,q45b,
            q46v,q46a,q46d,q46g,q46b,
            q47v,q47a,q47d,q47g,q47b,
            q48v,q48a,q48d,q48g,q48b,
            q49v,q49a,q49d,q49g,q49b,
            q50v,q50a,q50d,q50g,q50b,
            q51v,q51a,q51d,q51g,q51b,
            q52v,q52a,q52d,q52g,q52b,
            q53v,q53a,q53d,q53g,q53b,
            q24v1,q24v2,q24v3,q24v4,q24a1,q24a2,q24a3,q24a4,q24g1,q24g2,q24g3,q24g4,q24b1,q24b2,q24b3,q24b4,q24d1,q24d2,q24d3,q24d4,
            q25v1,q25v2,q25v3,q25v4,q25a1,q25a2,q25a3,q25a4,q25g1,q25g2,q25g3,q25g4,q25b1,q25b2,q25b3,q25b4,q25d1,q25d2,q25d3,q25d4,
            q26v1,q26v2,q26v3,q26v4,q26a1,q26a2,q26a3,q26a4,q26g1,q26g2,q26g3,q26g4,q26b1,q26b2,q26b3,q26b4,q26d1,q26d2,q26d3,q26d4,
            q27v1,q27v2,q27v3,q27v4,q27a1,q27a2,q27a3,q27a4,q27g1,q27g2,q27g3,q27g4,q27b1,q27b2,q27b3,q27b4,q27d1,q27d2,q27d3,q27d4,
            q28v1,q28v2,q28v3,q28v4,q28a1,q28a2,q28a3,q28a4,q28g1,q28g2,q28g3,q28g4,q28b1,q28b2,q28b3,q28b4,q28d1,q28d2,q28d3,q28d4,
            q54v1,q54v2,q54v3,q54v4,q54a1,q54a2,q54a3,q54a4,q54g1,q54g2,q54g3,q54g4,q54b1,q54b2,q54b3,q54b4,q54d1,q54d2,q54d3,q54d4,
            q55v1,q55v2,q55v3,q55v4,q55a1,q55a2,q55a3,q55a4,q55g1,q55g2,q55g3,q55g4,q55b1,q55b2,q55b3,q55b4,q55d1,q55d2,q55d3,q55d4,
            q56v1,q56v2,q56v3,q56v4,q56a1,q56a2,q56a3,q56a4,q56g1,q56g2,q56g3,q56g4,q56b1,q56b2,q56b3,q56b4,q56d1,q56d2,q56d3,q56d4,
            q57v1,q57v2,q57v3,q57v4,q57a1,q57a2,q57a3,q57a4,q57g1,q57g2,q57g3,q57g4,q57b1,q57b2,q57b3,q57b4,q57d1,q57d2,q57d3,q57d4;
    private Button menu,perevirutu,next,exit;
    /**
     * Stays null until assigned, so any call on it before then throws NullPointerException.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * A primitive int, so it starts at 0 rather than null.
     */
    private int namber;

}
