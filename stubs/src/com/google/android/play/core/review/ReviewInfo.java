// Stand-in for Play Core's in-app review (Play Core 1.x is not served by any registry here).
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
