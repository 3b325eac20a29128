package app.callbacks

import C4.r_2

import H0.w_2

import J1.B_2

import L0.Q_2

import android.content.Context
import android.os.Bundle

import androidx.credentials.playservices.HiddenActivity
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.JsonIOException
import com.google.gson.internal.ObjectConstructor

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.EnumSet

/**
 * Callback shared by several call sites: [target] is the captured object and [kind]
 * selects the behaviour where one interface method serves more than one of them.
 */
class ResultHandler(val target: Any?, val kind: Int) :
    ObjectConstructor<Any?>,
    F5.a_2,
    Continuation<Any?, Any?>,
    I0.i_2.b_2,
    Q_2.a_2,
    H0.l_2.a_2,
    androidx.media3.exoplayer.audio.a_2.d_2,
    OnFailureListener,
    ce.t_2.b_2,
    u6.i_2,
    SupportSQLiteOpenHelper.Factory {

    /**
     * Only mediaLoadData is kept, with kind 5. invoke later passes it to each listener.
     */
    constructor(
        eventDispatcher: M0.b_2.a_2?,
        loadEventInfo: T0.l_2?,
        mediaLoadData: T0.m_2?,
        error: IOException?,
        wasCanceled: Boolean
    ) : this(mediaLoadData, 5)

    override fun a(time: Long, value: w_2?) {
        B_2.a(target as B_2?, time, value)
    }

    override fun b(info: N0.f_2?) {
        (target as DefaultAudioSink).T(info)
    }

    /**
     * Starts a new builder from the context and copies only the name and callback from the given
     * configuration.
     */
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        val context = target as Context
        val builder = SupportSQLiteOpenHelper.Configuration.builder(context)
        builder.name(configuration.name)
        builder.callback(configuration.callback)
        builder.noBackupDirectory(true)
        builder.allowDataLossOnRecovery(true)
        val builtConfiguration = builder.build()
        // The built configuration's five fields go unchanged into the framework open helper.
        return FrameworkSQLiteOpenHelperFactory().create(builtConfiguration)
    }

    override fun d(bundle: Bundle?) {
        D5.b_2.b(target as D5.b_2?, bundle)
    }

    @Suppress("UNCHECKED_CAST")
    override fun construct(): Any? {
        // Kind 9 builds an empty EnumSet from a Gson type. Every other kind treats target as a
        // message and always throws.
        when (kind) {
            9 -> {
                val setType = target as Type?
                if (setType !is ParameterizedType) {
                    // A null target fails on the non-null assertion with NullPointerException
                    // instead of JsonIOException.
                    throw JsonIOException("Invalid EnumSet type: " + setType!!.toString())
                }
                val elementType = setType.actualTypeArguments[0]
                // An element type given as a wildcard or type variable is not a Class and is
                // rejected.
                if (elementType !is Class<*>) {
                    throw JsonIOException("Invalid EnumSet type: " + setType.toString())
                }
                // The element class is only known at runtime; the enum type argument is erased.
                return EnumSet.noneOf(elementType as Class<Thread.State>)
            }
            else -> {
                val message = target as String?
                throw JsonIOException(message)
            }
        }
    }

    override fun i(): Any? {
        r_2.a(target as r_2?)
        return null
    }

    override fun invoke(listener: Any?) {
        val mediaLoadData = target as T0.m_2?
        (listener as M0.b_2).d(mediaLoadData)
    }

    override fun onFailure(error: Exception) {
        HiddenActivity.b(target as HiddenActivity?, error)
    }

    override fun then(task: Task<Any?>): Any? {
        (target as Runnable).run()
        // The runnable runs synchronously. The input task's outcome is ignored, and an already
        // completed task with a null result is returned.
        return Tasks.forResult<Any?>(null)
    }
}
