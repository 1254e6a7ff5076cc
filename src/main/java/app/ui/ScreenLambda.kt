/*
 * Holds five composable bodies and one modifier-producing body in one Function3, and caseIndex
 * picks which one runs. The four captured fields have no fixed meaning: each branch casts state,
 * content, navigator and callback to the types it needs. A constructor call must therefore pass
 * values that fit the branch its caseIndex selects, or a ClassCastException follows. Every branch
 * takes a scope, the Composer and an Int of change flags. Remembered objects live in composer
 * slots inside replaceable groups, so those groups must open and close in the same order on every
 * composition.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import column.Arrangements
import column.ColumnContentScope
import layout.ColumnMeasurePolicy
import column.RowScopeImpl
import components.ButtonRow
import components.SessionSheet
import composition.ComposableLambdas
import drawing.ScrollLambda
import effects.AnimationWrapper
import effects.StateHolderLike
import graphics.TextConstants
import modifiers.ComposeLambda
import motion.AnimationSpecs
import motion.ProgressSource
import node.ComposeNodeKeys
import outline.ComposeHelpers
import painting.Color2
import painting.DrawTarget
import painting.SolidPainter
import prefetch.ticketColors
import compose.runtime.ComposeContentFactory
import compose.runtime.ComposeNodes
import runtime.MutableValueState
import runtime.OffsetLambda
import saveable.StateHolderScope
import app.ui3.DismissAction
import screens.MenuParts
import app.ui3.ModeSelectorLambda
import screens.ScreenParts
import app.ui3.SetValueAction
import screens.SlideOffsets
import app.ui3.ThemeColors
import scrolling.ComposeUtils
import app.auth.SessionActions
import session.SessionUser
import session.StateRegistry
import app.core.ActionRunner
import shared.DropdownItem
import app.core.LocalTypography
import shared.MaterialTypographyHost
import shared.ScopeCallback
import shared.StateCallback
import shared.TextView
import shared.VisibleEntryEffect
import snapshots.Selection
import subcompose.ScopeHolderState
import subcompose.ScopeSwitch
import subcompose.layout
import support.DrawRef
import support.LayoutRef
import support.TrackerPolicy
import support.ValueFlow
import tracking.ScopeTracker
import ui.Alignments
import ui.BaseModifier
import ui.ModifierHolder
import wrappers.NodeWrapper

/**
 * Any caseIndex other than 0 to 4 falls into the last branch. That branch returns a modifier
 * value, while the others return Unit.
 */
class ScreenLambda(
    val state: Any?,
    val content: Any?,
    val navigator: Any?,
    val callback: Any?,
    val caseIndex: Int
) : Function3<Any?, Any?, Any?, Any?> {
    
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // contentScope is cast twice here: to ScopeHolder for this branch, and later to
                // AnimatedVisibilityScopeImpl for the map write.
                val contentScope = arg1 as ScopeHolder
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                var dirty = changed
                // If changed has none of the 0xe bits set, they are filled in from
                // composer.changed(contentScope): 4 when it reports a change, otherwise 2. For
                // example, changed = 16 with an unchanged scope gives dirty = 18.
                if ((changed and 0xe) == 0) {
                    dirty = changed or (if (composer.changed(contentScope)) 4 else 2)
                }
                
                // The body is skipped only when the masked value is exactly 18 and the composer
                // allows skipping. Continuing the example, 18 and 0x5B is 18, so it skips. A
                // changed scope gives dirty = 20, which masks to 16 and forces recomposition.
                if ((dirty and 0x5B) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // In this branch state must be a BackupEntry and navigator a Selection,
                    // because both are cast for the effect passed to ComposeNodes.group.
                    ComposeNodes.group(
                        contentScope,
                        VisibleEntryEffect(navigator as Selection, content, state as BackupEntry, 8),
                        composer
                    )
                    val backupEntry = state as BackupEntry
                    val entryScope = contentScope as AnimatedVisibilityScopeImpl
                    // Every composition that is not skipped overwrites the entry keyed by content
                    // with the scope's a. The map therefore holds the latest value per content
                    // key.
                    backupEntry.map[content] = entryScope.a
                    
                    // The EntryContentScope is created only the first time this slot is empty and
                    // is reused afterwards. The callback then receives the same instance across
                    // recompositions.
                    composer.startReplaceableGroup(-492369756)
                    var animationState = composer.rememberedValue()
                    if (animationState == Composer.Empty) {
                        animationState = EntryContentScope()
                        composer.updateRememberedValue(animationState)
                    }
                    composer.endReplaceableGroup()
                    
                    val anim = animationState as EntryContentScope
                    // callback is called as a four-argument function with the remembered scope,
                    // content, the composer and 0 as its flags.
                    @Suppress("UNCHECKED_CAST")
                    (callback as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(anim, content, composer, 0)
                }
                Unit
            }
            
            1 -> {
                // This branch has no skip test, so its whole body runs on every composition that
                // reaches it.
                val scope = arg1 as StateHolderScope
                val composer = arg2 as Composer
                (arg3 as Number).toInt()
                
                // Register scope
                composer.startReplaceableGroup(-492369756)
                var tracker = composer.rememberedValue()
                if (tracker == Composer.Empty) {
                    // The ScopeTracker wraps callback, which must be a MutableValueState, in a
                    // NodeWrapper tagged 1. No changed() check guards this slot, so later changes
                    // to scope or callback do not rebuild it.
                    tracker = ScopeTracker(scope, NodeWrapper(callback as MutableValueState, 1))
                    composer.updateRememberedValue(tracker)
                }
                composer.endReplaceableGroup()
                val trackerObj = tracker as ScopeTracker
                
                // Create scope holder
                composer.startReplaceableGroup(-492369756)
                var stateHolder = composer.rememberedValue()
                if (stateHolder == Composer.Empty) {
                    // The ScopeHolderState is built from the remembered tracker, so its slot must
                    // come after the tracker's. Both keep their first instances.
                    stateHolder = ScopeHolderState(TrackerPolicy(trackerObj))
                    composer.updateRememberedValue(stateHolder)
                }
                composer.endReplaceableGroup()
                val holder = stateHolder as ScopeHolderState
                
                // This group is opened even when state is null. That keeps the slot layout the
                // same whether or not ticketColors runs.
                composer.startReplaceableGroup(-1523807258)
                (state as ValueFlow?)?.let {
                    ticketColors(it, trackerObj, holder, composer, 576)
                }
                composer.endReplaceableGroup()
                
                // Scope switch
                composer.startReplaceableGroup(511388516)
                // The two changed() results are joined with the non-short-circuit or. Both checks
                // therefore run and record their slots on every pass, even when the first is
                // already true.
                val changedTracker = composer.changed(trackerObj)
                val changedFunction = composer.changed(navigator as Function2<*, *, *>)
                val combined = changedTracker or changedFunction
                
                var interactionHandler = composer.rememberedValue()
                // The ScopeCallback, tagged 13, is rebuilt on the first pass or when the tracker
                // or navigator differs from the last composition. Otherwise the earlier handler is
                // reused.
                if (combined || interactionHandler == Composer.Empty) {
                    interactionHandler = ScopeCallback(trackerObj, 13, navigator)
                    composer.updateRememberedValue(interactionHandler)
                }
                composer.endReplaceableGroup()
                
                val handlerLambda = interactionHandler as Function2<*, *, *>
                // content must be a ModifierHolder here. The handler is passed on as a
                // two-argument function.
                ScopeSwitch(holder, content as ModifierHolder, handlerLambda, composer, 8)
                Unit
            }
            
            2 -> {
                val contentScope = arg1 as RowScopeImpl
                val composer = arg2 as Composer
                val bits = (arg3 as Number).toInt()
                
                // The whole column is skipped only when bits masked by 0x51 equals 16 and skipping
                // is allowed. For example, bits = 16 skips, while bits = 17 masks to 17 and
                // recomposes.
                if ((bits and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The base modifier wraps c_2.b in three ComposeLambda clip calls, innermost
                    // first. It then combines the result with ComposeUtils.defaultModifier through
                    // modifierWithPadding.
                    var modifier = ComposeUtils.modifierWithPadding( 
                        ComposeLambda.clipToCircleStart(
                            ComposeLambda.clipToCircleEnd( 
                                ComposeLambda.clipToCircleOutline(androidx.compose.foundation.layout.c_2.b) 
                            ) 
                        ), 
                        ComposeUtils.defaultModifier(composer)
                    )
                    
                    val padding = androidx.compose.foundation.layout.a_2.j(
                        modifier, 
                        24f,
                        0.0f,
                        2 
                    )
                    
                    val alignment = Alignments.horizontal
                    
                    // Two groups and a node are opened here. None is closed in this branch until
                    // the ComposeHelpers.endGroup call at its end, so any new children must go
                    // between these points.
                    composer.startReplaceableGroup(-483455358)
                    val measurePolicy = ColumnMeasurePolicy.measure(Arrangements.top, alignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    // density holds composer.compoundKeyHash, not a density value. It is only
                    // compared with the remembered value to decide whether updateKey runs.
                    val density = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeNodeKeys.Constructor
                    
                    val modifierVal = layout(padding)
                    
                    // With an applier that is not an Applier, ComposeNodes.invalidApplier is
                    // called and a NullPointerException is thrown. Nothing after this point runs
                    // in that case.
                    if (composer.applier !is Applier<*>) {
                        ComposeNodes.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startNode()
                    
                    // A node is created from the Constructor key only while inserting. On
                    // recomposition the existing node is used in its place.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    
                    // The measure policy and the composition local map are passed to
                    // ComposeNodes.set on every pass, not only when they change.
                    ComposeNodes.set(composer, ComposeNodeKeys.SetMeasure, measurePolicy)
                    ComposeNodes.set(composer, ComposeNodeKeys.SetDensity, localMap)
                    val layoutDirection = ComposeNodeKeys.SetKey
                    // updateKey runs when the node is new or when the remembered value differs
                    // from the current compound key hash.
                    if (composer.inserting || composer.rememberedValue() != density) {
                        ComposeHelpers.updateKey(density, composer, density, layoutDirection)
                    }
                    
                    // wrapContent receives the modifier built by layout(padding) and a
                    // ComposeContentFactory over this composer.
                    ComposeHelpers.wrapContent(
                        0, 
                        modifierVal, 
                        ComposeContentFactory(composer), 
                        composer, 
                        2058660585
                    )
                    
                    // The children follow in a fixed order: ButtonRow with 56f, the first animated
                    // call, 36f, the second animated call, 28f, the text, and then 24f.
                    var groupKey = ColumnContentScope.INSTANCE
                    ButtonRow(56f, composer, 6)
                    
                    val visibleState = state as MutableValueState
                    // Both animated calls read visibleState. They receive the same flag unless the
                    // state changes between the two reads.
                    var visible = visibleState.value as Boolean
                    // The first pair uses tween(700, 0, null, 6), both for TransitionSpecs.spec
                    // and inside the SlideConfig with SlideOffsets.forward.
                    val enterTransitionSpec = TransitionSpecs.spec(AnimationSpecs.tween(700, 0, null, 6), 2)
                    val animationSpec = AnimationSpecs.tween(700, 0, null, 6)
                    
                    // Slide forward transition
                    var transitionScope = OffsetLambda(7, SlideOffsets.forward)
                    
                    // The first animated call shows ScreenParts.lightGradient as its content.
                    androidx.compose.animation.a_2.b(
                        groupKey,
                        visible,
                        null,
                        enterTransitionSpec.transition(
                            AnimatedVisibilityConfig(
                                ScreenConfig(null, SlideConfig(transitionScope, animationSpec), null, null, false, null, 61)
                            )
                        ),
                        null,
                        null,
                        ScreenParts.lightGradient,
                        composer,
                        1575942
                    )
                    ButtonRow(36f, composer, 6)
                    
                    // Slide backward transition
                    visible = visibleState.value as Boolean
                    
                    // The second pair differs only in its second tween argument (200 instead of
                    // 0), its last argument (4 instead of 6) and its use of SlideOffsets.backward.
                    val enterTransitionSpec2 = TransitionSpecs.spec(AnimationSpecs.tween(700, 200, null, 4), 2)
                    val animationSpec2 = AnimationSpecs.tween(700, 200, null, 4)
                    
                    transitionScope = OffsetLambda(7, SlideOffsets.backward)
                    
                    // The content here is a ModeSelectorLambda. For it, content and callback must
                    // be MutableValueState and navigator must be a StateRegistry.
                    androidx.compose.animation.a_2.b(
                        groupKey,
                        visible,
                        null,
                        enterTransitionSpec2.transition(
                            AnimatedVisibilityConfig(
                                ScreenConfig(null, SlideConfig(transitionScope, animationSpec2), null, null, false, null, 61)
                            )
                        ),
                        null,
                        null,
                        ComposableLambdas.create(
                            composer,
                            -405570662,
                            ModeSelectorLambda(
                                content as MutableValueState, 
                                navigator as StateRegistry, 
                                callback as MutableValueState, 
                                1
                            )
                        ),
                        composer,
                        1575942
                    )
                    ButtonRow(28f, composer, 6)
                    
                    // LocalTypography must hold a MaterialTypographyHost, or this cast fails. Its
                    // LocationCallback is passed to TextView.
                    val currentTypography = (composer.consume(LocalTypography) as MaterialTypographyHost).LocationCallback
                    
                    // The only values set are the fixed text, ThemeColors.surfaceHighlight and the
                    // typography read above. The other parameters are passed as null, zero or
                    // false.
                    TextView(
                        "Acme Console 6.3.0",
                        null,
                        ThemeColors.surfaceHighlight,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        currentTypography,
                        composer,
                        0, 0, 65530
                    )
                    
                    ButtonRow(24f, composer, 6)
                    
                    // This is the only closing call after the two groups and the node opened
                    // above. It must stay last in the branch so that they remain balanced.
                    ComposeHelpers.endGroup(composer, false, true, false, false)
                }
                Unit
            }
            
            3 -> {
                val columnScope = arg1 as ColumnContentScope
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                
                // This branch uses the same skip test as the column branch: a masked value of 16
                // together with composer.skipping.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val color = MenuParts.menuIcon
                    
                    // Each of the three items follows one pattern. Its action is remembered and
                    // rebuilt only when its lambda changes, and it is wrapped in a DismissAction
                    // that also holds the shared callback state.
                    composer.startReplaceableGroup(2093374135)
                    val callbackLambda = state as Function0<*>
                    val changedResult = composer.changed(callbackLambda)
                    var iconHint = composer.rememberedValue()
                    
                    // callback must be a MutableValueState. The same instance goes to all three
                    // DismissActions.
                    val glanceModifier = callback as MutableValueState
                    
                    if (changedResult || iconHint == Composer.Empty) {
                        // state is checked for change as a Function0 and then cast to
                        // ActionRunner, so it must be both. The index 0 marks the first item.
                        iconHint = DismissAction(callbackLambda as ActionRunner, glanceModifier, 0)
                        composer.updateRememberedValue(iconHint)
                    }
                    
                    val menuAction = iconHint as Function0<*>
                    composer.endReplaceableGroup()
                    
                    DropdownItem(
                        color, 
                        menuAction, 
                        null, 
                        MenuParts.menuLabel, 
                        null, false, null, null, null, 
                        composer, 3078, 500
                    )
                    
                    // Second menu item
                    val color2 = MenuParts.menuIcon2 
                    
                    // Each item uses its own group key, which keeps the three remembered actions
                    // in separate slots.
                    composer.startReplaceableGroup(2093379513)
                    val actionLambda2 = content as Function0<*>
                    val changedResult2 = composer.changed(actionLambda2)
                    var iconHint2 = composer.rememberedValue()
                    
                    if (changedResult2 || iconHint2 == Composer.Empty) {
                        // The second item is driven by content, cast to StateCallback, with index
                        // 1.
                        iconHint2 = DismissAction(actionLambda2 as StateCallback, glanceModifier, 1)
                        composer.updateRememberedValue(iconHint2)
                    }
                    
                    val menuAction2 = iconHint2 as Function0<*>
                    composer.endReplaceableGroup()
                    
                    DropdownItem(
                        color2, 
                        menuAction2, 
                        null, 
                        MenuParts.menuLabel2, 
                        null, false, null, null, null, 
                        composer, 3078, 500
                    )
                    
                    // Third menu item
                    val color3 = MenuParts.menuIcon3 
                    
                    composer.startReplaceableGroup(2093385560)
                    val actionLambda3 = navigator as Function0<*>
                    val changedResult3 = composer.changed(actionLambda3)
                    var iconHint3 = composer.rememberedValue()
                    
                    if (changedResult3 || iconHint3 == Composer.Empty) {
                        // The third item is driven by navigator, cast to SetValueAction, with
                        // index 2.
                        iconHint3 = DismissAction(actionLambda3 as SetValueAction, glanceModifier, 2)
                        composer.updateRememberedValue(iconHint3)
                    }
                    
                    val menuAction3 = iconHint3 as Function0<*>
                    composer.endReplaceableGroup()
                    
                    DropdownItem(
                        color3, 
                        menuAction3, 
                        null, 
                        MenuParts.menuLabel3, 
                        null, false, null, null, null, 
                        composer, 3078, 500
                    )
                }
                Unit
            }
            
            4 -> {
                val modalSheet = arg1 as ColumnContentScope
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                
                // This branch skips on the same 0x51 and 16 test as the column and menu branches.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(-719516565)
                    // content must be a one-argument function. A StateCallback tagged 19 that
                    // holds it and the callback state becomes the dismiss action, and it is
                    // rebuilt only when content changes.
                    val contentState = content as Function1<*, *>
                    val changedContent = composer.changed(contentState)
                    var dismissCallback = composer.rememberedValue()
                    
                    val readable = callback as MutableValueState
                    
                    if (changedContent || dismissCallback == Composer.Empty) {
                        dismissCallback = StateCallback(contentState, 19, readable)
                        composer.updateRememberedValue(dismissCallback)
                    }
                    
                    val dismiss = dismissCallback as Function0<*>
                    composer.endReplaceableGroup()
                    
                    composer.startReplaceableGroup(-719515112)
                    // navigator is checked as a Function0 but used as SessionActions in a
                    // DismissAction with index 4. That action is rebuilt only when navigator
                    // changes.
                    val sessionActions = navigator as Function0<*>
                    val changedSessionActions = composer.changed(sessionActions)
                    var selectCallback = composer.rememberedValue()
                    
                    if (changedSessionActions || selectCallback == Composer.Empty) {
                        selectCallback = DismissAction(sessionActions as SessionActions, readable, 4)
                        composer.updateRememberedValue(selectCallback)
                    }
                    
                    val select = selectCallback as Function0<*>
                    composer.endReplaceableGroup()
                    
                    // state must be a SessionUser. The sheet receives dismiss in its second
                    // argument and select in its fourth, with null between them.
                    SessionSheet(state as SessionUser, dismiss, null, select, composer, 0)
                }
                Unit
            }
            
            else -> {
                // This branch returns a value rather than Unit: either the result of the draw call
                // or BaseModifier.empty.
                val contentDrawScope = arg1 as ModifierHolder
                val composer = arg2 as Composer
                (arg3 as Number).toInt()
                
                // The outer group wraps both outcomes, so the remembered animatable keeps its slot
                // whichever path is taken.
                composer.startReplaceableGroup(1634330012)
                
                composer.startReplaceableGroup(-492369756)
                var pulseProgress = composer.rememberedValue()
                if (pulseProgress == Composer.Empty) {
                    // The animatable starts at 1.0f and is created only once per call site.
                    pulseProgress = AnimationSpecs.animatable(1.0f)
                    composer.updateRememberedValue(pulseProgress)
                }
                composer.endReplaceableGroup()
                
                val GestureRecognizer_LocationCallback = pulseProgress as ProgressSource
                val than = state as DrawTarget
                // bt is true only when state is a SolidPainter whose color is Color2.Primary. Such
                // a target turns the effect off.
                val bt = (than is SolidPainter && than.color == Color2.Primary)
                val btaz = !bt
                
                val photo2 = content as StateHolderLike
                
                // All three conditions must hold: the content state is true, the navigator's size
                // passes TextConstants.isVisible, and state is not the primary solid painter. For
                // example, a primary SolidPainter yields BaseModifier.empty even when the other
                // two hold.
                val finalModifier = if (photo2.value &&
                    TextConstants.isVisible((navigator as LayoutRef).size) && btaz
                ) {
                    val onEvent = navigator as LayoutRef
                    val measureKey = onEvent.size
                    val measure = TextConstants(measureKey)
                    
                    val emitOnlyDifferences = AnimationWrapper(GestureRecognizer_LocationCallback, null)
                    
                    // ComposeNodes.launch is called only on this path. It therefore joins the
                    // composition while the condition holds and leaves it when the condition turns
                    // false.
                    ComposeNodes.launch(onEvent.node, measure, emitOnlyDifferences, composer)
                    
                    // The captured values are cast again for ScrollLambda: state as DrawTarget,
                    // callback as DrawRef and navigator as LayoutRef. The ScrollLambda shares the
                    // remembered animatable with the AnimationWrapper above.
                    val drawTarget = state as DrawTarget
                    val layoutRef = callback as DrawRef
                    val layoutRef2 = navigator as LayoutRef
                    
                    // Draw derivation logic
                    androidx.compose.ui.draw.a_2.c(
                        contentDrawScope,
                        ScrollLambda(
                            GestureRecognizer_LocationCallback,
                            layoutRef,
                            layoutRef2,
                            content as StateHolderLike,
                            drawTarget,
                            2
                        )
                    )
                } else {
                    // When the condition fails, no effect is launched and the empty modifier is
                    // returned.
                    BaseModifier.empty
                }
                
                composer.endReplaceableGroup()
                finalModifier
            }
        }
    }
}
