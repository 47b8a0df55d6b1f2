/*
 * Single callback class that writes a fixed value into one MutableState, with the value chosen by
 * kind at construction.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanSetter implements Function0<Object> {
  public final int kind;

  public BooleanSetter(MutableState state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  public final MutableState state;

  @Override
  public final Object invoke() {
    // Kinds 0, 2, 7 and 12 store TRUE directly, and 1, 3, 4, 5, 8 and 13 store FALSE. Kind 6 goes
    // through AppScreensKt.setBooleanState with true, and kinds 9, 10 and 11 with false.
    switch (kind) {
      case 0: { state.setValue(Boolean.TRUE); return Unit.INSTANCE; }
      case 1: { state.setValue(Boolean.FALSE); return Unit.INSTANCE; }
      case 2: { state.setValue(Boolean.TRUE); return Unit.INSTANCE; }
      case 3: { state.setValue(Boolean.FALSE); return Unit.INSTANCE; }
      case 4: { state.setValue(Boolean.FALSE); return Unit.INSTANCE; }
      case 5: { state.setValue(Boolean.FALSE); return Unit.INSTANCE; }
      case 6: { AppScreensKt.setBooleanState(state, true); return Unit.INSTANCE; }
      case 7: { state.setValue(Boolean.TRUE); return Unit.INSTANCE; }
      case 8: { state.setValue(Boolean.FALSE); return Unit.INSTANCE; }
      case 9: { AppScreensKt.setBooleanState(state, false); return Unit.INSTANCE; }
      case 10: { AppScreensKt.setBooleanState(state, false); return Unit.INSTANCE; }
      case 11: { AppScreensKt.setBooleanState(state, false); return Unit.INSTANCE; }
      case 12: { state.setValue(Boolean.TRUE); return Unit.INSTANCE; }
      case 13: { state.setValue(Boolean.FALSE); return Unit.INSTANCE; }
      // Any kind outside 0 to 13, including a negative one, stores null rather than a boolean.
      default: { state.setValue(null); return Unit.INSTANCE; }
    }
  }
}
