/*
 * Builds each listed activity through Robolectric's full create-start-resume setup and compares
 * how many log lines landed under the activity's tag with the expected count. The parameterized
 * runner makes one run per table row and passes that row's three values to the constructor.
 */
package com.beltevex.pro.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** Each activity's onCreate runs its whole chain: every Log.i line appears under its tag. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DeviceInfoActivitiesTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> activities() {
        // Each row holds the activity class, its log tag and the expected line count, in the
        // constructor's parameter order; the name pattern labels each run by the activity class.
        return Arrays.asList(new Object[][] {
            {DeviceInfoActivity2.class, "GZ640Kn", 84},
            {DeviceInfoActivity3.class, "J6AQM8b", 57},
            {DeviceInfoActivity4.class, "KdFncGGE5kH3", 39},
            {DeviceInfoActivity6.class, "POpEoka", 19},
            {DeviceInfoActivity7.class, "Qm9wQvZOB", 51},
            {DeviceInfoActivity8.class, "W5pwP6", 70},
            {DeviceProbeActivity.class, "KFLMKEk2kbDX7", 56},
        });
    }

    private final Class<? extends Activity> activity;
    private final String tag;
    private final int lines;

    public DeviceInfoActivitiesTest(Class<? extends Activity> activity, String tag, int lines) {
        this.activity = activity;
        this.tag = tag;
        this.lines = lines;
    }

    @Test
    public void onCreateLogsEveryLineOfItsChain() {
        Robolectric.buildActivity(activity).setup();
        // ShadowLog counts lines of every priority under the tag, not only Log.i ones, and
        // Robolectric clears it between runs, so each row sees only its own activity's lines.
        assertEquals(lines, ShadowLog.getLogsForTag(tag).size());
    }
}
