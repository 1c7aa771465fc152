/*
 * Reads source.j(), adds one and passes that sum to source.g.
 */
package app.flow

import E.e_2
import E.g

suspend fun retryDelay(source: e_2) { source.g(source.j() + 1) }
