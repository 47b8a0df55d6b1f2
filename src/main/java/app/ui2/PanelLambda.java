/*
 * Renders one of three composable bodies, chosen by mode and run through the three-argument
 * invoke. Mode 0 fills a lazy-list item with an ask panel for the view model's session. Mode 1
 * fills a button row with an optional spinner and the action's title. Any other mode builds a box
 * node that shows the tab content for the current index. The meaning of owner and state differs
 * per mode, so a mismatched pair fails with a ClassCastException only when invoke runs.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.chat.ui.ChatComposables;

import foundation.BoxPolicies;
import foundation.PaddingValues;
import foundation.RowScope;
import foundation.Spacers;
import graphics.Colors;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.ProgressIndicatorKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import saveable.StateHolder;
import text.FontWeights;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class PanelLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch: 0 and 1 are exact matches, and any other value falls to the tab-content
     * box.
     */
    public final int mode;
    /**
     * The view model in mode 0, the RowAction in mode 1, and the StateHolder otherwise.
     */
    public final Object owner;
    /**
     * The coroutine scope in mode 0, the busy flag in mode 1, and the tab index otherwise.
     */
    public final Object state;

    public PanelLambda(Object owner, int mode, Object state) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when bit 16 is set, bit 1 is clear and the composer
                // allows skipping; any other flag value runs the body in full.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatViewModel chatViewModel = (ChatViewModel) this.owner;
                    ZModule session = chatViewModel.getSession();
                    composer.startReplaceGroup(671504119);
                    // The callback is rebuilt only when the scope or view model instance changes
                    // or the slot is still empty, so AskPanel gets the same callback object across
                    // recompositions.
                    boolean changed = composer.changedInstance((CoroutineScope) this.state) | composer.changedInstance(chatViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ApprovalListLambda((CoroutineScope) this.state, chatViewModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // The group is closed before AskPanel runs, so the remembered slot stays
                    // separate from the panel's own slots.
                    composer.end(false);
                    ChatComposables.AskPanel(session, (Function1) remembered, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The spinner sits in its own replace group, so showing or hiding it does not
                    // shift the slots of the Text that follows.
                    composer.startReplaceGroup(-819265432);
                    // spinner in front of the label while busy
                    if (((Boolean) ((MutableState) this.state).getValue()).booleanValue()) {
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 18), Colors.SPINNER_COLOR, 2, 0L, 0, composer, 438, 24);
                        Spacers.spacer(composer, SizeKt.width(8));
                    }
                    composer.end(false);
                    // The title is drawn in both states and comes after the spinner and spacer
                    // when busy.
                    TextKt.Text(((RowAction) this.owner).title, null, 0L, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues pad = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When the bits of mask 6 are clear, the pad's status is unknown, so it is compared: 4 if
                // changed, 2 if not. With flags 16 and an unchanged pad this gives 18, which
                // skips. With a changed pad it gives 20, and 20 & 19 is 16, so it recomposes.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(pad) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // full-size box above the bottom padding, holding the saved tab content
                    Modifier boxModifier = PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, pad.calculateBottomPadding(), 7)
                            .then(SizeKt.FillWholeMaxSize);
                    // Children are aligned to the top-start corner of the box.
                    MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                    // The key hash, locals and materialized modifier are read before the node
                    // starts, then written onto it below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer, UiNodeCompanion.SET_COMPOSITION_LOCALS, localMap);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, which avoids a redundant update on each pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                    MutableIntState tabIndex = (MutableIntState) this.state;
                    // The key follows the current tab index, so changing the index hands provide a
                    // different key along with the same content lambda.
                    String tabKey = ComposeHelpers.concat("tab", tabIndex.getIntValue());
                    ComposableLambda content = ComposableLambdas.composableLambda(-709781269, new HomeTabContent(tabIndex, 1), composer);
                    ((StateHolder) this.owner).provide(tabKey, content, composer, 48);
                    // Passing true closes the node group opened by startReusableNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
