/*
 * Runs both entry activities through creation under Robolectric and asserts that each is already
 * finishing by the time create returns.
 */
package uni.app.UNIDF9C176.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void screensHandleAnswerAndClose() {
    // The controller advances only through create, so isFinishing is true only if finish was
    // called during onCreate.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
