// Stand-in for Play Core's tasks (Play Core 1.x is not served by any registry here): a task that is
// already complete when it is handed out, and tells its listeners so at once.
package com.google.android.play.core.tasks;

public class Task<ResultT> {
  private final boolean successful;
  private final ResultT result;

  public Task(boolean successful, ResultT result) {
    this.successful = successful;
    this.result = result;
  }

  public boolean isSuccessful() {
    return successful;
  }

  public ResultT getResult() {
    if (!successful) {
      throw new IllegalStateException("The task did not succeed.");
    }
    return result;
  }

  public Task<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener) {
    listener.onComplete(this);
    return this;
  }
}
