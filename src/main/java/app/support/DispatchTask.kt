package app.support

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.geometry.Size
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkDatabase
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

/**
 * kind picks the action, and an unknown kind returns arg unchanged.
 */
class DispatchTask(val kind: Int, val arg: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * owner is not kept, and kind is fixed at 10.
     */
    constructor(controller: Controller, owner: y0.I0_2) : this(10, controller)

    /**
     * time is not kept, and kind is fixed at 18.
     */
    constructor(source: f0.p_2, time: Long) : this(18, source)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> nextNonZeroId(this)
            1 -> readForecastRow(this)
            2 -> createPositionState(this)
            3 -> inputMethodManagerForView(this)
            4 -> createBaseInputConnection(this)
            5 -> resetStats(this)
            6 -> resetStatsEntry(this)
            7 -> toggleCoachFlag(this)
            8 -> refreshCoach(this)
            9 -> readCurrentValue(this)
            10 -> invokeController(this)
            11 -> createResultArray(this)
            12 -> readFloatValue(this)
            13 -> resolveOpacity(this)
            14 -> buildKeyMap(this)
            15 -> resumeFrameAwaiter(this)
            16 -> inputMethodManagerForHost(this)
            17 -> createHostInputConnection(this)
            18 -> readSourceValue(this)
            19 -> schedulePhoneCheck(this)
            20 -> resolveSheetValue(this)
            21 -> wrapArray(this)
            22 -> saveState(this)
            23 -> isPopupReady(this)
            24 -> flushObservations(this)
            25 -> lifecycleValue(this)
            26 -> bumpCounter(this)
            27 -> mapScopeValue(this)
            28 -> updateRequestValue(this)
            else -> arg
        }
    }
}

private fun nextNonZeroId(task: DispatchTask): Any? {
    val counter = (task.arg as E.o0_2 as E.r0_2).d
    // zero is never handed out
    var value = counter.getAndIncrement()
    while (value == 0L) {
        value = counter.getAndIncrement()
    }
    return value
}

private fun readForecastRow(task: DispatchTask): Any? {
    return (task.arg as ForecastRow).d()
}

private fun createPositionState(task: DispatchTask): Any? {
    return PositionState(task.arg as q.W_2, 0.0f)
}

private fun inputMethodManagerForView(task: DispatchTask): Any? {
    return ((task.arg as C.x_2).a as View).context.getSystemService("input_method") as InputMethodManager
}

private fun createBaseInputConnection(task: DispatchTask): Any? {
    val connection = task.arg as C.D_2
    return BaseInputConnection(connection.a, false)
}

private fun resetStats(task: DispatchTask): Any? {
    val stats = task.arg as D.n_2
    stats.G = null
    x0.f_2.p(stats)
    x0.f_2.o(stats)
    x0.f_2.n(stats)
    return true
}

private fun resetStatsEntry(task: DispatchTask): Any? {
    val stats = task.arg as D.q_2
    stats.B = null
    x0.f_2.p(stats)
    x0.f_2.o(stats)
    x0.f_2.n(stats)
    return true
}

private fun toggleCoachFlag(task: DispatchTask): Any? {
    val coach = task.arg as H.a_2
    val current = coach.m
    current.value = !(current.value as Boolean)
    return Unit
}

private fun refreshCoach(task: DispatchTask): Any? {
    x0.f_2.n(task.arg as H.b_2)
    return Unit
}

private fun readCurrentValue(task: DispatchTask): Any? {
    return (task.arg as u.w_2).d.b.g()
}

private fun invokeController(task: DispatchTask): Any? {
    (task.arg as Controller).c()
    return true
}

private fun createResultArray(task: DispatchTask): Any? {
    val sources = task.arg as Array<u2.g_2>
    // The result is the same length as sources, with every slot null.
    return arrayOfNulls<J1.c_2>(sources.size)
}

private fun readFloatValue(task: DispatchTask): Any? {
    val value = task.arg as K.q_2
    return ((value as K.s_2).a.d() as Number).toFloat()
}

private fun resolveOpacity(task: DispatchTask): Any? {
    val range = task.arg as () -> Any?
    val centerFraction = (range() as Number).toFloat()
    // Only a value of at least 1 gives full opacity, so 0.99 still yields 0.3.
    return if (centerFraction >= 1.0f) 1.0f else 0.3f
}

private fun buildKeyMap(task: DispatchTask): Any? {
    val layoutInfo = task.arg as M.l0_2
    val result = k.D_2(layoutInfo.a.size)
    val source = layoutInfo.a
    var index = 0
    while (index < source.size) {
        val recordInfo = source[index] as M.Q_2
        var nodeInfo: Any = recordInfo
        val masterKey = recordInfo.a
        // Records sharing a but differing in b get separate keys. Records with a null b are keyed
        // by a alone.
        val key = if (recordInfo.b != null) M.P_2(masterKey, recordInfo.b) else masterKey
        val result_position = result.d(key)
        // a negative position means the key is not present yet
        val isInsert = result_position < 0
        val idx = if (!isInsert) result.c[result_position] else null
        // The first record for a key is stored bare and the second is merged through J0. A value
        // that is already a MutableList is appended to in place.
        if (idx != null) {
            nodeInfo = if (idx is MutableList<*>) {
                (idx as MutableList<Any?>).apply { add(nodeInfo) }
            } else {
                T1.m_2.J0(idx, nodeInfo)
            }
        }
        if (isInsert) {
            // A negative position encodes the insertion slot as its bitwise inverse, so -3 inserts
            // at index 2.
            val i = result_position.inv()
            result.b[i] = key
            result.c[i] = nodeInfo
        } else {
            result.c[result_position] = nodeInfo
        }
        index++
    }
    return M.a0_2(result)
}

private fun resumeFrameAwaiter(task: DispatchTask): Any? {
    val recomposer = task.arg as M.w0_2
    (synchronized(recomposer.b) {
        val t = recomposer.t()
        // Any state at or before ShuttingDown fails the awaiter, with recomposer.d attached as the
        // cause.
        if ((recomposer.r.value as Recomposer.State).compareTo(Recomposer.State.ShuttingDown) <= 0) {
            val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
            e.initCause(recomposer.d)
            throw e
        }
        t
    } as CancellableContinuation?)?.v(Unit)
    return Unit
}

private fun inputMethodManagerForHost(task: DispatchTask): Any? {
    return ((task.arg as N1.m_2).b as View).context.getSystemService("input_method") as InputMethodManager
}

private fun createHostInputConnection(task: DispatchTask): Any? {
    val ic = task.arg as M0.E_2
    return BaseInputConnection(ic.a_3, false)
}

private fun readSourceValue(task: DispatchTask): Any? {
    return ((task.arg as f0.p_2) as f0.q_2).c
}

private fun schedulePhoneCheck(task: DispatchTask): Any? {
    val reminder = task.arg as F1.v_2
    val database: WorkDatabase = reminder.g
    database.o(E1.t_2(database, "runway-phone-check", reminder, 4))
    Schedulers.schedule(reminder.f, reminder.g, reminder.i)
    return Unit
}

private fun resolveSheetValue(task: DispatchTask): Any? {
    val sheet = task.arg as Q0.b_2
    // both packed halves NaN: the size is unspecified
    if ((sheet.c.value as Size).a != 9205357640488583168L) {
        val size = sheet.c
        if (!e0.f_2.e((size.value as Size).a)) {
            (size.value as Size).a
            return sheet.a.c
        }
    }
    return null
}

private fun wrapArray(task: DispatchTask): Any? {
    val array = task.arg as Array<Any?>
    return S1.r_2(6, array)
}

private fun saveState(task: DispatchTask): Any? {
    val state = task.arg as V.b_2
    val saver = state.d
    // A null g throws before the saver is called.
    return saver.b(state, state.g ?: throw IllegalArgumentException("Value should be initialized"))
}

private fun isPopupReady(task: DispatchTask): Any? {
    val popup = task.arg as V0.v_2
    val bounds = V0.v_2.g(popup)
    val resolved = bounds?.takeIf { it.v() }
    // Ready requires non-null bounds that pass v() and also a known content size.
    return resolved != null && popup.getPopupContentSize_bOM6tXw() != null
}

private fun flushObservations(task: DispatchTask): Any? {
    do {
        val adapter = task.arg as W.y_2
        synchronized(adapter.f) {
            // The flag makes a nested call skip the body instead of scanning again. The finally
            // clears it even if a callback throws.
            if (!adapter.c) {
                adapter.c = true
                try {
                    val cache = adapter.f
                    val size = cache.f
                    if (size > 0) {
                        val content = cache.d
                        var i0 = 0
                        do {
                            val gridCache = content[i0] as W.x_2
                            val rangeCache = gridCache.g
                            val base = rangeCache.b
                            val meta = rangeCache.a
                            val cap = meta.size - 2
                            if (cap >= 0) {
                                var i = 0
                                while (true) {
                                    var slots = meta[i]
                                    // skip groups without any occupied slot
                                    if ((slots.inv().shl(7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                        // Yields 8 for every group before the last and 7 for the
                                        // last. For example, with cap = 3: when i = 1, (1 -
                                        // 3).inv() = 1 and ushr(31) gives 0, so 8 slots are read.
                                        // When i = 3, (0).inv() = -1 and ushr(31) gives 1, so 7
                                        // slots are read.
                                        val offset = 8 - (i - cap).inv().ushr(31)
                                        var j = 0
                                        while (j < offset) {
                                            // A slot byte below 128 marks an occupied entry, and
                                            // only those elements reach gridCache.a.j.
                                            if ((slots and 255L) < 128L) {
                                                // Element index is group * 8 + slot, so group 2,
                                                // slot 3 reads base[19].
                                                val base_position = (i shl 3) + j
                                                val element = base[base_position]
                                                gridCache.a.j(element)
                                            }
                                            // Moves the next slot's byte into the low 8 bits.
                                            slots = slots shr 8
                                            j++
                                        }
                                        // Only the final group reads fewer than 8 slots, so this
                                        // ends the scan after it.
                                        if (offset != 8) break
                                    }
                                    if (i == cap) break
                                    i++
                                }
                            }
                            // Runs after every cache entry, including entries whose table has no
                            // groups to scan.
                            rangeCache.b()
                            i0++
                        } while (i0 < size)
                    }
                } finally {
                    adapter.c = false
                }
            }
        }
    } while (W.y_2.a(task.arg as W.y_2))
    return Unit
}

private fun lifecycleValue(task: DispatchTask): Any? {
    return androidx.lifecycle.L_2.h(task.arg as androidx.lifecycle.Y_2)
}

private fun bumpCounter(task: DispatchTask): Any? {
    val min = task.arg as l0.I_2
    // Bumps only when k matches the current value, so a second call with the same k does nothing.
    if (min.k == min.h.g()) {
        min.h.h(min.h.g() + 1)
    }
    return Unit
}

private fun mapScopeValue(task: DispatchTask): Any? {
    val scope = task.arg as CoroutineScope
    return n.d_2.m(scope.s())
}

private fun updateRequestValue(task: DispatchTask): Any? {
    val req = task.arg as n.c0_2
    val e = req.e
    // Without e, the value falls back to 0.
    req.f = if (e != null) (e.l.value as Number).toLong() else 0L
    return Unit
}
