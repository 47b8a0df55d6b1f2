/*
 * Callback with two kinds. Kind 0 writes FALSE into fieldValues and launches ResetToDefaultModule.
 * Any other kind sends the text held in fieldValues through SendInputJob.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class FieldUpdater implements Function0<Object> {
  public final int kind;

  public FieldUpdater(CoroutineScope scope, MutableState fieldValues, ChatViewModel chat, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.fieldValues = fieldValues;
    this.chat = chat;
  }

  public final CoroutineScope scope;
  public final MutableState fieldValues;
  public final ChatViewModel chat;

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: { this.fieldValues.setValue(Boolean.FALSE); BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetToDefaultModule(this.chat)); return Unit.INSTANCE; }
      // The text is read before the state is cleared to an empty string, so the job gets the typed
      // text while the input resets at once. This kind expects fieldValues to hold a String.
      default: { String text = (String) this.fieldValues.getValue(); this.fieldValues.setValue(""); BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendInputJob(this.chat, text)); return Unit.INSTANCE; }
    }
  }
}
