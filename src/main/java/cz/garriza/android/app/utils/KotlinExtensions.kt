/*
 * Adds two Flow operators: one runs a callback on each collection's first element, the other feeds
 * one upstream collection to many collectors through a conflated broadcast channel.
 */
package cz.garriza.android.app.utils

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

fun <E> Flow<E>.onFirstEmit(cb: suspend (E) -> Unit): Flow<E> {
  // onStart resets this to 0, so the callback fires once per collection.
  var counter = -1
  return this.onStart { counter = 0 }
      .onEach {
        if (counter == 0) cb(it)
        counter++
      }
}


// Shares one upstream collection between all collectors; the upstream is
// started by the first collector and cancelled when the last one completes.
fun <T> Flow<T>.share(): Flow<T> {
  val outputBroadcast = ConflatedBroadcastChannel<T>()
  val count = AtomicInteger()
  var job: Job? = null

  return outputBroadcast.asFlow().onStart {
    if (count.incrementAndGet() == 1) {
      job = GlobalScope.launch {
        this@share
            .catch { outputBroadcast.close(it) }
            .collect { outputBroadcast.offer(it) }
        outputBroadcast.close()
      }
    }
  }.onCompletion {
    if (count.decrementAndGet() == 0) {
      val current = job
      current?.cancelAndJoin()
      // Cleared only if no new collector launched another job during the join.
      if (job === current) job = null
    }
  }
}
