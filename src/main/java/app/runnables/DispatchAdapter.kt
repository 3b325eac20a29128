/*
 * Implements eight callback interfaces in one class, with kind choosing the body of apply,
 * onCompleted, create and construct, while parse, invoke and then ignore kind. A single instance
 * can answer every interface, so kind matters only in methods that branch on it. The constructors
 * that take an EventTime discard it along with any payload, and the one-argument form always
 * chooses kind 8. The companion holds static helpers for pixel conversion, varint sizing, string
 * building, a two-entry map write and a Bundle key lookup.
 */
package app.runnables

import analytics.PlaybackAnalyticsListener
import android.content.res.Resources
import android.database.Cursor
import android.os.Bundle
import android.util.JsonReader
import android.util.TypedValue
import androidx.datastore.preferences.protobuf.CodedOutputStream
import androidx.fragment.app.Fragment
import com.facebook.FacebookSdk
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.installations.FirebaseInstallationsRegistrar
import com.google.firebase.sessions.FirebaseSessionsRegistrar
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.internal.ObjectConstructor
import components.InstanceFactory
import components.ServiceContainer
import featuregate.FeatureCheck
import functions.Transformer
import instrumentation.InstrumentationFeature
import jsonparse.ReportJson
import kotlin.jvm.internal.Intrinsics
import mediautil.ListenerGroup
import monitoring.MonitoringFeature
import storage.EventStore
import timing.TimedSample
import java.io.IOException
import java.util.ArrayList
import java.util.HashMap

/**
 * Shared implementation of several callback interfaces; [kind] selects the behaviour.
 */
class DispatchAdapter(@JvmField val kind: Int) :
    FeatureCheck.Callback,
    EventStore.Mapper<Any?, Any?>,
    ReportJson.ObjectParser<Any?>,
    ListenerGroup.Event<Any?>,
    InstanceFactory<Any?>,
    Continuation<Any?, Any?>,
    ObjectConstructor<Any?>,
    Transformer<Any?, Any?> {

    /**
     * eventTime is not stored; only kind 8 is kept.
     */
    constructor(eventTime: PlaybackAnalyticsListener.EventTime?) : this(8)

    /**
     * eventTime and payload are both dropped; only kind is kept.
     */
    constructor(eventTime: PlaybackAnalyticsListener.EventTime?, payload: Any?, kind: Int) : this(kind)

    companion object {
        @JvmStatic
        fun dimensionToPixels(unit: Int, value: Float): Int {
            // applyDimension uses the Resources.getSystem() metrics rather than those of a
            // context, and Math.round rounds to the nearest int. For example, 10dp at density
            // 2.625 gives 26.25, which becomes 26.
            return Math.round(TypedValue.applyDimension(unit, value, Resources.getSystem().displayMetrics))
        }

        @JvmStatic
        fun encodedSizePlus(value: Int, first: Int, second: Int): Int {
            // computeUInt32SizeNoTag gives the varint length of value, from 1 to 5 bytes, and a
            // negative int counts as 5 because it is read as unsigned. For example, 300 needs 2
            // bytes, so encodedSizePlus(300, 4, 6) returns 12.
            return CodedOutputStream.computeUInt32SizeNoTag(value) + first + second
        }

        @JvmStatic
        fun concatWithFragment(prefix: String, fragment: Fragment?, suffix: String?): String {
            // StringBuilder.append(Object) writes "null" for a null fragment or suffix and
            // otherwise writes the fragment's toString.
            return StringBuilder(prefix).append(fragment).append(suffix).toString()
        }

        @JvmStatic
        fun concat(first: String?, second: String?, third: String?): String {
            // A null String? operand renders as "null", so concat(null, "a", null) returns
            // "nullanull".
            return first + second + third
        }

        @JvmStatic
        fun appendAll(builder: StringBuilder, first: String?, second: String?, third: String?, fourth: String?): String {
            builder.append(first)
            builder.append(second)
            builder.append(third)
            builder.append(fourth)
            // The caller's builder is changed in place, and the returned string includes anything
            // it held before the call.
            return builder.toString()
        }

        @JvmStatic
        fun appendFlag(builder: StringBuilder, flag: Boolean, suffix: String?): String {
            // The flag is appended as "true" or "false".
            builder.append(flag)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun builderOf(first: String?, second: String?): StringBuilder {
            return StringBuilder().append(first).append(second)
        }

        @JvmStatic
        fun builderStartingWith(first: String, second: String?, third: String?): StringBuilder {
            return StringBuilder(first).append(second).append(third)
        }

        @JvmStatic
        fun putPair(firstValue: Int, map: HashMap<String?, Int>, firstKey: String?, secondValue: Int, secondKey: String?) {
            // If both keys are equal, the second value replaces the first; HashMap also accepts a
            // null key.
            map.put(firstKey, firstValue)
            map.put(secondKey, secondValue)
        }

        /**
         * Fails with [paramName] when [bundle] is null, then sets the class loader of [type] and looks up [key].
         */
        @JvmStatic
        fun containsKeyWithLoader(bundle: Bundle?, paramName: String?, type: Class<*>, key: String?): Boolean {
            Intrinsics.checkNotNullParameter(bundle, paramName)
            // The class loader has to be set before containsKey, so that a lookup that unparcels
            // the bundle can resolve classes from type's loader.
            bundle!!.setClassLoader(type.classLoader)
            return bundle.containsKey(key)
        }
    }

    override fun apply(o: Any?): Any? {
        return when (kind) {
            // Kind 3 reports whether the cursor has at least one row; every other kind reads the
            // argument as a TimedSample.
            3 -> (o as Cursor).count > 0
            else -> {
                // The comparison is exact, so any other value, Long.MIN_VALUE included, comes back
                // unchanged.
                val timeUs = (o as TimedSample).timeUs
                // An unset time is reported as zero.
                if (timeUs == -9223372036854775807L) 0L else timeUs
            }
        }
    }

    @Throws(IOException::class)
    override fun parse(reader: JsonReader): Any? {
        // Parsing is delegated whatever the kind, and an IOException from the reader propagates to
        // the caller.
        return ReportJson.parseEntry(reader)
    }

    override fun onCompleted(enabled: Boolean) {
        when (kind) {
            0 -> FacebookSdk.g(enabled)
            // Kind 0 forwards both true and false, while the other kinds act only on true, so
            // false leaves their feature as it was.
            1 -> if (enabled) {
                MonitoringFeature.enable()
            }
            else -> if (enabled) {
                InstrumentationFeature.enable()
            }
        }
    }

    override fun create(container: ServiceContainer): Any? {
        return when (kind) {
            12 -> FirebaseInstallationsRegistrar.a(container)
            else -> FirebaseSessionsRegistrar.b(container)
        }
    }

    /**
     * Every call returns a new empty container: a LinkedTreeMap for kind 19, an ArrayList
     * otherwise.
     */
    override fun construct(): Any? {
        return when (kind) {
            19 -> LinkedTreeMap<Any?, Any?>()
            else -> ArrayList<Any?>()
        }
    }

    override fun invoke(o: Any?) {
        // The cast is the only effect: a null or wrongly typed argument throws, and anything else
        // does nothing.
        o as PlaybackAnalyticsListener
    }

    override fun then(task: Task<Any?>): Any? {
        // The task is never read, so every continuation yields the Integer 403 whatever the task's
        // outcome.
        return 403
    }
}
