/*
 * Launches the login and pay entry activities under Robolectric with one intent extra each, then
 * reads that value back from the static answer Bundle.
 */
package uni.UNI6A83D04.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerIsHandedOn() {
        // setup() runs create, start and resume, so answer is read only after onCreate has run.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        assertEquals("c1", WXEntryActivity.answer.getString("code"));
    }

    @Test
    public void payAnswerIsHandedOn() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, WXPayEntryActivity.answer.getInt("errCode"));
    }
}
