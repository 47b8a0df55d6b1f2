/*
 * Callback whose fixed kind makes it either pop PendingQueue or return a value from L.d_2, so one
 * class can serve as many different no-argument lambdas.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 3, 4, 7, 8, 9 and 10 return a value from L.d_2 and kind 5 does nothing. Every other kind
 * calls PendingQueue.pop.
 */
public final class PreviewStub implements Function0<Object> {
  public final int kind;

  public PreviewStub(int kind) { this.kind = kind; }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: { PendingQueue.pop(); return Unit.INSTANCE; }
      case 1: { PendingQueue.pop(); return Unit.INSTANCE; }
      case 2: { PendingQueue.pop(); return Unit.INSTANCE; }
      // Kinds 3 and 8 make the identical call with an empty string, kind 9 differs only by
      // starting from "All", and kinds 7 and 10 both pass 0.
      case 3: return L.d_2.L("", L.X_2.i);
      case 4: return L.d_2.L(Boolean.FALSE, L.X_2.i);
      case 5: return Unit.INSTANCE;
      case 6: { PendingQueue.pop(); return Unit.INSTANCE; }
      case 7: return L.d_2.K(0);
      case 8: return L.d_2.L("", L.X_2.i);
      case 9: return L.d_2.L("All", L.X_2.i);
      case 10: return L.d_2.K(0);
      case 11: { PendingQueue.pop(); return Unit.INSTANCE; }
      case 12: { PendingQueue.pop(); return Unit.INSTANCE; }
      // Kinds above 12 or below 0 also pop.
      default: {
        PendingQueue.pop();
        return Unit.INSTANCE;
      }
    }
  }
}
