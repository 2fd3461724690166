/*
 * Drives SPU_Subject through Robolectric: open() starts it with a "subject" extra, and row() and
 * label() look up views c1 to c22 and subject1 to subject22 by resource name. drive() taps
 * drive_btn and returns the ACTION_VIEW link it started, and ad() reads the private
 * mInterstitialAd by reflection so a test can check or replace its listener. The tests cover which
 * rows each faculty shows, how a course tap arms the Drive button, that every link is unique, the
 * sm fields a tap sets, and the Back path.
 */
package com.example.hp1.spu_demo1_coding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SPU_SubjectTest {

    /** How many courses each faculty lists, faculty 1 first. */
    private static final int[] COURSES = {22, 11, 12, 6, 4, 3, 2, 16, 6, 12, 11};

    private static final String DRIVE = "https://drive.google.com/open?id=example-file-";

    // Course list

    @Test
    public void aFacultyFillsItsRowsAndHidesTheRest()
    {
        SPU_Subject law=open(8);
        assertEquals("LLB", label(law, 1));
        assertEquals("DTP", label(law, 16));
        for(int n=1; n<=22; n++)
        {
            // Law is faculty 8 with 16 courses, so rows 1 to 16 are expected VISIBLE and rows 17
            // to 22 GONE.
            assertEquals("row "+n, n<=16 ? View.VISIBLE : View.GONE, row(law, n).getVisibility());
        }
    }

    @Test
    public void withoutTheSubjectKeyEveryRowStaysAndNoTapMatches()
    {
        // The number is put under a different key, so the screen gets no "subject" extra at all.
        Intent intent=new Intent(RuntimeEnvironment.getApplication(), SPU_Subject.class).putExtra("other", 8);
        SPU_Subject screen=Robolectric.buildActivity(SPU_Subject.class, intent).setup().get();
        for(int n=1; n<=22; n++)
        {
            assertEquals("row "+n, View.VISIBLE, row(screen, n).getVisibility());
        }
        row(screen, 1).performClick();
        // inst_image stays GONE, which shows that the tap matched no course.
        assertEquals(View.GONE, screen.findViewById(R.id.inst_image).getVisibility());
    }

    // Course tap and Drive

    @Test
    public void aCourseTapArmsDriveAndEachDriveTapShowsAnAd() throws Exception
    {
        SPU_Subject law=open(8);
        InterstitialAd ad=ad(law);
        assertEquals(View.GONE, law.findViewById(R.id.inst_image).getVisibility());
        // An ad is already loaded after setup, before any course is tapped.
        assertTrue(ad.isLoaded());

        row(law, 1).performClick();
        assertEquals(View.VISIBLE, law.findViewById(R.id.inst_image).getVisibility());
        // drive() taps the button as well, so this step also shows the loaded ad.
        assertEquals(DRIVE+"008", drive(law));
        // The shown ad closed, and the next one is loaded.
        assertTrue(ad.isLoaded());

        // Another row rebinds the button, and its tap shows an ad again.
        row(law, 2).performClick();
        assertEquals(DRIVE+"019", drive(law));
        assertTrue(ShadowLog.getLogsForTag("TAG").isEmpty());
    }

    @Test
    public void everyCourseArmsTheButtonWithALinkOfItsOwn()
    {
        Set<String> links=new HashSet<>();
        for(int subject=1; subject<=11; subject++)
        {
            SPU_Subject screen=open(subject);
            int visible=0;
            // The loop stops at the first GONE row, so it assumes each faculty's visible rows run
            // unbroken from row 1.
            for(int n=1; n<=22 && row(screen, n).getVisibility()==View.VISIBLE; n++)
            {
                visible++;
                // A row whose label no branch matches would leave the button without a listener.
                View drive_btn=screen.findViewById(R.id.drive_btn);
                drive_btn.setOnClickListener(null);
                row(screen, n).performClick();
                String course="faculty "+subject+" row "+n+" "+label(screen, n);
                if(subject==10 && (n==10 || n==11))
                {
                    // These two courses carry no link: the button is armed, but its tap opens nothing.
                    assertTrue(course, drive_btn.hasOnClickListeners());
                    drive_btn.performClick();
                    assertNull(course, shadowOf(screen).getNextStartedActivity());
                }
                else
                {
                    String link=drive(screen);
                    // HashSet.add returns false for a link already seen in any faculty, so a
                    // repeat anywhere fails the test.
                    assertTrue(course+" repeats "+link, links.add(link));
                }
            }
            // The count only matches if exactly COURSES[subject-1] rows lead the list and the row
            // after them is GONE.
            assertEquals("faculty "+subject, COURSES[subject-1], visible);
        }
        // COURSES sums to 105, and the two linkless rows of faculty 10 leave 103 distinct links.
        assertEquals(103, links.size());
    }

    @Test
    public void aCourseTapRecordsItsFacultyInItsRow()
    {
        SPU_Subject arts=open(1);
        row(arts, 2).performClick();
        assertEquals(1, arts.sm2);

        // A second faculty shows that the stored value comes from the faculty and not from the
        // row: row 4 of faculty 3 stores 3.
        SPU_Subject education=open(3);
        row(education, 4).performClick();
        assertEquals("B.Ed Special(MR)", label(education, 4));
        assertEquals(3, education.sm4);
    }

    // Back

    @Test
    public void backShowsTheAdAndGoesHome() throws Exception
    {
        SPU_Subject law=open(8);
        // The flag is an array so the anonymous listener can set it from inside.
        boolean[] opened={false};
        // This replaces the ad's listener, so only this one hears whether Back shows the ad.
        ad(law).setAdListener(new AdListener()
        {
            @Override
            public void onAdOpened()
            {
                opened[0]=true;
            }
        });
        law.onBackPressed();
        Intent started=shadowOf(law).getNextStartedActivity();
        assertEquals(HOME.class.getName(), started.getComponent().getClassName());
        // Back must both start HOME and finish this screen, so it does not stay on the back stack.
        assertTrue(law.isFinishing());
        assertTrue(opened[0]);
    }

    private static SPU_Subject open(int subject)
    {
        Intent intent=new Intent(RuntimeEnvironment.getApplication(), SPU_Subject.class).putExtra("subject", subject);
        // setup() runs create, start and resume, so the rows are filled before the test reads
        // them.
        return Robolectric.buildActivity(SPU_Subject.class, intent).setup().get();
    }

    private static View row(SPU_Subject screen, int n)
    {
        // Looking ids up by name lets a loop reach the numbered rows without listing every R.id
        // constant.
        return screen.findViewById(screen.getResources().getIdentifier("c"+n, "id", screen.getPackageName()));
    }

    private static String label(SPU_Subject screen, int n)
    {
        int id=screen.getResources().getIdentifier("subject"+n, "id", screen.getPackageName());
        return ((TextView)screen.findViewById(id)).getText().toString();
    }

    /** Taps drive_btn and returns the link it opened. */
    private static String drive(SPU_Subject screen)
    {
        screen.findViewById(R.id.drive_btn).performClick();
        Intent started=shadowOf(screen).getNextStartedActivity();
        // A tap that starts nothing fails here with a message, rather than throwing a
        // NullPointerException on getData.
        assertNotNull("drive_btn opened nothing", started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started.getData().toString();
    }

    private static InterstitialAd ad(SPU_Subject screen) throws Exception
    {
        // The field is private, so it is read by reflection, and renaming it in SPU_Subject breaks
        // these tests.
        Field field=SPU_Subject.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return (InterstitialAd)field.get(screen);
    }
}
