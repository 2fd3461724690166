/*
 * Checks that the launcher opens HOME and that each faculty button starts SPU_Subject with its own
 * faculty number. The test builds HOME through Robolectric's full setup, finds the button
 * container inside the layout's ScrollView, and walks its children in order. For each button it
 * checks the label against FACULTIES, clicks it, and reads back the started intent's "subject"
 * extra.
 */
package com.example.hp1.spu_demo1_coding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ScrollView;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The order matters: the name at index n-1 must be the label of the button that sends faculty
     * n.
     */
    private static final String[] FACULTIES = {"Arts", "Commerce", "Education", "Science", "External",
            "Home Science", "Homeopathy", "Law", "Management", "Paramedical", "Computer Science"};

    @Test
    public void theAppStartsAtHomeAndEachFacultyOpensItsCourses()
    {
        Intent launch=RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.hp1.spu_demo1_coding");
        assertEquals(HOME.class.getName(), launch.getComponent().getClassName());

        HOME home=Robolectric.buildActivity(HOME.class, launch).setup().get();
        ViewGroup content=(ViewGroup)home.findViewById(android.R.id.content);
        // This assumes the content view's first child is a ScrollView whose single child holds
        // only the faculty buttons, in faculty order.
        ViewGroup buttons=(ViewGroup)((ScrollView)content.getChildAt(0)).getChildAt(0);
        assertEquals(FACULTIES.length, buttons.getChildCount());
        for(int n=1; n<=FACULTIES.length; n++)
        {
            Button button=(Button)buttons.getChildAt(n-1);
            assertEquals(FACULTIES[n-1], button.getText().toString());
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent started=shadowOf(home).getNextStartedActivity();
            assertEquals(SPU_Subject.class.getName(), started.getComponent().getClassName());
            // The extra is counted from 1, so the first button must send 1, not 0.
            assertEquals(n, started.getIntExtra("subject", 0));
        }
    }
}
