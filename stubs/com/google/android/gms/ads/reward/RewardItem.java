package com.google.android.gms.ads.reward;

/** Stand-in for AdMob's RewardItem (see MobileAds): what a rewarded video grants. */
public interface RewardItem {
}
