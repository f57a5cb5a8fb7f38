@file:JvmName("Duration")
@file:JvmMultifileClass
package app.signin

import kotlin.time.Duration

@JvmName("plus")
fun plus(duration: Duration, other: Duration): Duration = duration + other
