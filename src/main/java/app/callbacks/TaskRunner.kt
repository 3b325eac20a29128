/*
 * Provides a Runnable whose run switches on kind, with cases 0 through 13 plus a default. Each
 * case casts target to one type and makes a single call on it or with it. Case 1 routes failures
 * to CrashGuard. Case 2 logs an ExoPlaybackException and rethrows it unchecked. Case 13 resets a
 * View directly, and any other kind sets an AtomicBoolean. A target that does not match its kind
 * fails with ClassCastException.
 */
package app.callbacks

import C4.r_2

import L0.K_2
import L0.f0_2

import android.content.Context
import android.view.View

import androidx.appcompat.widget.e0_2
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.audio.DefaultAudioSink

import com.google.android.material.search.SearchView
import com.google.android.material.sidesheet.SideSheetBehavior
import com.skydoves.balloon.Balloon

import java.util.concurrent.atomic.AtomicBoolean

import safety.CrashGuard

/**
 * Runnable shared by several call sites: [target] is the captured object and [kind]
 * selects what [run] does with it.
 */
class TaskRunner(val target: Any?, val kind: Int) :
    java.lang.Runnable {

    /**
     * player is discarded. Only message is stored, under kind 2.
     */
    constructor(player: K_2?, message: f0_2?) : this(message, 2)

    override fun run() {
        when (kind) {
            0 -> {
                r_2.b(target as r_2?)
            }
            1 -> {
                // When target is null, the !! operator throws inside the try block, so CrashGuard
                // receives that exception as well.
                val instance = target as E3.d_2?
                if (!CrashGuard.isDisabled(E3.d_2::class.java)) {
                    // Skipped when CrashGuard has disabled E3.d_2. Any Throwable from f() goes
                    // to CrashGuard instead of escaping run().
                    try {
                        instance!!.f()
                    } catch (e: Throwable) {
                        CrashGuard.handle(E3.d_2::class.java, e)
                    }
                }
            }
            2 -> {
                val message = target as f0_2?
                try {
                    // A playback failure is logged and then wrapped in RuntimeException, so it
                    // leaves run() as an unchecked exception on whatever thread runs this task.
                    K_2.l(message)
                } catch (e: ExoPlaybackException) {
                    H0.m_2.d("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e)
                    throw RuntimeException(e)
                }
            }
            3 -> {
                DefaultAudioSink.A(target as DefaultAudioSink?)
            }
            4 -> {
                androidx.media3.exoplayer.source.o_2.v(target as androidx.media3.exoplayer.source.o_2?)
            }
            5 -> {
                com.facebook.internal.a_2.u(target as com.facebook.internal.a_2?)
            }
            6 -> {
                androidx.appcompat.app.l_2.c(target as Context?)
            }
            7 -> {
                (target as e0_2).d(false)
            }
            8 -> {
                (target as X.o_2).onResult(null)
            }
            9 -> {
                (target as com.google.firebase.installations.a_2).d()
            }
            10 -> {
                (target as SearchView).k()
            }
            11 -> {
                SideSheetBehavior.c_2.a(target as SideSheetBehavior.c_2?)
            }
            12 -> {
                Balloon.k(target as Balloon?)
            }
            // Hides the view and returns its alpha to 1 and its vertical offset to 0. A later
            // visibility change then shows it at full opacity in its resting position.
            13 -> {
                val view = target as View
                view.visibility = View.GONE
                view.alpha = 1.0f
                view.translationY = 0.0f
            }
            else -> {
                (target as AtomicBoolean).set(true)
            }
        }
    }
}
