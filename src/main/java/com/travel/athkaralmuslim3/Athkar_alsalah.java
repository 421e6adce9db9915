/*
 * Shows a fixed, ordered list of Arabic remembrance texts under a banner ad. onCreate inflates the
 * layout, sends an ad request to the banner, then builds a string array in display order and
 * passes it, with this activity, to StringArrayAdapter3 to fill the list view. Nothing is kept
 * between creations, so the list and the ad request are rebuilt each time.
 */
package com.travel.athkaralmuslim3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Athkar_alsalah extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because both findViewById calls below look up views inside
        // it and get null without it.
        setContentView(R.layout.athkar_alsalh);
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Entries appear in array order, and short repeat-count lines such as "ثلاث مرات" follow
        // the text they apply to, so reordering would detach a count from its text.
        String vals[] = {
                "أستغفر الله",
                "ثلاث مرات",
                "اللهم أنت السلام، ومنك السلام، تباركت يا ذا الجلال والإكرام",
                "لا إله إلا الله وحده لا شريك له، له الملك وله الحمد وهو على كل شيء قدير - ثلاثا -، " +
                        "اللهم لا مانع لما أعطيت، ولا معطي لما منعت، ولا ينفع ذا الجد منك الجد",
                "لا إله إلا الله وحده لا شريك له، له الملك، وله الحمد، وهو على كل شيء قدير. لا حول " +
                        "ولا قوة إلا بالله، لا إله إلا الله، ولا نعبد إلا إياه, له النعمة وله الفضل وله الثناء الحسن، لا إله إلا الله" +
                        " مخلصين له الدين ولو كره الكافرون",
                "لا إله إلا الله وحده لا شريك له، له الملك وله الحمد  وهو على كل شيء قدير",
                "- عشر مرات بعد صلاة المغرب والصبح -",
                "سبحان الله",
                "- ثلاثا وثلاثين -",
                "الحمد لله ",
                "- ثلاثا وثلاثين -",
                "الله أكبر",
                "- ثلاثا وثلاثين -",
                "لا إله إلا الله وحده لا شريك له، له الملك وله الحمد وهو على كل شيء قدير",
                "بسم الله الرحمن الرحيم ",
                "قل هو الله أحد* الله الصمد* لم يلد ولم يولد* ولم يكن له كفوا أحد",
                "بسم الله الرحمن الرحيم",
                "قل أعوذ برب الفلق* من شر ما خلق* ومن شر غاسق إذا وقب* ومن شر النفاثات في العقد* ومن شر حاسد إذا حسد",
                "بسم الله الرحمن الرحيم",
                "قل أعوذ برب الناس* ملك الناس* إله الناس* من شر الوسواس الخناس* الذي يوسوس في صدور الناس* من الجنة و الناس",
                "أعوذ بالله من الشيطان الرجيم ",
                "الله لا إله إلا هو الحي القيوم لا تأخذه سنة ولا نوم له ما في السموات وما في الأرض من ذا الذي يشفع عنده إلا بإذنه يعلم ما بين أيديهم وما خلفهم ولا يحيطون بشيء من علمه إلا بما شاء وسع كرسيه السموات والأرض ولا يؤوده حفظهما وهو العلي العظيم"
        };

        ListView listView = findViewById(R.id.salah_listview);
        // The adapter receives the array and this activity, which also serves as its context.
        listView.setAdapter(new StringArrayAdapter3(vals, this));
    }
}
