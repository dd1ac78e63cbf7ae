/*
 * Runs under Robolectric and checks that a new counter shows an ad. After one baoGuang and one
 * click, the click rat must be 1 and no ad is shown.
 */
package demo.tongjiBaoguang;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class xiaoMiBaoGuangTongJiTest {
    @Test
    public void isNeedShowAd()
    {
        xiaoMiBaoGuangTongJi t = new xiaoMiBaoGuangTongJi();
        assertTrue(t.isNeedShowAd());
        t.addBaoGuangCount();
        t.addClickCount();
        assertEquals(1, t.getClickRat(), 0);
        assertFalse(t.isNeedShowAd());
        t.setRat(50);
        // setRat takes a percent, but the field stores a fraction, so 50 becomes 0.5.
        assertEquals(0.5, t.rat, 0);
    }
}
