/*
 * Tallies exposures and clicks and reports that an ad should show while their ratio stays below
 * the threshold rat.
 */
package demo.tongjiBaoguang;

import android.util.Log;

import demo.Constants;

public class xiaoMiBaoGuangTongJi extends BaseBaoGuangTongJi implements tongJiBaoGuang {
    private static final String TAG = "xiaoMiBaoGuangTongJi";

    public xiaoMiBaoGuangTongJi()
    {
        rat = Constants.nativeClickRate;
        baoGuangCount = 0.0d;
        clickCount = 0.0d;
    }

    @Override
    public double getClickRat()
    {
        // With no exposures the ratio is 0, which avoids dividing by zero.
        if(baoGuangCount == 0.0d) return 0.0d;
        return clickCount/baoGuangCount;
    }
    @Override
    public void setRat(int percent)
    {
        // Turns a whole percent into a fraction, so 25 gives 0.25.
        rat = percent/100.0d;
    }
    @Override
    public void addBaoGuangCount()
    {
        baoGuangCount ++;
    }
    @Override
    public void addClickCount()
    {
        clickCount ++;
    }

    @Override
    public  boolean isNeedShowAd()
    {
        Log.e(TAG,"点击次数:"+clickCount+",曝光次数:"+baoGuangCount+",基准曝光率:"+rat+",总曝光率:"+getClickRat());
        // Example: 1 click over 10 exposures gives 0.1, which is below a rat of 0.25, so this
        // returns true.
        if(getClickRat() < rat)
        {
            return true;
        }
        return false;
    }
}
