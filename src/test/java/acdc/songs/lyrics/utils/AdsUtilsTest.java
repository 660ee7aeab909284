/*
 * Tests AdsUtils under Robolectric. Here InterstitialAd turns loaded only once the main looper
 * runs its queued load, and showing it clears the flag. So isLoaded after a call tells whether
 * that call showed the ad.
 */
package acdc.songs.lyrics.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsUtilsTest {

    private final InterstitialAd interstitial = AdsUtils.initAdsIntertitial(RuntimeEnvironment.getApplication());
    private int videoShows;
    /**
     * Always reports loaded, so every show it gets is counted in videoShows.
     */
    private final RewardedVideoAd video = new RewardedVideoAd() {
        @Override
        public boolean isLoaded() {
            return true;
        }

        @Override
        public void show() {
            videoShows++;
        }
    };

    @Test
    public void interstitialIsShownOnlyOnceLoaded() {
        // Before idling nothing is loaded, so this call cannot show the ad, while the second call,
        // after idling, shows it and clears loaded.
        AdsUtils.showInterstitial(1, interstitial);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(interstitial.isLoaded());
        AdsUtils.showInterstitial(1, interstitial);
        assertFalse(interstitial.isLoaded());
    }

    @Test
    public void moduloOneAlwaysTriesTheInterstitial() {
        shadowOf(Looper.getMainLooper()).idle();
        // A null rewarded ad is passed, so with modulo 1 the call must use only the interstitial.
        AdsUtils.showInterstitialAndRewardedVideoAd(1, interstitial, null);
        assertFalse(interstitial.isLoaded());
    }

    @Test
    public void moduloAboveTwelveShowsTheRewardedVideo() {
        // There are fifty calls because the test needs only some call with modulo 13 to show the
        // video.
        for (int i = 0; i < 50; i++) {
            AdsUtils.showInterstitialAndRewardedVideoAd(13, interstitial, video);
        }
        assertTrue(videoShows > 0);
    }
}
