// Stand-in for Play Core's in-app review (Play Core 1.x is not served by any registry here). There
// is no Play Store on this device, so the review flow is never available.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

public class ReviewManager {
  /** How many review flows were asked for in this process. */
  public static int requests = 0;

  public Task<ReviewInfo> requestReviewFlow() {
    requests++;
    return new Task<>(false, null);
  }

  public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
    return new Task<>(false, null);
  }
}
