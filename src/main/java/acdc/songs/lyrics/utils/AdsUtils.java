/*
 * Decides at random whether to show an ad that has already loaded, and builds an interstitial that
 * starts loading as soon as it is created. Each show call draws a fresh number from 0 to 11 and
 * tests it against the caller's modulo.
 */
package acdc.songs.lyrics.utils;

import acdc.songs.lyrics.R;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.util.Random;

public class AdsUtils {


    /**
     * Shows the interstitial when the draw divides by modulo, and otherwise the rewarded video.
     * With modulo 3, the draws 0, 3, 6 and 9 pick the interstitial, which is 4 chances in 12.
     */
    public static void showInterstitialAndRewardedVideoAd(int modulo, InterstitialAd mPublisherInterstitialAd, RewardedVideoAd mRewardedVideoAd) {

        if (isShowable(getRandom(), modulo)) {
            if (mPublisherInterstitialAd.isLoaded()) {
                mPublisherInterstitialAd.show();
            }
        } else {
            if (mRewardedVideoAd.isLoaded()) {
                mRewardedVideoAd.show();
            } else {
                Log.d("TAG", "The interstitial/mRewardedVideoAd  wasn't loaded yet.");
            }
        }
    }

    public static void showInterstitial(int modulo, InterstitialAd mPublisherInterstitialAd) {

        if (isShowable(getRandom(), modulo)) {
            if (mPublisherInterstitialAd.isLoaded()) {
                mPublisherInterstitialAd.show();
            } else {
                Log.d("TAG", "The interstitial/mRewardedVideoAd  wasn't loaded yet.");
            }
        }
    }

    public static InterstitialAd initAdsIntertitial(Context context) {
        InterstitialAd mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial_full_screen));
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequestInterstitial);
        return mInterstitialAd;

    }

    /**
     * A modulo of zero throws ArithmeticException, and a modulo of 1 always passes.
     */
    private static boolean isShowable(int random, int modulo) {
        return random % modulo == 0;
    }

    private static int getRandom() {

        int min = 0;
        int max = 12;
        Random r = new Random();
        return r.nextInt(max - min) + min;
    }
}
