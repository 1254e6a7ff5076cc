/*
 * Suspends while collecting the flow that ComposeNodes.observe builds from a StateRegistryWrapper
 * over source. Each emission goes to an ActionLambda that holds the produce scope, source and
 * context.
 */
package app.ui

import motion.ObservedSource
import compose.runtime.ComposeNodes
import runtime.MutableValueState
import runtime.ProduceScope
import app.core.ActionLambda

class ProviderCollectLambda(
    val source: ObservedSource,
    val context: MutableValueState
) {

    suspend operator fun invoke(value: ProduceScope) {
        ComposeNodes.observe(StateRegistryWrapper(source, 0)).collect(
            ActionLambda(value, source, context, 5)
        )
    }
}
